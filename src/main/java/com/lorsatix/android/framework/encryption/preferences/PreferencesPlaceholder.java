/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.lorsatix.android.framework.encryption.preferences;

public final class PreferencesPlaceholder {

}
