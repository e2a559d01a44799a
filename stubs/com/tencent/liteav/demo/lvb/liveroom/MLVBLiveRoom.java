// Stand-in for the MLVB live room demo class (com.tencent.liteav.demo.lvb.liveroom.MLVBLiveRoom), whose
// SDK core can't load here. A room "plays" as an empty video view; room text and custom messages sent
// by this device come back through the room listener. Every call-back arrives on the main thread.
// Rooms live on this device only: the room list holds the ids named in the system property
// "mlvb.rooms" (comma separated, e.g. "room_<BUYER_ID>"; stands for the anchors that are pushing)
// and the rooms entered since start.
package com.tencent.liteav.demo.lvb.liveroom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.AnchorInfo;
import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.LoginInfo;
import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.MLVBCommonDef;
import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.RoomInfo;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MLVBLiveRoom {
    private static MLVBLiveRoom instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Integer> audience = new LinkedHashMap<>();
    private IMLVBLiveRoomListener listener;
    private LoginInfo self = new LoginInfo();
    private String roomID;

    public static synchronized MLVBLiveRoom sharedInstance(Context context) {
        if (instance == null) {
            instance = new MLVBLiveRoom();
            for (String id : System.getProperty("mlvb.rooms", "").split(",")) {
                if (!id.trim().isEmpty()) instance.audience.put(id.trim(), 0);
            }
        }
        return instance;
    }

    public void setListener(IMLVBLiveRoomListener listener) {
        this.listener = listener;
    }

    public void login(LoginInfo info, IMLVBLiveRoomListener.LoginCallback callback) {
        self = info;
        main.post(callback::onSuccess);
    }

    public void getRoomList(int index, int count, IMLVBLiveRoomListener.GetRoomListCallback callback) {
        ArrayList<RoomInfo> list = new ArrayList<>();
        int i = 0;
        for (Map.Entry<String, Integer> e : audience.entrySet()) {
            if (i++ < index || list.size() >= count) continue;
            RoomInfo room = new RoomInfo();
            room.roomID = e.getKey();
            room.audienceCount = e.getValue();
            list.add(room);
        }
        main.post(() -> callback.onSuccess(list));
    }

    public void enterRoom(String roomID, TXCloudVideoView view, IMLVBLiveRoomListener.EnterRoomCallback callback) {
        this.roomID = roomID;
        Integer n = audience.get(roomID);
        audience.put(roomID, n == null ? 1 : n + 1);
        main.post(callback::onSuccess);
    }

    public void exitRoom(IMLVBLiveRoomListener.ExitRoomCallback callback) {
        Integer n = audience.get(roomID);
        if (n != null && n > 0) audience.put(roomID, n - 1);
        roomID = null;
        main.post(callback::onSuccess);
    }

    public void sendRoomTextMsg(String message, IMLVBLiveRoomListener.SendRoomTextMsgCallback callback) {
        final String room = roomID;
        main.post(() -> {
            if (callback != null) callback.onSuccess();
            if (listener != null)
                listener.onRecvRoomTextMsg(room, self.userID, self.userName, self.userAvatar, message);
        });
    }

    public void sendRoomCustomMsg(String cmd, String message, IMLVBLiveRoomListener.SendRoomCustomMsgCallback callback) {
        final String room = roomID;
        main.post(() -> {
            if (callback != null) callback.onSuccess();
            if (listener != null)
                listener.onRecvRoomCustomMsg(room, self.userID, self.userName, self.userAvatar, cmd, message);
        });
    }

    public void setCustomInfo(MLVBCommonDef.CustomFieldOp op, String key, Object value,
                              IMLVBLiveRoomListener.SetCustomInfoCallback callback) {
        if (callback != null) main.post(callback::onSuccess);
    }

    public void startRemoteView(AnchorInfo anchor, TXCloudVideoView view, IMLVBLiveRoomListener.PlayCallback callback) {
        main.post(callback::onBegin);
    }

    public void stopRemoteView(AnchorInfo anchor) {
    }

    public void stopLocalPreview() {
    }
}
