/*
 * Carries one Base64 string from Base64Image.decode(). When into() is called, it submits a
 * BitmapDecode task to the shared executor and forwards the results to the caller's Decode
 * callback.
 */
package com.lorsatix.in.normelia.util.base64image;

import android.graphics.Bitmap;

import timber.log.Timber;

public class RequestDecode{

    private final Base64Image image;
    private final String base64;

    RequestDecode(Base64Image image, String base64){
        this.image = image;
        this.base64 = base64;
    }

    private void submitDecode(String base64, Decode decode){
        image.executor.submit(new BitmapDecode(base64, new BitmapDecode.TaskRunnableDecode() {
            @Override
            public void setDecodeThread(Thread decodeThread) {
                // Only logs the thread the decode runs on.
                Timber.d(decodeThread.toString());
            }

            // States other than -1 are ignored, so success reaches the caller only through
            // onDecoded.
            @Override
            public void handleDecodeState(int state) {
                // -1 signals a failed decode
                if (state == -1){
                    decode.onFailure();
                }
            }

            @Override
            public void onDecoded(Bitmap bitmap) {
                decode.onSuccess(bitmap);
            }
        }));
    }

    /**
     * Each call submits a new decode of the same string.
     */
    public void into( Decode decode){
        submitDecode(base64, decode);
    }

    public interface Decode {
        void onSuccess(Bitmap bmp);
        void onFailure();
    }
}
