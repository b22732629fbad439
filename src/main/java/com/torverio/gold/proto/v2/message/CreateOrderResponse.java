package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CreateOrderResponse extends
        GeneratedMessageLite<CreateOrderResponse, CreateOrderResponse.Builder> implements
        CreateOrderResponseOrBuilder {

    private static final CreateOrderResponse DEFAULT_INSTANCE;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CreateOrderResponse> PARSER;
    public static final int PAY_LOAD_FIELD_NUMBER = 2;
    private String amount_ = "";
    private String currencyCode_ = "";
    private String orderId_ = "";
    private MapFieldLite<String, String> payLoad_ = MapFieldLite.emptyMapField();

    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateOrderResponse, Builder> implements
            CreateOrderResponseOrBuilder {
        private Builder() {
            super(CreateOrderResponse.DEFAULT_INSTANCE);
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).clearAmount();
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).clearCurrencyCode();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).clearOrderId();
            return this;
        }

        public Builder clearPayLoad() {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).getMutablePayLoadMap().clear();
            return this;
        }

        public boolean containsPayLoad(String str) {
            str.getClass();
            return ((CreateOrderResponse) this.instance).getPayLoadMap().containsKey(str);
        }

        public String getAmount() {
            return ((CreateOrderResponse) this.instance).getAmount();
        }

        public ByteString getAmountBytes() {
            return ((CreateOrderResponse) this.instance).getAmountBytes();
        }

        public String getCurrencyCode() {
            return ((CreateOrderResponse) this.instance).getCurrencyCode();
        }

        public ByteString getCurrencyCodeBytes() {
            return ((CreateOrderResponse) this.instance).getCurrencyCodeBytes();
        }

        public String getOrderId() {
            return ((CreateOrderResponse) this.instance).getOrderId();
        }

        public ByteString getOrderIdBytes() {
            return ((CreateOrderResponse) this.instance).getOrderIdBytes();
        }

        @Deprecated
        public Map<String, String> getPayLoad() {
            return getPayLoadMap();
        }

        public int getPayLoadCount() {
            return ((CreateOrderResponse) this.instance).getPayLoadMap().size();
        }

        public Map<String, String> getPayLoadMap() {
            return Collections.unmodifiableMap(((CreateOrderResponse) this.instance).getPayLoadMap());
        }

        public String getPayLoadOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> payLoadMap = ((CreateOrderResponse) this.instance).getPayLoadMap();
            return payLoadMap.containsKey(str) ? payLoadMap.get(str) : str2;
        }

        public String getPayLoadOrThrow(String str) {
            str.getClass();
            Map<String, String> payLoadMap = ((CreateOrderResponse) this.instance).getPayLoadMap();
            if (payLoadMap.containsKey(str)) {
                return payLoadMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllPayLoad(Map<String, String> map) {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).getMutablePayLoadMap().putAll(map);
            return this;
        }

        public Builder putPayLoad(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((CreateOrderResponse) this.instance).getMutablePayLoadMap().put(str, str2);
            return this;
        }

        public Builder removePayLoad(String str) {
            str.getClass();
            copyOnWrite();
            ((CreateOrderResponse) this.instance).getMutablePayLoadMap().remove(str);
            return this;
        }

        public Builder setAmount(String str) {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).setAmount(str);
            return this;
        }

        public Builder setAmountBytes(ByteString byteString) {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).setAmountBytes(byteString);
            return this;
        }

        public Builder setCurrencyCode(String str) {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).setCurrencyCode(str);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).setCurrencyCodeBytes(byteString);
            return this;
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).setOrderId(str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CreateOrderResponse) this.instance).setOrderIdBytes(byteString);
            return this;
        }
    }

    private static final class PayLoadEntryDefaults {
        static final MapEntryLite<String, String> defaultPayLoadEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultPayLoadEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        CreateOrderResponse createOrderResponse = new CreateOrderResponse();
        DEFAULT_INSTANCE = createOrderResponse;
        GeneratedMessageLite.registerDefaultInstance(CreateOrderResponse.class, createOrderResponse);
    }

    private CreateOrderResponse() {
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    public static CreateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutablePayLoadMap() {
        return internalGetMutablePayLoad();
    }

    private MapFieldLite<String, String> internalGetMutablePayLoad() {
        if (!this.payLoad_.isMutable()) {
            this.payLoad_ = this.payLoad_.mutableCopy();
        }
        return this.payLoad_;
    }

    private MapFieldLite<String, String> internalGetPayLoad() {
        return this.payLoad_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateOrderResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateOrderResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String str) {
        str.getClass();
        this.amount_ = str;
    }

    private void setAmountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amount_ = byteString.toStringUtf8();
    }

    private void setCurrencyCode(String str) {
        str.getClass();
        this.currencyCode_ = str;
    }

    private void setCurrencyCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currencyCode_ = byteString.toStringUtf8();
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(CreateOrderResponse createOrderResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createOrderResponse);
    }

    public static CreateOrderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateOrderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateOrderResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateOrderResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateOrderResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateOrderResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateOrderResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateOrderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateOrderResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateOrderResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public boolean containsPayLoad(String str) {
        str.getClass();
        return internalGetPayLoad().containsKey(str);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[5];
                objArr[0] = "orderId_";
                objArr[1] = "payLoad_";
                objArr[2] = PayLoadEntryDefaults.defaultPayLoadEntry;
                objArr[3] = "amount_";
                objArr[4] = "currencyCode_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001Ȉ\u00022\u0003Ȉ\u0004Ȉ", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new CreateOrderResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateOrderResponse.class) {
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

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Deprecated
    public Map<String, String> getPayLoad() {
        return getPayLoadMap();
    }

    public int getPayLoadCount() {
        return internalGetPayLoad().size();
    }

    public Map<String, String> getPayLoadMap() {
        return Collections.unmodifiableMap(internalGetPayLoad());
    }

    public String getPayLoadOrDefault(String str, String str2) {
        str.getClass();
        Map<String, String> internalGetPayLoad = internalGetPayLoad();
        return internalGetPayLoad.containsKey(str) ? internalGetPayLoad.get(str) : str2;
    }

    public String getPayLoadOrThrow(String str) {
        str.getClass();
        Map<String, String> internalGetPayLoad = internalGetPayLoad();
        if (internalGetPayLoad.containsKey(str)) {
            return internalGetPayLoad.get(str);
        }
        throw new IllegalArgumentException();
    }
}
