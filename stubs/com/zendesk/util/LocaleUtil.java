// Stand-in for Zendesk's util.LocaleUtil (com.zendesk:core, not served).
package com.zendesk.util;

import java.util.Locale;

public final class LocaleUtil {

    private LocaleUtil() {
    }

    public static String toLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
