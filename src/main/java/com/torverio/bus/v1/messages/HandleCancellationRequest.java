package com.torverio.bus.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class HandleCancellationRequest extends
        GeneratedMessageLite<
                HandleCancellationRequest, HandleCancellationRequest.Builder> implements
        HandleCancellationRequestOrBuilder {
    private HandleCancellationRequest() {
        orderUid_ = "";
        policy_ = "";
        refundAmount_ = "";
        seatNumber_ = emptyProtobufList();
        passengerName_ = emptyProtobufList();
    }
    public static final int ORDER_UID_FIELD_NUMBER = 1;
    private java.lang.String orderUid_;
    /**
     * <code>string order_uid = 1;</code>
     * @return The orderUid.
     */
    @java.lang.Override
    public java.lang.String getOrderUid() {
        return orderUid_;
    }
    /**
     * <code>string order_uid = 1;</code>
     * @return The bytes for orderUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getOrderUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
    }
    /**
     * <code>string order_uid = 1;</code>
     * @param value The orderUid to set.
     */
    private void setOrderUid(
            java.lang.String value) {
        value.getClass();

        orderUid_ = value;
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    private void clearOrderUid() {

        orderUid_ = getDefaultInstance().getOrderUid();
    }
    /**
     * <code>string order_uid = 1;</code>
     * @param value The bytes for orderUid to set.
     */
    private void setOrderUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();

    }

    public static final int POLICY_FIELD_NUMBER = 2;
    private java.lang.String policy_;
    /**
     * <code>string policy = 2;</code>
     * @return The policy.
     */
    @java.lang.Override
    public java.lang.String getPolicy() {
        return policy_;
    }
    /**
     * <code>string policy = 2;</code>
     * @return The bytes for policy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPolicyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(policy_);
    }
    /**
     * <code>string policy = 2;</code>
     * @param value The policy to set.
     */
    private void setPolicy(
            java.lang.String value) {
        value.getClass();

        policy_ = value;
    }
    /**
     * <code>string policy = 2;</code>
     */
    private void clearPolicy() {

        policy_ = getDefaultInstance().getPolicy();
    }
    /**
     * <code>string policy = 2;</code>
     * @param value The bytes for policy to set.
     */
    private void setPolicyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        policy_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp date_;
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
        return date_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        date_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     */
    private void clearDate() { date_ = null;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     */
    private void mergeDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (date_ != null &&
                date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            date_ =
                    com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }

    }

    public static final int REFUND_AMOUNT_FIELD_NUMBER = 4;
    private java.lang.String refundAmount_;
    /**
     * <code>string refund_amount = 4;</code>
     * @return The refundAmount.
     */
    @java.lang.Override
    public java.lang.String getRefundAmount() {
        return refundAmount_;
    }
    /**
     * <code>string refund_amount = 4;</code>
     * @return The bytes for refundAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getRefundAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refundAmount_);
    }
    /**
     * <code>string refund_amount = 4;</code>
     * @param value The refundAmount to set.
     */
    private void setRefundAmount(
            java.lang.String value) {
        value.getClass();

        refundAmount_ = value;
    }
    /**
     * <code>string refund_amount = 4;</code>
     */
    private void clearRefundAmount() {

        refundAmount_ = getDefaultInstance().getRefundAmount();
    }
    /**
     * <code>string refund_amount = 4;</code>
     * @param value The bytes for refundAmount to set.
     */
    private void setRefundAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        refundAmount_ = value.toStringUtf8();

    }

    public static final int SEAT_NUMBER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> seatNumber_;
    /**
     * <code>repeated string seat_number = 5;</code>
     * @return A list containing the seatNumber.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getSeatNumberList() {
        return seatNumber_;
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @return The count of seatNumber.
     */
    @java.lang.Override
    public int getSeatNumberCount() {
        return seatNumber_.size();
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param index The index of the element to return.
     * @return The seatNumber at the given index.
     */
    @java.lang.Override
    public java.lang.String getSeatNumber(int index) {
        return seatNumber_.get(index);
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param index The index of the element to return.
     * @return The seatNumber at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSeatNumberBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                seatNumber_.get(index));
    }
    private void ensureSeatNumberIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = seatNumber_;
        if (!tmp.isModifiable()) {
            seatNumber_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param index The index to set the value at.
     * @param value The seatNumber to set.
     */
    private void setSeatNumber(
            int index, java.lang.String value) {
        value.getClass();
        ensureSeatNumberIsMutable();
        seatNumber_.set(index, value);
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param value The seatNumber to add.
     */
    private void addSeatNumber(
            java.lang.String value) {
        value.getClass();
        ensureSeatNumberIsMutable();
        seatNumber_.add(value);
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param values The seatNumber to add.
     */
    private void addAllSeatNumber(
            java.lang.Iterable<java.lang.String> values) {
        ensureSeatNumberIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, seatNumber_);
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     */
    private void clearSeatNumber() {
        seatNumber_ = emptyProtobufList();
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param value The bytes of the seatNumber to add.
     */
    private void addSeatNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSeatNumberIsMutable();
        seatNumber_.add(value.toStringUtf8());
    }

    public static final int PASSENGER_NAME_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> passengerName_;
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @return A list containing the passengerName.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPassengerNameList() {
        return passengerName_;
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @return The count of passengerName.
     */
    @java.lang.Override
    public int getPassengerNameCount() {
        return passengerName_.size();
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param index The index of the element to return.
     * @return The passengerName at the given index.
     */
    @java.lang.Override
    public java.lang.String getPassengerName(int index) {
        return passengerName_.get(index);
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param index The index of the element to return.
     * @return The passengerName at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPassengerNameBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                passengerName_.get(index));
    }
    private void ensurePassengerNameIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = passengerName_;
        if (!tmp.isModifiable()) {
            passengerName_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param index The index to set the value at.
     * @param value The passengerName to set.
     */
    private void setPassengerName(
            int index, java.lang.String value) {
        value.getClass();
        ensurePassengerNameIsMutable();
        passengerName_.set(index, value);
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param value The passengerName to add.
     */
    private void addPassengerName(
            java.lang.String value) {
        value.getClass();
        ensurePassengerNameIsMutable();
        passengerName_.add(value);
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param values The passengerName to add.
     */
    private void addAllPassengerName(
            java.lang.Iterable<java.lang.String> values) {
        ensurePassengerNameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, passengerName_);
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     */
    private void clearPassengerName() {
        passengerName_ = emptyProtobufList();
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param value The bytes of the passengerName to add.
     */
    private void addPassengerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePassengerNameIsMutable();
        passengerName_.add(value.toStringUtf8());
    }

    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.bus.v1.messages.HandleCancellationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torverio.bus.v1.messages.HandleCancellationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.torverio.bus.v1.messages.HandleCancellationRequest, Builder> implements
            com.torverio.bus.v1.messages.HandleCancellationRequestOrBuilder {
        // Construct using HandleCancellationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string order_uid = 1;</code>
         * @return The orderUid.
         */
        @java.lang.Override
        public java.lang.String getOrderUid() {
            return instance.getOrderUid();
        }
        /**
         * <code>string order_uid = 1;</code>
         * @return The bytes for orderUid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOrderUidBytes() {
            return instance.getOrderUidBytes();
        }
        /**
         * <code>string order_uid = 1;</code>
         * @param value The orderUid to set.
         * @return This builder for chaining.
         */
        public Builder setOrderUid(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderUid(value);
            return this;
        }
        /**
         * <code>string order_uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderUid() {
            copyOnWrite();
            instance.clearOrderUid();
            return this;
        }
        /**
         * <code>string order_uid = 1;</code>
         * @param value The bytes for orderUid to set.
         * @return This builder for chaining.
         */
        public Builder setOrderUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderUidBytes(value);
            return this;
        }

        /**
         * <code>string policy = 2;</code>
         * @return The policy.
         */
        @java.lang.Override
        public java.lang.String getPolicy() {
            return instance.getPolicy();
        }
        /**
         * <code>string policy = 2;</code>
         * @return The bytes for policy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPolicyBytes() {
            return instance.getPolicyBytes();
        }
        /**
         * <code>string policy = 2;</code>
         * @param value The policy to set.
         * @return This builder for chaining.
         */
        public Builder setPolicy(
                java.lang.String value) {
            copyOnWrite();
            instance.setPolicy(value);
            return this;
        }
        /**
         * <code>string policy = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPolicy() {
            copyOnWrite();
            instance.clearPolicy();
            return this;
        }
        /**
         * <code>string policy = 2;</code>
         * @param value The bytes for policy to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPolicyBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 3;</code>
         */
        @java.lang.Override
        public boolean hasDate() {
            return instance.hasDate();
        }
        /**
         * <code>.google.protobuf.Timestamp date = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDate() {
            return instance.getDate();
        }
        /**
         * <code>.google.protobuf.Timestamp date = 3;</code>
         */
        public Builder setDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp date = 3;</code>
         */
        public Builder setDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp date = 3;</code>
         */
        public Builder mergeDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp date = 3;</code>
         */
        public Builder clearDate() {  copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>string refund_amount = 4;</code>
         * @return The refundAmount.
         */
        @java.lang.Override
        public java.lang.String getRefundAmount() {
            return instance.getRefundAmount();
        }
        /**
         * <code>string refund_amount = 4;</code>
         * @return The bytes for refundAmount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRefundAmountBytes() {
            return instance.getRefundAmountBytes();
        }
        /**
         * <code>string refund_amount = 4;</code>
         * @param value The refundAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRefundAmount(
                java.lang.String value) {
            copyOnWrite();
            instance.setRefundAmount(value);
            return this;
        }
        /**
         * <code>string refund_amount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefundAmount() {
            copyOnWrite();
            instance.clearRefundAmount();
            return this;
        }
        /**
         * <code>string refund_amount = 4;</code>
         * @param value The bytes for refundAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRefundAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefundAmountBytes(value);
            return this;
        }

        /**
         * <code>repeated string seat_number = 5;</code>
         * @return A list containing the seatNumber.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getSeatNumberList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSeatNumberList());
        }
        /**
         * <code>repeated string seat_number = 5;</code>
         * @return The count of seatNumber.
         */
        @java.lang.Override
        public int getSeatNumberCount() {
            return instance.getSeatNumberCount();
        }
        /**
         * <code>repeated string seat_number = 5;</code>
         * @param index The index of the element to return.
         * @return The seatNumber at the given index.
         */
        @java.lang.Override
        public java.lang.String getSeatNumber(int index) {
            return instance.getSeatNumber(index);
        }
        /**
         * <code>repeated string seat_number = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the seatNumber at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSeatNumberBytes(int index) {
            return instance.getSeatNumberBytes(index);
        }
        /**
         * <code>repeated string seat_number = 5;</code>
         * @param index The index to set the value at.
         * @param value The seatNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSeatNumber(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setSeatNumber(index, value);
            return this;
        }
        /**
         * <code>repeated string seat_number = 5;</code>
         * @param value The seatNumber to add.
         * @return This builder for chaining.
         */
        public Builder addSeatNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.addSeatNumber(value);
            return this;
        }
        /**
         * <code>repeated string seat_number = 5;</code>
         * @param values The seatNumber to add.
         * @return This builder for chaining.
         */
        public Builder addAllSeatNumber(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllSeatNumber(values);
            return this;
        }
        /**
         * <code>repeated string seat_number = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeatNumber() {
            copyOnWrite();
            instance.clearSeatNumber();
            return this;
        }
        /**
         * <code>repeated string seat_number = 5;</code>
         * @param value The bytes of the seatNumber to add.
         * @return This builder for chaining.
         */
        public Builder addSeatNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSeatNumberBytes(value);
            return this;
        }

        /**
         * <code>repeated string passenger_name = 6;</code>
         * @return A list containing the passengerName.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPassengerNameList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPassengerNameList());
        }
        /**
         * <code>repeated string passenger_name = 6;</code>
         * @return The count of passengerName.
         */
        @java.lang.Override
        public int getPassengerNameCount() {
            return instance.getPassengerNameCount();
        }
        /**
         * <code>repeated string passenger_name = 6;</code>
         * @param index The index of the element to return.
         * @return The passengerName at the given index.
         */
        @java.lang.Override
        public java.lang.String getPassengerName(int index) {
            return instance.getPassengerName(index);
        }
        /**
         * <code>repeated string passenger_name = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the passengerName at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPassengerNameBytes(int index) {
            return instance.getPassengerNameBytes(index);
        }
        /**
         * <code>repeated string passenger_name = 6;</code>
         * @param index The index to set the value at.
         * @param value The passengerName to set.
         * @return This builder for chaining.
         */
        public Builder setPassengerName(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPassengerName(index, value);
            return this;
        }
        /**
         * <code>repeated string passenger_name = 6;</code>
         * @param value The passengerName to add.
         * @return This builder for chaining.
         */
        public Builder addPassengerName(
                java.lang.String value) {
            copyOnWrite();
            instance.addPassengerName(value);
            return this;
        }
        /**
         * <code>repeated string passenger_name = 6;</code>
         * @param values The passengerName to add.
         * @return This builder for chaining.
         */
        public Builder addAllPassengerName(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPassengerName(values);
            return this;
        }
        /**
         * <code>repeated string passenger_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassengerName() {
            copyOnWrite();
            instance.clearPassengerName();
            return this;
        }
        /**
         * <code>repeated string passenger_name = 6;</code>
         * @param value The bytes of the passengerName to add.
         * @return This builder for chaining.
         */
        public Builder addPassengerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPassengerNameBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.bus.v1.messages.HandleCancellationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "orderUid_",
                        "policy_",
                        "date_",
                        "refundAmount_",
                        "seatNumber_",
                        "passengerName_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t\u0004\u0208\u0005\u021a\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.bus.v1.messages.HandleCancellationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.bus.v1.messages.HandleCancellationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.torverio.bus.v1.messages.HandleCancellationRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final com.torverio.bus.v1.messages.HandleCancellationRequest DEFAULT_INSTANCE;
    static {
        HandleCancellationRequest defaultInstance = new HandleCancellationRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HandleCancellationRequest.class, defaultInstance);
    }

    public static com.torverio.bus.v1.messages.HandleCancellationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HandleCancellationRequest> PARSER;

    public static com.google.protobuf.Parser<HandleCancellationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
