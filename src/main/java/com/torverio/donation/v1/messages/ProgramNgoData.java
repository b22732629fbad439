package com.torverio.donation.v1.messages;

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

public final class ProgramNgoData extends
        GeneratedMessageLite<ProgramNgoData, ProgramNgoData.Builder> implements
        ProgramNgoDataOrBuilder {
    private ProgramNgoData() {
        imageUrl_ = "";
        causeName_ = "";
        locationName_ = "";
        programName_ = "";
        ngoName_ = "";
        tagData_ = emptyProtobufList();
        vendorImageUrl_ = "";
        tabData_ = emptyProtobufList();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();

    }

    public static final int CAUSE_NAME_FIELD_NUMBER = 2;
    private String causeName_;

    @Override
    public String getCauseName() {
        return causeName_;
    }

    @Override
    public ByteString getCauseNameBytes() {
        return ByteString.copyFromUtf8(causeName_);
    }

    private void setCauseName(String value) {
        value.getClass();

        causeName_ = value;
    }

    private void clearCauseName() {

        causeName_ = getDefaultInstance().getCauseName();
    }

    private void setCauseNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        causeName_ = value.toStringUtf8();

    }

    public static final int CAUSE_ID_FIELD_NUMBER = 3;
    private int causeId_;

    @Override
    public int getCauseId() {
        return causeId_;
    }

    private void setCauseId(int value) {

        causeId_ = value;
    }

    private void clearCauseId() {

        causeId_ = 0;
    }

    public static final int LOCATION_NAME_FIELD_NUMBER = 4;
    private String locationName_;

    @Override
    public String getLocationName() {
        return locationName_;
    }

    @Override
    public ByteString getLocationNameBytes() {
        return ByteString.copyFromUtf8(locationName_);
    }

    private void setLocationName(String value) {
        value.getClass();

        locationName_ = value;
    }

    private void clearLocationName() {

        locationName_ = getDefaultInstance().getLocationName();
    }

    private void setLocationNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        locationName_ = value.toStringUtf8();

    }

    public static final int PROGRAM_NAME_FIELD_NUMBER = 5;
    private String programName_;

    @Override
    public String getProgramName() {
        return programName_;
    }

    @Override
    public ByteString getProgramNameBytes() {
        return ByteString.copyFromUtf8(programName_);
    }

    private void setProgramName(String value) {
        value.getClass();

        programName_ = value;
    }

    private void clearProgramName() {

        programName_ = getDefaultInstance().getProgramName();
    }

    private void setProgramNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        programName_ = value.toStringUtf8();

    }

    public static final int NGO_NAME_FIELD_NUMBER = 6;
    private String ngoName_;

    @Override
    public String getNgoName() {
        return ngoName_;
    }

    @Override
    public ByteString getNgoNameBytes() {
        return ByteString.copyFromUtf8(ngoName_);
    }

    private void setNgoName(String value) {
        value.getClass();

        ngoName_ = value;
    }

    private void clearNgoName() {

        ngoName_ = getDefaultInstance().getNgoName();
    }

    private void setNgoNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        ngoName_ = value.toStringUtf8();

    }

    public static final int PROGRAM_NGO_ID_FIELD_NUMBER = 7;
    private int programNgoId_;

    @Override
    public int getProgramNgoId() {
        return programNgoId_;
    }

    private void setProgramNgoId(int value) {

        programNgoId_ = value;
    }

    private void clearProgramNgoId() {

        programNgoId_ = 0;
    }

    public static final int TAG_DATA_FIELD_NUMBER = 8;
    private Internal.ProtobufList<TagData> tagData_;

    @Override
    public List<TagData> getTagDataList() {
        return tagData_;
    }

    public List<? extends TagDataOrBuilder> getTagDataOrBuilderList() {
        return tagData_;
    }

    @Override
    public int getTagDataCount() {
        return tagData_.size();
    }

    @Override
    public TagData getTagData(int index) {
        return tagData_.get(index);
    }

    public TagDataOrBuilder getTagDataOrBuilder(
            int index) {
        return tagData_.get(index);
    }

    private void ensureTagDataIsMutable() {
        Internal.ProtobufList<TagData> tmp = tagData_;
        if (!tmp.isModifiable()) {
            tagData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagData(
            int index, TagData value) {
        value.getClass();
        ensureTagDataIsMutable();
        tagData_.set(index, value);
    }

    private void addTagData(TagData value) {
        value.getClass();
        ensureTagDataIsMutable();
        tagData_.add(value);
    }

    private void addTagData(
            int index, TagData value) {
        value.getClass();
        ensureTagDataIsMutable();
        tagData_.add(index, value);
    }

    private void addAllTagData(
            Iterable<? extends TagData> values) {
        ensureTagDataIsMutable();
        AbstractMessageLite.addAll(
                values, tagData_);
    }

    private void clearTagData() {
        tagData_ = emptyProtobufList();
    }

    private void removeTagData(int index) {
        ensureTagDataIsMutable();
        tagData_.remove(index);
    }

    public static final int VENDOR_IMAGE_URL_FIELD_NUMBER = 9;
    private String vendorImageUrl_;

    @Override
    public String getVendorImageUrl() {
        return vendorImageUrl_;
    }

    @Override
    public ByteString getVendorImageUrlBytes() {
        return ByteString.copyFromUtf8(vendorImageUrl_);
    }

    private void setVendorImageUrl(String value) {
        value.getClass();

        vendorImageUrl_ = value;
    }

    private void clearVendorImageUrl() {

        vendorImageUrl_ = getDefaultInstance().getVendorImageUrl();
    }

    private void setVendorImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        vendorImageUrl_ = value.toStringUtf8();

    }

    public static final int TAB_DATA_FIELD_NUMBER = 10;
    private Internal.ProtobufList<TabData> tabData_;

    @Override
    public List<TabData> getTabDataList() {
        return tabData_;
    }

    public List<? extends TabDataOrBuilder> getTabDataOrBuilderList() {
        return tabData_;
    }

    @Override
    public int getTabDataCount() {
        return tabData_.size();
    }

    @Override
    public TabData getTabData(int index) {
        return tabData_.get(index);
    }

    public TabDataOrBuilder getTabDataOrBuilder(
            int index) {
        return tabData_.get(index);
    }

    private void ensureTabDataIsMutable() {
        Internal.ProtobufList<TabData> tmp = tabData_;
        if (!tmp.isModifiable()) {
            tabData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTabData(
            int index, TabData value) {
        value.getClass();
        ensureTabDataIsMutable();
        tabData_.set(index, value);
    }

    private void addTabData(TabData value) {
        value.getClass();
        ensureTabDataIsMutable();
        tabData_.add(value);
    }

    private void addTabData(
            int index, TabData value) {
        value.getClass();
        ensureTabDataIsMutable();
        tabData_.add(index, value);
    }

    private void addAllTabData(
            Iterable<? extends TabData> values) {
        ensureTabDataIsMutable();
        AbstractMessageLite.addAll(
                values, tabData_);
    }

    private void clearTabData() {
        tabData_ = emptyProtobufList();
    }

    private void removeTabData(int index) {
        ensureTabDataIsMutable();
        tabData_.remove(index);
    }

    public static ProgramNgoData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramNgoData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgramNgoData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramNgoData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgramNgoData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramNgoData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgramNgoData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgramNgoData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgramNgoData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgramNgoData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgramNgoData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProgramNgoData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProgramNgoData, Builder> implements
            ProgramNgoDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        @Override
        public String getCauseName() {
            return instance.getCauseName();
        }

        @Override
        public ByteString getCauseNameBytes() {
            return instance.getCauseNameBytes();
        }

        public Builder setCauseName(
                String value) {
            copyOnWrite();
            instance.setCauseName(value);
            return this;
        }

        public Builder clearCauseName() {
            copyOnWrite();
            instance.clearCauseName();
            return this;
        }

        public Builder setCauseNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCauseNameBytes(value);
            return this;
        }

        @Override
        public int getCauseId() {
            return instance.getCauseId();
        }

        public Builder setCauseId(int value) {
            copyOnWrite();
            instance.setCauseId(value);
            return this;
        }

        public Builder clearCauseId() {
            copyOnWrite();
            instance.clearCauseId();
            return this;
        }

        @Override
        public String getLocationName() {
            return instance.getLocationName();
        }

        @Override
        public ByteString getLocationNameBytes() {
            return instance.getLocationNameBytes();
        }

        public Builder setLocationName(
                String value) {
            copyOnWrite();
            instance.setLocationName(value);
            return this;
        }

        public Builder clearLocationName() {
            copyOnWrite();
            instance.clearLocationName();
            return this;
        }

        public Builder setLocationNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationNameBytes(value);
            return this;
        }

        @Override
        public String getProgramName() {
            return instance.getProgramName();
        }

        @Override
        public ByteString getProgramNameBytes() {
            return instance.getProgramNameBytes();
        }

        public Builder setProgramName(
                String value) {
            copyOnWrite();
            instance.setProgramName(value);
            return this;
        }

        public Builder clearProgramName() {
            copyOnWrite();
            instance.clearProgramName();
            return this;
        }

        public Builder setProgramNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProgramNameBytes(value);
            return this;
        }

        @Override
        public String getNgoName() {
            return instance.getNgoName();
        }

        @Override
        public ByteString getNgoNameBytes() {
            return instance.getNgoNameBytes();
        }

        public Builder setNgoName(
                String value) {
            copyOnWrite();
            instance.setNgoName(value);
            return this;
        }

        public Builder clearNgoName() {
            copyOnWrite();
            instance.clearNgoName();
            return this;
        }

        public Builder setNgoNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNgoNameBytes(value);
            return this;
        }

        @Override
        public int getProgramNgoId() {
            return instance.getProgramNgoId();
        }

        public Builder setProgramNgoId(int value) {
            copyOnWrite();
            instance.setProgramNgoId(value);
            return this;
        }

        public Builder clearProgramNgoId() {
            copyOnWrite();
            instance.clearProgramNgoId();
            return this;
        }

        @Override
        public List<TagData> getTagDataList() {
            return Collections.unmodifiableList(
                    instance.getTagDataList());
        }

        @Override
        public int getTagDataCount() {
            return instance.getTagDataCount();
        }

        @Override
        public TagData getTagData(int index) {
            return instance.getTagData(index);
        }

        public Builder setTagData(
                int index, TagData value) {
            copyOnWrite();
            instance.setTagData(index, value);
            return this;
        }

        public Builder setTagData(
                int index, TagData.Builder builderForValue) {
            copyOnWrite();
            instance.setTagData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTagData(TagData value) {
            copyOnWrite();
            instance.addTagData(value);
            return this;
        }

        public Builder addTagData(
                int index, TagData value) {
            copyOnWrite();
            instance.addTagData(index, value);
            return this;
        }

        public Builder addTagData(
                TagData.Builder builderForValue) {
            copyOnWrite();
            instance.addTagData(builderForValue.build());
            return this;
        }

        public Builder addTagData(
                int index, TagData.Builder builderForValue) {
            copyOnWrite();
            instance.addTagData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTagData(
                Iterable<? extends TagData> values) {
            copyOnWrite();
            instance.addAllTagData(values);
            return this;
        }

        public Builder clearTagData() {
            copyOnWrite();
            instance.clearTagData();
            return this;
        }

        public Builder removeTagData(int index) {
            copyOnWrite();
            instance.removeTagData(index);
            return this;
        }

        @Override
        public String getVendorImageUrl() {
            return instance.getVendorImageUrl();
        }

        @Override
        public ByteString getVendorImageUrlBytes() {
            return instance.getVendorImageUrlBytes();
        }

        public Builder setVendorImageUrl(
                String value) {
            copyOnWrite();
            instance.setVendorImageUrl(value);
            return this;
        }

        public Builder clearVendorImageUrl() {
            copyOnWrite();
            instance.clearVendorImageUrl();
            return this;
        }

        public Builder setVendorImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVendorImageUrlBytes(value);
            return this;
        }

        @Override
        public List<TabData> getTabDataList() {
            return Collections.unmodifiableList(
                    instance.getTabDataList());
        }

        @Override
        public int getTabDataCount() {
            return instance.getTabDataCount();
        }

        @Override
        public TabData getTabData(int index) {
            return instance.getTabData(index);
        }

        public Builder setTabData(
                int index, TabData value) {
            copyOnWrite();
            instance.setTabData(index, value);
            return this;
        }

        public Builder setTabData(
                int index, TabData.Builder builderForValue) {
            copyOnWrite();
            instance.setTabData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTabData(TabData value) {
            copyOnWrite();
            instance.addTabData(value);
            return this;
        }

        public Builder addTabData(
                int index, TabData value) {
            copyOnWrite();
            instance.addTabData(index, value);
            return this;
        }

        public Builder addTabData(
                TabData.Builder builderForValue) {
            copyOnWrite();
            instance.addTabData(builderForValue.build());
            return this;
        }

        public Builder addTabData(
                int index, TabData.Builder builderForValue) {
            copyOnWrite();
            instance.addTabData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTabData(
                Iterable<? extends TabData> values) {
            copyOnWrite();
            instance.addAllTabData(values);
            return this;
        }

        public Builder clearTabData() {
            copyOnWrite();
            instance.clearTabData();
            return this;
        }

        public Builder removeTabData(int index) {
            copyOnWrite();
            instance.removeTabData(index);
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
                return new ProgramNgoData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and message classes in the order the encoded layout below refers to them
                Object[] objects = new Object[]{
                        "imageUrl_",
                        "causeName_",
                        "causeId_",
                        "locationName_",
                        "programName_",
                        "ngoName_",
                        "programNgoId_",
                        "tagData_",
                        TagData.class,
                        "vendorImageUrl_",
                        "tabData_",
                        TabData.class,
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0006" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0006\b\u001b\t\u0208\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProgramNgoData> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramNgoData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProgramNgoData>(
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


    private static final ProgramNgoData DEFAULT_INSTANCE;

    static {
        ProgramNgoData defaultInstance = new ProgramNgoData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProgramNgoData.class, defaultInstance);
    }

    public static ProgramNgoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProgramNgoData> PARSER;

    public static Parser<ProgramNgoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
