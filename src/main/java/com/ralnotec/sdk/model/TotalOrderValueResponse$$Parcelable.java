/*
 * Flattens a TotalOrderValueResponse into an Android Parcel and rebuilds it. write and read share
 * an IdentityCollection that gives each object an integer key, so an instance met a second time is
 * stored as just its key and read back as the same object. Fields go out in a fixed order that
 * read must consume in exactly the same order. Each map field is written as a count followed by
 * key/value string pairs, and the nested status message is delegated to StatusMessage$$Parcelable
 * with the same identity collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one response so the platform can parcel it through writeToParcel and CREATOR; getParcel
 * hands the wrapped object back after unparcelling.
 */
public class TotalOrderValueResponse$$Parcelable implements Parcelable, ParcelWrapper<TotalOrderValueResponse> {

	private TotalOrderValueResponse totalOrderValueResponse;

	public TotalOrderValueResponse$$Parcelable(TotalOrderValueResponse response) {
		totalOrderValueResponse = response;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Each top-level write starts a fresh identity collection, so keys only have to agree
		// within one parcel.
		write(totalOrderValueResponse, parcel, flags, new IdentityCollection());
	}

	public static void write(TotalOrderValueResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(response);
		if (identity != -1) {
			// Already written: only the reference is stored.
			parcel.writeInt(identity);
		} else {
			identity = identityMap.put(response);
			parcel.writeInt(identity);
			// Order here (orderId, categoryData, paymentInfo, statusMessage) must match the reads
			// in read; reordering or adding a field on only one side shifts every later value.
			parcel.writeString(response.orderId);
			if (response.categoryData == null) {
				// Writing -1 keeps a null map distinct from an empty one, which writes 0 and no
				// pairs; read turns any negative count back into null.
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(response.categoryData.size());
				for (Map.Entry<String, String> entry : response.categoryData.entrySet()) {
					parcel.writeString(entry.getKey());
					parcel.writeString(entry.getValue());
				}
			}
			if (response.paymentInfo == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(response.paymentInfo.size());
				for (Map.Entry<String, String> entry : response.paymentInfo.entrySet()) {
					parcel.writeString(entry.getKey());
					parcel.writeString(entry.getValue());
				}
			}
			// The shared identityMap lets a status message that other objects also reference be
			// written once and referred to by key afterwards.
			StatusMessage$$Parcelable.write(response.statusMessage, parcel, flags, identityMap);
		}
	}

	@Override
	public TotalOrderValueResponse getParcel() {
		return totalOrderValueResponse;
	}

	public static final Creator<TotalOrderValueResponse$$Parcelable> CREATOR = new Creator<TotalOrderValueResponse$$Parcelable>() {

		@Override
		public TotalOrderValueResponse$$Parcelable createFromParcel(Parcel parcel) {
			// A fresh identity collection mirrors writeToParcel, so the keys read here line up
			// with the keys written there.
			return new TotalOrderValueResponse$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public TotalOrderValueResponse$$Parcelable[] newArray(int size) {
			return new TotalOrderValueResponse$$Parcelable[size];
		}
	};

	public static TotalOrderValueResponse read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				// A key that is still only reserved belongs to an object whose read has not
				// finished, so reading stops instead of returning a half-built instance.
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (TotalOrderValueResponse) identityMap.get(identity);
		} else {
			// Reserve a slot first so that reference loops are detected while reading.
			int reservedIdentity = identityMap.reserve();
			TotalOrderValueResponse response = new TotalOrderValueResponse();
			identityMap.put(reservedIdentity, response);
			response.orderId = parcel.readString();
			int categoryCount = parcel.readInt();
			LinkedHashMap<String, String> categoryData;
			if (categoryCount < 0) {
				categoryData = null;
			} else {
				// LinkedHashMap keeps pairs in written order, and the count presizes it; for
				// example, a count of 2 consumes key, value, key, value before the payment count
				// is read.
				categoryData = new LinkedHashMap<String, String>(categoryCount);
				for (int i = 0; i < categoryCount; i++) {
					String key;
					key = parcel.readString();
					String value;
					value = parcel.readString();
					categoryData.put(key, value);
				}
			}
			response.categoryData = categoryData;
			int paymentCount = parcel.readInt();
			LinkedHashMap<String, String> paymentInfo;
			if (paymentCount < 0) {
				paymentInfo = null;
			} else {
				paymentInfo = new LinkedHashMap<String, String>(paymentCount);
				for (int i = 0; i < paymentCount; i++) {
					String key;
					key = parcel.readString();
					String value;
					value = parcel.readString();
					paymentInfo.put(key, value);
				}
			}
			response.paymentInfo = paymentInfo;
			response.statusMessage = StatusMessage$$Parcelable.read(parcel, identityMap);
			// Registers the response under the key read at the start, the same key write assigned,
			// so later references in this parcel resolve to this instance.
			identityMap.put(identity, response);
			return response;
		}
	}
}
