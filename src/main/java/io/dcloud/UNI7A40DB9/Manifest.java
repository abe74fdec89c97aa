/*
 * Collects permission names as compile-time string constants in a nested class; each one contains
 * this app's package name.
 */
package io.dcloud.UNI7A40DB9;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE="io.dcloud.UNI7A40DB9.permission.MIPUSH_RECEIVE"; //小米推送（接收通知）
    public static final String MESSAGE="io.dcloud.UNI7A40DB9.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG="io.dcloud.UNI7A40DB9.permission.PROCESS_PUSH_MSG";
    public static final String C2D_MESSAGE="io.dcloud.UNI7A40DB9.permission.C2D_MESSAGE";
    /**
     * Unlike the other names, this one puts the package at its end rather than its start.
     */
    public static final String UNI7A40DB9="getui.permission.GetuiService.io.dcloud.UNI7A40DB9"; //个推
  }
}
