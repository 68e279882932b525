/*
 * Runs a foreground service that shows a draggable overlay window with two modes, chosen by
 * ScenePackShare.isVoicePackMode. In speech mode, a tap on the voice button starts recognition;
 * the text is then synthesised and the resulting file is passed to
 * ChangeVoiceUtil.playWithRecordUrlInService. In voice pack mode, the user steps through clips
 * from ScenePackShare and plays them. onCreate must register the notification channel, go
 * foreground, build and add the overlay, and then subscribe three LiveData observers, in that
 * order. Every observer calls refreshVoicePackUi, and onDestroy removes the observers and the
 * view.
 */
package com.model.change.voice.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Observer
import com.model.change.voice.utils.ChangeVoiceUtil
import com.model.change.voice.utils.ScenePackShare
import com.tordatix.huawei.audio.ktx.hwAsrNoUI
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R
import com.tordatix.utils.toast

/**
 * 服务中的观察者无生命周期参数，需要在onDestroy方法中手动移除，避免泄漏
 */
class FloatingWindowService : Service() {
    
    /**
     * Assigned only in createFloatingWindow, so any read before onCreate has built the window
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var windowManager: WindowManager
    private lateinit var floatingView: View
    private lateinit var layoutParams: WindowManager.LayoutParams
    
    // 拖拽相关变量
    private var initialX: Int = 0
    /**
     * Window position and raw screen touch point captured at ACTION_DOWN; each ACTION_MOVE offsets
     * the window by how far the finger has travelled since then.
     */
    private var initialY: Int = 0
    private var initialTouchX: Float = 0f
    private var initialTouchY: Float = 0f

    // 状态显示
    private var currentText = ""

    /**
     * Kept as fields so the same instances can be passed to removeObserver in onDestroy; each
     * ignores the emitted value and redraws the whole panel.
     */
    private val floatModeObserver = Observer<Int> { refreshVoicePackUi() }
    private val voicePackIndexObserver = Observer<Int> { refreshVoicePackUi() }
    private val scenePackNameObserver = Observer<String> { refreshVoicePackUi() }
    
    companion object {
        /**
         * Shared by createNotificationChannel and createNotification; the two must match or the
         * notification has no channel on API 26 and above.
         */
        private const val CHANNEL_ID = "WindowsFreeService"
        private const val NOTIFICATION_ID = 1001
        /**
         * Public so other components can send a start intent with this action to make the running
         * service re-read opacity and size.
         */
        const val ACTION_APPLY_SETTINGS = "com.model.change.voice.APPLY_FLOAT_SETTINGS"
        private const val FLOAT_KEY_OPACITY = "sp_constant_version_1.KEY_FLOAT_OPACITY"
        private const val FLOAT_KEY_SIZE = "sp_constant_version_1.KEY_FLOAT_SIZE"
    }
    
    override fun onBind(intent: Intent?): IBinder? = null
    
    /**
     * The channel must exist before startForeground posts the notification, and the window must
     * exist before the observers fire.
     */
    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()

        // 启动为前台服务
        startForeground(NOTIFICATION_ID, createNotification())

        // 创建悬浮窗
        createFloatingWindow()

