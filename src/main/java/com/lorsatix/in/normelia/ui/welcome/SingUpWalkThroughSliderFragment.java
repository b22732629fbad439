/*
 * Shows a full-screen dialog with a swipeable carousel built from the CarouselsSuccessResponse
 * passed to newInstance. setUpFragmentUI wires the skip, back and next buttons and labels them
 * from the response. It also installs the inner pager adapter and links the tab strip to the
 * pager. Each page change tracks an analytics state and hides skip on the final page. Next starts
 * the timed registration actions and opens OnboardingActivity; back only closes the dialog.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentSignupWalkthroughSliderBinding;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.Objects;

@PerFragment
public class SingUpWalkThroughSliderFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    private FragmentSignupWalkthroughSliderBinding binding;
    SingupWalkThroughSliderPagerAdapter pagerAdapter;

    CarouselsSuccessResponse carouselsResponse;

    /**
     * Pages are reported one-based: position 0 is tracked as Intro1 and position 2 as Intro3.
     */
    private void trackIntroPage(int position) {
        setDynamicAnalytic(getScreenName(), ("Intro" + (position + 1)), "", "");
        invokexplicitTrackStateNew(SingUpWalkThroughSliderFragment.this);
    }

    public static SingUpWalkThroughSliderFragment newInstance(CarouselsSuccessResponse carousels) {
        SingUpWalkThroughSliderFragment fragment = new SingUpWalkThroughSliderFragment();
        // The response is held in a plain field, not in the arguments bundle, which stays empty.
        fragment.carouselsResponse = carousels;
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_signup_walkthrough_slider;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The full-screen dialog style has to be set here in onCreate, before the dialog is
        // created.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, group, savedInstanceState);
        // The base class inflates the layout from layoutId; the binding only wraps that view.
        binding = FragmentSignupWalkthroughSliderBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        binding.btnSkip.setOnClickListener(v -> onSkipClicked());
        binding.btnBck.setOnClickListener(v -> onBackClicked());
        binding.btnNext.setOnClickListener(v -> onNextClicked());

        binding.btnSkip.setText(carouselsResponse.getCarouselsRoot().getSkipText());
        binding.btnNext.setText(carouselsResponse.getCarouselsRoot().getCtaText());

        binding.btnNext.setVisibility(View.VISIBLE);

        pagerAdapter = new SingupWalkThroughSliderPagerAdapter();
        binding.pagerIntroSlider.setAdapter(pagerAdapter);
        // Linking the tabs after the adapter is set gives one tab for each carousel entry.
        binding.tabs.setupWithViewPager(binding.pagerIntroSlider);

        binding.pagerIntroSlider.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                trackIntroPage(position);
                // With four carousels, selecting position 3 hides skip, and selecting any earlier
                // position shows it again.
                if (position == carouselsResponse.getCarouselsRoot().getCarousels().size() - 1) {
                    binding.btnSkip.setVisibility(View.GONE);
                } else {
                    binding.btnSkip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Two performance traces are started by name when the UI is set up; nothing here stops
        // them.
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAWel2-5Skip");
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAWelcomeOK");
    }

    private void onNextClicked() {
        // Tracks a fixed click label first, then the button's current text (set from getCtaText),
        // before the timers start and the screen changes.
        trackEvents("button click", "btnletsgetstarted");
        invokeTimedActionStart("ewallet registration");
        invokeTimedActionStart("limited savings registration");
        invokeTimedActionStart("full savings registration");
        trackEvents("button click", binding.btnNext.getText().toString());
        startActivity(OnboardingActivity.class);
        // dismiss comes last, so the dialog closes only after the next screen has been requested.
        dismiss();
    }

    private void onBackClicked() {
        trackEvents("button click", "btnback");
        dismiss();
    }

    private void onSkipClicked() {
        trackEvents("button click", "btnskip");
        // Jumps to the last index. With five carousels that is position 4, and selecting it hides
        // the skip button through the page listener.
        binding.pagerIntroSlider.setCurrentItem(carouselsResponse.getCarouselsRoot().getCarousels().size() - 1);
    }

    /**
     * Builds one page per carousel entry and reads the list from the enclosing fragment's response
     * on every call.
     */
    public class SingupWalkThroughSliderPagerAdapter extends PagerAdapter {

        private LayoutInflater inflater;
        /**
         * These hold the views of the most recently created page only, because each call to
         * instantiateItem overwrites them.
         */
        DBSTextView contentView;
        DBSTextView disclaimerView;
        ImageView sliderImageView;

        @Override
        public int getCount() {
            return carouselsResponse.getCarouselsRoot().getCarousels().size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its own root view, so a view matches only itself.
            return view == object;
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            inflater = (LayoutInflater) getActivity()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View view = inflater.inflate(R.layout.fragment_singup_slider_item, container, false);

            // The page must be attached to the container here; the pager expects instantiateItem
            // to add it.
            container.addView(view);


            contentView = (DBSTextView) view.findViewById(R.id.tv_content);
            disclaimerView = (DBSTextView) view.findViewById(R.id.tv_disclaimer);
            sliderImageView = (ImageView) view.findViewById(R.id.iv_slider);

            // This check guards the get calls below, although getCount is already zero for an
            // empty list.
            if (CollectionUtils.isNotEmpty(carouselsResponse.getCarouselsRoot().getCarousels())) {

                contentView.setText(carouselsResponse.getCarouselsRoot().getCarousels().get(position).getMessage());

                // A disclaimer is shown only when it is non-empty. Its text is parsed as HTML, and
                // LinkMovementMethod makes the links in it respond to taps.
                if (StringUtils.isNotEmpty(carouselsResponse.getCarouselsRoot().getCarousels().get(position).getDisclaimer())) {
                    disclaimerView.setVisibility(View.VISIBLE);
                    disclaimerView.setText(Html.fromHtml(carouselsResponse.getCarouselsRoot().getCarousels().get(position).getDisclaimer()));
                    disclaimerView.setMovementMethod(LinkMovementMethod.getInstance());
                }

                FragmentActivity activity = getActivity();
                // Throws NullPointerException when the fragment is no longer attached, instead of
                // passing null to GlideApp.
                Objects.requireNonNull(activity);
                GlideApp.with(activity).load(carouselsResponse.getCarouselsRoot().getCarousels().get(position).getImageUrl()).into(sliderImageView);

            }

            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page's root view, which is the same object instantiateItem returned.
            container.removeView((View) object);
        }
    }
}
