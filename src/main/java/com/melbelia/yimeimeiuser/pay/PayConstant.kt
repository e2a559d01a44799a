/*
 * Top-level constants for WeChat payment: the app id and the callback result codes.
 */
package com.melbelia.yimeimeiuser.pay

public const val APP_ID = "YOUR_WECHAT_APP_ID"//微信AppId

public const val CALL_BACK_ERR_CODE_SUCCESS = "0"//成功

public const val CALL_BACK_ERR_CODE_ERROR = "-1"//失败

public const val CALL_BACK_ERR_CODE_CANCEL = "-2"//取消
