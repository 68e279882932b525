/*
 * Feeds the voice tone model's list LiveData and item callbacks into toneList and gives that list
 * a horizontal layout manager. Construction maps 24 slots, passes the typed views to the parent,
 * and calls invalidateAll. Replacing the model, or a change to the list, ORs a bit into
 * mDirtyFlags, and executeBindings takes a snapshot of those bits and clears them under the object
 * lock. Each pass re-registers the LiveData observer in slot 0 and pushes every adapter input
 * again, while the layout manager is set only on a full rebind.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmera.bsb.R;
import com.ixmera.bsb.vm.RyVoiceToneVM;
import com.ixmera.bsb.vm.VoiceToneUi;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgVoiceChangeBindingImpl extends FgVoiceChangeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to indices 2 through 23; slots 0 and 1 are absent here and hold rootLayout
        // and toneList, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_bar, 2);
        sViewsWithIds.put(R.id.scroll_content, 3);
        sViewsWithIds.put(R.id.et_input, 4);
        sViewsWithIds.put(R.id.btn_clear_input, 5);
        sViewsWithIds.put(R.id.tv_char_count, 6);
        sViewsWithIds.put(R.id.tv_swipe_more, 7);
        sViewsWithIds.put(R.id.tv_volume_value, 8);
        sViewsWithIds.put(R.id.seek_volume, 9);
        sViewsWithIds.put(R.id.tv_speed_value, 10);
        sViewsWithIds.put(R.id.seek_speed, 11);
        sViewsWithIds.put(R.id.layout_footer, 12);
        sViewsWithIds.put(R.id.btn_save, 13);
        sViewsWithIds.put(R.id.layout_center_action, 14);
        sViewsWithIds.put(R.id.btn_record, 15);
        sViewsWithIds.put(R.id.btn_play, 16);
        sViewsWithIds.put(R.id.layout_waveform, 17);
        sViewsWithIds.put(R.id.wave_bar_1, 18);
        sViewsWithIds.put(R.id.wave_bar_2, 19);
        sViewsWithIds.put(R.id.wave_bar_3, 20);
        sViewsWithIds.put(R.id.wave_bar_4, 21);
        sViewsWithIds.put(R.id.wave_bar_5, 22);
        sViewsWithIds.put(R.id.btn_share, 23);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FgVoiceChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, slots 0 through 23, matching the highest index, 23, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FgVoiceChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the tone list LiveData observed as slot 0. The casts
        // must line up with the parent's parameter order; for example, index 1 feeds toneList and
        // index 23 feeds btnShare.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[23]
            , (EditText) bindings[4]
            , (FrameLayout) bindings[14]
            , (ConstraintLayout) bindings[12]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[17]
            , (RecyclerView) bindings[1]
            , (NestedScrollView) bindings[3]
            , (SeekBar) bindings[11]
            , (SeekBar) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[18]
            , (View) bindings[19]
            , (View) bindings[20]
            , (View) bindings[21]
            , (View) bindings[22]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags of rootLayout and toneList once they are stored in fields.
        this.rootLayout.setTag(null);
        this.toneList.setTag(null);
        // Associates this binding with the root view so later bind and lookup calls find it.
        setRootTag(root);
        // Kept last so the full-rebind bit is set only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, the full-rebind bit and the only bit that reaches
                // setHorizontalManager.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id this binding accepts; any other id returns false.
        if (33 == variableId) {
            setVoiceToneViewModel((RyVoiceToneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceToneViewModel(@Nullable RyVoiceToneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model. For example, flags 0 become 0x2: 0x2 & 0x7 is non-zero,
            // so the adapter inputs are pushed again, while 0x2 & 0x4 = 0, so the layout manager
            // is left in place.
            mDirtyFlags |= 0x2L;
        }
        // Same id, 33, as setVariable, so property listeners see the replacement.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the tone list LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onToneListChanged((MutableLiveData<List<VoiceToneUi>>) object, fieldId);
        }
        return false;
    }
    public final boolean onToneListChanged(MutableLiveData<List<VoiceToneUi>> List, int fieldId) {
        // fieldId 0 signals a new LiveData value. Setting 0x1 and returning true asks the base
        // class for a rebind; any other field id returns false.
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
            // Taking and zeroing the flags under the setters' lock lets a change that arrives
            // mid-pass set a new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function4 modelItemBindViewHolder = null;
        int modelIntervalTimeMilleSeconds = 0;
        MutableLiveData viewModelToneList = null;
        Function2 modelDiffHolder = null;
        ItemBinder modelItemBinder = null;
        Function2 modelItemLongClick = null;
        Function2 modelItemClick = null;
        // Read once so every input below comes from the same model.
        RecyclerAndroidViewModel viewModel = mViewModel;
        Function2 modelDiffContent = null;

        // 0x7 combines 0x4 (full rebind), 0x2 (model set) and 0x1 (list changed).
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model every input stays null or 0 and is passed on unchanged.
                if (viewModel != null) {
                    // read viewModel.itemBindViewHolder
                    modelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.itemBinder()
                    modelItemBinder = viewModel.itemBinder();
                    // read viewModel.itemLongClick
                    modelItemLongClick = viewModel.getItemLongClick();
                    // read viewModel.diffContentHolder
                    modelDiffContent = viewModel.getDiffContentHolder();
                    // read viewModel.diffItemHolder
                    modelDiffHolder = viewModel.getDiffItemHolder();
                    // read viewModel.intervalTime
                    modelIntervalTimeMilleSeconds = viewModel.getIntervalTime();
                    // read viewModel.itemClick
                    modelItemClick = viewModel.getItemClick();
                    // read viewModel.data
                    viewModelToneList = viewModel.getData();
                }


                // Points slot 0 at the current model's LiveData, so a replaced model also moves
                // the subscription; null is registered when there is no model.
                updateLiveDataRegistration(0, viewModelToneList);


                if (viewModelToneList != null) {
                    // read viewModel.data.getValue()
                    List viewModelToneListValue = (List) viewModelToneList.getValue();
                }
        }
        // Only the full-rebind bit 0x4 passes this test, so the horizontal layout manager is
        // installed on the first pass and not replaced on later model or list changes; a list
        // update leaves flags 0x1, and 0x1 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewBindAdapter.setHorizontalManager(this.toneList, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the LiveData, not its current value, together with the binder, diff, click
            // and bind callbacks and the interval; the last three arguments are always null here.
            RecyclerViewBindAdapter.setItemDiffHandler(this.toneList, viewModelToneList, modelItemBinder, modelDiffHolder, modelDiffContent, modelItemClick, modelItemLongClick, modelIntervalTimeMilleSeconds, modelItemBindViewHolder, null, null, null);
        }
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
