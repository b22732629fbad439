/*
 * Turns an incoming Notificationable message into a NotificationData ready for display. build
 * copies the message's plain fields, then asks collapseNotificationData and
 * expandedNotificationData to pick a layout builder from the message's collapse and expanded type
 * codes. When a layout's content (emoji icons, sub content, a valid image, calls to action) is
 * missing, those methods fall back to simpler layouts. After both layouts are chosen, buildBundle
 * packs the ids and the two resulting layout types into a Bundle. The class keeps no state: every
 * method is static and reads only the message passed in.
 */
package com.ralnotec.notificationcenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationType;
import com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.ProgressCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleOnlyCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TitleImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TitleOnlyExpandedNotificationData;

public class NotificationBuilder {

    /**
     * Keys of the segment Bundle built by buildBundle; anything reading that Bundle must use the
     * same strings.
     */
    private static final String NOTIFICATION_ID = "notification_id";
    private static final String CAMPAIGN_ID = "campaign_id";
    private static final String NOTIFICATION_TYPE = "notification_type";
    private static final String COLLAPSE_TYPE = "collapse_type";
    private static final String EXPANDED_TYPE = "expanded_type";


    /**
     * Fills a fresh NotificationData field by field from the message. The collapsed layout is
     * never null here, while the expanded layout may be null when its type is unknown or its
     * required content is missing.
     */
    public static NotificationData build(Notificationable message){
        NotificationData notificationData = new NotificationData();

        notificationData.uniqueId = message.getUniqueId();
        notificationData.notificationId = message.getNotificationId();
        notificationData.notificationType = message.getNotificationType();
        notificationData.campaignId = message.getCampaignId();
        notificationData.time = message.getTime();
        notificationData.intent = message.getIntentAction();
        notificationData.actionType = message.getActionType();
        // Both layouts must be assigned before buildBundle runs, because it reads their types from
        // notificationData; moving buildBundle above these two lines would make it dereference
        // null fields.
        notificationData.collapseNotificationData = collapseNotificationData(message);
        notificationData.expandedNotificationData = expandedNotificationData(message);
        notificationData.segmentBundle = buildBundle(message, notificationData);
        notificationData.expiryTime = message.getExpiryTime();
        notificationData.stickyType = message.getStickyType();
        notificationData.isSticky = message.isSticky();
        notificationData.isDefaultSound = message.isDefaultSound();
        notificationData.analyticExtra = message.getExtraAnalytic();
        notificationData.notificationCenterData = message.getNotificationCenterData();
        notificationData.isSilent = message.isSilent();
        notificationData.channelId = message.getChannelId();
        notificationData.channelPriority = message.getChannelPriority();
        notificationData.channelName = message.getChannelName();

        return notificationData;
    }

    /**
     * Snapshot of identifiers and the chosen layout types. The collapse type is read directly,
     * which relies on collapseNotificationData always returning an object; every branch of its
     * switch assigns a builder.
     */
    private static Bundle buildBundle(Notificationable message, NotificationData notificationData) {
        Bundle bundle = new Bundle();
        bundle.putInt(NOTIFICATION_ID, message.getNotificationId());
        bundle.putString(CAMPAIGN_ID, message.getCampaignId());
        bundle.putString(NOTIFICATION_TYPE, message.getNotificationType());
        bundle.putInt(COLLAPSE_TYPE, notificationData.collapseNotificationData.getType());
        // -2 is stored when no expanded layout was chosen, so readers can tell that case apart
        // from a real expanded type.
        int type = notificationData.expandedNotificationData == null ? -2 : notificationData.expandedNotificationData.getType();
        bundle.putInt(EXPANDED_TYPE, type);

        return bundle;
    }

