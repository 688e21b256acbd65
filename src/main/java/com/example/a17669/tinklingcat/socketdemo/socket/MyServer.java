/*
 * Runs a standalone socket server on Constants.PORT: a background thread loops forever accepting
 * clients, records each socket in the shared static list and hands it to its own ServerThread.
 * main returns right after starting that thread; the non-daemon accept thread keeps the process
 * alive.
 */
package com.example.a17669.tinklingcat.socketdemo.socket;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;

/**
 * 这个类就是服务器类咯
 */

public class MyServer {
    // 存储每个客户端，以便明确将谁给转发消息
    public static ArrayList<Socket> sSockets = new ArrayList<Socket>();

    public static void main(String[] args) throws IOException {
        // 创建一个 ServerSocket 对象
        final ServerSocket serverSocket = new ServerSocket(Constants.PORT);
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                Socket socket;// 每当一个客户端连上来，服务器会创建一个Socket，专门给这个客户端使用；
                while (true) {
                    try {
                        // 调用 accept 进行 "阻塞"，等待客户端建立连接
                        socket = serverSocket.accept();
                        System.out.println("有客户端链接进来" + socket);
                        // Sockets are only ever added in this class, never removed.
                        sSockets.add(socket);
                        new Thread(new ServerThread(socket)).start();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        thread.start();
    }

}
