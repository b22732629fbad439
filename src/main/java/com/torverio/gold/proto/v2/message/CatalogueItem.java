package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * <pre>
 * container for the shopping card components
 * </pre>
 */
public final class CatalogueItem extends
        GeneratedMessageLite<CatalogueItem, CatalogueItem.Builder> implements
        CatalogueItemOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 8;
    public static final int DELIVERY_CHARGES_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAKING_CHARGES_FIELD_NUMBER = 4;
    public static final int MAKING_CHARGE_SUBTEXT_FIELD_NUMBER = 6;
    public static final int MEDIA_FIELD_NUMBER = 7;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final CatalogueItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CatalogueItem> PARSER;
    private MapFieldLite<String, String> attributes_;
    private double deliveryCharges_;
    private String id_;
    private double makingCharges_;
    private String makingChargeSubtext_;
    private ProductMedia media_;
    private String subTitle_;
    private String title_;

    private CatalogueItem() {
        attributes_ = MapFieldLite.emptyMapField();
        id_ = "";
        title_ = "";
        subTitle_ = "";
        makingChargeSubtext_ = "";
    }

    public static CatalogueItem parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueItem parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueItem parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogueItem parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueItem parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogueItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogueItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CatalogueItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CatalogueItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsAttributes(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetAttributes().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
        return getAttributesMap();
    }

    @Override
    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    @Override
    public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(
                internalGetAttributes());
    }

    @Override
    public String getAttributesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getAttributesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map =
                internalGetAttributes();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * <pre>
     * charges applied as delivery charges
     * </pre>
     *
     * <code>double delivery_charges = 5;</code>
     *
     * @return The deliveryCharges.
     */
    @Override
    public double getDeliveryCharges() {
        return deliveryCharges_;
    }

    /**
     * <pre>
     * unique identifier for the item if available
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * unique identifier for the item if available
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * text for making charges applied sub text
     * </pre>
     *
     * <code>string making_charge_subtext = 6;</code>
     *
     * @return The makingChargeSubtext.
     */
    @Override
    public String getMakingChargeSubtext() {
        return makingChargeSubtext_;
    }

    /**
     * <pre>
     * text for making charges applied sub text
     * </pre>
     *
     * <code>string making_charge_subtext = 6;</code>
     *
     * @return The bytes for makingChargeSubtext.
     */
    @Override
    public ByteString getMakingChargeSubtextBytes() {
        return ByteString.copyFromUtf8(makingChargeSubtext_);
    }

    /**
     * <pre>
     * charges applied as making charges
     * </pre>
     *
     * <code>double making_charges = 4;</code>
     *
     * @return The makingCharges.
     */
    @Override
    public double getMakingCharges() {
        return makingCharges_;
    }

    /**
     * <pre>
     *Media for the shopping card component
     * </pre>
     *
     * <code>ProductMedia media = 7;</code>
     */
    @Override
    public ProductMedia getMedia() {
        return media_ == null ? ProductMedia.getDefaultInstance() : media_;
    }

    /**
     * <pre>
     *subtitle of the item
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     *
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <pre>
     *subtitle of the item
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     *
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <pre>
     * title of the item
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * title of the item
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     *Media for the shopping card component
     * </pre>
     *
     * <code>ProductMedia media = 7;</code>
     */
    @Override
    public boolean hasMedia() {
        return media_ != null;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CatalogueItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "subTitle_",
                        "makingCharges_",
                        "deliveryCharges_",
                        "makingChargeSubtext_",
                        "media_",
                        "attributes_",
                        AttributesEntryDefault.attributesEntry,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0000\u0005\u0000\u0006\u0208\u0007\t\b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CatalogueItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogueItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CatalogueItem>(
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

    private Map<String, String> getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    private MapFieldLite<String, String>
    internalGetAttributes() {
        return attributes_;
    }

    private MapFieldLite<String, String>
    internalGetMutableAttributes() {
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.mutableCopy();
        }
        return attributes_;
    }

    private void clearDeliveryCharges() {
        deliveryCharges_ = 0.0;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearMakingChargeSubtext() {
        makingChargeSubtext_ = getDefaultInstance().getMakingChargeSubtext();
    }

    private void clearMakingCharges() {
        makingCharges_ = 0.0;
    }

    private void clearMedia() {
        media_ = null;
    }

    private void clearSubTitle() {
        subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    // Merges into the current media unless it is unset or the default instance
    private void mergeMedia(ProductMedia value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (media_ != null && media_ != ProductMedia.getDefaultInstance()) {
            media_ = ProductMedia.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
            media_ = value;
        }
    }

    private void setDeliveryCharges(double value) {
        deliveryCharges_ = value;
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setMakingChargeSubtext(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        makingChargeSubtext_ = value;
    }

    private void setMakingChargeSubtextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        makingChargeSubtext_ = value.toStringUtf8();
    }

    private void setMakingCharges(double value) {
        makingCharges_ = value;
    }

    private void setMedia(ProductMedia value) {
        if (value == null) {
            throw new NullPointerException();
        }
        media_ = value;
    }

    private void setSubTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        subTitle_ = value;
    }

    private void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * container for the shopping card components
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CatalogueItem, Builder> implements
            CatalogueItemOrBuilder {
        // Construct using CatalogueItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAttributes() {
            copyOnWrite();
            instance.getMutableAttributesMap().clear();
            return this;
        }

        /**
         * <pre>
         * charges applied as delivery charges
         * </pre>
         *
         * <code>double delivery_charges = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryCharges() {
            copyOnWrite();
            instance.clearDeliveryCharges();
            return this;
        }

        /**
         * <pre>
         * unique identifier for the item if available
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * text for making charges applied sub text
         * </pre>
         *
         * <code>string making_charge_subtext = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakingChargeSubtext() {
            copyOnWrite();
            instance.clearMakingChargeSubtext();
            return this;
        }

        /**
         * <pre>
         * charges applied as making charges
         * </pre>
         *
         * <code>double making_charges = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakingCharges() {
            copyOnWrite();
            instance.clearMakingCharges();
            return this;
        }

        /**
         * <pre>
         *Media for the shopping card component
         * </pre>
         *
         * <code>ProductMedia media = 7;</code>
         */
        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }

        /**
         * <pre>
         *subtitle of the item
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <pre>
         * title of the item
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public boolean containsAttributes(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getAttributesMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }

        @Override
        public int getAttributesCount() {
            return instance.getAttributesMap().size();
        }

        @Override
        public Map<String, String> getAttributesMap() {
            return Collections.unmodifiableMap(
                    instance.getAttributesMap());
        }

        @Override
        public String getAttributesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = instance.getAttributesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getAttributesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = instance.getAttributesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <pre>
         * charges applied as delivery charges
         * </pre>
         *
         * <code>double delivery_charges = 5;</code>
         *
         * @return The deliveryCharges.
         */
        @Override
        public double getDeliveryCharges() {
            return instance.getDeliveryCharges();
        }

        /**
         * <pre>
         * unique identifier for the item if available
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * unique identifier for the item if available
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * text for making charges applied sub text
         * </pre>
         *
         * <code>string making_charge_subtext = 6;</code>
         *
         * @return The makingChargeSubtext.
         */
        @Override
        public String getMakingChargeSubtext() {
            return instance.getMakingChargeSubtext();
        }

        /**
         * <pre>
         * text for making charges applied sub text
         * </pre>
         *
         * <code>string making_charge_subtext = 6;</code>
         *
         * @return The bytes for makingChargeSubtext.
         */
        @Override
        public ByteString getMakingChargeSubtextBytes() {
            return instance.getMakingChargeSubtextBytes();
        }

        /**
         * <pre>
         * charges applied as making charges
         * </pre>
         *
         * <code>double making_charges = 4;</code>
         *
         * @return The makingCharges.
         */
        @Override
        public double getMakingCharges() {
            return instance.getMakingCharges();
        }

        /**
         * <pre>
         *Media for the shopping card component
         * </pre>
         *
         * <code>ProductMedia media = 7;</code>
         */
        @Override
        public ProductMedia getMedia() {
            return instance.getMedia();
        }

        /**
         * <pre>
         *subtitle of the item
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         *
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * <pre>
         *subtitle of the item
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         *
         * @return The bytes for subTitle.
         */
        @Override
        public ByteString getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <pre>
         * title of the item
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * title of the item
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         *Media for the shopping card component
         * </pre>
         *
         * <code>ProductMedia media = 7;</code>
         */
        @Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }

        /**
         * <pre>
         *Media for the shopping card component
         * </pre>
         *
         * <code>ProductMedia media = 7;</code>
         */
        public Builder mergeMedia(ProductMedia value) {
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }

        public Builder putAllAttributes(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAttributesMap().putAll(values);
            return this;
        }

        public Builder putAttributes(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableAttributesMap().put(key, value);
            return this;
        }

        public Builder removeAttributes(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableAttributesMap().remove(key);
            return this;
        }

        /**
         * <pre>
         * charges applied as delivery charges
         * </pre>
         *
         * <code>double delivery_charges = 5;</code>
         *
         * @param value The deliveryCharges to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryCharges(double value) {
            copyOnWrite();
            instance.setDeliveryCharges(value);
            return this;
        }

        /**
         * <pre>
         * unique identifier for the item if available
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * unique identifier for the item if available
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * text for making charges applied sub text
         * </pre>
         *
         * <code>string making_charge_subtext = 6;</code>
         *
         * @param value The makingChargeSubtext to set.
         * @return This builder for chaining.
         */
        public Builder setMakingChargeSubtext(
                String value) {
            copyOnWrite();
            instance.setMakingChargeSubtext(value);
            return this;
        }

        /**
         * <pre>
         * text for making charges applied sub text
         * </pre>
         *
         * <code>string making_charge_subtext = 6;</code>
         *
         * @param value The bytes for makingChargeSubtext to set.
         * @return This builder for chaining.
         */
        public Builder setMakingChargeSubtextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMakingChargeSubtextBytes(value);
            return this;
        }

        /**
         * <pre>
         * charges applied as making charges
         * </pre>
         *
         * <code>double making_charges = 4;</code>
         *
         * @param value The makingCharges to set.
         * @return This builder for chaining.
         */
        public Builder setMakingCharges(double value) {
            copyOnWrite();
            instance.setMakingCharges(value);
            return this;
        }

        /**
         * <pre>
         *Media for the shopping card component
         * </pre>
         *
         * <code>ProductMedia media = 7;</code>
         */
        public Builder setMedia(
                ProductMedia value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }

        /**
         * <pre>
         *Media for the shopping card component
         * </pre>
         *
         * <code>ProductMedia media = 7;</code>
         */
        public Builder setMedia(
                ProductMedia.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *subtitle of the item
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         *
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <pre>
         *subtitle of the item
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         *
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * title of the item
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * title of the item
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }

    private static final class AttributesEntryDefault {
        static final MapEntryLite<String, String> attributesEntry =
                MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");

        private AttributesEntryDefault() {
        }
    }

    static {
        DEFAULT_INSTANCE = new CatalogueItem();
        GeneratedMessageLite.registerDefaultInstance(
                CatalogueItem.class, DEFAULT_INSTANCE);
    }
}
