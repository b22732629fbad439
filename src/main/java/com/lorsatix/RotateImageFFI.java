/*
 * Turns a base64-encoded image into a small copy that is turned upright. rotateFFI decodes the
 * image at a reduced sample size chosen by calculateInSampleSize, asks getRotaionAngle for the
 * EXIF orientation of the image file behind a content URI, rotates the bitmap with rotate and
 * re-encodes it with bitmapTobase64. The only shared state is the host activity context from
 * KonyMain, which is used for content-resolver queries. Several steps recycle bitmaps, so a caller
 * must not use a bitmap after passing it to rotate or bitmapTobase64.
 */
package com.lorsatix;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import com.solvavo.android.KonyMain;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class RotateImageFFI {
	/**
	 * Rotates about the bitmap's centre and returns the new bitmap, or null when b is null;
	 * degrees here is 0, 90, 180 or 270 from getRotaionAngle.
	 */
	public static Bitmap rotate(Bitmap b, int degrees) {
		if (b != null) {
			Matrix m = new Matrix();
			Log.e("Rotate",
					"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ In the rotate Image function");
			m.setRotate(degrees, (float) b.getWidth() / 2,
					(float) b.getHeight() / 2);
			try {
				Bitmap b2 = Bitmap.createBitmap(b, 0, 0, b.getWidth(),
						b.getHeight(), m, true);
				Log.e("Rotate",
						"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ Creating  bitmap in rotate function");
				// createBitmap may hand back the source itself when the matrix changes nothing, as
				// with 0 degrees, so the source is recycled only when a distinct copy was made.
				if (b != b2) {
					b.recycle();
					b = b2;
				}
			} catch (OutOfMemoryError ex) {
				throw ex;
			}
		}

		return b;
	}

	/**
	 * Writes the bitmap as JPEG at quality 100 beside the external storage tmp directory; any
	 * exception is printed and then swallowed.
	 */
	private static void saveImage2Disk(Bitmap image) {

		try {

			String filePath = Environment.getExternalStorageDirectory()
					+ "/tmp/";
			File photoDir = new File(filePath);
			// mkdir returns false when the directory already exists, and the result is not
			// checked, so repeated calls go on normally.
			photoDir.mkdir();

			System.out.println("saveImage2Disk()--->External Storage Path = "
					+ Environment.getExternalStorageDirectory());
			filePath = photoDir.toString() + "abcd.png";
			FileOutputStream fOut = new FileOutputStream(filePath);
			BufferedOutputStream bos = new BufferedOutputStream(fOut);
			image.compress(Bitmap.CompressFormat.JPEG, 100, bos);
			System.out
					.println("saveImage2Disk()--->7s-80p JPEG - Image Saved at location = "
							+ filePath);
			fOut.flush();
			fOut.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static String rotateFFI(String base64, String imageUri) {
		// Decodes a downsampled bitmap, rotates it by the EXIF orientation of
		// the image at imageUri and returns it as a PNG base64 string.

		byte[] decodedString = Base64.decode(base64, Base64.DEFAULT);
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// This first decode only fills outWidth and outHeight and allocates no pixels, so the
		// sample size is known before any real decode.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length,
				options);
		options.inSampleSize = calculateInSampleSize(options, 80, 80);
		options.inJustDecodeBounds = false;
		Log.e("Rotate",
				"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ Creating initial bitmap");
		Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0,
				decodedString.length, options);
		RotateImageFFI rotateImage = new RotateImageFFI();
		// A zero angle comes back when the orientation can't be read, so the image is then
		// re-encoded unrotated.
		int angle = rotateImage.getRotaionAngle(imageUri);
		Log.e("Rotate",
				"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ Calling rotate image function angle=="
						+ angle);
		Bitmap rotatedBitmap = rotate(decodedByte, angle);
		Log.e("Rotate",
				"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ After rotate bitmap function");
		Log.e("Rotate",
				"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ Calling convert to base64 function");
		String roatatedBase64 = bitmapTobase64(rotatedBitmap);
		decodedByte.recycle();
		rotatedBitmap.recycle();
		return roatatedBase64;
	}

	/**
	 * Picks a power-of-two sample size from the raw dimensions in options: a fifth of each side is
	 * halved repeatedly while both results still exceed the limits. Example: a 4000x3000 landscape
	 * image gives 800 and 600; the size doubles 1, 2, 4, 8, 16, 32, 64, because 800/32=25>20 and
	 * 600/32=18>15, but 600/64=9 is not above 15, so 64 is returned.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options,
			int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;
		int height1;
		int width1;
		// Landscape images (width greater than height) get the 20-pixel limit on width; square and
		// portrait images get it on height.
		if (width > height) {
			height1 = 15;
			width1 = 20;
		} else {
			height1 = 20;
			width1 = 15;
		}
		Log.e("Rotate",
				"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ original height ==" + height);
		Log.e("Rotate",
				"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ original height ==" + width);
		// Images already within both limits keep a sample size of 1.
		if (height > height1 || width > width1) {

			// Use a fifth of each dimension as the base size
			final int heightRatio = height / 5;
			final int widthRatio = width / 5;

			// Double the sample size while both reduced dimensions still
			// exceed the orientation-dependent limits.
			while (heightRatio / inSampleSize > height1
					&& widthRatio / inSampleSize > width1) {
				inSampleSize *= 2;
			}
		}

		return inSampleSize;
	}

	/**
	 * Compresses to PNG, which ignores the quality argument, encodes with Base64.DEFAULT, whose
	 * output includes line breaks, and recycles the bitmap it was given.
	 */
	public static String bitmapTobase64(Bitmap b) {
		Log.e("Rotate",
				"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ In the convert to base64 function");
		Bitmap image = b;
		Log.e("Rotate",
				"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ Bitmap in convert to base64");
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.PNG, 100, baos);

		String rbase64 = Base64.encodeToString(baos.toByteArray(),
				Base64.DEFAULT);
		Log.e("rotate", "Rotated base64" + rbase64);
		image.recycle();
		return rbase64;
	}

	/**
	 * Returns 90, 180 or 270 for the matching EXIF orientation tags, and 0 for any other tag, for
	 * a missing tag, or when any step throws, since every exception is caught and printed.
	 */
	public int getRotaionAngle(String imageUri) {
		int i = 0;
		try {
			Context context = KonyMain.getActivityContext();
			Log.e("Rotate",
					"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ In FFI" + imageUri);
			Uri mImageCaptureUri = Uri.parse(imageUri);
			Log.e("Rotate",
					"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ after parsing string to uri"
							+ mImageCaptureUri);
			ContentResolver cr = context.getContentResolver();
			cr.notifyChange(mImageCaptureUri, null);
			Log.e("Rotate",
					"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ opening the file");
			File imageFile = new File(getRealPathFromURI(mImageCaptureUri));
			Log.e("Rotate",
					"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ after Path== "
							+ getRealPathFromURI(mImageCaptureUri));
			Log.e("Rotate",
					"@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ after file open file path ==  "
							+ imageFile.getAbsolutePath());
			String imagePath = getRealPathFromURI(mImageCaptureUri);
			// ExifInterface is given a filesystem path here, so the content URI is first resolved
			// to one; a missing orientation tag defaults to ORIENTATION_NORMAL.
			ExifInterface exif = new ExifInterface(imagePath);
			int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
					ExifInterface.ORIENTATION_NORMAL);
			int angle = 0;

			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					angle = 90;
					break;
				case ExifInterface.ORIENTATION_ROTATE_180:
					angle = 180;
					break;
				case ExifInterface.ORIENTATION_ROTATE_270:
					angle = 270;
					break;
				default:
					break;
			}
			Log.v("Rotate", "Exif orientation: " + orientation);
			i = angle;

		} catch (Exception e) {
			e.printStackTrace();

		}
		return i;

	}

	/**
	 * Resolves a content URI to a file path by reading the DATA column of the first row that a
	 * content-resolver query returns; when the query yields no cursor, the URI's own path part is
	 * returned.
	 */
	private String getRealPathFromURI(Uri contentURI) {
		Context context = KonyMain.getActivityContext();
		Cursor cursor = context.getContentResolver().query(contentURI, null,
				null, null, null);
		if (cursor == null) {
			return contentURI.getPath();
		} else {
			cursor.moveToFirst();
			int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
			return cursor.getString(idx);
		}
	}

}
