/*
 * Read-only access, shared by the booking message and its builder, to an id, three title lines and
 * an image URL, each as text or as bytes. It also gives an ordered list of CTA buttons, read as a
 * whole list or one position at a time.
 */
package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BookingOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();
    String getTitle();
    ByteString getTitleBytes();
    String getSubtitle();
    ByteString getSubtitleBytes();
    String getThirdTitle();
    ByteString getThirdTitleBytes();
    String getImageUrl();
    ByteString getImageUrlBytes();
    List<CtaButton> getCtaButtonList();
    int getCtaButtonCount();
    /**
     * The index runs from 0 to getCtaButtonCount() minus 1.
     */
    CtaButton getCtaButton(int index);
}
