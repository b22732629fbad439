package com.lorsatix.android.framework.presentation.injections;

/**
 * Marks a class as being Injectable.
 */
public interface Injectable {
}
