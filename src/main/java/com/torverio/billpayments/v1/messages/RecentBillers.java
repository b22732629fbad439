package com.torverio.billpayments.v1.messages;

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

public final class RecentBillers extends
        GeneratedMessageLite<RecentBillers, RecentBillers.Builder> implements
        RecentBillersOrBuilder {
    private RecentBillers() {
        ctas_ = emptyProtobufList();
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_ = 0;

    @Override
    public int getCategoryId() {
        return categoryId_;
    }

    private void setCategoryId(int value) {
        categoryId_ = value;
    }

    private void clearCategoryId() {
        categoryId_ = 0;
    }

    public static final int BILLER_ID_FIELD_NUMBER = 2;
    private int billerId_ = 0;

    @Override
    public int getBillerId() {
        return billerId_;
    }

    private void setBillerId(int value) {
        billerId_ = value;
    }

    private void clearBillerId() {
        billerId_ = 0;
    }

    public static final int BILL_ID_FIELD_NUMBER = 3;
    private long billId_ = 0L;

    @Override
    public long getBillId() {
        return billId_;
    }

    private void setBillId(long value) {
        billId_ = value;
    }

    private void clearBillId() {
        billId_ = 0L;
    }

    public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 4;
    private String subCategoryName_ = "";

    @Override
    public String getSubCategoryName() {
        return subCategoryName_;
    }

    @Override
    public ByteString getSubCategoryNameBytes() {
        return ByteString.copyFromUtf8(subCategoryName_);
    }

    private void setSubCategoryName(String value) {
        Objects.requireNonNull(value);
        subCategoryName_ = value;
    }

    private void clearSubCategoryName() {
        subCategoryName_ = getDefaultInstance().getSubCategoryName();
    }

    private void setSubCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subCategoryName_ = value.toStringUtf8();
    }

    public static final int BILLER_NAME_FIELD_NUMBER = 5;
    private String billerName_ = "";

    @Override
    public String getBillerName() {
        return billerName_;
    }

    @Override
    public ByteString getBillerNameBytes() {
        return ByteString.copyFromUtf8(billerName_);
    }

    private void setBillerName(String value) {
        Objects.requireNonNull(value);
        billerName_ = value;
    }

    private void clearBillerName() {
        billerName_ = getDefaultInstance().getBillerName();
    }

    private void setBillerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        billerName_ = value.toStringUtf8();
    }

    public static final int BILLER_LOGO_FIELD_NUMBER = 6;
    private String billerLogo_ = "";

    @Override
    public String getBillerLogo() {
        return billerLogo_;
    }

    @Override
    public ByteString getBillerLogoBytes() {
        return ByteString.copyFromUtf8(billerLogo_);
    }

    private void setBillerLogo(String value) {
        Objects.requireNonNull(value);
        billerLogo_ = value;
    }

    private void clearBillerLogo() {
        billerLogo_ = getDefaultInstance().getBillerLogo();
    }

    private void setBillerLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        billerLogo_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 7;
    private String accountId_ = "";

    @Override
    public String getAccountId() {
        return accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(accountId_);
    }

    private void setAccountId(String value) {
        Objects.requireNonNull(value);
        accountId_ = value;
    }

    private void clearAccountId() {
        accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();
    }

    public static final int DUE_DATE_TEXT_FIELD_NUMBER = 8;
    private String dueDateText_ = "";

    @Override
    public String getDueDateText() {
        return dueDateText_;
    }

    @Override
    public ByteString getDueDateTextBytes() {
        return ByteString.copyFromUtf8(dueDateText_);
    }

    private void setDueDateText(String value) {
        Objects.requireNonNull(value);
        dueDateText_ = value;
    }

    private void clearDueDateText() {
        dueDateText_ = getDefaultInstance().getDueDateText();
    }

    private void setDueDateTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dueDateText_ = value.toStringUtf8();
    }

    public static final int BILL_AMOUNT_FIELD_NUMBER = 9;
    private double billAmount_ = 0D;

    @Override
    public double getBillAmount() {
        return billAmount_;
    }

    private void setBillAmount(double value) {
        billAmount_ = value;
    }

    private void clearBillAmount() {
        billAmount_ = 0D;
    }

    public static final int AMOUNT_TEXT_FIELD_NUMBER = 10;
    private String amountText_ = "";

    @Override
    public String getAmountText() {
        return amountText_;
    }

    @Override
    public ByteString getAmountTextBytes() {
        return ByteString.copyFromUtf8(amountText_);
    }

    private void setAmountText(String value) {
        Objects.requireNonNull(value);
        amountText_ = value;
    }

    private void clearAmountText() {
        amountText_ = getDefaultInstance().getAmountText();
    }

    private void setAmountTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        amountText_ = value.toStringUtf8();
    }

    public static final int DUE_DATE_COLOUR_CODE_FIELD_NUMBER = 11;
    private String dueDateColourCode_ = "";

    @Override
    public String getDueDateColourCode() {
        return dueDateColourCode_;
    }

    @Override
    public ByteString getDueDateColourCodeBytes() {
        return ByteString.copyFromUtf8(dueDateColourCode_);
    }

    private void setDueDateColourCode(String value) {
        Objects.requireNonNull(value);
        dueDateColourCode_ = value;
    }

    private void clearDueDateColourCode() {
        dueDateColourCode_ = getDefaultInstance().getDueDateColourCode();
    }

    private void setDueDateColourCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dueDateColourCode_ = value.toStringUtf8();
    }

    public static final int CTAS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<BillPaymentCta> ctas_;

    @Override
    public List<BillPaymentCta> getCtasList() {
        return ctas_;
    }

    public List<? extends BillPaymentCtaOrBuilder> getCtasOrBuilderList() {
        return ctas_;
    }

    @Override
    public int getCtasCount() {
        return ctas_.size();
    }

    @Override
    public BillPaymentCta getCtas(int index) {
        return ctas_.get(index);
    }

    public BillPaymentCtaOrBuilder getCtasOrBuilder(int index) {
        return ctas_.get(index);
    }

    private void ensureCtasIsMutable() {
        Internal.ProtobufList<BillPaymentCta> tmp = ctas_;
        if (!tmp.isModifiable()) {
            ctas_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCtas(
            int index, BillPaymentCta value) {
        Objects.requireNonNull(value);
        ensureCtasIsMutable();
        ctas_.set(index, value);
    }

    private void addCtas(BillPaymentCta value) {
        Objects.requireNonNull(value);
        ensureCtasIsMutable();
        ctas_.add(value);
    }

    private void addCtas(
            int index, BillPaymentCta value) {
        Objects.requireNonNull(value);
        ensureCtasIsMutable();
        ctas_.add(index, value);
    }

    private void addAllCtas(
            Iterable<? extends BillPaymentCta> values) {
        ensureCtasIsMutable();
        AbstractMessageLite.addAll(
                values, ctas_);
    }

    private void clearCtas() {
        ctas_ = emptyProtobufList();
    }

    private void removeCtas(int index) {
        ensureCtasIsMutable();
        ctas_.remove(index);
    }

    public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 13;
    private boolean isPartialPayment_ = false;

    @Override
    public boolean getIsPartialPayment() {
        return isPartialPayment_;
    }

    private void setIsPartialPayment(boolean value) {
        isPartialPayment_ = value;
    }

    private void clearIsPartialPayment() {
        isPartialPayment_ = false;
    }

    public static final int TEXT_COLOR_CODE_FIELD_NUMBER = 14;
    private String textColorCode_ = "";

    @Override
    public String getTextColorCode() {
        return textColorCode_;
    }

    @Override
    public ByteString getTextColorCodeBytes() {
        return ByteString.copyFromUtf8(textColorCode_);
    }

    private void setTextColorCode(String value) {
        Objects.requireNonNull(value);
        textColorCode_ = value;
    }

    private void clearTextColorCode() {
        textColorCode_ = getDefaultInstance().getTextColorCode();
    }

    private void setTextColorCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        textColorCode_ = value.toStringUtf8();
    }

    public static final int TEXT_BG_COLOR_CODE_FIELD_NUMBER = 15;
    private String textBgColorCode_ = "";

    @Override
    public String getTextBgColorCode() {
        return textBgColorCode_;
    }

    @Override
    public ByteString getTextBgColorCodeBytes() {
        return ByteString.copyFromUtf8(textBgColorCode_);
    }

    private void setTextBgColorCode(String value) {
        Objects.requireNonNull(value);
        textBgColorCode_ = value;
    }

    private void clearTextBgColorCode() {
        textBgColorCode_ = getDefaultInstance().getTextBgColorCode();
    }

    private void setTextBgColorCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        textBgColorCode_ = value.toStringUtf8();
    }

    public static final int ORDER_UID_FIELD_NUMBER = 16;
    private String orderUid_ = "";

    @Override
    public String getOrderUid() {
        return orderUid_;
    }

    @Override
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(orderUid_);
    }

    private void setOrderUid(String value) {
        Objects.requireNonNull(value);
        orderUid_ = value;
    }

    private void clearOrderUid() {
        orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void setOrderUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();
    }

    public static final int BBPS_LOGO_FIELD_NUMBER = 17;
    private String bbpsLogo_ = "";

    @Override
    public String getBbpsLogo() {
        return bbpsLogo_;
    }

    @Override
    public ByteString getBbpsLogoBytes() {
        return ByteString.copyFromUtf8(bbpsLogo_);
    }

    private void setBbpsLogo(String value) {
        Objects.requireNonNull(value);
        bbpsLogo_ = value;
    }

    private void clearBbpsLogo() {
        bbpsLogo_ = getDefaultInstance().getBbpsLogo();
    }

    private void setBbpsLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        bbpsLogo_ = value.toStringUtf8();
    }

    public static RecentBillers parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillers parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillers parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentBillers parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentBillers parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecentBillers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecentBillers, Builder> implements
            RecentBillersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        @Override
        public int getBillerId() {
            return instance.getBillerId();
        }

        public Builder setBillerId(int value) {
            copyOnWrite();
            instance.setBillerId(value);
            return this;
        }

        public Builder clearBillerId() {
            copyOnWrite();
            instance.clearBillerId();
            return this;
        }

        @Override
        public long getBillId() {
            return instance.getBillId();
        }

        public Builder setBillId(long value) {
            copyOnWrite();
            instance.setBillId(value);
            return this;
        }

        public Builder clearBillId() {
            copyOnWrite();
            instance.clearBillId();
            return this;
        }

        @Override
        public String getSubCategoryName() {
            return instance.getSubCategoryName();
        }

        @Override
        public ByteString getSubCategoryNameBytes() {
            return instance.getSubCategoryNameBytes();
        }

        public Builder setSubCategoryName(String value) {
            copyOnWrite();
            instance.setSubCategoryName(value);
            return this;
        }

        public Builder clearSubCategoryName() {
            copyOnWrite();
            instance.clearSubCategoryName();
            return this;
        }

        public Builder setSubCategoryNameBytes(ByteString value) {
            copyOnWrite();
            instance.setSubCategoryNameBytes(value);
            return this;
        }

        @Override
        public String getBillerName() {
            return instance.getBillerName();
        }

        @Override
        public ByteString getBillerNameBytes() {
            return instance.getBillerNameBytes();
        }

        public Builder setBillerName(String value) {
            copyOnWrite();
            instance.setBillerName(value);
            return this;
        }

        public Builder clearBillerName() {
            copyOnWrite();
            instance.clearBillerName();
            return this;
        }

        public Builder setBillerNameBytes(ByteString value) {
            copyOnWrite();
            instance.setBillerNameBytes(value);
            return this;
        }

        @Override
        public String getBillerLogo() {
            return instance.getBillerLogo();
        }

        @Override
        public ByteString getBillerLogoBytes() {
            return instance.getBillerLogoBytes();
        }

        public Builder setBillerLogo(String value) {
            copyOnWrite();
            instance.setBillerLogo(value);
            return this;
        }

        public Builder clearBillerLogo() {
            copyOnWrite();
            instance.clearBillerLogo();
            return this;
        }

        public Builder setBillerLogoBytes(ByteString value) {
            copyOnWrite();
            instance.setBillerLogoBytes(value);
            return this;
        }

        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        public Builder setAccountIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }

        @Override
        public String getDueDateText() {
            return instance.getDueDateText();
        }

        @Override
        public ByteString getDueDateTextBytes() {
            return instance.getDueDateTextBytes();
        }

        public Builder setDueDateText(String value) {
            copyOnWrite();
            instance.setDueDateText(value);
            return this;
        }

        public Builder clearDueDateText() {
            copyOnWrite();
            instance.clearDueDateText();
            return this;
        }

        public Builder setDueDateTextBytes(ByteString value) {
            copyOnWrite();
            instance.setDueDateTextBytes(value);
            return this;
        }

        @Override
        public double getBillAmount() {
            return instance.getBillAmount();
        }

        public Builder setBillAmount(double value) {
            copyOnWrite();
            instance.setBillAmount(value);
            return this;
        }

        public Builder clearBillAmount() {
            copyOnWrite();
            instance.clearBillAmount();
            return this;
        }

        @Override
        public String getAmountText() {
            return instance.getAmountText();
        }

        @Override
        public ByteString getAmountTextBytes() {
            return instance.getAmountTextBytes();
        }

        public Builder setAmountText(String value) {
            copyOnWrite();
            instance.setAmountText(value);
            return this;
        }

        public Builder clearAmountText() {
            copyOnWrite();
            instance.clearAmountText();
            return this;
        }

        public Builder setAmountTextBytes(ByteString value) {
            copyOnWrite();
            instance.setAmountTextBytes(value);
            return this;
        }

        @Override
        public String getDueDateColourCode() {
            return instance.getDueDateColourCode();
        }

        @Override
        public ByteString getDueDateColourCodeBytes() {
            return instance.getDueDateColourCodeBytes();
        }

        public Builder setDueDateColourCode(String value) {
            copyOnWrite();
            instance.setDueDateColourCode(value);
            return this;
        }

        public Builder clearDueDateColourCode() {
            copyOnWrite();
            instance.clearDueDateColourCode();
            return this;
        }

        public Builder setDueDateColourCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setDueDateColourCodeBytes(value);
            return this;
        }

        @Override
        public List<BillPaymentCta> getCtasList() {
            return Collections.unmodifiableList(
                    instance.getCtasList());
        }

        @Override
        public int getCtasCount() {
            return instance.getCtasCount();
        }

        @Override
        public BillPaymentCta getCtas(int index) {
            return instance.getCtas(index);
        }

        public Builder setCtas(
                int index, BillPaymentCta value) {
            copyOnWrite();
            instance.setCtas(index, value);
            return this;
        }

        public Builder setCtas(
                int index, BillPaymentCta.Builder builderForValue) {
            copyOnWrite();
            instance.setCtas(index, builderForValue.build());
            return this;
        }

        public Builder addCtas(BillPaymentCta value) {
            copyOnWrite();
            instance.addCtas(value);
            return this;
        }

        public Builder addCtas(
                int index, BillPaymentCta value) {
            copyOnWrite();
            instance.addCtas(index, value);
            return this;
        }

        public Builder addCtas(
                BillPaymentCta.Builder builderForValue) {
            copyOnWrite();
            instance.addCtas(builderForValue.build());
            return this;
        }

        public Builder addCtas(
                int index, BillPaymentCta.Builder builderForValue) {
            copyOnWrite();
            instance.addCtas(index, builderForValue.build());
            return this;
        }

        public Builder addAllCtas(
                Iterable<? extends BillPaymentCta> values) {
            copyOnWrite();
            instance.addAllCtas(values);
            return this;
        }

        public Builder clearCtas() {
            copyOnWrite();
            instance.clearCtas();
            return this;
        }

        public Builder removeCtas(int index) {
            copyOnWrite();
            instance.removeCtas(index);
            return this;
        }

        @Override
        public boolean getIsPartialPayment() {
            return instance.getIsPartialPayment();
        }

        public Builder setIsPartialPayment(boolean value) {
            copyOnWrite();
            instance.setIsPartialPayment(value);
            return this;
        }

        public Builder clearIsPartialPayment() {
            copyOnWrite();
            instance.clearIsPartialPayment();
            return this;
        }

        @Override
        public String getTextColorCode() {
            return instance.getTextColorCode();
        }

        @Override
        public ByteString getTextColorCodeBytes() {
            return instance.getTextColorCodeBytes();
        }

        public Builder setTextColorCode(String value) {
            copyOnWrite();
            instance.setTextColorCode(value);
            return this;
        }

        public Builder clearTextColorCode() {
            copyOnWrite();
            instance.clearTextColorCode();
            return this;
        }

        public Builder setTextColorCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setTextColorCodeBytes(value);
            return this;
        }

        @Override
        public String getTextBgColorCode() {
            return instance.getTextBgColorCode();
        }

        @Override
        public ByteString getTextBgColorCodeBytes() {
            return instance.getTextBgColorCodeBytes();
        }

        public Builder setTextBgColorCode(String value) {
            copyOnWrite();
            instance.setTextBgColorCode(value);
            return this;
        }

        public Builder clearTextBgColorCode() {
            copyOnWrite();
            instance.clearTextBgColorCode();
            return this;
        }

        public Builder setTextBgColorCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBgColorCodeBytes(value);
            return this;
        }

        @Override
        public String getOrderUid() {
            return instance.getOrderUid();
        }

        @Override
        public ByteString getOrderUidBytes() {
            return instance.getOrderUidBytes();
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            instance.setOrderUid(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            instance.clearOrderUid();
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            instance.setOrderUidBytes(value);
            return this;
        }

        @Override
        public String getBbpsLogo() {
            return instance.getBbpsLogo();
        }

        @Override
        public ByteString getBbpsLogoBytes() {
            return instance.getBbpsLogoBytes();
        }

        public Builder setBbpsLogo(String value) {
            copyOnWrite();
            instance.setBbpsLogo(value);
            return this;
        }

        public Builder clearBbpsLogo() {
            copyOnWrite();
            instance.clearBbpsLogo();
            return this;
        }

        public Builder setBbpsLogoBytes(ByteString value) {
            copyOnWrite();
            instance.setBbpsLogoBytes(value);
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
                return new RecentBillers();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "categoryId_",
                    "billerId_",
                    "billId_",
                    "subCategoryName_",
                    "billerName_",
                    "billerLogo_",
                    "accountId_",
                    "dueDateText_",
                    "billAmount_",
                    "amountText_",
                    "dueDateColourCode_",
                    "ctas_",
                    BillPaymentCta.class,
                    "isPartialPayment_",
                    "textColorCode_",
                    "textBgColorCode_",
                    "orderUid_",
                    "bbpsLogo_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000" +
                        "\u0001\u0006\u0002\u0006\u0003\u0005\u0004\u0208\u0005\u0208\u0006\u0208" +
                        "\u0007\u0208\b\u0208\t\u0000\n\u0208\u000b\u0208\f\u001b\r\u0007\u000e\u0208" +
                        "\u000f\u0208\u0010\u0208\u0011\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<RecentBillers> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentBillers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(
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


    private static final RecentBillers DEFAULT_INSTANCE;
    static {
        RecentBillers defaultInstance = new RecentBillers();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecentBillers.class, defaultInstance);
    }

    public static RecentBillers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecentBillers> PARSER;

    public static Parser<RecentBillers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
