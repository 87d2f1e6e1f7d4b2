/*
 * Checks XFJYUtils under Robolectric in three ways. It pins the exact request URLs built from the
 * default base URLs. It swaps two public static base URL fields to show the builders read them at
 * call time. It checks that the storage folders follow the external storage directory.
 */
package com.evdelio.business.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XFJYUtilsTest {

    @Test
    public void buildsRequestUrlsFromTheBaseUrls() {
        // Each builder joins a base URL, a fixed path, any arguments and ".html", so "tok" gives
        // ":3080/xtwl_interface_json/u_shop/queryShopHomeInfo/tok.html".
        assertEquals("http://api1.shop-api.example:5080/xtwl_cache_interface/parameter/queryParameter.html",
                XFJYUtils.queryParameterUrl());
        assertEquals("http://api1.shop-api.example:3080/xtwl_interface_json/u_shop/queryShopHomeInfo/tok.html",
                XFJYUtils.queryMainPageInfo("tok"));
        assertEquals("http://api1.shop-api.example:3080/xtwl_interface_json/u_server/queryServerTime/1.html",
                XFJYUtils.queryServerTime("1"));
        assertEquals("http://api1.shop-api.example:3080/xtwl_interface_json/logoff/uk/sk.html",
                XFJYUtils.userLogoutUrl("uk", "sk"));
        // These three are fixed strings on the api2 host, compared as they are.
        assertEquals("http://api2.shop-api.example:6080/xtwl_orders_interface/callBackAppAipay", XFJYUtils.NOTICE_URL1);
        assertEquals("http://api2.shop-api.example:5080/xtwl_push_manage/device/register.xml",
                XFJYUtils.WEBSERVICE_REGISTER_URL);
        assertEquals("http://api2.shop-api.example:5080/xtwl_push_manage/device/bind.xml", XFJYUtils.WEBSERVICE_BIND_URL);
    }

    @Test
    public void requestUrlsFollowABaseUrlThatACallerSets() {
        // The base URLs are static and shared by every test in the JVM, so they are saved here and
        // put back in finally, even when an assertion fails.
        String jsonUrl = XFJYUtils.WEBSERVICE_JSON_URL;
        String cacheUrl = XFJYUtils.GET_ALL_GOODS_TYPE_JSON_URL;
        try {
            XFJYUtils.WEBSERVICE_JSON_URL = "http://127.0.0.1:8080/json/";
            XFJYUtils.GET_ALL_GOODS_TYPE_JSON_URL = "http://127.0.0.1:8080/cache/";
            // The new host shows userLogoutUrl reads WEBSERVICE_JSON_URL on each call rather than
            // a value fixed at class load.
            assertEquals("http://127.0.0.1:8080/json/logoff/uk/sk.html", XFJYUtils.userLogoutUrl("uk", "sk"));
            assertEquals("http://127.0.0.1:8080/cache/parameter/queryParameter.html", XFJYUtils.queryParameterUrl());
        } finally {
            XFJYUtils.WEBSERVICE_JSON_URL = jsonUrl;
            XFJYUtils.GET_ALL_GOODS_TYPE_JSON_URL = cacheUrl;
        }
    }

    @Test
    public void storageFoldersLieUnderExternalStorage() {
        // The fields are set when the class first loads, in whichever test runs first.
        String external = Environment.getExternalStorageDirectory().getName();
        // The absolute path differs between Robolectric runs, so only the trailing folder name and
        // "/XFga/" are checked.
        assertTrue(XFJYUtils.ROOT_DIR.endsWith("/" + external + "/XFga/"));
        // Both cache folders are ROOT_DIR plus one folder name with a trailing slash.
        assertEquals(XFJYUtils.ROOT_DIR + "imageCache/", XFJYUtils.IMAGE_CACHE_DIR);
        assertEquals(XFJYUtils.ROOT_DIR + "fileCache/", XFJYUtils.FILE_CACHE_DIR);
    }
}
