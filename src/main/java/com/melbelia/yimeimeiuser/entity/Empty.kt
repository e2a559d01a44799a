/*
 * Declares a type with no members and no data.
 */
package com.melbelia.yimeimeiuser.entity

class Empty
