/*
 * Lets layouts bind android:onClick to a Runnable.
 */
package com.lorsatix.mfecore.ui.base;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.mfecore.util.OnViewClickListener;

public class BindingAdapters {
    @BindingAdapter({"android:onClick"})
    public static void bindOnClick(View view, Runnable listener) {
        // Wraps the Runnable in an OnViewClickListener and hands it to
        // InstrumentationCallbacks.setOnClickListenerCalled along with the view.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new OnViewClickListener() {
            @Override
            protected void onViewClick(View view) {
                // The clicked view is ignored; only the bound Runnable runs.
                listener.run();
            }
        });
    }
}
