/*
 * Expanded-notification data that adds a call-to-action array and an emoji icon array, with the
 * type fixed at 8. Its Builder stores both arrays, copies them into a new object in build, and
 * lets populate fill the shared fields.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class FlashExpandedNotificationData extends ExpandedNotificationData {

	/**
	 * Neither array is checked for null; a null array goes through the parcel as -1 and comes back
	 * null.
	 */
	CallToAction[] callToActions;

	EmojiIcon[] emojiIcon;

	@ParcelConstructor
	public FlashExpandedNotificationData() {
		// template type of flash notifications
		super(8);
	}

	public CallToAction[] getCallToActions() {
		return callToActions;
	}

	public EmojiIcon[] getEmojiIcon() {
		return emojiIcon;
	}

	public static class Builder extends ExpandedNotificationData.Builder {

        private CallToAction[] callToActions;

        private EmojiIcon[] emojiIcon;

		@Override
        public ExpandedNotificationData build() {
            // Both arrays are assigned by reference before populate copies the shared fields onto
            // the same object.
            FlashExpandedNotificationData flashExpandedNotificationData = new FlashExpandedNotificationData();
            flashExpandedNotificationData.callToActions = callToActions;
            flashExpandedNotificationData.emojiIcon = emojiIcon;
            return populate(flashExpandedNotificationData);
        }

        /**
         * Both of these setters return nothing, so unlike the base setters they cannot be chained
         * and each needs its own statement.
         */
        public void setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
        }

        public void setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
        }
    }
}
