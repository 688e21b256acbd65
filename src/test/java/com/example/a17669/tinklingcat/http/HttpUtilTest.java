/*
 * Checks HttpUtil against a local HTTP server. The built URL must reach the expected path, and the
 * client must have a 30-second connect timeout. isStatus is true for the server's status "true"
 * answer and false for null, a missing status or "false".
 */
package com.example.a17669.tinklingcat.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import cz.msebera.android.httpclient.Header;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

	@Test
	public void clientGetsTheUrlAndTheAnswerIsChecked() throws Exception {
		final String[] seenPath = new String[1];
		// Port 0 lets the system pick a free port, which is read back from getAddress when the
		// base URL is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The handler records the request path and answers 200 with a JSON body whose status is
		// "true".
		server.createContext("/", exchange -> {
			seenPath[0] = exchange.getRequestURI().getPath();
			byte[] body = "{\"status\":\"true\"}".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			// Pointing the static HttpUtil.url at the local server makes getURL target it. The
			// server should then see SystemUtil.project followed by some/path.
			HttpUtil.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + SystemUtil.project + "/";
			final JSONObject[] answer = new JSONObject[1];
			AsyncHttpClient client = HttpUtil.getClient();
			assertEquals(30000, client.getConnectTimeout());
			client.get(HttpUtil.getURL("some/path"), new JsonHttpResponseHandler() {
				@Override
				public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
					answer[0] = response;
				}
			});
			// The callback is delivered through the main looper, so the loop idles that looper
			// every 50 ms, up to 200 times (about 10 s), until an answer arrives.
			for (int i = 0; i < 200 && answer[0] == null; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals("/TinklingCat/some/path", seenPath[0]);
			assertTrue(HttpUtil.isStatus(answer[0]));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void isStatusIsFalseWithoutATrueStatus() throws Exception {
		// Null, a body without status and a status of "false" all give false.
		assertFalse(HttpUtil.isStatus(null));
		assertFalse(HttpUtil.isStatus(new JSONObject("{\"msg\":\"ok\"}")));
		assertFalse(HttpUtil.isStatus(new JSONObject("{\"status\":\"false\"}")));
	}

}
