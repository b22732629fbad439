package androidx.transition;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * This version of the view utils methods requires API 19 or higher.
 */
@RequiresApi(19)
class w extends B {

    /**
     * Overrides a and c with no-ops from API 19 onward.
     */
    @Override
    public void a(@NonNull View view) {
        // Do nothing
    }

    @Override
    public void c(@NonNull View view) {
        // Do nothing
    }
}
