/*
 * Shows a titled text box and sends its trimmed content as a multipart form field to the complaint
 * endpoint. submit first checks for input. A lifecycle coroutine then moves to the IO dispatcher
 * to gather the common headers, call ComplaintService, read the raw body and parse it with
 * HttpManager.gson. Back on the main thread, success closes the screen, and any other outcome logs
 * and shows a retry toast.
 */
package com.tordatix.models.complaint

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.gson.reflect.TypeToken
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.upload.api.ComplaintService
import com.tordatix.base.view.act.base.BaseAct
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import retrofit2.Retrofit

/** 打开客服中心：给客服留言。 */
fun BasicUtil.startLineMe() = startComplaint("客服中心")

/** 打开留言页，标题为 [title]。 */
fun startComplaint(title: String) = startAct(ComplaintAct::class.java) { putExtra("title", title) }

/**
 * 留言页（客服中心、意见反馈）：内容经 [ComplaintService] 提交到服务端，成功后关闭。
 */
class ComplaintAct : BaseAct() {

    /**
     * Assigned in onCreate before the submit button exists, so submit never reaches it
     * uninitialized.
     */
    private lateinit var input: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            val pad = dp2px(16)
            setPadding(pad, pad, pad, pad)
            addView(TextView(this@ComplaintAct).apply {
                text = intent.getStringExtra("title").orEmpty()
                textSize = 18f
            })
            input = EditText(this@ComplaintAct).apply {
                hint = "请输入您的问题或建议"
                gravity = Gravity.TOP
                minLines = 5
            }
            addView(input)
            addView(Button(this@ComplaintAct).apply {
                text = "提交"
                setOnClickListener { submit() }
            })
        })
    }

    private fun submit() {
        // Trimming means whitespace-only input counts as empty and is rejected without sending a
        // request.
        val content = input.text.toString().trim()
        if (content.isEmpty()) {
            toast("请输入内容")
            return
        }
        // lifecycleScope runs on the main dispatcher, so the toast and finish after withContext
        // happen on the main thread.
        lifecycleScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    // The POST request from HttpUtils is built only to collect the common headers,
                    // which are copied into a HashMap for the upload call.
                    val headers = HttpUtils.post(CommonRequestConstant.COMPLAINT).addCommonHeard().headers
                    // No converter factory is added, so the body is read as raw text and parsed by
                    // hand below.
                    val service = Retrofit.Builder().baseUrl(HttpManager.baseUrl).build()
                        .create(ComplaintService::class.java)
                    // A null response or body becomes a thrown error, so runCatching records it as
                    // a failure.
                    val body = service.upload(
                        HttpManager.baseUrl + CommonRequestConstant.COMPLAINT,
                        HashMap(headers),
                        MultipartBody.Part.createFormData("content", content),
                    )?.body()?.string() ?: throw Throwable("request body is null")
                    // The anonymous TypeToken keeps the generic type BaseResponse<Any> available
                    // to Gson at runtime.
                    HttpManager.gson.fromJson<BaseResponse<Any>>(body, object : TypeToken<BaseResponse<Any>>() {}.type)
                }
            }
            // Only a parsed response whose isSuccess is true counts. An exception, or a null from
            // Gson on an empty body, falls to the failure branch.
            if (result.getOrNull()?.isSuccess() == true) {
                toast("提交成功，感谢您的反馈")
                finish()
            } else {
                KLog.e("complaint failed: ${result.exceptionOrNull() ?: result.getOrNull()?.failedMsg()}")
                toast("提交失败，请稍后重试")
            }
        }
    }
}
