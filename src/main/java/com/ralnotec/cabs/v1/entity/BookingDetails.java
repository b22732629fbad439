package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BookingDetails extends GeneratedMessageLite<BookingDetails, BookingDetails.Builder> implements BookingDetailsOrBuilder {
    public static final int BANNER_INFO_FIELD_NUMBER = 24;
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    public static final int BOOKING_STATUS_FIELD_NUMBER = 10;
    public static final int BOOKING_TIMEOUT_FIELD_NUMBER = 15;
    public static final int BOOKING_TIME_FIELD_NUMBER = 7;
    public static final int BOOKING_TYPE_FIELD_NUMBER = 11;
    public static final int CAB_DETAILS_FIELD_NUMBER = 16;
    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 3;
    public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 23;
    public static final int DROP_LOCATION_FIELD_NUMBER = 6;
    public static final int DROP_TIME_FIELD_NUMBER = 9;
    private static final BookingDetails DEFAULT_INSTANCE;
    public static final int FARE_DETAILS_FIELD_NUMBER = 18;
    public static final int INCOMPLETE_REASON_FIELD_NUMBER = 14;
    public static final int ORDER_UID_FIELD_NUMBER = 26;
    private static volatile Parser<BookingDetails> PARSER = null;
    public static final int PICKUP_LOCATION_FIELD_NUMBER = 5;
    public static final int PICKUP_TIME_FIELD_NUMBER = 8;
    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    public static final int PROMOTIONAL_MESSAGE_FIELD_NUMBER = 13;
    public static final int RUNNING_LATE_INFO_FIELD_NUMBER = 25;
    public static final int SEAT_COUNT_FIELD_NUMBER = 12;
    public static final int SHARED_CAB_DETAILS_FIELD_NUMBER = 17;
    public static final int SURGE_CONFIRMATION_HREF_FIELD_NUMBER = 19;
    public static final int SURGE_CONFIRMATION_ID_FIELD_NUMBER = 20;
    public static final int SURGE_EXPIRATION_TIME_FIELD_NUMBER = 22;
    public static final int SURGE_FARE_MULTIPLIER_FIELD_NUMBER = 21;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long bookingId_;
    private Timestamp bookingTime_;
    private int bookingTimeout_;
    private CabDetails cabDetails_;
    private long cabVendorId_;
    private CabVendorProduct cabVendorProduct_;
    private Location dropLocation_;
    private Timestamp dropTime_;
    private BookingFareDetails fareDetails_;
    private Location pickupLocation_;
    private Timestamp pickupTime_;
    private long productId_;
    private int seatCount_;
    private long surgeExpirationTime_;
    private String userId_ = "";
    private String bookingStatus_ = "";
    private String bookingType_ = "";
    private String promotionalMessage_ = "";
    private String incompleteReason_ = "";
    private Internal.ProtobufList<SharedCabDetails> sharedCabDetails_ = GeneratedMessageLite.emptyProtobufList();
    private String surgeConfirmationHref_ = "";
    private String surgeConfirmationId_ = "";
    private String surgeFareMultiplier_ = "";
    private String bannerInfo_ = "";
    private String runningLateInfo_ = "";
    private String orderUid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BookingDetails, Builder> implements BookingDetailsOrBuilder {
        private Builder() {
            super(BookingDetails.DEFAULT_INSTANCE);
        }

        public long getBookingId() {
            return ((BookingDetails) this.instance).getBookingId();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearBookingId();
            return this;
        }

        public String getUserId() {
            return ((BookingDetails) this.instance).getUserId();
        }

        public ByteString getUserIdBytes() {
            return ((BookingDetails) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearUserId();
            return this;
        }

        public long getCabVendorId() {
            return ((BookingDetails) this.instance).getCabVendorId();
        }

        public Builder setCabVendorId(long value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setCabVendorId(value);
            return this;
        }

        public Builder clearCabVendorId() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearCabVendorId();
            return this;
        }

        public long getProductId() {
            return ((BookingDetails) this.instance).getProductId();
        }

        public Builder setProductId(long value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearProductId();
            return this;
        }

        public boolean hasPickupLocation() {
            return ((BookingDetails) this.instance).hasPickupLocation();
        }

        public Location getPickupLocation() {
            return ((BookingDetails) this.instance).getPickupLocation();
        }

        public Builder setPickupLocation(Location value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setPickupLocation(value);
            return this;
        }

        public Builder setPickupLocation(Location.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).setPickupLocation(builderForValue.build());
            return this;
        }

        public Builder mergePickupLocation(Location value) {
            copyOnWrite();
            ((BookingDetails) this.instance).mergePickupLocation(value);
            return this;
        }

        public Builder clearPickupLocation() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearPickupLocation();
            return this;
        }

        public boolean hasDropLocation() {
            return ((BookingDetails) this.instance).hasDropLocation();
        }

        public Location getDropLocation() {
            return ((BookingDetails) this.instance).getDropLocation();
        }

        public Builder setDropLocation(Location value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setDropLocation(value);
            return this;
        }

        public Builder setDropLocation(Location.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).setDropLocation(builderForValue.build());
            return this;
        }

        public Builder mergeDropLocation(Location value) {
            copyOnWrite();
            ((BookingDetails) this.instance).mergeDropLocation(value);
            return this;
        }

        public Builder clearDropLocation() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearDropLocation();
            return this;
        }

        public boolean hasBookingTime() {
            return ((BookingDetails) this.instance).hasBookingTime();
        }

        public Timestamp getBookingTime() {
            return ((BookingDetails) this.instance).getBookingTime();
        }

        public Builder setBookingTime(Timestamp value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBookingTime(value);
            return this;
        }

        public Builder setBookingTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBookingTime(builderForValue.build());
            return this;
        }

        public Builder mergeBookingTime(Timestamp value) {
            copyOnWrite();
            ((BookingDetails) this.instance).mergeBookingTime(value);
            return this;
        }

        public Builder clearBookingTime() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearBookingTime();
            return this;
        }

        public boolean hasPickupTime() {
            return ((BookingDetails) this.instance).hasPickupTime();
        }

        public Timestamp getPickupTime() {
            return ((BookingDetails) this.instance).getPickupTime();
        }

        public Builder setPickupTime(Timestamp value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setPickupTime(value);
            return this;
        }

        public Builder setPickupTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).setPickupTime(builderForValue.build());
            return this;
        }

        public Builder mergePickupTime(Timestamp value) {
            copyOnWrite();
            ((BookingDetails) this.instance).mergePickupTime(value);
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearPickupTime();
            return this;
        }

        public boolean hasDropTime() {
            return ((BookingDetails) this.instance).hasDropTime();
        }

        public Timestamp getDropTime() {
            return ((BookingDetails) this.instance).getDropTime();
        }

        public Builder setDropTime(Timestamp value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setDropTime(value);
            return this;
        }

        public Builder setDropTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).setDropTime(builderForValue.build());
            return this;
        }

        public Builder mergeDropTime(Timestamp value) {
            copyOnWrite();
            ((BookingDetails) this.instance).mergeDropTime(value);
            return this;
        }

        public Builder clearDropTime() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearDropTime();
            return this;
        }

        public String getBookingStatus() {
            return ((BookingDetails) this.instance).getBookingStatus();
        }

        public ByteString getBookingStatusBytes() {
            return ((BookingDetails) this.instance).getBookingStatusBytes();
        }

        public Builder setBookingStatus(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBookingStatus(value);
            return this;
        }

        public Builder setBookingStatusBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBookingStatusBytes(value);
            return this;
        }

        public Builder clearBookingStatus() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearBookingStatus();
            return this;
        }

        public String getBookingType() {
            return ((BookingDetails) this.instance).getBookingType();
        }

        public ByteString getBookingTypeBytes() {
            return ((BookingDetails) this.instance).getBookingTypeBytes();
        }

        public Builder setBookingType(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBookingType(value);
            return this;
        }

        public Builder setBookingTypeBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBookingTypeBytes(value);
            return this;
        }

        public Builder clearBookingType() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearBookingType();
            return this;
        }

        public int getSeatCount() {
            return ((BookingDetails) this.instance).getSeatCount();
        }

        public Builder setSeatCount(int value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSeatCount(value);
            return this;
        }

        public Builder clearSeatCount() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearSeatCount();
            return this;
        }

        public String getPromotionalMessage() {
            return ((BookingDetails) this.instance).getPromotionalMessage();
        }

        public ByteString getPromotionalMessageBytes() {
            return ((BookingDetails) this.instance).getPromotionalMessageBytes();
        }

        public Builder setPromotionalMessage(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setPromotionalMessage(value);
            return this;
        }

        public Builder setPromotionalMessageBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setPromotionalMessageBytes(value);
            return this;
        }

        public Builder clearPromotionalMessage() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearPromotionalMessage();
            return this;
        }

        public String getIncompleteReason() {
            return ((BookingDetails) this.instance).getIncompleteReason();
        }

        public ByteString getIncompleteReasonBytes() {
            return ((BookingDetails) this.instance).getIncompleteReasonBytes();
        }

        public Builder setIncompleteReason(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setIncompleteReason(value);
            return this;
        }

        public Builder setIncompleteReasonBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setIncompleteReasonBytes(value);
            return this;
        }

        public Builder clearIncompleteReason() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearIncompleteReason();
            return this;
        }

        public int getBookingTimeout() {
            return ((BookingDetails) this.instance).getBookingTimeout();
        }

        public Builder setBookingTimeout(int value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBookingTimeout(value);
            return this;
        }

        public Builder clearBookingTimeout() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearBookingTimeout();
            return this;
        }

        public boolean hasCabDetails() {
            return ((BookingDetails) this.instance).hasCabDetails();
        }

        public CabDetails getCabDetails() {
            return ((BookingDetails) this.instance).getCabDetails();
        }

        public Builder setCabDetails(CabDetails value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setCabDetails(value);
            return this;
        }

        public Builder setCabDetails(CabDetails.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).setCabDetails(builderForValue.build());
            return this;
        }

        public Builder mergeCabDetails(CabDetails value) {
            copyOnWrite();
            ((BookingDetails) this.instance).mergeCabDetails(value);
            return this;
        }

        public Builder clearCabDetails() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearCabDetails();
            return this;
        }

        public List<SharedCabDetails> getSharedCabDetailsList() {
            return Collections.unmodifiableList(((BookingDetails) this.instance).getSharedCabDetailsList());
        }

        public int getSharedCabDetailsCount() {
            return ((BookingDetails) this.instance).getSharedCabDetailsCount();
        }

        public SharedCabDetails getSharedCabDetails(int index) {
            return ((BookingDetails) this.instance).getSharedCabDetails(index);
        }

        public Builder setSharedCabDetails(int index, SharedCabDetails value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSharedCabDetails(index, value);
            return this;
        }

        public Builder setSharedCabDetails(int index, SharedCabDetails.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSharedCabDetails(index, builderForValue.build());
            return this;
        }

        public Builder addSharedCabDetails(SharedCabDetails value) {
            copyOnWrite();
            ((BookingDetails) this.instance).addSharedCabDetails(value);
            return this;
        }

        public Builder addSharedCabDetails(int index, SharedCabDetails value) {
            copyOnWrite();
            ((BookingDetails) this.instance).addSharedCabDetails(index, value);
            return this;
        }

        public Builder addSharedCabDetails(SharedCabDetails.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).addSharedCabDetails(builderForValue.build());
            return this;
        }

        public Builder addSharedCabDetails(int index, SharedCabDetails.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).addSharedCabDetails(index, builderForValue.build());
            return this;
        }

        public Builder addAllSharedCabDetails(Iterable<? extends SharedCabDetails> values) {
            copyOnWrite();
            ((BookingDetails) this.instance).addAllSharedCabDetails(values);
            return this;
        }

        public Builder clearSharedCabDetails() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearSharedCabDetails();
            return this;
        }

        public Builder removeSharedCabDetails(int index) {
            copyOnWrite();
            ((BookingDetails) this.instance).removeSharedCabDetails(index);
            return this;
        }

        public boolean hasFareDetails() {
            return ((BookingDetails) this.instance).hasFareDetails();
        }

        public BookingFareDetails getFareDetails() {
            return ((BookingDetails) this.instance).getFareDetails();
        }

        public Builder setFareDetails(BookingFareDetails value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setFareDetails(value);
            return this;
        }

        public Builder setFareDetails(BookingFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).setFareDetails(builderForValue.build());
            return this;
        }

        public Builder mergeFareDetails(BookingFareDetails value) {
            copyOnWrite();
            ((BookingDetails) this.instance).mergeFareDetails(value);
            return this;
        }

        public Builder clearFareDetails() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearFareDetails();
            return this;
        }

        public String getSurgeConfirmationHref() {
            return ((BookingDetails) this.instance).getSurgeConfirmationHref();
        }

        public ByteString getSurgeConfirmationHrefBytes() {
            return ((BookingDetails) this.instance).getSurgeConfirmationHrefBytes();
        }

        public Builder setSurgeConfirmationHref(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSurgeConfirmationHref(value);
            return this;
        }

        public Builder setSurgeConfirmationHrefBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSurgeConfirmationHrefBytes(value);
            return this;
        }

        public Builder clearSurgeConfirmationHref() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearSurgeConfirmationHref();
            return this;
        }

        public String getSurgeConfirmationId() {
            return ((BookingDetails) this.instance).getSurgeConfirmationId();
        }

        public ByteString getSurgeConfirmationIdBytes() {
            return ((BookingDetails) this.instance).getSurgeConfirmationIdBytes();
        }

        public Builder setSurgeConfirmationId(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSurgeConfirmationId(value);
            return this;
        }

        public Builder setSurgeConfirmationIdBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSurgeConfirmationIdBytes(value);
            return this;
        }

        public Builder clearSurgeConfirmationId() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearSurgeConfirmationId();
            return this;
        }

        public String getSurgeFareMultiplier() {
            return ((BookingDetails) this.instance).getSurgeFareMultiplier();
        }

        public ByteString getSurgeFareMultiplierBytes() {
            return ((BookingDetails) this.instance).getSurgeFareMultiplierBytes();
        }

        public Builder setSurgeFareMultiplier(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSurgeFareMultiplier(value);
            return this;
        }

        public Builder setSurgeFareMultiplierBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSurgeFareMultiplierBytes(value);
            return this;
        }

        public Builder clearSurgeFareMultiplier() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearSurgeFareMultiplier();
            return this;
        }

        public long getSurgeExpirationTime() {
            return ((BookingDetails) this.instance).getSurgeExpirationTime();
        }

        public Builder setSurgeExpirationTime(long value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setSurgeExpirationTime(value);
            return this;
        }

        public Builder clearSurgeExpirationTime() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearSurgeExpirationTime();
            return this;
        }

        public boolean hasCabVendorProduct() {
            return ((BookingDetails) this.instance).hasCabVendorProduct();
        }

        public CabVendorProduct getCabVendorProduct() {
            return ((BookingDetails) this.instance).getCabVendorProduct();
        }

        public Builder setCabVendorProduct(CabVendorProduct value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setCabVendorProduct(value);
            return this;
        }

        public Builder setCabVendorProduct(CabVendorProduct.Builder builderForValue) {
            copyOnWrite();
            ((BookingDetails) this.instance).setCabVendorProduct(builderForValue.build());
            return this;
        }

        public Builder mergeCabVendorProduct(CabVendorProduct value) {
            copyOnWrite();
            ((BookingDetails) this.instance).mergeCabVendorProduct(value);
            return this;
        }

        public Builder clearCabVendorProduct() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearCabVendorProduct();
            return this;
        }

        public String getBannerInfo() {
            return ((BookingDetails) this.instance).getBannerInfo();
        }

        public ByteString getBannerInfoBytes() {
            return ((BookingDetails) this.instance).getBannerInfoBytes();
        }

        public Builder setBannerInfo(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBannerInfo(value);
            return this;
        }

        public Builder setBannerInfoBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setBannerInfoBytes(value);
            return this;
        }

        public Builder clearBannerInfo() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearBannerInfo();
            return this;
        }

        public String getRunningLateInfo() {
            return ((BookingDetails) this.instance).getRunningLateInfo();
        }

        public ByteString getRunningLateInfoBytes() {
            return ((BookingDetails) this.instance).getRunningLateInfoBytes();
        }

        public Builder setRunningLateInfo(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setRunningLateInfo(value);
            return this;
        }

        public Builder setRunningLateInfoBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setRunningLateInfoBytes(value);
            return this;
        }

        public Builder clearRunningLateInfo() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearRunningLateInfo();
            return this;
        }

        public String getOrderUid() {
            return ((BookingDetails) this.instance).getOrderUid();
        }

        public ByteString getOrderUidBytes() {
            return ((BookingDetails) this.instance).getOrderUidBytes();
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setOrderUid(value);
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            ((BookingDetails) this.instance).setOrderUidBytes(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            ((BookingDetails) this.instance).clearOrderUid();
            return this;
        }
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public long getCabVendorId() {
        return this.cabVendorId_;
    }

    private void setCabVendorId(long value) {
        this.cabVendorId_ = value;
    }

    private void clearCabVendorId() {
        this.cabVendorId_ = 0;
    }

    public long getProductId() {
        return this.productId_;
    }

    private void setProductId(long value) {
        this.productId_ = value;
    }

    private void clearProductId() {
        this.productId_ = 0;
    }

    public boolean hasPickupLocation() {
        return this.pickupLocation_ != null;
    }

    public Location getPickupLocation() {
        return this.pickupLocation_ == null ? Location.getDefaultInstance() : this.pickupLocation_;
    }

    private void setPickupLocation(Location value) {
        if (value != null) {
            this.pickupLocation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePickupLocation(Location value) {
        if (value != null) {
            Location location;
            if (this.pickupLocation_ == null || this.pickupLocation_ == Location.getDefaultInstance()) {
                location = value;
            } else {
                location = Location.newBuilder(this.pickupLocation_).mergeFrom(value).buildPartial();
            }
            this.pickupLocation_ = location;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPickupLocation() {
        this.pickupLocation_ = null;
    }

    public boolean hasDropLocation() {
        return this.dropLocation_ != null;
    }

    public Location getDropLocation() {
        return this.dropLocation_ == null ? Location.getDefaultInstance() : this.dropLocation_;
    }

    private void setDropLocation(Location value) {
        if (value != null) {
            this.dropLocation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDropLocation(Location value) {
        if (value != null) {
            Location location;
            if (this.dropLocation_ == null || this.dropLocation_ == Location.getDefaultInstance()) {
                location = value;
            } else {
                location = Location.newBuilder(this.dropLocation_).mergeFrom(value).buildPartial();
            }
            this.dropLocation_ = location;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDropLocation() {
        this.dropLocation_ = null;
    }

    public boolean hasBookingTime() {
        return this.bookingTime_ != null;
    }

    public Timestamp getBookingTime() {
        return this.bookingTime_ == null ? Timestamp.getDefaultInstance() : this.bookingTime_;
    }

    private void setBookingTime(Timestamp value) {
        if (value != null) {
            this.bookingTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBookingTime(Timestamp value) {
        if (value != null) {
            Timestamp timestamp;
            if (this.bookingTime_ == null || this.bookingTime_ == Timestamp.getDefaultInstance()) {
                timestamp = value;
            } else {
                timestamp = Timestamp.newBuilder(this.bookingTime_).mergeFrom(value).buildPartial();
            }
            this.bookingTime_ = timestamp;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBookingTime() {
        this.bookingTime_ = null;
    }

    public boolean hasPickupTime() {
        return this.pickupTime_ != null;
    }

    public Timestamp getPickupTime() {
        return this.pickupTime_ == null ? Timestamp.getDefaultInstance() : this.pickupTime_;
    }

    private void setPickupTime(Timestamp value) {
        if (value != null) {
            this.pickupTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePickupTime(Timestamp value) {
        if (value != null) {
            Timestamp timestamp;
            if (this.pickupTime_ == null || this.pickupTime_ == Timestamp.getDefaultInstance()) {
                timestamp = value;
            } else {
                timestamp = Timestamp.newBuilder(this.pickupTime_).mergeFrom(value).buildPartial();
            }
            this.pickupTime_ = timestamp;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPickupTime() {
        this.pickupTime_ = null;
    }

    public boolean hasDropTime() {
        return this.dropTime_ != null;
    }

    public Timestamp getDropTime() {
        return this.dropTime_ == null ? Timestamp.getDefaultInstance() : this.dropTime_;
    }

    private void setDropTime(Timestamp value) {
        if (value != null) {
            this.dropTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDropTime(Timestamp value) {
        if (value != null) {
            Timestamp timestamp;
            if (this.dropTime_ == null || this.dropTime_ == Timestamp.getDefaultInstance()) {
                timestamp = value;
            } else {
                timestamp = Timestamp.newBuilder(this.dropTime_).mergeFrom(value).buildPartial();
            }
            this.dropTime_ = timestamp;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDropTime() {
        this.dropTime_ = null;
    }

    public String getBookingStatus() {
        return this.bookingStatus_;
    }

    public ByteString getBookingStatusBytes() {
        return ByteString.copyFromUtf8(this.bookingStatus_);
    }

    private void setBookingStatus(String value) {
        if (value != null) {
            this.bookingStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBookingStatusBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bookingStatus_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBookingStatus() {
        this.bookingStatus_ = getDefaultInstance().getBookingStatus();
    }

    public String getBookingType() {
        return this.bookingType_;
    }

    public ByteString getBookingTypeBytes() {
        return ByteString.copyFromUtf8(this.bookingType_);
    }

    private void setBookingType(String value) {
        if (value != null) {
            this.bookingType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBookingTypeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bookingType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBookingType() {
        this.bookingType_ = getDefaultInstance().getBookingType();
    }

    public int getSeatCount() {
        return this.seatCount_;
    }

    private void setSeatCount(int value) {
        this.seatCount_ = value;
    }

    private void clearSeatCount() {
        this.seatCount_ = 0;
    }

    public String getPromotionalMessage() {
        return this.promotionalMessage_;
    }

    public ByteString getPromotionalMessageBytes() {
        return ByteString.copyFromUtf8(this.promotionalMessage_);
    }

    private void setPromotionalMessage(String value) {
        if (value != null) {
            this.promotionalMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPromotionalMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promotionalMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPromotionalMessage() {
        this.promotionalMessage_ = getDefaultInstance().getPromotionalMessage();
    }

    public String getIncompleteReason() {
        return this.incompleteReason_;
    }

    public ByteString getIncompleteReasonBytes() {
        return ByteString.copyFromUtf8(this.incompleteReason_);
    }

    private void setIncompleteReason(String value) {
        if (value != null) {
            this.incompleteReason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIncompleteReasonBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.incompleteReason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearIncompleteReason() {
        this.incompleteReason_ = getDefaultInstance().getIncompleteReason();
    }

    public int getBookingTimeout() {
        return this.bookingTimeout_;
    }

    private void setBookingTimeout(int value) {
        this.bookingTimeout_ = value;
    }

    private void clearBookingTimeout() {
        this.bookingTimeout_ = 0;
    }

    public boolean hasCabDetails() {
        return this.cabDetails_ != null;
    }

    public CabDetails getCabDetails() {
        return this.cabDetails_ == null ? CabDetails.getDefaultInstance() : this.cabDetails_;
    }

    private void setCabDetails(CabDetails value) {
        if (value != null) {
            this.cabDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCabDetails(CabDetails value) {
        if (value != null) {
            CabDetails cabDetails;
            if (this.cabDetails_ == null || this.cabDetails_ == CabDetails.getDefaultInstance()) {
                cabDetails = value;
            } else {
                cabDetails = CabDetails.newBuilder(this.cabDetails_).mergeFrom(value).buildPartial();
            }
            this.cabDetails_ = cabDetails;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCabDetails() {
        this.cabDetails_ = null;
    }

    public List<SharedCabDetails> getSharedCabDetailsList() {
        return this.sharedCabDetails_;
    }

    public List<? extends SharedCabDetailsOrBuilder> getSharedCabDetailsOrBuilderList() {
        return this.sharedCabDetails_;
    }

    public int getSharedCabDetailsCount() {
        return this.sharedCabDetails_.size();
    }

    public SharedCabDetails getSharedCabDetails(int index) {
        return this.sharedCabDetails_.get(index);
    }

    public SharedCabDetailsOrBuilder getSharedCabDetailsOrBuilder(int index) {
        return this.sharedCabDetails_.get(index);
    }

    private void ensureSharedCabDetailsIsMutable() {
        if (!this.sharedCabDetails_.isModifiable()) {
            this.sharedCabDetails_ = GeneratedMessageLite.mutableCopy(this.sharedCabDetails_);
        }
    }

    private void setSharedCabDetails(int index, SharedCabDetails value) {
        if (value != null) {
            ensureSharedCabDetailsIsMutable();
            this.sharedCabDetails_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSharedCabDetails(SharedCabDetails value) {
        if (value != null) {
            ensureSharedCabDetailsIsMutable();
            this.sharedCabDetails_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSharedCabDetails(int index, SharedCabDetails value) {
        if (value != null) {
            ensureSharedCabDetailsIsMutable();
            this.sharedCabDetails_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSharedCabDetails(Iterable<? extends SharedCabDetails> values) {
        ensureSharedCabDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.sharedCabDetails_);
    }

    private void clearSharedCabDetails() {
        this.sharedCabDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSharedCabDetails(int index) {
        ensureSharedCabDetailsIsMutable();
        this.sharedCabDetails_.remove(index);
    }

    public boolean hasFareDetails() {
        return this.fareDetails_ != null;
    }

    public BookingFareDetails getFareDetails() {
        return this.fareDetails_ == null ? BookingFareDetails.getDefaultInstance() : this.fareDetails_;
    }

    private void setFareDetails(BookingFareDetails value) {
        if (value != null) {
            this.fareDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFareDetails(BookingFareDetails value) {
        if (value != null) {
            BookingFareDetails bookingFareDetails;
            if (this.fareDetails_ == null || this.fareDetails_ == BookingFareDetails.getDefaultInstance()) {
                bookingFareDetails = value;
            } else {
                bookingFareDetails = BookingFareDetails.newBuilder(this.fareDetails_).mergeFrom(value).buildPartial();
            }
            this.fareDetails_ = bookingFareDetails;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFareDetails() {
        this.fareDetails_ = null;
    }

    public String getSurgeConfirmationHref() {
        return this.surgeConfirmationHref_;
    }

    public ByteString getSurgeConfirmationHrefBytes() {
        return ByteString.copyFromUtf8(this.surgeConfirmationHref_);
    }

    private void setSurgeConfirmationHref(String value) {
        if (value != null) {
            this.surgeConfirmationHref_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSurgeConfirmationHrefBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.surgeConfirmationHref_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSurgeConfirmationHref() {
        this.surgeConfirmationHref_ = getDefaultInstance().getSurgeConfirmationHref();
    }

    public String getSurgeConfirmationId() {
        return this.surgeConfirmationId_;
    }

    public ByteString getSurgeConfirmationIdBytes() {
        return ByteString.copyFromUtf8(this.surgeConfirmationId_);
    }

    private void setSurgeConfirmationId(String value) {
        if (value != null) {
            this.surgeConfirmationId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSurgeConfirmationIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.surgeConfirmationId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSurgeConfirmationId() {
        this.surgeConfirmationId_ = getDefaultInstance().getSurgeConfirmationId();
    }

    public String getSurgeFareMultiplier() {
        return this.surgeFareMultiplier_;
    }

    public ByteString getSurgeFareMultiplierBytes() {
        return ByteString.copyFromUtf8(this.surgeFareMultiplier_);
    }

    private void setSurgeFareMultiplier(String value) {
        if (value != null) {
            this.surgeFareMultiplier_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSurgeFareMultiplierBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.surgeFareMultiplier_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSurgeFareMultiplier() {
        this.surgeFareMultiplier_ = getDefaultInstance().getSurgeFareMultiplier();
    }

    public long getSurgeExpirationTime() {
        return this.surgeExpirationTime_;
    }

    private void setSurgeExpirationTime(long value) {
        this.surgeExpirationTime_ = value;
    }

    private void clearSurgeExpirationTime() {
        this.surgeExpirationTime_ = 0;
    }

    public boolean hasCabVendorProduct() {
        return this.cabVendorProduct_ != null;
    }

    public CabVendorProduct getCabVendorProduct() {
        return this.cabVendorProduct_ == null ? CabVendorProduct.getDefaultInstance() : this.cabVendorProduct_;
    }

    private void setCabVendorProduct(CabVendorProduct value) {
        if (value != null) {
            this.cabVendorProduct_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCabVendorProduct(CabVendorProduct value) {
        if (value != null) {
            CabVendorProduct cabVendorProduct;
            if (this.cabVendorProduct_ == null || this.cabVendorProduct_ == CabVendorProduct.getDefaultInstance()) {
                cabVendorProduct = value;
            } else {
                cabVendorProduct = CabVendorProduct.newBuilder(this.cabVendorProduct_).mergeFrom(value).buildPartial();
            }
            this.cabVendorProduct_ = cabVendorProduct;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCabVendorProduct() {
        this.cabVendorProduct_ = null;
    }

    public String getBannerInfo() {
        return this.bannerInfo_;
    }

    public ByteString getBannerInfoBytes() {
        return ByteString.copyFromUtf8(this.bannerInfo_);
    }

    private void setBannerInfo(String value) {
        if (value != null) {
            this.bannerInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBannerInfoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bannerInfo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBannerInfo() {
        this.bannerInfo_ = getDefaultInstance().getBannerInfo();
    }

    public String getRunningLateInfo() {
        return this.runningLateInfo_;
    }

    public ByteString getRunningLateInfoBytes() {
        return ByteString.copyFromUtf8(this.runningLateInfo_);
    }

    private void setRunningLateInfo(String value) {
        if (value != null) {
            this.runningLateInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRunningLateInfoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.runningLateInfo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRunningLateInfo() {
        this.runningLateInfo_ = getDefaultInstance().getRunningLateInfo();
    }

    public String getOrderUid() {
        return this.orderUid_;
    }

    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    private void setOrderUid(String value) {
        if (value != null) {
            this.orderUid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrderUidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderUid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    public static BookingDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bookingId_", "userId_", "cabVendorId_", "productId_", "pickupLocation_", "dropLocation_", "bookingTime_", "pickupTime_", "dropTime_", "bookingStatus_", "bookingType_", "seatCount_", "promotionalMessage_", "incompleteReason_", "bookingTimeout_", "cabDetails_", "sharedCabDetails_", SharedCabDetails.class, "fareDetails_", "surgeConfirmationHref_", "surgeConfirmationId_", "surgeFareMultiplier_", "surgeExpirationTime_", "cabVendorProduct_", "bannerInfo_", "runningLateInfo_", "orderUid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\0\u0001\u001a\u001a\0\u0001\0\u0001\u0005\u0002\u0208\u0003\u0005\u0004\u0005\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u0208\u000b\u0208\f\u0006\r\u0208\u000e\u0208\u000f\u0006\u0010\t\u0011\u001b\u0012\t\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0005\u0017\t\u0018\u0208\u0019\u0208\u001a\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        BookingDetails defaultInstance = new BookingDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BookingDetails.class, defaultInstance);
    }

    private BookingDetails() {
    }

    public long getBookingId() {
        return this.bookingId_;
    }
}
