/*
 * Holds the fixed server address, port and project name that HttpUtil joins into its base URL.
 */
package com.example.a17669.tinklingcat.http;

public class SystemUtil {
	/**
	 *  IP地址
	 */
	public static final String ip = "203.0.113.1";
	
	/**
	 *  端口号
	 */
	public static final String port = "8080";
	
	/**
	 *  项目名称
	 */
	public static final String project = "TinklingCat";
	
}
