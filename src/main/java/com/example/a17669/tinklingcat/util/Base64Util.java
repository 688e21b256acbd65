/*
 * Converts strings to and from Base64 text with Android's Base64 class, using the platform default
 * charset for the bytes.
 */
package com.example.a17669.tinklingcat.util;

import android.util.Base64;

public class Base64Util {
	
	/** 进行Base64编码处理
	 * @param data
	 * @return
	 */
	public static String encode(String data) {
		// DEFAULT adds line breaks to the encoded output.
		return Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
	}
	
	/** 进行Base64解码处理
	 * @param base64
	 * @return
	 */
	public static String decode(String base64) {
		// Unlike encode, a null input returns null here instead of failing.
		return (null == base64) ? null : new String(Base64.decode(base64, Base64.DEFAULT));
	}
	
}
