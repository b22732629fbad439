package com.ralnotec.cabs.v1.entity;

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

public final class CabEstimatesResult extends GeneratedMessageLite<CabEstimatesResult, CabEstimatesResult.Builder> implements CabEstimatesResultOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    public static final int BOOK_LATER_APPLICABLE_FIELD_NUMBER = 14;
    public static final int CAB_CATEGORY_FIELD_NUMBER = 5;
    public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 16;
    public static final int CAB_VENDOR_PRODUCT_ID_FIELD_NUMBER = 7;
    public static final int CART_UID_FIELD_NUMBER = 18;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    private static final CabEstimatesResult DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
    public static final int DISTANCE_IN_KMS_FIELD_NUMBER = 11;
    public static final int ESTIMATED_FARE_DETAILS_FIELD_NUMBER = 17;
    public static final int IMAGE_URL_FIELD_NUMBER = 13;
    public static final int LOCAL_DISPLAY_NAME_FIELD_NUMBER = 9;
    public static final int MAXIMUM_FARE_FIELD_NUMBER = 3;
    public static final int MINIMUM_FARE_FIELD_NUMBER = 2;
    private static volatile Parser<CabEstimatesResult> PARSER = null;
    public static final int PAYMENT_METHODS_FIELD_NUMBER = 15;
    public static final int PICKUP_ETA_IN_SECS_FIELD_NUMBER = 10;
    public static final int SURGE_MULTIPLIER_FIELD_NUMBER = 6;
    public static final int TRIP_DURATION_IN_SECS_FIELD_NUMBER = 12;
    private boolean bookLaterApplicable_;
    private long bookingId_;
    private String cabCategory_ = "";
    private CabVendorProduct cabVendorProduct_;
    private String cabVendorProductId_ = "";
    private String cartUid_ = "";
    private String currencyCode_ = "";
    private String displayName_ = "";
    private float distanceInKms_;
    private EstimatedFareDetails estimatedFareDetails_;
    private String imageUrl_ = "";
    private String localDisplayName_ = "";
    private double maximumFare_;
    private double minimumFare_;
    private Internal.ProtobufList<PaymentMethod> paymentMethods_ = emptyProtobufList();
    private int pickupEtaInSecs_;
    private float surgeMultiplier_;
    private int tripDurationInSecs_;

    private CabEstimatesResult() {
    }

    @Override
    public long getBookingId() {
        return this.bookingId_;
    }

    private void setBookingId(long bookingId) {
        this.bookingId_ = bookingId;
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    @Override
    public double getMinimumFare() {
        return this.minimumFare_;
    }

    private void setMinimumFare(double minimumFare) {
        this.minimumFare_ = minimumFare;
    }

    private void clearMinimumFare() {
        this.minimumFare_ = 0.0d;
    }

    @Override
    public double getMaximumFare() {
        return this.maximumFare_;
    }

    private void setMaximumFare(double maximumFare) {
        this.maximumFare_ = maximumFare;
    }

    private void clearMaximumFare() {
        this.maximumFare_ = 0.0d;
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String currencyCode) {
        currencyCode.getClass();
        this.currencyCode_ = currencyCode;
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currencyCode_ = byteString.toStringUtf8();
    }

    @Override
    public String getCabCategory() {
        return this.cabCategory_;
    }

    @Override
    public ByteString getCabCategoryBytes() {
        return ByteString.copyFromUtf8(this.cabCategory_);
    }

    private void setCabCategory(String cabCategory) {
        cabCategory.getClass();
        this.cabCategory_ = cabCategory;
    }

    private void clearCabCategory() {
        this.cabCategory_ = getDefaultInstance().getCabCategory();
    }

    private void setCabCategoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cabCategory_ = byteString.toStringUtf8();
    }

    @Override
    public float getSurgeMultiplier() {
        return this.surgeMultiplier_;
    }

    private void setSurgeMultiplier(float surgeMultiplier) {
        this.surgeMultiplier_ = surgeMultiplier;
    }

    private void clearSurgeMultiplier() {
        this.surgeMultiplier_ = 0.0f;
    }

    @Override
    public String getCabVendorProductId() {
        return this.cabVendorProductId_;
    }

    @Override
    public ByteString getCabVendorProductIdBytes() {
        return ByteString.copyFromUtf8(this.cabVendorProductId_);
    }

    private void setCabVendorProductId(String cabVendorProductId) {
        cabVendorProductId.getClass();
        this.cabVendorProductId_ = cabVendorProductId;
    }

    private void clearCabVendorProductId() {
        this.cabVendorProductId_ = getDefaultInstance().getCabVendorProductId();
    }

    private void setCabVendorProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cabVendorProductId_ = byteString.toStringUtf8();
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String displayName) {
        displayName.getClass();
        this.displayName_ = displayName;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    @Override
    public String getLocalDisplayName() {
        return this.localDisplayName_;
    }

    @Override
    public ByteString getLocalDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.localDisplayName_);
    }

    private void setLocalDisplayName(String localDisplayName) {
        localDisplayName.getClass();
        this.localDisplayName_ = localDisplayName;
    }

    private void clearLocalDisplayName() {
        this.localDisplayName_ = getDefaultInstance().getLocalDisplayName();
    }

    private void setLocalDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.localDisplayName_ = byteString.toStringUtf8();
    }

    @Override
    public int getPickupEtaInSecs() {
        return this.pickupEtaInSecs_;
    }

    private void setPickupEtaInSecs(int pickupEtaInSecs) {
        this.pickupEtaInSecs_ = pickupEtaInSecs;
    }

    private void clearPickupEtaInSecs() {
        this.pickupEtaInSecs_ = 0;
    }

    @Override
    public float getDistanceInKms() {
        return this.distanceInKms_;
    }

    private void setDistanceInKms(float distanceInKms) {
        this.distanceInKms_ = distanceInKms;
    }

    private void clearDistanceInKms() {
        this.distanceInKms_ = 0.0f;
    }

    @Override
    public int getTripDurationInSecs() {
        return this.tripDurationInSecs_;
    }

    private void setTripDurationInSecs(int tripDurationInSecs) {
        this.tripDurationInSecs_ = tripDurationInSecs;
    }

    private void clearTripDurationInSecs() {
        this.tripDurationInSecs_ = 0;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String imageUrl) {
        imageUrl.getClass();
        this.imageUrl_ = imageUrl;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getBookLaterApplicable() {
        return this.bookLaterApplicable_;
    }

    private void setBookLaterApplicable(boolean bookLaterApplicable) {
        this.bookLaterApplicable_ = bookLaterApplicable;
    }

    private void clearBookLaterApplicable() {
        this.bookLaterApplicable_ = false;
    }

    @Override
    public List<PaymentMethod> getPaymentMethodsList() {
        return this.paymentMethods_;
    }

    public List<? extends PaymentMethodOrBuilder> getPaymentMethodsOrBuilderList() {
        return this.paymentMethods_;
    }

    @Override
    public int getPaymentMethodsCount() {
        return this.paymentMethods_.size();
    }

    @Override
    public PaymentMethod getPaymentMethods(int i) {
        return this.paymentMethods_.get(i);
    }

    public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(int i) {
        return this.paymentMethods_.get(i);
    }

    private void ensurePaymentMethodsIsMutable() {
        Internal.ProtobufList<PaymentMethod> protobufList = this.paymentMethods_;
        if (!protobufList.isModifiable()) {
            this.paymentMethods_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPaymentMethods(int i, PaymentMethod paymentMethod) {
        paymentMethod.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.set(i, paymentMethod);
    }

    private void addPaymentMethods(PaymentMethod paymentMethod) {
        paymentMethod.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.add(paymentMethod);
    }

    private void addPaymentMethods(int i, PaymentMethod paymentMethod) {
        paymentMethod.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.add(i, paymentMethod);
    }

    private void addAllPaymentMethods(Iterable<? extends PaymentMethod> iterable) {
        ensurePaymentMethodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.paymentMethods_);
    }

    private void removePaymentMethods(int i) {
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.remove(i);
    }

    private void clearPaymentMethods() {
        this.paymentMethods_ = emptyProtobufList();
    }

    @Override
    public boolean hasCabVendorProduct() {
        return this.cabVendorProduct_ != null;
    }

    @Override
    public CabVendorProduct getCabVendorProduct() {
        CabVendorProduct currentProduct = this.cabVendorProduct_;
        return currentProduct == null ? CabVendorProduct.getDefaultInstance() : currentProduct;
    }

    private void setCabVendorProduct(CabVendorProduct cabVendorProduct) {
        cabVendorProduct.getClass();
        this.cabVendorProduct_ = cabVendorProduct;
    }

    private void mergeCabVendorProduct(CabVendorProduct cabVendorProduct) {
        cabVendorProduct.getClass();
        CabVendorProduct currentProduct = this.cabVendorProduct_;
        if (currentProduct == null || currentProduct == CabVendorProduct.getDefaultInstance()) {
            this.cabVendorProduct_ = cabVendorProduct;
        } else {
            this.cabVendorProduct_ = CabVendorProduct.newBuilder(this.cabVendorProduct_).mergeFrom(cabVendorProduct).buildPartial();
        }
    }

    private void clearCabVendorProduct() {
        this.cabVendorProduct_ = null;
    }

    @Override
    public boolean hasEstimatedFareDetails() {
        return this.estimatedFareDetails_ != null;
    }

    @Override
    public EstimatedFareDetails getEstimatedFareDetails() {
        EstimatedFareDetails currentDetails = this.estimatedFareDetails_;
        return currentDetails == null ? EstimatedFareDetails.getDefaultInstance() : currentDetails;
    }

    private void setEstimatedFareDetails(EstimatedFareDetails estimatedFareDetails) {
        estimatedFareDetails.getClass();
        this.estimatedFareDetails_ = estimatedFareDetails;
    }

    private void mergeEstimatedFareDetails(EstimatedFareDetails estimatedFareDetails) {
        estimatedFareDetails.getClass();
        EstimatedFareDetails currentDetails = this.estimatedFareDetails_;
        if (currentDetails == null || currentDetails == EstimatedFareDetails.getDefaultInstance()) {
            this.estimatedFareDetails_ = estimatedFareDetails;
        } else {
            this.estimatedFareDetails_ = EstimatedFareDetails.newBuilder(this.estimatedFareDetails_).mergeFrom(estimatedFareDetails).buildPartial();
        }
    }

    private void clearEstimatedFareDetails() {
        this.estimatedFareDetails_ = null;
    }

    @Override
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    private void setCartUid(String cartUid) {
        cartUid.getClass();
        this.cartUid_ = cartUid;
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cartUid_ = byteString.toStringUtf8();
    }

    public static CabEstimatesResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CabEstimatesResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CabEstimatesResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CabEstimatesResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CabEstimatesResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CabEstimatesResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CabEstimatesResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CabEstimatesResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CabEstimatesResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CabEstimatesResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CabEstimatesResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CabEstimatesResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabEstimatesResult cabEstimatesResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cabEstimatesResult);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CabEstimatesResult, Builder> implements CabEstimatesResultOrBuilder {
        private Builder() {
            super(CabEstimatesResult.DEFAULT_INSTANCE);
        }

        @Override
        public long getBookingId() {
            return ((CabEstimatesResult) this.instance).getBookingId();
        }

        public Builder setBookingId(long bookingId) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setBookingId(bookingId);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearBookingId();
            return this;
        }

        @Override
        public double getMinimumFare() {
            return ((CabEstimatesResult) this.instance).getMinimumFare();
        }

        public Builder setMinimumFare(double minimumFare) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setMinimumFare(minimumFare);
            return this;
        }

        public Builder clearMinimumFare() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearMinimumFare();
            return this;
        }

        @Override
        public double getMaximumFare() {
            return ((CabEstimatesResult) this.instance).getMaximumFare();
        }

        public Builder setMaximumFare(double maximumFare) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setMaximumFare(maximumFare);
            return this;
        }

        public Builder clearMaximumFare() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearMaximumFare();
            return this;
        }

        @Override
        public String getCurrencyCode() {
            return ((CabEstimatesResult) this.instance).getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return ((CabEstimatesResult) this.instance).getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String currencyCode) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCurrencyCode(currencyCode);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearCurrencyCode();
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCurrencyCodeBytes(byteString);
            return this;
        }

        @Override
        public String getCabCategory() {
            return ((CabEstimatesResult) this.instance).getCabCategory();
        }

        @Override
        public ByteString getCabCategoryBytes() {
            return ((CabEstimatesResult) this.instance).getCabCategoryBytes();
        }

        public Builder setCabCategory(String cabCategory) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCabCategory(cabCategory);
            return this;
        }

        public Builder clearCabCategory() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearCabCategory();
            return this;
        }

        public Builder setCabCategoryBytes(ByteString byteString) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCabCategoryBytes(byteString);
            return this;
        }

        @Override
        public float getSurgeMultiplier() {
            return ((CabEstimatesResult) this.instance).getSurgeMultiplier();
        }

        public Builder setSurgeMultiplier(float surgeMultiplier) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setSurgeMultiplier(surgeMultiplier);
            return this;
        }

        public Builder clearSurgeMultiplier() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearSurgeMultiplier();
            return this;
        }

        @Override
        public String getCabVendorProductId() {
            return ((CabEstimatesResult) this.instance).getCabVendorProductId();
        }

        @Override
        public ByteString getCabVendorProductIdBytes() {
            return ((CabEstimatesResult) this.instance).getCabVendorProductIdBytes();
        }

        public Builder setCabVendorProductId(String cabVendorProductId) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCabVendorProductId(cabVendorProductId);
            return this;
        }

        public Builder clearCabVendorProductId() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearCabVendorProductId();
            return this;
        }

        public Builder setCabVendorProductIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCabVendorProductIdBytes(byteString);
            return this;
        }

        @Override
        public String getDisplayName() {
            return ((CabEstimatesResult) this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((CabEstimatesResult) this.instance).getDisplayNameBytes();
        }

        public Builder setDisplayName(String displayName) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setDisplayName(displayName);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setDisplayNameBytes(byteString);
            return this;
        }

        @Override
        public String getLocalDisplayName() {
            return ((CabEstimatesResult) this.instance).getLocalDisplayName();
        }

        @Override
        public ByteString getLocalDisplayNameBytes() {
            return ((CabEstimatesResult) this.instance).getLocalDisplayNameBytes();
        }

        public Builder setLocalDisplayName(String localDisplayName) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setLocalDisplayName(localDisplayName);
            return this;
        }

        public Builder clearLocalDisplayName() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearLocalDisplayName();
            return this;
        }

        public Builder setLocalDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setLocalDisplayNameBytes(byteString);
            return this;
        }

        @Override
        public int getPickupEtaInSecs() {
            return ((CabEstimatesResult) this.instance).getPickupEtaInSecs();
        }

        public Builder setPickupEtaInSecs(int pickupEtaInSecs) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setPickupEtaInSecs(pickupEtaInSecs);
            return this;
        }

        public Builder clearPickupEtaInSecs() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearPickupEtaInSecs();
            return this;
        }

        @Override
        public float getDistanceInKms() {
            return ((CabEstimatesResult) this.instance).getDistanceInKms();
        }

        public Builder setDistanceInKms(float distanceInKms) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setDistanceInKms(distanceInKms);
            return this;
        }

        public Builder clearDistanceInKms() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearDistanceInKms();
            return this;
        }

        @Override
        public int getTripDurationInSecs() {
            return ((CabEstimatesResult) this.instance).getTripDurationInSecs();
        }

        public Builder setTripDurationInSecs(int tripDurationInSecs) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setTripDurationInSecs(tripDurationInSecs);
            return this;
        }

        public Builder clearTripDurationInSecs() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearTripDurationInSecs();
            return this;
        }

        @Override
        public String getImageUrl() {
            return ((CabEstimatesResult) this.instance).getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ((CabEstimatesResult) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String imageUrl) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setImageUrl(imageUrl);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setImageUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean getBookLaterApplicable() {
            return ((CabEstimatesResult) this.instance).getBookLaterApplicable();
        }

        public Builder setBookLaterApplicable(boolean bookLaterApplicable) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setBookLaterApplicable(bookLaterApplicable);
            return this;
        }

        public Builder clearBookLaterApplicable() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearBookLaterApplicable();
            return this;
        }

        @Override
        public List<PaymentMethod> getPaymentMethodsList() {
            return Collections.unmodifiableList(((CabEstimatesResult) this.instance).getPaymentMethodsList());
        }

        @Override
        public int getPaymentMethodsCount() {
            return ((CabEstimatesResult) this.instance).getPaymentMethodsCount();
        }

        @Override
        public PaymentMethod getPaymentMethods(int i) {
            return ((CabEstimatesResult) this.instance).getPaymentMethods(i);
        }

        public Builder setPaymentMethods(int i, PaymentMethod paymentMethod) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setPaymentMethods(i, paymentMethod);
            return this;
        }

        public Builder setPaymentMethods(int i, PaymentMethod.Builder builder) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setPaymentMethods(i, builder.build());
            return this;
        }

        public Builder addPaymentMethods(PaymentMethod paymentMethod) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).addPaymentMethods(paymentMethod);
            return this;
        }

        public Builder addPaymentMethods(int i, PaymentMethod paymentMethod) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).addPaymentMethods(i, paymentMethod);
            return this;
        }

        public Builder addPaymentMethods(PaymentMethod.Builder builder) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).addPaymentMethods(builder.build());
            return this;
        }

        public Builder addPaymentMethods(int i, PaymentMethod.Builder builder) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).addPaymentMethods(i, builder.build());
            return this;
        }

        public Builder addAllPaymentMethods(Iterable<? extends PaymentMethod> iterable) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).addAllPaymentMethods(iterable);
            return this;
        }

        public Builder removePaymentMethods(int i) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).removePaymentMethods(i);
            return this;
        }

        public Builder clearPaymentMethods() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearPaymentMethods();
            return this;
        }

        @Override
        public boolean hasCabVendorProduct() {
            return ((CabEstimatesResult) this.instance).hasCabVendorProduct();
        }

        @Override
        public CabVendorProduct getCabVendorProduct() {
            return ((CabEstimatesResult) this.instance).getCabVendorProduct();
        }

        public Builder setCabVendorProduct(CabVendorProduct cabVendorProduct) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCabVendorProduct(cabVendorProduct);
            return this;
        }

        public Builder setCabVendorProduct(CabVendorProduct.Builder builder) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCabVendorProduct(builder.build());
            return this;
        }

        public Builder mergeCabVendorProduct(CabVendorProduct cabVendorProduct) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).mergeCabVendorProduct(cabVendorProduct);
            return this;
        }

        public Builder clearCabVendorProduct() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearCabVendorProduct();
            return this;
        }

        @Override
        public boolean hasEstimatedFareDetails() {
            return ((CabEstimatesResult) this.instance).hasEstimatedFareDetails();
        }

        @Override
        public EstimatedFareDetails getEstimatedFareDetails() {
            return ((CabEstimatesResult) this.instance).getEstimatedFareDetails();
        }

        public Builder setEstimatedFareDetails(EstimatedFareDetails estimatedFareDetails) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setEstimatedFareDetails(estimatedFareDetails);
            return this;
        }

        public Builder setEstimatedFareDetails(EstimatedFareDetails.Builder builder) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setEstimatedFareDetails(builder.build());
            return this;
        }

        public Builder mergeEstimatedFareDetails(EstimatedFareDetails estimatedFareDetails) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).mergeEstimatedFareDetails(estimatedFareDetails);
            return this;
        }

        public Builder clearEstimatedFareDetails() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearEstimatedFareDetails();
            return this;
        }

        @Override
        public String getCartUid() {
            return ((CabEstimatesResult) this.instance).getCartUid();
        }

        @Override
        public ByteString getCartUidBytes() {
            return ((CabEstimatesResult) this.instance).getCartUidBytes();
        }

        public Builder setCartUid(String cartUid) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCartUid(cartUid);
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).clearCartUid();
            return this;
        }

        public Builder setCartUidBytes(ByteString byteString) {
            copyOnWrite();
            ((CabEstimatesResult) this.instance).setCartUidBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CabEstimatesResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\u0001\0\u0001\u0005\u0002\0\u0003\0\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u0208\t\u0208\n\u0006\u000b\u0001\f\u0006\r\u0208\u000e\u0007\u000f\u001b\u0010\t\u0011\t\u0012\u0208", new Object[]{"bookingId_", "minimumFare_", "maximumFare_", "currencyCode_", "cabCategory_", "surgeMultiplier_", "cabVendorProductId_", "displayName_", "localDisplayName_", "pickupEtaInSecs_", "distanceInKms_", "tripDurationInSecs_", "imageUrl_", "bookLaterApplicable_", "paymentMethods_", PaymentMethod.class, "cabVendorProduct_", "estimatedFareDetails_", "cartUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabEstimatesResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CabEstimatesResult.class) {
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

    static {
        CabEstimatesResult cabEstimatesResult = new CabEstimatesResult();
        DEFAULT_INSTANCE = cabEstimatesResult;
        GeneratedMessageLite.registerDefaultInstance(CabEstimatesResult.class, cabEstimatesResult);
    }

    public static CabEstimatesResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabEstimatesResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
