package com.melbelia.yimeimeiuser.pay

/**
 * result holds one of the three companion codes below.
 */
data class PayResult(var result: Int) {
    // 支付结果码
    companion object {
        val PaySuccess = 565
        val PayFailed = 566
        val PayCancel = 567
    }
}
