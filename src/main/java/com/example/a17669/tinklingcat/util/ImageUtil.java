/*
 * Saves, loads and deletes PNG images kept in a named folder at the root of external storage, and
 * takes a bare file name from a URL. Each operation first checks that external storage is mounted,
 * then resolves folder name plus picture name with ".png" appended. Save returns false and load
 * returns null when storage is missing. Saving also refuses unless free space is above 4 MB.
 * Deletion runs on a new thread, so it returns before the files are gone.
 */
package com.example.a17669.tinklingcat.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ImageUtil {
	private static final String TAG = "ImageUtil";
	/**
	 * Compared in megabytes with the free space computed below.
	 */
	private static double minFreeBlock_M=4;//sd卡则最少内存，小于该值无法写入,单位M

	/**
	 * 保存Bitmap到本地
	 * @param bmp
	 * @param imageName
	 * @param pictureName
	 * @param overwriteFlag 是否覆盖文件标志
	 * @return
	 * @throws java.io.IOException
	 */
	
	public static boolean saveImageToLocal(Bitmap bmp, final String imageName,
                                           String pictureName, boolean overwriteFlag) throws IOException {
		boolean isSuccess = false;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {// 判断SD卡是否存在
			File dirFile = Environment.getExternalStorageDirectory(); //获取扩展存储设备的文件目录
			File imageFile = new File(dirFile, imageName);// 设置文件夹名
			if (!imageFile.exists()) {
				imageFile.mkdir();
			}
			StatFs statFs = new StatFs(imageFile.getPath());
			int blockSize = statFs.getBlockSize();
			int blockNumber = statFs.getAvailableBlocks();
			// Integer division truncates before multiplying: 10000 free blocks of 4096 bytes gives
			// 10000/1024 = 9, then 9*4096/1024 = 36 MB.
			double freeSizeM = blockNumber / 1024 * blockSize / 1024;
			if (freeSizeM > minFreeBlock_M) {
				File file = new File(imageFile,pictureName + ".png");

				LogUtil.i(TAG, "把图片保存到ChargingPile的文件夹里面");
				if (!file.exists()) {
					file.createNewFile();
					// A new file is always written, so overwriteFlag only matters for files that
					// already exist.
					overwriteFlag = true;
				}
				if (overwriteFlag) {
					FileOutputStream fileOutputStream = new FileOutputStream(file);
					BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
					// 压缩图片，图片格式，图片质量，输出流
					bmp.compress(Bitmap.CompressFormat.PNG, 100, bufferedOutputStream);
					bufferedOutputStream.flush();
					bufferedOutputStream.close();
					fileOutputStream.close();
				}
				// Success is also reported when an existing file was kept because overwriteFlag
				// was false.
				isSuccess = true;
			}
		}
		return isSuccess;
	}

	/**
	 * 从本地获取Bitmap
	 * @param fullFileName
	 * @return
	 */
	public static Bitmap getLocalImage(String imageName, String fullFileName){

		Bitmap bitmap = null;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			File dirFile = Environment.getExternalStorageDirectory();
			File imageFile = new File(dirFile, imageName);
			if(imageFile.exists()) {
				File file = new File(imageFile, fullFileName + ".png");
				if (file.exists()){
					try {
						LogUtil.i(TAG,"从ChargingPile的文件夹里面取得图片");
						FileInputStream fileInputStream = new FileInputStream(file);
						BufferedInputStream bufferedInputStream =
								new BufferedInputStream(fileInputStream);
						// An undecodable file makes decodeStream return null, the same result as a
						// missing file.
						bitmap = BitmapFactory.decodeStream(bufferedInputStream);
						// 关闭流
						bufferedInputStream.close();
						fileInputStream.close();
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return bitmap;
	}

	/**
	 * 删除本地一些图片
	 * @param context
	 * @param imageName
	 * @param fullFileNameList
	 */
	public static void deleteImages(Context context,String imageName, List<String> fullFileNameList){
		// Runs apart from the caller, so missing files are skipped silently and nothing reports
		// when deletion is done.
		Thread thread=new Thread(new Runnable() {

			@Override
			public void run() {
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					File dirFile = Environment.getExternalStorageDirectory();
					File imageFile = new File(dirFile, imageName);
					if (imageFile.exists()) {
						for(String fullFileName:fullFileNameList){
							File file = new File(imageFile, fullFileName + ".png");
							if(file.exists()){
								LogUtil.i(TAG,"删除ChargingPile的文件夹里面的图片："+fullFileName);
								file.delete();
							}
						}
					}
				}
			}

		});
		thread.start();
	}
	
	/**
	 * 从URL中截取名字
	 * @param url
	 * @return
	 */
	public static String getImageNameFromUrl(String url) {
		String[] url_array = url.split("\\/");
        String pictureAll = url_array[url_array.length - 1];
        int dot = pictureAll.lastIndexOf(".");
        String picture = dot < 0 ? pictureAll : pictureAll.substring(0, dot);
		return picture;
	}

}
