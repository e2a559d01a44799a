/*
 * Exposes one custom permission name as a constant in the nested permission class.
 */
package com.melbelia.yimeimeiuser;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.melbelia.yimeimeiuser.permission.JPUSH_MESSAGE";
  }
}
