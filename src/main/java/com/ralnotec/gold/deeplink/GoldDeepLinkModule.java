package com.ralnotec.gold.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkModule;

//We need to define a module per feature. This will generate registry based on this class module name.

@DeepLinkModule
public class GoldDeepLinkModule {
}
