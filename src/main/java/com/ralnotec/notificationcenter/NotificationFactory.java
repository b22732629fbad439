/*
 * Turns notification type codes into new handler objects. The collapsed code picks between two
 * handlers, and the expanded code goes through a switch that falls back to TextExpandedHandler.
 * Nothing is cached or shared, so each call returns a fresh handler and an unknown code never
 * fails.
 */
package com.ralnotec.notificationcenter;

import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationType;
import com.ralnotec.notificationcenter.handlers.collapsed.CollapsedNotificationHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.NativeCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.TextAndCtaCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.EmojiExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.ExpandedNotificationHandler;
import com.ralnotec.notificationcenter.handlers.expanded.FlashExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.ImageCtaExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.ImageExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.SubContentExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.SubContentImageExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TextAndCtaExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TextExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TitleImageExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TitleOnlyExpandedHandler;

/**
 * Picks the handler that draws a notification from its collapse and expanded type codes (the
 * codes the data classes pass to their parent constructors).
 */
class NotificationFactory {

    /**
     * Title-with-CTA has its own layout; every other collapse type keeps the system template.
     */
    static CollapsedNotificationHandler getCollapsedHandler(int collapseType) {
        // Only an exact match with CollapseNotificationType.TITLE_WITH_CTA picks the custom
        // layout. Any other value, including an unknown code, gets the native handler below.
        if (collapseType == CollapseNotificationType.TITLE_WITH_CTA) {
            return new TextAndCtaCollapsedHandler();
        }
        return new NativeCollapsedHandler();
    }

    /**
     * No case handles 2, which is the code TextExpandedNotificationData passes to its parent, so
     * plain text notifications reach the default branch.
     */
    static ExpandedNotificationHandler getExpandedHandler(int expandedType) {
        switch (expandedType) {
            case 1:
                return new ImageExpandedHandler();
            case 3:
                return new TextAndCtaExpandedHandler();
            case 4:
                return new SubContentExpandedHandler();
            case 5:
                return new SubContentImageExpandedHandler();
            case 6:
                return new EmojiExpandedHandler();
            case 7:
                return new ImageCtaExpandedHandler();
            case 8:
                return new FlashExpandedHandler();
            case 9:
                return new TitleImageExpandedHandler();
            case 10:
                return new TitleOnlyExpandedHandler();
            // Catches 2 and any code without a case, such as 0, 11 or a negative number, so an
            // unrecognized expanded type still draws as plain text instead of throwing.
            default:
                return new TextExpandedHandler();
        }
    }
}
