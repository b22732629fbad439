package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductMedia extends
        GeneratedMessageLite<ProductMedia, ProductMedia.Builder> implements
        ProductMediaOrBuilder {
    private ProductMedia() {
        images_ = emptyProtobufList();
        videos_ = emptyProtobufList();
    }

    public static final int IMAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> images_;
    /**
     * <pre>
     * URL to image(s) of the product.
     * </pre>
     *
     * <code>repeated string images = 1;</code>
     * @return A list containing the images.
     */
    @Override
    public List<String>
            getImagesList() {
        return images_;
    }
    /**
     * <pre>
     * URL to image(s) of the product.
     * </pre>
     *
     * <code>repeated string images = 1;</code>
     * @return The count of images.
     */
    @Override
    public int getImagesCount() {
        return images_.size();
    }
    /**
     * <pre>
     * URL to image(s) of the product.
     * </pre>
     *
     * <code>repeated string images = 1;</code>
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    @Override
    public String getImages(int index) {
        return images_.get(index);
    }
    /**
     * <pre>
     * URL to image(s) of the product.
     * </pre>
     *
     * <code>repeated string images = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    @Override
    public ByteString
            getImagesBytes(int index) {
        return ByteString.copyFromUtf8(
                images_.get(index));
    }
    /**
     * <pre>
     * URL to image(s) of the product.
     * </pre>
     *
     * <code>repeated string images = 1;</code>
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    private void setImages(
            int index, String value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.set(index, value);
    }
    /**
     * <pre>
     * URL to image(s) of the product.
     * </pre>
     *
     * <code>repeated string images = 1;</code>
     * @param value The images to add.
     */
    private void addImages(
            String value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(value);
    }
    /**
     * <pre>
     * URL to image(s) of the product.
     * </pre>
     *
     * <code>repeated string images = 1;</code>
     * @param values The images to add.
     */
    private void addAllImages(
            Iterable<String> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(
                values, images_);
    }
    /**
     * <pre>
     * URL to image(s) of the product.
     * </pre>
     *
     * <code>repeated string images = 1;</code>
     */
    private void clearImages() {
        images_ = emptyProtobufList();
    }
    /**
     * <pre>
     * URL to image(s) of the product.
     * </pre>
     *
     * <code>repeated string images = 1;</code>
     * @param value The bytes of the images to add.
     */
    private void addImagesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureImagesIsMutable();
        images_.add(value.toStringUtf8());
    }
    private void ensureImagesIsMutable() {
        Internal.ProtobufList<String> tmp = images_;
        if (!tmp.isModifiable()) {
            images_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int VIDEOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> videos_;
    /**
     * <pre>
     * URL to video(s) of the product.
     * </pre>
     *
     * <code>repeated string videos = 2;</code>
     * @return A list containing the videos.
     */
    @Override
    public List<String>
            getVideosList() {
        return videos_;
    }
    /**
     * <pre>
     * URL to video(s) of the product.
     * </pre>
     *
     * <code>repeated string videos = 2;</code>
     * @return The count of videos.
     */
    @Override
    public int getVideosCount() {
        return videos_.size();
    }
    /**
     * <pre>
     * URL to video(s) of the product.
     * </pre>
     *
     * <code>repeated string videos = 2;</code>
     * @param index The index of the element to return.
     * @return The videos at the given index.
     */
    @Override
    public String getVideos(int index) {
        return videos_.get(index);
    }
    /**
     * <pre>
     * URL to video(s) of the product.
     * </pre>
     *
     * <code>repeated string videos = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the videos at the given index.
     */
    @Override
    public ByteString
            getVideosBytes(int index) {
        return ByteString.copyFromUtf8(
                videos_.get(index));
    }
    /**
     * <pre>
     * URL to video(s) of the product.
     * </pre>
     *
     * <code>repeated string videos = 2;</code>
     * @param index The index to set the value at.
     * @param value The videos to set.
     */
    private void setVideos(
            int index, String value) {
        value.getClass();
        ensureVideosIsMutable();
        videos_.set(index, value);
    }
    /**
     * <pre>
     * URL to video(s) of the product.
     * </pre>
     *
     * <code>repeated string videos = 2;</code>
     * @param value The videos to add.
     */
    private void addVideos(
            String value) {
        value.getClass();
        ensureVideosIsMutable();
        videos_.add(value);
    }
    /**
     * <pre>
     * URL to video(s) of the product.
     * </pre>
     *
     * <code>repeated string videos = 2;</code>
     * @param values The videos to add.
     */
    private void addAllVideos(
            Iterable<String> values) {
        ensureVideosIsMutable();
        AbstractMessageLite.addAll(
                values, videos_);
    }
    /**
     * <pre>
     * URL to video(s) of the product.
     * </pre>
     *
     * <code>repeated string videos = 2;</code>
     */
    private void clearVideos() {
        videos_ = emptyProtobufList();
    }
    /**
     * <pre>
     * URL to video(s) of the product.
     * </pre>
     *
     * <code>repeated string videos = 2;</code>
     * @param value The bytes of the videos to add.
     */
    private void addVideosBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVideosIsMutable();
        videos_.add(value.toStringUtf8());
    }
    private void ensureVideosIsMutable() {
        Internal.ProtobufList<String> tmp = videos_;
        if (!tmp.isModifiable()) {
            videos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ProductMedia parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductMedia parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductMedia parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductMedia parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductMedia parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductMedia parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductMedia parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductMedia parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductMedia parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductMedia parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductMedia parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductMedia parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductMedia, Builder> implements
            ProductMediaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * URL to image(s) of the product.
         * </pre>
         *
         * <code>repeated string images = 1;</code>
         * @return A list containing the images.
         */
        @Override
        public List<String>
                getImagesList() {
            return Collections.unmodifiableList(
                    instance.getImagesList());
        }
        /**
         * <pre>
         * URL to image(s) of the product.
         * </pre>
         *
         * <code>repeated string images = 1;</code>
         * @return The count of images.
         */
        @Override
        public int getImagesCount() {
            return instance.getImagesCount();
        }/**
         * <pre>
         * URL to image(s) of the product.
         * </pre>
         *
         * <code>repeated string images = 1;</code>
         * @param index The index of the element to return.
         * @return The images at the given index.
         */
        @Override
        public String getImages(int index) {
            return instance.getImages(index);
        }
        /**
         * <pre>
         * URL to image(s) of the product.
         * </pre>
         *
         * <code>repeated string images = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the images at the given index.
         */
        @Override
        public ByteString
                getImagesBytes(int index) {
            return instance.getImagesBytes(index);
        }
        /**
         * <pre>
         * URL to image(s) of the product.
         * </pre>
         *
         * <code>repeated string images = 1;</code>
         * @param index The index to set the value at.
         * @param value The images to set.
         * @return This builder for chaining.
         */
        public Builder setImages(
                int index, String value) {
            copyOnWrite();
            instance.setImages(index, value);
            return this;
        }
        /**
         * <pre>
         * URL to image(s) of the product.
         * </pre>
         *
         * <code>repeated string images = 1;</code>
         * @param value The images to add.
         * @return This builder for chaining.
         */
        public Builder addImages(
                String value) {
            copyOnWrite();
            instance.addImages(value);
            return this;
        }
        /**
         * <pre>
         * URL to image(s) of the product.
         * </pre>
         *
         * <code>repeated string images = 1;</code>
         * @param values The images to add.
         * @return This builder for chaining.
         */
        public Builder addAllImages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllImages(values);
            return this;
        }
        /**
         * <pre>
         * URL to image(s) of the product.
         * </pre>
         *
         * <code>repeated string images = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }
        /**
         * <pre>
         * URL to image(s) of the product.
         * </pre>
         *
         * <code>repeated string images = 1;</code>
         * @param value The bytes of the images to add.
         * @return This builder for chaining.
         */
        public Builder addImagesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addImagesBytes(value);
            return this;
        }

        /**
         * <pre>
         * URL to video(s) of the product.
         * </pre>
         *
         * <code>repeated string videos = 2;</code>
         * @return A list containing the videos.
         */
        @Override
        public List<String>
                getVideosList() {
            return Collections.unmodifiableList(
                    instance.getVideosList());
        }
        /**
         * <pre>
         * URL to video(s) of the product.
         * </pre>
         *
         * <code>repeated string videos = 2;</code>
         * @return The count of videos.
         */
        @Override
        public int getVideosCount() {
            return instance.getVideosCount();
        }/**
         * <pre>
         * URL to video(s) of the product.
         * </pre>
         *
         * <code>repeated string videos = 2;</code>
         * @param index The index of the element to return.
         * @return The videos at the given index.
         */
        @Override
        public String getVideos(int index) {
            return instance.getVideos(index);
        }
        /**
         * <pre>
         * URL to video(s) of the product.
         * </pre>
         *
         * <code>repeated string videos = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the videos at the given index.
         */
        @Override
        public ByteString
                getVideosBytes(int index) {
            return instance.getVideosBytes(index);
        }
        /**
         * <pre>
         * URL to video(s) of the product.
         * </pre>
         *
         * <code>repeated string videos = 2;</code>
         * @param index The index to set the value at.
         * @param value The videos to set.
         * @return This builder for chaining.
         */
        public Builder setVideos(
                int index, String value) {
            copyOnWrite();
            instance.setVideos(index, value);
            return this;
        }
        /**
         * <pre>
         * URL to video(s) of the product.
         * </pre>
         *
         * <code>repeated string videos = 2;</code>
         * @param value The videos to add.
         * @return This builder for chaining.
         */
        public Builder addVideos(
                String value) {
            copyOnWrite();
            instance.addVideos(value);
            return this;
        }
        /**
         * <pre>
         * URL to video(s) of the product.
         * </pre>
         *
         * <code>repeated string videos = 2;</code>
         * @param values The videos to add.
         * @return This builder for chaining.
         */
        public Builder addAllVideos(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllVideos(values);
            return this;
        }
        /**
         * <pre>
         * URL to video(s) of the product.
         * </pre>
         *
         * <code>repeated string videos = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideos() {
            copyOnWrite();
            instance.clearVideos();
            return this;
        }
        /**
         * <pre>
         * URL to video(s) of the product.
         * </pre>
         *
         * <code>repeated string videos = 2;</code>
         * @param value The bytes of the videos to add.
         * @return This builder for chaining.
         */
        public Builder addVideosBytes(
                ByteString value) {
            copyOnWrite();
            instance.addVideosBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductMedia();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "images_",
                        "videos_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
                                "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProductMedia>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProductMedia DEFAULT_INSTANCE;
    static {
        ProductMedia defaultInstance = new ProductMedia();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductMedia.class, defaultInstance);
    }

    private static volatile Parser<ProductMedia> PARSER;

}
