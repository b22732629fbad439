package androidx.transition;

import androidx.annotation.RequiresApi;

/**
 * Adds nothing; inherits the no-op overrides of a and c.
 */
@RequiresApi(23)
class z extends y {

}
