package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class CategoryListCouponsResponse extends GeneratedMessageLite<CategoryListCouponsResponse, CategoryListCouponsResponse.Builder> implements CategoryListCouponsResponseOrBuilder {
    public static final int COUPON_GROUP_FIELD_NUMBER = 1;
    private static final CategoryListCouponsResponse DEFAULT_INSTANCE = new CategoryListCouponsResponse();
    private static volatile Parser<CategoryListCouponsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CouponGroup> couponGroup_ = emptyProtobufList();
    private ResponseStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryListCouponsResponse.class, DEFAULT_INSTANCE);
    }

    private CategoryListCouponsResponse() {
    }

    private void addAllCouponGroup(Iterable<? extends CouponGroup> iterable) {
        ensureCouponGroupIsMutable();
        AbstractMessageLite.addAll(iterable, this.couponGroup_);
    }

    private void addCouponGroup(int i, CouponGroup couponGroup) {
        couponGroup.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.add(i, couponGroup);
    }

    private void addCouponGroup(CouponGroup couponGroup) {
        couponGroup.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.add(couponGroup);
    }

    private void clearCouponGroup() {
        this.couponGroup_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureCouponGroupIsMutable() {
        Internal.ProtobufList<CouponGroup> protobufList = this.couponGroup_;
        if (!protobufList.isModifiable()) {
            this.couponGroup_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CategoryListCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Parser<CategoryListCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCouponGroup(int i) {
        ensureCouponGroupIsMutable();
        this.couponGroup_.remove(i);
    }

    private void setCouponGroup(int i, CouponGroup couponGroup) {
        couponGroup.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.set(i, couponGroup);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryListCouponsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"couponGroup_", CouponGroup.class, "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryListCouponsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryListCouponsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public CouponGroup getCouponGroup(int i) {
        return this.couponGroup_.get(i);
    }

    public int getCouponGroupCount() {
        return this.couponGroup_.size();
    }

    public List<CouponGroup> getCouponGroupList() {
        return this.couponGroup_;
    }

    public CouponGroupOrBuilder getCouponGroupOrBuilder(int i) {
        return this.couponGroup_.get(i);
    }

    public List<? extends CouponGroupOrBuilder> getCouponGroupOrBuilderList() {
        return this.couponGroup_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryListCouponsResponse, Builder> implements CategoryListCouponsResponseOrBuilder {
        private Builder() {
            super(CategoryListCouponsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllCouponGroup(Iterable<? extends CouponGroup> iterable) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).addAllCouponGroup(iterable);
            return this;
        }

        public Builder addCouponGroup(int i, CouponGroup.Builder builder) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).addCouponGroup(i, builder.build());
            return this;
        }

        public Builder addCouponGroup(int i, CouponGroup couponGroup) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).addCouponGroup(i, couponGroup);
            return this;
        }

        public Builder addCouponGroup(CouponGroup.Builder builder) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).addCouponGroup(builder.build());
            return this;
        }

        public Builder addCouponGroup(CouponGroup couponGroup) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).addCouponGroup(couponGroup);
            return this;
        }

        public Builder clearCouponGroup() {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).clearCouponGroup();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).clearStatus();
            return this;
        }

        public CouponGroup getCouponGroup(int i) {
            return ((CategoryListCouponsResponse) this.instance).getCouponGroup(i);
        }

        public int getCouponGroupCount() {
            return ((CategoryListCouponsResponse) this.instance).getCouponGroupCount();
        }

        public List<CouponGroup> getCouponGroupList() {
            return Collections.unmodifiableList(((CategoryListCouponsResponse) this.instance).getCouponGroupList());
        }

        public ResponseStatus getStatus() {
            return ((CategoryListCouponsResponse) this.instance).getStatus();
        }

        public boolean hasStatus() {
            return ((CategoryListCouponsResponse) this.instance).hasStatus();
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder removeCouponGroup(int i) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).removeCouponGroup(i);
            return this;
        }

        public Builder setCouponGroup(int i, CouponGroup.Builder builder) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).setCouponGroup(i, builder.build());
            return this;
        }

        public Builder setCouponGroup(int i, CouponGroup couponGroup) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).setCouponGroup(i, couponGroup);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((CategoryListCouponsResponse) this.instance).setStatus(responseStatus);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryListCouponsResponse categoryListCouponsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(categoryListCouponsResponse);
    }

    public static CategoryListCouponsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryListCouponsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryListCouponsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CategoryListCouponsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryListCouponsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryListCouponsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryListCouponsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryListCouponsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CategoryListCouponsResponse parseFrom(InputStream inputStream) throws IOException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryListCouponsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryListCouponsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CategoryListCouponsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CategoryListCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
