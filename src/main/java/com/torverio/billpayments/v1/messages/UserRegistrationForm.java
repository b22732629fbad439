package com.torverio.billpayments.v1.messages;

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

public final class UserRegistrationForm extends GeneratedMessageLite<UserRegistrationForm, UserRegistrationForm.Builder> implements UserRegistrationFormOrBuilder {
    private static final UserRegistrationForm DEFAULT_INSTANCE;
    private static volatile Parser<UserRegistrationForm> PARSER;
    public static final int USER_REGISTRATION_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserRegistrationItem> userRegistrationItems_;

    static {
        UserRegistrationForm userRegistrationForm = new UserRegistrationForm();
        DEFAULT_INSTANCE = userRegistrationForm;
        GeneratedMessageLite.registerDefaultInstance(UserRegistrationForm.class, userRegistrationForm);
    }

    private UserRegistrationForm() {
        this.userRegistrationItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRegistrationForm, Builder> implements UserRegistrationFormOrBuilder {

        public Builder addAllUserRegistrationItems(Iterable<? extends UserRegistrationItem> iterable) {
            copyOnWrite();
            ((UserRegistrationForm) this.instance).addAllUserRegistrationItems(iterable);
            return this;
        }

        public Builder addUserRegistrationItems(UserRegistrationItem userRegistrationItem) {
            copyOnWrite();
            ((UserRegistrationForm) this.instance).addUserRegistrationItems(userRegistrationItem);
            return this;
        }

        public Builder clearUserRegistrationItems() {
            copyOnWrite();
            ((UserRegistrationForm) this.instance).clearUserRegistrationItems();
            return this;
        }

        @Override
        public UserRegistrationItem getUserRegistrationItems(int i) {
            return ((UserRegistrationForm) this.instance).getUserRegistrationItems(i);
        }

        @Override
        public int getUserRegistrationItemsCount() {
            return ((UserRegistrationForm) this.instance).getUserRegistrationItemsCount();
        }

        @Override
        public List<UserRegistrationItem> getUserRegistrationItemsList() {
            return Collections.unmodifiableList(((UserRegistrationForm) this.instance).getUserRegistrationItemsList());
        }

        public Builder removeUserRegistrationItems(int i) {
            copyOnWrite();
            ((UserRegistrationForm) this.instance).removeUserRegistrationItems(i);
            return this;
        }

        public Builder setUserRegistrationItems(int i, UserRegistrationItem userRegistrationItem) {
            copyOnWrite();
            ((UserRegistrationForm) this.instance).setUserRegistrationItems(i, userRegistrationItem);
            return this;
        }

        private Builder() {
            super(UserRegistrationForm.DEFAULT_INSTANCE);
        }

        public Builder addUserRegistrationItems(int i, UserRegistrationItem userRegistrationItem) {
            copyOnWrite();
            ((UserRegistrationForm) this.instance).addUserRegistrationItems(i, userRegistrationItem);
            return this;
        }

        public Builder setUserRegistrationItems(int i, UserRegistrationItem.Builder builder) {
            copyOnWrite();
            ((UserRegistrationForm) this.instance).setUserRegistrationItems(i, builder.build());
            return this;
        }

        public Builder addUserRegistrationItems(UserRegistrationItem.Builder builder) {
            copyOnWrite();
            ((UserRegistrationForm) this.instance).addUserRegistrationItems(builder.build());
            return this;
        }

        public Builder addUserRegistrationItems(int i, UserRegistrationItem.Builder builder) {
            copyOnWrite();
            ((UserRegistrationForm) this.instance).addUserRegistrationItems(i, builder.build());
            return this;
        }
    }

    private void addAllUserRegistrationItems(Iterable<? extends UserRegistrationItem> iterable) {
        ensureUserRegistrationItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userRegistrationItems_);
    }

    private void addUserRegistrationItems(UserRegistrationItem userRegistrationItem) {
        userRegistrationItem.getClass();
        ensureUserRegistrationItemsIsMutable();
        this.userRegistrationItems_.add(userRegistrationItem);
    }

    private void clearUserRegistrationItems() {
        this.userRegistrationItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserRegistrationItemsIsMutable() {
        Internal.ProtobufList<UserRegistrationItem> protobufList = this.userRegistrationItems_;
        if (!protobufList.isModifiable()) {
            this.userRegistrationItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UserRegistrationForm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRegistrationForm parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeUserRegistrationItems(int i) {
        ensureUserRegistrationItemsIsMutable();
        this.userRegistrationItems_.remove(i);
    }

    private void setUserRegistrationItems(int i, UserRegistrationItem userRegistrationItem) {
        userRegistrationItem.getClass();
        ensureUserRegistrationItemsIsMutable();
        this.userRegistrationItems_.set(i, userRegistrationItem);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRegistrationForm();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"userRegistrationItems_", UserRegistrationItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRegistrationForm> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRegistrationForm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserRegistrationForm>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(UserRegistrationForm userRegistrationForm) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userRegistrationForm);
    }

    public static UserRegistrationForm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRegistrationForm parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addUserRegistrationItems(int i, UserRegistrationItem userRegistrationItem) {
        userRegistrationItem.getClass();
        ensureUserRegistrationItemsIsMutable();
        this.userRegistrationItems_.add(i, userRegistrationItem);
    }

    public static UserRegistrationForm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserRegistrationForm parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserRegistrationForm parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserRegistrationForm parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserRegistrationForm parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserRegistrationForm parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRegistrationForm parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRegistrationForm parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserRegistrationForm parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public UserRegistrationItem getUserRegistrationItems(int i) {
        return this.userRegistrationItems_.get(i);
    }

    @Override
    public int getUserRegistrationItemsCount() {
        return this.userRegistrationItems_.size();
    }

    @Override
    public List<UserRegistrationItem> getUserRegistrationItemsList() {
        return this.userRegistrationItems_;
    }

    public static Parser<UserRegistrationForm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public UserRegistrationItemOrBuilder getUserRegistrationItemsOrBuilder(int i) {
        return this.userRegistrationItems_.get(i);
    }

    public List<? extends UserRegistrationItemOrBuilder> getUserRegistrationItemsOrBuilderList() {
        return this.userRegistrationItems_;
    }
}
