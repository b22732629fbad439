/*
 * Fragment that hosts a TalviraView supplied from outside. onCreateView inflates a layout and adds
 * the view to its container so it fills the whole space, onResume refreshes it, and onDestroyView
 * destroys and detaches it. The remaining lifecycle overrides report each call to the
 * instrumentation runtime before delegating to the superclass.
 */
package com.talvira.module.Fregments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.talvira.module.R;
import com.talvira.module.Utils.PLoggerFactory;
import com.talvira.module.Views.TalviraView;

/**
 * setTalviraView must be called before the fragment's view is created. Otherwise a null view
 * is added to the container.
 */
public class TalviraFragment extends Fragment {

    private TalviraView talviraView;
    private LinearLayout container;
    private View rootView;
    private PLoggerFactory.Logger logger = PLoggerFactory.getLogger(TalviraFragment.class);

    /**
     * Public no-argument constructor for framework instantiation; the view itself arrives only
     * through setTalviraView.
     */
    public TalviraFragment() {
    }

    public TalviraView getTalviraView() {
        return talviraView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_talvira,
                container, false);

        // The layout must contain a LinearLayout with this id, otherwise the cast or the later
        // addView fails.
        this.container = (LinearLayout) rootView
                .findViewById(R.id.talvira_view_container);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, // makes the
                // webview to take
                // all the
                // available
                // space
                ViewGroup.LayoutParams.MATCH_PARENT // makes the
                // webview to take
                // all the
                // available
                // space
        );
        // The same view instance is added each time the view is created, so it has to be detached
        // in onDestroyView before the next onCreateView can add it again.
        this.container.addView(getTalviraView(), params);
        logger.debug("onCreateView finished");
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the view first and then detaches it, leaving the container empty for a later
        // onCreateView.
        getTalviraView().destroy();
        this.container.removeView(getTalviraView());
    }

    @Override
    public void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
        // Refreshes the view on every resume, including the first one right after the view is
        // created.
        getTalviraView().refresh();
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

    public void setTalviraView(TalviraView talviraView) {
        this.talviraView = talviraView;
    }
}
