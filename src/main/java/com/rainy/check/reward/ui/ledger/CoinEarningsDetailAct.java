/*
 * Shows the coin earnings detail screen as a Compose activity. Data binding only paints dark
 * system bars. createViewModel supplies a CoinEarningsDetailVm, but OnContent does not pass it on.
 * CoinEarningsDetailScreen receives only a remembered back callback that finishes the activity.
 */
package com.rainy.check.reward.ui.ledger;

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
public final class CoinEarningsDetailAct extends BaseComposeActivity<CoinEarningsDetailVm> {
    public static final int $stable = 0;

    public CoinEarningsDetailAct() {
        super();
    }

    @Override
    @NotNull
    public String getPageName() {
        return "收益明细";
    }

    @Override
    public boolean isAdInsertAd() {
        return false;
    }

    @Override
    public void doDataBind() {
        // Dark status and navigation bars
        ImmersionBar.with(this).statusBarColor("#121212").navigationBarColor("#121212").statusBarDarkFont(false).init();
    }

    @Override
    @NotNull
    public CoinEarningsDetailVm createViewModel() {
        // Returns a new instance on each call; none of the code in this class reads it.
        return new CoinEarningsDetailVm();
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void OnContent(@Nullable Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1104215090);
        int dirty;
        // When the caller left the activity's change bits unset, 4 marks it changed and 2
        // unchanged; with $changed 0 and no change, dirty becomes 2.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Dirty 2 means not forced and unchanged, the only case that may skip; dirty 4 gives 4 & 3
        // = 0 and runs the body.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1104215090, dirty, -1,
                        "com.rainy.check.reward.ui.ledger.CoinEarningsDetailAct.OnContent (CoinEarningsDetailAct.kt:22)");
            }
            composer.startReplaceGroup(-325737903);
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // Keeps one back lambda across recompositions and rebuilds it only when the activity
            // is flagged changed or the slot is still empty.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> {
                    finish();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function0<Unit> onBack = (Function0<Unit>) remembered;
            composer.endReplaceGroup();
            // Passing flags 0 leaves the screen to decide for itself whether onBack changed.
            CoinEarningsDetailScreenKt.CoinEarningsDetailScreen(onBack, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> {
                // Runs OnContent again on restart, with the low bit of $changed set.
                OnContent(nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
