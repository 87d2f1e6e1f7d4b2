/*
 * Runs under Robolectric, but asserts nothing: it only prints XFJYUtils values, so it fails only
 * if a call throws. Each request URL is built from a system property.
 */
package com.evdelio.business;

import com.evdelio.business.utils.XFJYUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The README's example: prints what XFJYUtils gives for the values passed with -Dtoken, -Dtype, -DuserKey and -DsecretKey.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        System.out.println(XFJYUtils.ROOT_DIR);
        System.out.println(XFJYUtils.IMAGE_CACHE_DIR);
        System.out.println(XFJYUtils.FILE_CACHE_DIR);
        System.out.println(XFJYUtils.queryParameterUrl());
        // If -Dtoken is not given, System.getProperty returns null, and that null is passed
        // straight to the URL builder.
        System.out.println(XFJYUtils.queryMainPageInfo(System.getProperty("token")));
        System.out.println(XFJYUtils.queryServerTime(System.getProperty("type")));
        // The logout URL takes two properties, and either one may be null when its flag is left
        // out.
        System.out.println(XFJYUtils.userLogoutUrl(System.getProperty("userKey"), System.getProperty("secretKey")));
        System.out.println(XFJYUtils.NOTICE_URL1);
        System.out.println(XFJYUtils.WEBSERVICE_REGISTER_URL);
        System.out.println(XFJYUtils.WEBSERVICE_BIND_URL);
        // Prints the runtime class of loginInfoModel; getClass throws NullPointerException if that
        // field is null.
        System.out.println(XFJYUtils.loginInfoModel.getClass().getName());
    }
}
