/*
 * An AndroidX FileProvider subclass adding no behavior of its own.
 */
package com.ralnotec.sdk.provider;

import androidx.core.content.FileProvider;

public class NucleiFileProvider extends FileProvider {}
