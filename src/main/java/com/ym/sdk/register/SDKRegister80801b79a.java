/*
 * Describes the Allot module to the router: its class, its name, the largest level of any register
 * class here, and implementations for the IUser and IPay interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister80801b79a implements IRegisterRouter{

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, above the 50 that the other register classes return.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getPluginClass() {
        // A JSON object mapping IUser to AllotUser and IPay to AllotPay.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
