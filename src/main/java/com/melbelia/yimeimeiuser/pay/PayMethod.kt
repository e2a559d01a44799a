package com.melbelia.yimeimeiuser.pay

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Tags functions with a method number, kept at runtime for reflection lookups.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class PayMethod(val method: Int)
