/*
 * Integer event codes for live room, cart, message, background and order updates. Every value here
 * is distinct, so one code identifies one event.
 */
package com.melbelia.yimeimeiuser.constant

/**
 * 功能描述：直播间交互
 */
//切换到主页
const val SwitchToHome = 0x3933

//直播间购买成功
const val GOTGOODS = 0x1733

//直播间优惠券使用成功之后，更新优惠券列表
const val GOTCOUPON = 0x3733

const val UpdataLiveList = 0x4001

//通知购物车更新数量
const val SwitchToCart = 0x4033

const val UpdataBackLiveList = 0x4002

//更新消息数量
const val UpdateMsgCount = 0x3631

//下拉刷新消息
const val UpdataMessageList = 0x4772

const val GOTOMAIN = 0x5733

const val GOTOHOST = 0x4223

const val GETJSPUSH = 0x4233

//退出到后台
const val StartBackground = 0x6672

/**
 * Counterpart of StartBackground, with its own code so the two states stay apart.
 */
const val StopBackground = 0x4072

//订单取消
const val UpdateOrderCancel = 0x1223
//订单删除
const val UpdateOrderDelete = 0x3223
//订单确认收货
const val UpdateOrderConfirm = 0x1123
//订单评价
const val UpdateOrderEva = 0x3033
