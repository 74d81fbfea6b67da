/*
 * Declares the same permission string as the featurepack constant, under another package.
 */
package com.google.firebase.messaging.cpp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dravaren.demonhunter3.gp.free.permission.C2D_MESSAGE";
  }
}
