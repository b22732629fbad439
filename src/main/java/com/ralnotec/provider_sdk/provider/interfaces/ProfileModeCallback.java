/*
 * Supplies profile-mode data: which modes are registered with a flag each, the current mode, and
 * the category deep link prefixes blocked per profile.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;

import java.util.List;
import java.util.Map;

public interface ProfileModeCallback {
    Map<String, Boolean> getRegisteredModes();
    String getCurrentProfileMode();
    Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesBasedOnProfile();
}
