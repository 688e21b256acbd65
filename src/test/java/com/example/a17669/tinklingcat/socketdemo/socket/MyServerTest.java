/*
 * Starts the relay server on Constants.PORT and connects three plain sockets. It checks that a
 * line sent by one client reaches the others but not the sender, and that relaying continues after
 * one client disconnects.
 */
package com.example.a17669.tinklingcat.socketdemo.socket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class MyServerTest {

    private static BufferedReader reader(Socket socket) throws Exception {
        // A 5-second read timeout turns a missing line into a test failure instead of a hang.
        socket.setSoTimeout(5000);
        return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
    }

    private static void send(Socket socket, String line) throws Exception {
        OutputStream out = socket.getOutputStream();
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    @Test
    public void linesReachTheOtherClients() throws Exception {
        MyServer.main(new String[0]);
        Socket a = new Socket("127.0.0.1", Constants.PORT);
        Socket b = new Socket("127.0.0.1", Constants.PORT);
        Socket c = new Socket("127.0.0.1", Constants.PORT);
        // Waits up to 100 × 50 ms = 5 s for the server to register all three sockets, so that no
        // client misses the first line.
        for (int i = 0; i < 100 && MyServer.sSockets.size() < 3; i++) {
            Thread.sleep(50);
        }
        BufferedReader ra = reader(a), rb = reader(b), rc = reader(c);

        send(a, "\u4f60\u597d, b and c");
        assertEquals("\u4f60\u597d, b and c", rb.readLine());
        assertEquals("\u4f60\u597d, b and c", rc.readLine());
        send(c, "from c");
        assertEquals("from c", rb.readLine());
        // a got no copy of its own line: c's line is the first it reads
        assertEquals("from c", ra.readLine());

        // Once b closes, the server drops it at end of stream, and c's line still reaches a.
        b.close();
        send(c, "after b left");
        assertEquals("after b left", ra.readLine());
        a.close();
        c.close();
    }
}
