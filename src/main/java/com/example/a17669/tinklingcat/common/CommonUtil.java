/*
 * Static helpers that read and write no fields: network and GPS checks through Android system
 * services, a blank-string test used as the guard in the string methods, a money formatter whose
 * output the reverse parser turns back into a Double, elapsed-time text, and a version-name
 * lookup. Blank input yields a default ("0", 0.0 or an empty string) instead of being parsed.
 */
package com.example.a17669.tinklingcat.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.example.a17669.tinklingcat.util.UpdateManager;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtil {
    /**
     * 检查网络状态是否可用
     *
     * @param context
     * @return
     */
    public static boolean checkNetwork(Context context) {
        boolean connectionNetFlag = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null != cm) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo is null when there is no default network; true needs both
            // isConnected and the CONNECTED state, otherwise the false start value is returned.
            if (info != null && info.isConnected()) {
                if (info.getState() == NetworkInfo.State.CONNECTED) {
                    connectionNetFlag = true;
                }
            }
        }
        return connectionNetFlag;
    }

    /**
     * 检查GPS是否打开
     *
     * @param context
     * @return
     */
    public static final boolean isOPen(final Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (gps) {
            return true;
        } else {
            return false;
        }
    }


    public static boolean isNullSpaceOrEmpty(String id) {
        boolean isNull = true;
        // Null, the literal text null, empty strings and all-whitespace strings such as three
        // spaces count as blank; any other text, even padded with spaces, does not.
        if (null != id) {
            isNull = "null".equals(id) || id.equals("") || id.trim().equals("")
                    || id.length() == 0 || id.isEmpty()
                    || id.trim().isEmpty();
        }
        return isNull;
    }

    /**
     *  @param value 数值 Number 要处理的数值
     *  @param Code 1.带余额
     *              2.不带余额
     *              3.带单位元
     */
    public static String NumberFormat(String value, int Code){
        String strBack = "0";
        // Groups thousands with the default locale's separator and keeps at most two decimals,
        // dropping trailing zeros: 12100.10 becomes 12,100.1 in an English locale. Non-numeric
        // text makes Double.valueOf throw NumberFormatException to the caller.
        NumberFormat nf = new DecimalFormat("#,###.##");
        if (!isNullSpaceOrEmpty(value)){
            strBack = nf.format(Double.valueOf(value));
        }
        // Code 1 adds a fixed prefix and code 3 a fixed suffix; code 2 or any other code returns
        // the bare number, and blank input gives 0 with the same decoration.
        switch (Code){
            case 1:
                strBack = "\u4f59\u989d\uff1a\uffe5"+strBack;
                break;
            case 2:
                break;
            case 3:
                strBack = strBack+"\u5143";
                break;
        }
        return strBack;
    }

    /*
     * 余额转成正常数据 str 字符串 如 12,100.10元  返回 12100.10
     * */
    public static Double ReserveNumberFormat(String value) {
        Double strBack = 0.0;
        if (!isNullSpaceOrEmpty(value)) {
            // Tests the code-1 prefix first, then the code-3 suffix, removing only the matched
            // marker, then strips commas before Double.valueOf: 12,100.10 with the suffix returns
            // 12100.1, and blank input returns 0.0.
            if (value.contains("\u4f59\u989d\uff1a\uffe5")) {
                if (value.replace("\u4f59\u989d\uff1a\uffe5", "").contains(",")) {
                    strBack = Double.valueOf(value.replace("\u4f59\u989d\uff1a\uffe5", "").replace(",", ""));
                } else {
                    strBack = Double.valueOf(value.replace("\u4f59\u989d\uff1a\uffe5", ""));
                }
            } else if (value.contains("\u5143")) {
                if (value.replace("\u5143", "").contains(",")) {
                    strBack = Double.valueOf(value.replace("\u5143", "").replace(",", ""));
                } else {
                    strBack = Double.valueOf(value.replace("\u5143", ""));
                }
            } else {
                if(value.contains(",")){
                    strBack = Double.valueOf(value.replace(",", ""));
                } else {
                    strBack = Double.valueOf(value);
                }

            }
        }
        return strBack;
    }

    /**
     * 计算开始时间到当前时间的时间差
     */
    public static String TimeDiff(String TimeBegin) {
        String TimediffStr = "";
        // Formatting and reparsing the current time cuts it to whole seconds, the same precision
        // as the parsed start time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String currentTime = sdf.format(new Date());
        try {

            if (!isNullSpaceOrEmpty(TimeBegin)) {
                SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                Date begin = dfs.parse(TimeBegin);
                Date end = dfs.parse(currentTime);

                long between = (end.getTime() - begin.getTime());// 得到两者的毫秒数

                // Integer math: 90,061,000 ms gives day 1, hour 1, min 1, second 1, shown as 25
                // hours because days are folded back into hours; a start time in the future gives
                // negative parts.
                long day = between / (24 * 60 * 60 * 1000);
                long hour = (between / (60 * 60 * 1000) - day * 24);
                long min = ((between / (60 * 1000)) - day * 24 * 60 - hour * 60);
                long second = (between / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
                TimediffStr = (day * 24 + hour) + "\u5c0f\u65f6" + min + "\u5206" + second + "\u79d2";
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return TimediffStr;
    }

    /**
     * 获取指定包的版本名称（versionName）
     *
     * @param context
     * @return
     */
    public static String getVersionCode(Context context) {
        String versionName = "";
        try {
            // Looks up a fixed package name, not the Context's own package; if that package is
            // absent the exception is printed and an empty string is returned.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.nttdata.chargepile", 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    private static AlertDialog myDialog;
    private static UpdateManager manager;
}
