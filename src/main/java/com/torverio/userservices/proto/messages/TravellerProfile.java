package com.torverio.userservices.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;

public final class TravellerProfile extends
        com.google.protobuf.GeneratedMessageLite<
                TravellerProfile, TravellerProfile.Builder> implements
        TravellerProfileOrBuilder {
    private TravellerProfile() {
        firstName_ = "";
        lastName_ = "";
        mobile_ = "";
        dob_ = "";
        email_ = "";
        nationality_ = "";
        travellerIdentities_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private String firstName_;

    /**
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    /**
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    /**
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }

    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private String lastName_;

    /**
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    /**
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    /**
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }

    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        lastName_ = value.toStringUtf8();
    }

    public static final int SALUTATION_FIELD_NUMBER = 4;
    private int salutation_;

    /**
     * @return The enum numeric value on the wire for salutation.
     */
    @Override
    public int getSalutationValue() {
        return salutation_;
    }

    /**
     * @return The salutation.
     */
    @Override
    public Salutation getSalutation() {
        Salutation result = Salutation.forNumber(salutation_);
        return result == null ? Salutation.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for salutation to set.
     */
    private void setSalutationValue(int value) {
        salutation_ = value;
    }

    /**
     * @param value The salutation to set.
     */
    private void setSalutation(Salutation value) {
        salutation_ = value.getNumber();

    }

    private void clearSalutation() {

        salutation_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;

    /**
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * @return The gender.
     */
    @Override
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * @param value The gender to set.
     */
    private void setGender(Gender value) {
        gender_ = value.getNumber();

    }

    private void clearGender() {

        gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 6;
    private int age_;

    /**
     * @return The age.
     */
    @Override
    public int getAge() {
        return age_;
    }

    /**
     * @param value The age to set.
     */
    private void setAge(int value) {

        age_ = value;
    }

    private void clearAge() {

        age_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 7;
    private String mobile_;

    /**
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * @return The bytes for mobile.
     */
    @Override
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }

    /**
     * @param value The mobile to set.
     */
    private void setMobile(
            String value) {
        value.getClass();

        mobile_ = value;
    }

    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int DOB_FIELD_NUMBER = 8;
    private String dob_;

    /**
     * @return The dob.
     */
    @Override
    public String getDob() {
        return dob_;
    }

    /**
     * @return The bytes for dob.
     */
    @Override
    public com.google.protobuf.ByteString
    getDobBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dob_);
    }

    /**
     * @param value The dob to set.
     */
    private void setDob(
            String value) {
        value.getClass();

        dob_ = value;
    }

    private void clearDob() {

        dob_ = getDefaultInstance().getDob();
    }

    /**
     * @param value The bytes for dob to set.
     */
    private void setDobBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        dob_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 9;
    private String email_;

    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    public static final int NATIONALITY_FIELD_NUMBER = 10;
    private String nationality_;

    /**
     * @return The nationality.
     */
    @Override
    public String getNationality() {
        return nationality_;
    }

    /**
     * @return The bytes for nationality.
     */
    @Override
    public com.google.protobuf.ByteString
    getNationalityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nationality_);
    }

    /**
     * @param value The nationality to set.
     */
    private void setNationality(
            String value) {
        value.getClass();

        nationality_ = value;
    }

    private void clearNationality() {

        nationality_ = getDefaultInstance().getNationality();
    }

    /**
     * @param value The bytes for nationality to set.
     */
    private void setNationalityBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        nationality_ = value.toStringUtf8();
    }

    public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<TravellerIdentity> travellerIdentities_;

    @Override
    public java.util.List<TravellerIdentity> getTravellerIdentitiesList() {
        return travellerIdentities_;
    }

    public java.util.List<? extends TravellerIdentityOrBuilder>
    getTravellerIdentitiesOrBuilderList() {
        return travellerIdentities_;
    }

    @Override
    public int getTravellerIdentitiesCount() {
        return travellerIdentities_.size();
    }

    @Override
    public TravellerIdentity getTravellerIdentities(int index) {
        return travellerIdentities_.get(index);
    }

    public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(
            int index) {
        return travellerIdentities_.get(index);
    }

    private void ensureTravellerIdentitiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TravellerIdentity> tmp = travellerIdentities_;
        if (!tmp.isModifiable()) {
            travellerIdentities_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTravellerIdentities(
            int index, TravellerIdentity value) {
        value.getClass();
        ensureTravellerIdentitiesIsMutable();
        travellerIdentities_.set(index, value);
    }

    private void addTravellerIdentities(TravellerIdentity value) {
        value.getClass();
        ensureTravellerIdentitiesIsMutable();
        travellerIdentities_.add(value);
    }

    private void addTravellerIdentities(
            int index, TravellerIdentity value) {
        value.getClass();
        ensureTravellerIdentitiesIsMutable();
        travellerIdentities_.add(index, value);
    }

    private void addAllTravellerIdentities(
            Iterable<? extends TravellerIdentity> values) {
        ensureTravellerIdentitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, travellerIdentities_);
    }

    private void clearTravellerIdentities() {
        travellerIdentities_ = emptyProtobufList();
    }

    private void removeTravellerIdentities(int index) {
        ensureTravellerIdentitiesIsMutable();
        travellerIdentities_.remove(index);
    }

    public static TravellerProfile parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TravellerProfile parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TravellerProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TravellerProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TravellerProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravellerProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TravellerProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravellerProfile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TravellerProfile, Builder> implements
            TravellerProfileOrBuilder {
        // Construct using com.torverio.userservices.proto.messages.TravellerProfile.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for salutation.
         */
        @Override
        public int getSalutationValue() {
            return instance.getSalutationValue();
        }

        /**
         * @param value The enum numeric value on the wire for salutation to set.
         * @return This builder for chaining.
         */
        public Builder setSalutationValue(int value) {
            copyOnWrite();
            instance.setSalutationValue(value);
            return this;
        }

        /**
         * @return The salutation.
         */
        @Override
        public Salutation getSalutation() {
            return instance.getSalutation();
        }

        /**
         * @param value The salutation to set.
         * @return This builder for chaining.
         */
        public Builder setSalutation(Salutation value) {
            copyOnWrite();
            instance.setSalutation(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSalutation() {
            copyOnWrite();
            instance.clearSalutation();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        /**
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }

        /**
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            return instance.getGender();
        }

        /**
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * @return The age.
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }

        /**
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * @return The bytes for mobile.
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * @return The dob.
         */
        @Override
        public String getDob() {
            return instance.getDob();
        }

        /**
         * @return The bytes for dob.
         */
        @Override
        public com.google.protobuf.ByteString
        getDobBytes() {
            return instance.getDobBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearDob() {
            copyOnWrite();
            instance.clearDob();
            return this;
        }

        /**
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
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * @return The nationality.
         */
        @Override
        public String getNationality() {
            return instance.getNationality();
        }

        /**
         * @return The bytes for nationality.
         */
        @Override
        public com.google.protobuf.ByteString
        getNationalityBytes() {
            return instance.getNationalityBytes();
        }

        /**
         * @param value The nationality to set.
         * @return This builder for chaining.
         */
        public Builder setNationality(
                String value) {
            copyOnWrite();
            instance.setNationality(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNationality() {
            copyOnWrite();
            instance.clearNationality();
            return this;
        }

        /**
         * @param value The bytes for nationality to set.
         * @return This builder for chaining.
         */
        public Builder setNationalityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNationalityBytes(value);
            return this;
        }

        @Override
        public java.util.List<TravellerIdentity> getTravellerIdentitiesList() {
            return Collections.unmodifiableList(instance.getTravellerIdentitiesList());
        }

        @Override
        public int getTravellerIdentitiesCount() {
            return instance.getTravellerIdentitiesCount();
        }

        @Override
        public TravellerIdentity getTravellerIdentities(int index) {
            return instance.getTravellerIdentities(index);
        }

        public Builder setTravellerIdentities(
                int index, TravellerIdentity value) {
            copyOnWrite();
            instance.setTravellerIdentities(index, value);
            return this;
        }

        public Builder setTravellerIdentities(
                int index, TravellerIdentity.Builder builderForValue) {
            copyOnWrite();
            instance.setTravellerIdentities(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTravellerIdentities(TravellerIdentity value) {
            copyOnWrite();
            instance.addTravellerIdentities(value);
            return this;
        }

        public Builder addTravellerIdentities(
                int index, TravellerIdentity value) {
            copyOnWrite();
            instance.addTravellerIdentities(index, value);
            return this;
        }

        public Builder addTravellerIdentities(
                TravellerIdentity.Builder builderForValue) {
            copyOnWrite();
            instance.addTravellerIdentities(builderForValue.build());
            return this;
        }

        public Builder addTravellerIdentities(
                int index, TravellerIdentity.Builder builderForValue) {
            copyOnWrite();
            instance.addTravellerIdentities(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTravellerIdentities(
                Iterable<? extends TravellerIdentity> values) {
            copyOnWrite();
            instance.addAllTravellerIdentities(values);
            return this;
        }

        public Builder clearTravellerIdentities() {
            copyOnWrite();
            instance.clearTravellerIdentities();
            return this;
        }

        public Builder removeTravellerIdentities(int index) {
            copyOnWrite();
            instance.removeTravellerIdentities(index);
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
                return new TravellerProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "firstName_",
                        "lastName_",
                        "salutation_",
                        "gender_",
                        "age_",
                        "mobile_",
                        "dob_",
                        "email_",
                        "nationality_",
                        "travellerIdentities_",
                        TravellerIdentity.class,
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0006\u0002" +
                                "\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0006\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0208\u000b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TravellerProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TravellerProfile>(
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


    private static final TravellerProfile DEFAULT_INSTANCE;

    static {
        TravellerProfile defaultInstance = new TravellerProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TravellerProfile.class, defaultInstance);
    }

    public static TravellerProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TravellerProfile> PARSER;

    public static com.google.protobuf.Parser<TravellerProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
