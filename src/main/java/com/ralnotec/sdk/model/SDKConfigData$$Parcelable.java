/*
 * Converts an SDKConfigData instance to and from an Android Parcel through the Parceler library's
 * ParcelWrapper contract. writeToParcel calls the static write with a fresh IdentityCollection,
 * and CREATOR.createFromParcel calls the static read with another fresh one. The parcel carries no
 * field names, so read must consume values in exactly the order write emits them. Each record
 * starts with an identity int, which lets an instance seen twice be written once and read back as
 * the same object. Maps travel as a size followed by key/value pairs, and -1 marks a null map.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SDKConfigData$$Parcelable
    implements Parcelable, ParcelWrapper<SDKConfigData>
{

    /**
     * The wrapped instance, set by the constructor and handed back by getParcel; writeToParcel
     * serializes it.
     */
    private SDKConfigData sdkConfigData;
    /**
     * Android uses this to rebuild wrappers when unparcelling. Each call starts its own
     * IdentityCollection, so shared references are only resolved within one parcel payload.
     */
    public final static SDKConfigData$$Parcelable.Creator<SDKConfigData$$Parcelable> CREATOR = new SDKConfigData$$Parcelable.Creator<SDKConfigData$$Parcelable>() {


        public SDKConfigData$$Parcelable createFromParcel(Parcel parcel) {
            return new SDKConfigData$$Parcelable(SDKConfigData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        // Required by the Parcelable contract for typed arrays; every slot starts as null.
        public SDKConfigData$$Parcelable[] newArray(int size) {
            return new SDKConfigData$$Parcelable[size] ;
        }

    }
    ;

    public SDKConfigData$$Parcelable(SDKConfigData sdkConfigData) {
        this.sdkConfigData = sdkConfigData;
    }

    /**
     * Rebuilds one SDKConfigData from the parcel's current position. The identityCollection is
     * shared with any nested reads in the same payload, so repeated identities resolve to one
     * object.
     */
    public static SDKConfigData read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known identity means write emitted only the key for an instance it had already sent,
        // so the earlier object is returned and no fields are read.
        if (identityCollection.containsKey(identity)) {
            // A reserved but unfinished instance means a reference cycle during construction
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SDKConfigData) identityCollection.get(identity);
        }
        // The empty instance is registered under a reserved slot before any field is read; the
        // final put binds it to the stream identity once every field is filled.
        int reservation = identityCollection.reserve();
        SDKConfigData data = new SDKConfigData();
        identityCollection.put(reservation, data);
        // From here on the read order must mirror write field for field. A single mismatch shifts
        // every later value and corrupts the rest of the record.
        data.currencyDecimals = parcel.readInt();
        data.partnerAppName = parcel.readString();
        data.partnerWalletName = parcel.readString();
        data.loginType = parcel.readString();
        data.apiCacheTime = parcel.readLong();
        // A negative size stands for a null map, because write emits -1 for null. Size 0 yields an
        // empty map, so null and empty stay distinct after a round trip.
        int categoryDeeplinkSize = parcel.readInt();
        HashMap<String, String> categoryDeeplinkPayload;
        if (categoryDeeplinkSize < 0) {
            categoryDeeplinkPayload = null;
        } else {
            // MapsUtil derives the initial capacity from the entry count read just above.
            categoryDeeplinkPayload = new HashMap<>(MapsUtil.initialHashMapCapacity(categoryDeeplinkSize));
            for (int index = 0; index < categoryDeeplinkSize; index++) {
                // Java evaluates arguments left to right, so the key is read before the value,
                // matching write's key-then-value order.
                categoryDeeplinkPayload.put(parcel.readString(), parcel.readString());
            }
        }
        data.categoryDeeplinkPayload = categoryDeeplinkPayload;
        // Booleans travel as ints, with 1 for true and 0 for false. Any value other than 1 reads
        // back as false.
        data.showBanners = parcel.readInt() == 1;
        int encryptedPayloadSize = parcel.readInt();
        HashMap<String, String> encryptedPayloadMap;
        if (encryptedPayloadSize < 0) {
            encryptedPayloadMap = null;
        } else {
            encryptedPayloadMap = new HashMap<>(MapsUtil.initialHashMapCapacity(encryptedPayloadSize));
            for (int index = 0; index < encryptedPayloadSize; index++) {
                encryptedPayloadMap.put(parcel.readString(), parcel.readString());
            }
        }
        data.encryptedPayloadMap = encryptedPayloadMap;
        int specificRedirectSize = parcel.readInt();
        HashMap<String, String> specificRedirectDeeplinkPayload;
        if (specificRedirectSize < 0) {
            specificRedirectDeeplinkPayload = null;
        } else {
            specificRedirectDeeplinkPayload = new HashMap<>(MapsUtil.initialHashMapCapacity(specificRedirectSize));
            for (int index = 0; index < specificRedirectSize; index++) {
                specificRedirectDeeplinkPayload.put(parcel.readString(), parcel.readString());
            }
        }
        data.specificRedirectDeeplinkPayload = specificRedirectDeeplinkPayload;
        int pagePathSize = parcel.readInt();
        HashMap<String, String> pagePathPayload;
        if (pagePathSize < 0) {
            pagePathPayload = null;
        } else {
            pagePathPayload = new HashMap<>(MapsUtil.initialHashMapCapacity(pagePathSize));
            for (int index = 0; index < pagePathSize; index++) {
                pagePathPayload.put(parcel.readString(), parcel.readString());
            }
        }
        data.pagePathPayload = pagePathPayload;
        data.currencySymbol = parcel.readString();
        data.partnerWalletEnabled = parcel.readInt() == 1;
        data.postPaymentScreen = parcel.readString();
        data.hamburgerTitle = parcel.readString();
        data.showPoweredBy = parcel.readInt() == 1;
        data.countryDataCacheTimeMillis = parcel.readLong();
        data.writeToUsEnabled = parcel.readInt() == 1;
        data.couponsEnabled = parcel.readInt() == 1;
        data.baseWebUrl = parcel.readString();
        // Map of maps: each outer entry is a key, then an inner size (-1 for a null inner map),
        // then the inner pairs. Example: {"home": {"v": "2"}} arrives as 1, "home", 1, "v", "2".
        int pageVersionSize = parcel.readInt();
        HashMap<String, Map<String, String>> pageVersionPayload;
        if (pageVersionSize < 0) {
            pageVersionPayload = null;
        } else {
            pageVersionPayload = new HashMap<>(MapsUtil.initialHashMapCapacity(pageVersionSize));
            for (int index = 0; index < pageVersionSize; index++) {
                String pageKey = parcel.readString();
                int innerSize = parcel.readInt();
                HashMap<String, String> innerMap;
                if (innerSize < 0) {
                    innerMap = null;
                } else {
                    innerMap = new HashMap<>(MapsUtil.initialHashMapCapacity(innerSize));
                    for (int innerIndex = 0; innerIndex < innerSize; innerIndex++) {
                        innerMap.put(parcel.readString(), parcel.readString());
                    }
                }
                pageVersionPayload.put(pageKey, innerMap);
            }
        }
        data.pageVersionPayload = pageVersionPayload;
        int categoryTypeSize = parcel.readInt();
        HashMap<String, Integer> categoryTypePayload = null;
        if (categoryTypeSize >= 0) {
            categoryTypePayload = new HashMap<>(MapsUtil.initialHashMapCapacity(categoryTypeSize));
            for (int index = 0; index < categoryTypeSize; index++) {
                // Each Integer value is preceded by a flag. Because the ternary reads the flag
                // first, the second readInt runs only when the flag is non-negative. Example:
                // "a"→7 arrives as "a", 1, 7, while "b"→null arrives as "b", -1 with no value int.
                categoryTypePayload.put(parcel.readString(), parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
            }
        }
        data.categoryTypePayload = categoryTypePayload;
        data.sdkPartnerKey = parcel.readString();
        data.partnerLogoUrl = parcel.readString();
        data.heartbeatTimeout = parcel.readString();
        // Binds the finished instance to the identity read from the stream, so later references to
        // that key return this object.
        identityCollection.put(identity, data);
        return data;
    }

    /**
     * Writes one SDKConfigData record. The identityCollection covers one writeToParcel call, and
     * the field order below is the contract that read follows.
     */
    public static void write(SDKConfigData data, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(data);
        // getKey returns -1 for an unseen instance. A seen instance is written as its key alone,
        // so if the same object is reached twice the second occurrence costs one int, matching
        // read's early return.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put registers the instance and returns its new key. The key is written first so that
            // read can index the object it builds.
            parcel.writeInt(identityCollection.put(data));
            parcel.writeInt(data.currencyDecimals);
            parcel.writeString(data.partnerAppName);
            parcel.writeString(data.partnerWalletName);
            parcel.writeString(data.loginType);
            parcel.writeLong(data.apiCacheTime);
            // -1 marks a null map, distinct from a size of 0.
            if (data.categoryDeeplinkPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.categoryDeeplinkPayload.size());
                for (Map.Entry<String, String> entry : data.categoryDeeplinkPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            // Stored as 1 or 0, matching read's "== 1" test.
            parcel.writeInt(data.showBanners ? 1 : 0);
            if (data.encryptedPayloadMap == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.encryptedPayloadMap.size());
                for (Map.Entry<String, String> entry : data.encryptedPayloadMap.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            if (data.specificRedirectDeeplinkPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.specificRedirectDeeplinkPayload.size());
                for (Map.Entry<String, String> entry : data.specificRedirectDeeplinkPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            if (data.pagePathPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.pagePathPayload.size());
                for (Map.Entry<String, String> entry : data.pagePathPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            parcel.writeString(data.currencySymbol);
            parcel.writeInt(data.partnerWalletEnabled ? 1 : 0);
            parcel.writeString(data.postPaymentScreen);
            parcel.writeString(data.hamburgerTitle);
            parcel.writeInt(data.showPoweredBy ? 1 : 0);
            parcel.writeLong(data.countryDataCacheTimeMillis);
            parcel.writeInt(data.writeToUsEnabled ? 1 : 0);
            parcel.writeInt(data.couponsEnabled ? 1 : 0);
            parcel.writeString(data.baseWebUrl);
            // For each outer entry the key comes first, then the inner map as size plus pairs. A
            // null inner map becomes -1, and continue skips its pairs.
            if (data.pageVersionPayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.pageVersionPayload.size());
                for (Map.Entry<String, Map<String, String>> entry : data.pageVersionPayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    if (entry.getValue() == null) {
                        parcel.writeInt(-1);
                        continue;
                    }
                    parcel.writeInt(entry.getValue().size());
                    for (Map.Entry<String, String> innerEntry : entry.getValue().entrySet()) {
                        parcel.writeString(innerEntry.getKey());
                        parcel.writeString(innerEntry.getValue());
                    }
                }
            }
            if (data.categoryTypePayload == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.categoryTypePayload.size());
                for (Map.Entry<String, Integer> entry : data.categoryTypePayload.entrySet()) {
                    parcel.writeString(entry.getKey());
                    // A null Integer is written as flag -1 with no value; a non-null one as flag 1
                    // followed by the value. This is why read consumes one or two ints per entry.
                    if (entry.getValue() == null) {
                        parcel.writeInt(-1);
                        continue;
                    }
                    parcel.writeInt(1);
                    parcel.writeInt(entry.getValue().intValue());
                }
            }
            parcel.writeString(data.sdkPartnerKey);
            parcel.writeString(data.partnerLogoUrl);
            parcel.writeString(data.heartbeatTimeout);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings, ints and longs are written, with no file descriptors.
        return 0;
    }

    @Override
    public SDKConfigData getParcel() {
        return sdkConfigData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh IdentityCollection per call limits reference sharing to this one write.
        write(sdkConfigData, parcel, flags, new IdentityCollection());
    }
}
