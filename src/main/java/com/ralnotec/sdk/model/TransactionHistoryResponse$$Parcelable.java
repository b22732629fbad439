/*
 * Flattens a TransactionHistoryResponse into a Parcel and rebuilds it: the total count, then the
 * list of histories, then the status message. Each list element and the status message are
 * delegated to their own wrappers with one shared IdentityCollection, so an object reachable twice
 * is written once and restored as one instance. A list length of -1 stands for a null list.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransactionHistoryResponse$$Parcelable implements Parcelable, ParcelWrapper<TransactionHistoryResponse> {

	private TransactionHistoryResponse transactionHistoryResponse;

	public TransactionHistoryResponse$$Parcelable(TransactionHistoryResponse response) {
		transactionHistoryResponse = response;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(transactionHistoryResponse, parcel, flags, new IdentityCollection());
	}

	public static void write(TransactionHistoryResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(response);
		if (identity != -1) {
			// Already written: only the reference is stored.
			parcel.writeInt(identity);
		} else {
			identity = identityMap.put(response);
			parcel.writeInt(identity);
			// totalTransactions is written independently of the list, so it need not equal the
			// list length.
			parcel.writeInt(response.totalTransactions);
			if (response.transactionHistories == null) {
				// -1 marks a null list; an empty list writes 0 and no elements, and read maps any
				// negative count back to null.
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(response.transactionHistories.size());
				for (TransactionHistory item : response.transactionHistories) {
					// A history appearing twice in the list is written in full the first time and
					// as its key only the second time.
					TransactionHistory$$Parcelable.write(item, parcel, flags, identityMap);
				}
			}
			StatusMessage$$Parcelable.write(response.statusMessage, parcel, flags, identityMap);
		}
	}

	@Override
	public TransactionHistoryResponse getParcel() {
		return transactionHistoryResponse;
	}

	public static final Creator<TransactionHistoryResponse$$Parcelable> CREATOR = new Creator<TransactionHistoryResponse$$Parcelable>() {

		@Override
		public TransactionHistoryResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new TransactionHistoryResponse$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public TransactionHistoryResponse$$Parcelable[] newArray(int size) {
			return new TransactionHistoryResponse$$Parcelable[size];
		}
	};

	public static TransactionHistoryResponse read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				// A still-reserved key means the data refers back into a response whose read has
				// not completed.
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (TransactionHistoryResponse) identityMap.get(identity);
		} else {
			// Reserve a slot first so that reference loops are detected while reading.
			int reservedIdentity = identityMap.reserve();
			TransactionHistoryResponse response = new TransactionHistoryResponse();
			identityMap.put(reservedIdentity, response);
			response.totalTransactions = parcel.readInt();
			int historyCount = parcel.readInt();
			ArrayList<TransactionHistory> histories;
			if (historyCount < 0) {
				histories = null;
			} else {
				// ArrayList keeps written order; for example, a count of 3 reads three histories
				// in turn before the status message.
				histories = new ArrayList<TransactionHistory>(historyCount);
				for (int i = 0; i < historyCount; i++) {
					TransactionHistory history;
					// Each call consumes exactly what TransactionHistory$$Parcelable.write
					// produced for one element, either a key alone or a full record.
					history = TransactionHistory$$Parcelable.read(parcel, identityMap);
					histories.add(history);
				}
			}
			response.transactionHistories = histories;
			// The status message must be read after the list because write emits it last.
			response.statusMessage = StatusMessage$$Parcelable.read(parcel, identityMap);
			identityMap.put(identity, response);
			return response;
		}
	}
}
