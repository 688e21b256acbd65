/*
 * Holds one user name and password in static fields shared across the process; both start as empty
 * strings, and the setters overwrite them without any checks.
 */
package com.example.a17669.tinklingcat.common;

public class InfoUtil {

    private static String userName = "";
    private static String passWord = "";

    public static String getUserName() {
        return userName;
    }

    public static void setUserName(String userName) {
        InfoUtil.userName = userName;
    }

    public static String getPassWord() {
        return passWord;
    }

    public static void setPassWord(String passWord) {
        InfoUtil.passWord = passWord;
    }
}
