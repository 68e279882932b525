/*
 * Exposes the act_splash layout's views: a FrameLayout container, a background image and a
 * progress bar. The layout has no variables, so the class only holds view references that the
 * subclass fills. The inflate overloads build the layout, optionally under a parent, and bind
 * wraps a view already inflated from act_splash; overloads without a component use the default
 * one.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;

public abstract class ActSplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final AppCompatImageView splashBackground;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Parameter order differs from field order: the container comes first, then the image, then
     * the progress bar, and the subclass must pass them in this order.
     */
    public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, AppCompatImageView splashBackground, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.splashBackground = splashBackground;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached tree because no parent is given and nothing is attached.
        return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, null, false, component);
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is also added to root.
        return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
    }

    public static ActSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_splash.
        return (ActSplashBinding)bind(component, view, R.layout.act_splash);
    }
}
