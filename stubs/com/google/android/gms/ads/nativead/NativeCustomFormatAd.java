// Stand-in for Google Mobile Ads' NativeCustomFormatAd (play-services-ads-api, not served): the ad the
// app would be handed; the stand-in ad service never hands one.
package com.google.android.gms.ads.nativead;

import android.net.Uri;

public interface NativeCustomFormatAd {

    Image getImage(String assetName);

    CharSequence getText(String assetName);

    void performClick(String assetName);

    void recordImpression();

    abstract class Image {
        public abstract Uri getUri();
    }

    interface OnCustomFormatAdLoadedListener {
        void onCustomFormatAdLoaded(NativeCustomFormatAd ad);
    }

    interface OnCustomClickListener {
        void onCustomClick(NativeCustomFormatAd ad, String assetName);
    }
}
