/*
 * Shows the welfare hub screen as a Compose activity backed by WelfareCenterVm. On data binding it
 * records a page-open event, paints dark system bars and passes itself to the view model through
 * bindAct. Each resume paints the bars again, clears a stuck loading dialog and calls onHubResume
 * on the view model. OnContent renders WelfareCenterScreen with the view model and a remembered
 * back callback that finishes the activity.
 */
package com.rainy.check.reward.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;

import com.gyf.immersionbar.ImmersionBar;
import com.rainy.check.reward.track.WelfareTrackUtil;
import com.tordatix.base.view.act.base.BaseComposeActivity;
import com.tordatix.base.view.dialog.LoadDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class WelfareCenterAct extends BaseComposeActivity<WelfareCenterVm> {
    public static final int $stable = 0;

    public WelfareCenterAct() {
        super();
    }

    @Override
    @NotNull
    public String getPageName() {
        return "福利中心";
    }

    @Override
    public boolean isAdInsertAd() {
        return false;
    }

    @Override
    public void doDataBind() {
        WelfareTrackUtil.INSTANCE.trackPageOpen();
        // Dark status and navigation bars
        ImmersionBar.with(this).statusBarColor("#121212").navigationBarColor("#121212").statusBarDarkFont(false).init();
        // Runs after tracking and bar styling; this is the only place the view model is given the
        // activity, while onResume just notifies it.
        getViewModel().bindAct(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the same bar styling as doDataBind, so the dark colours are set again whenever
        // the page resumes.
        ImmersionBar.with(this).statusBarColor("#121212").navigationBarColor("#121212").statusBarDarkFont(false).init();
        LoadDialog.Companion.dismissStuck(this);
        getViewModel().onHubResume();
    }

    @Override
    @NotNull
    public WelfareCenterVm createViewModel() {
        return new WelfareCenterVm();
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void OnContent(@Nullable Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-87079655);
        int dirty;
        // When the caller left the activity's change bits unset (mask 6 clear), the composer
        // decides: 4 means changed, 2 unchanged; for example $changed 0 with no change gives dirty
        // 2.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skipping is possible only with the low bit clear and the activity unchanged; dirty 2 may
        // skip, while dirty 4 gives 4 & 3 = 0 and composes.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-87079655, dirty, -1,
                        "com.rainy.check.reward.ui.WelfareCenterAct.OnContent (WelfareCenterAct.kt:38)");
            }
            WelfareCenterVm viewModel = getViewModel();
            composer.startReplaceGroup(1784375840);
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // The back lambda is rebuilt only when the activity is flagged changed ((dirty & 0xe)
            // == 4) or nothing is stored yet; otherwise the stored instance is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> {
                    finish();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function0<Unit> onBack = (Function0<Unit>) remembered;
            composer.endReplaceGroup();
            WelfareCenterScreenKt.WelfareCenterScreen(viewModel, true, onBack, composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> {
                OnContent(nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
