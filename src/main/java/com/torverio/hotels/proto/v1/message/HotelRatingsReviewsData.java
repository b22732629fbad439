package com.torverio.hotels.proto.v1.message;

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
import java.util.Objects;

public final class HotelRatingsReviewsData extends
        GeneratedMessageLite<HotelRatingsReviewsData, HotelRatingsReviewsData.Builder> implements
        HotelRatingsReviewsDataOrBuilder {
    private static final HotelRatingsReviewsData DEFAULT_INSTANCE;
    public static final int RATING_FIELD_NUMBER = 3;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 6;
    public static final int SUBRATING_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    private static volatile Parser<HotelRatingsReviewsData> PARSER;
    private String rating_;
    private Internal.ProtobufList<RatingAttribute> reviewCount_;
    private Internal.ProtobufList<RatingAttribute> subRating_;
    private String subtitle_;
    private String title_;
    private int totalCount_;

    private HotelRatingsReviewsData() {
        this.title_ = "";
        this.subtitle_ = "";
        this.rating_ = "";
        this.subRating_ = GeneratedMessageLite.emptyProtobufList();
        this.reviewCount_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        HotelRatingsReviewsData hotelRatingsReviewsData = new HotelRatingsReviewsData();
        DEFAULT_INSTANCE = hotelRatingsReviewsData;
        GeneratedMessageLite.registerDefaultInstance(HotelRatingsReviewsData.class,
                hotelRatingsReviewsData);
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitle(String str) {
        Objects.requireNonNull(str);
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void clearRating() {
        this.rating_ = getDefaultInstance().getRating();
    }

    private void setRating(String str) {
        Objects.requireNonNull(str);
        this.rating_ = str;
    }

    private void setRatingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rating_ = byteString.toStringUtf8();
    }

    public String getRating() {
        return this.rating_;
    }

    public ByteString getRatingBytes() {
        return ByteString.copyFromUtf8(this.rating_);
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void ensureSubRatingIsMutable() {
        Internal.ProtobufList<RatingAttribute> protobufList = this.subRating_;
        if (!protobufList.isModifiable()) {
            this.subRating_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSubRating(int i,
                              RatingAttribute ratingAttribute) {
        Objects.requireNonNull(ratingAttribute);
        ensureSubRatingIsMutable();
        this.subRating_.set(i, ratingAttribute);
    }

    private void addSubRating(RatingAttribute ratingAttribute) {
        Objects.requireNonNull(ratingAttribute);
        ensureSubRatingIsMutable();
        this.subRating_.add(ratingAttribute);
    }

    private void addSubRating(int i,
                              RatingAttribute ratingAttribute) {
        Objects.requireNonNull(ratingAttribute);
        ensureSubRatingIsMutable();
        this.subRating_.add(i, ratingAttribute);
    }

    private void addAllSubRating(Iterable<? extends RatingAttribute> iterable) {
        ensureSubRatingIsMutable();
        AbstractMessageLite.addAll(iterable, this.subRating_);
    }

    private void clearSubRating() {
        this.subRating_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubRating(int i) {
        ensureSubRatingIsMutable();
        this.subRating_.remove(i);
    }

    public List<RatingAttribute> getSubRatingList() {
        return this.subRating_;
    }

    public List<? extends RatingAttributeOrBuilder> getSubRatingOrBuilderList() {
        return this.subRating_;
    }

    public int getSubRatingCount() {
        return this.subRating_.size();
    }

    public RatingAttribute getSubRating(int i) {
        return (RatingAttribute) this.subRating_.get(i);
    }

    public RatingAttributeOrBuilder getSubRatingOrBuilder(int i) {
        return (RatingAttributeOrBuilder) this.subRating_.get(i);
    }

    private void ensureReviewCountIsMutable() {
        Internal.ProtobufList<RatingAttribute> protobufList = this.reviewCount_;
        if (!protobufList.isModifiable()) {
            this.reviewCount_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setReviewCount(int i,
                                RatingAttribute ratingAttribute) {
        Objects.requireNonNull(ratingAttribute);
        ensureReviewCountIsMutable();
        this.reviewCount_.set(i, ratingAttribute);
    }

    private void addReviewCount(RatingAttribute ratingAttribute) {
        Objects.requireNonNull(ratingAttribute);
        ensureReviewCountIsMutable();
        this.reviewCount_.add(ratingAttribute);
    }

    private void addReviewCount(int i,
                                RatingAttribute ratingAttribute) {
        Objects.requireNonNull(ratingAttribute);
        ensureReviewCountIsMutable();
        this.reviewCount_.add(i, ratingAttribute);
    }

    private void addAllReviewCount(Iterable<? extends RatingAttribute> iterable) {
        ensureReviewCountIsMutable();
        AbstractMessageLite.addAll(iterable, this.reviewCount_);
    }

    private void clearReviewCount() {
        this.reviewCount_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReviewCount(int i) {
        ensureReviewCountIsMutable();
        this.reviewCount_.remove(i);
    }

    public List<RatingAttribute> getReviewCountList() {
        return this.reviewCount_;
    }

    public List<? extends RatingAttributeOrBuilder> getReviewCountOrBuilderList() {
        return this.reviewCount_;
    }

    public int getReviewCountCount() {
        return this.reviewCount_.size();
    }

    public RatingAttribute getReviewCount(int i) {
        return (RatingAttribute) this.reviewCount_.get(i);
    }

    public RatingAttributeOrBuilder getReviewCountOrBuilder(int i) {
        return (RatingAttributeOrBuilder) this.reviewCount_.get(i);
    }

    public static HotelRatingsReviewsData parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static HotelRatingsReviewsData parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static HotelRatingsReviewsData parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static HotelRatingsReviewsData parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static HotelRatingsReviewsData parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HotelRatingsReviewsData parseFrom(byte[] bArr,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static HotelRatingsReviewsData parseFrom(InputStream inputStream) throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static HotelRatingsReviewsData parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static HotelRatingsReviewsData parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static HotelRatingsReviewsData parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static HotelRatingsReviewsData parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static HotelRatingsReviewsData parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (HotelRatingsReviewsData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelRatingsReviewsData hotelRatingsReviewsData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hotelRatingsReviewsData);
    }

    public static HotelRatingsReviewsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelRatingsReviewsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                         Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelRatingsReviewsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[8];
                objArr[0] = "title_";
                objArr[1] = "subtitle_";
                objArr[2] = "rating_";
                objArr[3] = "totalCount_";
                objArr[4] = "subRating_";
                objArr[5] = RatingAttribute.class;
                objArr[6] = "reviewCount_";
                objArr[7] = RatingAttribute.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u001b\u0006\u001b",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelRatingsReviewsData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelRatingsReviewsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<HotelRatingsReviewsData, Builder> implements
            HotelRatingsReviewsDataOrBuilder {
        private Builder() {
            super(HotelRatingsReviewsData.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((HotelRatingsReviewsData) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((HotelRatingsReviewsData) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).clearTitle();
            return this;
        }

        public String getSubtitle() {
            return ((HotelRatingsReviewsData) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((HotelRatingsReviewsData) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setSubtitle(str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setSubtitleBytes(byteString);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).clearSubtitle();
            return this;
        }

        public String getRating() {
            return ((HotelRatingsReviewsData) this.instance).getRating();
        }

        public ByteString getRatingBytes() {
            return ((HotelRatingsReviewsData) this.instance).getRatingBytes();
        }

        public Builder setRating(String str) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setRating(str);
            return this;
        }

        public Builder setRatingBytes(ByteString byteString) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setRatingBytes(byteString);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).clearRating();
            return this;
        }

        public int getTotalCount() {
            return ((HotelRatingsReviewsData) this.instance).getTotalCount();
        }

        public Builder setTotalCount(int i) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setTotalCount(i);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).clearTotalCount();
            return this;
        }

        public List<RatingAttribute> getSubRatingList() {
            return Collections.unmodifiableList(
                    ((HotelRatingsReviewsData) this.instance).getSubRatingList());
        }

        public int getSubRatingCount() {
            return ((HotelRatingsReviewsData) this.instance).getSubRatingCount();
        }

        public RatingAttribute getSubRating(int i) {
            return ((HotelRatingsReviewsData) this.instance).getSubRating(i);
        }

        public Builder setSubRating(int i,
                                    RatingAttribute ratingAttribute) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setSubRating(i, ratingAttribute);
            return this;
        }

        public Builder setSubRating(int i,
                                    RatingAttribute.Builder builder) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setSubRating(i,
                    (RatingAttribute) builder.build());
            return this;
        }

        public Builder addSubRating(RatingAttribute ratingAttribute) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addSubRating(ratingAttribute);
            return this;
        }

        public Builder addSubRating(int i,
                                    RatingAttribute ratingAttribute) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addSubRating(i, ratingAttribute);
            return this;
        }

        public Builder addSubRating(RatingAttribute.Builder builder) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addSubRating(
                    (RatingAttribute) builder.build());
            return this;
        }

        public Builder addSubRating(int i,
                                    RatingAttribute.Builder builder) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addSubRating(i,
                    (RatingAttribute) builder.build());
            return this;
        }

        public Builder addAllSubRating(Iterable<? extends RatingAttribute> iterable) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addAllSubRating(iterable);
            return this;
        }

        public Builder clearSubRating() {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).clearSubRating();
            return this;
        }

        public Builder removeSubRating(int i) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).removeSubRating(i);
            return this;
        }

        public List<RatingAttribute> getReviewCountList() {
            return Collections.unmodifiableList(
                    ((HotelRatingsReviewsData) this.instance).getReviewCountList());
        }

        public int getReviewCountCount() {
            return ((HotelRatingsReviewsData) this.instance).getReviewCountCount();
        }

        public RatingAttribute getReviewCount(int i) {
            return ((HotelRatingsReviewsData) this.instance).getReviewCount(i);
        }

        public Builder setReviewCount(int i,
                                      RatingAttribute ratingAttribute) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setReviewCount(i, ratingAttribute);
            return this;
        }

        public Builder setReviewCount(int i,
                                      RatingAttribute.Builder builder) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).setReviewCount(i,
                    (RatingAttribute) builder.build());
            return this;
        }

        public Builder addReviewCount(RatingAttribute ratingAttribute) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addReviewCount(ratingAttribute);
            return this;
        }

        public Builder addReviewCount(int i,
                                      RatingAttribute ratingAttribute) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addReviewCount(i, ratingAttribute);
            return this;
        }

        public Builder addReviewCount(RatingAttribute.Builder builder) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addReviewCount(
                    (RatingAttribute) builder.build());
            return this;
        }

        public Builder addReviewCount(int i,
                                      RatingAttribute.Builder builder) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addReviewCount(i,
                    (RatingAttribute) builder.build());
            return this;
        }

        public Builder addAllReviewCount(Iterable<? extends RatingAttribute> iterable) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).addAllReviewCount(iterable);
            return this;
        }

        public Builder clearReviewCount() {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).clearReviewCount();
            return this;
        }

        public Builder removeReviewCount(int i) {
            copyOnWrite();
            ((HotelRatingsReviewsData) this.instance).removeReviewCount(i);
            return this;
        }
    }
}
