/*
 * Hosts an externally built widget fragment in a container below an action bar. When the base
 * fragment calls setUpFragmentUI, this sets the title and the action bar's look. It then builds
 * the widget from fixed startup options plus a URL taken from the host activity, and swaps it into
 * the container. The host activity must be a TalviraActivity, since both the URL and the widget
 * factory come from it.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.talvira.module.Fregments.TalviraFragment;

import java.util.HashMap;

/**
 * Shows the Talvira teaser widget inside ui_container under an "Insights" action bar.
 */
@PerFragment
public class InboxFragment extends AppBaseFragment<DummyFragmentContract.Presenter> {

    @BindView(R.id.ui_container)
    FrameLayout talviraPreviewContainer;

    @BindView(R.id.actionbar_layout)
    LinearLayout actionBar;

    /**
     * The arguments are attached before the fragment is returned, so they are in place by the time
     * the framework attaches it.
     */
    public static InboxFragment newInstance(Bundle args) {
        InboxFragment fragment = new InboxFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private TalviraFragment createTalviraFragment() {
        // Every option is passed as a string, so the flag below is the text "true" rather than a
        // boolean.
        HashMap<String, String> startupObjects = new HashMap<>();
        startupObjects.put("lang", "en");
        startupObjects.put("widgetType", "teaser-widget");
        startupObjects.put("autoGenerate", "true");
        startupObjects.put("ctxId", "dashboard");
        // Both casts require the host activity to be a TalviraActivity; any other host throws
        // ClassCastException. getActivity() is null when the fragment is detached.
        startupObjects.put("persoHTMLLocation", ((TalviraActivity) getActivity()).getCustSegmentSpecificTalviraURL());
        return ((TalviraActivity) getActivity()).getTalvira().startWidgetWithFragment(getActivity(), startupObjects);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_inbox;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.insights_for_you));
        actionBar.setElevation(getActivity().getResources().getDimension(R.dimen.dimen_4));
        // A new widget fragment is built and placed into ui_container every time setup runs.
        replaceFragment(R.id.ui_container, createTalviraFragment(), false, false);
        // This looks up the same view the actionBar field already holds, by id, and gives it a
        // white background.
        rootView.findViewById(R.id.actionbar_layout).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));

    }
}
