/*
 * Empty marker class that the DeepLinkDispatch processor uses to build this module's deep-link
 * registry.
 */
package com.ralnotec.hotels.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

@DeepLinkModule
public class HotelDeepLinkModule {
}
