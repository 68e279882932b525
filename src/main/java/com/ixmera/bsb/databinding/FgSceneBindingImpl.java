/*
 * Connects a RySceneClipVM to clipRecycler for the fg_scene layout. The constructor maps three
 * view slots, clears their tags and calls invalidateAll. setClipVM and changes to the view model's
 * list LiveData set bits in mDirtyFlags and request a rebind. executeBindings then passes the list
 * LiveData, the item binder, the diff, click and bind callbacks and the interval time to
 * RecyclerViewBindAdapter.setItemDiffHandler in a single call.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixmera.bsb.R;
import com.ixmera.bsb.bean.SceneClipUi;
import com.ixmera.bsb.vm.RySceneClipVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgSceneBindingImpl extends FgSceneBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 2 is the view with no binding expression and reaches the superclass as sceneLayout.
    // Slot 1 is clipRecycler and slot 0 is the root.
    sViewsWithIds.put(R.id.ll_category_chips, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public FgSceneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FgSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0, the list LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.clipRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x4 replaces the all-ones start value of the field. 0x4 lies inside the 0x7
      // mask, so the first pass binds everything.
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
    // Id 30 is the only variable this layout uses; any other id returns false.
    if (30 == variableId) {
      setClipVM((com.ixmera.bsb.vm.RySceneClipVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClipVM(@Nullable RySceneClipVM ClipVM) {
    this.mClipVM = ClipVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeClipVMClipList((MutableLiveData<List<SceneClipUi>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeClipVMClipList(MutableLiveData<List<SceneClipUi>> ClipVMClipList, int fieldId) {
    // Only a whole-value change (fieldId 0) sets bit 0x1 and returns true to request a rebind.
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
      mDirtyFlags = 0;
    }
    List clipVMClipListGetValue = null;
    // Read once into a local typed as RecyclerAndroidViewModel, whose getters supply every
    // argument of the adapter setup.
    RecyclerAndroidViewModel clipVM = mClipVM;
    ItemBinder itemBinderClipVMClipVMItemBinder = null;
    Function2 clipVMClipVMDiffContentHolder = null;
    Function2 clipVMClipVMDiffItemHolder = null;
    Function2 clipVMClipVMItemLongClick = null;
    int clipVMClipVMIntervalTime = 0;
    Function4 clipVMClipVMItemBindViewHolder = null;
    Function2 clipVMClipVMItemClick = null;
    MutableLiveData clipVMClipList = null;

    // 0x7 covers all three flags, so a list change, a new view model or a full refresh each redo
    // the whole setup. With a null view model, every argument stays null or 0.
    if ((dirtyFlags & 0x7L) != 0) {
        boolean clipVMJavaLangObjectNull = (clipVM) != (null);
        if (clipVMJavaLangObjectNull) {
            itemBinderClipVMClipVMItemBinder = clipVM.itemBinder();
            clipVMClipVMDiffContentHolder = clipVM.getDiffContentHolder();
            clipVMClipVMDiffItemHolder = clipVM.getDiffItemHolder();
            clipVMClipVMItemClick = clipVM.getItemClick();
            clipVMClipVMItemLongClick = clipVM.getItemLongClick();
            clipVMClipVMIntervalTime = clipVM.getIntervalTime();
            clipVMClipVMItemBindViewHolder = clipVM.getItemBindViewHolder();
            clipVMClipList = clipVM.getData();
        }
        // Runs even with no view model. Registering null drops the observer on a previous view
        // model's list; otherwise the observer moves to the current list.
        updateLiveDataRegistration(0, clipVMClipList);

        if (clipVMClipList != null) {
            clipVMClipListGetValue = (List) clipVMClipList.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The LiveData itself is passed, not its current value, and the three trailing arguments are
      // null.
      RecyclerViewBindAdapter.setItemDiffHandler(this.clipRecycler, clipVMClipList, itemBinderClipVMClipVMItemBinder, clipVMClipVMDiffItemHolder, clipVMClipVMDiffContentHolder, clipVMClipVMItemClick, clipVMClipVMItemLongClick, clipVMClipVMIntervalTime, clipVMClipVMItemBindViewHolder, null, null, null);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clipVM.data
      flag 1 (0x2L): clipVM
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
