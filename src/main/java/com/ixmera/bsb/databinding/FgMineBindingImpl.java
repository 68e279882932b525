/*
 * Binds a layout to two view models: a CommonUserVM that supplies an avatar image string, and a
 * MineVM that supplies a nickname, a user id, two count strings and an audit flag, all read from
 * LiveData. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits, re-reads just the dirty values and pushes
 * them into the views. Bit 0x100 marks a full refresh, and only that pass attaches the fixed
 * icons, titles and click listeners. Every click goes through one callback that switches on a
 * numeric source id and forwards to a MineVM click method.
 */
package com.ixmera.bsb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.MineVM;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItemAdapter;

import callback.BindingClickListener;

/**
 * Extends FgMineBinding, whose constructor receives eleven of the mapped views, and acts as the
 * single click handler behind every listener field.
 */
public class FgMineBindingImpl extends FgMineBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the ids of two views that have no binding expressions to slots 16 and 17 of the
     * bindings array, so mapBindings can still locate them for the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_header_glow, 16);
        sViewsWithIds.put(R.id.layout_top_bar, 17);
    }
    /**
     * Pending-update bits, guarded by synchronized(this): 0x1 history count, 0x2 favorite count,
     * 0x4 isAudit, 0x8 userId, 0x10 userHead and 0x20 nickname are the six LiveData fields, 0x40
     * is a new commonUserVM, 0x80 a new mineVM and 0x100 a full refresh. The all-ones start value
     * is replaced by 0x100 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingFloat;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingService;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingAccount;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingKeepAlive;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingFeedback;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingAbout;
    /**
     * Click listeners are created once in the constructor, and executeBindings attaches them only
     * on a full refresh, so swapping a view model never needs to re-attach them.
     */
    @Nullable
    public final android.view.View.OnClickListener aboutClickListener;
    @Nullable
    public final android.view.View.OnClickListener vipClickListener;
    @Nullable
    public final android.view.View.OnClickListener keepAliveClickListener;
    @Nullable
    public final android.view.View.OnClickListener favoriteClickListener;
    @Nullable
    public final android.view.View.OnClickListener serviceClickListener;
    @Nullable
    public final android.view.View.OnClickListener avatarClickListener;
    @Nullable
    public final android.view.View.OnClickListener floatClickListener;
    @Nullable
    public final android.view.View.OnClickListener feedbackClickListener;
    @Nullable
    public final android.view.View.OnClickListener historyClickListener;
    @Nullable
    public final android.view.View.OnClickListener accountClickListener;
    @Nullable
    public final android.view.View.OnClickListener nicknameClickListener;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 18 covers indices 0 to 17 read by the other constructor, and
        // includedLayouts is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the LiveData slots 0 to 5 that
        // onFieldChange handles and executeBindings registers.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it once
        // the view has been mapped.
        this.rootFrame.setTag(null);
        this.avatarView.setTag(null);
        this.walletFrame.setTag(null);
        this.orderLayout.setTag(null);
        this.favoriteLayout.setTag(null);
        // rootLayout and the six SettingItem views, slots 0 and 10 to 15, are fields of this class
        // rather than of the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingFloat = (com.tordatix.ui.view.SettingItem) bindings[10];
        this.settingFloat.setTag(null);
        this.settingService = (com.tordatix.ui.view.SettingItem) bindings[11];
        this.settingService.setTag(null);
        this.settingAccount = (com.tordatix.ui.view.SettingItem) bindings[12];
        this.settingAccount.setTag(null);
        this.settingKeepAlive = (com.tordatix.ui.view.SettingItem) bindings[13];
        this.settingKeepAlive.setTag(null);
        this.settingFeedback = (com.tordatix.ui.view.SettingItem) bindings[14];
        this.settingFeedback.setTag(null);
        this.settingAbout = (com.tordatix.ui.view.SettingItem) bindings[15];
        this.settingAbout.setTag(null);
        this.countText.setTag(null);
        this.vipText.setTag(null);
        this.nicknameText.setTag(null);
        this.idText.setTag(null);
        // Tags the root with this binding, so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        aboutClickListener = new BindingClickListener(this, 11);
        // Each id given to a BindingClickListener is the sourceId matched by a case in
        // _internalCallbackOnViewClick, so ids must stay unique and keep their case. For example,
        // vipClickListener carries 5, which reaches mineVM.clickVip().
        vipClickListener = new BindingClickListener(this, 5);
        keepAliveClickListener = new BindingClickListener(this, 9);
        favoriteClickListener = new BindingClickListener(this, 3);
        serviceClickListener = new BindingClickListener(this, 7);
        avatarClickListener = new BindingClickListener(this, 1);
        floatClickListener = new BindingClickListener(this, 6);
        feedbackClickListener = new BindingClickListener(this, 10);
        historyClickListener = new BindingClickListener(this, 4);
        accountClickListener = new BindingClickListener(this, 8);
        nicknameClickListener = new BindingClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first executeBindings, which attaches the
        // listeners, icons and titles.
        invalidateAll();
    }

    /**
     * True from construction until executeBindings clears the bits, and again after any setter or
     * LiveData change. The read is locked like every write to the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns rather than ORs 0x100. That bit lies inside every mask used in executeBindings
     * (0x150, 0x1af and its sub-masks 0x181, 0x182, 0x184, 0x188 and 0x1a0), so it alone makes the
     * next pass recompute every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    /**
     * Routes a variable by numeric id: 41 for CommonUserVM, 42 for MineVM. Any other id returns
     * false, so the caller can tell this layout does not use it. A value of the wrong type for 41
     * or 42 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (41 == variableId) {
                setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
            }
            else if (42 == variableId) {
                setMineVM((com.ixmera.bsb.vm.MineVM) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x40 also sees
        // the new view model. Bit 0x40 makes the next pass re-read only userHead.
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMineVM(@Nullable com.ixmera.bsb.vm.MineVM MineVM) {
        // Bit 0x80 falls inside every MineVM mask (0x181, 0x182, 0x184, 0x188, 0x1a0). Replacing
        // the MineVM therefore re-reads and re-registers all five of its LiveData fields, while
        // the avatar mask 0x150 is not hit.
        this.mMineVM = MineVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: slot 4 is CommonUserVM's
     * userHead, and slots 0 to 3 and 5 belong to MineVM. Returning true asks for a rebind, and
     * unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGenerateHistoryCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFavoriteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineVMIsAudit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMineVMUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommonUserVMUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMineVMNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that a LiveData observer reports, sets bit 0x1 and
     * returns true. The five handlers below follow the same rule with bits 0x2, 0x4, 0x8, 0x10 and
     * 0x20.
     */
    public final boolean onChangeGenerateHistoryCount(androidx.lifecycle.MutableLiveData<java.lang.String> MineVMGenerateHistoryCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFavoriteCount(androidx.lifecycle.MutableLiveData<java.lang.String> MineVMFavoriteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineVMIsAudit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineVMIsAudit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineVMUserId(androidx.lifecycle.MutableLiveData<java.lang.String> MineVMUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommonUserVMUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineVMNickname(androidx.lifecycle.MutableLiveData<java.lang.String> MineVMNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the bits and zeroes them in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // View models are read once into locals. A setter that runs during this pass also sets a
        // dirty bit, so its value is applied by a later pass at the latest.
        CommonUserVM commonUserVM = mCommonUserVM;
        MineVM mineVM = mMineVM;
        // flag 8 (0x100L) is only set by invalidateAll(): static icons and listeners
        long staticDirtyFlags = 0x100L & dirtyFlags;
        int iconFloat;
        int iconAbout;
        int iconKeepAlive;
        int iconSettings;
        int iconService;
        int iconFeedback;
        // The icon ids are read only inside the static block below, which runs under the same
        // condition, so the zero defaults never reach a view.
        if (staticDirtyFlags != 0L) {
            iconFloat = R.drawable.ic_mine_float;
            iconAbout = R.drawable.ic_mine_about;
            iconKeepAlive = R.drawable.ic_mine_keepalive;
            iconSettings = R.drawable.ic_mine_settings;
            iconService = R.drawable.ic_mine_service;
            iconFeedback = R.drawable.ic_mine_feedback;
        } else {
            iconFloat = 0;
            iconAbout = 0;
            iconKeepAlive = 0;
            iconSettings = 0;
            iconService = 0;
            iconFeedback = 0;
        }
        // 0x150 combines full refresh, a new CommonUserVM and a userHead change. For example, a
        // userHead update sets 0x10, and 0x150 & 0x10 is non-zero, so the avatar is reloaded while
        // the MineVM mask 0x1af & 0x10 is zero and all text is skipped.
        long userHeadDirtyFlags = 0x150L & dirtyFlags;
        int avatarPlaceholder;
        String commonUserVMUserHeadGetValue;
        if (userHeadDirtyFlags != 0L) {
            avatarPlaceholder = R.mipmap.ic_mine_avatar_default;
            LiveData commonUserVMUserHead;
            if (commonUserVM != null) {
                commonUserVMUserHead = commonUserVM.getUserHead();
            } else {
                commonUserVMUserHead = null;
            }
            // Re-registering slot 4 moves the observer to the current view model's LiveData.
            // Passing null when there is no CommonUserVM drops the old observer, so a replaced
            // view model no longer triggers rebinds.
            updateLiveDataRegistration(4, commonUserVMUserHead);
            // A missing view model, LiveData or value yields a null image string, which still
            // reaches loadCircleImage together with the placeholder.
            commonUserVMUserHeadGetValue = commonUserVMUserHead != null ? (String) commonUserVMUserHead.getValue() : null;
        } else {
            commonUserVMUserHeadGetValue = null;
            avatarPlaceholder = 0;
        }
        String mineVMUserIdGetValue;
        String mineVMFavoriteCountGetValue;
        String mineVMGenerateHistoryCountGetValue;
        boolean mineVMIsAuditValue;
        String mineVMNicknameGetValue;
        // 0x1af is the union of the five MineVM masks, so all MineVM work is skipped when only the
        // avatar is dirty. Each inner test is 0x180 (full refresh or new MineVM) plus that value's
        // own bit, e.g. 0x181 for the history count.
        if ((dirtyFlags & 0x1afL) != 0L) {
            if ((dirtyFlags & 0x181L) != 0L) {
                LiveData mineVMGenerateHistoryCount;
                if (mineVM != null) {
                    mineVMGenerateHistoryCount = mineVM.getGenerateHistoryCount();
                } else {
                    mineVMGenerateHistoryCount = null;
                }
                // As with slot 4, the observer follows the current MineVM's LiveData, and a null
                // MineVM unregisters the slot; the same holds for slots 1, 2, 3 and 5 below.
                updateLiveDataRegistration(0, mineVMGenerateHistoryCount);
                if (mineVMGenerateHistoryCount != null) {
                    mineVMGenerateHistoryCountGetValue = (String) mineVMGenerateHistoryCount.getValue();
                } else {
                    mineVMGenerateHistoryCountGetValue = null;
                }
            } else {
                mineVMGenerateHistoryCountGetValue = null;
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                LiveData mineVMFavoriteCount;
                if (mineVM != null) {
                    mineVMFavoriteCount = mineVM.getFavoriteCount();
                } else {
                    mineVMFavoriteCount = null;
                }
                updateLiveDataRegistration(1, mineVMFavoriteCount);
                if (mineVMFavoriteCount != null) {
                    mineVMFavoriteCountGetValue = (String) mineVMFavoriteCount.getValue();
                } else {
                    mineVMFavoriteCountGetValue = null;
                }
            } else {
                mineVMFavoriteCountGetValue = null;
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                LiveData mineVMIsAudit;
                if (mineVM != null) {
                    mineVMIsAudit = mineVM.isAudit();
                } else {
                    mineVMIsAudit = null;
                }
                updateLiveDataRegistration(2, mineVMIsAudit);
                // safeUnbox turns a null Boolean, whether from a missing view model, LiveData or
                // value, into false.
                mineVMIsAuditValue = ViewDataBinding.safeUnbox(mineVMIsAudit != null ? (Boolean) mineVMIsAudit.getValue() : null);
            } else {
                mineVMIsAuditValue = false;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                LiveData mineVMUserId;
                if (mineVM != null) {
                    mineVMUserId = mineVM.getUserId();
                } else {
                    mineVMUserId = null;
                }
                updateLiveDataRegistration(3, mineVMUserId);
                if (mineVMUserId != null) {
                    mineVMUserIdGetValue = (String) mineVMUserId.getValue();
                } else {
                    mineVMUserIdGetValue = null;
                }
            } else {
                mineVMUserIdGetValue = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                LiveData mineVMNickname;
                if (mineVM != null) {
                    mineVMNickname = mineVM.getNickname();
                } else {
                    mineVMNickname = null;
                }
                updateLiveDataRegistration(5, mineVMNickname);
                if (mineVMNickname != null) {
                    mineVMNicknameGetValue = (String) mineVMNickname.getValue();
                } else {
                    mineVMNicknameGetValue = null;
                }
            } else {
                mineVMNicknameGetValue = null;
            }
        } else {
            // Defaults for skipped values. Each value is written to a view only under the same
            // mask that skipped it, so these defaults never reach a view.
            mineVMFavoriteCountGetValue = null;
            mineVMIsAuditValue = false;
            mineVMGenerateHistoryCountGetValue = null;
            mineVMNicknameGetValue = null;
            mineVMUserIdGetValue = null;
        }
        // The audit flag goes to ViewBindingAdapter.gone for rootFrame; with no MineVM it arrives
        // as false.
        if ((dirtyFlags & 0x184L) != 0L) {
            ViewBindingAdapter.gone(this.rootFrame, mineVMIsAuditValue);
        }
        // Runs only on a full refresh. rootFrame, walletFrame, orderLayout, favoriteLayout and
        // nicknameText get setOnClickAnim with the vip, avatar, favorite, history and nickname
        // listeners. The six setting items get their fixed background, icon, title, title colour
        // and a throttleClick listener with a null third argument.
        if (staticDirtyFlags != 0L) {
            ViewBindingAdapter.setOnClickAnim(this.rootFrame, vipClickListener);
            ViewBindingAdapter.setOnClickAnim(this.walletFrame, avatarClickListener);
            ViewBindingAdapter.setOnClickAnim(this.orderLayout, favoriteClickListener);
            ViewBindingAdapter.setOnClickAnim(this.favoriteLayout, historyClickListener);
            SettingItemAdapter.setBgColor(this.settingFloat, "#00000000");
            SettingItemAdapter.setIcon(this.settingFloat, iconFloat);
            SettingItemAdapter.setTitle(this.settingFloat, "悬浮窗设置");
            SettingItemAdapter.setTitleColor(this.settingFloat, 0xFFDAE2FD);
            ViewBindingAdapter.throttleClick(this.settingFloat, floatClickListener, null);
            SettingItemAdapter.setBgColor(this.settingService, "#00000000");
            SettingItemAdapter.setIcon(this.settingService, iconService);
            SettingItemAdapter.setTitle(this.settingService, "客服中心");
            SettingItemAdapter.setTitleColor(this.settingService, 0xFFDAE2FD);
            ViewBindingAdapter.throttleClick(this.settingService, serviceClickListener, null);
            SettingItemAdapter.setBgColor(this.settingAccount, "#00000000");
            SettingItemAdapter.setIcon(this.settingAccount, iconSettings);
            SettingItemAdapter.setTitle(this.settingAccount, "账号设置");
            SettingItemAdapter.setTitleColor(this.settingAccount, 0xFFDAE2FD);
            ViewBindingAdapter.throttleClick(this.settingAccount, accountClickListener, null);
            SettingItemAdapter.setBgColor(this.settingKeepAlive, "#00000000");
            SettingItemAdapter.setIcon(this.settingKeepAlive, iconKeepAlive);
            SettingItemAdapter.setTitle(this.settingKeepAlive, "保活设置");
            SettingItemAdapter.setTitleColor(this.settingKeepAlive, 0xFFDAE2FD);
            ViewBindingAdapter.throttleClick(this.settingKeepAlive, keepAliveClickListener, null);
            SettingItemAdapter.setBgColor(this.settingFeedback, "#00000000");
            SettingItemAdapter.setIcon(this.settingFeedback, iconFeedback);
            SettingItemAdapter.setTitle(this.settingFeedback, "意见反馈");
            SettingItemAdapter.setTitleColor(this.settingFeedback, 0xFFDAE2FD);
            ViewBindingAdapter.throttleClick(this.settingFeedback, feedbackClickListener, null);
            SettingItemAdapter.setBgColor(this.settingAbout, "#00000000");
            SettingItemAdapter.setIcon(this.settingAbout, iconAbout);
            SettingItemAdapter.setTitle(this.settingAbout, "关于我们");
            SettingItemAdapter.setTitleColor(this.settingAbout, 0xFFDAE2FD);
            ViewBindingAdapter.throttleClick(this.settingAbout, aboutClickListener, null);
            ViewBindingAdapter.setOnClickAnim(this.nicknameText, nicknameClickListener);
        }
        if (userHeadDirtyFlags != 0L) {
            // Uses the same 0x150 mask that computed the image string and placeholder, so both
            // values are current when loaded.
            ImageViewBindingAdapter.loadCircleImage(this.avatarView, commonUserVMUserHeadGetValue, null, avatarPlaceholder);
        }
        // countText shows the favorite count and vipText shows the generate history count. Each is
        // updated only when its own bit or 0x180 is set.
        if ((dirtyFlags & 0x182L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, mineVMFavoriteCountGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            TextViewBindingAdapter.setText(this.vipText, mineVMGenerateHistoryCountGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(this.nicknameText, mineVMNicknameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            TextViewBindingAdapter.setText(this.idText, mineVMUserIdGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnViewClick(int sourceId , android.view.View view) {
        boolean mineVMJavaLangObjectNull = false;
        // read once so a concurrent setMineVM cannot null it between check and call
        com.ixmera.bsb.vm.MineVM mineVM = mMineVM;

        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {
            switch(sourceId) {
                case 11: {
                    mineVM.clickAbout();
                    break;
                }
                case 5: {
                    mineVM.clickVip();
                    break;
                }
                case 9: {
                    mineVM.clickKeepAlive();
                    break;
                }
                case 3: {
                    mineVM.clickFavoriteStat();
                    break;
                }
                case 7: {
                    mineVM.clickService();
                    break;
                }
                case 1: {
                    mineVM.clickAvatar();
                    break;
                }
                case 6: {
                    mineVM.clickFloat();
                    break;
                }
                case 10: {
                    mineVM.clickFeedback();
                    break;
                }
                case 4: {
                    mineVM.clickHistoryStat();
                    break;
                }
                case 8: {
                    mineVM.clickAccount();
                    break;
                }
                // Id 2 comes from nicknameClickListener, so a click on nicknameText also calls
                // clickAvatar, like id 1 from walletFrame.
                case 2: {
                    mineVM.clickAvatar();
                    break;
                }
            }
        }
    }
}
