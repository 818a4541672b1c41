/*
 * Holds process-wide static settings: values read from a native library when the class loads,
 * fixed server and app identifiers, a shared cookie manager, and mutable config, item-list and
 * ready fields. Static initializers run in textual order, so the library loads before lkfj, askfj
 * and xkfj fill their final fields.
 */
package com.synolix.nyatv.util;

import app.common.core.model.Models;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;

import org.json.JSONArray;

public class Config {
    static {
        // This must run before the native-backed field initializers below, or their first native
        // call throws UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    public static native String AgetnKeyFromJNI();

    public static native String sec();

    public static native String pri();

    public static native String lkfj();

    public static native String askfj();

    public static native String bifj();

    public static native String xkfj();

    public static final String lkSecret = lkfj();
    public static final String askSecret = askfj();

    /**
     * This field is not final, so it can be reassigned at runtime, while SERVER_API1 and
     * SERVER_API2 keep the same initial string.
     */
    public static String SERVER_API = "de5d66efac256d5884140ec446edb704c89775091a892ff7b172b93c31eaa3c5ad087e391809db38007cfcb9155a523a";
    public static final String SERVER_API1 = "de5d66efac256d5884140ec446edb704c89775091a892ff7b172b93c31eaa3c5ad087e391809db38007cfcb9155a523a";
    public static final String SERVER_API2 = "de5d66efac256d5884140ec446edb704c89775091a892ff7b172b93c31eaa3c5ad087e391809db38007cfcb9155a523a";
    public static final String BUNDLE_ID = "com.example.mediaapp";
    public static final String appShortName = "dmxc";
    public static final String xkSecret = xkfj();

    public static final CookieManager cookieManager = new CookieManager();

    static {
        // ACCEPT_ORIGINAL_SERVER keeps only cookies whose domain matches the responding host.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    /**
     * Evaluates to "dmxc-v5.0.1".
     */
    public static String appVersionTag = appShortName + "-v" + "5.0.1";

    public static JSONArray configArray;

    public static List<Models.Entry> itemList = null;
    
    public static boolean ready = false;
}
