package com.torverio.donation.v1.messages;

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

public final class ItemAttribute extends GeneratedMessageLite<ItemAttribute, ItemAttribute.Builder> implements ItemAttributeOrBuilder {

    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final ItemAttribute DEFAULT_INSTANCE;
    private static volatile Parser<ItemAttribute> PARSER;

    private MapFieldLite<String, String> key_;
    private MapFieldLite<String, String> value_;

    static {
        ItemAttribute itemAttribute = new ItemAttribute();
        DEFAULT_INSTANCE = itemAttribute;
        GeneratedMessageLite.registerDefaultInstance(ItemAttribute.class, itemAttribute);
    }

    private static final class KeyEntry {

        static final MapEntryLite<String, String> keyDefaultEntry;

        static {
            WireFormat.FieldType fieldtype = WireFormat.FieldType.STRING;
            keyDefaultEntry = MapEntryLite.newDefaultInstance(fieldtype, "", fieldtype, "");
        }
    }

    private static final class ValueEntry {

        static final MapEntryLite<String, String> valueDefaultEntry;

        static {
            WireFormat.FieldType fieldtype = WireFormat.FieldType.STRING;
            valueDefaultEntry = MapEntryLite.newDefaultInstance(fieldtype, "", fieldtype, "");
        }
    }

    private ItemAttribute() {
        this.key_ = MapFieldLite.emptyMapField();
        this.value_ = MapFieldLite.emptyMapField();
    }

    public boolean containsKey(String key) {
        key.getClass();
        return this.internalGetKey().containsKey(key);
    }
    public boolean containsValue(String value) {
        value.getClass();
        return this.internalGetValue().containsKey(value);
    }

    public static ItemAttribute.Builder newBuilder() {
        return (ItemAttribute.Builder) ItemAttribute.DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemAttribute parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (ItemAttribute) GeneratedMessageLite.parseDelimitedFrom(ItemAttribute.DEFAULT_INSTANCE, inputstream);
    }

    public static ItemAttribute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemAttribute();

