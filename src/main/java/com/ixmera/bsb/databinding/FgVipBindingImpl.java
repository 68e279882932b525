/*
 * Connects the price view model's list LiveData and item callbacks to the vip recycler view's diff
 * adapter. The constructor maps the inflated view tree into a 17-slot array, hands the typed slots
 * to the parent, and calls invalidateAll to schedule the first executeBindings pass. Setting the
 * price model, or a change to the observed list, ORs a bit into mDirtyFlags. executeBindings takes
 * a snapshot of those bits and clears them under the object lock, re-registers the LiveData
 * observer in slot 0, and pushes every adapter input to
 * RecyclerViewBindAdapter.setItemDiffHandler.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RyPriceVM;
import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.base.vip.VipVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgVipBindingImpl extends FgVipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_bar, 3);
        sViewsWithIds.put(R.id.benefit_tones, 4);
        sViewsWithIds.put(R.id.benefit_infinite, 5);
        sViewsWithIds.put(R.id.benefit_hd, 6);
        sViewsWithIds.put(R.id.scroll_content, 7);
        sViewsWithIds.put(R.id.layout_bottom_bar, 8);
        sViewsWithIds.put(R.id.layout_payment_methods, 9);
        sViewsWithIds.put(R.id.layout_pay_wechat, 10);
        sViewsWithIds.put(R.id.img_pay_wechat_radio, 11);
        sViewsWithIds.put(R.id.divider_pay_methods, 12);
        sViewsWithIds.put(R.id.layout_pay_alipay, 13);
        sViewsWithIds.put(R.id.img_pay_alipay_radio, 14);
        sViewsWithIds.put(R.id.btn_subscribe, 15);
        sViewsWithIds.put(R.id.tv_vip_terms, 16);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout contentLayout;

    public FgVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, slots 0 through 16, matching the highest index, 16, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FgVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, the list LiveData that
        // executeBindings registers as slot 0. Each index is cast to the type of the matching
        // parent parameter, so this order must mirror the parent constructor; for example, index 2
        // feeds vipRecyclerView.
        super(bindingComponent, root, 1
            , (View) bindings[6]
            , (View) bindings[5]
            , (View) bindings[4]
            , (TextView) bindings[15]
            , (View) bindings[12]
            , (ImageView) bindings[14]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (View) bindings[3]
            , (RecyclerView) bindings[2]
            , (NestedScrollView) bindings[7]
            , (TextView) bindings[16]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags of the views held in slots 0 to 2 once they are stored in fields.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.vipRecyclerView.setTag(null);
        // Associates this binding with the root view so the static bind and lookup calls can find
        // it later.
        setRootTag(root);
        // Kept last so the full-rebind bit is set and the first rebind is requested only after
        // every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with 0x8, the full-rebind bit, which lies
                // inside the 0xb mask that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed, including a bit set after the last
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 routes to the price model and 42 to the vip model; any other id returns false, which
        // tells the caller this layout has no such variable.
        if (28 == variableId) {
            setPriceViewModel((RyPriceVM) variable);
        }
        else if (42 == variableId) {
            setVipViewModel((VipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceViewModel(@Nullable RyPriceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced. For example, flags 0 become 0x2, and 0x2 & 0xb
            // = 0x2, so the next pass reads every adapter input again.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 28, that setVariable accepts, so property listeners see the change.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setVipViewModel(@Nullable VipVM ActionClick) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mActionClick.
        this.mActionClick = ActionClick;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the list LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onListChanged((MutableLiveData<List<PriceDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onListChanged(MutableLiveData<List<PriceDTO>> List, int fieldId) {
        // fieldId 0 signals that the LiveData value changed. Setting 0x1 and returning true tells
        // the base class a rebind is needed; any other field id returns false and causes no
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
            // Copying and zeroing the flags under the same lock the setters use means a change
            // that arrives during this pass sets a new bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelList = null;
        int modelIntervalTimeMilleSeconds = 0;
        Function2 modelDiffHolder = null;
        MutableLiveData viewModelList1 = null;
        Function2 modelDiffContent = null;
        Function4 modelItemBindViewHolder = null;
        ItemBinder modelItemBinder = null;
        // Read once into a local so every input below comes from the same model.
        RecyclerAndroidViewModel viewModel = mViewModel;
        Function2 modelItemLongClick = null;
        Function2 modelItemClick = null;

        // 0xb combines 0x8 (full rebind), 0x2 (model set) and 0x1 (list changed), so any one of
        // the three triggers the reads.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null model every input stays null or 0, and setItemDiffHandler receives
                // those values.
                if (viewModel != null) {
                    // read viewModel.diffContentHolder
                    modelDiffContent = viewModel.getDiffContentHolder();
                    // read viewModel.itemBinder()
                    modelItemBinder = viewModel.itemBinder();
                    // read viewModel.itemClick
                    modelItemClick = viewModel.getItemClick();
                    // read viewModel.itemLongClick
                    modelItemLongClick = viewModel.getItemLongClick();
                    // read viewModel.itemBindViewHolder
                    modelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.diffItemHolder
                    modelDiffHolder = viewModel.getDiffItemHolder();
                    // read viewModel.intervalTime
                    modelIntervalTimeMilleSeconds = viewModel.getIntervalTime();
                    // read viewModel.data
                    viewModelList1 = viewModel.getData();
                }


                // Points slot 0 at the current model's LiveData, so replacing the model also moves
                // the subscription; with a null model, null is registered.
                updateLiveDataRegistration(0, viewModelList1);


                if (viewModelList1 != null) {
                    // read viewModel.data.getValue()
                    viewModelList = (List) viewModelList1.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter receives the LiveData itself, not the list value read above, along with
            // the binder, diff, click and bind callbacks and the interval; the last three
            // arguments are always null here.
            RecyclerViewBindAdapter.setItemDiffHandler(this.vipRecyclerView, viewModelList1, modelItemBinder, modelDiffHolder, modelDiffContent, modelItemClick, modelItemLongClick, modelIntervalTimeMilleSeconds, modelItemBindViewHolder, null, null, null);
        }
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
