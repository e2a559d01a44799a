/*
 * Plain holder for a WeChat pay order response and the parameters needed to start a payment, with
 * toString giving a one-line dump of every field.
 */
package com.melbelia.yimeimeiuser.pay

class PayWechat {

    var return_code = ""
    var return_msg = ""
    var appid = ""
    var partnerid = ""
    var noncestr = ""
    var sign = ""
    var result_code = ""
    var prepayid = ""
    var trade_type = ""
    var timestamp = ""
    /**
     * Defaults to the fixed package value that WeChat app payment requests expect, so it need not
     * be filled from the response.
     */
    var packageValue = "Sign=WXPay"
    var real_pay = ""

    /**
     * Builds a PayWeixin{...} string with each field single-quoted; the label says PayWeixin and
     * timestamp is printed as timeStamp.
     */
    override fun toString(): String {
        return "PayWeixin{" +
                "return_code='" + return_code + '\''.toString() +
                ", return_msg='" + return_msg + '\''.toString() +
                ", appid='" + appid + '\''.toString() +
                ", partnerid='" + partnerid + '\''.toString() +
                ", noncestr='" + noncestr + '\''.toString() +
                ", sign='" + sign + '\''.toString() +
                ", result_code='" + result_code + '\''.toString() +
                ", prepayid='" + prepayid + '\''.toString() +
                ", trade_type='" + trade_type + '\''.toString() +
                ", timeStamp='" + timestamp + '\''.toString() +
                ", packageValue='" + packageValue + '\''.toString() +
                ", real_pay='" + real_pay + '\''.toString() +
                '}'.toString()
    }
}
