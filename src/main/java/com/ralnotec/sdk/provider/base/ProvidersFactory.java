package com.ralnotec.sdk.provider.base;

/**
 * Keys come from ProviderConstants. A null return ends in NullPointerException in the module's
 * factories.
 */
public interface ProvidersFactory {
    /***
     * Returns the provider registered under the given key
     * @param key name of the provider
     * @return  {@link ProviderBase} for the key
     */
    public ProviderBase get(String key);
}
