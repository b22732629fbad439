package com.ralnotec.cabs.local;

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

public final class CabsUserLocation extends GeneratedMessageLite<CabsUserLocation, CabsUserLocation.Builder> implements CabsUserLocationOrBuilder {
    public static final int ACCURACY_FIELD_NUMBER = 5;
    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 8;
    public static final int BEARING_FIELD_NUMBER = 4;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    public static final int COUNTRY_FIELD_NUMBER = 10;
    private static final CabsUserLocation DEFAULT_INSTANCE;
    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 7;
    public static final int IS_FAVORITE_FIELD_NUMBER = 13;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LOCALITY_FIELD_NUMBER = 11;
    public static final int LOCATION_TYPE_FIELD_NUMBER = 12;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 6;
    private static volatile Parser<CabsUserLocation> PARSER = null;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private int accuracy_;
    private Internal.ProtobufList<String> addressComponents_ = emptyProtobufList();
    private int bearing_;
    private String country_ = "";
    private int countryCode_;
    private String formattedAddress_ = "";
    private boolean isFavorite_;
    private double latitude_;
    private String locality_ = "";
    private int locationType_;
    private double longitude_;
    private String name_ = "";
    private String placeId_ = "";

    private CabsUserLocation() {
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.placeId_ = value;
    }

    private void setPlaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public int getBearing() {
        return this.bearing_;
    }

    private void setBearing(int value) {
        this.bearing_ = value;
    }

    private void clearBearing() {
        this.bearing_ = 0;
    }

    public int getAccuracy() {
        return this.accuracy_;
    }

    private void setAccuracy(int value) {
        this.accuracy_ = value;
    }

    private void clearAccuracy() {
        this.accuracy_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getFormattedAddress() {
        return this.formattedAddress_;
    }

    public ByteString getFormattedAddressBytes() {
        return ByteString.copyFromUtf8(this.formattedAddress_);
    }

    private void setFormattedAddress(String value) {
        value.getClass();
        this.formattedAddress_ = value;
    }

    private void setFormattedAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.formattedAddress_ = value.toStringUtf8();
    }

    private void clearFormattedAddress() {
        this.formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }

    public List<String> getAddressComponentsList() {
        return this.addressComponents_;
    }

    public int getAddressComponentsCount() {
        return this.addressComponents_.size();
    }

    public String getAddressComponents(int index) {
        return this.addressComponents_.get(index);
    }

    public ByteString getAddressComponentsBytes(int index) {
        return ByteString.copyFromUtf8(this.addressComponents_.get(index));
    }

    private void ensureAddressComponentsIsMutable() {
        Internal.ProtobufList<String> tmp = this.addressComponents_;
        if (!tmp.isModifiable()) {
            this.addressComponents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddressComponents(int index, String value) {
        value.getClass();
        ensureAddressComponentsIsMutable();
        this.addressComponents_.set(index, value);
    }

    private void addAddressComponents(String value) {
        value.getClass();
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add(value);
    }

    private void addAddressComponentsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add(value.toStringUtf8());
    }

    private void addAllAddressComponents(Iterable<String> values) {
        ensureAddressComponentsIsMutable();
        AbstractMessageLite.addAll(values, this.addressComponents_);
    }

    private void clearAddressComponents() {
        this.addressComponents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getCountryCode() {
        return this.countryCode_;
    }

    private void setCountryCode(int value) {
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.countryCode_ = 0;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    public String getLocality() {
        return this.locality_;
    }

    public ByteString getLocalityBytes() {
        return ByteString.copyFromUtf8(this.locality_);
    }

    private void setLocality(String value) {
        value.getClass();
        this.locality_ = value;
    }

    private void setLocalityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.locality_ = value.toStringUtf8();
    }

    private void clearLocality() {
        this.locality_ = getDefaultInstance().getLocality();
    }

    public int getLocationTypeValue() {
        return this.locationType_;
    }

    public LocationType getLocationType() {
        LocationType result = LocationType.forNumber(this.locationType_);
        return result == null ? LocationType.UNRECOGNIZED : result;
    }

    private void setLocationTypeValue(int value) {
        this.locationType_ = value;
    }

    private void setLocationType(LocationType value) {
        this.locationType_ = value.getNumber();
    }

    private void clearLocationType() {
        this.locationType_ = 0;
    }

    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    private void setIsFavorite(boolean value) {
        this.isFavorite_ = value;
    }

    private void clearIsFavorite() {
        this.isFavorite_ = false;
    }

    public static CabsUserLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsUserLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsUserLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsUserLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsUserLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsUserLocation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsUserLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsUserLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsUserLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsUserLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\0\u0003\0\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u021a\t\u0004\n\u0208\u000b\u0208\f\f\r\u0007", new Object[]{"placeId_", "latitude_", "longitude_", "bearing_", "accuracy_", "name_", "formattedAddress_", "addressComponents_", "countryCode_", "country_", "locality_", "locationType_", "isFavorite_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<CabsUserLocation> tmp = PARSER;
                Parser<CabsUserLocation> tmp2 = tmp;
                if (tmp == null) {
                    synchronized (CabsUserLocation.class) {
                        Parser<CabsUserLocation> tmp3 = PARSER;
                        Parser<CabsUserLocation> tmp22 = tmp3;
                        if (tmp3 == null) {
                            Parser<CabsUserLocation> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            tmp22 = defaultInstanceBasedParser;
                        }
                        tmp2 = tmp22;
                    }
                }
                return tmp2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CabsUserLocation defaultInstance = new CabsUserLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CabsUserLocation.class, defaultInstance);
    }

