package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.EstimatedFareDetails}
 */
public final class EstimatedFareDetails extends
        GeneratedMessageLite<EstimatedFareDetails, EstimatedFareDetails.Builder> implements
        EstimatedFareDetailsOrBuilder {

    private EstimatedFareDetails() {
        previousCancellationCharges_ = emptyProtobufList();
        fareBreakDown_ = emptyProtobufList();
        discounts_ = emptyProtobufList();
        taxes_ = emptyProtobufList();
    }

    public static final int TRIP_AMOUNT_FIELD_NUMBER = 1;
    private double tripAmount_;

    /**
     * <code>double trip_amount = 1;</code>
     *
     * @return The tripAmount.
     */
    @java.lang.Override
    public double getTripAmount() {
        return tripAmount_;
    }

    /**
     * <code>double trip_amount = 1;</code>
     *
     * @param value The tripAmount to set.
     */
    private void setTripAmount(double value) {

        tripAmount_ = value;
    }

    /**
     * <code>double trip_amount = 1;</code>
     */
    private void clearTripAmount() {

        tripAmount_ = 0D;
    }

    public static final int FARE_VALUE_FIELD_NUMBER = 2;
    private double fareValue_;

    /**
     * <code>double fare_value = 2;</code>
     *
     * @return The fareValue.
     */
    @java.lang.Override
    public double getFareValue() {
        return fareValue_;
    }

    /**
     * <code>double fare_value = 2;</code>
     *
     * @param value The fareValue to set.
     */
    private void setFareValue(double value) {

        fareValue_ = value;
    }

    /**
     * <code>double fare_value = 2;</code>
     */
    private void clearFareValue() {

        fareValue_ = 0D;
    }

    public static final int FARE_ID_FIELD_NUMBER = 3;
    private String fareId_ = "";

    /**
     * <code>string fare_id = 3;</code>
     *
     * @return The fareId.
     */
    @java.lang.Override
    public String getFareId() {
        return fareId_;
    }

    /**
     * <code>string fare_id = 3;</code>
     *
     * @return The bytes for fareId.
     */
    @java.lang.Override
    public ByteString
    getFareIdBytes() {
        return ByteString.copyFromUtf8(fareId_);
    }

    /**
     * <code>string fare_id = 3;</code>
     *
     * @param value The fareId to set.
     */
    private void setFareId(
            String value) {
        value.getClass();

        fareId_ = value;
    }

    /**
     * <code>string fare_id = 3;</code>
     */
    private void clearFareId() {

        fareId_ = getDefaultInstance().getFareId();
    }

    /**
     * <code>string fare_id = 3;</code>
     *
     * @param value The bytes for fareId to set.
     */
    private void setFareIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fareId_ = value.toStringUtf8();

    }

    public static final int SURGE_FARE_EXTENSION_FIELD_NUMBER = 4;
    private SurgeFareExtension surgeFareExtension_;

    /**
     * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
     *
     * @return Whether the surgeFareExtension field is set.
     */
    @java.lang.Override
    public boolean hasSurgeFareExtension() {
        return surgeFareExtension_ != null;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
     *
     * @return The surgeFareExtension.
     */
    @java.lang.Override
    public SurgeFareExtension getSurgeFareExtension() {
        return surgeFareExtension_ == null ? SurgeFareExtension.getDefaultInstance() : surgeFareExtension_;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
     */
    private void setSurgeFareExtension(
            SurgeFareExtension value) {
        value.getClass();
        surgeFareExtension_ = value;

    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
     */
    private void mergeSurgeFareExtension(SurgeFareExtension value) {
        value.getClass();
        if (surgeFareExtension_ != null &&
                surgeFareExtension_ != SurgeFareExtension.getDefaultInstance()) {
            surgeFareExtension_ =
                    SurgeFareExtension.newBuilder(surgeFareExtension_).mergeFrom(value).buildPartial();
        } else {
            surgeFareExtension_ = value;
        }

    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
     */
    private void clearSurgeFareExtension() {
        surgeFareExtension_ = null;

    }

    public static final int PREVIOUS_CANCELLATION_CHARGES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PreviousCancellationCharge> previousCancellationCharges_;

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    @java.lang.Override
    public List<PreviousCancellationCharge> getPreviousCancellationChargesList() {
        return previousCancellationCharges_;
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    public List<? extends PreviousCancellationChargeOrBuilder>
    getPreviousCancellationChargesOrBuilderList() {
        return previousCancellationCharges_;
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    @java.lang.Override
    public int getPreviousCancellationChargesCount() {
        return previousCancellationCharges_.size();
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    @java.lang.Override
    public PreviousCancellationCharge getPreviousCancellationCharges(int index) {
        return previousCancellationCharges_.get(index);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    public PreviousCancellationChargeOrBuilder getPreviousCancellationChargesOrBuilder(
            int index) {
        return previousCancellationCharges_.get(index);
    }

    private void ensurePreviousCancellationChargesIsMutable() {
        Internal.ProtobufList<PreviousCancellationCharge> tmp = previousCancellationCharges_;
        if (!tmp.isModifiable()) {
            previousCancellationCharges_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    private void setPreviousCancellationCharges(
            int index, PreviousCancellationCharge value) {
        value.getClass();
        ensurePreviousCancellationChargesIsMutable();
        previousCancellationCharges_.set(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    private void addPreviousCancellationCharges(PreviousCancellationCharge value) {
        value.getClass();
        ensurePreviousCancellationChargesIsMutable();
        previousCancellationCharges_.add(value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    private void addPreviousCancellationCharges(
            int index, PreviousCancellationCharge value) {
        value.getClass();
        ensurePreviousCancellationChargesIsMutable();
        previousCancellationCharges_.add(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    private void addAllPreviousCancellationCharges(
            Iterable<? extends PreviousCancellationCharge> values) {
        ensurePreviousCancellationChargesIsMutable();
        AbstractMessageLite.addAll(
                values, previousCancellationCharges_);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    private void clearPreviousCancellationCharges() {
        previousCancellationCharges_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
     */
    private void removePreviousCancellationCharges(int index) {
        ensurePreviousCancellationChargesIsMutable();
        previousCancellationCharges_.remove(index);
    }

    public static final int FARE_BREAK_DOWN_FIELD_NUMBER = 6;
    private Internal.ProtobufList<FareBreakdown> fareBreakDown_;

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    @java.lang.Override
    public List<FareBreakdown> getFareBreakDownList() {
        return fareBreakDown_;
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    public List<? extends FareBreakdownOrBuilder>
    getFareBreakDownOrBuilderList() {
        return fareBreakDown_;
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    @java.lang.Override
    public int getFareBreakDownCount() {
        return fareBreakDown_.size();
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    @java.lang.Override
    public FareBreakdown getFareBreakDown(int index) {
        return fareBreakDown_.get(index);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    public FareBreakdownOrBuilder getFareBreakDownOrBuilder(
            int index) {
        return fareBreakDown_.get(index);
    }

    private void ensureFareBreakDownIsMutable() {
        Internal.ProtobufList<FareBreakdown> tmp = fareBreakDown_;
        if (!tmp.isModifiable()) {
            fareBreakDown_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    private void setFareBreakDown(
            int index, FareBreakdown value) {
        value.getClass();
        ensureFareBreakDownIsMutable();
        fareBreakDown_.set(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    private void addFareBreakDown(FareBreakdown value) {
        value.getClass();
        ensureFareBreakDownIsMutable();
        fareBreakDown_.add(value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    private void addFareBreakDown(
            int index, FareBreakdown value) {
        value.getClass();
        ensureFareBreakDownIsMutable();
        fareBreakDown_.add(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    private void addAllFareBreakDown(
            Iterable<? extends FareBreakdown> values) {
        ensureFareBreakDownIsMutable();
        AbstractMessageLite.addAll(
                values, fareBreakDown_);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    private void clearFareBreakDown() {
        fareBreakDown_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
     */
    private void removeFareBreakDown(int index) {
        ensureFareBreakDownIsMutable();
        fareBreakDown_.remove(index);
    }

    public static final int DISCOUNTS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Discount> discounts_;

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    @java.lang.Override
    public List<Discount> getDiscountsList() {
        return discounts_;
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    public List<? extends DiscountOrBuilder>
    getDiscountsOrBuilderList() {
        return discounts_;
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    @java.lang.Override
    public int getDiscountsCount() {
        return discounts_.size();
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    @java.lang.Override
    public Discount getDiscounts(int index) {
        return discounts_.get(index);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    public DiscountOrBuilder getDiscountsOrBuilder(
            int index) {
        return discounts_.get(index);
    }

    private void ensureDiscountsIsMutable() {
        Internal.ProtobufList<Discount> tmp = discounts_;
        if (!tmp.isModifiable()) {
            discounts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    private void setDiscounts(
            int index, Discount value) {
        value.getClass();
        ensureDiscountsIsMutable();
        discounts_.set(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    private void addDiscounts(Discount value) {
        value.getClass();
        ensureDiscountsIsMutable();
        discounts_.add(value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    private void addDiscounts(
            int index, Discount value) {
        value.getClass();
        ensureDiscountsIsMutable();
        discounts_.add(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    private void addAllDiscounts(
            Iterable<? extends Discount> values) {
        ensureDiscountsIsMutable();
        AbstractMessageLite.addAll(
                values, discounts_);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    private void clearDiscounts() {
        discounts_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
     */
    private void removeDiscounts(int index) {
        ensureDiscountsIsMutable();
        discounts_.remove(index);
    }

    public static final int TAXES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Tax> taxes_;

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    @java.lang.Override
    public List<Tax> getTaxesList() {
        return taxes_;
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    public List<? extends TaxOrBuilder>
    getTaxesOrBuilderList() {
        return taxes_;
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    @java.lang.Override
    public int getTaxesCount() {
        return taxes_.size();
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    @java.lang.Override
    public Tax getTaxes(int index) {
        return taxes_.get(index);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    public TaxOrBuilder getTaxesOrBuilder(
            int index) {
        return taxes_.get(index);
    }

    private void ensureTaxesIsMutable() {
        Internal.ProtobufList<Tax> tmp = taxes_;
        if (!tmp.isModifiable()) {
            taxes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    private void setTaxes(
            int index, Tax value) {
        value.getClass();
        ensureTaxesIsMutable();
        taxes_.set(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    private void addTaxes(Tax value) {
        value.getClass();
        ensureTaxesIsMutable();
        taxes_.add(value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    private void addTaxes(
            int index, Tax value) {
        value.getClass();
        ensureTaxesIsMutable();
        taxes_.add(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    private void addAllTaxes(
            Iterable<? extends Tax> values) {
        ensureTaxesIsMutable();
        AbstractMessageLite.addAll(
                values, taxes_);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    private void clearTaxes() {
        taxes_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
     */
    private void removeTaxes(int index) {
        ensureTaxesIsMutable();
        taxes_.remove(index);
    }

    public static final int RATE_CARD_FIELD_NUMBER = 9;

    private static final class DefaultEntryHolder {
        static final MapEntryLite<
                String, String> rateCardEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<
            String, String> rateCard_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetRateCard() {
        return rateCard_;
    }

    private MapFieldLite<String, String>
    internalGetMutableRateCard() {
        if (!rateCard_.isMutable()) {
            rateCard_ = rateCard_.mutableCopy();
        }
        return rateCard_;
    }

    @java.lang.Override
    public int getRateCardCount() {
        return internalGetRateCard().size();
    }

    /**
     * <code>map&lt;string, string&gt; rate_card = 9;</code>
     */
    @java.lang.Override
    public boolean containsRateCard(
            String key) {
        key.getClass();
        return internalGetRateCard().containsKey(key);
    }

    /**
     * Use {@link #getRateCardMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getRateCard() {
        return getRateCardMap();
    }

    /**
     * <code>map&lt;string, string&gt; rate_card = 9;</code>
     */
    @java.lang.Override
    public Map<String, String> getRateCardMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetRateCard());
    }

    /**
     * <code>map&lt;string, string&gt; rate_card = 9;</code>
     */
    @java.lang.Override
    public String getRateCardOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetRateCard();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; rate_card = 9;</code>
     */
    @java.lang.Override
    public String getRateCardOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetRateCard();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableRateCardMap() {
        return internalGetMutableRateCard();
    }

    public static final int CANCELLATION_POLICY_FIELD_NUMBER = 11;
    private CancellationPolicy cancellationPolicy_;

    /**
     * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
     *
     * @return Whether the cancellationPolicy field is set.
     */
    @java.lang.Override
    public boolean hasCancellationPolicy() {
        return cancellationPolicy_ != null;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
     *
     * @return The cancellationPolicy.
     */
    @java.lang.Override
    public CancellationPolicy getCancellationPolicy() {
        return cancellationPolicy_ == null ? CancellationPolicy.getDefaultInstance() : cancellationPolicy_;
    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
     */
    private void setCancellationPolicy(CancellationPolicy value) {
        value.getClass();
        cancellationPolicy_ = value;

    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
     */
    private void mergeCancellationPolicy(CancellationPolicy value) {
        value.getClass();
        if (cancellationPolicy_ != null &&
                cancellationPolicy_ != CancellationPolicy.getDefaultInstance()) {
            cancellationPolicy_ =
                    CancellationPolicy.newBuilder(cancellationPolicy_).mergeFrom(value).buildPartial();
        } else {
            cancellationPolicy_ = value;
        }

    }

    /**
     * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
     */
    private void clearCancellationPolicy() {
        cancellationPolicy_ = null;

    }

    public static final int TOTAL_PREVIOUS_CANCELLATION_CHARGES_FIELD_NUMBER = 12;
    private double totalPreviousCancellationCharges_;

    /**
     * <code>double total_previous_cancellation_charges = 12;</code>
     *
     * @return The totalPreviousCancellationCharges.
     */
    @java.lang.Override
    public double getTotalPreviousCancellationCharges() {
        return totalPreviousCancellationCharges_;
    }

    /**
     * <code>double total_previous_cancellation_charges = 12;</code>
     *
     * @param value The totalPreviousCancellationCharges to set.
     */
    private void setTotalPreviousCancellationCharges(double value) {

        totalPreviousCancellationCharges_ = value;
    }

    /**
     * <code>double total_previous_cancellation_charges = 12;</code>
     */
    private void clearTotalPreviousCancellationCharges() {

        totalPreviousCancellationCharges_ = 0D;
    }

    public static final int FARE_EXPIRY_TIME_FIELD_NUMBER = 10;
    private long fareExpiryTime_;

    /*
     * Timestamp when the particular fare is expiring
     *
     * <code>int64 fare_expiry_time = 10;</code>
     * @return The fareExpiryTime.
     */
    @java.lang.Override
    public long getFareExpiryTime() {
        return fareExpiryTime_;
    }

    /*
     * Timestamp when the particular fare is expiring
     *
     * <code>int64 fare_expiry_time = 10;</code>
     * @param value The fareExpiryTime to set.
     */
    private void setFareExpiryTime(long value) {

        fareExpiryTime_ = value;
    }

    /*
     * Timestamp when the particular fare is expiring
     *
     * <code>int64 fare_expiry_time = 10;</code>
     */
    private void clearFareExpiryTime() {

        fareExpiryTime_ = 0L;
    }

    public static EstimatedFareDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EstimatedFareDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EstimatedFareDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EstimatedFareDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EstimatedFareDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EstimatedFareDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EstimatedFareDetails parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EstimatedFareDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EstimatedFareDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EstimatedFareDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EstimatedFareDetails parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EstimatedFareDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EstimatedFareDetails.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EstimatedFareDetails.Builder newBuilder(EstimatedFareDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.cabs.v1.entity.EstimatedFareDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EstimatedFareDetails, EstimatedFareDetails.Builder> implements
            EstimatedFareDetailsOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.EstimatedFareDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double trip_amount = 1;</code>
         *
         * @return The tripAmount.
         */
        @java.lang.Override
        public double getTripAmount() {
            return instance.getTripAmount();
        }

        /**
         * <code>double trip_amount = 1;</code>
         *
         * @param value The tripAmount to set.
         */
        public EstimatedFareDetails.Builder setTripAmount(double value) {
            copyOnWrite();
            instance.setTripAmount(value);
            return this;
        }

        /**
         * <code>double trip_amount = 1;</code>
         */
        public EstimatedFareDetails.Builder clearTripAmount() {
            copyOnWrite();
            instance.clearTripAmount();
            return this;
        }

        /**
         * <code>double fare_value = 2;</code>
         *
         * @return The fareValue.
         */
        @java.lang.Override
        public double getFareValue() {
            return instance.getFareValue();
        }

        /**
         * <code>double fare_value = 2;</code>
         *
         * @param value The fareValue to set.
         */
        public EstimatedFareDetails.Builder setFareValue(double value) {
            copyOnWrite();
            instance.setFareValue(value);
            return this;
        }

        /**
         * <code>double fare_value = 2;</code>
         */
        public EstimatedFareDetails.Builder clearFareValue() {
            copyOnWrite();
            instance.clearFareValue();
            return this;
        }

        /**
         * <code>string fare_id = 3;</code>
         *
         * @return The fareId.
         */
        @java.lang.Override
        public String getFareId() {
            return instance.getFareId();
        }

        /**
         * <code>string fare_id = 3;</code>
         *
         * @return The bytes for fareId.
         */
        @java.lang.Override
        public ByteString
        getFareIdBytes() {
            return instance.getFareIdBytes();
        }

        /**
         * <code>string fare_id = 3;</code>
         *
         * @param value The fareId to set.
         */
        public EstimatedFareDetails.Builder setFareId(
                String value) {
            copyOnWrite();
            instance.setFareId(value);
            return this;
        }

        /**
         * <code>string fare_id = 3;</code>
         */
        public EstimatedFareDetails.Builder clearFareId() {
            copyOnWrite();
            instance.clearFareId();
            return this;
        }

        /**
         * <code>string fare_id = 3;</code>
         *
         * @param value The bytes for fareId to set.
         */
        public EstimatedFareDetails.Builder setFareIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFareIdBytes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
         *
         * @return Whether the surgeFareExtension field is set.
         */
        @java.lang.Override
        public boolean hasSurgeFareExtension() {
            return instance.hasSurgeFareExtension();
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
         *
         * @return The surgeFareExtension.
         */
        @java.lang.Override
        public SurgeFareExtension getSurgeFareExtension() {
            return instance.getSurgeFareExtension();
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
         */
        public EstimatedFareDetails.Builder setSurgeFareExtension(SurgeFareExtension value) {
            copyOnWrite();
            instance.setSurgeFareExtension(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
         */
        public EstimatedFareDetails.Builder setSurgeFareExtension(
                SurgeFareExtension.Builder builderForValue) {
            copyOnWrite();
            instance.setSurgeFareExtension(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
         */
        public EstimatedFareDetails.Builder mergeSurgeFareExtension(SurgeFareExtension value) {
            copyOnWrite();
            instance.mergeSurgeFareExtension(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.SurgeFareExtension surge_fare_extension = 4;</code>
         */
        public EstimatedFareDetails.Builder clearSurgeFareExtension() {
            copyOnWrite();
            instance.clearSurgeFareExtension();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        @java.lang.Override
        public List<PreviousCancellationCharge> getPreviousCancellationChargesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPreviousCancellationChargesList());
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        @java.lang.Override
        public int getPreviousCancellationChargesCount() {
            return instance.getPreviousCancellationChargesCount();
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        @java.lang.Override
        public PreviousCancellationCharge getPreviousCancellationCharges(int index) {
            return instance.getPreviousCancellationCharges(index);
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        public EstimatedFareDetails.Builder setPreviousCancellationCharges(
                int index, PreviousCancellationCharge value) {
            copyOnWrite();
            instance.setPreviousCancellationCharges(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        public EstimatedFareDetails.Builder setPreviousCancellationCharges(
                int index, PreviousCancellationCharge.Builder builderForValue) {
            copyOnWrite();
            instance.setPreviousCancellationCharges(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        public EstimatedFareDetails.Builder addPreviousCancellationCharges(PreviousCancellationCharge value) {
            copyOnWrite();
            instance.addPreviousCancellationCharges(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        public EstimatedFareDetails.Builder addPreviousCancellationCharges(
                int index, PreviousCancellationCharge value) {
            copyOnWrite();
            instance.addPreviousCancellationCharges(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        public EstimatedFareDetails.Builder addPreviousCancellationCharges(
                PreviousCancellationCharge.Builder builderForValue) {
            copyOnWrite();
            instance.addPreviousCancellationCharges(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        public EstimatedFareDetails.Builder addPreviousCancellationCharges(
                int index, PreviousCancellationCharge.Builder builderForValue) {
            copyOnWrite();
            instance.addPreviousCancellationCharges(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        public EstimatedFareDetails.Builder addAllPreviousCancellationCharges(
                Iterable<? extends PreviousCancellationCharge> values) {
            copyOnWrite();
            instance.addAllPreviousCancellationCharges(values);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        public EstimatedFareDetails.Builder clearPreviousCancellationCharges() {
            copyOnWrite();
            instance.clearPreviousCancellationCharges();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.PreviousCancellationCharge previous_cancellation_charges = 5;</code>
         */
        public EstimatedFareDetails.Builder removePreviousCancellationCharges(int index) {
            copyOnWrite();
            instance.removePreviousCancellationCharges(index);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        @java.lang.Override
        public List<FareBreakdown> getFareBreakDownList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFareBreakDownList());
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        @java.lang.Override
        public int getFareBreakDownCount() {
            return instance.getFareBreakDownCount();
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        @java.lang.Override
        public FareBreakdown getFareBreakDown(int index) {
            return instance.getFareBreakDown(index);
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        public EstimatedFareDetails.Builder setFareBreakDown(
                int index, FareBreakdown value) {
            copyOnWrite();
            instance.setFareBreakDown(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        public EstimatedFareDetails.Builder setFareBreakDown(
                int index, FareBreakdown.Builder builderForValue) {
            copyOnWrite();
            instance.setFareBreakDown(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        public EstimatedFareDetails.Builder addFareBreakDown(FareBreakdown value) {
            copyOnWrite();
            instance.addFareBreakDown(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        public EstimatedFareDetails.Builder addFareBreakDown(
                int index, FareBreakdown value) {
            copyOnWrite();
            instance.addFareBreakDown(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        public EstimatedFareDetails.Builder addFareBreakDown(
                FareBreakdown.Builder builderForValue) {
            copyOnWrite();
            instance.addFareBreakDown(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        public EstimatedFareDetails.Builder addFareBreakDown(
                int index, FareBreakdown.Builder builderForValue) {
            copyOnWrite();
            instance.addFareBreakDown(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        public EstimatedFareDetails.Builder addAllFareBreakDown(
                Iterable<? extends FareBreakdown> values) {
            copyOnWrite();
            instance.addAllFareBreakDown(values);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        public EstimatedFareDetails.Builder clearFareBreakDown() {
            copyOnWrite();
            instance.clearFareBreakDown();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.FareBreakdown fare_break_down = 6;</code>
         */
        public EstimatedFareDetails.Builder removeFareBreakDown(int index) {
            copyOnWrite();
            instance.removeFareBreakDown(index);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        @java.lang.Override
        public List<Discount> getDiscountsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDiscountsList());
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        @java.lang.Override
        public int getDiscountsCount() {
            return instance.getDiscountsCount();
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        @java.lang.Override
        public Discount getDiscounts(int index) {
            return instance.getDiscounts(index);
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        public EstimatedFareDetails.Builder setDiscounts(
                int index, Discount value) {
            copyOnWrite();
            instance.setDiscounts(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        public EstimatedFareDetails.Builder setDiscounts(
                int index, Discount.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscounts(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        public EstimatedFareDetails.Builder addDiscounts(Discount value) {
            copyOnWrite();
            instance.addDiscounts(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        public EstimatedFareDetails.Builder addDiscounts(
                int index, Discount value) {
            copyOnWrite();
            instance.addDiscounts(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        public EstimatedFareDetails.Builder addDiscounts(
                Discount.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscounts(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        public EstimatedFareDetails.Builder addDiscounts(
                int index, Discount.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscounts(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        public EstimatedFareDetails.Builder addAllDiscounts(
                Iterable<? extends Discount> values) {
            copyOnWrite();
            instance.addAllDiscounts(values);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        public EstimatedFareDetails.Builder clearDiscounts() {
            copyOnWrite();
            instance.clearDiscounts();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Discount discounts = 7;</code>
         */
        public EstimatedFareDetails.Builder removeDiscounts(int index) {
            copyOnWrite();
            instance.removeDiscounts(index);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        @java.lang.Override
        public List<Tax> getTaxesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTaxesList());
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        @java.lang.Override
        public int getTaxesCount() {
            return instance.getTaxesCount();
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        @java.lang.Override
        public Tax getTaxes(int index) {
            return instance.getTaxes(index);
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        public EstimatedFareDetails.Builder setTaxes(
                int index, Tax value) {
            copyOnWrite();
            instance.setTaxes(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        public EstimatedFareDetails.Builder setTaxes(
                int index, Tax.Builder builderForValue) {
            copyOnWrite();
            instance.setTaxes(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        public EstimatedFareDetails.Builder addTaxes(Tax value) {
            copyOnWrite();
            instance.addTaxes(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        public EstimatedFareDetails.Builder addTaxes(
                int index, Tax value) {
            copyOnWrite();
            instance.addTaxes(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        public EstimatedFareDetails.Builder addTaxes(
                Tax.Builder builderForValue) {
            copyOnWrite();
            instance.addTaxes(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        public EstimatedFareDetails.Builder addTaxes(
                int index, Tax.Builder builderForValue) {
            copyOnWrite();
            instance.addTaxes(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        public EstimatedFareDetails.Builder addAllTaxes(
                Iterable<? extends Tax> values) {
            copyOnWrite();
            instance.addAllTaxes(values);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        public EstimatedFareDetails.Builder clearTaxes() {
            copyOnWrite();
            instance.clearTaxes();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.Tax taxes = 8;</code>
         */
        public EstimatedFareDetails.Builder removeTaxes(int index) {
            copyOnWrite();
            instance.removeTaxes(index);
            return this;
        }

        @java.lang.Override

        public int getRateCardCount() {
            return instance.getRateCardMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; rate_card = 9;</code>
         */
        @java.lang.Override
        public boolean containsRateCard(
                String key) {
            key.getClass();
            return instance.getRateCardMap().containsKey(key);
        }

        /**
         * Use {@link #getRateCardMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public Map<String, String> getRateCard() {
            return getRateCardMap();
        }

        /**
         * <code>map&lt;string, string&gt; rate_card = 9;</code>
         */
        @java.lang.Override
        public Map<String, String> getRateCardMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getRateCardMap());
        }

        /**
         * <code>map&lt;string, string&gt; rate_card = 9;</code>
         */
        @java.lang.Override
        public String getRateCardOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getRateCardMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; rate_card = 9;</code>
         */
        @java.lang.Override
        public String getRateCardOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getRateCardMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public EstimatedFareDetails.Builder clearRateCard() {
            copyOnWrite();
            instance.getMutableRateCardMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; rate_card = 9;</code>
         */

        public EstimatedFareDetails.Builder removeRateCard(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableRateCardMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; rate_card = 9;</code>
         */
        public EstimatedFareDetails.Builder putRateCard(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableRateCardMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; rate_card = 9;</code>
         */

        public EstimatedFareDetails.Builder putAllRateCard(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableRateCardMap().putAll(values);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
         *
         * @return Whether the cancellationPolicy field is set.
         */
        @java.lang.Override
        public boolean hasCancellationPolicy() {
            return instance.hasCancellationPolicy();
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
         *
         * @return The cancellationPolicy.
         */
        @java.lang.Override
        public CancellationPolicy getCancellationPolicy() {
            return instance.getCancellationPolicy();
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
         */
        public EstimatedFareDetails.Builder setCancellationPolicy(CancellationPolicy value) {
            copyOnWrite();
            instance.setCancellationPolicy(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
         */
        public EstimatedFareDetails.Builder setCancellationPolicy(
                CancellationPolicy.Builder builderForValue) {
            copyOnWrite();
            instance.setCancellationPolicy(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
         */
        public EstimatedFareDetails.Builder mergeCancellationPolicy(CancellationPolicy value) {
            copyOnWrite();
            instance.mergeCancellationPolicy(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.CancellationPolicy cancellation_policy = 11;</code>
         */
        public EstimatedFareDetails.Builder clearCancellationPolicy() {
            copyOnWrite();
            instance.clearCancellationPolicy();
            return this;
        }

        /**
         * <code>double total_previous_cancellation_charges = 12;</code>
         *
         * @return The totalPreviousCancellationCharges.
         */
        @java.lang.Override
        public double getTotalPreviousCancellationCharges() {
            return instance.getTotalPreviousCancellationCharges();
        }

        /**
         * <code>double total_previous_cancellation_charges = 12;</code>
         *
         * @param value The totalPreviousCancellationCharges to set.
         */
        public EstimatedFareDetails.Builder setTotalPreviousCancellationCharges(double value) {
            copyOnWrite();
            instance.setTotalPreviousCancellationCharges(value);
            return this;
        }

        /**
         * <code>double total_previous_cancellation_charges = 12;</code>
         */
        public EstimatedFareDetails.Builder clearTotalPreviousCancellationCharges() {
            copyOnWrite();
            instance.clearTotalPreviousCancellationCharges();
            return this;
        }

        /*
         * Timestamp when the particular fare is expiring
         *
         * <code>int64 fare_expiry_time = 10;</code>
         * @return The fareExpiryTime.
         */
        @java.lang.Override
        public long getFareExpiryTime() {
            return instance.getFareExpiryTime();
        }

        /*
         * Timestamp when the particular fare is expiring
         *
         * <code>int64 fare_expiry_time = 10;</code>
         * @param value The fareExpiryTime to set.
         */
        public EstimatedFareDetails.Builder setFareExpiryTime(long value) {
            copyOnWrite();
            instance.setFareExpiryTime(value);
            return this;
        }

        /*
         * Timestamp when the particular fare is expiring
         *
         * <code>int64 fare_expiry_time = 10;</code>
         */
        public EstimatedFareDetails.Builder clearFareExpiryTime() {
            copyOnWrite();
            instance.clearFareExpiryTime();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EstimatedFareDetails();
            }
            case NEW_BUILDER: {
                return new EstimatedFareDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tripAmount_",
                        "fareValue_",
                        "fareId_",
                        "surgeFareExtension_",
                        "previousCancellationCharges_",
                        PreviousCancellationCharge.class,
                        "fareBreakDown_",
                        FareBreakdown.class,
                        "discounts_",
                        Discount.class,
                        "taxes_",
                        Tax.class,
                        "rateCard_",
                        DefaultEntryHolder.rateCardEntry,
                        "fareExpiryTime_",
                        "cancellationPolicy_",
                        "totalPreviousCancellationCharges_",
                };
                String info =
                        "\0\f\0\0\u0001\f\f\u0001\u0004\0\u0001\0\u0002\0\u0003\u0208\u0004\t\u0005\u001b" +
                                "\u0006\u001b\u0007\u001b\b\u001b\t2\n\u0002\u000b\t\f\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EstimatedFareDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (EstimatedFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EstimatedFareDetails>(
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


    private static final EstimatedFareDetails DEFAULT_INSTANCE;

    static {
        EstimatedFareDetails defaultInstance = new EstimatedFareDetails();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EstimatedFareDetails.class, defaultInstance);
    }

    public static EstimatedFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EstimatedFareDetails> PARSER;

    public static Parser<EstimatedFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
