package com.lorsatix.in.normelia.util.base64image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Decodes one base64 image on the thread that runs it and reports to its task: the thread first,
 * then the bitmap, or state -1 when the text is not an image.
 */
public class BitmapDecode implements Runnable {

    private final String base64;
    private final TaskRunnableDecode task;

    public BitmapDecode(String base64, TaskRunnableDecode task) {
        this.base64 = base64;
        this.task = task;
    }

    @Override
    public void run() {
        task.setDecodeThread(Thread.currentThread());
        Bitmap bitmap = null;
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException | NullPointerException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            task.handleDecodeState(-1);
        } else {
            task.onDecoded(bitmap);
        }
    }

    public interface TaskRunnableDecode {
        void setDecodeThread(Thread decodeThread);

        void handleDecodeState(int state);

        void onDecoded(Bitmap bitmap);
    }
}
