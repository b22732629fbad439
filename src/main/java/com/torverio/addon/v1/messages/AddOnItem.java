package com.torverio.addon.v1.messages;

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

public final class AddOnItem extends GeneratedMessageLite<AddOnItem, AddOnItem.Builder> implements AddOnItemOrBuilder{
    private AddOnItem() {
        this.addOnItemId_ = "";
        this.item_ = GeneratedMessageLite.emptyProtobufList();
        this.amount_ = "";
    }

    public static final int ADD_ON_ITEM_ID_FIELD_NUMBER = 1;
    private String addOnItemId_;

    @Override
    public String getAddOnItemId() {
        return this.addOnItemId_;
    }

    @Override
    public ByteString getAddOnItemIdBytes() {
        return ByteString.copyFromUtf8(this.addOnItemId_);
    }

    private void setAddOnItemId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.addOnItemId_ = value;
    }

    private void clearAddOnItemId() {

        this.addOnItemId_ = getDefaultInstance().getAddOnItemId();
    }

    private void setAddOnItemIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.addOnItemId_ = value.toStringUtf8();

    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ItemAttribute> item_;

    @Override
    public List<ItemAttribute> getItemList() {
        return this.item_;
    }
    public List<? extends ItemAttributeOrBuilder>
    getItemOrBuilderList() {
        return this.item_;
    }
    @Override
    public int getItemCount() {
        return this.item_.size();
    }@Override
    public ItemAttribute getItem(int index) {
        return this.item_.get(index);
    }
    public ItemAttributeOrBuilder getItemOrBuilder(
            int index) {
        return this.item_.get(index);
    }
    private void ensureItemIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = this.item_;
        if (!tmp.isModifiable()) {
            this.item_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(
            int index, ItemAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void addItem(ItemAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void addItem(
            int index, ItemAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    private void addAllItem(
            Iterable<? extends ItemAttribute> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(
                values, this.item_);
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    private void clearItem() {
        this.item_ = emptyProtobufList();
    }

    public static final int TERMS_AND_CONDITION_FIELD_NUMBER = 3;
    private TermsAndCondition termsAndCondition_;
    @Override
    public TermsAndCondition getTermsAndCondition() {
        return termsAndCondition_ == null ? TermsAndCondition.getDefaultInstance() : termsAndCondition_;
    }

    @Override
    public  boolean hasTermsAndCondition(){
        return this.termsAndCondition_ != null;
    }

    private void setTermsAndCondition(TermsAndCondition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        termsAndCondition_ = value;
    }

    private void clearTermsAndCondition() {
        termsAndCondition_ = null;
    }

    private void mergeTermsAndCondition(TermsAndCondition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.termsAndCondition_ != null &&
                this.termsAndCondition_ != TermsAndCondition.getDefaultInstance()) {
            this.termsAndCondition_ =
                    TermsAndCondition.newBuilder(this.termsAndCondition_).mergeFrom(value).buildPartial();
        } else {
            this.termsAndCondition_ = value;
        }

    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private String amount_;

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.amount_ = value;
    }

    private void clearAmount() {

        this.amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();

    }

    public static final int CART_ITEM_SPECIFIC_FIELD_NUMBER = 5;
    private boolean cartItemSpecific_;
    @Override
    public boolean getCartItemSpecific() {
        return this.cartItemSpecific_;
    }

    private void setCartItemSpecific(boolean value) {

        this.cartItemSpecific_ = value;
    }

    private void clearCartItemSpecific() {

        this.cartItemSpecific_ = false;
    }

    public static AddOnItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddOnItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOnItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddOnItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOnItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddOnItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOnItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddOnItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddOnItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddOnItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddOnItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddOnItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddOnItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AddOnItem, Builder> implements
            AddOnItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string add_on_item_id = 1;</code>
         * @return The addOnItemId.
         */
       @Override
        public String getAddOnItemId() {
            return instance.getAddOnItemId();
        }
        /**
         * <code>string add_on_item_id = 1;</code>
         * @return The bytes for addOnItemId.
         */
        @Override
        public ByteString
        getAddOnItemIdBytes() {
            return instance.getAddOnItemIdBytes();
        }
        /**
         * <code>string add_on_item_id = 1;</code>
         * @param value The addOnItemId to set.
         * @return This builder for chaining.
         */
        public Builder setAddOnItemId(
                String value) {
            copyOnWrite();
            instance.setAddOnItemId(value);
            return this;
        }
        /**
         * <code>string add_on_item_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddOnItemId() {
            copyOnWrite();
            instance.clearAddOnItemId();
            return this;
        }
        /**
         * <code>string add_on_item_id = 1;</code>
         * @param value The bytes for addOnItemId to set.
         * @return This builder for chaining.
         */
        public Builder setAddOnItemIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddOnItemIdBytes(value);
            return this;
        }

        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        @Override
        public List<ItemAttribute> getItemList() {
            return Collections.unmodifiableList(
                    instance.getItemList());
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        @Override
        public ItemAttribute getItem(int index) {
            return instance.getItem(index);
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        public Builder setItem(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        public Builder setItem(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        public Builder addItem(ItemAttribute value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        public Builder addItem(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        public Builder addItem(
                ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        public Builder addItem(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        public Builder addAllItem(
                Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
        /**
         * <code>repeated ItemAttribute item = 2;</code>
         */
        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        /**
         * <code>TermsAndCondition terms_and_condition = 3;</code>
         */
        @Override
        public TermsAndCondition getTermsAndCondition() {
            return instance.getTermsAndCondition();
        }
        /**
         * <code>TermsAndCondition terms_and_condition = 3;</code>
         */
        public Builder setTermsAndCondition(TermsAndCondition value) {
            copyOnWrite();
            instance.setTermsAndCondition(value);
            return this;
        }

        /**
         * <code>TermsAndCondition terms_and_condition = 3;</code>
         */
        public Builder setTermsAndCondition(
                TermsAndCondition.Builder builderForValue) {
            copyOnWrite();
            instance.setTermsAndCondition(builderForValue.build());
            return this;
        }
        /**
         * <code>TermsAndCondition terms_and_condition = 3;</code>
         */
        public Builder mergeTermsAndCondition(TermsAndCondition value) {
            copyOnWrite();
            instance.mergeTermsAndCondition(value);
            return this;
        }


        /**
         * <code>TermsAndCondition terms_and_condition = 3;</code>
         * @return Whether the termsAndCondition field is set.
         */
        @Override
        public boolean hasTermsAndCondition() { return instance.hasTermsAndCondition(); }

        /**
         * <code>string amount = 4;</code>
         * @return The amount.
         */
        @Override
        public String getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>string amount = 4;</code>
         * @return The bytes for amount.
         */
        @Override
        public ByteString
        getAmountBytes() {
            return instance.getAmountBytes();
        }
        /**
         * <code>string amount = 4;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
                String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>string amount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
        /**
         * <code>string amount = 4;</code>
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        /**
         * <code>bool cart_item_specific = 5;</code>
         * @return The cartItemSpecific.
         */
        @Override
        public boolean getCartItemSpecific() {
            return instance.getCartItemSpecific();
        }
        /**
         * <code>bool cart_item_specific = 5;</code>
         * @param value The cartItemSpecific to set.
         * @return This builder for chaining.
         */
        public Builder setCartItemSpecific(boolean value) {
            copyOnWrite();
            instance.setCartItemSpecific(value);
            return this;
        }
        /**
         * <code>bool cart_item_specific = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCartItemSpecific() {
            copyOnWrite();
            instance.clearCartItemSpecific();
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
                return new AddOnItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "addOnItemId_",
                        "item_",
                        ItemAttribute.class,
                        "termsAndCondition_",
                        "amount_",
                        "cartItemSpecific_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u001b\u0003\t\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<AddOnItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AddOnItem>(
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

    static {
        AddOnItem defaultInstance = new AddOnItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddOnItem.class, defaultInstance);
    }

    private static final AddOnItem DEFAULT_INSTANCE;


    public static AddOnItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddOnItem> PARSER;
}
