/*
 * Relays text lines between chat clients, one instance per connected socket, reading UTF-8 lines
 * and writing each one to every other socket in MyServer.sSockets. The list is shared across
 * threads, so it is copied before each pass. When the client's stream ends or fails, its socket
 * leaves the list and is closed.
 */
package com.example.a17669.tinklingcat.socketdemo.socket;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * 每个客户端一个线程：读它发来的每一行，转发给其他客户端
 */
public class ServerThread implements Runnable {
    private Socket mSocket;
    private BufferedReader mReader;

    public ServerThread(Socket socket) throws IOException {
        mSocket = socket;
        mReader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
    }

    @Override
    public void run() {
        try {
            String line;
            while ((line = mReader.readLine()) != null) {
                // readLine strips the line ending, so "\n" is added back to keep each receiver's
                // stream split into lines.
                byte[] data = (line + "\n").getBytes(StandardCharsets.UTF_8);
                // 转发给除自己以外的每个客户端
                for (Socket socket : new ArrayList<Socket>(MyServer.sSockets)) {
                    if (socket == mSocket) {
                        continue;
                    }
                    try {
                        // A failed write to one receiver is only logged, so the remaining
                        // receivers still get the line.
                        socket.getOutputStream().write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 客户端离开了，不再给它转发
            MyServer.sSockets.remove(mSocket);
            try {
                mSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
