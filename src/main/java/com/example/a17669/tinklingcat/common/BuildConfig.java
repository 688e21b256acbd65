package com.example.a17669.tinklingcat.common;

/**
 * 保存app相关信息
 */
public final class BuildConfig {

    public static final boolean DEBUG = true;

}
