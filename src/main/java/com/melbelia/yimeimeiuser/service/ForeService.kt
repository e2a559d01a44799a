/*
 * Keeps the app running as a foreground service by posting an ongoing notification in onCreate and
 * removing it in onDestroy. From API 26 (O) it first registers a high-importance channel that the
 * notification names. Older versions build the notification with the deprecated channel-less
 * builder. Binding is not supported.
 */
package com.melbelia.yimeimeiuser.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.melbelia.yimeimeiuser.R

class ForeService :Service(){

    override fun onCreate() {
        super.onCreate()
        setForegroundService()
    }
    private fun setForegroundService() {
        // Notification channels exist only from API 26, and there the channel must be registered
        // before startForeground posts a notification that refers to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannelId = "com.melbelia.yimeimeiuser.service"
            val notificationChannel = NotificationChannel(
                mChannelId,
                "com.melbelia.yimeimeiuser.service",
                NotificationManager.IMPORTANCE_HIGH
            )
            @Suppress("LocalVariableName")
            val notificationInstance = NotificationCompat.Builder(this, mChannelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("温馨提示：衣美美已经切换到后台!")
                .setAutoCancel(false)
                .setOngoing(true)
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Re-creating a channel that already exists with the same id and values does nothing,
            // so repeated onCreate calls don't fail here.
            manager.createNotificationChannel(notificationChannel)
            // Both branches use the same notification id, so stopForeground in onDestroy removes
            // the notification whichever branch posted it.
            startForeground(623509, notificationInstance.build())
        } else {
            @Suppress("DEPRECATION") val notificationInstance = Notification.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("温馨提示：衣美美已经切换到后台!")
                .setAutoCancel(false)
                .setOngoing(true)
            startForeground(623509, notificationInstance.build())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also removes the ongoing notification posted by startForeground, which
        // setOngoing stops the user from swiping away.
        stopForeground(true)
    }

    /**
     * Returning null means the service can only be started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder?  = null

}
