package com.lorsatix.android.framework.util;

import android.content.Context;
import android.content.res.Configuration;

import com.lorsatix.android.framework.preferences.PreferencesUtils;

import java.util.Locale;

/**
 * Keeps the app's chosen locale in the default preferences and applies it to a context.
 */
public final class LocaleManager {

    static final String KEY_LOCALE = "APP_LOCALE";

    private LocaleManager() {
    }

    /** A context showing the stored locale, or the given one when none is stored. */
    public static Context setLocale(Context context) {
        String language = PreferencesUtils.getString(context, KEY_LOCALE);
        return StringUtils.isEmpty(language) ? context : updateResources(context, language);
    }

    public static Context setNewLocale(Context context, String language) {
        PreferencesUtils.putString(context, KEY_LOCALE, language);
        return updateResources(context, language);
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = Locale.forLanguageTag(language.replace('_', '-'));
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
