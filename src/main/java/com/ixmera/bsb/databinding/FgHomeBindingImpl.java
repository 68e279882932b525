/*
 * Connects the home category strip to a RyHomeCategoryVM. Setting the view model, or a change to
 * its data LiveData, sets a dirty bit. executeBindings then reads the LiveData, item binder, diff
 * and click callbacks and interval from the view model and passes them all to
 * RecyclerViewBindAdapter.setItemDiffHandler. Each pass registers the LiveData again under local
 * field 0, since a new view model brings a new LiveData. Flags are copied and cleared under the
 * lock before the work, so a change that arrives during a pass sets a fresh bit and causes another
 * pass.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixmera.bsb.R;
import com.ixmera.bsb.bean.HomeCategoryUi;
import com.ixmera.bsb.vm.RyHomeCategoryVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Binds the category strip to RyHomeCategoryVM and observes its data LiveData; the other views are
 * only mapped.
 */
public class FgHomeBindingImpl extends FgHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the category strip (tag binding_1); the ids fill 2 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_banner_title, 2);
        sViewsWithIds.put(R.id.layout_search_bar, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): ryHomeCategoryVM.data
        flag 1 (0x2L): ryHomeCategoryVM
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public FgHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the tagged category strip and three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the category data LiveData in slot 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (ViewPager2) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding_1 tag that was used to find the strip, just as the root's tag is
        // cleared above.
        this.categoryRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests the mask 0x7, so any of the
                // three bits reloads everything.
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
        // BR.ryHomeCategoryVM is 31, which no other BR name shares, so only that id reaches the
        // setter; any other id returns false.
        if (com.ixmera.bsb.BR.ryHomeCategoryVM == variableId) {
            setRyHomeCategoryVM((RyHomeCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyHomeCategoryVM(@Nullable RyHomeCategoryVM RyHomeCategoryVM) {
        // Stored before the flag is set, so the next pass reads the new model. With a null model,
        // that pass hands nulls and interval 0 to setItemDiffHandler.
        this.mRyHomeCategoryVM = RyHomeCategoryVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the binding itself, then schedules the pass.
        notifyPropertyChanged(com.ixmera.bsb.BR.ryHomeCategoryVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field: the category LiveData registered in
            // executeBindings.
            case 0 :
                return onCategoryDataChanged((MutableLiveData<List<HomeCategoryUi>>) object, fieldId);
        }
        return false;
    }
    private boolean onCategoryDataChanged(MutableLiveData<List<HomeCategoryUi>> CategoryData, int fieldId) {
        // Field id 0 is BR._all, the id that a LiveData change is reported with. Returning true
        // makes the base request a rebind.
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
            // Copy and clear under the lock, so flags set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read through its RecyclerAndroidViewModel supertype, whose getters
        // supply every adapter argument.
        RecyclerAndroidViewModel categoryVM = mRyHomeCategoryVM;
        int categoryIntervalTime = 0;
        MutableLiveData categoryData = null;
        ItemBinder categoryItemBinder = null;
        Function2 categoryDiffItemHolder = null;
        Function2 categoryDiffContentHolder = null;
        Function2 categoryItemLongClick = null;
        Function4 categoryItemBindViewHolder = null;
        Function2 categoryItemClick = null;

        // Example: the LiveData posts a new list, onCategoryDataChanged sets 0x1, and 0x1 & 0x7 is
        // nonzero, so the view model is read again and the strip gets the new data.
        if ((dirtyFlags & 0x7L) != 0) {
                if (categoryVM != null) {
                    categoryIntervalTime = categoryVM.getIntervalTime();
                    categoryData = categoryVM.getData();
                    categoryItemBinder = categoryVM.itemBinder();
                    categoryDiffItemHolder = categoryVM.getDiffItemHolder();
                    categoryDiffContentHolder = categoryVM.getDiffContentHolder();
                    categoryItemLongClick = categoryVM.getItemLongClick();
                    categoryItemBindViewHolder = categoryVM.getItemBindViewHolder();
                    categoryItemClick = categoryVM.getItemClick();
                }
                // Moves the observation in slot 0 to the current LiveData and drops the old one.
                // With a null view model, categoryData is null and nothing is observed.
                updateLiveDataRegistration(0, categoryData);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The last three adapter arguments are passed as null here.
            RecyclerViewBindAdapter.setItemDiffHandler(this.categoryRecycler, categoryData, categoryItemBinder, categoryDiffItemHolder, categoryDiffContentHolder, categoryItemClick, categoryItemLongClick, categoryIntervalTime, categoryItemBindViewHolder, null, null, null);
        }
    }
}
