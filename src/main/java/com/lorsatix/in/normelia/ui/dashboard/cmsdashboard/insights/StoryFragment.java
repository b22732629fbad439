/*
 * Builds the insight details screen around an SDK story widget. setUpFragmentUI sets the title and
 * action bar and reads the widget configuration map from the launching intent. startStoryWidget
 * then adds the widget type keys and the host activity's segment-specific URL to that map and asks
 * the host's SDK instance for a view. That view is added to the container at full size, after
 * which analytics are sent and the back button is set to close the screen.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

import java.util.HashMap;

/**
 * Shows the Talvira story widget inside ui_container. The host must be a TalviraActivity,
 * because both the widget URL and the SDK instance are taken from it by cast.
 */
public class StoryFragment extends AppBaseFragment<DummyFragmentContract.Presenter> {

    /**
     * Intent extra key; the launcher must store a serializable HashMap<String, String> under it.
     */
    public static final String TALVIRA_CONFIGURATION = "TALVIRA_CONFIGURATION";
    @BindView(R.id.ui_container)
    FrameLayout talviraPreviewContainer;
    @BindView(R.id.actionbar_layout)
    LinearLayout actionBar;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    private HashMap<String, String> widgetConfig;

    /**
     * The bundle only becomes the fragment arguments; setUpFragmentUI reads its configuration from
     * the intent, not from them.
     */
    public static StoryFragment newInstance(Bundle bundle) {
        StoryFragment storyFragment = new StoryFragment();
        storyFragment.setArguments(bundle);
        return storyFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_inbox;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.insight_details));
        actionBar.setElevation(getActivity().getResources().getDimension(R.dimen.dimen_4));
        // Unchecked cast; startStoryWidget writes into this map, so the extra has to be present
        // before the widget starts.
        widgetConfig = (HashMap<String, String>) intent.getSerializableExtra(StoryFragment.TALVIRA_CONFIGURATION);
        View inboxView = startStoryWidget();
        // ADJUST_RESIZE shrinks the window when the soft keyboard opens instead of letting it
        // cover the widget.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        talviraPreviewContainer.addView(inboxView, layoutParams);
        actionBar.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
        setDynamicAnalytic(getScreenName(), "insight_details", "", "content - info");
        setAsClose(mBtnBack);
    }

    private View startStoryWidget() {
        // Both keys get the same value and overwrite any that came in the intent's map.
        widgetConfig.put("widgetType", "story-widget");
        widgetConfig.put("type", "story-widget");
        widgetConfig.put("persoHTMLLocation", (((TalviraActivity) getActivity()).getCustSegmentSpecificTalviraURL()));
        return ((TalviraActivity) getActivity()).getTalvira().startWidgetWithView(getActivity(), widgetConfig);
    }
}
