/*
 * Robolectric tests of CommonUtil helpers, each setting a shadowed system service or passing fixed
 * strings and checking the result. Network and GPS checks are switched on and off through shadows.
 * Money text is formatted in three modes and parsed back. A time difference is measured from a
 * moment in the past, and the version string is read before and after a package is installed.
 */
package com.example.a17669.tinklingcat.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {
    /**
     * The Robolectric application context supplies the shadowed connectivity, location and package
     * services.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checkNetworkFollowsTheActiveNetwork() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network makes checkNetwork true, and setting the active network to
        // null makes it false.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(CommonUtil.checkNetwork(context));
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(CommonUtil.checkNetwork(context));
    }

    @Test
    public void isOPenFollowsTheGpsProvider() {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Toggling the GPS provider on and then off shows that isOPen follows that provider's
        // state.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(CommonUtil.isOPen(context));
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(CommonUtil.isOPen(context));
    }

    @Test
    public void moneyTextIsFormattedAndReadBack() {
        // Null, the literal text "null" and blank text all count as empty, while "0" does not.
        assertTrue(CommonUtil.isNullSpaceOrEmpty(null));
        assertTrue(CommonUtil.isNullSpaceOrEmpty("null"));
        assertTrue(CommonUtil.isNullSpaceOrEmpty("  "));
        assertFalse(CommonUtil.isNullSpaceOrEmpty("0"));

        // The mode argument picks the layout. 2 gives the grouped digits 12,100.1, 1 adds a fixed
        // prefix, and 3 adds a one-character suffix. Empty input with mode 3 yields 0 with that
        // suffix.
        String balance = CommonUtil.NumberFormat("12100.1", 1);
        String plain = CommonUtil.NumberFormat("12100.1", 2);
        String withUnit = CommonUtil.NumberFormat("12100.1", 3);
        assertEquals("\u4f59\u989d\uff1a\uffe512,100.1", balance);
        assertEquals("12,100.1", plain);
        assertEquals("12,100.1\u5143", withUnit);
        assertEquals("0\u5143", CommonUtil.NumberFormat("", 3));

        // ReserveNumberFormat strips each layout back to exactly 12100.1 (delta 0), and empty text
        // gives 0.0.
        assertEquals(12100.1, CommonUtil.ReserveNumberFormat(balance), 0);
        assertEquals(12100.1, CommonUtil.ReserveNumberFormat(plain), 0);
        assertEquals(12100.1, CommonUtil.ReserveNumberFormat(withUnit), 0);
        assertEquals(0.0, CommonUtil.ReserveNumberFormat(""), 0);

        // NUMBER_REGX accepts both the whole and the decimal digit string but rejects a letter in
        // place of the dot.
        assertTrue("12100".matches(Constants.NUMBER_REGX));
        assertTrue("12100.1".matches(Constants.NUMBER_REGX));
        assertFalse("12100a1".matches(Constants.NUMBER_REGX));
    }

    @Test
    public void timeDiffGivesHoursMinutesSeconds() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Begin is 3600 + 120 + 3 = 3723 seconds ago, formatted to whole seconds.
        String begin = sdf.format(new Date(System.currentTimeMillis() - (3600 + 120 + 3) * 1000L));
        String diff = CommonUtil.TimeDiff(begin);
        // A second boundary may pass before TimeDiff reads the clock, so either of two texts,
        // differing only in the last number, 3 or 4, is accepted.
        assertTrue(diff, diff.equals("1\u5c0f\u65f62\u52063\u79d2") || diff.equals("1\u5c0f\u65f62\u52064\u79d2"));
        // Empty input gives empty output.
        assertEquals("", CommonUtil.TimeDiff(""));
    }

    @Test
    public void getVersionCodeReadsTheNamedPackage() {
        // With no matching package installed, getVersionCode returns an empty string. After a
        // package with the name it queries is installed, it returns that package's versionName.
        assertEquals("", CommonUtil.getVersionCode(context));
        PackageInfo info = new PackageInfo();
        info.packageName = "com.nttdata.chargepile";
        info.versionName = "2.1.0";
        shadowOf(context.getPackageManager()).installPackage(info);
        assertEquals("2.1.0", CommonUtil.getVersionCode(context));
    }
}
