/*
 * Declares an empty final class with no fields or methods.
 */
package com.lorsatix.chatui.ext.msgoverlay;

public final class OmPlaceholder {
}
