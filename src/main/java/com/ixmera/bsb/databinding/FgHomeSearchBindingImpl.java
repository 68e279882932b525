/*
 * Binds the home search screen: three recycler view models each feed one list, with voice packs
 * going to the search-result list, popular tags to the tag list and recent searches to the
 * recent-search list. Setting a view model, or a whole-value change of one of the three LiveData
 * lists, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and reruns only the blocks whose mask matches. Each list's LiveData is
 * observed through registration slot 0, 1 or 2, and that number is also the localFieldId that
 * onFieldChange receives, so slots, cases and flag bits must stay matched.
 */
package com.ixmera.bsb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.ixmera.bsb.bean.PopularTagItem;
import com.ixmera.bsb.bean.VoicePackItem;
import com.ixmera.bsb.vm.RyPopularTagVM;
import com.ixmera.bsb.vm.RyRecentSearchVM;
import com.ixmera.bsb.vm.RyVoicePackVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgHomeSearchBindingImpl extends FgHomeSearchBinding {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by tag; each id is paired with its index in the
        // bindings array, here 4 through 12, after the views at indexes 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_bar, 4);
        sViewsWithIds.put(R.id.layout_search_bar, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.btn_clear_query, 7);
        sViewsWithIds.put(R.id.layout_discovery, 8);
        sViewsWithIds.put(R.id.layout_recent_header, 9);
        sViewsWithIds.put(R.id.btn_clear_recent, 10);
        sViewsWithIds.put(R.id.tv_search_result_title, 11);
        sViewsWithIds.put(R.id.tv_search_empty, 12);
    }
    /**
     * Held from bindings index 0, the root of the layout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /* flag mapping
        flag 0 (0x1L): voicePackData
        flag 1 (0x2L): popularTagData
        flag 2 (0x4L): recentSearchData
        flag 3 (0x8L): voicePackVM
        flag 4 (0x10L): popularTagVM
        flag 5 (0x20L): recentSearchVM
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public FgHomeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, one slot per bound view; the slot indexes must match
        // the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FgHomeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData registration slots that executeBindings uses; the
        // positional casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[7]
            , (LinearLayout) bindings[10]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (View) bindings[4]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // Once the views are held in fields, the tags used to find them are cleared.
        this.rvPopularTags.setTag(null);
        this.rvRecentSearch.setTag(null);
        this.rvSearchResult.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with only the invalidateAll bit, so the first pass runs every block, including
        // the horizontal layout setup that no later data change repeats.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them: 0x40 alone is enough because every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a view-model or list change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell that the variable is not used by this
        // layout; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setVoicePackVM((RyVoicePackVM) variable);
        }
        else if (27 == variableId) {
            setPopularTagVM((RyPopularTagVM) variable);
        }
        else if (29 == variableId) {
            setRecentSearchVM((RyRecentSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoicePackVM(@Nullable RyVoicePackVM VoicePackVM) {
        // The field is written before the bit is set; bit 0x8 lies in mask 0x49, so the next pass
        // re-reads every voice-pack property and re-registers its data.
        this.mVoicePackVM = VoicePackVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its own voice-pack variable changed, separate from
        // the view rebind that follows.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPopularTagVM(@Nullable RyPopularTagVM PopularTagVM) {
        // Bit 0x10 lies in mask 0x52, the popular-tag list's mask.
        this.mPopularTagVM = PopularTagVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setRecentSearchVM(@Nullable RyRecentSearchVM RecentSearchVM) {
        // Bit 0x20 lies in mask 0x64, the recent-search list's mask.
        this.mRecentSearchVM = RecentSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onVoicePackChanged((MutableLiveData<List<VoicePackItem>>) object, fieldId);
            case 1 :
                return onPopularTagsChanged((MutableLiveData<List<PopularTagItem>>) object, fieldId);
            case 2 :
                return onRecentKeywordsChanged((MutableLiveData<List<String>>) object, fieldId);
        }
        return false;
    }
    public final boolean onVoicePackChanged(MutableLiveData<List<VoicePackItem>> VoicePackData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the list dirty; returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPopularTagsChanged(MutableLiveData<List<PopularTagItem>> PopularTagData, int fieldId) {
        // Same rule as the voice-pack handler, setting bit 0x2 for the tag list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRecentKeywordsChanged(MutableLiveData<List<String>> RecentSearchData, int fieldId) {
        // Same rule, setting bit 0x4 for the recent-search list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being bound sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If a view model is null, its locals stay null and 0, so its list is bound with no data
        // and no callbacks.
        RecyclerAndroidViewModel voicePackVM = mVoicePackVM;
        MutableLiveData voicePackData = null;
        int voicePackIntervalTime = 0;
        Function2 voicePackItemLongClick = null;
        Function4 voicePackItemBindViewHolder = null;
        Function2 voicePackItemClick = null;
        Function2 voicePackDiffContentHolder = null;
        Function2 voicePackDiffItemHolder = null;
        ItemBinder voicePackItemBinder = null;
        RecyclerAndroidViewModel popularTagVM = mPopularTagVM;
        MutableLiveData popularTagData = null;
        int popularTagIntervalTime = 0;
        Function2 popularTagItemLongClick = null;
        Function4 popularTagItemBindViewHolder = null;
        Function2 popularTagItemClick = null;
        Function2 popularTagDiffContentHolder = null;
        Function2 popularTagDiffItemHolder = null;
        ItemBinder popularTagItemBinder = null;
        RecyclerAndroidViewModel recentSearchVM = mRecentSearchVM;
        MutableLiveData recentSearchData = null;
        int recentSearchIntervalTime = 0;
        Function2 recentSearchItemLongClick = null;
        Function4 recentSearchItemBindViewHolder = null;
        Function2 recentSearchItemClick = null;
        Function2 recentSearchDiffContentHolder = null;
        Function2 recentSearchDiffItemHolder = null;
        ItemBinder recentSearchItemBinder = null;

        // 0x49 is voice-pack data (0x1), voice-pack VM (0x8) and invalidateAll (0x40). For
        // example, if only the popular-tag LiveData fired, dirtyFlags is 0x2; 0x2 & 0x49 and 0x2 &
        // 0x64 are both 0 but 0x2 & 0x52 is not, so only the tag list is rebound.
        if ((dirtyFlags & 0x49L) != 0) {

                if (voicePackVM != null) {
                    // read voicePackVM.itemLongClick
                    voicePackItemLongClick = voicePackVM.getItemLongClick();
                    // read voicePackVM.intervalTime
                    voicePackIntervalTime = voicePackVM.getIntervalTime();
                    // read voicePackVM.data
                    voicePackData = voicePackVM.getData();
                    // read voicePackVM.itemClick
                    voicePackItemClick = voicePackVM.getItemClick();
                    // read voicePackVM.diffContentHolder
                    voicePackDiffContentHolder = voicePackVM.getDiffContentHolder();
                    // read voicePackVM.diffItemHolder
                    voicePackDiffItemHolder = voicePackVM.getDiffItemHolder();
                    // read voicePackVM.itemBinder()
                    voicePackItemBinder = voicePackVM.itemBinder();
                    // read voicePackVM.itemBindViewHolder
                    voicePackItemBindViewHolder = voicePackVM.getItemBindViewHolder();
                }

                // Observes the current data in slot 0 and replaces any LiveData observed there
                // before; with a null view model this drops the observation.
                updateLiveDataRegistration(0, voicePackData);

                if (voicePackData != null) {
                    // read voicePackVM.data.getValue()
                    voicePackData.getValue();
                }
        }
        // 0x52 is popular-tag data (0x2), popular-tag VM (0x10) and invalidateAll.
        if ((dirtyFlags & 0x52L) != 0) {

                if (popularTagVM != null) {
                    // read popularTagVM.itemLongClick
                    popularTagItemLongClick = popularTagVM.getItemLongClick();
                    // read popularTagVM.intervalTime
                    popularTagIntervalTime = popularTagVM.getIntervalTime();
                    // read popularTagVM.data
                    popularTagData = popularTagVM.getData();
                    // read popularTagVM.itemClick
                    popularTagItemClick = popularTagVM.getItemClick();
                    // read popularTagVM.diffContentHolder
                    popularTagDiffContentHolder = popularTagVM.getDiffContentHolder();
                    // read popularTagVM.diffItemHolder
                    popularTagDiffItemHolder = popularTagVM.getDiffItemHolder();
                    // read popularTagVM.itemBinder()
                    popularTagItemBinder = popularTagVM.itemBinder();
                    // read popularTagVM.itemBindViewHolder
                    popularTagItemBindViewHolder = popularTagVM.getItemBindViewHolder();
                }

                updateLiveDataRegistration(1, popularTagData);

                if (popularTagData != null) {
                    // read popularTagVM.data.getValue()
                    popularTagData.getValue();
                }
        }
        // 0x64 is recent-search data (0x4), recent-search VM (0x20) and invalidateAll.
        if ((dirtyFlags & 0x64L) != 0) {

                if (recentSearchVM != null) {
                    // read recentSearchVM.itemClick
                    recentSearchItemClick = recentSearchVM.getItemClick();
                    // read recentSearchVM.intervalTime
                    recentSearchIntervalTime = recentSearchVM.getIntervalTime();
                    // read recentSearchVM.itemBindViewHolder
                    recentSearchItemBindViewHolder = recentSearchVM.getItemBindViewHolder();
                    // read recentSearchVM.diffContentHolder
                    recentSearchDiffContentHolder = recentSearchVM.getDiffContentHolder();
                    // read recentSearchVM.diffItemHolder
                    recentSearchDiffItemHolder = recentSearchVM.getDiffItemHolder();
                    // read recentSearchVM.itemBinder()
                    recentSearchItemBinder = recentSearchVM.itemBinder();
                    // read recentSearchVM.itemLongClick
                    recentSearchItemLongClick = recentSearchVM.getItemLongClick();
                    // read recentSearchVM.data
                    recentSearchData = recentSearchVM.getData();
                }

                // Slot 2 matches case 2 in onFieldChange and bit 0x4.
                updateLiveDataRegistration(2, recentSearchData);

                if (recentSearchData != null) {
                    // read recentSearchVM.data.getValue()
                    recentSearchData.getValue();
                }
        }
        // Runs under the same mask that loaded these locals, so the adapter never receives the
        // defaults left by a skipped read.
        if ((dirtyFlags & 0x52L) != 0) {
            RecyclerViewBindAdapter.setItemDiffHandler(this.rvPopularTags, popularTagData, popularTagItemBinder, popularTagDiffItemHolder, popularTagDiffContentHolder, popularTagItemClick, popularTagItemLongClick, popularTagIntervalTime, popularTagItemBindViewHolder, null, null, null);
        }
        // Only the invalidateAll bit reaches here, so the layout manager is set on the first pass
        // or after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {
            RecyclerViewBindAdapter.setHorizontalManager(this.rvRecentSearch, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            RecyclerViewBindAdapter.setItemDiffHandler(this.rvRecentSearch, recentSearchData, recentSearchItemBinder, recentSearchDiffItemHolder, recentSearchDiffContentHolder, recentSearchItemClick, recentSearchItemLongClick, recentSearchIntervalTime, recentSearchItemBindViewHolder, null, null, null);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The voice-pack data feeds the search-result list, not a list named after voice
            // packs; the three trailing arguments are left null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.rvSearchResult, voicePackData, voicePackItemBinder, voicePackDiffItemHolder, voicePackDiffContentHolder, voicePackItemClick, voicePackItemLongClick, voicePackIntervalTime, voicePackItemBindViewHolder, null, null, null);
        }
    }
}
