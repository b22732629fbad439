/*
 * Contract that a notification's data must meet: identity (user, session, notification id, unique
 * id), text, icons and images, call-to-action and emoji arrays, channel settings, sharing data,
 * timing and expiry. It declares only getters, so it holds no state and requires no order of
 * calls.
 */
package com.ralnotec.notificationcenter;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;

public interface Notificationable {
	/**
	 * Annotated with NotificationPriority, so the expected values are its HIGH (1) or DEFAULT (0)
	 * codes.
	 */
	@NotificationPriority
	int getPriority();

	@NonNull
	String getUserIdentifier();

	@NonNull
	String getContent();

	@NonNull
	NotificationIcon getCollapsedNotificationIcon();

	@DrawableRes
	int getSmallIcon();

	@NonNull
	String getSessionHash();

	/**
	 * Must be at least 1, so a zero or negative id falls outside this declared range.
	 */
	@IntRange(from = 1, to = Integer.MAX_VALUE)
	int getNotificationId();

	@NonNull
	String getTitle();

	boolean isSticky();

	int getStickyType();

	@NonNull
	IntentAction getIntentAction();

	@Nullable
	String getTickerText();

	@NonNull
	long getTime();

	@Nullable
	int getActionType();

	@AnalyticExtra
	int getExtraAnalytic();

	String getNotificationType();

	@Nullable
	String getSubContent();

	boolean isSilent();

	@Nullable
	NotificationImage getNotificationImage();

	@Nullable
	NotificationIcon getExpandedNotificationIcon();

	/**
	 * This array and the emoji array may be null when the notification carries no such items.
	 */
	@Nullable
	CallToAction[] getCallToActions();

	@Nullable
	EmojiIcon[] getEmojiIcons();

	boolean isDefaultSound();

	@Nullable
	String getChannelId();

	@Nullable
	int getChannelPriority();

	@Nullable
	String getChannelName();

	@Nullable
	String getCaption();

	@Nullable
	String getShareUrl();

	@Nullable
	String getShareText();

	int getExpandedType();

	int getCollapseType();

	int getProgress();

	long getSessionId();

	@Nullable
	NotificationCenterData getNotificationCenterData();

	@Nullable
	String getCampaignId();

	long getExpiryTime();

	String getUniqueId();
}
