package com.melbelia.yimeimeiuser.bean

/**
 * One picked or uploaded image; an empty img is the "add photo" slot of the grid.
 */
class ImgBean(var img: String = "")
