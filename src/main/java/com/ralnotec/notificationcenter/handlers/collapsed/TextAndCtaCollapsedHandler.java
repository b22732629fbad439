/*
 * Builds a collapsed notification whose custom content view shows icon, title, content, an
 * optional emoji image and up to three call-to-action slots. buildNotification takes the base
 * builder from the parent, fills a RemoteViews from the title-with-CTA layout, then chooses which
 * CTA slots to fill or hide from the length of the CTA array. Each slot setter reads a fixed array
 * index, writes text and logo into its slot, adds an action code and the CTA's own action data to
 * the shared Intent, and binds a pending intent to the slot's layout.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.NotificationAction;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class TextAndCtaCollapsedHandler extends CollapsedNotificationHandler<TitleWithCTACollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(TitleWithCTACollapseNotificationData titleWithCTANotificationData, Intent intentAction) {

        NotificationCompat.Builder notificationBuilder = super.getNotificationBuilder(titleWithCTANotificationData);
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        // Calls this class's override of buildRemoteView, so no time text is written into this
        // layout.
        final RemoteViews remoteContentView = buildRemoteView(R.layout.od_collapse_title_cta_notification,
                titleWithCTANotificationData);

        // setting emoji icon
        if (titleWithCTANotificationData.getEmojiIcon() == null || titleWithCTANotificationData.getEmojiIcon().length == 0) {
            // No emoji icons at all: the emoji view is removed.
            RemoteViewUtil.setVisibility(remoteContentView, R.id.emoji_icon_first, View.GONE);
        } else if (titleWithCTANotificationData.getEmojiIcon().length == 1) {
            // Exactly one icon: its bitmap goes into the first emoji slot, with View.GONE passed
            // as the last argument. Two or more icons match neither branch, so the emoji view is
            // left as the layout defines it.
            EmojiIcon secondaryEmojiIcon = titleWithCTANotificationData.getEmojiIcon()[0];
            RemoteViewUtil.setImageBitmap(remoteContentView, R.id.emoji_icon_first, NotificationUtil.getEmojiBitmap(secondaryEmojiIcon), View.GONE);
        }

        // setting other CTA data
        if (titleWithCTANotificationData.getCallToActions() == null ||
                titleWithCTANotificationData.getCallToActions().length == 0) {
            // A null or empty CTA array hides all three slots; which slots show depends only on
            // the array length.
            RemoteViewUtil.setVisibility(remoteContentView, R.id.cta1_layout, View.GONE);
            RemoteViewUtil.setVisibility(remoteContentView, R.id.cta2_layout, View.GONE);
            RemoteViewUtil.setVisibility(remoteContentView, R.id.cta3_layout, View.GONE);
        } else if (titleWithCTANotificationData.getCallToActions().length == 1) {
            // One CTA: index 0 fills slot 1, and slots 2 and 3 are hidden.
            setSecondaryNotifCTA(titleWithCTANotificationData, remoteContentView, intentAction);
            RemoteViewUtil.setVisibility(remoteContentView, R.id.cta2_layout, View.GONE);
            RemoteViewUtil.setVisibility(remoteContentView, R.id.cta3_layout, View.GONE);
        } else if (titleWithCTANotificationData.getCallToActions().length == 2) {
            // Two CTAs: index 0 fills slot 1, index 1 fills slot 2, and slot 3 is hidden.
            setSecondaryNotifCTA(titleWithCTANotificationData, remoteContentView, intentAction);
            setPrimaryCTA(titleWithCTANotificationData, remoteContentView, intentAction);
            RemoteViewUtil.setVisibility(remoteContentView, R.id.cta3_layout, View.GONE);
        } else {
            // Three or more CTAs: indices 0, 1 and 2 fill slots 1 to 3, and any entries past index
            // 2 are never shown. The same Intent goes to each setter in this order, and each
            // setter adds its action and data to it before requesting its pending intent.
            setSecondaryNotifCTA(titleWithCTANotificationData, remoteContentView, intentAction);
            setPrimaryCTA(titleWithCTANotificationData, remoteContentView, intentAction);
            setSecondryCTA(titleWithCTANotificationData, remoteContentView, intentAction);
        }

        // Installs the filled RemoteViews as the notification's collapsed layout.
        notificationBuilder.setContent(remoteContentView);
        return notificationBuilder;
    }


    @Override
    RemoteViews buildRemoteView(@LayoutRes int layoutId, TitleWithCTACollapseNotificationData titleWithCTACollapseNotificationData) {
        Bitmap notificationIconBitmap = NotificationUtil.getNotificationImage(titleWithCTACollapseNotificationData.getNotificationIcon());
        Context context = NotificationInitializer.getInstanceContext();
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(remoteView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIconBitmap);
        RemoteViewUtil.setText(remoteView, R.id.title, titleWithCTACollapseNotificationData.getTitle());
        RemoteViewUtil.setText(remoteView, R.id.content, titleWithCTACollapseNotificationData.getContent());
        return remoteView;
    }

    /**
     * Fills slot 2 from CTA index 1 and tags the Intent with PRIMARY_CTA_CLICKED; the array needs
     * at least two entries, otherwise indexing throws ArrayIndexOutOfBoundsException.
     */
    private void setPrimaryCTA(TitleWithCTACollapseNotificationData titleWithCTANotificationData,
                               RemoteViews bundledRemoteView, Intent intentAction) {
        CallToAction primaryCallToAction = titleWithCTANotificationData.getCallToActions()[1];
        RemoteViewUtil.setText(bundledRemoteView, R.id.cta2_text, primaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(bundledRemoteView, R.id.cta2_logo_iv, NotificationUtil.getCTABitmap(primaryCallToAction), View.GONE);
        NotificationUtil.addIntentAction(intentAction, NotificationAction.PRIMARY_CTA_CLICKED);
        NotificationUtil.addIntentActionData(intentAction, titleWithCTANotificationData.getCallToActions()[1].getIntentAction());
        // The pending intent is made from the Intent as it stands right after this slot's action
        // and data were added.
        bundledRemoteView.setOnClickPendingIntent(R.id.cta2_layout, NotificationUtil.getNotificationIntent(intentAction));
    }

    /**
     * Fills slot 1 from CTA index 0 with TERTIARY_CTA_CLICKED; it runs first for every non-empty
     * CTA array.
     */
    private void setSecondaryNotifCTA(TitleWithCTACollapseNotificationData titleWithCTANotificationData,
                                      RemoteViews bundledRemoteView, Intent intentAction) {
        CallToAction tertiaryCallToAction = titleWithCTANotificationData.getCallToActions()[0];
        RemoteViewUtil.setText(bundledRemoteView, R.id.cta1_text, tertiaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(bundledRemoteView, R.id.cta1_logo_iv, NotificationUtil.getCTABitmap(tertiaryCallToAction), View.GONE);
        NotificationUtil.addIntentAction(intentAction, NotificationAction.TERTIARY_CTA_CLICKED);
        NotificationUtil.addIntentActionData(intentAction, titleWithCTANotificationData.getCallToActions()[0].getIntentAction());
        bundledRemoteView.setOnClickPendingIntent(R.id.cta1_layout, NotificationUtil.getNotificationIntent(intentAction));
    }

    /**
     * Fills slot 3 from CTA index 2 with SECONDARY_CTA_CLICKED, so it is only called when the
     * array has three or more entries.
     */
    private void setSecondryCTA(TitleWithCTACollapseNotificationData titleWithCTANotificationData,
                                RemoteViews bundledRemoteView, Intent intentAction) {
        CallToAction secondaryCallToAction = titleWithCTANotificationData.getCallToActions()[2];
        RemoteViewUtil.setText(bundledRemoteView, R.id.cta3_text, secondaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(bundledRemoteView, R.id.cta3_logo, NotificationUtil.getCTABitmap(secondaryCallToAction), View.GONE);
        NotificationUtil.addIntentAction(intentAction, NotificationAction.SECONDARY_CTA_CLICKED);
        NotificationUtil.addIntentActionData(intentAction, titleWithCTANotificationData.getCallToActions()[2].getIntentAction());
        bundledRemoteView.setOnClickPendingIntent(R.id.cta3_layout, NotificationUtil.getNotificationIntent(intentAction));
    }
}
