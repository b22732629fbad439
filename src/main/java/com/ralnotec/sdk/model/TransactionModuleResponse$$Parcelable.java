/*
 * Flattens a TransactionModuleResponse, whose only field is a list of modules, into a Parcel and
 * rebuilds it. The list is written as a length followed by each element through
 * Module$$Parcelable, with -1 for a null list. One IdentityCollection is shared across the
 * response and all modules, so a module repeated in the list is written once and restored as one
 * instance.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransactionModuleResponse$$Parcelable implements Parcelable, ParcelWrapper<TransactionModuleResponse> {

	private TransactionModuleResponse transactionModuleResponse;

	public TransactionModuleResponse$$Parcelable(TransactionModuleResponse response) {
		transactionModuleResponse = response;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(transactionModuleResponse, parcel, flags, new IdentityCollection());
	}

	public static void write(TransactionModuleResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(response);
		if (identity != -1) {
			// Already written: only the reference is stored.
			parcel.writeInt(identity);
		} else {
			identity = identityMap.put(response);
			parcel.writeInt(identity);
			if (response.moduleList == null) {
				// -1 keeps a null list apart from an empty one, which writes 0 and nothing after
				// it.
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(response.moduleList.size());
				for (Module item : response.moduleList) {
					// Sharing identityMap means a module already written anywhere in this parcel
					// is emitted as its key only.
					Module$$Parcelable.write(item, parcel, flags, identityMap);
				}
			}
		}
	}

	@Override
	public TransactionModuleResponse getParcel() {
		return transactionModuleResponse;
	}

	public static final Creator<TransactionModuleResponse$$Parcelable> CREATOR = new Creator<TransactionModuleResponse$$Parcelable>() {

		@Override
		public TransactionModuleResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new TransactionModuleResponse$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public TransactionModuleResponse$$Parcelable[] newArray(int size) {
			return new TransactionModuleResponse$$Parcelable[size];
		}
	};

	public static TransactionModuleResponse read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (TransactionModuleResponse) identityMap.get(identity);
		} else {
			// Reserve a slot first so that reference loops are detected while reading.
			int reservedIdentity = identityMap.reserve();
			TransactionModuleResponse response = new TransactionModuleResponse();
			identityMap.put(reservedIdentity, response);
			// A negative count restores null; a count of 0 gives an empty list; a count of 2 reads
			// two module records in order.
			int moduleCount = parcel.readInt();
			ArrayList<Module> modules;
			if (moduleCount < 0) {
				modules = null;
			} else {
				modules = new ArrayList<Module>(moduleCount);
				for (int i = 0; i < moduleCount; i++) {
					Module module;
					// A module whose key was already read returns the existing instance, so
					// duplicates in the list stay the same object.
					module = Module$$Parcelable.read(parcel, identityMap);
					modules.add(module);
				}
			}
			response.moduleList = modules;
			// Registers the response under the key read from the parcel so later references to it
			// in the same parcel resolve here.
			identityMap.put(identity, response);
			return response;
		}
	}
}