        // observeForever has no lifecycle owner, so only onDestroy ends these subscriptions; if a
        // LiveData already holds a value it dispatches at once, redrawing the panel.
        ScenePackShare.floatMode.observeForever(floatModeObserver)
        ScenePackShare.voicePackIndex.observeForever(voicePackIndexObserver)
        ScenePackShare.scenePackName.observeForever(scenePackNameObserver)
    }
    
    override fun onDestroy() {
        ScenePackShare.floatMode.removeObserver(floatModeObserver)
        ScenePackShare.voicePackIndex.removeObserver(voicePackIndexObserver)
        ScenePackShare.scenePackName.removeObserver(scenePackNameObserver)
        super.onDestroy()
        // removeView throws if addView failed earlier, and the catch keeps that from escaping
        // onDestroy; TTSFactory.release is then skipped as well.
        try {
            windowManager.removeView(floatingView)
            // 释放TTS资源
            com.model.change.voice.tts.TTSFactory.release()
        } catch (e: Exception) {
            KLog.e("移除悬浮窗失败", e)
        }
    }
    
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // floatingView is set before addView, so this check passes even when the window could not
        // be attached.
        if (intent?.action == ACTION_APPLY_SETTINGS && ::floatingView.isInitialized) {
            applyFloatSettings()
        }
        // After a restart the intent is null, so the action check fails, but onCreate has already
        // applied the saved settings.
        return START_STICKY // 系统杀死服务后自动重启
    }

    private fun applyFloatSettings() {
        val prefs = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        // Out-of-range values are clamped, e.g. a stored 5 becomes 10 and gives alpha 0.1, while
        // the default 75 gives 0.75.
        val opacity = prefs.getInt(FLOAT_KEY_OPACITY, 75).coerceIn(10, 100)
        val sizeIndex = prefs.getInt(FLOAT_KEY_SIZE, 1).coerceIn(0, 2)
        // Index 0 gives 0.85, index 2 gives 1.15, and the default 1 keeps 1.0.
        val scale = when (sizeIndex) {
            0 -> 0.85f
            2 -> 1.15f
            else -> 1.0f
        }
        floatingView.alpha = opacity / 100f
        floatingView.scaleX = scale
        floatingView.scaleY = scale
    }
    
    /**
     * 创建悬浮窗
     */
    private fun createFloatingWindow() {
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        
        // 加载布局
        val inflater =  LayoutInflater.from(this)
        // Inflated with no parent, so the root's own layout params are dropped and the window's
        // WRAP_CONTENT params size it instead.
        floatingView = inflater.inflate(R.layout.view_floating_window, null)
        
        // 创建窗口参数
        layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            android.graphics.PixelFormat.TRANSLUCENT
        ).apply {
            // 固定在左上角
            gravity = Gravity.TOP or Gravity.START
        }
        
        // 设置初始位置
        layoutParams.x = 100
        // Pixel offsets from the top-left corner, since gravity is TOP or START; the touch
        // listener rewrites these same fields while dragging.
        layoutParams.y = 200
        
        // 设置触摸监听器
        setupTouchListener()
        setupClickListeners()
        
        // Settings are applied before addView so the first frame already has the right alpha and
        // scale; a failed addView, for instance without overlay permission, only logs and toasts.
        try {
            applyFloatSettings()
            windowManager.addView(floatingView, layoutParams)
        } catch (e: Exception) {
            KLog.e("添加悬浮窗失败", e)
            toast("悬浮窗创建失败，请检查权限设置")
        }
    }
    
    /**
     * 设置触摸监听器
     */
    private fun setupTouchListener() {
        // Sits on the root view, so touches consumed by a clickable child such as the close button
        // never reach it; returning true on DOWN is what lets MOVE and UP arrive.
        floatingView.setOnTouchListener { _, event ->
            when (event.action) {
                android.view.MotionEvent.ACTION_DOWN -> {
                    initialX = layoutParams.x
                    initialY = layoutParams.y
                    initialTouchX = event.rawX
                    initialTouchY = event.rawY
                    true
                }
                android.view.MotionEvent.ACTION_MOVE -> {
                    // Example: window at x=100, finger down at rawX=300 and now at 350, so the new
                    // x is 150.
                    layoutParams.x = initialX + (event.rawX - initialTouchX).toInt()
                    layoutParams.y = initialY + (event.rawY - initialTouchY).toInt()
                    windowManager.updateViewLayout(floatingView, layoutParams)
                    true
                }
                android.view.MotionEvent.ACTION_UP -> {
                    // 判断是否为点击事件
                    val deltaX = Math.abs(event.rawX - initialTouchX)
                    val deltaY = Math.abs(event.rawY - initialTouchY)
                    // Under 10 pixels on both axes counts as a tap, e.g. a drift of 8 and 3; a
                    // drift of 12 on either axis is treated as a drag only.
                    if (deltaX < 10 && deltaY < 10) {
                        // 点击事件
                        handleFloatingWindowClick()
                    }
                    true
                }
                else -> false
            }
        }
    }
    
    /**
     * 设置点击监听器
     */
    private fun setupClickListeners() {
        // 关闭按钮
        floatingView.findViewById<android.widget.ImageView>(R.id.iv_close)!!.setOnClickListener {
            // Triggers onDestroy, which removes the overlay and the observers.
            stopSelf()
        }

        // 语音输入按钮（点击识别 / 播放）
        floatingView.findViewById<android.widget.LinearLayout>(R.id.iv_voice_input)!!.setOnClickListener {
            handleVoiceInput()
        }

        // 切换按钮（场景语音包模式：切换下一句）
        floatingView.findViewById<android.widget.LinearLayout>(R.id.btn_switch)!!.setOnClickListener {
            switchVoicePackClip()
        }

        // First draw of the mode-dependent texts; the observers registered later in onCreate
        // redraw again.
        refreshVoicePackUi()
    }
    
    /**
     * 处理悬浮窗点击：语音/模式提示
     */
    private fun handleFloatingWindowClick() {
        // Shows the current clip title, falling back to a generic label when there is no clip.
        if (ScenePackShare.isVoicePackMode) {
            val clip = ScenePackShare.currentVoicePackClip()
            val title = clip?.title ?: "场景语音包模式"
            toast(title)
        } else {
            toast("悬浮窗已激活")
        }
    }
    
    /**
     * 处理语音输入点击事件
     */
    private fun handleVoiceInput() {
        // In voice pack mode the button plays the current clip instead of starting recognition.
        if (ScenePackShare.isVoicePackMode) {
            playVoicePackClip()
            return
        }

        // 停止录音检测服务，避免冲突
        ChangeVoiceUtil.stopRecordCheckService()

        // 更新状态显示
        updateStatusText("开始语音识别...")

        // 开始语音识别
        startVoiceRecognition()
    }

    /**
     * A missing clip or a blank path only shows a toast, so nothing is handed to the playback
     * call.
     */
    private fun playVoicePackClip() {
        val clip = ScenePackShare.currentVoicePackClip()
        if (clip == null || clip.path.isBlank()) {
            toast("暂无语音可播放")
            return
        }
        // 使用录音变声链路播放
        ChangeVoiceUtil.playWithRecordUrlInService(clip.path)
        updateStatusText("微信长按录音播放「${clip.title}」")
        toast("请在微信中长按录音，将自动播放「${clip.title}」")
    }
    
    /**
     * 处理语音识别结果
     */
    private fun processTextToVoice(text: String) {
        // 使用TTSFactory进行语音合成
        val request = com.model.change.voice.tts.TTSRequest(
            text = text,
            voiceId = ChangeVoiceUtil.speakerAiId.value,
            voiceName = ChangeVoiceUtil.speakerName.value ?: "温柔男声",
            volume = ChangeVoiceUtil.voiceSize.value ?: 50,
            speed = ChangeVoiceUtil.speakerSize.value ?: 50,
            downloadToLocal = true
        )
        
        // The callbacks update the status line; onSuccess forwards the file for playback only when
        // localPath is non-null, otherwise the status just reads as complete.
        com.model.change.voice.tts.TTSFactory.TTSProvider.synthesize(request, object :
            com.model.change.voice.tts.TTSCallback {
            override fun onStart() {
                KLog.i("悬浮窗变音开始")
                updateStatusText("正在生成语音...")
            }
            
            override fun onSuccess(result: com.model.change.voice.tts.TTSResult) {
                KLog.i("悬浮窗变音完成，音频路径: ${result.localPath}")
                updateStatusText("语音生成完成")
                result.localPath?.let { localPath ->
                    KLog.i("悬浮窗变音完成，自动启动录音检测服务")
                    ChangeVoiceUtil.playWithRecordUrlInService(localPath)
                }
            }
            
            override fun onError(error: Throwable) {
                KLog.e("悬浮窗变音失败", error)
                updateStatusText("语音生成失败")
                toast("语音生成失败")
            }

            override fun playAudio(result: com.model.change.voice.tts.TTSResult) {
            }
        })
    }
    
    /**
     * 开始语音识别
     */
    private fun startVoiceRecognition() {
        // Each result is stored in currentText and passed straight on; on error only the status
        // and a toast change.
        updateStatusText("正在识别语音...")
        
        // 使用华为ASR进行语音识别
        com.tordatix.base.utils.BasicUtil.hwAsrNoUI(
            resultBu = { text ->
                updateStatusText("识别成功，正在变音...")
                currentText = text
                processTextToVoice(text)
            },
            errorBu = { error ->
                updateStatusText("语音识别失败")
                toast("语音识别失败")
            }
        )
    }
    /**
     * 切换场景语音包下一句
     */
    private fun switchVoicePackClip() {
        // A null from nextVoicePackClip means nothing to switch to; otherwise the redraw shows the
        // new clip title in the status line.
        val clip = ScenePackShare.nextVoicePackClip()
        if (clip == null) {
            toast("暂无语音可切换")
            return
        }
        toast(clip.title)
        refreshVoicePackUi()
    }

    /**
     * 根据模式刷新悬浮窗显示
     */
    private fun refreshVoicePackUi() {
        // Guard for redraws requested before createFloatingWindow has assigned the view.
        if (!::floatingView.isInitialized) return
        val isVoicePackMode = ScenePackShare.isVoicePackMode
        
        val tvTitle = floatingView.findViewById<TextView>(R.id.tv_title)!!
        val btnSwitch = floatingView.findViewById<android.widget.LinearLayout>(R.id.btn_switch)!!
        
        val tvVoiceLabel = floatingView.findViewById<TextView>(R.id.tv_voice_label)!!
        
        btnSwitch.visibility = if (isVoicePackMode) View.VISIBLE else View.GONE
        
        if (isVoicePackMode) {
            // Falls back to a default title when the LiveData is null or holds only whitespace.
            val name = ScenePackShare.scenePackName.value.orEmpty().ifBlank { "场景语音包" }
            val clip = ScenePackShare.currentVoicePackClip()
            
            tvTitle.text = name
            tvVoiceLabel.text = "播放"
            updateStatusText(clip?.title ?: "点击播放，微信长按录音使用")
        } else {
            tvTitle.text = "变音助手"
            tvVoiceLabel.text = "语音"
            updateStatusText("点击语音按钮开始变音")
        }
    }


    /**
     * 更新状态文本
     */
    private fun updateStatusText(status: String) {
        // Catches the NullPointerException from !! when the view lacks tv_status, and the
        // uninitialized-property error before the window exists.
        try {
            val tvStatus = floatingView.findViewById<TextView>(R.id.tv_status)!!
            tvStatus.text = status
        } catch (e: Exception) {
            KLog.e("更新状态文本失败", e)
        }
    }

    /**
     * 创建通知渠道
     */
    private fun createNotificationChannel() {
        // Channels exist only from API 26; below that, the channel id passed to the builder is
        // ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "变音助手",
                NotificationManager.IMPORTANCE_LOW
            )

            channel.apply {
                description = "变音助手悬浮窗服务，保持应用活跃以支持录音变声功能"
                setShowBadge(false)
                setSound(null, null)
                enableVibration(false)
                enableLights(false)
                lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
            }

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * 创建前台通知
     */
    private fun createNotification(): Notification {
        // Below API 26 priority takes the place of channel importance, so PRIORITY_LOW mirrors
        // IMPORTANCE_LOW.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0+ 使用新的通知构建方式
            Notification.Builder(this, CHANNEL_ID)
                .setContentTitle("变音助手")
                .setContentText("悬浮窗正在运行，支持录音变声功能")
                .setOngoing(true)
                .setShowWhen(false)
                .setAutoCancel(false)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build()
        } else {
            // Android 8.0 以下使用传统方式
            NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("变音助手")
                .setContentText("悬浮窗正在运行，支持录音变声功能")
                .setOngoing(true)
                .setShowWhen(false)
                .setAutoCancel(false)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build()
        }
    }
}
