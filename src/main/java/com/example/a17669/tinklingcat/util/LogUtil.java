/*
 * Writes info logs through android.util.Log only when BuildConfig.DEBUG is true; otherwise i does
 * nothing.
 */
package com.example.a17669.tinklingcat.util;

import android.util.Log;

import com.example.a17669.tinklingcat.common.BuildConfig;

public class LogUtil {

	/** 调试时输出日志
	 * @param tag
	 * @param msg
	 */
	public static void i(String tag, String msg) {
		if (BuildConfig.DEBUG) {
			Log.i(tag, msg);
		}
	}

}
