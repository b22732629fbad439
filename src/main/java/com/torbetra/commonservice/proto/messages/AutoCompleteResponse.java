package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class AutoCompleteResponse extends
        GeneratedMessageLite<AutoCompleteResponse,
                AutoCompleteResponse.Builder> implements
        AutoCompleteResponseOrBuilder {
    private AutoCompleteResponse() {
    }

    public static final int PLACE_ID_PREDICTION_FIELD_NUMBER = 1;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private static final AutoCompleteResponse DEFAULT_INSTANCE;
    private static volatile Parser<AutoCompleteResponse> PARSER;
    private ResponseStatus responseStatus_;
    private MapFieldLite<String, String> placeIdPrediction_ = MapFieldLite.emptyMapField();

    private static final class PlaceIdPredictionDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public boolean containsPlaceIdPrediction(String key) {
        if (key != null) {
            return internalGetPlaceIdPrediction().containsKey(key);
        }
        throw null;
    }

    @Deprecated
    public Map<String, String> getPlaceIdPrediction() {
        return getPlaceIdPredictionMap();
    }

    public int getPlaceIdPredictionCount() {
        return internalGetPlaceIdPrediction().size();
    }

    public Map<String, String> getPlaceIdPredictionMap() {
        return Collections.unmodifiableMap(internalGetPlaceIdPrediction());
    }

    public String getPlaceIdPredictionOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> tmp = internalGetPlaceIdPrediction();
            return tmp.containsKey(key) ? tmp.get(key) : defaultValue;
        }
        throw null;
    }

    public String getPlaceIdPredictionOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> tmp = internalGetPlaceIdPrediction();
            if (tmp.containsKey(key)) {
                return tmp.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        } else {
            throw null;
        }
    }

    private MapFieldLite<String, String> internalGetMutablePlaceIdPrediction() {
        if (!placeIdPrediction_.isMutable()) {
            placeIdPrediction_ = placeIdPrediction_.mutableCopy();
        }
        return placeIdPrediction_;
    }

    private MapFieldLite<String, String> internalGetPlaceIdPrediction() {
        return placeIdPrediction_;
    }

    
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
     
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

  
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

   
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null && responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ = ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

   
    public static AutoCompleteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutoCompleteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutoCompleteResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"placeIdPrediction_", PlaceIdPredictionDefaultEntryHolder.defaultEntry, "responseStatus_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AutoCompleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCompleteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AutoCompleteResponse>(DEFAULT_INSTANCE);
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

    public static AutoCompleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutoCompleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AutoCompleteResponse, Builder> implements
            AutoCompleteResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        
        public boolean containsPlaceIdPrediction(String key) {
            if (key != null) {
                return instance.getPlaceIdPredictionMap().containsKey(key);
            }
            throw null;
        }

        @Override
        @Deprecated
        public Map<String, String> getPlaceIdPrediction() {
            return getPlaceIdPredictionMap();
        }

        public int getPlaceIdPredictionCount() {
            return instance.getPlaceIdPredictionMap().size();
        }

        public Map<String, String> getPlaceIdPredictionMap() {
            return Collections.unmodifiableMap(instance.getPlaceIdPredictionMap());
        }

        public String getPlaceIdPredictionOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> tmp = instance.getPlaceIdPredictionMap();
                return tmp.containsKey(key) ? tmp.get(key) : defaultValue;
            }
            throw null;
        }

        public String getPlaceIdPredictionOrThrow(String key) {
            if (key != null) {
                Map<String, String> tmp = instance.getPlaceIdPredictionMap();
                if (tmp.containsKey(key)) {
                    return tmp.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            } else {
                throw null;
            }
        }

        
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }
         
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

         
        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

         
        public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

         
        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

       
        public Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        
        public Builder clearPlaceIdPrediction() {
            copyOnWrite();
            instance.getMutablePlaceIdPredictionMap().clear();
            return this;
        }

        public Builder removePlaceIdPrediction(String key) {
            if (key != null) {
                copyOnWrite();
                instance.getMutablePlaceIdPredictionMap().remove(key);
                return this;
            }
            throw null;
        }

        public Builder putPlaceIdPrediction(String key, String value) {
            if (key != null && value != null) {
                copyOnWrite();
                instance.getMutablePlaceIdPredictionMap().put(key, value);
                return this;
            }
            throw null;
        }

        public Builder putAllPlaceIdPrediction(Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePlaceIdPredictionMap().putAll(values);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new AutoCompleteResponse();
        GeneratedMessageLite.registerDefaultInstance(AutoCompleteResponse.class, DEFAULT_INSTANCE);
    }

    private Map<String, String> getMutablePlaceIdPredictionMap() {
        return internalGetMutablePlaceIdPrediction();
    }
}
