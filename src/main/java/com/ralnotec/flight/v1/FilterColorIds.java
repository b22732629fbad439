package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class FilterColorIds extends
        GeneratedMessageLite<FilterColorIds, FilterColorIds.Builder> implements
        FilterColorIdsOrBuilder {
    private FilterColorIds() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FilterColorIds, Builder> implements
            FilterColorIdsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * <code>bool disabled = 1;</code>
         *
         * @return The disabled.
         */
        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        /**
         * <code>bool disabled = 1;</code>
         *
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }

        public Builder clearNotSelected() {
            copyOnWrite();
            instance.clearNotSelected();
            return this;
        }

        /**
         * <code>bool not_selected = 2;</code>
         *
         * @return The notSelected.
         */
        @Override
        public boolean getNotSelected() {
            return instance.getNotSelected();
        }

        /**
         * <code>bool not_selected = 2;</code>
         *
         * @param value The notSelected to set.
         * @return This builder for chaining.
         */
        public Builder setNotSelected(boolean value) {
            copyOnWrite();
            instance.setNotSelected(value);
            return this;
        }

        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }

        /**
         * <code>bool selected = 3;</code>
         *
         * @return The selected.
         */
        @Override
        public boolean getSelected() {
            return instance.getSelected();
        }

        /**
         * <code>bool selected = 3;</code>
         *
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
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
                return new FilterColorIds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "disabled_",
                        "notSelected_",
                        "selected_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FilterColorIds> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterColorIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final int DISABLED_FIELD_NUMBER = 1;
    private boolean disabled_;

    /**
     * <code>bool disabled = 1;</code>
     *
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    /**
     * <code>bool disabled = 1;</code>
     *
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }

    /**
     * <code>bool disabled = 1;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int NOT_SELECTED_FIELD_NUMBER = 2;
    private boolean notSelected_;

    /**
     * <code>bool not_selected = 2;</code>
     *
     * @return The notSelected.
     */
    @Override
    public boolean getNotSelected() {
        return notSelected_;
    }

    /**
     * <code>bool not_selected = 2;</code>
     *
     * @param value The notSelected to set.
     */
    private void setNotSelected(boolean value) {

        notSelected_ = value;
    }

    /**
     * <code>bool not_selected = 2;</code>
     */
    private void clearNotSelected() {

        notSelected_ = false;
    }

    public static final int SELECTED_FIELD_NUMBER = 3;
    private boolean selected_;

    /**
     * <code>bool selected = 3;</code>
     *
     * @return The selected.
     */
    @Override
    public boolean getSelected() {
        return selected_;
    }

    /**
     * <code>bool selected = 3;</code>
     *
     * @param value The selected to set.
     */
    private void setSelected(boolean value) {

        selected_ = value;
    }

    /**
     * <code>bool selected = 3;</code>
     */
    private void clearSelected() {

        selected_ = false;
    }

    public static FilterColorIds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterColorIds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterColorIds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterColorIds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterColorIds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterColorIds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterColorIds parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterColorIds parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterColorIds parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterColorIds parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterColorIds parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterColorIds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterColorIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final FilterColorIds DEFAULT_INSTANCE;
    private static volatile Parser<FilterColorIds> PARSER;

    static {
        DEFAULT_INSTANCE = new FilterColorIds();
        GeneratedMessageLite.registerDefaultInstance(
                FilterColorIds.class, DEFAULT_INSTANCE);
    }

    public static FilterColorIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterColorIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