            case NEW_BUILDER:
                return new ItemAttribute.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] aobject = new Object[]{"key_", KeyEntry.keyDefaultEntry, "value_", ValueEntry.valueDefaultEntry };
                return GeneratedMessageLite.newMessageInfo(ItemAttribute.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", aobject);
            case GET_DEFAULT_INSTANCE:
                return ItemAttribute.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemAttribute> parser = ItemAttribute.PARSER;
                if (parser == null) {
                    Class<ItemAttribute> itemAttribute = ItemAttribute.class;

                    synchronized (itemAttribute) {
                        parser = ItemAttribute.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ItemAttribute.DEFAULT_INSTANCE);
                            ItemAttribute.PARSER = parser;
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

    @Deprecated
    public Map<String, String> getKey() {
        return this.getKeyMap();
    }
    public int getKeyCount() {
        return this.internalGetKey().size();
    }
    public Map<String, String> getKeyMap() {
        return Collections.unmodifiableMap(this.internalGetKey());
    }
    public String getKeyOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite mapfieldlite = this.internalGetKey();

        return mapfieldlite.containsKey(key) ? (String) mapfieldlite.get(key) : defaultValue;
    }
    public String getKeyOrThrow(String key) {
        key.getClass();
        MapFieldLite mapfieldlite = this.internalGetKey();

        if (mapfieldlite.containsKey(key)) {
            return (String) mapfieldlite.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }
    @Deprecated
    public Map<String, String> getValue() {
        return this.getValueMap();
    }
    public int getValueCount() {
        return this.internalGetValue().size();
    }
    public Map<String, String> getValueMap() {
        return Collections.unmodifiableMap(this.internalGetValue());
    }
    public String getValueOrDefault(String value, String defaultValue) {
        value.getClass();
        MapFieldLite mapfieldlite = this.internalGetValue();

        return mapfieldlite.containsKey(value) ? (String) mapfieldlite.get(value) : defaultValue;
    }
    public String getValueOrThrow(String value) {
        value.getClass();
        MapFieldLite mapfieldlite = this.internalGetValue();

        if (mapfieldlite.containsKey(value)) {
            return (String) mapfieldlite.get(value);
        } else {
            throw new IllegalArgumentException();
        }
    }
    private Map<String, String> getMutableKeyMap() {
        return this.internalGetMutableKey();
    }
    private Map<String, String> getMutableValueMap() {
        return this.internalGetMutableValue();
    }
    private MapFieldLite<String, String> internalGetKey() {
        return this.key_;
    }
    private MapFieldLite<String, String> internalGetMutableKey() {
        if (!this.key_.isMutable()) {
            this.key_ = this.key_.mutableCopy();
        }

        return this.key_;
    }
    private MapFieldLite<String, String> internalGetMutableValue() {
        if (!this.value_.isMutable()) {
            this.value_ = this.value_.mutableCopy();
        }

        return this.value_;
    }
    private MapFieldLite<String, String> internalGetValue() {
        return this.value_;
    }

    public static ItemAttribute.Builder newBuilder(ItemAttribute itemAttribute) {
        return (ItemAttribute.Builder) ItemAttribute.DEFAULT_INSTANCE.createBuilder(itemAttribute);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ItemAttribute) GeneratedMessageLite.parseDelimitedFrom(ItemAttribute.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ItemAttribute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, byteString);
    }

    public static ItemAttribute parseFrom(ByteString byteString, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, byteString, extensionregistrylite);
    }

    public static ItemAttribute parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, bytes);
    }

    public static ItemAttribute parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static ItemAttribute parseFrom(InputStream inputstream) throws IOException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, inputstream);
    }

    public static ItemAttribute parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ItemAttribute parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemAttribute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ItemAttribute) GeneratedMessageLite.parseFrom(ItemAttribute.DEFAULT_INSTANCE, codedInputStream, extensionregistrylite);
    }

    public static ItemAttribute getDefaultInstance() {
        return ItemAttribute.DEFAULT_INSTANCE;
    }

    public static Parser<ItemAttribute> parser() {
        return ItemAttribute.DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemAttribute, ItemAttribute.Builder> implements ItemAttributeOrBuilder {

        private Builder() {
            super(ItemAttribute.DEFAULT_INSTANCE);
        }

        public ItemAttribute.Builder clearKey() {
            this.copyOnWrite();
            this.instance.getMutableKeyMap().clear();
            return this;
        }

        public ItemAttribute.Builder clearValue() {
            this.copyOnWrite();
            this.instance.getMutableValueMap().clear();
            return this;
        }

        public boolean containsKey(String key) {
            key.getClass();
            return this.instance.getKeyMap().containsKey(key);
        }

        public boolean containsValue(String value) {
            value.getClass();
            return this.instance.getValueMap().containsKey(value);
        }

        @Deprecated
        public Map<String, String> getKey() {
            return this.getKeyMap();
        }
        public int getKeyCount() {
            return this.instance.getKeyMap().size();
        }
        public Map<String, String> getKeyMap() {
            return Collections.unmodifiableMap(this.instance.getKeyMap());
        }
        public String getKeyOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getKeyMap();

            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }
        public String getKeyOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getKeyMap();

            if (map.containsKey(key)) {
                return (String) map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        @Deprecated
        public Map<String, String> getValue() {
            return this.getValueMap();
        }
        public int getValueCount() {
            return this.instance.getValueMap().size();
        }
        public Map<String, String> getValueMap() {
            return Collections.unmodifiableMap(this.instance.getValueMap());
        }
        public String getValueOrDefault(String value, String defaultValue) {
            value.getClass();
            Map<String, String> map = this.instance.getValueMap();

            return map.containsKey(value) ? (String) map.get(value) : defaultValue;
        }
        public String getValueOrThrow(String value) {
            value.getClass();
            Map<String, String> map = this.instance.getValueMap();

            if (map.containsKey(value)) {
                return (String) map.get(value);
            } else {
                throw new IllegalArgumentException();
            }
        }
        public ItemAttribute.Builder putAllKey(Map<String, String> values) {
            this.copyOnWrite();
            this.instance.getMutableKeyMap().putAll(values);
            return this;
        }

        public ItemAttribute.Builder putAllValue(Map<String, String> values) {
            this.copyOnWrite();
            this.instance.getMutableValueMap().putAll(values);
            return this;
        }

        public ItemAttribute.Builder putKey(String key, String value) {
            key.getClass();
            value.getClass();
            this.copyOnWrite();
            this.instance.getMutableKeyMap().put(key, value);
            return this;
        }

        public ItemAttribute.Builder putValue(String key, String value) {
            key.getClass();
            value.getClass();
            this.copyOnWrite();
            this.instance.getMutableValueMap().put(key, value);
            return this;
        }

        public ItemAttribute.Builder removeKey(String key) {
            key.getClass();
            this.copyOnWrite();
            this.instance.getMutableKeyMap().remove(key);
            return this;
        }

        public ItemAttribute.Builder removeValue(String key) {
            key.getClass();
            this.copyOnWrite();
            this.instance.getMutableValueMap().remove(key);
            return this;
        }
    }
}
