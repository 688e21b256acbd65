/*
 * Holds the socket server's host and port plus integer codes for message kinds and chat
 * directions; several codes share a value, such as SEND_USERID and TRANSFER_FILE both being 3, so
 * context tells them apart.
 */
package com.example.a17669.tinklingcat.socketdemo.socket;

public class Constants {
    public static final String HOST = "203.0.113.1";
    public static final int PORT = 30003;

    public static final int SHUT_DOWN = 9;
    public static final int SEND_FILE = 2;
    public static final int SEND_USERID = 3;
    public static final int TRANSFER_FILE = 3;
    public static final int TRANSFER_STR = 4;
    public static final int RECEIVE_MSG = 0;
    public static final int SEND_MSG = 1;
    public static final int CHAT_SEND = 1;
    public static final int CHAT_FROM = 2;
    public static final int PROGRESS = 5;
    public static final int HEART = 6;
}
