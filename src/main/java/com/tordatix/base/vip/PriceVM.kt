/*
 * Keeps the price list only in the base class's data LiveData. Each selection change rebuilds the
 * whole list with one isSelect flag and hands it to diffUpdateData. loadPrice fetches on IO,
 * parses with Gson and then selects.
 */
package com.tordatix.base.vip

import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.RecyclerAndroidViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 会员套餐列表：套餐从服务端加载，点击套餐切换选中。子类给出条目布局 [setLayoutId] 与变量 [setVariableId]。
 */
abstract class PriceVM : RecyclerAndroidViewModel<PriceDTO>() {

    abstract fun setLayoutId(): Int

    abstract fun setVariableId(): Int

    /** 选中的套餐；套餐加载前为 null。 */
    val priceDto: PriceDTO?
        get() = data.value?.firstOrNull { it.isSelect }

    /**
     * One lazily built binder is returned on every call. The list binding reuses its adapter only
     * while itemBinder returns the same instance.
     */
    private val binder by lazy {
        object : ItemBinder<PriceDTO> {
            override fun getLayoutRes(position: Int, data: PriceDTO): Int = setLayoutId()
            override fun getBindingVariable(position: Int, data: PriceDTO): Int = setVariableId()
        }
    }

    override fun itemBinder(): ItemBinder<PriceDTO> = binder

    override fun itemClick(position: Int, item: PriceDTO) {
        select(data.value.orEmpty(), item)
    }

    /** 只有 [selected] 为选中状态。 */
    private fun select(list: List<PriceDTO>, selected: PriceDTO?) {
        // isSelect is set by identity, not equality. With three items and the second clicked, the
        // flags become false, true, false. A null selected clears all of them.
        diffUpdateData(list.map { it.copy(isSelect = it === selected) })
    }

    /** 加载套餐；服务端没有标记选中的套餐时选中第一个。 */
    fun loadPrice() {
        viewModelScope.launch {
            val request = HttpUtils.get(CommonRequestConstant.MEMBER_PRICE).addCommonHeard()
            runCatching {
                withContext(Dispatchers.IO) {
                    // string() reads the stream, so it stays in the IO context. A missing body
                    // becomes a failure.
                    val body = request.execute(getCoreService()).body()?.string()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<List<PriceDTO>>>(
                        body,
                        object : TypeToken<BaseResponse<List<PriceDTO>>>() {}.type
                    )
                }
            }.onSuccess { response ->
                val list = response.result.orEmpty()
                // An entry the server marked wins, else the first. A null or empty result leaves
                // the list empty and priceDto null.
                select(list, list.firstOrNull { it.isSelect } ?: list.firstOrNull())
            }.onFailure {
                KLog.e("load price failed: $it")
                toast("套餐加载失败，请稍后重试")
            }
        }
    }
}
