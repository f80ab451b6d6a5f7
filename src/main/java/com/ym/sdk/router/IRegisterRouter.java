/*
 * Describes a router; YMSDK sorts routers by getLevel, highest first, and parses getPluginClass as
 * JSON.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getSdkClass();

    String getName();

    Integer getLevel();

    String getPluginClass();
}
