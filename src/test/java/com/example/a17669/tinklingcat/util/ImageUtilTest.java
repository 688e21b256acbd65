/*
 * Saves a small bitmap under external storage with ImageUtil, loads it back and deletes it, with
 * Robolectric shadows mounting storage and reporting space. It also checks that saving fails when
 * storage is unmounted, and that the image name is the last URL segment without its final
 * extension.
 */
package com.example.a17669.tinklingcat.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {
	private Bitmap bitmap;

	@Before
	public void setUp() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File dir = new File(Environment.getExternalStorageDirectory(), "pics");
		// StatFs queries on the pics folder will report 10000 total, free and available blocks.
		ShadowStatFs.registerStats(dir, 10000, 10000, 10000);
		// A 3×2 bitmap with one red pixel at (1,1) lets the reload check both size and content.
		bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
		bitmap.setPixel(1, 1, Color.RED);
	}

	@Test
	public void savedImageIsLoadedThenDeleted() throws Exception {
		assertTrue(ImageUtil.saveImageToLocal(bitmap, "pics", "one", false));
		Bitmap loaded = ImageUtil.getLocalImage("pics", "one");
		assertEquals(3, loaded.getWidth());
		assertEquals(2, loaded.getHeight());
		assertEquals(Color.RED, loaded.getPixel(1, 1));

		// Deletion may complete later, so the test polls up to 100 × 50 ms for pics/one.png to
		// vanish before expecting a null load.
		ImageUtil.deleteImages(RuntimeEnvironment.getApplication(), "pics", Collections.singletonList("one"));
		File file = new File(Environment.getExternalStorageDirectory(), "pics/one.png");
		for (int i = 0; i < 100 && file.exists(); i++) {
			Thread.sleep(50);
		}
		assertNull(ImageUtil.getLocalImage("pics", "one"));
	}

	@Test
	public void nothingIsSavedWithoutStorage() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertFalse(ImageUtil.saveImageToLocal(bitmap, "pics", "one", false));
	}

	@Test
	public void imageNameComesFromTheUrl() {
		// Only the final ".png" is stripped, so head.small.png gives head.small.
		assertEquals("head.small", ImageUtil.getImageNameFromUrl("http://127.0.0.1/img/head.small.png"));
	}

}
