/*
 * Shows the browse feed screen as a Compose activity backed by BrowseFeedVm. Data binding only
 * paints near-black system bars. OnContent remembers two callbacks, one for back and one for
 * close, which both finish the activity. It passes them to BrowseFeedScreen together with the
 * activity itself and the view model.
 */
package com.rainy.check.reward.ui.browse;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;

import com.gyf.immersionbar.ImmersionBar;
import com.tordatix.base.view.act.base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class BrowseFeedAct extends BaseComposeActivity<BrowseFeedVm> {
    public static final int $stable = 0;

    public BrowseFeedAct() {
        super();
    }

    @Override
    @NotNull
    public String getPageName() {
        return "刷视频赚金币";
    }

    @Override
    public boolean isAdInsertAd() {
        return false;
    }

    @Override
    public void doDataBind() {
        // Dark status and navigation bars
        ImmersionBar.with(this).statusBarColor("#0A0A0A").navigationBarColor("#0A0A0A").statusBarDarkFont(false).init();
    }

    @Override
    @NotNull
    public BrowseFeedVm createViewModel() {
        return new BrowseFeedVm();
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void OnContent(@Nullable Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(2089289897);
        int dirty;
        // When the caller left the activity's change bits unknown, they are filled in: 4 if the
        // composer reports a change, 2 if not, so $changed 0 with no change gives dirty 2.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips only when the low bit is clear and the activity is unchanged; dirty 4 gives 4 & 3
        // = 0, so the body runs after a change.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2089289897, dirty, -1,
                        "com.rainy.check.reward.ui.browse.BrowseFeedAct.OnContent (BrowseFeedAct.kt:23)");
            }
            BrowseFeedVm viewModel = getViewModel();
            composer.startReplaceGroup(1389814229);
            // The activity's change field is used twice: to invalidate both remembered callbacks
            // and as the flags handed to BrowseFeedScreen.
            int thisChanged = dirty & 0xe;
            boolean invalid = thisChanged == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> {
                    finish();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function0<Unit> onBack = (Function0<Unit>) remembered;
            composer.endReplaceGroup();
            // A separate replace group with its own key gives the close callback its own
            // remembered slot. It follows the same rebuild rule as onBack.
            composer.startReplaceGroup(1389815477);
            boolean closeInvalid = thisChanged == 4;
            Object rememberedClose = composer.rememberedValue();
            if (closeInvalid || rememberedClose == Composer.Companion.getEmpty()) {
                rememberedClose = (Function0<Unit>) () -> {
                    finish();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedClose);
            }
            Function0<Unit> onClose = (Function0<Unit>) rememberedClose;
            composer.endReplaceGroup();
            // The activity is the first argument, so the bits in thisChanged line up with that
            // argument's slot in the flags.
            BrowseFeedScreenKt.BrowseFeedScreen(this, viewModel, onBack, onClose, composer, thisChanged);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> {
                // Registers a restart that calls OnContent again with the low bit set, so the
                // (dirty & 3) == 2 skip test cannot pass.
                OnContent(nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
