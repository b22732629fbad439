package com.lorsatix.in.normelia;

/**
 * Permission names used by the app.
 */
public final class Manifest {

  public static final class permission {

    /**
     * Holds the platform's full permission name, which must match it exactly.
     */
    public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
  }
}
