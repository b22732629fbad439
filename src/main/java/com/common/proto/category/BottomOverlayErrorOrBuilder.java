/*
 * Read-only view of an overlay error message: texts as String or bytes, height, display flags, a
 * button list and a screen type.
 */
package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BottomOverlayErrorOrBuilder extends MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    double getHeight();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean getFixed();

    List<CtaButton> getCtaButtonsList();

    /**
     * Index must lie from zero to count minus one.
     */
    CtaButton getCtaButtons(int index);

    int getCtaButtonsCount();

    /**
     * Raw enum number, readable even when it matches no ScreenType constant.
     */
    int getScreenTypeValue();

    ScreenType getScreenType();

    String getHtmlDescription();

    ByteString getHtmlDescriptionBytes();

    boolean getBarrierDismissible();

    boolean getShowCrossButton();
}
