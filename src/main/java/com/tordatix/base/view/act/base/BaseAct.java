package com.tordatix.base.view.act.base;

import android.os.Bundle;

import androidx.compose.runtime.internal.StabilityInferred;

import com.gyf.immersionbar.ImmersionBar;
import com.tordatix.base.mode.shield.ScreenRecordingMonitor;
import com.tordatix.base.utils.BaseActManager;
import com.tordatix.basic.act.BasePageStateAct;
import com.tordatix.utils.ActivityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public class BaseAct extends BasePageStateAct {
    public static final int $stable = 8;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added here and removed in onDestroy, so the manager holds this activity for its whole
        // created lifetime.
        ActivityManager.INSTANCE.addActivity(this);
        setStatus();

        // Every observer in BaseActManager runs once for each created activity, after the status
        // bar is set.
        for (Function1<BaseAct, Unit> baseActFun : BaseActManager.INSTANCE.getObserverCreate()) {
            baseActFun.invoke(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityManager.INSTANCE.removeActivity(this);
    }

    @Override
    public boolean isAdInsertAd() {
        return true;
    }

    @NotNull
    private final ScreenRecordingMonitor.CallbackHolder screenRecordingCallbackHolder = new ScreenRecordingMonitor.CallbackHolder();

    @Override
    public void onStart() {
        super.onStart();
        ScreenRecordingMonitor.INSTANCE.register(this, screenRecordingCallbackHolder);
    }

    @Override
    public void onStop() {
        // Unregisters before super.onStop(), mirroring registration after super.onStart().
        // Monitoring therefore spans only the started state.
        ScreenRecordingMonitor.INSTANCE.unregister(this, screenRecordingCallbackHolder);
        super.onStop();
    }

    public final void setStatus() {
        ImmersionBar.with(this).init();
    }

}
