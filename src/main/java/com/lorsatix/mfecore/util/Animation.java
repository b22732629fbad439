package com.lorsatix.mfecore.util;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Int constants for transition styles, checked by IntDef on annotated parameters. The Activity
 * values, 3 to 7, do not overlap the Fragment values, 0 to 2, so a code from one set is never
 * equal to one from the other.
 */
public interface Animation {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Fragment.SLIDE_LEFT_TO_RIGHT, Fragment.SLIDE_UP_TO_DOWN, Fragment.NONE})
    @interface Fragment {
        int SLIDE_LEFT_TO_RIGHT = 0;
        int SLIDE_UP_TO_DOWN = 1;
        int NONE = 2;
    }

    @IntDef({Activity.SLIDE_LEFT, Activity.SLIDE_RIGHT, Activity.SLIDE_UP, Activity.SLIDE_DOWN, Activity.NONE})
    @interface Activity {
        int SLIDE_LEFT = 3;
        int SLIDE_RIGHT = 5;
        int SLIDE_UP = 4;
        int SLIDE_DOWN = 6;
        int NONE = 7;
    }

}
