/*
 * Foreground service that gives RecordCheckUtil two callbacks. The play callback plays the given
 * audio through PlayerUtil and reports completion back to RecordCheckUtil; the stop callback
 * pauses PlayerUtil. start passes the audio URL in the intent, onStartCommand installs the
 * callbacks, and onDestroy stops the monitoring. The notification is posted in onCreate because a
 * service started with startForegroundService must call startForeground promptly.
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
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.model.change.voice.utils.PlayerUtil
import com.model.change.voice.utils.RecordCheckUtil
import com.tordatix.log.KLog

/**
 * 录音检测前台服务：其他应用开始录音时播放变声音频，录音结束时停止播放。
 */
class RecordCheckService : Service() {

    companion object {
        private const val CHANNEL_ID = "RecordCheckService"
        private const val NOTIFICATION_ID = 1002
        private const val EXTRA_URL = "url"

        /** 启动服务，检测到录音时播放 [url]；已在运行时换成新的地址。 */
        fun start(context: Context, url: String) {
            // From Android 8, startForegroundService obliges the service to go foreground, which
            // onCreate does. Calling start while the service runs delivers a new intent to
            // onStartCommand, and the callbacks are replaced there.
            ContextCompat.startForegroundService(
                context,
                Intent(context, RecordCheckService::class.java).putExtra(EXTRA_URL, url)
            )
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, RecordCheckService::class.java))
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        startForeground(NOTIFICATION_ID, createNotification())
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing or blank URL stops the service at once, even though onCreate has already
        // posted the foreground notification.
        val url = intent?.getStringExtra(EXTRA_URL)
        if (url.isNullOrBlank()) {
            stopSelf()
            return START_NOT_STICKY
        }
        KLog.i("录音检测服务启动，音频: $url")
        // The URL is captured in the lambdas, so each new start call replaces both callbacks with
        // ones bound to the new audio.
        RecordCheckUtil.setCallbacks(
            playCallback = {
                PlayerUtil.play(url) { RecordCheckUtil.onPlaybackCompleted() }
            },
            stopCallback = {
                PlayerUtil.pause()
            }
        )
        // START_NOT_STICKY means the system does not recreate the service with a null intent after
        // killing the process.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Monitoring in RecordCheckUtil ends together with the service.
        RecordCheckUtil.stopMonitoring()
        super.onDestroy()
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26. Below that, NotificationCompat ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, "录音变声", NotificationManager.IMPORTANCE_LOW).apply {
                description = "在微信、QQ 中按住说话时自动播放变声音频"
                // No sound or vibration, in line with the low importance of a notification that
                // stays up the whole time the service runs.
                setSound(null, null)
                enableVibration(false)
            }
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
    }

    private fun createNotification(): Notification =
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_btn_speak_now)
            .setContentTitle("录音变声")
            .setContentText("按住说话即可播放变声音频")
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
}
