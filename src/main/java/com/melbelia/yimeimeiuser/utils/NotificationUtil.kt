/*
 * Builds and posts app notifications through one shared object: the lazy companion instance is set
 * up with the application context and then creates a channel keyed by the package name. init must
 * run before createNotification, and createNotification must run before either send method,
 * because the sends read the context, manager and channel id that those two store. Both send
 * overloads post under the same fixed id, so each new notification replaces the one shown before
 * instead of stacking.
 */
package com.melbelia.yimeimeiuser.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import com.melbelia.yimeimeiuser.R
import obteren.github.kframework.base.BaseApplication

/**
 * Keeps one context, manager and channel id; get() hands out the instance already initialised on
 * the application context with the app's channel.
 */
class NotificationUtil {

    /**
     * lateinit, so any send before init throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context//上下文
    /**
     * Stays null until createNotification; the sends call notify through ?., so before that they
     * build a notification but post nothing.
     */
    private var mNotificationManager: NotificationManager? = null
    private var channel: NotificationChannel? = null
    /**
     * Set by createNotification and passed to every builder; on API 26+ it must match a created
     * channel for the notification to show.
     */
    private var mChannelId = ""
    /**
     * Holds only the most recently built notification; each send overwrites it.
     */
    private var notification: Notification? = null


    /**
     * Returns the same instance so setup can be chained, as the companion does with apply.
     */
    fun init(context: Context): NotificationUtil {
        return this.apply {
            this.context = context
        }
    }

    /**
     * 创建渠道
     */
    fun createNotification(channelId: String, channelName: String) {
        mChannelId = channelId
        mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            // The !! cannot fail here because channel was assigned on the line above.
            mNotificationManager?.createNotificationChannel(channel!!)
        }
    }


    /**
     * 发送消息
     */
    fun sendNotification(title: String, content: String, smallIcon: Int = R.mipmap.ic_launcher) {
        //实例化NotificationCompat.Builde并设置相关属性
        notification =
            NotificationCompat.Builder(context, mChannelId).setContentTitle(title).setContentText(content).setWhen(
                System.currentTimeMillis()
            )
                // 设置小图标
                .setSmallIcon(smallIcon).setAutoCancel(true)
                //创建通知实例
                .build()
        // Same fixed id as the other overload, so posting again replaces the notification already
        // shown.
        mNotificationManager?.notify(623508, notification)
    }

    /**
     * Unlike the plain overload, tapping opens intent, the same intent is used as a full-screen
     * intent, and the large icon is decoded from the small-icon resource using BaseApplication's
     * resources rather than the stored context.
     */
    fun sendNotification(intent: Intent, title: String, content: String, smallIcon: Int = R.mipmap.ic_launcher) {

        // Request code 0 with FLAG_CANCEL_CURRENT cancels an earlier matching PendingIntent, so
        // only the newest intent's extras are delivered.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)

        notification =
            NotificationCompat.Builder(context, mChannelId)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent).setWhen(System.currentTimeMillis())
                .setLargeIcon(BitmapFactory.decodeResource(BaseApplication.context.resources, smallIcon))
                .setSmallIcon(smallIcon)
                .setAutoCancel(true)
                .setFullScreenIntent(pendingIntent, true)
                .build()
        mNotificationManager?.notify(623508, notification)
    }


    companion object {
        /**
         * SYNCHRONIZED lazy builds the instance once, on the first get(), even when several
         * threads call get() together.
         */
        private val INSTANT: NotificationUtil by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NotificationUtil().init(BaseApplication.context).apply {
                // The channel id is the package name and the channel's visible name is the
                // app_name string.
                createNotification(BaseApplication.context.packageName, BaseApplication.context.getString(R.string.app_name))
            }
        }

        fun get(): NotificationUtil {
            return INSTANT
        }
    }


}
