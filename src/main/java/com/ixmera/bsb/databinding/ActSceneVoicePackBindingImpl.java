/*
 * Concrete binding for act_scene_voice_pack that feeds the clip list from a RySceneClipVM. Setting
 * the model, or a change in its data LiveData, raises a dirty bit; executeBindings then reads the
 * list data, item binder, diff callbacks, click and long-click handlers, interval time and
 * bind-view-holder hook from the model and hands them all to
 * RecyclerViewBindAdapter.setItemDiffHandler on clipList. The data LiveData is registered again on
 * each pass, so replacing the model moves observation to the new model's LiveData.
 */
package com.ixmera.bsb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ixmera.bsb.BR;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ActSceneVoicePackBindingImpl extends ActSceneVoicePackBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; three slots: 0 the root, 1 the clip list found by its binding tag,
        // 2 the top bar found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmera.bsb.R.id.layout_top_bar, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActSceneVoicePackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActSceneVoicePackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, reserved for the model's data LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clipList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-refresh flag; bits 0 and 1 are set by data and model changes.
                mDirtyFlags = 0x4L;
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
        // Only id 30, the same id setClipViewModel notifies with, is accepted; any other id
        // returns false and stores nothing.
        if (30 == variableId) {
            setClipViewModel((com.ixmera.bsb.vm.RySceneClipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClipViewModel(@Nullable com.ixmera.bsb.vm.RySceneClipVM ClipViewModel) {
        this.mClipViewModel = ClipViewModel;
        synchronized(this) {
            // The bit is raised before notifying and requesting a rebind, so the scheduled pass
            // sees the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClipViewModelClipData((androidx.lifecycle.MutableLiveData<java.util.List<com.ixmera.bsb.bean.SceneClipUi>>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached when the observed LiveData emits; setting bit 0 makes the next pass reread every
     * value from the model.
     */
    public final boolean onChangeClipViewModelClipData(androidx.lifecycle.MutableLiveData<java.util.List<com.ixmera.bsb.bean.SceneClipUi>> ClipViewModelClipData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so changes arriving while the views
            // update land in a fresh set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the adapter when the model is null: null for every handler and 0
        // for the interval.
        MutableLiveData clipViewModelClipData = null;
        Function2 clipViewModeldiffItemHolder = null;
        Function2 clipViewModeldiffContentHolder = null;
        Function4 clipViewModelitemBindViewHolder = null;
        int clipViewModelintervalTime = 0;
        Function2 clipViewModelitemClick = null;
        com.ixmera.bsb.vm.RySceneClipVM clipViewModel = mClipViewModel;
        Function2 clipViewModelitemLongClick = null;
        ItemBinder clipViewModelItemBinder = null;

        // Mask 0x7 covers all three bits, so a data change (0x1), a new model (0x2) or a full
        // refresh (0x4) each reread every value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (clipViewModel != null) {
                    // read clipViewModel.diffItemHolder
                    clipViewModeldiffItemHolder = clipViewModel.getDiffItemHolder();
                    // read clipViewModel.diffContentHolder
                    clipViewModeldiffContentHolder = clipViewModel.getDiffContentHolder();
                    // read clipViewModel.intervalTime
                    clipViewModelintervalTime = clipViewModel.getIntervalTime();
                    // read clipViewModel.itemLongClick
                    clipViewModelitemLongClick = clipViewModel.getItemLongClick();
                    // read clipViewModel.itemBinder()
                    clipViewModelItemBinder = clipViewModel.itemBinder();
                    // read clipViewModel.itemBindViewHolder
                    clipViewModelitemBindViewHolder = clipViewModel.getItemBindViewHolder();
                    // read clipViewModel.data
                    clipViewModelClipData = clipViewModel.getData();
                    // read clipViewModel.itemClick
                    clipViewModelitemClick = clipViewModel.getItemClick();
                }


                // Runs even when the data is null, so any listener on a previous model's LiveData
                // is dropped; a non-null LiveData gets an observer under field id 0.
                updateLiveDataRegistration(0, clipViewModelClipData);


                // The value is read and discarded; the adapter receives the LiveData itself.
                if (clipViewModelClipData != null) {
                    // read clipViewModel.data.getValue()
                    clipViewModelClipData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The last three arguments are always null for this layout.
            RecyclerViewBindAdapter.setItemDiffHandler(this.clipList, clipViewModelClipData, clipViewModelItemBinder, clipViewModeldiffItemHolder, clipViewModeldiffContentHolder, clipViewModelitemClick, clipViewModelitemLongClick, clipViewModelintervalTime, clipViewModelitemBindViewHolder, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clipViewModel.data
        flag 1 (0x2L): clipViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
