/*
 * Describes one SDK module to the router: its class, the name "AdAppSdk", a level of 50, and one
 * plugin mapping.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisteraa2b62b38 implements IRegisterRouter{

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // A JSON object with one entry, mapping the IApp base interface to AdAppSdkApp.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
