package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VendorDetails extends
        GeneratedMessageLite<VendorDetails, VendorDetails.Builder> implements
        VendorDetailsOrBuilder {
    private VendorDetails() {
        name_ = "";
        url_ = "";
        emailId_ = "";
        contactNumber_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <code>string name = 1; </code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1; </code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1; </code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1; </code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }
    /**
     * <code>string name = 1; </code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>int32 id = 2; </code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 2; </code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>int32 id = 2; </code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <code>string url = 3; </code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 3; </code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 3; </code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 3; </code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }
    /**
     * <code>string url = 3; </code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    public static final int EMAIL_ID_FIELD_NUMBER = 4;
    private String emailId_;
    /**
     * <code>string emailId = 4; </code>
     * @return The emailId.
     */
    @Override
    public String getEmailId() {
        return emailId_;
    }
    /**
     * <code>string emailId = 4; </code>
     * @return The bytes for emailId.
     */
    @Override
    public ByteString
    getEmailIdBytes() {
        return ByteString.copyFromUtf8(emailId_);
    }
    /**
     * <code>string emailId = 4; </code>
     * @param value The emailId to set.
     */
    private void setEmailId(
            String value) {
        value.getClass();

        emailId_ = value;
    }
    /**
     * <code>string emailId = 4; </code>
     * @param value The bytes for emailId to set.
     */
    private void setEmailIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        emailId_ = value.toStringUtf8();

    }
    /**
     * <code>string emailId = 4; </code>
     */
    private void clearEmailId() {

        emailId_ = getDefaultInstance().getEmailId();
    }

    public static final int CONTACT_NUMBER_FIELD_NUMBER = 5;
    private String contactNumber_;
    /**
     * <code>string contactNumber = 5; </code>
     * @return The contactNumber.
     */
    @Override
    public String getContactNumber() {
        return contactNumber_;
    }
    /**
     * <code>string contactNumber = 5; </code>
     * @return The bytes for contactNumber.
     */
    @Override
    public ByteString
    getContactNumberBytes() {
        return ByteString.copyFromUtf8(contactNumber_);
    }
    /**
     * <code>string contactNumber = 5; </code>
     * @param value The contactNumber to set.
     */
    private void setContactNumber(
            String value) {
        value.getClass();

        contactNumber_ = value;
    }
    /**
     * <code>string contactNumber = 5; </code>
     * @param value The bytes for contactNumber to set.
     */
    private void setContactNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        contactNumber_ = value.toStringUtf8();

    }
    /**
     * <code>string contactNumber = 5; </code>
     */
    private void clearContactNumber() {

        contactNumber_ = getDefaultInstance().getContactNumber();
    }

    public static VendorDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VendorDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VendorDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VendorDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VendorDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VendorDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VendorDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VendorDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VendorDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VendorDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VendorDetails, Builder> implements
            VendorDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1; </code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1; </code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1; </code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1; </code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        /**
         * <code>string name = 1; </code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>int32 id = 2; </code>
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 2; </code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 2; </code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string url = 3; </code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 3; </code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 3; </code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 3; </code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }
        /**
         * <code>string url = 3; </code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string emailId = 4; </code>
         * @return The emailId.
         */
        @Override
        public String getEmailId() {
            return instance.getEmailId();
        }
        /**
         * <code>string emailId = 4; </code>
         * @return The bytes for emailId.
         */
        @Override
        public ByteString
        getEmailIdBytes() {
            return instance.getEmailIdBytes();
        }
        /**
         * <code>string emailId = 4; </code>
         * @param value The emailId to set.
         * @return This builder for chaining.
         */
        public Builder setEmailId(
                String value) {
            copyOnWrite();
            instance.setEmailId(value);
            return this;
        }
        /**
         * <code>string emailId = 4; </code>
         * @param value The bytes for emailId to set.
         * @return This builder for chaining.
         */
        public Builder setEmailIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailIdBytes(value);
            return this;
        }
        /**
         * <code>string emailId = 4; </code>
         * @return This builder for chaining.
         */
        public Builder clearEmailId() {
            copyOnWrite();
            instance.clearEmailId();
            return this;
        }

        /**
         * <code>string contactNumber = 5; </code>
         * @return The contactNumber.
         */
        @Override
        public String getContactNumber() {
            return instance.getContactNumber();
        }
        /**
         * <code>string contactNumber = 5; </code>
         * @return The bytes for contactNumber.
         */
        @Override
        public ByteString
        getContactNumberBytes() {
            return instance.getContactNumberBytes();
        }
        /**
         * <code>string contactNumber = 5; </code>
         * @param value The contactNumber to set.
         * @return This builder for chaining.
         */
        public Builder setContactNumber(
                String value) {
            copyOnWrite();
            instance.setContactNumber(value);
            return this;
        }
        /**
         * <code>string contactNumber = 5; </code>
         * @param value The bytes for contactNumber to set.
         * @return This builder for chaining.
         */
        public Builder setContactNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactNumberBytes(value);
            return this;
        }
        /**
         * <code>string contactNumber = 5; </code>
         * @return This builder for chaining.
         */
        public Builder clearContactNumber() {
            copyOnWrite();
            instance.clearContactNumber();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VendorDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "id_",
                        "url_",
                        "emailId_",
                        "contactNumber_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VendorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VendorDetails>(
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


    private static final VendorDetails DEFAULT_INSTANCE;
    static {
        VendorDetails defaultInstance = new VendorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VendorDetails.class, defaultInstance);
    }

    public static VendorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VendorDetails> PARSER;

    public static com.google.protobuf.Parser<VendorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
