/*
 * Mutable pair of a text and a count that starts at zero.
 */
package com.caldefen.android;

public final class TextCount {
    
    public String text;
    public int count = 0;
}
