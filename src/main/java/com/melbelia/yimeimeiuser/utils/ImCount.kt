package com.melbelia.yimeimeiuser.utils

/**
 * Unread customer-service (IM) messages; MainActivity's @Global getIM() hands it to the badges.
 */
var imCount: Int = 0