    /**
     * Picks the collapsed layout builder from the message's collapse type, then applies the fields
     * common to all collapsed layouts and builds it. Unrecognised type values go to the native
     * layout, so the result is never null.
     */
    private static CollapseNotificationData collapseNotificationData(Notificationable message){
        int collapseIntentType = message.getCollapseType();
        CollapseNotificationData.Builder collapseBuilder = null;

        switch (collapseIntentType){
            case CollapseNotificationType.SIMPLE:
                collapseBuilder = new SimpleCollapseNotificationData.Builder();
                break;

            case CollapseNotificationType.EMOJI:
                // A missing or zero-length emoji array downgrades to the simple layout instead of
                // an emoji layout with nothing to show.
                if (message.getEmojiIcons() == null || message.getEmojiIcons().length == 0) {
                    collapseBuilder = new SimpleCollapseNotificationData.Builder();
                } else {
                    EmojiCollapseNotificationData.Builder emojiCollapseNotificationData = new EmojiCollapseNotificationData.Builder();
                    emojiCollapseNotificationData.setEmojiIcon(message.getEmojiIcons());
                    collapseBuilder = emojiCollapseNotificationData;
                }
                break;

            case CollapseNotificationType.TITLE_WITH_CTA:
                TitleWithCTACollapseNotificationData.Builder titleWithCTABuilder= new TitleWithCTACollapseNotificationData.Builder();
                // Calls to action and emoji icons are passed through as they arrive, with no empty
                // check, unlike the EMOJI case.
                titleWithCTABuilder.setCallToActions(message.getCallToActions());
                titleWithCTABuilder.setEmojiIcon(message.getEmojiIcons());
                collapseBuilder = titleWithCTABuilder;
                break;

            case CollapseNotificationType.PROGRESS:
                ProgressCollapseNotificationData.Builder progressNBuilder= new ProgressCollapseNotificationData.Builder();
                progressNBuilder.setProgress(message.getProgress());
                collapseBuilder = progressNBuilder;
                break;

            case CollapseNotificationType.SUB_CONTENT:
                // TextUtils.isEmpty is true for both null and "", so either one falls back to the
                // simple layout.
                if (TextUtils.isEmpty(message.getSubContent())) {
                    collapseBuilder = new SimpleCollapseNotificationData.Builder();
                } else {
                    SubContentCollapseNotificationData.Builder subContentBuilder = new SubContentCollapseNotificationData.Builder();
                    subContentBuilder.setSubContent(message.getSubContent());
                    collapseBuilder = subContentBuilder;
                }
                break;

            case CollapseNotificationType.TITLE:
                // Same fallback rule as SUB_CONTENT: the title layout is used only when there is
                // sub content to put under the title.
                if (TextUtils.isEmpty(message.getSubContent())) {
                    collapseBuilder = new SimpleCollapseNotificationData.Builder();
                } else {
                    TitleCollapseNotificationData.Builder titleCollapseBuilder = new TitleCollapseNotificationData.Builder();
                    titleCollapseBuilder.setSubContent(message.getSubContent());
                    collapseBuilder = titleCollapseBuilder;
                }
                break;

            case CollapseNotificationType.TITLE_ONLY:
                TitleOnlyCollapseNotificationData.Builder titleOnlyCollapseBuilder = new TitleOnlyCollapseNotificationData.Builder();
                collapseBuilder = titleOnlyCollapseBuilder;
                break;

            default:
                collapseBuilder = new NativeCollapseNotificationData.Builder();
                break;
        }

        // Common fields are set after the switch, so each branch only supplies what is specific to
        // its layout; whichever builder was chosen receives them.
        collapseBuilder.setSmallIcon(message.getSmallIcon());
        collapseBuilder.setNotificationIcon(message.getCollapsedNotificationIcon());
        collapseBuilder.setTitle(message.getTitle());
        collapseBuilder.setContent(message.getContent());
        collapseBuilder.setTime(message.getTime());
        collapseBuilder.setDefaultSound(message.isDefaultSound());

        return collapseBuilder.build();
    }

