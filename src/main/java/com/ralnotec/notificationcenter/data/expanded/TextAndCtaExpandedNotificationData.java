/*
 * Describes an expanded notification that carries an array of CallToAction values on top of the
 * inherited fields, marked for Parceler so its wrapper can read and write the array directly. The
 * Builder stores the array; build creates the instance, assigns the array, then passes it to the
 * inherited populate and returns the result.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.CallToAction;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TextAndCtaExpandedNotificationData extends ExpandedNotificationData {

    @NonNull
    CallToAction[] callToActions;

    @ParcelConstructor
    public TextAndCtaExpandedNotificationData() {super(3);}

    @NonNull
    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        private CallToAction[] callToActions;

        @Override
        public ExpandedNotificationData build() {
            TextAndCtaExpandedNotificationData data = new TextAndCtaExpandedNotificationData();
            // The array reference is assigned as given, so later changes to the caller's array
            // show through the built object.
            data.callToActions = callToActions;
            return populate(data);
        }

        public TextAndCtaExpandedNotificationData.Builder setCallToActions(@NonNull CallToAction[] callToActions) {
            this.callToActions = callToActions;
            return this;
        }
    }
}
