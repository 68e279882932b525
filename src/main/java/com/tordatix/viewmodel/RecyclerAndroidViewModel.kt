/*
 * Holds the list in LiveData and exposes function-typed properties that forward to open methods,
 * so subclasses override methods while the binding layer receives plain lambdas. Updates may come
 * from any thread. Off the main thread the list is posted and also kept in pendingData, so
 * diffUpdateItem builds on it rather than on an older value.
 */
package com.tordatix.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * 列表 ViewModel：列表数据 [data] 与条目的比较、点击、绑定回调，由布局交给
 * RecyclerViewBindAdapter.setItemDiffHandler。子类重写同名函数即可。
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    val data = MutableLiveData<List<T>>()

    private val mainHandler = Handler(Looper.getMainLooper())

    /** 已从其他线程提交、尚未在主线程写入 [data] 的最新列表 */
    @Volatile
    private var pendingData: List<T>? = null

    /** 两次条目点击的最小间隔（毫秒） */
    open val intervalTime: Int = 500

    /**
     * Inside the lambda the call resolves to the member function rather than this property, so a
     * subclass override is the one invoked.
     */
    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    val itemClick: (Int, T) -> Unit = { position, item -> itemClick(position, item) }

    val itemLongClick: (Int, T) -> Unit = { position, item -> itemLongClick(position, item) }

    val itemBindViewHolder: (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit =
        { dataBinding, position, item, viewHolder -> itemBindViewHolder(dataBinding, position, item, viewHolder) }

    abstract fun itemBinder(): ItemBinder<T>

    /** 是否同一条目 */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** 同一条目的内容是否没变 */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun itemClick(position: Int, item: T) {}

    open fun itemLongClick(position: Int, item: T) {}

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: DiffAdapter.ViewHolder) {}

    /** 换上新列表，列表与旧列表比较后局部刷新；可在任意线程调用。 */
    fun diffUpdateData(list: List<T>) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            pendingData = null
            data.value = list
        } else {
            // The posted block clears pendingData only if no newer list has replaced it: posting A
            // and then B leaves B pending until B's own block runs.
            pendingData = list
            mainHandler.post {
                data.value = list
                if (pendingData === list) pendingData = null
            }
        }
    }

    /** 用 [item] 换掉第 [position] 个条目，其余不变。 */
    fun diffUpdateItem(position: Int, item: T) {
        // position must lie within the current list or set throws IndexOutOfBoundsException; on an
        // empty list every position fails.
        diffUpdateData((pendingData ?: data.value).orEmpty().toMutableList().apply { set(position, item) })
    }
}
