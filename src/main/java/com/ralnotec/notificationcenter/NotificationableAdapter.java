/*
 * Default answers for many of the Notificationable methods, so that a concrete notification
 * overrides only what differs. The class stays abstract, and getTitle(), which the ticker default
 * reads, is left to the subclass. Most defaults are null, false or -1, and a few are built fresh
 * on each call.
 */
package com.ralnotec.notificationcenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationType;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public abstract class NotificationableAdapter implements Notificationable {
    @Override
    public String getUniqueId() {
        // Returns null, so a subclass that needs a stable id must override this.
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Nullable
    @Override
    public String getTickerText() {
        // The ticker falls back to the title, so a subclass that overrides only getTitle() gets
        // both values from it.
        return getTitle();
    }

    @Nullable
    @Override
    public String getSubContent() {
        return null;
    }

    @Override
    public int getExpandedType() {
        return -2;
    }

    @Nullable
    @Override
    public NotificationIcon getExpandedNotificationIcon() {
        return null;
    }

    @NonNull
    @Override
    public NotificationIcon getCollapsedNotificationIcon() {
        // A new NotificationIcon is built on every call from CommonUtils' default icon, so callers
        // never share one instance.
        return new NotificationIcon(CommonUtils.getDefaultNotifIcon());
    }

    @Override
    public int getSmallIcon() {
        return CommonUtils.getSmallNotificationIcon();
    }

    @Override
    @NonNull
    public long getTime() {
        // Returns the current clock on each call, so two calls can differ.
        // NotificationUtil.getTime also treats 0 as now.
        return System.currentTimeMillis();
    }

    @Override
    public long getExpiryTime() {
        // -1 is the default here, as it is for progress, action type and sticky type below;
        // subclasses that use these values override them.
        return -1;
    }

    @Override
    public int getProgress() {
        return -1;
    }

    @Override
    public int getPriority() {
        return NotificationPriority.DEFAULT;
    }

    @Nullable
    @Override
    public CallToAction[] getCallToActions() {
        return null;
    }

    @Nullable
    @Override
    public int getActionType() {
        return -1;
    }

    @Nullable
    @Override
    public NotificationImage getNotificationImage() {
        return null;
    }

    @Nullable
    @Override
    public EmojiIcon[] getEmojiIcons() {
        return null;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public int getStickyType() {
        return -1;
    }

    @Override
    public boolean isSilent() {
        // The defaults are a non-silent notification with the default sound (see isDefaultSound
        // below).
        return false;
    }

    @Override
    public int getCollapseType() {
        return CollapseNotificationType.UNKNOWN;
    }

    @Override
    public boolean isDefaultSound() {
        return true;
    }

    @Nullable
    @Override
    public int getExtraAnalytic() {
        // Defaults to AnalyticExtra.NONE, so nothing extra is attached unless this is overridden.
        return AnalyticExtra.NONE;
    }

    @Nullable
    @Override
    public String getShareText() {
        return null;
    }

    @Nullable
    @Override
    public String getShareUrl() {
        return null;
    }

    @Nullable
    @Override
    public String getCampaignId() {
        return null;
    }

    @Nullable
    @Override
    public NotificationCenterData getNotificationCenterData() {
        return null;
    }
}
