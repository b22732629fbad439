/*
 * Read-only view, shared by a protobuf-lite message and its builder, of a title, a subtitle, an
 * image URL and ImageType, a dismissible flag and a list of CtaActionMapping entries.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CabsGenericPopupDataOrBuilder extends MessageLiteOrBuilder {

    CtaActionMapping getCtas(int index);
    int getCtasCount();
    List<CtaActionMapping> getCtasList();
    ImageType getImageType();
    int getImageTypeValue();
    String getImageUrl();
    ByteString getImageUrlBytes();
    boolean getIsDismissible();
    String getSubtitle();
    ByteString getSubtitleBytes();
    String getTitle();
    ByteString getTitleBytes();
}
