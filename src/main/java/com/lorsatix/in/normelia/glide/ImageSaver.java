/*
 * Writes bitmaps as PNG files and reads them back, either from an app-private directory or from a
 * subfolder of the public Pictures directory. Callers set the name, directory and location with
 * chained setters, then call save or load. Both resolve the path through getImageFile, so a load
 * finds a saved file only under the same settings. Failures are logged, not thrown.
 */
package com.lorsatix.in.normelia.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ImageSaver {

    private String fileName = "image.png";
    private String directoryName = "images";
    private boolean external;
    private Context context;

    public ImageSaver(Context context) {
        this.context = context;
    }

    public ImageSaver setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public ImageSaver setDirectoryName(String directoryName) {
        this.directoryName = directoryName;
        return this;
    }

    public ImageSaver setExternal(boolean external) {
        this.external = external;
        return this;
    }

    /**
     * Each index is appended to the running name, not to the original, so from image.png the files
     * become image.png0, image.png01, image.png012. An empty list writes nothing.
     */
    public void save(List<Bitmap> bitmaps) {
        for (int i = 0, size = bitmaps.size(); i < size; i++) {
            fileName += i;
            save(bitmaps.get(i));
        }
    }

    public void save(Bitmap bitmap) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(getImageFile());
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        } catch (Exception e) {
            Timber.e(e);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    Timber.e(e);
                }
            }
        }
    }

    /**
     * Builds names the same way as save(List), so an instance with the same starting name and a
     * splitCount equal to the saved list size reads the files back in order. A file that fails to
     * load adds a null entry.
     */
    public List<Bitmap> load(int splitCount) {
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < splitCount; i++) {
            fileName += i;
            bitmaps.add(load());
        }
        return bitmaps;
    }

    public Bitmap load() {
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(getImageFile());
            return BitmapFactory.decodeStream(fileInputStream);
        } catch (Exception e) {
            Timber.e(e);
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    Timber.e(e);
                }
            }
        }
        // Reached only when opening or decoding threw, for example when the file does not exist.
        return null;
    }

    @NonNull
    private File getImageFile() {
        File directory = external ? getExternalDirectory(directoryName) : context.getDir(directoryName, Context.MODE_PRIVATE);
        // Create directory if it doesn't exist
        if (!directory.exists() && !directory.mkdirs()) {
            // A failed mkdirs is only logged; the File is still returned, and the stream opened on
            // it then fails inside the caller's catch.
            Timber.e("ImageSaver", "Error creating directory " + directory);
        }
        return new File(directory, fileName);
    }

    private File getExternalDirectory(String directoryName) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), directoryName);
    }

    /**
     * Read-only media still counts as readable here, while isExternalStorageWritable accepts only
     * the fully mounted state.
     */
    public static boolean isExternalStorageReadable() {
        String extStorageState = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(extStorageState) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(extStorageState);
    }

    public static boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
