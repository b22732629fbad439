/*
 * Fragment base class that reports its start, resume, pause and stop steps to the AppDynamics
 * instrumentation callbacks before running Fragment's own handling. On every resume it also
 * records a page view named after the concrete subclass. onCreate and onCreateView only delegate
 * to Fragment.
 */
package com.lorsatix.auto_tagging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.auto_tagging.analytics.AutoTaggingAnalyticsHelper;

public class AutoTaggingBaseFragment extends Fragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
        // Runs after super.onResume so the fragment has resumed first; getClass() resolves to the
        // subclass, so a subclass named HomeFragment is tracked as "HomeFragment".
        AutoTaggingAnalyticsHelper.getInstance().trackPage(getClass().getSimpleName(), getActivity(), true);
    }

    @Override
    public void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    public void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }
}
