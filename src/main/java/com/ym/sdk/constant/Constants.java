/*
 * String constants; the tests assign YK_N to YMSDK.ydk to pick the splash's path.
 */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
