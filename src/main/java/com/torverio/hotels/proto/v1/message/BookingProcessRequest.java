package com.torverio.hotels.proto.v1.message;

public final class BookingProcessRequest extends
        com.google.protobuf.GeneratedMessageLite<
                BookingProcessRequest, BookingProcessRequest.Builder> implements
        BookingProcessRequestOrBuilder {
    private BookingProcessRequest() {
        firstName_ = "";
        lastName_ = "";
        mobileNumber_ = "";
        email_ = "";
        transactionId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    private String firstName_;
    /**
     * <code>string firstName = 2;</code>
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string firstName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string firstName = 2;</code>
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }
    /**
     * <code>string firstName = 2;</code>
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }
    /**
     * <code>string firstName = 2;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    public static final int LASTNAME_FIELD_NUMBER = 3;
    private String lastName_;
    /**
     * <code>string lastName = 3;</code>
     */
    @Override
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>string lastName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string lastName = 3;</code>
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }
    /**
     * <code>string lastName = 3;</code>
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }
    /**
     * <code>string lastName = 3;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private int title_;
    /**
     * <code>int32 title = 4;</code>
     */
    @Override
    public int getTitle() {
        return title_;
    }
    /**
     * <code>int32 title = 4;</code>
     */
    private void setTitle(int value) {

        title_ = value;
    }
    /**
     * <code>int32 title = 4;</code>
     */
    private void clearTitle() {

        title_ = 0;
    }

    public static final int MOBILENUMBER_FIELD_NUMBER = 5;
    private String mobileNumber_;
    /**
     * <code>string mobileNumber = 5;</code>
     */
    @Override
    public String getMobileNumber() {
        return mobileNumber_;
    }
    /**
     * <code>string mobileNumber = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMobileNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileNumber_);
    }
    /**
     * <code>string mobileNumber = 5;</code>
     */
    private void setMobileNumber(
            String value) {
        value.getClass();

        mobileNumber_ = value;
    }
    /**
     * <code>string mobileNumber = 5;</code>
     */
    private void setMobileNumberBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        mobileNumber_ = value.toStringUtf8();

    }
    /**
     * <code>string mobileNumber = 5;</code>
     */
    private void clearMobileNumber() {

        mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    private String email_;
    /**
     * <code>string email = 6;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 6;</code>
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <code>string email = 6;</code>
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }
    /**
     * <code>string email = 6;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 7;
    private String transactionId_;
    /**
     * <code>string transactionId = 7;</code>
     */
    @Override
    public String getTransactionId() {
        return transactionId_;
    }
    /**
     * <code>string transactionId = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 7;</code>
     */
    private void setTransactionId(
            String value) {
        value.getClass();

        transactionId_ = value;
    }
    /**
     * <code>string transactionId = 7;</code>
     */
    private void setTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();

    }
    /**
     * <code>string transactionId = 7;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static BookingProcessRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingProcessRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingProcessRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingProcessRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingProcessRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingProcessRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingProcessRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BookingProcessRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingProcessRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingProcessRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingProcessRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BookingProcessRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookingProcessRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookingProcessRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BookingProcessRequest, Builder> implements
            BookingProcessRequestOrBuilder {
        // Construct using BookingProcessRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string firstName = 2;</code>
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>string firstName = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>string firstName = 2;</code>
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <code>string firstName = 2;</code>
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }
        /**
         * <code>string firstName = 2;</code>
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * <code>string lastName = 3;</code>
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>string lastName = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>string lastName = 3;</code>
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <code>string lastName = 3;</code>
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }
        /**
         * <code>string lastName = 3;</code>
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * <code>int32 title = 4;</code>
         */
        @Override
        public int getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>int32 title = 4;</code>
         */
        public Builder setTitle(int value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>int32 title = 4;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string mobileNumber = 5;</code>
         */
        @Override
        public String getMobileNumber() {
            return instance.getMobileNumber();
        }
        /**
         * <code>string mobileNumber = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileNumberBytes() {
            return instance.getMobileNumberBytes();
        }
        /**
         * <code>string mobileNumber = 5;</code>
         */
        public Builder setMobileNumber(
                String value) {
            copyOnWrite();
            instance.setMobileNumber(value);
            return this;
        }
        /**
         * <code>string mobileNumber = 5;</code>
         */
        public Builder setMobileNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileNumberBytes(value);
            return this;
        }
        /**
         * <code>string mobileNumber = 5;</code>
         */
        public Builder clearMobileNumber() {
            copyOnWrite();
            instance.clearMobileNumber();
            return this;
        }

        /**
         * <code>string email = 6;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 6;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 6;</code>
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }
        /**
         * <code>string email = 6;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string transactionId = 7;</code>
         */
        @Override
        public String getTransactionId() {
            return instance.getTransactionId();
        }
        /**
         * <code>string transactionId = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }
        /**
         * <code>string transactionId = 7;</code>
         */
        public Builder setTransactionId(
                String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }
        /**
         * <code>string transactionId = 7;</code>
         */
        public Builder setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }
        /**
         * <code>string transactionId = 7;</code>
         */
        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingProcessRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "firstName_",
                        "lastName_",
                        "title_",
                        "mobileNumber_",
                        "email_",
                        "transactionId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BookingProcessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingProcessRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookingProcessRequest>(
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


    private static final BookingProcessRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BookingProcessRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BookingProcessRequest.class, DEFAULT_INSTANCE);
    }

    public static BookingProcessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookingProcessRequest> PARSER;

    public static com.google.protobuf.Parser<BookingProcessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
