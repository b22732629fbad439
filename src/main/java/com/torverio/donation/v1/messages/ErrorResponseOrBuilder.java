package com.torverio.donation.v1.messages;

public interface ErrorResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Raw wire number, kept even when Status has no constant for it; getStatus maps such numbers
     * to UNRECOGNIZED instead of returning null.
     */
    int getStatusValue();
    Status getStatus();

    /**
     * <pre>
     * 错误备注
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    String getDesc();
    /**
     * <pre>
     * 错误备注
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <pre>
     * 错误图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    String getImageUrl();
    /**
     * <pre>
     * 错误图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();
}
