/*
 * Holds the integer codes that @PayMethod handlers use to name their payment channel.
 */
package com.melbelia.yimeimeiuser.pay

@Retention(AnnotationRetention.SOURCE)
annotation class Method {
    companion object {
        const val AliPay = 786562
        const val Wechat = 679557
    }
}
