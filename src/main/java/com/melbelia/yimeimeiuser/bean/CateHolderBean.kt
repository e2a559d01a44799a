package com.melbelia.yimeimeiuser.bean

/**
 * One row of the category list: type 500 a title (String), 1000 CateRecom, 2000 Market,
 * 3000 CateGoods.SecondtypeListBean. Equal type and data make equal rows (CateFragment finds a
 * title with indexOf).
 */
data class CateHolderBean<T>(val type: Int, val data: T)
