/*
 * Builds an expanded text notification with up to two call-to-action buttons, each showing a label
 * and a logo and carrying its own pending intent. The number of buttons decides which button
 * layouts are filled and which are hidden. For each button, the shared intent is given a click
 * action and that button's intent action data. It is then turned into the pending intent for that
 * button's layout.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.NotificationAction;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData;

public class TextAndCtaExpandedHandler extends ExpandedNotificationHandler<TextAndCtaExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder mBuilder, @NonNull TextAndCtaExpandedNotificationData ctaExpandedNotificationData, @NonNull Intent intent) {
        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_text_cta_notification, ctaExpandedNotificationData);

        // A null or empty array hides both button layouts in the else branch below.
        if (ctaExpandedNotificationData.getCallToActions() != null && ctaExpandedNotificationData.getCallToActions().length != 0) {
            if (ctaExpandedNotificationData.getCallToActions().length == 1) {
                CallToAction callToAction = ctaExpandedNotificationData.getCallToActions()[0];
                RemoteViewUtil.setText(remoteViews, R.id.cta1_text, callToAction.getText());
                RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta1_logo_iv,
                        NotificationUtil.getCTABitmap(callToAction), View.GONE);
                // With one button, the second layout is hidden and only the first layout gets a
                // click target.
                RemoteViewUtil.setVisibility(remoteViews, R.id.cta2_layout, View.GONE);
                NotificationUtil.addIntentAction(intent, NotificationAction.PRIMARY_CTA_CLICKED);
                NotificationUtil.addIntentActionData(intent,ctaExpandedNotificationData.getCallToActions()[0].getIntentAction());
                remoteViews.setOnClickPendingIntent(R.id.cta1_layout,
                        NotificationUtil.getNotificationIntent(intent));
            } else if (ctaExpandedNotificationData.getCallToActions().length >= 2) {
                CallToAction callToAction = ctaExpandedNotificationData.getCallToActions()[0];
                RemoteViewUtil.setText(remoteViews, R.id.cta1_text, callToAction.getText());
                RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta1_logo_iv,
                        NotificationUtil.getCTABitmap(callToAction), View.GONE);

                callToAction = ctaExpandedNotificationData.getCallToActions()[1];
                RemoteViewUtil.setText(remoteViews, R.id.cta2_text, callToAction.getText());
                RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta2_logo_iv,
                        NotificationUtil.getCTABitmap(callToAction), View.GONE);
                // The same intent object is rewritten for each button. The primary pending intent
                // is therefore requested right after the primary action and data are set, and
                // before the intent is changed to the secondary values below.
                NotificationUtil.addIntentAction(intent, NotificationAction.PRIMARY_CTA_CLICKED);
                NotificationUtil.addIntentActionData(intent,ctaExpandedNotificationData.getCallToActions()[0].getIntentAction());
                remoteViews.setOnClickPendingIntent(R.id.cta1_layout,
                        NotificationUtil.getNotificationIntent(intent));
                // The secondary button gets SECONDARY_CTA_CLICKED together with the intent action
                // of entry 1.
                NotificationUtil.addIntentAction(intent, NotificationAction.SECONDARY_CTA_CLICKED);
                NotificationUtil.addIntentActionData(intent,ctaExpandedNotificationData.getCallToActions()[1].getIntentAction());
                remoteViews.setOnClickPendingIntent(R.id.cta2_layout,
                        NotificationUtil.getNotificationIntent(intent));
            }
        } else {
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta1_layout, View.GONE);
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta2_layout, View.GONE);
        }

        return attachRemoteView(mBuilder, remoteViews, ctaExpandedNotificationData);
    }
}
