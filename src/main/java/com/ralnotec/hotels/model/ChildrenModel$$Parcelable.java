/*
 * Writes a ChildrenModel into an Android Parcel and rebuilds it, passing each ChildrenAge entry in
 * its list to ChildrenModel$ChildrenAge$$Parcelable with the same IdentityCollection. Because the
 * collection is shared, an entry that appears more than once, or was already handled in the same
 * pass, is written as a key and read back as the same instance. The nesting makes the byte layout
 * depend on both classes, so changing a write method in either class needs the matching change to
 * its read method.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChildrenModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.hotels.model.ChildrenModel>
{

    private com.ralnotec.hotels.model.ChildrenModel childrenModel;
    public static final Parcelable.Creator<com.ralnotec.hotels.model.ChildrenModel$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.hotels.model.ChildrenModel$$Parcelable>() {


        public com.ralnotec.hotels.model.ChildrenModel$$Parcelable createFromParcel(Parcel parcel) {
            return new com.ralnotec.hotels.model.ChildrenModel$$Parcelable(com.ralnotec.hotels.model.ChildrenModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public com.ralnotec.hotels.model.ChildrenModel$$Parcelable[] newArray(int size) {
            return new com.ralnotec.hotels.model.ChildrenModel$$Parcelable[size] ;
        }

    }
    ;

    public ChildrenModel$$Parcelable(com.ralnotec.hotels.model.ChildrenModel model) {
        childrenModel = model;
    }

    public com.ralnotec.hotels.model.ChildrenModel getParcel() {
        return childrenModel;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(childrenModel, parcel, flags, new IdentityCollection());
    }

    /**
     * The write order is: identity key, ageLimit, childCountStr marker and text, list size and
     * entries, title. read follows the same order.
     */
    public static void write(com.ralnotec.hotels.model.ChildrenModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection .getKey(model);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityCollection .put(model));
            parcel .writeString(model.ageLimit);
            if (model.childCountStr == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeString(model.childCountStr.get() == null ? null : ((String) model.childCountStr.get()));
            }
            // The list is prefixed by its size, with -1 for a null list; an empty list writes 0
            // and no entries.
            if (model.childAgeList == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(model.childAgeList.size());
                for (com.ralnotec.hotels.model.ChildrenModel.ChildrenAge age : model.childAgeList) {
                    com.ralnotec.hotels.model.ChildrenModel$ChildrenAge$$Parcelable.write(age, parcel, flags, identityCollection);
                }
            }
            parcel .writeString(model.title);
        }
    }

    public int describeContents() {
        return 0;
    }

    public static com.ralnotec.hotels.model.ChildrenModel read(Parcel parcel, IdentityCollection identityCollection) {
        com.ralnotec.hotels.model.ChildrenModel model;
        int identity = parcel .readInt();
        // A known key is an instance from earlier in this pass and is returned as is. A key that
        // is still only reserved means a construction loop, and reading aborts with
        // ParcelerRuntimeException.
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.hotels.model.ChildrenModel) identityCollection .get(identity));
        }
        int key = identityCollection .reserve();
        model = new com.ralnotec.hotels.model.ChildrenModel();
        identityCollection .put(key, model);
        model.ageLimit = parcel .readString();
        int childCountStrMarker = parcel .readInt();
        ObservableField<String> childCountStr = null;
        if (childCountStrMarker >= 0) {
            childCountStr = new ObservableField<String>();
            childCountStr .set(parcel .readString());
        }
        // childCountStr is restored exactly as it was written and is not recomputed from the list
        // size.
        model.childCountStr = childCountStr;
        // A size of -1 restores a null list and 0 an empty one; a size of 2, for example, reads
        // two ChildrenAge records in their stored order.
        int listSize = parcel .readInt();
        List<com.ralnotec.hotels.model.ChildrenModel.ChildrenAge> list = null;
        if (listSize >= 0) {
            list = new ArrayList<com.ralnotec.hotels.model.ChildrenModel.ChildrenAge>(listSize);
            for (int i = 0; i < listSize; i++) {
                list .add(com.ralnotec.hotels.model.ChildrenModel$ChildrenAge$$Parcelable.read(parcel, identityCollection));
            }
        }
        model.childAgeList = list;
        model.title = parcel .readString();
        // Also records the model under the key read from the parcel, so later references to that
        // key in the same read resolve to it.
        identityCollection .put(identity, model);
        return model;
    }

}
