package com.lorsatix.ui.styleable;

import androidx.annotation.StyleRes;

/**
 * A kit view that can take its look from a style resource after it is made.
 */
public interface StyleableComponent {
    void applyStyle(@StyleRes int style);
}
