package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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
import com.ralnotec.cabs.v1.entity.Banner;
import com.ralnotec.cabs.v1.entity.CabScanner;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailabilityOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetCabVendorProductsAvailabilityResponse extends GeneratedMessageLite<GetCabVendorProductsAvailabilityResponse, GetCabVendorProductsAvailabilityResponse.Builder> implements GetCabVendorProductsAvailabilityResponseOrBuilder {
    public static final int BANNER_FIELD_NUMBER = 6;
    public static final int CAB_SCANNER_FIELD_NUMBER = 4;
    public static final int CAB_VENDOR_FIELD_NUMBER = 2;
    private static final GetCabVendorProductsAvailabilityResponse DEFAULT_INSTANCE;
    public static final int DISPLAY_ORDER_FIELD_NUMBER = 5;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 7;
    private static volatile Parser<GetCabVendorProductsAvailabilityResponse> PARSER = null;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Banner banner_;
    private CabScanner cabScanner_;
    private CabVendor cabVendor_;
    private MapFieldLite<String, Integer> displayOrder_ = MapFieldLite.emptyMapField();
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private Internal.ProtobufList<CabVendorProductAvailability> products_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    private static final class DisplayOrderDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.FIXED32, 0);
    }

    static {
        GetCabVendorProductsAvailabilityResponse defaultInstance = new GetCabVendorProductsAvailabilityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCabVendorProductsAvailabilityResponse.class, defaultInstance);
    }

    private GetCabVendorProductsAvailabilityResponse() {
    }

    public Banner getBanner() {
        Banner banner = this.banner_;
        return banner == null ? Banner.getDefaultInstance() : banner;
    }

    public CabScanner getCabScanner() {
        CabScanner cabScanner = this.cabScanner_;
        return cabScanner == null ? CabScanner.getDefaultInstance() : cabScanner;
    }

    public CabVendor getCabVendor() {
        CabVendor cabVendor = this.cabVendor_;
        return cabVendor == null ? CabVendor.getDefaultInstance() : cabVendor;
    }

    private MapFieldLite<String, Integer> internalGetDisplayOrder() {
        return this.displayOrder_;
    }

    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCabVendorProductsAvailabilityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t\u00052\u0006\t\u0007\t", new Object[]{"status_", "cabVendor_", "products_", CabVendorProductAvailability.class, "cabScanner_", "displayOrder_", DisplayOrderDefaultEntryHolder.defaultEntry, "banner_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetCabVendorProductsAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabVendorProductsAvailabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean containsDisplayOrder(String str) {
        if (str != null) {
            return internalGetDisplayOrder().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, Integer> getDisplayOrder() {
        return getDisplayOrderMap();
    }

    public int getDisplayOrderCount() {
        return internalGetDisplayOrder().size();
    }

    public Map<String, Integer> getDisplayOrderMap() {
        return Collections.unmodifiableMap(internalGetDisplayOrder());
    }

    public int getDisplayOrderOrDefault(String str, int i) {
        if (str != null) {
            MapFieldLite<String, Integer> internalGetDisplayOrder = internalGetDisplayOrder();
            return internalGetDisplayOrder.containsKey(str) ? ((Integer) internalGetDisplayOrder.get(str)).intValue() : i;
        }
        throw new NullPointerException();
    }

    public int getDisplayOrderOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, Integer> internalGetDisplayOrder = internalGetDisplayOrder();
            if (internalGetDisplayOrder.containsKey(str)) {
                return ((Integer) internalGetDisplayOrder.get(str)).intValue();
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public CabVendorProductAvailability getProducts(int i) {
        return (CabVendorProductAvailability) this.products_.get(i);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public List<CabVendorProductAvailability> getProductsList() {
        return this.products_;
    }

    public CabVendorProductAvailabilityOrBuilder getProductsOrBuilder(int i) {
        return (CabVendorProductAvailabilityOrBuilder) this.products_.get(i);
    }

    public List<? extends CabVendorProductAvailabilityOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public boolean hasBanner() {
        return this.banner_ != null;
    }

    public boolean hasCabScanner() {
        return this.cabScanner_ != null;
    }

    public boolean hasCabVendor() {
        return this.cabVendor_ != null;
    }

    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static GetCabVendorProductsAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCabVendorProductsAvailabilityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCabVendorProductsAvailabilityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCabVendorProductsAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCabVendorProductsAvailabilityResponse getCabVendorProductsAvailabilityResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getCabVendorProductsAvailabilityResponse);
    }

    public static Parser<GetCabVendorProductsAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetCabVendorProductsAvailabilityResponse, Builder> implements GetCabVendorProductsAvailabilityResponseOrBuilder {
        public boolean containsDisplayOrder(String str) {
            str.getClass();
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).getDisplayOrderMap().containsKey(str);
        }

        public Banner getBanner() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).getBanner();
        }

        public CabScanner getCabScanner() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).getCabScanner();
        }

        public CabVendor getCabVendor() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).getCabVendor();
        }

        @Deprecated
        public Map<String, Integer> getDisplayOrder() {
            return getDisplayOrderMap();
        }

        public int getDisplayOrderCount() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).getDisplayOrderMap().size();
        }

        public Map<String, Integer> getDisplayOrderMap() {
            return Collections.unmodifiableMap(((GetCabVendorProductsAvailabilityResponse) this.instance).getDisplayOrderMap());
        }

        public int getDisplayOrderOrDefault(String str, int i) {
            str.getClass();
            Map<String, Integer> displayOrderMap = ((GetCabVendorProductsAvailabilityResponse) this.instance).getDisplayOrderMap();
            return displayOrderMap.containsKey(str) ? displayOrderMap.get(str).intValue() : i;
        }

        public int getDisplayOrderOrThrow(String str) {
            str.getClass();
            Map<String, Integer> displayOrderMap = ((GetCabVendorProductsAvailabilityResponse) this.instance).getDisplayOrderMap();
            if (displayOrderMap.containsKey(str)) {
                return displayOrderMap.get(str).intValue();
            }
            throw new IllegalArgumentException();
        }

        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).getErrorHandlingDetails();
        }

        public CabVendorProductAvailability getProducts(int i) {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).getProducts(i);
        }

        public int getProductsCount() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).getProductsCount();
        }

        public List<CabVendorProductAvailability> getProductsList() {
            return Collections.unmodifiableList(((GetCabVendorProductsAvailabilityResponse) this.instance).getProductsList());
        }

        public ResponseStatus getStatus() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).getStatus();
        }

        public boolean hasBanner() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).hasBanner();
        }

        public boolean hasCabScanner() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).hasCabScanner();
        }

        public boolean hasCabVendor() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).hasCabVendor();
        }

        public boolean hasErrorHandlingDetails() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).hasErrorHandlingDetails();
        }

        public boolean hasStatus() {
            return ((GetCabVendorProductsAvailabilityResponse) this.instance).hasStatus();
        }

        private Builder() {
            super(GetCabVendorProductsAvailabilityResponse.DEFAULT_INSTANCE);
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setCabVendor(CabVendor cabVendor) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setCabVendor(cabVendor);
            return this;
        }

        public Builder mergeCabVendor(CabVendor cabVendor) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).mergeCabVendor(cabVendor);
            return this;
        }

        public Builder clearCabVendor() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).clearCabVendor();
            return this;
        }

        public Builder setProducts(int i, CabVendorProductAvailability cabVendorProductAvailability) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setProducts(i, cabVendorProductAvailability);
            return this;
        }

        public Builder setProducts(int i, CabVendorProductAvailability.Builder builder) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setProducts(i, (CabVendorProductAvailability) builder.build());
            return this;
        }

        public Builder addProducts(CabVendorProductAvailability cabVendorProductAvailability) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).addProducts(cabVendorProductAvailability);
            return this;
        }

        public Builder addProducts(int i, CabVendorProductAvailability cabVendorProductAvailability) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).addProducts(i, cabVendorProductAvailability);
            return this;
        }

        public Builder addProducts(CabVendorProductAvailability.Builder builder) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).addProducts((CabVendorProductAvailability) builder.build());
            return this;
        }

        public Builder addProducts(int i, CabVendorProductAvailability.Builder builder) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).addProducts(i, (CabVendorProductAvailability) builder.build());
            return this;
        }

        public Builder addAllProducts(Iterable<? extends CabVendorProductAvailability> iterable) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).addAllProducts(iterable);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).clearProducts();
            return this;
        }

        public Builder removeProducts(int i) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).removeProducts(i);
            return this;
        }

        public Builder setCabScanner(CabScanner cabScanner) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setCabScanner(cabScanner);
            return this;
        }

        public Builder setCabScanner(CabScanner.Builder builder) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setCabScanner((CabScanner) builder.build());
            return this;
        }

        public Builder mergeCabScanner(CabScanner cabScanner) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).mergeCabScanner(cabScanner);
            return this;
        }

        public Builder clearCabScanner() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).clearCabScanner();
            return this;
        }

        public Builder clearDisplayOrder() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).getMutableDisplayOrderMap().clear();
            return this;
        }

        public Builder removeDisplayOrder(String str) {
            str.getClass();
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).getMutableDisplayOrderMap().remove(str);
            return this;
        }

        public Builder putDisplayOrder(String str, int i) {
            str.getClass();
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).getMutableDisplayOrderMap().put(str, Integer.valueOf(i));
            return this;
        }

        public Builder putAllDisplayOrder(Map<String, Integer> map) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).getMutableDisplayOrderMap().putAll(map);
            return this;
        }

        public Builder setBanner(Banner banner) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setBanner(banner);
            return this;
        }

        public Builder setBanner(Banner.Builder builder) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setBanner((Banner) builder.build());
            return this;
        }

        public Builder mergeBanner(Banner banner) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).mergeBanner(banner);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).clearBanner();
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).setErrorHandlingDetails((CabsErrorHandlingDetails) builder.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).mergeErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = (ResponseStatus) ((ResponseStatus.Builder) ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus)).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void setCabVendor(CabVendor cabVendor) {
        cabVendor.getClass();
        this.cabVendor_ = cabVendor;
    }

    private void mergeCabVendor(CabVendor cabVendor) {
        cabVendor.getClass();
        CabVendor cabVendor2 = this.cabVendor_;
        if (cabVendor2 == null || cabVendor2 == CabVendor.getDefaultInstance()) {
            this.cabVendor_ = cabVendor;
        } else {
            this.cabVendor_ = (CabVendor) ((CabVendor.Builder) CabVendor.newBuilder(this.cabVendor_).mergeFrom(cabVendor)).buildPartial();
        }
    }

    private void clearCabVendor() {
        this.cabVendor_ = null;
    }

    private void setProducts(int i, CabVendorProductAvailability cabVendorProductAvailability) {
        cabVendorProductAvailability.getClass();
        ensureProductsIsMutable();
        this.products_.set(i, cabVendorProductAvailability);
    }

    private void addProducts(CabVendorProductAvailability cabVendorProductAvailability) {
        cabVendorProductAvailability.getClass();
        ensureProductsIsMutable();
        this.products_.add(cabVendorProductAvailability);
    }

    private void addProducts(int i, CabVendorProductAvailability cabVendorProductAvailability) {
        cabVendorProductAvailability.getClass();
        ensureProductsIsMutable();
        this.products_.add(i, cabVendorProductAvailability);
    }

    private void addAllProducts(Iterable<? extends CabVendorProductAvailability> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProducts(int i) {
        ensureProductsIsMutable();
        this.products_.remove(i);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<CabVendorProductAvailability> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCabScanner(CabScanner cabScanner) {
        cabScanner.getClass();
        this.cabScanner_ = cabScanner;
    }

    private void mergeCabScanner(CabScanner cabScanner) {
        cabScanner.getClass();
        CabScanner cabScanner2 = this.cabScanner_;
        if (cabScanner2 == null || cabScanner2 == CabScanner.getDefaultInstance()) {
            this.cabScanner_ = cabScanner;
        } else {
            this.cabScanner_ = (CabScanner) ((CabScanner.Builder) CabScanner.newBuilder(this.cabScanner_).mergeFrom(cabScanner)).buildPartial();
        }
    }

    private void clearCabScanner() {
        this.cabScanner_ = null;
    }

    private Map<String, Integer> getMutableDisplayOrderMap() {
        return internalGetMutableDisplayOrder();
    }

    private MapFieldLite<String, Integer> internalGetMutableDisplayOrder() {
        if (!this.displayOrder_.isMutable()) {
            this.displayOrder_ = this.displayOrder_.mutableCopy();
        }
        return this.displayOrder_;
    }

    private void setBanner(Banner banner) {
        banner.getClass();
        this.banner_ = banner;
    }

    private void mergeBanner(Banner banner) {
        banner.getClass();
        Banner banner2 = this.banner_;
        if (banner2 == null || banner2 == Banner.getDefaultInstance()) {
            this.banner_ = banner;
        } else {
            this.banner_ = (Banner) ((Banner.Builder) Banner.newBuilder(this.banner_).mergeFrom(banner)).buildPartial();
        }
    }

    private void clearBanner() {
        this.banner_ = null;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        cabsErrorHandlingDetails.getClass();
        this.errorHandlingDetails_ = cabsErrorHandlingDetails;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        cabsErrorHandlingDetails.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails2 = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails2 == null || cabsErrorHandlingDetails2 == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = cabsErrorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = (CabsErrorHandlingDetails) ((CabsErrorHandlingDetails.Builder) CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(cabsErrorHandlingDetails)).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }
}
