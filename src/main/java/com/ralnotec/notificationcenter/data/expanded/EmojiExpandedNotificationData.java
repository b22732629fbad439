/*
 * Expanded-notification data that adds an array of emoji icons to the shared fields. Its
 * constructor fixes the type at 6. Its Builder stores the icons and leaves the shared fields to
 * the base populate.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class EmojiExpandedNotificationData extends ExpandedNotificationData {

	@NonNull
	EmojiIcon[] emojiIcon;

	@ParcelConstructor
	public EmojiExpandedNotificationData() {
		// template type of emoji notifications
		super(6);
	}

	/**
	 * This returns the stored array itself, so changes a caller makes to its elements are seen by
	 * this object.
	 */
	@NonNull
	public EmojiIcon[] getEmojiIcon() {
		return emojiIcon;
	}

	public static class Builder extends ExpandedNotificationData.Builder {

		@NonNull
        private EmojiIcon[] emojiIcon;

		@Override
		public ExpandedNotificationData build() {
			// build makes a new object on each call. The icons are set first, and populate then
			// fills the shared fields and returns that same object.
			EmojiExpandedNotificationData emojiExpandedNotificationData = new EmojiExpandedNotificationData();
			emojiExpandedNotificationData.emojiIcon = emojiIcon;
			return populate(emojiExpandedNotificationData);
		}

        public EmojiExpandedNotificationData.Builder setEmojiIcon(@NonNull EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
            return this;
        }
    }
}
