// Stand-in for androidx.emoji's EmojiCompat (androidx.emoji:emoji, not served): hands on to emoji2's
// EmojiCompat (served) once that is loaded; until then text is given back as it is.
package androidx.emoji.text;

import androidx.annotation.Nullable;

public class EmojiCompat {

    private static final EmojiCompat instance = new EmojiCompat();

    public static EmojiCompat get() {
        return instance;
    }

    @Nullable
    public CharSequence process(@Nullable CharSequence text) {
        if (text != null && androidx.emoji2.text.EmojiCompat.isConfigured()
                && androidx.emoji2.text.EmojiCompat.get().getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return androidx.emoji2.text.EmojiCompat.get().process(text);
        }
        return text;
    }
}
