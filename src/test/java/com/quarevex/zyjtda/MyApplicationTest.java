/*
 * Tests MyApplication's static state. The user id and user info must survive clearing their
 * in-memory copies through reflection. The location text is built from a stored location. initSdk
 * is run twice, and also with a cached id. Static fields, including ones on b and c_2, are reset
 * before and after each test because they outlive a single test.
 */
package com.quarevex.zyjtda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import com.baidu.location.BDLocation;
import com.quarevex.zyjtda.bean.UserInfo;

import j.k.a.a.b;
import j.k.a.a.c_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user store, the location text and the one-time SDK start. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /**
     * Nulls a private static field by name through reflection, so the next getter call cannot
     * answer from the in-memory copy.
     */
    private static void clearCache(String name) throws Exception {
        java.lang.reflect.Field field = MyApplication.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** The static state is reset before each test, and none is left behind for other classes. */
    @Before
    @After
    public void reset() throws Exception {
        clearCache("userId");
        clearCache("userInfo");
        MyApplication.currentLocation = null;
        c_2.a = false;
        b.a_2.a.a = null;
    }

    @Test
    public void userIdIsReloadedFromTheStore() throws Exception {
        MyApplication.setUserId("u-1");
        clearCache("userId");
        // The id comes back although the cached field was cleared, so the getter reloads it from
        // storage.
        assertEquals("u-1", MyApplication.getUserId_2());
    }

    @Test
    public void userInfoRoundTripsThroughTheStore() throws Exception {
        assertNull(MyApplication.getUserInfo());
        MyApplication.setUserInfo(new UserInfo("u-1", "小明"));
        clearCache("userInfo");
        UserInfo info = MyApplication.getUserInfo();
        assertEquals("u-1", info.getUserId());
        assertEquals("小明", info.getNickName());
    }

    @Test
    public void locationTextAndPoiFallback() {
        assertNull(MyApplication.getLocation());
        assertNull(MyApplication.getLocationPoi());
        BDLocation location = new BDLocation();
        location.setProvince("广东省");
        location.setCity("深圳市");
        location.setDistrict("南山区");
        MyApplication.currentLocation = location;
        // The location text joins province, city and district. The poi falls back from street to
        // town to district, using the most specific one that is set.
        assertEquals("广东省深圳市南山区", MyApplication.getLocation());
        assertEquals("南山区", MyApplication.getLocationPoi());
        location.setTown("粤海街道");
        assertEquals("粤海街道", MyApplication.getLocationPoi());
        location.setStreet("科技路");
        assertEquals("科技路", MyApplication.getLocationPoi());
    }

    @Test
    public void initSdkTwiceMakesOneRequest() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
        app.initSdk();
        shadowOf(Looper.getMainLooper()).idle();
        // The first call takes the device's ANDROID_ID when nothing is cached.
        assertEquals("dev-1", b.a_2.a.a);
        assertEquals("dev-1", b.f(app));

        // The second call sees an empty store and a new ANDROID_ID, yet the checks below expect
        // the first value kept and null from b.f.
        app.getSharedPreferences("device_oaid", Context.MODE_PRIVATE).edit().clear().apply();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev-2");
        app.initSdk();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dev-1", b.a_2.a.a);
        assertNull(b.f(app));
    }

    @Test
    public void initSdkAppliesTheCachedIdWithoutARequest() {
        // A cached oaid in device_oaid is used directly and wins over ANDROID_ID.
        app.getSharedPreferences("device_oaid", Context.MODE_PRIVATE).edit().putString("oaid", "cached").apply();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
        app.initSdk();
        assertEquals("cached", b.a_2.a.a);
        assertEquals("cached", b.f(app));
    }
}
