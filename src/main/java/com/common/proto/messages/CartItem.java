package com.common.proto.messages;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CartItem extends
        com.google.protobuf.GeneratedMessageLite<
                CartItem, CartItem.Builder> implements
        CartItemOrBuilder {
    private CartItem() {
        cartUid_ = "";
        cartItemUid_ = "";
        itemState_ = "";
        additionalCharge_ = emptyProtobufList();
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;

    @Override
    public String getCartUid() {
        return cartUid_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }

    private void setCartUid(
            String value) {
        value.getClass();

        cartUid_ = value;
    }

    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static final int CART_ITEM_UID_FIELD_NUMBER = 2;
    private String cartItemUid_;

    @Override
    public String getCartItemUid() {
        return cartItemUid_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCartItemUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartItemUid_);
    }

    private void setCartItemUid(
            String value) {
        value.getClass();

        cartItemUid_ = value;
    }

    private void clearCartItemUid() {

        cartItemUid_ = getDefaultInstance().getCartItemUid();
    }

    private void setCartItemUidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cartItemUid_ = value.toStringUtf8();

    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity_;

    @Override
    public int getQuantity() {
        return quantity_;
    }

    private void setQuantity(int value) {

        quantity_ = value;
    }

    private void clearQuantity() {

        quantity_ = 0;
    }

    public static final int PRICE_DETAILS_FIELD_NUMBER = 4;
    private PriceDetails priceDetails_;

    @Override
    public boolean hasPriceDetails() {
        return priceDetails_ != null;
    }

    @Override
    public PriceDetails getPriceDetails() {
        return priceDetails_ == null ? PriceDetails.getDefaultInstance() : priceDetails_;
    }

    private void setPriceDetails(PriceDetails value) {
        value.getClass();
        priceDetails_ = value;

    }

    @SuppressWarnings("ReturnValueIgnored")
    private void mergePriceDetails(PriceDetails value) {
        value.getClass();
        if (priceDetails_ != null &&
                priceDetails_ != PriceDetails.getDefaultInstance()) {
            priceDetails_ =
                    PriceDetails.newBuilder(priceDetails_).mergeFrom(value).buildPartial();
        } else {
            priceDetails_ = value;
        }

    }

    private void clearPriceDetails() {
        priceDetails_ = null;

    }

    public static final int ITEM_STATE_FIELD_NUMBER = 5;
    private String itemState_;

    @Override
    public String getItemState() {
        return itemState_;
    }

    @Override
    public com.google.protobuf.ByteString
    getItemStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itemState_);
    }

    private void setItemState(
            String value) {
        value.getClass();

        itemState_ = value;
    }

    private void clearItemState() {

        itemState_ = getDefaultInstance().getItemState();
    }

    private void setItemStateBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        itemState_ = value.toStringUtf8();

    }

    public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<DeltaCharge> additionalCharge_;

    @Override
    public List<DeltaCharge> getAdditionalChargeList() {
        return additionalCharge_;
    }

    public List<? extends DeltaChargeOrBuilder>
    getAdditionalChargeOrBuilderList() {
        return additionalCharge_;
    }

    @Override
    public int getAdditionalChargeCount() {
        return additionalCharge_.size();
    }

    @Override
    public DeltaCharge getAdditionalCharge(int index) {
        return additionalCharge_.get(index);
    }

    public DeltaChargeOrBuilder getAdditionalChargeOrBuilder(
            int index) {
        return additionalCharge_.get(index);
    }

    private void ensureAdditionalChargeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeltaCharge> tmp = additionalCharge_;
        if (!tmp.isModifiable()) {
            additionalCharge_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdditionalCharge(
            int index, DeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.set(index, value);
    }

    private void addAdditionalCharge(DeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(value);
    }

    private void addAdditionalCharge(
            int index, DeltaCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(index, value);
    }

    private void addAllAdditionalCharge(
            Iterable<? extends DeltaCharge> values) {
        ensureAdditionalChargeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, additionalCharge_);
    }

    private void clearAdditionalCharge() {
        additionalCharge_ = emptyProtobufList();
    }

    private void removeAdditionalCharge(int index) {
        ensureAdditionalChargeIsMutable();
        additionalCharge_.remove(index);
    }

    public static CartItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartItem parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CartItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CartItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CartItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CartItem, Builder> implements
            CartItemOrBuilder {
        // Construct using com.common.proto.messages.CartItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }

        @Override
        public com.google.protobuf.ByteString
        getCartUidBytes() {
            return instance.getCartUidBytes();
        }

        public Builder setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }

        public Builder setCartUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        @Override
        public String getCartItemUid() {
            return instance.getCartItemUid();
        }

        @Override
        public com.google.protobuf.ByteString
        getCartItemUidBytes() {
            return instance.getCartItemUidBytes();
        }

        public Builder setCartItemUid(
                String value) {
            copyOnWrite();
            instance.setCartItemUid(value);
            return this;
        }

        public Builder clearCartItemUid() {
            copyOnWrite();
            instance.clearCartItemUid();
            return this;
        }

        public Builder setCartItemUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartItemUidBytes(value);
            return this;
        }

        @Override
        public int getQuantity() {
            return instance.getQuantity();
        }

        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        @Override
        public boolean hasPriceDetails() {
            return instance.hasPriceDetails();
        }

        @Override
        public PriceDetails getPriceDetails() {
            return instance.getPriceDetails();
        }

        public Builder setPriceDetails(PriceDetails value) {
            copyOnWrite();
            instance.setPriceDetails(value);
            return this;
        }

        public Builder setPriceDetails(
                PriceDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceDetails(builderForValue.build());
            return this;
        }

        public Builder mergePriceDetails(PriceDetails value) {
            copyOnWrite();
            instance.mergePriceDetails(value);
            return this;
        }

        public Builder clearPriceDetails() {
            copyOnWrite();
            instance.clearPriceDetails();
            return this;
        }

        @Override
        public String getItemState() {
            return instance.getItemState();
        }

        @Override
        public com.google.protobuf.ByteString
        getItemStateBytes() {
            return instance.getItemStateBytes();
        }

        public Builder setItemState(
                String value) {
            copyOnWrite();
            instance.setItemState(value);
            return this;
        }

        public Builder clearItemState() {
            copyOnWrite();
            instance.clearItemState();
            return this;
        }

        public Builder setItemStateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItemStateBytes(value);
            return this;
        }

        @Override
        public List<DeltaCharge> getAdditionalChargeList() {
            return Collections.unmodifiableList(
                    instance.getAdditionalChargeList());
        }

        @Override
        public int getAdditionalChargeCount() {
            return instance.getAdditionalChargeCount();
        }

        @Override
        public DeltaCharge getAdditionalCharge(int index) {
            return instance.getAdditionalCharge(index);
        }

        public Builder setAdditionalCharge(
                int index, DeltaCharge value) {
            copyOnWrite();
            instance.setAdditionalCharge(index, value);
            return this;
        }

        public Builder setAdditionalCharge(
                int index, DeltaCharge.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionalCharge(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAdditionalCharge(DeltaCharge value) {
            copyOnWrite();
            instance.addAdditionalCharge(value);
            return this;
        }

        public Builder addAdditionalCharge(
                int index, DeltaCharge value) {
            copyOnWrite();
            instance.addAdditionalCharge(index, value);
            return this;
        }

        public Builder addAdditionalCharge(
                DeltaCharge.Builder builderForValue) {
            copyOnWrite();
            instance.addAdditionalCharge(builderForValue.build());
            return this;
        }

        public Builder addAdditionalCharge(
                int index, DeltaCharge.Builder builderForValue) {
            copyOnWrite();
            instance.addAdditionalCharge(index, builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalCharge(
                Iterable<? extends DeltaCharge> values) {
            copyOnWrite();
            instance.addAllAdditionalCharge(values);
            return this;
        }

        public Builder clearAdditionalCharge() {
            copyOnWrite();
            instance.clearAdditionalCharge();
            return this;
        }

        public Builder removeAdditionalCharge(int index) {
            copyOnWrite();
            instance.removeAdditionalCharge(index);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cartUid_",
                        "cartItemUid_",
                        "quantity_",
                        "priceDetails_",
                        "itemState_",
                        "additionalCharge_",
                        DeltaCharge.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0006\u0004\t\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CartItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CartItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CartItem>(DEFAULT_INSTANCE);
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


    private static final CartItem DEFAULT_INSTANCE;

    static {
        CartItem defaultInstance = new CartItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CartItem.class, defaultInstance);
    }

    public static CartItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CartItem> PARSER;

    public static com.google.protobuf.Parser<CartItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
