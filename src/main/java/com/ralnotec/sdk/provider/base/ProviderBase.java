/*
 * Empty abstract supertype; ProvidersFactory.get returns every provider typed as this class.
 */
package com.ralnotec.sdk.provider.base;

public abstract class ProviderBase {
}
