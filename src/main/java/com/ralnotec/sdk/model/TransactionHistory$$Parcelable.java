/*
 * Flattens a TransactionHistory into a Parcel field by field and rebuilds it in the same order. It
 * uses the same identity-keyed scheme as the other wrappers: a repeated instance is written as its
 * key alone and read back as the already-built object. The nested category data is delegated to
 * CategoryData$$Parcelable with the shared identity collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransactionHistory$$Parcelable implements Parcelable, ParcelWrapper<TransactionHistory> {

	private TransactionHistory transactionHistory;

	public TransactionHistory$$Parcelable(TransactionHistory history) {
		transactionHistory = history;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(transactionHistory, parcel, flags, new IdentityCollection());
	}

	public static void write(TransactionHistory history, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(history);
		if (identity != -1) {
			// Already written: only the reference is stored.
			parcel.writeInt(identity);
		} else {
			identity = identityMap.put(history);
			parcel.writeInt(identity);
			parcel.writeString(history.createdAt);
			// amount is a primitive int with no null marker, while each string goes through
			// writeString, which records null itself.
			parcel.writeInt(history.amount);
			parcel.writeString(history.orderId);
			// Category data sits between orderId and currency; read calls
			// CategoryData$$Parcelable.read at that same position, so moving either call breaks
			// every field after it.
			CategoryData$$Parcelable.write(history.categoryData, parcel, flags, identityMap);
			parcel.writeString(history.currency);
			parcel.writeString(history.state);
			parcel.writeString(history.categoryId);
			parcel.writeString(history.updatedAt);
		}
	}

	@Override
	public TransactionHistory getParcel() {
		return transactionHistory;
	}

	public static final Creator<TransactionHistory$$Parcelable> CREATOR = new Creator<TransactionHistory$$Parcelable>() {

		@Override
		public TransactionHistory$$Parcelable createFromParcel(Parcel parcel) {
			return new TransactionHistory$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public TransactionHistory$$Parcelable[] newArray(int size) {
			return new TransactionHistory$$Parcelable[size];
		}
	};

	public static TransactionHistory read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			// Returning the stored object keeps shared histories shared after unparcelling rather
			// than duplicating them.
			return (TransactionHistory) identityMap.get(identity);
		}
		// Reserve a slot first so that reference loops are detected while reading.
		int reservedIdentity = identityMap.reserve();
		TransactionHistory history = new TransactionHistory();
		identityMap.put(reservedIdentity, history);
		history.createdAt = parcel.readString();
		history.amount = parcel.readInt();
		history.orderId = parcel.readString();
		// Passing the caller's identityMap, not a new one, lets keys written for category data
		// anywhere in the enclosing parcel resolve here.
		history.categoryData = CategoryData$$Parcelable.read(parcel, identityMap);
		history.currency = parcel.readString();
		history.state = parcel.readString();
		history.categoryId = parcel.readString();
		history.updatedAt = parcel.readString();
		// Registers the history under the key written for it, so later back-references in this
		// parcel return this instance.
		identityMap.put(identity, history);
		return history;
	}
}
