package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.common.proto.messages.AddOnOperationRequest}
 */
public final class AddOnOperationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddOnOperationRequest, AddOnOperationRequest.Builder> implements
        AddOnOperationRequestOrBuilder {
    private AddOnOperationRequest() {
        cartUid_ = "";
        addOnItemUid_ = "";
        userUid_ = "";
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;

    /**
     * <pre>
     * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
     * </pre>
     *
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
        return cartUid_;
    }

    /**
     * <pre>
     * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
     * </pre>
     *
     * @return The bytes for cartUid.
     */
    @Override
    public com.google.protobuf.ByteString
    getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }

    /**
     * <pre>
     * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
     * </pre>
     *
     * @param value The cartUid to set.
     */
    private void setCartUid(
            String value) {
        value.getClass();
        cartUid_ = value;
    }

    /**
     * <pre>
     * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
     * </pre>
     */
    private void clearCartUid() {
        cartUid_ = getDefaultInstance().getCartUid();
    }

    /**
     * <pre>
     * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
     * </pre>
     *
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();
    }

    public static final int ADD_ON_ITEM_UID_FIELD_NUMBER = 2;
    private String addOnItemUid_;

    /**
     * <pre>
     * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
     * </pre>
     *
     * @return The addOnItemUid.
     */
    @Override
    public String getAddOnItemUid() {
        return addOnItemUid_;
    }

    /**
     * <pre>
     * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
     * </pre>
     *
     * @return The bytes for addOnItemUid.
     */
    @Override
    public com.google.protobuf.ByteString
    getAddOnItemUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addOnItemUid_);
    }

    /**
     * <pre>
     * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
     * </pre>
     *
     * @param value The addOnItemUid to set.
     */
    private void setAddOnItemUid(
            String value) {
        value.getClass();
        addOnItemUid_ = value;
    }

    /**
     * <pre>
     * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
     * </pre>
     */
    private void clearAddOnItemUid() {
        addOnItemUid_ = getDefaultInstance().getAddOnItemUid();
    }

    /**
     * <pre>
     * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
     * </pre>
     *
     * @param value The bytes for addOnItemUid to set.
     */
    private void setAddOnItemUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addOnItemUid_ = value.toStringUtf8();
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    private int operation_;

    /**
     * <pre>
     *Operation in the request
     * </pre>
     *
     * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
     *
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
        return operation_;
    }

    /**
     * <pre>
     *Operation in the request
     * </pre>
     *
     * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
     *
     * @return The operation.
     */
    @Override
    public AddOnOperation getOperation() {
        AddOnOperation result = AddOnOperation.forNumber(operation_);
        return result == null ? AddOnOperation.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *Operation in the request
     * </pre>
     *
     * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
     *
     * @param value The enum numeric value on the wire for operation to set.
     */
    private void setOperationValue(int value) {
        operation_ = value;
    }

    /**
     * <pre>
     *Operation in the request
     * </pre>
     *
     * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
     *
     * @param value The operation to set.
     */
    private void setOperation(AddOnOperation value) {
        operation_ = value.getNumber();
    }

    /**
     * <pre>
     *Operation in the request
     * </pre>
     *
     * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
     */
    private void clearOperation() {

        operation_ = 0;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private int categoryId_;

    /**
     * @return The categoryId.
     */
    @Override
    public int getCategoryId() {
        return categoryId_;
    }

    /**
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }

    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private double amount_;

    /**
     * <pre>
     *Amount request to apply
     * </pre>
     *
     * <code>double amount = 5;</code>
     *
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    /**
     * <pre>
     *Amount request to apply
     * </pre>
     *
     * <code>double amount = 5;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }

    /**
     * <pre>
     *Amount request to apply
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 6;
    private int partnerId_;

    /**
     * @return The partnerId.
     */
    @Override
    public int getPartnerId() {
        return partnerId_;
    }

    /**
     * @param value The partnerId to set.
     */
    private void setPartnerId(int value) {

        partnerId_ = value;
    }

    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static final int USER_UID_FIELD_NUMBER = 7;
    private String userUid_;

    /**
     * @return The userUid.
     */
    @Override
    public String getUserUid() {
        return userUid_;
    }

    /**
     * @return The bytes for userUid.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userUid_);
    }

    /**
     * @param value The userUid to set.
     */
    private void setUserUid(
            String value) {
        value.getClass();
        userUid_ = value;
    }

    private void clearUserUid() {
        userUid_ = getDefaultInstance().getUserUid();
    }

    /**
     * @param value The bytes for userUid to set.
     */
    private void setUserUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userUid_ = value.toStringUtf8();
    }

    public static AddOnOperationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddOnOperationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddOnOperationRequest, Builder> implements
            AddOnOperationRequestOrBuilder {
        // Construct using com.common.proto.messages.AddOnOperationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
         * </pre>
         *
         * @return The cartUid.
         */
        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }

        /**
         * <pre>
         * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
         * </pre>
         *
         * @return The bytes for cartUid.
         */
        @Override
        public com.google.protobuf.ByteString
        getCartUidBytes() {
            return instance.getCartUidBytes();
        }

        /**
         * <pre>
         * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
         * </pre>
         *
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }

        /**
         * <pre>
         * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }

        /**
         * <pre>
         * Uid of the shopping cart to which an AddOnItem will be applied or un-applied
         * </pre>
         *
         * @param value The bytes for cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        /**
         * <pre>
         * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
         * </pre>
         *
         * @return The addOnItemUid.
         */
        @Override
        public String getAddOnItemUid() {
            return instance.getAddOnItemUid();
        }

        /**
         * <pre>
         * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
         * </pre>
         *
         * @return The bytes for addOnItemUid.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddOnItemUidBytes() {
            return instance.getAddOnItemUidBytes();
        }

        /**
         * <pre>
         * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
         * </pre>
         *
         * @param value The addOnItemUid to set.
         * @return This builder for chaining.
         */
        public Builder setAddOnItemUid(
                String value) {
            copyOnWrite();
            instance.setAddOnItemUid(value);
            return this;
        }

        /**
         * <pre>
         * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddOnItemUid() {
            copyOnWrite();
            instance.clearAddOnItemUid();
            return this;
        }

        /**
         * <pre>
         * Uid of the AddOnItem which will be applied to or un-applied from the Shopping Cart
         * </pre>
         *
         * @param value The bytes for addOnItemUid to set.
         * @return This builder for chaining.
         */
        public Builder setAddOnItemUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddOnItemUidBytes(value);
            return this;
        }

        /**
         * <pre>
         *Operation in the request
         * </pre>
         *
         * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
         *
         * @return The enum numeric value on the wire for operation.
         */
        @Override
        public int getOperationValue() {
            return instance.getOperationValue();
        }

        /**
         * <pre>
         *Operation in the request
         * </pre>
         *
         * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
         *
         * @param value The enum numeric value on the wire for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationValue(int value) {
            copyOnWrite();
            instance.setOperationValue(value);
            return this;
        }

        /**
         * <pre>
         *Operation in the request
         * </pre>
         *
         * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
         *
         * @return The operation.
         */
        @Override
        public AddOnOperation getOperation() {
            return instance.getOperation();
        }

        /**
         * <pre>
         *Operation in the request
         * </pre>
         *
         * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
         *
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(AddOnOperation value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        /**
         * <pre>
         *Operation in the request
         * </pre>
         *
         * <code>.com.common.proto.messages.AddOnOperation operation = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        /**
         * @return The categoryId.
         */
        @Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <pre>
         *Amount request to apply
         * </pre>
         *
         * <code>double amount = 5;</code>
         *
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return instance.getAmount();
        }

        /**
         * <pre>
         *Amount request to apply
         * </pre>
         *
         * <code>double amount = 5;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <pre>
         *Amount request to apply
         * </pre>
         *
         * <code>double amount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * @return The partnerId.
         */
        @Override
        public int getPartnerId() {
            return instance.getPartnerId();
        }

        /**
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        /**
         * @return The userUid.
         */
        @Override
        public String getUserUid() {
            return instance.getUserUid();
        }

        /**
         * @return The bytes for userUid.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserUidBytes() {
            return instance.getUserUidBytes();
        }

        /**
         * @param value The userUid to set.
         * @return This builder for chaining.
         */
        public Builder setUserUid(
                String value) {
            copyOnWrite();
            instance.setUserUid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserUid() {
            copyOnWrite();
            instance.clearUserUid();
            return this;
        }

        /**
         * @param value The bytes for userUid to set.
         * @return This builder for chaining.
         */
        public Builder setUserUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserUidBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddOnOperationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cartUid_",
                        "addOnItemUid_",
                        "operation_",
                        "categoryId_",
                        "amount_",
                        "partnerId_",
                        "userUid_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u0004\u0005\u0000\u0006\u0004\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddOnOperationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnOperationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddOnOperationRequest>(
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


    private static final AddOnOperationRequest DEFAULT_INSTANCE;

    static {
        AddOnOperationRequest defaultInstance = new AddOnOperationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddOnOperationRequest.class, defaultInstance);
    }

    public static AddOnOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddOnOperationRequest> PARSER;

    public static com.google.protobuf.Parser<AddOnOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
