/*
 * String keys for saved user and login state. Matching uses the key text, not the constant name.
 */
package com.melbelia.yimeimeiuser.constant

const val IS_FIRST_LOGIN = "IS_FIRST_LOGIN"
const val IS_FIRST = "IS_FIRST"
const val HAS_LOGIN = "HAS_LOGIN"
const val APPUSER_ID = "APPUSER_ID"
const val NICKNAME = "NICKNAME"
const val LOGO_IMG = "LOGO_IMG"
const val WECHAT_LOGIN_INFO = "WECHAT_LOGIN_INFO"
const val PHONE = "PHONE"
const val USER_LEVEL = "USER_LEVEL"
const val CER_STATUS = "CER_STATUS"
const val SERVER_ID = "SERVER_ID"
const val SERVER_TEL = "SERVER_TEL"
const val LastFragmentPos = "LastFragmentPos"
const val LastFragment = "LastFragment"
const val Search = "Search"
const val USER_NO = "USER_NO"
const val ALIPAY_USERID = "ALIPAY_USERID"
/**
 * The name and the key text differ here; lookups go by the text GROUP_END_TIME.
 */
const val GROUPENDTIME = "GROUP_END_TIME"
const val usersig = "usersig"
