package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by GetGoldConfigResponse and its Builder. getCategorySdkConfig never returns null:
 * when unset it returns the default instance, so use hasCategorySdkConfig to tell them apart.
 */
public interface GetGoldConfigResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The isSafegoldBannerEnabled.
     */
    boolean getIsSafegoldBannerEnabled();

    /**
     * @return The safegoldBannerImg.
     */
    String getSafegoldBannerImg();
    /**
     * @return The bytes for safegoldBannerImg.
     */
    ByteString
    getSafegoldBannerImgBytes();

    /**
     * @return Whether the categorySdkConfig field is set.
     */
    boolean hasCategorySdkConfig();
    /**
     * @return The categorySdkConfig.
     */
    CategorySdkConfig getCategorySdkConfig();
}
