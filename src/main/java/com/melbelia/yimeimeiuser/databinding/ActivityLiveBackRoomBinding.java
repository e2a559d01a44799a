/*
 * Declares typed handles for the twelve views of R.layout.activity_live_back_room and the static
 * factories that create or attach a binding for it. Each public field is final and is set once by
 * the protected constructor, which subclasses call with views already resolved from the layout. No
 * data variables are declared, so the class only gives screen code direct access to the video
 * view, DanmakuView, message list, seek bar and the other widgets. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that call inflateInternal
 * with the layout id, and bind casts the binding built for an existing view.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

public abstract class ActivityLiveBackRoomBinding extends ViewDataBinding {
  @NonNull
  public final master.flame.danmaku.ui.widget.DanmakuView anchorDanmakuView;

  @NonNull
  public final android.widget.ImageView closeBtn;

  @NonNull
  public final android.widget.ListView imMsgListview;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.ImageView ivLiveHead;

  @NonNull
  public final android.widget.TextView progressTime;

  @NonNull
  public final android.widget.RelativeLayout rlGoods;

  @NonNull
  public final android.widget.SeekBar seekbar;

  @NonNull
  public final obteren.github.kframework.widget.common.SmartRelativeLayout smrl;

  @NonNull
  public final android.widget.TextView tvGoodCount;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final com.tencent.rtmp.ui.TXCloudVideoView videoView;

  /**
   * Parameters follow the fields in alphabetical order, not layout order, so a subclass must pass
   * each view in exactly this position; swapping two views of the same type, such as the three
   * TextViews, would compile but bind the wrong widget. _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected ActivityLiveBackRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, master.flame.danmaku.ui.widget.DanmakuView anchorDanmakuView, android.widget.ImageView closeBtn, android.widget.ListView imMsgListview, android.widget.ImageView ivCover, android.widget.ImageView ivLiveHead, android.widget.TextView progressTime, android.widget.RelativeLayout rlGoods, android.widget.SeekBar seekbar, obteren.github.kframework.widget.common.SmartRelativeLayout smrl, android.widget.TextView tvGoodCount, android.widget.TextView tvNickName, com.tencent.rtmp.ui.TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorDanmakuView = anchorDanmakuView;
    this.closeBtn = closeBtn;
    this.imMsgListview = imMsgListview;
    this.ivCover = ivCover;
    this.ivLiveHead = ivLiveHead;
    this.progressTime = progressTime;
    this.rlGoods = rlGoods;
    this.seekbar = seekbar;
    this.smrl = smrl;
    this.tvGoodCount = tvGoodCount;
    this.tvNickName = tvNickName;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityLiveBackRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBackRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; the type argument only
    // casts the result to this class.
    return ViewDataBinding.<ActivityLiveBackRoomBinding>inflateInternal(inflater, R.layout.activity_live_back_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBackRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBackRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is inflated detached and the caller adds it
    // later.
    return ViewDataBinding.<ActivityLiveBackRoomBinding>inflateInternal(inflater, R.layout.activity_live_back_room, null, false, component);
  }

  public static ActivityLiveBackRoomBinding bind(@NonNull View view) {
    // The default component stays null unless the app has set one with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBackRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout, using the layout id to pick the
    // binding, and casts the result.
    return (ActivityLiveBackRoomBinding)bind(component, view, R.layout.activity_live_back_room);
  }
}
