/*
 * Int constant groups used as annotation types: Fragment uses 0–2 and Activity uses 3–7, so the
 * two sets never share a value.
 */
package com.lorsatix.mfe.core.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Animation {
    @Retention(RetentionPolicy.SOURCE)
    @interface Fragment {
        int SLIDE_LEFT_TO_RIGHT = 0;
        int SLIDE_UP_TO_DOWN = 1;
        int NONE = 2;
    }
    /**
     * ActivityUtil reads SLIDE_LEFT and SLIDE_UP when opening and SLIDE_RIGHT and SLIDE_DOWN when
     * closing; NONE matches neither.
     */
    @interface Activity {
        int SLIDE_LEFT = 3;
        int SLIDE_UP = 4;
        int SLIDE_RIGHT = 5;
        int SLIDE_DOWN = 6;
        int NONE = 7;
    }
}
