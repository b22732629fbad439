/*
 * Holds an array of CallToAction items and an array of EmojiIcon items on top of the shared
 * collapse fields, and its constructor always sets the type to TITLE_WITH_CTA. The nested Builder
 * keeps both arrays until build creates the instance, copies them in and passes it to the base
 * setContent. The Parceler annotations let the matching wrapper construct it and fill both arrays.
 */
package com.ralnotec.notificationcenter.data.collapse;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TitleWithCTACollapseNotificationData extends CollapseNotificationData {

    @ParcelConstructor
    public TitleWithCTACollapseNotificationData() {
        super(CollapseNotificationType.TITLE_WITH_CTA);
    }

    /**
     * Package-private so the parcel wrapper reads and sets it directly; it may be null, and the
     * wrapper keeps null distinct from empty.
     */
    CallToAction[] callToActions;
    EmojiIcon[] emojiIcon;


    /**
     * Returns the stored array itself, so changes to its elements are seen by this object.
     */
    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    public static class Builder extends CollapseNotificationData.Builder {

        private CallToAction[] callToActions;
        private EmojiIcon[] emojiIcon;

        @Override
        public CollapseNotificationData build() {
            TitleWithCTACollapseNotificationData collapseNotificationData = new TitleWithCTACollapseNotificationData();
            collapseNotificationData.callToActions = callToActions;
            collapseNotificationData.emojiIcon = emojiIcon;
            // Both arrays are assigned by reference, so the built object shares them with the
            // builder and the caller.
            return setContent(collapseNotificationData);
        }

        /**
         * Keeps the caller's array rather than a copy; later edits to it reach any object built
         * afterwards.
         */
        public void setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
        }

        public void setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
        }
    }
}
