/*
 * Declares CouponAdapter as an empty class with no supertype or members.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

class CouponAdapter
