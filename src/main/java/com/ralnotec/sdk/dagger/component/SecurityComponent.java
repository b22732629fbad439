/*
 * Exposes the secret keeper binding to components that extend this interface.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.security.ISecretKeeper;

public interface SecurityComponent {
    ISecretKeeper getSecretKeeper();
}
