/*
 * Defines two int states, shown and hidden, and lint checks that fields or parameters marked with
 * this annotation only take one of them, while source retention drops the annotation after
 * compilation.
 */
package com.ralnotec.sdk.recyclerviewanimation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({ScrollAnimationStates.SHOWN, ScrollAnimationStates.HIDDEN})
public @interface ScrollAnimationStates {
    int SHOWN = 0;
    int HIDDEN = 1;
}
