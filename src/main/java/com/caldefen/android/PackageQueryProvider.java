package com.caldefen.android;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A Package Query Provider for either the real or disabled implementation
 *
 */

public final class PackageQueryProvider {
    @NonNull
    private static PackageQuery instance = new DisabledPackageQuery();


    @NonNull
    public static PackageQuery getInstance() {
        return instance;
    }

    /**
     * Configure the PackageQuery
     * @param enabled Whether PackageManager query is enabled. Defaults to false
     * @param context An android Context
     */
    public static void configure(boolean enabled, Context context) {
        if (enabled) {
            instance = new PackageQueryImpl(context);
        } else {
            instance = new DisabledPackageQuery();
        }
    }

    private PackageQueryProvider() {
    }

    /**
     * Check if {@link PackageQuery} is of the real implementation
     * @return true means it is the real query impl, false means disabled impl
     */
    public static boolean isRealQueryEnabled() {
        return instance instanceof PackageQueryImpl;
    }


}
