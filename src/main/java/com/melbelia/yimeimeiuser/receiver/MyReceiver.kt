/*
 * Handles JPush broadcasts: reads the push's extra JSON, takes its type field and, when the user
 * opens a notification, posts an event with a numeric code on the LiveEventBus "LiveData" channel.
 * Received notifications are only logged. Parsing failures, such as an absent extra that leaves an
 * empty string or a missing type, are caught and logged with the raw JSON.
 */
package com.melbelia.yimeimeiuser.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import cn.jpush.android.api.JPushInterface
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject
import obteren.github.kframework.livebus.LiveBusHelper

/**
 * 自定义接收器
 */
class MyReceiver : BroadcastReceiver() {
    /**
     * Kept as a field so the catch block can log the JSON that failed to parse.
     */
    private var json=""
    private  var alert=""

    override fun onReceive(context: Context, intent: Intent?) {
        val bundle = intent?.extras

        Log.e("MyReceiver", " Action" + intent?.action)
        try {
            if (bundle != null) {
                json = bundle.getString(JPushInterface.EXTRA_EXTRA, "")
                Log.e("MyReceiver", "EXTRA_EXTRA JSONObject" + json)

         if (intent != null) {
        // Parsed before the action is checked, so a push without valid JSON extras fails here for
        // every action.
        val obj = JSONObject(json)
        val type = obj.getString("type")
            when (intent.action) {
                JPushInterface.ACTION_NOTIFICATION_RECEIVED -> {//收到了推送消息
                                    }
                JPushInterface.ACTION_NOTIFICATION_OPENED -> {//用户点击打开了通知

                // Types 1 and 2 share one event code, 3 and 4 another; type 5 also forwards its
                // messageId, and any other type posts nothing.
                when (type){
                        "1","2"->  LiveEventBus.get().with("LiveData").post(LiveBusHelper(16931))
                        "3", "4"->  LiveEventBus.get().with("LiveData").post(LiveBusHelper(14131))
                        "5"-> LiveEventBus.get().with("LiveData").post(LiveBusHelper(22323,obj.getString("messageId")))

                    }


                }
            }
        }

            }
        } catch (e: Exception) {
            Log.e("MyReceiver", "Failed to parse EXTRA_EXTRA: " + json, e)
        }

    }


}
