/*
 * Holds build-time configuration as static data: two comma-separated lists of fully qualified
 * class names, and a string-to-string map of ad, splash and notice settings filled once by the
 * static initializer. Every value is stored as text, so numbers, flags and positions must be
 * parsed by whoever reads them. Several keys, such as ageTipsContent, softCompany, onlineCompany,
 * softRegistrationNumber and variantName, are the same names that HealthActivity and AgeTipsDialog
 * request through YMSDK.getParams. The private constructor keeps the class from being
 * instantiated.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Nine class names separated by commas with no spaces, so splitting on "," yields each name
     * directly; several of them are the IRegisterRouter classes in com.ym.sdk.register.
     */
    public final static String sdkRoutes="com.ym.sdk.register.SDKRegister2240043cc,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistera9b589038,com.ym.sdk.register.SDKRegisteredf9167d2,com.ym.sdk.register.SDKRegister2e88dcbf2,com.ym.sdk.register.SDKRegisteraa2b62b38,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister80801b79a,com.ym.sdk.register.SDKRegister53271f980";

    /**
     * Two router class names in the same comma-separated format as sdkRoutes.
     */
    public  final static String cmyControlRoutes="com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * A public, mutable, unsynchronized HashMap, so any code can add or replace entries after
     * class initialization.
     */
    public static HashMap<String,String> ADParameter=new HashMap<>();

    static {

        ADParameter.put("packageTime","1753149072716");

        ADParameter.put("isHideNativeByScreen","false");

        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");

        // Four comma-separated numbers in one string.
        ADParameter.put("InsertAdtPosition","0,0,0,0");

        ADParameter.put("FeedAdPosition","0,0,0,0");

        ADParameter.put("MoreGamePosition","center");
        // Two comma-separated numbers in one string.
        ADParameter.put("privacyPosition","0,350");

        ADParameter.put("mainBannerShow", "1");

        ADParameter.put("playBGM","0");

        ADParameter.put("onlineCompany", "Example Online Co.");

        ADParameter.put("softCompany", "Example Soft Co. ");

        ADParameter.put("softRegistrationNumber", "2025SA0056418");

        // The text opens with a newline and puts a blank line between numbered items;
        // AgeTipsDialog shows it as is whenever YMSDK.getParams returns it non-empty.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd","1");

        // HealthActivity.startGameActivity checks whether this value contains "hw"; "ym_hwad_tb"
        // does, so the splash routes to the LoginActivity class unless ydk equals Constants.YK_N.
        ADParameter.put("variantName", "ym_hwad_tb");

        ADParameter.put("CSJAppID", "YOUR_APP_ID");

        ADParameter.put("HMS_AppID", "YOUR_APP_ID");

        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");

        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");

        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");

        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");

        ADParameter.put("gameName","滴叮快车");

        ADParameter.put("BQAppName", "滴叮快车");

        ADParameter.put("projectName","crack_ddkc_zxr");
        ADParameter.put("ToponProjectName","crack_ddkc_zxr");

    }

    /**
     * The private constructor blocks instantiation, so all access goes through the static members.
     */
    private Params() {}
}
