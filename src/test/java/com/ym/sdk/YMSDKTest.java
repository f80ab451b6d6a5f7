/*
 * Checks that the routers listed in Params.sdkRoutes are loaded at app start and ordered by level,
 * highest first, with equal levels kept in listed order.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startLoadsListedRoutersHighestLevelFirst() {
        List<String> names = new ArrayList<>();
        // The test loads nothing itself; it reads YMSDK.routers as they were filled when the
        // application started.
        for (IRegisterRouter router : YMSDK.routers) {
            names.add(router.getName());
        }
        assertEquals(Arrays.asList("Allot", "AdSDK", "SmallProgramSDK", "UMSDK", "HWMobileSDK",
                "AdAppSdk", "ReportHWSDK"), names);
    }
}
