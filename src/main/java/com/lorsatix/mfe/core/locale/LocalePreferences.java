/*
 * Stores the app's chosen language and country in a private SharedPreferences file and applies
 * them to Android resources. The applyLocale overloads either read the stored pair and apply it,
 * or first save a new pair and then apply it. Both paths go through updateLocale. updateLocale
 * always sets the JVM default locale, but it changes the resource configuration only when the
 * language differs from the current one. Reads fall back to Locale.getDefault() for a missing key,
 * so after clear they return whatever updateLocale last made the default.
 */
package com.lorsatix.mfe.core.locale;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

@CoreSingleton
public class LocalePreferences {

    private Context context;
    private SharedPreferences preferences;

    public void applyLocale() {
        // Falls back to the JVM default locale for each missing key, so with nothing stored this
        // reapplies the current default.
        String language = preferences.getString("appLanguage", Locale.getDefault().getLanguage());
        String country = preferences.getString("appCountry", Locale.getDefault().getCountry());
        updateLocale(this.context, new Locale(language, country));
    }

    /**
     * Applies the stored locale to the given context's resources and returns that same instance.
     */
    public Context applyLocale(Context context) {
        String language = preferences.getString("appLanguage", Locale.getDefault().getLanguage());
        String country = preferences.getString("appCountry", Locale.getDefault().getCountry());
        updateLocale(context, new Locale(language, country));
        return context;
    }

    public void applyLocale(String language, String country) {
        // The two keys are committed by separate asynchronous edits. applyLocale(Locale) then
        // writes the same keys again before updating the stored application context.
        preferences.edit().putString("appLanguage", language).apply();
        preferences.edit().putString("appCountry", country).apply();
        applyLocale(new Locale(language, country));
    }

    public void applyLocale(Locale locale) {
        preferences.edit().putString("appLanguage", locale.getLanguage()).apply();
        preferences.edit().putString("appCountry", locale.getCountry()).apply();
        updateLocale(this.context, locale);
    }

    @Inject
    public LocalePreferences(@ApplicationContext Context context) {
        this.context = context;
        // A private preferences file named localePreferences holds the keys appLanguage and
        // appCountry.
        this.preferences = context.getSharedPreferences("localePreferences", Context.MODE_PRIVATE);
    }

    @SuppressLint("NewApi")
    private Locale resolveLocale(Resources resources) {
        // LocaleList exists from API 24, where get(0) is the primary locale; older versions only
        // expose the single configuration locale field.
        if (isSdkAtLeast(24)) {
            return resources.getConfiguration().getLocales().get(0);
        }
        return resources.getConfiguration().locale;
    }

    private boolean isSdkAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    private void updateLocale(Context context, Locale locale) {
        // Runs before the early return, so the JVM default changes even when the resource
        // configuration is left alone.
        Locale.setDefault(locale);

        // Avoid changing configuration if the language is the same.
        Resources resources = context.getResources();
        Locale currentLocale = resolveLocale(resources);
        // Only languages are compared. With a current en_US and a requested en_GB, this returns
        // without touching resources, although the default is now en_GB.
        if (currentLocale.getLanguage().equalsIgnoreCase(locale.getLanguage())) {
            return;
        }

        // The configuration is read from the application context's resources but written back to
        // the passed context's resources below.
        Configuration configuration = context.getApplicationContext().getResources().getConfiguration();

        if (isSdkAtLeast(24)) {
            // Add the locale, the first one in the list is used as the main locale.
            Set<Locale> localeList = new LinkedHashSet<>();
            // A LinkedHashSet keeps insertion order and drops duplicates, so the requested locale
            // stays first. For example, requested de_DE with defaults [en_US, de_DE] yields
            // [de_DE, en_US].
            localeList.add(locale);

            LocaleList defaultLocales = LocaleList.getDefault();
            List<Locale> fallbackList = new ArrayList<>(defaultLocales.size());
            for (int i = 0; i < defaultLocales.size(); i++) {
                fallbackList.add(defaultLocales.get(i));
            }

            localeList.addAll(fallbackList);

            // The array is sized to the set, so toArray fills it instead of allocating a new one.
            Locale[] localeArray = new Locale[localeList.size()];
            configuration.setLocales(new LocaleList(localeList.toArray(localeArray)));
        } else if (isSdkAtLeast(17)) {
            // Set the main locale.
            configuration.setLocale(locale);
            // The returned context is not kept; the change takes effect through
            // updateConfiguration below.
            context.createConfigurationContext(configuration);
        } else {
            // Set the main locale.
            configuration.locale = locale;
        }

        // Pushes the changed configuration into the passed context's resources for all three API
        // branches.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public void clear() {
        // Removes both keys. Later reads fall back to Locale.getDefault(), which still holds the
        // last locale set by updateLocale.
        preferences.edit().clear().apply();
    }

    public String getLanguage() {
        return preferences.getString("appLanguage", Locale.getDefault().getLanguage());
    }

    /**
     * Builds the locale from the stored pair without applying it; each part falls back separately
     * to the JVM default.
     */
    public Locale getLocale() {
        String language = preferences.getString("appLanguage", Locale.getDefault().getLanguage());
        String country = preferences.getString("appCountry", Locale.getDefault().getCountry());
        return new Locale(language, country);
    }
}
