/*
 * Binds the voice pack detail screen to a RyVoiceTrackVM by passing the view model's LiveData list
 * and item callbacks into the RecyclerView through RecyclerViewBindAdapter.setItemDiffHandler.
 * Three dirty bits record what changed: 0x1 for the observed LiveData, 0x2 for the view model
 * variable and 0x4 for a full invalidation. setTrackViewModel, onDataChange and invalidateAll set
 * bits under the object's lock and request a rebind. executeBindings later takes and clears the
 * mask under the same lock and reapplies the adapter when any of the three bits is set. The
 * LiveData is registered as local field 0, so its changes arrive through onFieldChange.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RyVoiceTrackVM;
import com.ixmera.bsb.vm.VoiceTrackUi;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgVoicePackDetailBindingImpl extends FgVoicePackDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indices 2 to 7 here must match the casts in the array constructor; slots 0 and 1, the
        // root layout and the RecyclerView, are not listed in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_bar, 2);
        sViewsWithIds.put(R.id.header_container, 3);
        sViewsWithIds.put(R.id.img_detail_cover, 4);
        sViewsWithIds.put(R.id.view_detail_cover_fallback, 5);
        sViewsWithIds.put(R.id.tv_detail_title, 6);
        sViewsWithIds.put(R.id.tv_detail_subtitle, 7);
    }


    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public FgVoicePackDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0 to 7 read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FgVoicePackDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the LiveData, is used.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (View) bindings[2]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (View) bindings[5]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pushes state to the RecyclerView
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the only variable ID this layout accepts; any other ID returns false, and a value
        // of the wrong type throws ClassCastException on the cast.
        if (34 == variableId) {
            setTrackViewModel((RyVoiceTrackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackViewModel(@Nullable RyVoiceTrackVM TrackViewModel) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mViewModel = TrackViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        // Views change only when the scheduled executeBindings runs, not within this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration in
                // executeBindings.
                return onDataChange((MutableLiveData<List<VoiceTrackUi>>) object, fieldId);
        }
        return false;
    }

    public final boolean onDataChange(MutableLiveData<List<VoiceTrackUi>> ObservableData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other ID returns false and triggers no
        // rebind.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List dataName = null;
        ItemBinder dataItemBinder = null;
        MutableLiveData dataData = null;
        Function2 dataDiffContentHolder = null;
        Function2 dataDiffItemHolder = null;
        Function2 dataItemClick = null;
        Function2 dataItemLongClick = null;
        RecyclerAndroidViewModel trackViewModel = mViewModel;
        int dataIntervalTime = 0;
        Function4 dataItemBindViewHolder = null;

        // Any of the three bits rereads every getter; a LiveData change (0x1) alone still
        // refetches the binder, callbacks and interval.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every local stays null or 0, so the adapter receives null
                // data and null callbacks.
                if (trackViewModel != null) {
                    // read trackViewModel.intervalTime
                    dataIntervalTime = trackViewModel.getIntervalTime();
                    // read trackViewModel.itemBinder()
                    dataItemBinder = trackViewModel.itemBinder();
                    // read trackViewModel.diffContentHolder
                    dataDiffContentHolder = trackViewModel.getDiffContentHolder();
                    // read trackViewModel.itemBindViewHolder
                    dataItemBindViewHolder = trackViewModel.getItemBindViewHolder();
                    // read trackViewModel.itemClick
                    dataItemClick = trackViewModel.getItemClick();
                    // read trackViewModel.diffItemHolder
                    dataDiffItemHolder = trackViewModel.getDiffItemHolder();
                    // read trackViewModel.data
                    dataData = trackViewModel.getData();
                    // read trackViewModel.itemLongClick
                    dataItemLongClick = trackViewModel.getItemLongClick();
                }


                // Observation moves to whatever LiveData the view model holds now, and is dropped
                // when that value is null.
                updateLiveDataRegistration(0, dataData);


            if (dataData != null) {
                // read trackViewModel.data.getValue()
                dataName = (List) dataData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the LiveData object itself, not the extracted list, along with the
            // interval; the three trailing arguments are always null here.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, dataData, dataItemBinder, dataDiffItemHolder, dataDiffContentHolder, dataItemClick, dataItemLongClick, dataIntervalTime, dataItemBindViewHolder, null, null, null);
        }
    }
}
