package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";

    public static String ydk = "";

    public static Application mainappref;

    /**
     * The routers named in Params.sdkRoutes, highest level first; routers of one level keep the
     * listed order.
     */
    public static final List<IRegisterRouter> routers = new ArrayList<>();

    /**
     * Returns the value of key in Params.ADParameter, or null where it has none.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * This clears the list first, so a second call does not duplicate routers.
     */
    static void loadRouters() {
        routers.clear();
        // Each name must be a class implementing IRegisterRouter with a no-argument constructor.
        // Names are not trimmed.
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.e(TAG, "router " + name + " skipped: " + e);
            }
        }
        // List.sort is stable, so one level keeps the listed order.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : routers) {
            StringBuilder plugins = new StringBuilder();
            try {
                JSONObject json = new JSONObject(router.getPluginClass());
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String type = it.next();
                    plugins.append(' ').append(type).append('=').append(json.getString(type));
                }
            } catch (JSONException e) {
                Log.e(TAG, "router " + router.getName() + " has bad plugins: " + e);
            }
            Log.i(TAG, "router " + router.getName() + " level " + router.getLevel()
                    + " sdk " + router.getSdkClass() + " plugins" + plugins);
        }
    }
}
