/*
 * Concrete binding for act_generate_history that pushes the GenerateHistoryVM's list of
 * CustomVoiceDB rows and its item callbacks into the RecyclerView. mDirtyFlags holds three bits:
 * 0x1 for a change in the data LiveData, 0x2 for a replaced view model, 0x4 for a full invalidate.
 * setViewModel and onFieldChange set bits and request a rebind, and executeBindings consumes them
 * and calls RecyclerViewBindAdapter.setItemDiffHandler. The flags are always touched inside a
 * block synchronized on this object.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.db.CustomVoiceDB;
import com.ixmera.bsb.vm.GenerateHistoryVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ActGenerateHistoryBindingImpl extends ActGenerateHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 holds the top bar and slot 3 the empty text, located by id; slots 0 and 1, the
        // root and the RecyclerView, are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_bar, 2);
        sViewsWithIds.put(R.id.tv_empty, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActGenerateHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a four-element array, one element per mapped view, by walking the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActGenerateHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the data LiveData, slot 0, is observed.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removing the tags clears the binding markers after the views have been collected.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Guarantees an initial binding pass even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, since executeBindings rebinds whenever any bit in
                // 0x7 is set.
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
        // 42 is the generated id for the viewModel variable; any other id yields false to show it
        // is not a variable of this layout.
        if (42 == variableId) {
            setViewModel((GenerateHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GenerateHistoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records a new model; notifyPropertyChanged informs observers of the bindable
            // property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the data LiveData registered in executeBindings, is observed; any
                // other slot returns false.
                return onChangeViewModelItems((MutableLiveData<List<CustomVoiceDB>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(MutableLiveData<List<CustomVoiceDB>> ViewModelItems, int fieldId) {
        // fieldId 0 signals a new LiveData value; any other id changes no flags and returns false,
        // so no rebind follows.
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
            // Snapshotting and zeroing the flags under one lock lets a change made during binding
            // set new bits and schedule a further pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerAndroidViewModel viewModel = mViewModel;
        int viewModelIntervalTime = 0;
        MutableLiveData viewModelItems = null;
        Function4 viewModelItemBindViewHolder = null;
        Function2 viewModelItemItemClick = null;
        Function2 viewModelDiffContentHolder = null;
        Function2 viewModelDiffItemHolder = null;
        Function2 viewModelItemLongClick = null;
        ItemBinder viewModelItemBinder = null;

        // Any set bit recomputes all values; with a null view model they keep their null or 0
        // defaults.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelItemBinder = viewModel.itemBinder();
                viewModelItems = viewModel.getData();
                viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                viewModelItemItemClick = viewModel.getItemClick();
                viewModelIntervalTime = viewModel.getIntervalTime();
                viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                viewModelItemLongClick = viewModel.getItemLongClick();
            }

            // Points the slot 0 observer at the current data LiveData, releasing the previous one;
            // null simply stops observing.
            updateLiveDataRegistration(0, viewModelItems);

            if (viewModelItems != null) {
                List viewModelItemsGetValue = (List) viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The LiveData is passed, not its value, together with the item binder, diff
            // callbacks, click and long-click handlers, interval time and bind-view-holder hook;
            // the trailing three arguments are null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelItems, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, null, null, null);
        }
    }
    /**
     * Begins as all ones, and the constructor's invalidateAll reduces it to 0x4 before any binding
     * runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
