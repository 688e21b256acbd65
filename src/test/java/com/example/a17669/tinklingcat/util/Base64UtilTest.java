/*
 * Checks that Base64Util.encode ends its output with a newline, that decoding an encoding returns
 * both ASCII and non-ASCII text, and that decode returns null for null.
 */
package com.example.a17669.tinklingcat.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilTest {

	@Test
	public void encodeThenDecodeGivesTheText() {
		assertEquals("aGVsbG8=\n", Base64Util.encode("hello"));
		assertEquals("hello", Base64Util.decode(Base64Util.encode("hello")));
		assertEquals("\u4f59\u989d 12", Base64Util.decode(Base64Util.encode("\u4f59\u989d 12")));
		assertNull(Base64Util.decode(null));
	}

}
