/*
 * Emoji notification message whose JSON "data" object adds an array of emojis to the common
 * notification fields. It reports the emoji collapse type and the default notification icon. It
 * turns each emoji into an icon that is either loaded from an image URL or identified by the
 * emoji's id.
 */
package com.ralnotec.notificationcenter.data.message;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationEmoji;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationType;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class EmojiNotificationMessage extends NotificationMessage {

    @SerializedName("data") public EmojiNotificationData emojiNotificationData;

    @Override public EmojiNotificationData getData() {
        return emojiNotificationData;
    }

    @Override
    public int getCollapseType() {
        return CollapseNotificationType.EMOJI;
    }

    /**
     * Returns null when the array is absent; otherwise it returns an array of the same length. A
     * null emoji leaves a null slot, and any other emoji becomes a URL icon, or an id icon when
     * CommonUtils resolves no non-empty URL. For example, [a with URLs, null, b without URLs]
     * gives [EmojiIcon(url of a), null, EmojiIcon(b.id)].
     */
    @Nullable
    @Override
    public EmojiIcon[] getEmojiIcons() {
        if(getData().notificationEmojis == null) {
            return null;
        }

        final int len = getData().notificationEmojis.length;
        EmojiIcon[] emojiIcons = new EmojiIcon[len];

        NotificationEmoji[] emojis = getData().notificationEmojis;
        for(int i=0; i<len; i++){
            if(emojis[i] != null){
                String uri = CommonUtils.getImageUrl(emojis[i].emojiUrls);
                if(TextUtils.isEmpty(uri)){
                    emojiIcons[i] = new EmojiIcon(emojis[i].id);
                } else {
                    emojiIcons[i] = new EmojiIcon(uri);
                }
            }
        }
        return emojiIcons;
    }

    @Override public int getExpandedType() {
        return 6;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public static class EmojiNotificationData extends NotificationData implements Serializable {
        @SerializedName("notificationEmojis") public NotificationEmoji[] notificationEmojis;

        public EmojiNotificationData() {
        }
    }
}
