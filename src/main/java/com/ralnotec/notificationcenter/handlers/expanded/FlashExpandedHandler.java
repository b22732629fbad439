/*
 * Builds an expanded notification from flash data: a CTA layout holding icon, title, content, an
 * optional emoji image and up to three CTA slots. buildNotification fills the view through this
 * class's own buildRemoteView, chooses the slot contents from the CTA array length, and finishes
 * with the parent's attachRemoteView. attachRemoteView builds the caller's builder and sets this
 * view as the expanded view, and also as the heads-up view for high priority. Each slot setter
 * reads a fixed CTA index, writes text and logo, adds an action code and the CTA's action data to
 * the shared Intent, and binds a pending intent to the slot's layout.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.NotificationAction;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class FlashExpandedHandler extends ExpandedNotificationHandler<FlashExpandedNotificationData> {

    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder notificationBuilder,
                                          @NonNull FlashExpandedNotificationData flashNotificationData,
                                          @NonNull Intent actionIntent) {

        // Calls the override below, which skips both time and caption.
        RemoteViews expandedRemoteView = buildRemoteView(R.layout.od_expanded_cta_notification, flashNotificationData);

        if (flashNotificationData.getEmojiIcon() == null || flashNotificationData.getEmojiIcon().length == 0) {

            // No emoji icons: the emoji view is hidden.
            RemoteViewUtil.setVisibility(expandedRemoteView, R.id.emoji_icon_first, View.GONE);
        } else if (flashNotificationData.getEmojiIcon().length == 1) {
            // Exactly one icon: its bitmap is shown, with View.GONE passed as the last argument.
            // Two or more icons match no branch and leave the view as the layout defines it.
            EmojiIcon secondaryEmojiIcon = flashNotificationData.getEmojiIcon()[0];
            RemoteViewUtil.setImageBitmap(expandedRemoteView, R.id.emoji_icon_first, NotificationUtil.getEmojiBitmap(secondaryEmojiIcon), View.GONE);
        }

        // setting other CTA data
        if (flashNotificationData.getCallToActions() == null ||
                flashNotificationData.getCallToActions().length == 0) {
            // A null or empty CTA array hides all three slots.
            RemoteViewUtil.setVisibility(expandedRemoteView, R.id.cta1_layout, View.GONE);
            RemoteViewUtil.setVisibility(expandedRemoteView, R.id.cta2_layout, View.GONE);
            RemoteViewUtil.setVisibility(expandedRemoteView, R.id.cta3_layout, View.GONE);
        } else if (flashNotificationData.getCallToActions().length == 1) {
            // One CTA: index 0 fills slot 1, and slots 2 and 3 are hidden.
            setTertiaryCTA(flashNotificationData, expandedRemoteView, actionIntent);
            RemoteViewUtil.setVisibility(expandedRemoteView, R.id.cta2_layout, View.GONE);
            RemoteViewUtil.setVisibility(expandedRemoteView, R.id.cta3_layout, View.GONE);
        } else if (flashNotificationData.getCallToActions().length == 2) {
            setTertiaryCTA(flashNotificationData, expandedRemoteView, actionIntent);
            // Two CTAs are laid out differently from the collapsed handler: index 1 goes into slot
            // 3 instead of slot 2, and slot 2 is hidden. For example, with CTAs {A, B}, A fills
            // cta1 tagged TERTIARY_CTA_CLICKED and B fills cta3 tagged PRIMARY_CTA_CLICKED.
            setSecondaryCTAAlignedRight(flashNotificationData, expandedRemoteView, actionIntent);
            RemoteViewUtil.setVisibility(expandedRemoteView, R.id.cta2_layout, View.GONE);
        } else {
            // Three or more CTAs: indices 0, 1 and 2 fill slots 1, 2 and 3 in that order, all
            // sharing one Intent; entries past index 2 are not shown.
            setTertiaryCTA(flashNotificationData, expandedRemoteView, actionIntent);
            setPrimaryCTA(flashNotificationData, expandedRemoteView, actionIntent);
            setSecondaryCTA(flashNotificationData, expandedRemoteView, actionIntent);
        }

        // The Notification is built here, after every view change, so it holds the fully filled
        // view.
        return attachRemoteView(notificationBuilder,
                expandedRemoteView,
                flashNotificationData);
    }

    @Override
    RemoteViews buildRemoteView(@LayoutRes int layoutId, FlashExpandedNotificationData flashNotificationData) {
        Bitmap notificationIconBitmap = NotificationUtil.getNotificationImage(flashNotificationData.getNotificationIcon());
        Context context = NotificationInitializer.getInstanceContext();
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(remoteView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIconBitmap);
        RemoteViewUtil.setText(remoteView, R.id.title, flashNotificationData.getTitle());
        RemoteViewUtil.setText(remoteView, R.id.content, flashNotificationData.getContent());
        return remoteView;
    }

    /**
     * Fills slot 2 from CTA index 1 with PRIMARY_CTA_CLICKED; it is only used when there are at
     * least three CTAs.
     */
    private void setPrimaryCTA(FlashExpandedNotificationData flashNotificationData,
                               RemoteViews bundledRemoteView, Intent intentAction) {
        CallToAction primaryCallToAction = flashNotificationData.getCallToActions()[1];
        RemoteViewUtil.setText(bundledRemoteView, R.id.cta2_text, primaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(bundledRemoteView, R.id.cta2_logo_iv, NotificationUtil.getCTABitmap(primaryCallToAction), View.GONE);
        NotificationUtil.addIntentAction(intentAction, NotificationAction.PRIMARY_CTA_CLICKED);
        NotificationUtil.addIntentActionData(intentAction, flashNotificationData.getCallToActions()[1].getIntentAction());
        bundledRemoteView.setOnClickPendingIntent(R.id.cta2_layout, NotificationUtil.getNotificationIntent(intentAction));
    }

    /**
     * Fills slot 3 from CTA index 2 with SECONDARY_CTA_CLICKED; it needs at least three CTAs.
     */
    private void setSecondaryCTA(FlashExpandedNotificationData flashNotificationData,
                                 RemoteViews bundledRemoteView, Intent intentAction) {
        CallToAction secondaryCallToAction = flashNotificationData.getCallToActions()[2];
        RemoteViewUtil.setText(bundledRemoteView, R.id.cta3_text, secondaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(bundledRemoteView, R.id.cta3_logo, NotificationUtil.getCTABitmap(secondaryCallToAction), View.GONE);
        NotificationUtil.addIntentAction(intentAction, NotificationAction.SECONDARY_CTA_CLICKED);
        NotificationUtil.addIntentActionData(intentAction, flashNotificationData.getCallToActions()[2].getIntentAction());
        bundledRemoteView.setOnClickPendingIntent(R.id.cta3_layout, NotificationUtil.getNotificationIntent(intentAction));
    }

    /**
     * Puts CTA index 1 into slot 3's views and tags it PRIMARY_CTA_CLICKED rather than
     * SECONDARY_CTA_CLICKED. A click on slot 3 in the two-CTA case therefore reports the same
     * action code as slot 2 does in the three-CTA case.
     */
    private void setSecondaryCTAAlignedRight(FlashExpandedNotificationData flashNotificationData,
                                 RemoteViews bundledRemoteView, Intent intentAction) {
        CallToAction secondaryCallToAction = flashNotificationData.getCallToActions()[1];
        RemoteViewUtil.setText(bundledRemoteView, R.id.cta3_text, secondaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(bundledRemoteView, R.id.cta3_logo, NotificationUtil.getCTABitmap(secondaryCallToAction), View.GONE);
        NotificationUtil.addIntentAction(intentAction, NotificationAction.PRIMARY_CTA_CLICKED);
        NotificationUtil.addIntentActionData(intentAction, flashNotificationData.getCallToActions()[1].getIntentAction());
        bundledRemoteView.setOnClickPendingIntent(R.id.cta3_layout, NotificationUtil.getNotificationIntent(intentAction));
    }

    /**
     * Fills slot 1 from CTA index 0 with TERTIARY_CTA_CLICKED; it runs first for every non-empty
     * CTA array.
     */
    private void setTertiaryCTA(FlashExpandedNotificationData flashNotificationData,
                                RemoteViews bundledRemoteView, Intent intentAction) {
        CallToAction tertiaryCallToAction = flashNotificationData.getCallToActions()[0];
        RemoteViewUtil.setText(bundledRemoteView, R.id.cta1_text, tertiaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(bundledRemoteView, R.id.cta1_logo_iv, NotificationUtil.getCTABitmap(tertiaryCallToAction), View.GONE);
        NotificationUtil.addIntentAction(intentAction, NotificationAction.TERTIARY_CTA_CLICKED);
        NotificationUtil.addIntentActionData(intentAction, flashNotificationData.getCallToActions()[0].getIntentAction());
        // Each setter creates its pending intent right after adding its own action and data to the
        // shared Intent.
        bundledRemoteView.setOnClickPendingIntent(R.id.cta1_layout, NotificationUtil.getNotificationIntent(intentAction));
    }


}
