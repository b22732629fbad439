/*
 * An empty class whose @DeepLinkModule annotation is its only content.
 */
package com.ralnotec.sdk;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

@DeepLinkModule
public class CommonDeepLinkModule {
}
