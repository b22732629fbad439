package com.torverio.addon.v1.messages;

/**
 * <pre>
 * customer details
 * </pre>
 */
public final class CustomerDetails extends
        com.google.protobuf.GeneratedMessageLite<
                CustomerDetails, CustomerDetails.Builder> implements
        CustomerDetailsOrBuilder {
    private CustomerDetails() {
        dob_ = "";
        itemUid_ = "";
        phoneNumber_ = "";
        name_ = "";
        additionalCustomerData_ = com.google.protobuf.MapFieldLite.emptyMapField();
        email_ = "";
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     * gender of the customer
     * </pre>
     *
     * <code>Gender gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * <pre>
     * gender of the customer
     * </pre>
     *
     * <code>Gender gender = 4;</code>
     * @return The gender.
     */
    @java.lang.Override
    public com.torverio.addon.v1.messages.Gender getGender() {
        com.torverio.addon.v1.messages.Gender result = com.torverio.addon.v1.messages.Gender.forNumber(gender_);
        return result == null ? com.torverio.addon.v1.messages.Gender.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * gender of the customer
     * </pre>
     *
     * <code>Gender gender = 4;</code>
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * <pre>
     * gender of the customer
     * </pre>
     *
     * <code>Gender gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(com.torverio.addon.v1.messages.Gender value) {
        gender_ = value.getNumber();

    }

    /**
     * <pre>
     * gender of the customer
     * </pre>
     *
     * <code>Gender gender = 4;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int DOB_FIELD_NUMBER = 5;
    private String dob_;
    /**
     * <pre>
     * DOB of the customer
     * </pre>
     *
     * <code>string dob = 5;</code>
     * @return The dob.
     */
    @java.lang.Override
    public String getDob() {
        return dob_;
    }
    /**
     * <pre>
     * DOB of the customer
     * </pre>
     *
     * <code>string dob = 5;</code>
     * @return The bytes for dob.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDobBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dob_);
    }
    /**
     * <pre>
     * DOB of the customer
     * </pre>
     *
     * <code>string dob = 5;</code>
     * @param value The dob to set.
     */
    private void setDob(
            String value) {
        value.getClass();

        dob_ = value;
    }
    /**
     * <pre>
     * DOB of the customer
     * </pre>
     *
     * <code>string dob = 5;</code>
     */
    private void clearDob() {

        dob_ = getDefaultInstance().getDob();
    }
    /**
     * <pre>
     * DOB of the customer
     * </pre>
     *
     * <code>string dob = 5;</code>
     * @param value The bytes for dob to set.
     */
    private void setDobBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dob_ = value.toStringUtf8();

    }

    public static final int ITEM_UID_FIELD_NUMBER = 6;
    private String itemUid_;
    /**
     * <code>string item_uid = 6;</code>
     * @return The itemUid.
     */
    @java.lang.Override
    public String getItemUid() {
        return itemUid_;
    }
    /**
     * <code>string item_uid = 6;</code>
     * @return The bytes for itemUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getItemUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemUid_);
    }
    /**
     * <code>string item_uid = 6;</code>
     * @param value The itemUid to set.
     */
    private void setItemUid(
            String value) {
        value.getClass();

        itemUid_ = value;
    }
    /**
     * <code>string item_uid = 6;</code>
     */
    private void clearItemUid() {

        itemUid_ = getDefaultInstance().getItemUid();
    }
    /**
     * <code>string item_uid = 6;</code>
     * @param value The bytes for itemUid to set.
     */
    private void setItemUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        itemUid_ = value.toStringUtf8();

    }

    public static final int PRIMARY_FIELD_NUMBER = 7;
    private boolean primary_;
    /**
     * <pre>
     * if the customer details is primary
     * </pre>
     *
     * <code>bool primary = 7;</code>
     * @return The primary.
     */
    @java.lang.Override
    public boolean getPrimary() {
        return primary_;
    }
    /**
     * <pre>
     * if the customer details is primary
     * </pre>
     *
     * <code>bool primary = 7;</code>
     * @param value The primary to set.
     */
    private void setPrimary(boolean value) {

        primary_ = value;
    }
    /**
     * <pre>
     * if the customer details is primary
     * </pre>
     *
     * <code>bool primary = 7;</code>
     */
    private void clearPrimary() {

        primary_ = false;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;
    /**
     * <pre>
     * the phone number of the customer
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }
    /**
     * <pre>
     * the phone number of the customer
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <pre>
     * the phone number of the customer
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            String value) {
        value.getClass();

        phoneNumber_ = value;
    }
    /**
     * <pre>
     * the phone number of the customer
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     */
    private void clearPhoneNumber() {

        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <pre>
     * the phone number of the customer
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * name of the customer
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * name of the customer
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name of the customer
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * name of the customer
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name of the customer
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    private static final class AdditionalCustomerDataDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> additionalCustomerData_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetAdditionalCustomerData() {
        return additionalCustomerData_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableAdditionalCustomerData() {
        if (!additionalCustomerData_.isMutable()) {
            additionalCustomerData_ = additionalCustomerData_.mutableCopy();
        }
        return additionalCustomerData_;
    }

    public static final int ADDITIONAL_CUSTOMER_DATA_FIELD_NUMBER = 8;
    @Override
    public int getAdditionalCustomerDataCount() {
        return internalGetAdditionalCustomerData().size();
    }
    /**
     * <pre>
     * list of additional data related to the customer when available
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @Override
    public boolean containsAdditionalCustomerData(
            String key) {
        key.getClass();
        return internalGetAdditionalCustomerData().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalCustomerDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAdditionalCustomerData() {
        return getAdditionalCustomerDataMap();
    }
    /**
     * <pre>
     * list of additional data related to the customer when available
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @Override

    public java.util.Map<String, String> getAdditionalCustomerDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAdditionalCustomerData());
    }
    /**
     * <pre>
     * list of additional data related to the customer when available
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @Override

    public String getAdditionalCustomerDataOrDefault(
            String key,
            /* nullable */
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetAdditionalCustomerData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * list of additional data related to the customer when available
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @Override

    public String getAdditionalCustomerDataOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetAdditionalCustomerData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableAdditionalCustomerDataMap() {
        return internalGetMutableAdditionalCustomerData();
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;
    /**
     * <pre>
     * email of the customer
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public String getEmail() {
        return email_;
    }
    /**
     * <pre>
     * email of the customer
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * email of the customer
     * </pre>
     *
     * <code>string email = 2;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <pre>
     * email of the customer
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * email of the customer
     * </pre>
     *
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static CustomerDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * customer details
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerDetails, Builder> implements
            CustomerDetailsOrBuilder {
        // Construct using CustomerDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * gender of the customer
         * </pre>
         *
         * <code>Gender gender = 4;</code>
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }
        /**
         * <pre>
         * gender of the customer
         * </pre>
         *
         * <code>Gender gender = 4;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }
        /**
         * <pre>
         * gender of the customer
         * </pre>
         *
         * <code>Gender gender = 4;</code>
         * @return The gender.
         */
        @Override
        public com.torverio.addon.v1.messages.Gender getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         * gender of the customer
         * </pre>
         *
         * <code>Gender gender = 4;</code>
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(com.torverio.addon.v1.messages.Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         * gender of the customer
         * </pre>
         *
         * <code>Gender gender = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         * DOB of the customer
         * </pre>
         *
         * <code>string dob = 5;</code>
         * @return The dob.
         */
        @Override
        public String getDob() {
            return instance.getDob();
        }
        /**
         * <pre>
         * DOB of the customer
         * </pre>
         *
         * <code>string dob = 5;</code>
         * @return The bytes for dob.
         */
        @Override
        public com.google.protobuf.ByteString
        getDobBytes() {
            return instance.getDobBytes();
        }
        /**
         * <pre>
         * DOB of the customer
         * </pre>
         *
         * <code>string dob = 5;</code>
         * @param value The dob to set.
         * @return This builder for chaining.
         */
        public Builder setDob(
                String value) {
            copyOnWrite();
            instance.setDob(value);
            return this;
        }
        /**
         * <pre>
         * DOB of the customer
         * </pre>
         *
         * <code>string dob = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDob() {
            copyOnWrite();
            instance.clearDob();
            return this;
        }
        /**
         * <pre>
         * DOB of the customer
         * </pre>
         *
         * <code>string dob = 5;</code>
         * @param value The bytes for dob to set.
         * @return This builder for chaining.
         */
        public Builder setDobBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDobBytes(value);
            return this;
        }

        /**
         * <code>string item_uid = 6;</code>
         * @return The itemUid.
         */
        @Override
        public String getItemUid() {
            return instance.getItemUid();
        }
        /**
         * <code>string item_uid = 6;</code>
         * @return The bytes for itemUid.
         */
        @Override
        public com.google.protobuf.ByteString
        getItemUidBytes() {
            return instance.getItemUidBytes();
        }
        /**
         * <code>string item_uid = 6;</code>
         * @param value The itemUid to set.
         * @return This builder for chaining.
         */
        public Builder setItemUid(
                String value) {
            copyOnWrite();
            instance.setItemUid(value);
            return this;
        }
        /**
         * <code>string item_uid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemUid() {
            copyOnWrite();
            instance.clearItemUid();
            return this;
        }
        /**
         * <code>string item_uid = 6;</code>
         * @param value The bytes for itemUid to set.
         * @return This builder for chaining.
         */
        public Builder setItemUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemUidBytes(value);
            return this;
        }

        /**
         * <pre>
         * if the customer details is primary
         * </pre>
         *
         * <code>bool primary = 7;</code>
         * @return The primary.
         */
        @Override
        public boolean getPrimary() {
            return instance.getPrimary();
        }
        /**
         * <pre>
         * if the customer details is primary
         * </pre>
         *
         * <code>bool primary = 7;</code>
         * @param value The primary to set.
         * @return This builder for chaining.
         */
        public Builder setPrimary(boolean value) {
            copyOnWrite();
            instance.setPrimary(value);
            return this;
        }
        /**
         * <pre>
         * if the customer details is primary
         * </pre>
         *
         * <code>bool primary = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimary() {
            copyOnWrite();
            instance.clearPrimary();
            return this;
        }

        /**
         * <pre>
         * the phone number of the customer
         * </pre>
         *
         * <code>string phone_number = 3;</code>
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }
        /**
         * <pre>
         * the phone number of the customer
         * </pre>
         *
         * <code>string phone_number = 3;</code>
         * @return The bytes for phoneNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }
        /**
         * <pre>
         * the phone number of the customer
         * </pre>
         *
         * <code>string phone_number = 3;</code>
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }
        /**
         * <pre>
         * the phone number of the customer
         * </pre>
         *
         * <code>string phone_number = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }
        /**
         * <pre>
         * the phone number of the customer
         * </pre>
         *
         * <code>string phone_number = 3;</code>
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         * name of the customer
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * name of the customer
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * name of the customer
         * </pre>
         *
         * <code>string name = 1;</code>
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
         * <pre>
         * name of the customer
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * name of the customer
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public int getAdditionalCustomerDataCount() {
            return instance.getAdditionalCustomerDataMap().size();
        }
        /**
         * <pre>
         * list of additional data related to the customer when available
         * </pre>
         *
         * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
         */
        @Override
        public boolean containsAdditionalCustomerData(
                String key) {
            key.getClass();
            return instance.getAdditionalCustomerDataMap().containsKey(key);
        }
        /**
         * Use {@link #getAdditionalCustomerDataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getAdditionalCustomerData() {
            return getAdditionalCustomerDataMap();
        }
        /**
         * <pre>
         * list of additional data related to the customer when available
         * </pre>
         *
         * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
         */
        @Override
        public java.util.Map<String, String> getAdditionalCustomerDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAdditionalCustomerDataMap());
        }
        /**
         * <pre>
         * list of additional data related to the customer when available
         * </pre>
         *
         * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
         */
        @Override
        public String getAdditionalCustomerDataOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getAdditionalCustomerDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * list of additional data related to the customer when available
         * </pre>
         *
         * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
         */
        @Override
        public String getAdditionalCustomerDataOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getAdditionalCustomerDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAdditionalCustomerData() {
            copyOnWrite();
            instance.getMutableAdditionalCustomerDataMap().clear();
            return this;
        }
        /**
         * <pre>
         * list of additional data related to the customer when available
         * </pre>
         *
         * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
         */

        public Builder removeAdditionalCustomerData(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAdditionalCustomerDataMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * list of additional data related to the customer when available
         * </pre>
         *
         * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
         */
        public Builder putAdditionalCustomerData(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAdditionalCustomerDataMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * list of additional data related to the customer when available
         * </pre>
         *
         * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
         */

        public Builder putAllAdditionalCustomerData(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAdditionalCustomerDataMap()
                    .putAll(values);
            return this;
        }

        /**
         * <pre>
         * email of the customer
         * </pre>
         *
         * <code>string email = 2;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <pre>
         * email of the customer
         * </pre>
         *
         * <code>string email = 2;</code>
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <pre>
         * email of the customer
         * </pre>
         *
         * <code>string email = 2;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <pre>
         * email of the customer
         * </pre>
         *
         * <code>string email = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <pre>
         * email of the customer
         * </pre>
         *
         * <code>string email = 2;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "email_",
                        "phoneNumber_",
                        "gender_",
                        "dob_",
                        "itemUid_",
                        "primary_",
                        "additionalCustomerData_",
                        AdditionalCustomerDataDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0007\b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerDetails>(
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


    private static final CustomerDetails DEFAULT_INSTANCE;
    static {
        CustomerDetails defaultInstance = new CustomerDetails();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerDetails.class, defaultInstance);
    }

    public static CustomerDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerDetails> PARSER;

    public static com.google.protobuf.Parser<CustomerDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
