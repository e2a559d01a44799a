/*
 * Wraps a payment result code; the companion holds the success, failure and cancel codes.
 */
package com.melbelia.yimeimeiuser.pay

data class PayResult(var result: Int) {
    // 支付结果码
    companion object {
        val paySuccess = 565
        val payFailed = 566
        val payCancel = 567
    }
}
