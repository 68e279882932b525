/*
 * Declares the binding for the fg_mine layout. It keeps final references to the layout's views,
 * handed in once by a subclass constructor, plus two bindable view models. Its static factories
 * bind an existing view or inflate the layout, each passing R.layout.fg_mine to the base class
 * with the default binding component unless one is given. The setters are left to a subclass,
 * which is where storing a model can turn into a rebind; the getters only return the stored field.
 */
package com.ixmera.bsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.MineVM;
import com.tordatix.base.view.vm.CommonUserVM;

public abstract class FgMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final AppCompatImageView avatarView;

    @NonNull
    public final FrameLayout walletFrame;

    @NonNull
    public final LinearLayout orderLayout;

    @NonNull
    public final LinearLayout favoriteLayout;

    @NonNull
    public final FrameLayout historyFrame;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView vipText;

    @NonNull
    public final View dividerView;

    /**
     * Read back through getCommonUserVM; it is meant to be assigned through setCommonUserVM so the
     * subclass can react.
     */
    @Bindable
    public CommonUserVM mCommonUserVM;

    /**
     * Read back through getMineVM; it is meant to be assigned through setMineVM.
     */
    @Bindable
    public MineVM mMineVM;

    /**
     * Each view argument is stored as given, so the caller must pass them in this parameter order;
     * _localFieldCount goes to the base class as its number of observed fields.
     */
    public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout rootFrame, AppCompatImageView avatarView, FrameLayout walletFrame,
            LinearLayout orderLayout, LinearLayout favoriteLayout, FrameLayout historyFrame,
            TextView nicknameText, TextView idText, TextView countText, TextView vipText,
            View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
        this.avatarView = avatarView;
        this.walletFrame = walletFrame;
        this.orderLayout = orderLayout;
        this.favoriteLayout = favoriteLayout;
        this.historyFrame = historyFrame;
        this.nicknameText = nicknameText;
        this.idText = idText;
        this.countText = countText;
        this.vipText = vipText;
        this.dividerView = dividerView;
    }

    /**
     * Binds a view already inflated from fg_mine; the cast assumes the view came from that layout.
     */
    public static FgMineBinding bindFromView(@NonNull View view) {
        return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgMineBinding bindFromViewWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FgMineBinding)bind(bindingComponent, view, R.layout.fg_mine);
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Whether the view is attached to root follows the caller's attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgMineBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FgMineBinding)inflateInternal(inflater, R.layout.fg_mine, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FgMineBinding)inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, bindingComponent);
    }

    /**
     * Left to a subclass, which decides how a new user model is stored and rebound.
     */
    public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

    @Nullable
    public CommonUserVM getCommonUserVM() {
        return mCommonUserVM;
    }

    /**
     * Left to a subclass, like setCommonUserVM.
     */
    public abstract void setMineVM(@Nullable MineVM mineVM);

    @Nullable
    public MineVM getMineVM() {
        return mMineVM;
    }

}
