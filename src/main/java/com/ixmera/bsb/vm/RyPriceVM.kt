/*
 * Binds VIP price plans (PriceDTO) into price rows, restyling each row from its selection flag:
 * the background, plan icon and price colour switch between selected and normal variants. Amounts
 * arrive in hundredths and are shown as yuan with up to two decimals. A struck-through original
 * price appears only when there is a real discount. resolvePlanKind picks both the icon and the
 * billing-period suffix.
 */
package com.ixmera.bsb.vm

import android.graphics.Paint
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.ViewDataBinding

import com.ixmera.bsb.R
import com.ixmera.bsb.bean.VipPlanKind
import com.ixmera.bsb.bean.resolvePlanKind
import com.ixmera.bsb.databinding.ItemPriceBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class RyPriceVM : PriceVM() {

    override fun setLayoutId(): Int = R.layout.item_price
    override fun setVariableId(): Int = 22

    /**
     * Amounts are in hundredths, so 1990 becomes 19.9 and 2000 becomes 20, because the #.##
     * pattern drops trailing zeros. Zero or negative amounts short-circuit to 0. The fixed CHINA
     * symbols keep the decimal separator a dot whatever the device locale is.
     */
    private fun formatPriceAmount(amount: Int, withSymbol: Boolean = true): String {
        if (amount <= 0) return if (withSymbol) "¥0" else "0"
        val df = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.CHINA))
        val text = df.format(amount / 100.0)
        return if (withSymbol) "¥$text" else text
    }

    private fun planIconRes(dto: PriceDTO, selected: Boolean): Int {
        return when (dto.resolvePlanKind()) {
            VipPlanKind.LIFETIME -> if (selected) R.drawable.ic_vip_plan_lifetime_selected else R.drawable.ic_vip_plan_lifetime_normal
            VipPlanKind.YEAR -> if (selected) R.drawable.ic_vip_plan_year_selected else R.drawable.ic_vip_plan_year_normal
            VipPlanKind.MONTH -> if (selected) R.drawable.ic_vip_plan_month_selected else R.drawable.ic_vip_plan_month_normal
        }
    }

    /**
     * Prefers a trimmed, non-empty title. Otherwise it keeps memberName up to the first ·, so
     * "Gold·Year" gives "Gold". It falls back to the whole name when that head is blank, and
     * returns an empty string when there is no name at all.
     */
    private fun planTitle(dto: PriceDTO): String {
        dto.title?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        val raw = dto.memberName?.trim().orEmpty()
        if (raw.isEmpty()) return ""
        val headOnly = raw.substringBefore("·").trim()
        return headOnly.ifBlank { raw }
    }

    private fun priceUnit(dto: PriceDTO): String = when (dto.resolvePlanKind()) {
        VipPlanKind.LIFETIME -> ""
        VipPlanKind.YEAR -> "/年"
        // For month-kind plans the suffix comes from validDay first: 90 or more days reads as a
        // quarter, 30 to 89 as a month, and 1 to 29 as that day count. Only when validDay is not
        // positive does it fall back to keywords in memberName.
        VipPlanKind.MONTH -> when {
            dto.validDay >= 90 -> "/季"
            dto.validDay >= 30 -> "/月"
            dto.validDay > 0 -> "/${dto.validDay}天"
            dto.memberName.orEmpty().contains("季") -> "/季"
            dto.memberName.orEmpty().contains("月") -> "/月"
            else -> ""
        }
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: PriceDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        val b = dataBinding as? ItemPriceBinding ?: return

        val ctx = b.root.context
        val isSelected = item.isSelect

        val cyan = ContextCompat.getColor(ctx, R.color.home_cyan)
        val textPrimary = ContextCompat.getColor(ctx, R.color.home_text_primary)
        val textSecondary = ContextCompat.getColor(ctx, R.color.home_text_secondary)

        b.planContainer.setBackgroundResource(
            if (isSelected) R.drawable.bg_vip_plan_selected_glow else R.drawable.bg_vip_plan_normal
        )
        // The overlay background and icon tint are cleared on every bind, so neither carries over
        // onto recycled views.
        b.planOverlay.background = null

        b.iconView.setImageResource(planIconRes(item, isSelected))
        ImageViewCompat.setImageTintList(b.iconView, null)

        b.titleText.text = planTitle(item)
        b.titleText.setTextColor(textPrimary)

        // A discount needs a positive original price above the real one. Otherwise the
        // strike-through flag is removed, so a recycled view that once showed a discount does not
        // keep it.
        val hasDiscount = item.oriPrice > item.realPrice && item.oriPrice > 0
        b.originalPriceText.apply {
            if (hasDiscount) {
                visibility = View.VISIBLE
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                text = formatPriceAmount(item.oriPrice)
                setTextColor(textSecondary)
            } else {
                visibility = View.GONE
                paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }

        val priceAccent = if (isSelected) cyan else textPrimary
        b.currencySymbolText.setTextColor(priceAccent)
        b.priceText.apply {
            text = formatPriceAmount(item.realPrice, withSymbol = false)
            setTextColor(priceAccent)
        }
        b.unitText.apply {
            text = priceUnit(item)
            setTextColor(priceAccent)
        }

        b.badgeView.visibility = View.GONE

        val angle = item.angleInfo?.trim().orEmpty()
        b.angleInfoText.apply {
            if (angle.isEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = angle
            }
        }
    }
}
