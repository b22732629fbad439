/*
 * Builds an expanded notification around a large image with up to two CTA buttons. It fetches the
 * image first and, when none is available, builds the caller's builder unchanged. Otherwise it
 * fills the parent's full layout (icon, title, content, time, caption), sets the image, fills or
 * hides the CTA row, and hands the view to attachRemoteView. setCtaData is a general slot setter
 * that takes the view ids and the action code as arguments.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationAction;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData;

public class ImageCtaExpandedHandler extends ExpandedNotificationHandler<ImageCtaExpandedNotificationData> {

    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder notificationBuilder,
                                          @NonNull ImageCtaExpandedNotificationData notificationData,
                                          @NonNull Intent actionIntent) {
        Bitmap bigImageBitmap = NotificationUtil.getNotificationImage(notificationData.getNotificationImage());
        if (bigImageBitmap == null) {
            // With no bitmap, no custom expanded view is attached and attachRemoteView is skipped,
            // so the data's priority is not applied to the builder here.
            return notificationBuilder.build();
        }
        RemoteViews unbundledRemoteView =
                buildRemoteView(R.layout.od_expanded_image_cta_notification, notificationData);
        RemoteViewUtil.setImageBitmap(unbundledRemoteView, R.id.expanded_image,
                bigImageBitmap, View.GONE);

        // Null or empty CTAs hide the whole CTA row, and the image view is still attached as the
        // expanded layout.
        if (notificationData.getCallToActions() == null ||
                notificationData.getCallToActions().length == 0) {
            //hide cta layout
            RemoteViewUtil.setVisibility(unbundledRemoteView, R.id.cta_layout_ll,
                    View.GONE);
            return attachRemoteView(notificationBuilder,
                    unbundledRemoteView,
                    notificationData);
        }

        // The first CTA always fills slot 1 with action code 3.
        setCtaData(unbundledRemoteView, R.id.ctaTv1, R.id.cta1_logo_iv, R.id.layout_cta1, actionIntent,
                3, notificationData.getCallToActions()[0]);
        if (notificationData.getCallToActions().length > 1) {
            // Slot 2 is made visible explicitly before it is filled with the second CTA and action
            // code 4; entries past index 1 are ignored.
            RemoteViewUtil.setVisibility(unbundledRemoteView, R.id.layout_cta2, View.VISIBLE);
            setCtaData(unbundledRemoteView, R.id.ctaTv2, R.id.cta2_logo_iv, R.id.layout_cta2, actionIntent,
                    4, notificationData.getCallToActions()[1]);
        }
        return attachRemoteView(notificationBuilder,
                unbundledRemoteView,
                notificationData);
    }

    /**
     * Writes text and logo into the given ids, adds actionType and the CTA's action data to
     * actionIntent, and binds a pending intent made from that Intent to ctaLayoutId. Both calls in
     * buildNotification share one Intent, so the second call adds to what the first left on it.
     */
    private void setCtaData(RemoteViews remoteView, @IdRes int ctaTextViewId,
                            @IdRes int ctaImageViewId, @IdRes int ctaLayoutId, @NonNull Intent actionIntent, @NotificationAction int actionType,
                            CallToAction callToAction) {
        RemoteViewUtil.setText(remoteView, ctaTextViewId, callToAction.getText());
        RemoteViewUtil.setImageBitmap(remoteView, ctaImageViewId, NotificationUtil.getCTABitmap(callToAction), View.GONE);
        NotificationUtil.addIntentAction(actionIntent, actionType);
        NotificationUtil.addIntentActionData(actionIntent, callToAction.getIntentAction());
        remoteView.setOnClickPendingIntent(ctaLayoutId, NotificationUtil.getNotificationIntent(actionIntent));
    }
}
