/*
 * Binds the voice-chat screen layout: the data binding runtime walks the inflated tree once,
 * gathering the root and eight id-tagged views into an array that this class casts and hands to
 * the base constructor. One dirty-flag word, locked on this, tracks whether a binding pass is
 * pending; no view-model data is written into views, so a pass only clears it.
 */
package com.tordatix.model.change.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

import com.tordatix.model.change.voice.BR;

public class FgVoiceChatBindingImpl extends FgVoiceChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_voice_settings, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.recycler_chat, 5);
        sViewsWithIds.put(R.id.fl_back, 6);
        sViewsWithIds.put(R.id.edit_search, 7);
        sViewsWithIds.put(R.id.iv_voice_input, 8);
    }
    @NonNull
    public final android.widget.FrameLayout root;

    public FgVoiceChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight mapped ids at indices 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgVoiceChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the order the base constructor takes them, not index order, so each cast
        // must stay matched to its id's slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        // Here root is the constructor parameter, which the field set above shadows only when
        // written as this.root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor after the field initializer has run, so 0x2 replaces
                // the all-ones start value before any pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves state
        // untouched, and an object of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.model.change.voice.vm.VoiceChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.model.change.voice.vm.VoiceChatVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending-rebind flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
