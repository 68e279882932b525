/*
 * Binds a single voice-pack view model to the RecyclerView of fg_home_tab_icon. Setting the model,
 * or a whole-value change of its data LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears the bits under the lock, and because its only mask, 0x7, covers
 * every bit, any change reloads all list properties and rebinds the adapter. The data LiveData is
 * observed in registration slot 0, the same number onFieldChange switches on.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.bean.VoicePackItem;
import com.ixmera.bsb.vm.RyVoicePackVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgHomeTabIconBindingImpl extends FgHomeTabIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id, so every bound view is reached through
        // its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final FrameLayout rootFrame;
    /* flag mapping
        flag 0 (0x1L): voicePackData
        flag 1 (0x2L): voicePackVM
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public FgHomeTabIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FgHomeTabIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData registration slot, used for the voice-pack data.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // The lookup tags are cleared once both views are held in fields.
        this.rootFrame.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first pass starts from the invalidateAll bit, so the adapter is bound even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the only mask, 0x7, includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the same voice-pack variable id that FgHomeSearchBindingImpl uses; any other id
        // returns false.
        if (32 == variableId) {
            setVoicePackVM((RyVoicePackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoicePackVM(@Nullable RyVoicePackVM VoicePackVM) {
        this.mVoicePackVM = VoicePackVM;
        synchronized(this) {
            // Bit 0x2 marks a new or cleared view model, which forces a fresh read of all its
            // properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration slot; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onVoicePackChanged((MutableLiveData<List<VoicePackItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onVoicePackChanged(MutableLiveData<List<VoicePackItem>> VoicePackData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes that arrive during the pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        // With a null view model every local stays null or 0, and the adapter is handed an empty
        // setup.
        RecyclerAndroidViewModel voicePackVM = mVoicePackVM;
        List voicePackDataGetValue = null;
        int voicePackIntervalTime = 0;
        MutableLiveData voicePackData = null;
        ItemBinder voicePackItemBinder = null;
        Function2 voicePackDiffItemHolder = null;
        Function2 voicePackDiffContentHolder = null;
        Function2 voicePackItemLongClick = null;
        Function4 voicePackItemBindViewHolder = null;
        Function2 voicePackItemClick = null;

        // 0x7 is data (0x1), view model (0x2) and invalidateAll (0x4); a data change alone gives
        // 0x1 & 0x7 = 0x1, so everything below reruns.
        if ((dirtyFlags & 0x7L) != 0) {

                if (voicePackVM != null) {
                    // read voicePackVM.intervalTime
                    voicePackIntervalTime = voicePackVM.getIntervalTime();
                    // read voicePackVM.data
                    voicePackData = voicePackVM.getData();
                    // read voicePackVM.itemBinder()
                    voicePackItemBinder = voicePackVM.itemBinder();
                    // read voicePackVM.diffItemHolder
                    voicePackDiffItemHolder = voicePackVM.getDiffItemHolder();
                    // read voicePackVM.diffContentHolder
                    voicePackDiffContentHolder = voicePackVM.getDiffContentHolder();
                    // read voicePackVM.itemLongClick
                    voicePackItemLongClick = voicePackVM.getItemLongClick();
                    // read voicePackVM.itemBindViewHolder
                    voicePackItemBindViewHolder = voicePackVM.getItemBindViewHolder();
                    // read voicePackVM.itemClick
                    voicePackItemClick = voicePackVM.getItemClick();
                }

                // Replaces any LiveData observed earlier in slot 0; with a null view model this
                // drops the observation.
                updateLiveDataRegistration(0, voicePackData);

                if (voicePackData != null) {
                    // read voicePackVM.data.getValue()
                    voicePackDataGetValue = (List) voicePackData.getValue();
                }
        }
        // Uses the same mask as the read block, so the adapter is never handed locals that were
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // The three trailing arguments are left null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, voicePackData, voicePackItemBinder, voicePackDiffItemHolder, voicePackDiffContentHolder, voicePackItemClick, voicePackItemLongClick, voicePackIntervalTime, voicePackItemBindViewHolder, null, null, null);
        }
    }
}
