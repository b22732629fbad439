/*
 * Expanded-notification data that adds an image, call-to-action buttons, a share text and a share
 * URL, with the type fixed at 7. Its Builder collects these values, copies them into a new object
 * in build, and then calls populate for the shared fields.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.NotificationImage;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ImageCtaExpandedNotificationData extends ExpandedNotificationData {

	CallToAction[] callToActions;

	@NonNull
	NotificationImage notificationImage;

	String shareText;

	String shareUrl;

	@ParcelConstructor
	public ImageCtaExpandedNotificationData() {
		// template type of image notifications with call-to-action buttons
		super(7);
	}

	public CallToAction[] getCallToActions() {
		return callToActions;
	}

	/**
	 * This returns the image that the Builder set through setImageUrl.
	 */
	public NotificationImage getNotificationImage() {
		return notificationImage;
	}

	public String getShareText() {
		return shareText;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public static class Builder extends ExpandedNotificationData.Builder {

		private CallToAction[] callToActions;

		/**
		 * Despite its name, this holds the NotificationImage object, which build copies into the
		 * notificationImage field.
		 */
		@NonNull
        private NotificationImage imageUrl;

		private String shareText;

		private String shareUrl;

		@Override
		public ExpandedNotificationData build() {
			// The four type-specific fields are set first, and populate then adds the shared
			// fields and returns the same object.
			ImageCtaExpandedNotificationData imageCtaExpandedNotificationData = new ImageCtaExpandedNotificationData();
            imageCtaExpandedNotificationData.notificationImage = imageUrl;
            imageCtaExpandedNotificationData.shareText = shareText;
            imageCtaExpandedNotificationData.shareUrl = shareUrl;
            imageCtaExpandedNotificationData.callToActions = callToActions;
            return populate(imageCtaExpandedNotificationData);
		}

        /**
         * This setter returns nothing, so it cannot be chained like the other setters.
         */
        public void setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
        }

        public Builder setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Share text and URL are stored as given, without the conversion the base text setters
         * apply.
         */
        public Builder setShareText(String shareText) {
            this.shareText = shareText;
            return this;
        }

        public Builder setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
            return this;
        }
    }
}