    public static CabsUserLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabsUserLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CabsUserLocation, Builder> implements CabsUserLocationOrBuilder {
        private Builder() {
            super(CabsUserLocation.DEFAULT_INSTANCE);
        }

        public String getPlaceId() {
            return ((CabsUserLocation) this.instance).getPlaceId();
        }

        public ByteString getPlaceIdBytes() {
            return ((CabsUserLocation) this.instance).getPlaceIdBytes();
        }

        public Builder setPlaceId(String value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setPlaceId(value);
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setPlaceIdBytes(value);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearPlaceId();
            return this;
        }

        public double getLatitude() {
            return ((CabsUserLocation) this.instance).getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearLatitude();
            return this;
        }

        public double getLongitude() {
            return ((CabsUserLocation) this.instance).getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearLongitude();
            return this;
        }

        public int getBearing() {
            return ((CabsUserLocation) this.instance).getBearing();
        }

        public Builder setBearing(int value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setBearing(value);
            return this;
        }

        public Builder clearBearing() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearBearing();
            return this;
        }

        public int getAccuracy() {
            return ((CabsUserLocation) this.instance).getAccuracy();
        }

        public Builder setAccuracy(int value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setAccuracy(value);
            return this;
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearAccuracy();
            return this;
        }

        public String getName() {
            return ((CabsUserLocation) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((CabsUserLocation) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearName();
            return this;
        }

        public String getFormattedAddress() {
            return ((CabsUserLocation) this.instance).getFormattedAddress();
        }

        public ByteString getFormattedAddressBytes() {
            return ((CabsUserLocation) this.instance).getFormattedAddressBytes();
        }

        public Builder setFormattedAddress(String value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setFormattedAddress(value);
            return this;
        }

        public Builder setFormattedAddressBytes(ByteString value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setFormattedAddressBytes(value);
            return this;
        }

        public Builder clearFormattedAddress() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearFormattedAddress();
            return this;
        }

        public List<String> getAddressComponentsList() {
            return Collections.unmodifiableList(((CabsUserLocation) this.instance).getAddressComponentsList());
        }

        public int getAddressComponentsCount() {
            return ((CabsUserLocation) this.instance).getAddressComponentsCount();
        }

        public String getAddressComponents(int index) {
            return ((CabsUserLocation) this.instance).getAddressComponents(index);
        }

        public ByteString getAddressComponentsBytes(int index) {
            return ((CabsUserLocation) this.instance).getAddressComponentsBytes(index);
        }

        public Builder setAddressComponents(int index, String value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setAddressComponents(index, value);
            return this;
        }

        public Builder addAddressComponents(String value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).addAddressComponents(value);
            return this;
        }

        public Builder addAddressComponentsBytes(ByteString value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).addAddressComponentsBytes(value);
            return this;
        }

        public Builder addAllAddressComponents(Iterable<String> values) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).addAllAddressComponents(values);
            return this;
        }

        public Builder clearAddressComponents() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearAddressComponents();
            return this;
        }

        public int getCountryCode() {
            return ((CabsUserLocation) this.instance).getCountryCode();
        }

        public Builder setCountryCode(int value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearCountryCode();
            return this;
        }

        public String getCountry() {
            return ((CabsUserLocation) this.instance).getCountry();
        }

        public ByteString getCountryBytes() {
            return ((CabsUserLocation) this.instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setCountry(value);
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setCountryBytes(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearCountry();
            return this;
        }

        public String getLocality() {
            return ((CabsUserLocation) this.instance).getLocality();
        }

        public ByteString getLocalityBytes() {
            return ((CabsUserLocation) this.instance).getLocalityBytes();
        }

        public Builder setLocality(String value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setLocality(value);
            return this;
        }

        public Builder setLocalityBytes(ByteString value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setLocalityBytes(value);
            return this;
        }

        public Builder clearLocality() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearLocality();
            return this;
        }

        public int getLocationTypeValue() {
            return ((CabsUserLocation) this.instance).getLocationTypeValue();
        }

        public Builder setLocationTypeValue(int value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setLocationTypeValue(value);
            return this;
        }

        public LocationType getLocationType() {
            return ((CabsUserLocation) this.instance).getLocationType();
        }

        public Builder setLocationType(LocationType value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setLocationType(value);
            return this;
        }

        public Builder clearLocationType() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearLocationType();
            return this;
        }

        public boolean getIsFavorite() {
            return ((CabsUserLocation) this.instance).getIsFavorite();
        }

        public Builder setIsFavorite(boolean value) {
            copyOnWrite();
            ((CabsUserLocation) this.instance).setIsFavorite(value);
            return this;
        }

        public Builder clearIsFavorite() {
            copyOnWrite();
            ((CabsUserLocation) this.instance).clearIsFavorite();
            return this;
        }
    }
}
