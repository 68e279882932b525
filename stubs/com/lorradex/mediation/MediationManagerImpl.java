// Stand-in for the ad SDK bridges' mediation manager (e7.e): each call asks the SDK's bridge, with this stand-in's
// own call ids.
package com.lorradex.mediation;

import android.util.SparseArray;

import com.lorradex.common.BridgeDefaults;

import java.util.function.Function;

import config.ResultValues;
import mediation.MediationAdInfo;

public class MediationManagerImpl implements e7.e {
    public static final int IS_READY = 270001, IS_EXPRESS = 270002, SHOW_ECPM = 270003, DESTROY = 270004;

    public final Function<SparseArray<Object>, Object> bridge;

    public MediationManagerImpl(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge == null ? BridgeDefaults.DEFAULT_BRIDGE : bridge;
    }

    private Object call(int id, Class<?> type) {
        SparseArray<Object> call = new SparseArray<>(2);
        call.put(-99999987, id);
        call.put(-99999985, type);
        return bridge.apply(call);
    }

    @Override
    public boolean isReady() {
        return ResultValues.castOrDefault(call(IS_READY, Boolean.class), Boolean.class, false);
    }

    @Override
    public boolean isExpress() {
        return ResultValues.castOrDefault(call(IS_EXPRESS, Boolean.class), Boolean.class, false);
    }

    @Override
    public MediationAdInfo getShowEcpm() {
        return ResultValues.castOrDefault(call(SHOW_ECPM, MediationAdInfo.class), MediationAdInfo.class, null);
    }

    @Override
    public void destroy() {
        call(DESTROY, Void.class);
    }
}
