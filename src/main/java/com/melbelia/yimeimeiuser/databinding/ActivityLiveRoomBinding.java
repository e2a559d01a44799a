/*
 * Exposes the views of the activity_live_room layout as public final fields and holds one bindable
 * LiveDetailBean that the layout's expressions read. Instances come from the static inflate and
 * bind overloads, each forwarding to ViewDataBinding with R.layout.activity_live_room and, when
 * the caller gives none, DataBindingUtil's default component. The concrete
 * ActivityLiveRoomBindingImpl looks the views up and passes them to the constructor in its
 * declared parameter order. setBean is left abstract so the subclass can record the change and
 * schedule a rebind, while getBean just returns the stored field.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.LiveDetailBean;
import com.melbelia.yimeimeiuser.widget.TCHeartLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;

import master.flame.danmaku.ui.widget.DanmakuView;

import obteren.github.kframework.widget.common.SmartRelativeLayout;

public abstract class ActivityLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout anchorRlControllLayer;

  @NonNull
  public final RecyclerView anchorRvAvatar;

  /**
   * Same TXCloudVideoView type as videoPlayer1 to videoPlayer3; the fields ending in 1, 2 and 3
   * form three sets of the same five view types.
   */
  @NonNull
  public final TXCloudVideoView anchorVideoView;

  @NonNull
  public final ImageView audienceBackground;

  @NonNull
  public final RelativeLayout audiencePlayRoot;

  @NonNull
  public final Button btnKickOut1;

  @NonNull
  public final Button btnKickOut2;

  @NonNull
  public final Button btnKickOut3;

  @NonNull
  public final ImageView btnMessageInput;

  @NonNull
  public final Button btnShare;

  /**
   * Its checked state is driven from the bean: ActivityLiveRoomBindingImpl checks it when the
   * bean's IS_LIKE equals 1 and unchecks it otherwise.
   */
  @NonNull
  public final CheckBox cbLike;

  @NonNull
  public final ImageView closeLiveBtn;

  @NonNull
  public final ImageView closeRecord;

  @NonNull
  public final EditText etInputMessage;

  @NonNull
  public final FrameLayout flInputMessage;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView goodsCount;

  @NonNull
  public final TCHeartLayout heartLayout;

  /**
   * Held as a plain View, so callers must cast before using any subclass methods.
   */
  @NonNull
  public final View layoutLivePusherInfo;

  @NonNull
  public final DanmakuView liveAnchorDanmakuView;

  @NonNull
  public final ListView liveImMsgListview;

  @NonNull
  public final FrameLayout loadingBackground1;

  @NonNull
  public final FrameLayout loadingBackground2;

  @NonNull
  public final FrameLayout loadingBackground3;

  @NonNull
  public final ImageView loadingImageview1;

  @NonNull
  public final ImageView loadingImageview2;

  @NonNull
  public final ImageView loadingImageview3;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView retryRecord;

  @NonNull
  public final RelativeLayout rlLiveGood;

  @NonNull
  public final SmartRelativeLayout smrl;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TXCloudVideoView videoPlayer1;

  @NonNull
  public final TXCloudVideoView videoPlayer2;

  @NonNull
  public final TXCloudVideoView videoPlayer3;

  @Bindable
  protected LiveDetailBean mBean;

  /**
   * Parameters follow alphabetical field order, and ActivityLiveRoomBindingImpl must pass each
   * view, cast from its matching bindings slot, in exactly this order; many neighbouring
   * parameters share a type, so a swap would still compile.
   */
  protected ActivityLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout anchorRlControllLayer, RecyclerView anchorRvAvatar,
      TXCloudVideoView anchorVideoView, ImageView audienceBackground,
      RelativeLayout audiencePlayRoot, Button btnKickOut1, Button btnKickOut2, Button btnKickOut3,
      ImageView btnMessageInput, Button btnShare, CheckBox cbLike, ImageView closeLiveBtn,
      ImageView closeRecord, EditText etInputMessage, FrameLayout flInputMessage,
      FrameLayout frameLayout1, FrameLayout frameLayout2, FrameLayout frameLayout3,
      TextView goodsCount, TCHeartLayout heartLayout, View layoutLivePusherInfo,
      DanmakuView liveAnchorDanmakuView, ListView liveImMsgListview,
      FrameLayout loadingBackground1, FrameLayout loadingBackground2,
      FrameLayout loadingBackground3, ImageView loadingImageview1, ImageView loadingImageview2,
      ImageView loadingImageview3, ImageView record, ImageView retryRecord,
      RelativeLayout rlLiveGood, SmartRelativeLayout smrl, RelativeLayout toolBar,
      TXCloudVideoView videoPlayer1, TXCloudVideoView videoPlayer2, TXCloudVideoView videoPlayer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorRlControllLayer = anchorRlControllLayer;
    this.anchorRvAvatar = anchorRvAvatar;
    this.anchorVideoView = anchorVideoView;
    this.audienceBackground = audienceBackground;
    this.audiencePlayRoot = audiencePlayRoot;
    this.btnKickOut1 = btnKickOut1;
    this.btnKickOut2 = btnKickOut2;
    this.btnKickOut3 = btnKickOut3;
    this.btnMessageInput = btnMessageInput;
    this.btnShare = btnShare;
    this.cbLike = cbLike;
    this.closeLiveBtn = closeLiveBtn;
    this.closeRecord = closeRecord;
    this.etInputMessage = etInputMessage;
    this.flInputMessage = flInputMessage;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.goodsCount = goodsCount;
    this.heartLayout = heartLayout;
    this.layoutLivePusherInfo = layoutLivePusherInfo;
    this.liveAnchorDanmakuView = liveAnchorDanmakuView;
    this.liveImMsgListview = liveImMsgListview;
    this.loadingBackground1 = loadingBackground1;
    this.loadingBackground2 = loadingBackground2;
    this.loadingBackground3 = loadingBackground3;
    this.loadingImageview1 = loadingImageview1;
    this.loadingImageview2 = loadingImageview2;
    this.loadingImageview3 = loadingImageview3;
    this.record = record;
    this.retryRecord = retryRecord;
    this.rlLiveGood = rlLiveGood;
    this.smrl = smrl;
    this.toolBar = toolBar;
    this.videoPlayer1 = videoPlayer1;
    this.videoPlayer2 = videoPlayer2;
    this.videoPlayer3 = videoPlayer3;
  }

  /**
   * Abstract so the concrete binding can store the bean, mark it dirty and request a rebind; null
   * is accepted and, in ActivityLiveRoomBindingImpl, leaves cbLike unchecked.
   */
  public abstract void setBean(@Nullable LiveDetailBean Bean);

  @Nullable
  public LiveDetailBean getBean() {
    // Returns whatever setBean last stored, or null if it was never called.
    return mBean;
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: the inflated tree is added to root only when root is non-null
    // and attachToRoot is true.
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params are generated for the root from its XML
    // attributes until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, null, false, component);
  }

  public static ActivityLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree inflated from activity_live_room; the cast assumes the binding
    // created for that layout is of this type.
    return (ActivityLiveRoomBinding)bind(component, view, R.layout.activity_live_room);
  }
}