    /**
     * Chooses an expanded layout builder from the numeric expanded type. Returns null when the
     * type is unknown or, for type 8, when there are no calls to action. Each image-based case
     * checks NotificationUtil.isValidNotificationImage, and most fall back to the text layout when
     * it fails.
     */
    private static ExpandedNotificationData expandedNotificationData(Notificationable message){
        int expandedIntentType = message.getExpandedType();
        ExpandedNotificationData.Builder expandedOptions = null;

        switch (expandedIntentType){
            case 1:
                // An image that fails validation leaves a plain text expanded layout rather than
                // an image layout.
                if (!NotificationUtil.isValidNotificationImage(message.getNotificationImage())) {
                    expandedOptions = new TextExpandedNotificationData.Builder();
                } else {
                    ImageExpandedNotificationData.Builder imageExpandedNotificationData = new ImageExpandedNotificationData.Builder();
                    imageExpandedNotificationData.setImageUrl(message.getNotificationImage());
                    expandedOptions = imageExpandedNotificationData;
                }


                break;
            case 2:
                expandedOptions = new TextExpandedNotificationData.Builder();
                break;

            // The sub content layout is used only when sub content is non-empty; null or "" gives
            // plain text.
            case 4:
                if (TextUtils.isEmpty(message.getSubContent())) {
                    expandedOptions = new TextExpandedNotificationData.Builder();
                } else {
                    SubContentExpandedNotificationData.Builder subContentBuilder = new SubContentExpandedNotificationData.Builder();
                    subContentBuilder.setSubContent(message.getSubContent());
                    expandedOptions = subContentBuilder;
                }
                break;

            // Without a valid image this case still keeps the sub content, using the title-only
            // layout instead of falling to plain text.
            case 9:
                if (!NotificationUtil.isValidNotificationImage(message.getNotificationImage())) {
                    TitleOnlyExpandedNotificationData.Builder imageSubTitleBuilder = new TitleOnlyExpandedNotificationData.Builder();
                    imageSubTitleBuilder.setSubContent(message.getSubContent());
                    expandedOptions = imageSubTitleBuilder;
                } else {
                    TitleImageExpandedNotificationData.Builder imageSubTitleBuilder = new TitleImageExpandedNotificationData.Builder();
                    imageSubTitleBuilder.setImageUrl(message.getNotificationImage());
                    imageSubTitleBuilder.setSubContent(message.getSubContent());
                    expandedOptions = imageSubTitleBuilder;
                }
                break;

            case 5:
                // Sub content with image needs a valid image; without one the sub content is not
                // passed on and plain text is used.
                if (!NotificationUtil.isValidNotificationImage(message.getNotificationImage())) {
                    expandedOptions = new TextExpandedNotificationData.Builder();
                } else {
                    SubContentImageExpandedNotificationData.Builder subContentImageBuilder = new SubContentImageExpandedNotificationData.Builder();
                    subContentImageBuilder.setImageUrl(message.getNotificationImage());
                    subContentImageBuilder.setSubContent(message.getSubContent());
                    expandedOptions = subContentImageBuilder;
                }
                break;

            case 3:
                // Null and empty CTA arrays both fall back to the text layout.
                if (message.getCallToActions() == null || message.getCallToActions().length == 0) {
                    expandedOptions = new TextExpandedNotificationData.Builder();
                } else {


                    TextAndCtaExpandedNotificationData.Builder textAndCtaCollapseNotificationData = new TextAndCtaExpandedNotificationData.Builder();
                    textAndCtaCollapseNotificationData.setCallToActions(message.getCallToActions());
                    expandedOptions = textAndCtaCollapseNotificationData;
                }
                break;

            case 7:
                // Text with CTAs is used only when the image is invalid and a share URL is
                // present. Otherwise the image builders are used, picked by whether the CTA array
                // is null: a valid image with two CTAs gives ImageCta, and a valid image with a
                // null array gives the image-only layout.
                if (!NotificationUtil.isValidNotificationImage(message.getNotificationImage()) &&
                        !TextUtils.isEmpty(message.getShareUrl())) {


                    TextAndCtaExpandedNotificationData.Builder textAndCtaCollapseNotificationData = new TextAndCtaExpandedNotificationData.Builder();
                    textAndCtaCollapseNotificationData.setCallToActions(message.getCallToActions());
                    expandedOptions = textAndCtaCollapseNotificationData;

                } else {

                    if (message.getCallToActions() == null) {
                        ImageExpandedNotificationData.Builder imageExpandedNotificationData = new ImageExpandedNotificationData.Builder();
                        imageExpandedNotificationData.setImageUrl(message.getNotificationImage());
                        expandedOptions = imageExpandedNotificationData;
                    } else {
                        ImageCtaExpandedNotificationData.Builder imageCtaCollapseNotificationData = new ImageCtaExpandedNotificationData.Builder();
                        imageCtaCollapseNotificationData.setImageUrl(message.getNotificationImage());
                        imageCtaCollapseNotificationData.setCallToActions(message.getCallToActions());
                        expandedOptions = imageCtaCollapseNotificationData;
                    }

                }
                break;

            case 6:
                // Only null is checked here, so an empty emoji array still produces the emoji
                // layout.
                if (message.getEmojiIcons() == null) {
                    expandedOptions = new TextExpandedNotificationData.Builder();
                } else {
                    EmojiExpandedNotificationData.Builder emojiExpandedNotificationData = new EmojiExpandedNotificationData.Builder();
                    emojiExpandedNotificationData.setEmojiIcon(message.getEmojiIcons());
                    expandedOptions = emojiExpandedNotificationData;
                }
                break;

            case 8:
                // This case has no text fallback: without calls to action the method returns null
                // and the notification gets no expanded layout.
                if (message.getCallToActions() == null || message.getCallToActions().length == 0) {
                    expandedOptions = null;
                } else {
                    FlashExpandedNotificationData.Builder flashNotificationData = new FlashExpandedNotificationData.Builder();
                    flashNotificationData.setCallToActions(message.getCallToActions());
                    flashNotificationData.setEmojiIcon(message.getEmojiIcons());
                    expandedOptions = flashNotificationData;
                }
                break;

            default:
                expandedOptions = null;
        }

        // Returning here skips the common setters, so build stores null and buildBundle records
        // -2.
        if (expandedOptions == null) {
            return null;
        }

        // The expanded icon falls back to the collapsed icon when the message has none of its own.
        NotificationIcon notificationIcon = (message.getExpandedNotificationIcon() == null) ?
                message.getCollapsedNotificationIcon() :
                message.getExpandedNotificationIcon();

        // Title, content, caption, priority and time are shared by every expanded layout and set
        // once here, after the branch-specific fields.
        expandedOptions.setTitle(message.getTitle());
        expandedOptions.setContent(message.getContent());
        expandedOptions.setCaption(message.getCaption());
        expandedOptions.setNotificationIcon(notificationIcon);
        expandedOptions.setPriority(message.getPriority());
        expandedOptions.setTime(message.getTime());
        return expandedOptions.build();
    }
}
