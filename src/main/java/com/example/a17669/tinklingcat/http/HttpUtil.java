/*
 * Builds the server base URL once from SystemUtil's host, port and project name, then offers
 * request helpers: a client with a 30-second timeout, joining a path onto that base, and checking
 * a JSON reply's status field.
 */
package com.example.a17669.tinklingcat.http;

import com.loopj.android.http.AsyncHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtil {
	
	private static String ip = SystemUtil.ip;
	
	//设置端口号
	private static String port = SystemUtil.port;
	
	//设置请求地址
	public static String ipport = ip + ":" + port;
	
	//设置请求URL
	public static String url = "http://" + ipport +"/" + SystemUtil.project + "/";
	
	public static void init(){}
	
	/**
	 * 判断请求是否成功
	 * @param jsonObject
	 * @return
	 */
	public static boolean isStatus(JSONObject jsonObject){
		if(jsonObject == null){
			return false;
		}
		try {
			// A null object or an unreadable status yields false; otherwise Boolean.valueOf gives
			// true only for "true", in any case.
			String status = jsonObject.getString("status");
			if(status != null)
				return Boolean.valueOf(status);
		} catch (JSONException e) {
			return false;
		}
		return true;
	}
	
	/**
	 * 获取请求客户端
	 * @return
	 */
	public static AsyncHttpClient getClient() {
		AsyncHttpClient client = new AsyncHttpClient();
		// Timeout is in milliseconds.
		client.setTimeout(30000);
		return client;
	}

	/**
	 * 拼接URL
	 * @param path
	 * @return
	 */
	public static String getURL(String path) {
		StringBuffer url = new StringBuffer(HttpUtil.url);// 服务器地址
		url.append(path);
		return url.toString();
	}
	
}
