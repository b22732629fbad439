/*
 * Lets a ZendeskArticle travel in a Parcel through Parceler. write puts an identity number, then
 * htmlUrl, id, sectionId, title and body in that order, and read must consume them in the same
 * order. Strings are written as they are, while each nullable Long is preceded by a presence flag.
 * The IdentityCollection lets an instance seen twice in one pass be written once and afterwards
 * referenced by its identity number.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ZendeskArticle$$Parcelable implements Parcelable, ParcelWrapper<ZendeskArticle> {

  private ZendeskArticle zendeskArticle$$0;

  /**
   * Each createFromParcel uses a new IdentityCollection, so identity numbers only have meaning
   * within one top-level read.
   */
  public static final Parcelable.Creator<ZendeskArticle$$Parcelable> CREATOR = new Creator<ZendeskArticle$$Parcelable>() {
    @Override public ZendeskArticle$$Parcelable createFromParcel(Parcel parcel) {
      return new ZendeskArticle$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override public ZendeskArticle$$Parcelable[] newArray(int size) {
      return new ZendeskArticle$$Parcelable[size];
    }
  };

  public ZendeskArticle$$Parcelable(ZendeskArticle article) {
    zendeskArticle$$0 = article;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(zendeskArticle$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ZendeskArticle zendeskArticle, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means the article has not been written yet in this pass, so it receives a new identity
    // and its fields follow.
    int identity = identityMap.getKey(zendeskArticle);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(zendeskArticle));
      parcel.writeString(zendeskArticle.htmlUrl);
      // A null id writes only -1, while a value such as 7 writes the flag 1 and then 7L. The
      // reader checks the flag's sign before reading any long, which keeps both sides aligned.
      if (zendeskArticle.id == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(zendeskArticle.id);
      }
      if (zendeskArticle.sectionId == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(zendeskArticle.sectionId);
      }
      parcel.writeString(zendeskArticle.title);
      parcel.writeString(zendeskArticle.body);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ZendeskArticle getParcel() {
    return zendeskArticle$$0;
  }

  public static ZendeskArticle read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity is an article still being read, so returning it is refused with an
      // exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ZendeskArticle) identityMap.get(identity);
    } else {
      // The article is registered under a reserved key before its fields are read, then under the
      // parcel's identity for later back-references.
      int key = identityMap.reserve();
      ZendeskArticle zendeskArticle = new ZendeskArticle();
      identityMap.put(key, zendeskArticle);
      zendeskArticle.htmlUrl = parcel.readString();
      // A negative flag yields null without reading a long, and any other flag is followed by the
      // value.
      zendeskArticle.id = parcel.readInt() < 0
          ? null
          : parcel.readLong();
      zendeskArticle.sectionId = parcel.readInt() < 0
          ? null
          : parcel.readLong();
      zendeskArticle.title = parcel.readString();
      zendeskArticle.body = parcel.readString();
      identityMap.put(identity, zendeskArticle);
      return zendeskArticle;
    }
  }
}
