/*
 * Serializable holder for Alipay order request fields, every one a string defaulting to empty, so
 * a filled order can be serialized and passed along as one object.
 */
package com.melbelia.yimeimeiuser.pay

import java.io.Serializable

class PayAliPay : Serializable {
    var seller_id = ""
    var out_trade_no = ""
    var subject = ""
    var body = ""
    var total_fee = ""
    var notify_url = ""
    var partner = ""
    var service = ""
    var payment_type = ""
    var _input_charset = ""
    var it_b_pay = ""
    var return_url = ""
    var sign = ""
    var sign_type = ""                              // 签名类型
}
