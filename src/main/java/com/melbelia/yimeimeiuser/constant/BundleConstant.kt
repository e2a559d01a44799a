/*
 * String keys for values passed between screens. The literal text is the key, so the sender and
 * the reader must use the same constant, and editing a value breaks that match.
 */
package com.melbelia.yimeimeiuser.constant

const val Position = "Position"
const val GoodsId = "GoodsId"
const val GoodsItem = "GoodsItem"
const val MessageId = "messageId"

const val LiveItem = "LiveItem"
const val LiveBackItem = "LiveBackItem"
const val Id = "Id"
const val Title = "Title"
const val Avatar = "avatar"
const val Bean = "bean"
const val Chat = "chatInfo"

//message
const val MessageItem = "MessageItem"

const val Province = "PROVINCE"
const val City = "CITY"
const val Area = "AREA"
const val Address = "ADDRESS"
const val Type = "type"
const val Content = "Content"

const val isHideCancelButton = "isHideCancelButton"
