package com.melbelia.yimeimeiuser.utils

/**
 * Unread customer-service (IM) messages; MainActivity's @Global getIM() counts them from the IM
 * conversations and hands the count to the badges.
 */
var imCount: Int = 0
