/*
 * Builds the VIP purchase page on BaseVipAct. The base's viewModel and a RyPriceVM are bound to
 * the layout. RyPriceVM is also returned as the page's PriceVM and added as a lifecycle observer.
 * onPageCreate fills three benefit rows, wires the WeChat and Alipay options, builds the agreement
 * text with a tappable link and hooks up the subscribe button. The chosen payment method flows one
 * way: clicks call viewModel.clickType, and the buyType observer repaints both options.
 * Subscribing passes the price view model's current priceDto to clickBuy.
 */
package com.ixmera.bsb.ui.act

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixmera.bsb.R
import com.ixmera.bsb.bean.VipBenefitItem
import com.ixmera.bsb.databinding.FgVipBinding
import com.ixmera.bsb.util.applyStatusBarPadding
import com.ixmera.bsb.util.setupSubPageTopBar
import com.ixmera.bsb.vm.RyPriceVM
import com.tordatix.base.vip.BaseVipAct
import com.tordatix.base.vip.PriceVM
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * VIP 订阅页。
 */
class VipAct : BaseVipAct<FgVipBinding>() {

    /**
     * One instance is shared by getPriceVM, the binding, the lifecycle observer and the subscribe
     * click.
     */
    private val ryPriceVM: RyPriceVM = RyPriceVM()

    override fun getContentViewId(): Int = R.layout.fg_vip

    override fun getPriceVM(): PriceVM = ryPriceVM

    override fun doDataBind() {
        binding.vipViewModel = viewModel
        binding.priceViewModel = ryPriceVM
    }

    override fun onPageCreate() {
        binding.root.applyStatusBarPadding()
        binding.layoutTopBar.setupSubPageTopBar(R.string.mine_vip_title)
        lifecycle.addObserver(ryPriceVM)

        setupBenefits()
        setupPaymentMethods()
        setupVipTerms()
        setupClickListeners()
        observeBuyType()
    }

    /** 权益行图标与标题（无 Glide）。 */
    private fun bindBenefit(item: View, data: VipBenefitItem) {
        // The non-null assertions throw if a benefit row layout lacks img_icon or tv_title.
        item.findViewById<ImageView>(R.id.img_icon)!!.setImageResource(data.iconRes)
        item.findViewById<TextView>(R.id.tv_title)!!.text = data.title
    }

    private fun setupBenefits() {
        val benefits = listOf(
            VipBenefitItem("全部音色", R.drawable.ic_vip_benefit_tones),
            VipBenefitItem("无限变声", R.drawable.ic_vip_benefit_infinite),
            VipBenefitItem("高级音效",    R.drawable.ic_vip_benefit_hd),

        )
        // Rows pair with benefits by index, e.g. benefit 0 binds to benefitTones. A benefit list
        // longer than three would throw IndexOutOfBoundsException.
        val items = listOf(binding.benefitTones, binding.benefitInfinite, binding.benefitHd)
        benefits.forEachIndexed { i, benefit -> bindBenefit(items[i], benefit) }
    }

    companion object {
        /**
         * These codes go to clickType and are compared against buyType to choose which option is
         * painted selected.
         */
        private const val PAY_TYPE_WECHAT = 0
        private const val PAY_TYPE_ALIPAY = 1
    }

    private fun setupPaymentMethods() {
        ViewBindingAdapter.setOnClickAnim(binding.layoutPayWechat) {
            viewModel.clickType(PAY_TYPE_WECHAT)
        }
        ViewBindingAdapter.setOnClickAnim(binding.layoutPayAlipay) {
            viewModel.clickType(PAY_TYPE_ALIPAY)
        }
        // WeChat is the default. updatePayUi is called directly so the page shows the selection
        // before the buyType observer is registered in observeBuyType.
        viewModel.clickType(PAY_TYPE_WECHAT)
        updatePayUi(useWechat = true)
    }

    /**
     * Both options are always set in opposite states, so exactly one looks selected.
     */
    private fun updatePayUi(useWechat: Boolean) {
        binding.layoutPayWechat.setBackgroundResource(
            if (useWechat) R.drawable.bg_vip_pay_option_selected
            else R.drawable.bg_vip_pay_option_normal,
        )
        binding.layoutPayAlipay.setBackgroundResource(
            if (useWechat) R.drawable.bg_vip_pay_option_normal
            else R.drawable.bg_vip_pay_option_selected,
        )
        binding.imgPayWechatRadio.setImageResource(
            if (useWechat) R.drawable.ic_vip_pay_radio_checked
            else R.drawable.ic_vip_pay_radio_unchecked,
        )
        binding.imgPayAlipayRadio.setImageResource(
            if (useWechat) R.drawable.ic_vip_pay_radio_unchecked
            else R.drawable.ic_vip_pay_radio_checked,
        )
    }

    /**
     * Two style ranges split the joined string. If the prefix had 6 characters, indices 0 to 5 get
     * the secondary color, and index 6 to the end becomes the colored, tappable agreement link.
     */
    private fun setupVipTerms() {
        val prefix = getString(R.string.vip_terms_prefix)
        val link = getString(R.string.vip_member_agreement)
        val full = prefix + link
        val linkColor = getColor(R.color.home_cyan)
        val span = SpannableString(full)
        span.setSpan(
            ForegroundColorSpan(getColor(R.color.home_text_secondary)),
            0,
            prefix.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        span.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.clickMember()
                }

                // Drops the default link underline and uses the cyan link color.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = linkColor
                }
            },
            prefix.length,
            full.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        span.setSpan(
            ForegroundColorSpan(linkColor),
            prefix.length,
            full.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        binding.tvVipTerms.text = span
        // Without LinkMovementMethod the ClickableSpan would not receive taps. The transparent
        // highlight hides the press background.
        binding.tvVipTerms.movementMethod = LinkMovementMethod.getInstance()
        binding.tvVipTerms.highlightColor = Color.TRANSPARENT
    }

    private fun setupClickListeners() {
        ViewBindingAdapter.setOnClickAnim(binding.btnSubscribe) {
            // priceDto is read at tap time, so whichever price is current when the button is
            // pressed is bought.
            viewModel.clickBuy(ryPriceVM.priceDto)
        }
    }

    private fun observeBuyType() {
        // Any buyType other than PAY_TYPE_WECHAT paints Alipay as selected.
        viewModel.buyType.observe(this) { type ->
            updatePayUi(useWechat = type == PAY_TYPE_WECHAT)
        }
    }

}
