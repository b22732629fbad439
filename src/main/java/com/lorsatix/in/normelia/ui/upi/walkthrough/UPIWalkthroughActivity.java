/*
 * Shows the UPI tutorial as a swipeable pager with a dot indicator and left and right arrows, then
 * lets the user go on to setting up a UPI address. Swipes and arrow taps both end in goToPage,
 * which keeps the arrows and indicator in step with the pager, and every swipe-selected page is
 * reported to analytics. When the launching intent carries a true IS_FLOW_FROM_TALVIRA extra, the
 * setup screen is started for a result that this screen relays to its own caller. In that same
 * flow, back reports RESULT_OK instead of cancelling.
 */
package com.lorsatix.in.normelia.ui.upi.walkthrough;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.upi.create.SetupVpaAccountActivity;

import me.relex.circleindicator.CircleIndicator;

import timber.log.Timber;

@PerActivity
public class UPIWalkthroughActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.indicator)
    CircleIndicator mIndicator;

    /**
     * Kept as a field but not read or written by any method in this class.
     */
    int currentPage = 0;

    @Override
    public int layoutId() {
        return R.layout.activity_upi_tutorial;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

        setUpViewPager();

    }

    private void setUpViewPager() {
        // The adapter reads its titles and bodies from resources, so the page count comes from the
        // string array and not from this class.
        UPIWalkthroughPagerAdapter adapter = new UPIWalkthroughPagerAdapter(this);
        mViewPager.setAdapter(adapter);
        // The adapter is attached before the indicator, so the indicator is bound to a pager that
        // already has its pages.
        mIndicator.setViewPager(mViewPager);
        // Only onPageSelected acts. The scroll callbacks are left empty because arrow visibility
        // depends only on the settled page.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                trackPageSelected(position);
                // On a swipe the pager is already on this page, so goToPage mostly refreshes the
                // arrows and indicator. Its own setCurrentItem call then targets the current item.
                goToPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void trackPageSelected(int position) {
        // The analytics label is 1-based. For example, position 0 is sent as "upi splash 1" and
        // position 2 as "upi splash 3".
        setDynamicAnalytic(getScreenName(), "upi splash "+(position+1), "", "");
        invokexplicitTrackStateNew(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 189 matches the startActivityForResult call in onViewClicked. Only a
        // successful result from that launch closes this screen, and it passes the returned data
        // unchanged to this activity's caller.
        if (resultCode == RESULT_OK && requestCode == 189) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (isFlowFromTalvira()) {
            // In that flow, leaving the tutorial still reports success, with an empty Intent, so
            // the caller does not see a cancellation.
            setResult(RESULT_OK, new Intent());
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.btn_submit, R.id.iv_left, R.id.iv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                // Arrows step one page from the pager's current item. The arrow that would step
                // past an end is hidden by goToPage, so from page 0 only the right arrow is
                // visible.
                goToPage(mViewPager.getCurrentItem() - 1);
                break;
            case R.id.iv_right:
                goToPage(mViewPager.getCurrentItem() + 1);
                break;
            case R.id.btn_submit:
                trackEvents("button click", getString(R.string.register_upi_now));
                Intent intent = new Intent(this, SetupVpaAccountActivity.class);

                // A missing extra defaults to false, and then the setup screen is started plainly
                // with no result coming back here.
                boolean isFromTalvira = getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false);
                if (isFromTalvira) {
                    // The flag is passed on so that the setup screen also knows it is in this
                    // flow.
                    intent.putExtra("IS_FLOW_FROM_TALVIRA", isFromTalvira);
                    startActivityForResult(intent, 189);
                } else {
                    startActivity(intent);
                }
                break;
            default:
                Timber.d("No action");
                break;
        }
    }

    /**
     * Arrow visibility assumes three pages, with position 2 as the last. For example, position 0
     * hides the left arrow, 2 hides the right one, and 1 shows both.
     */
    private void goToPage(int position) {

        mIndicator.animatePageSelected(position);
        if (position == 0) {
            mIvLeft.setVisibility(View.INVISIBLE);
            mIvRight.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            mIvLeft.setVisibility(View.VISIBLE);
            mIvRight.setVisibility(View.INVISIBLE);
        } else {
            mIvLeft.setVisibility(View.VISIBLE);
            mIvRight.setVisibility(View.VISIBLE);
        }
        mViewPager.setCurrentItem(position);
    }

    private boolean isFlowFromTalvira() {
        // Returns false when there are no extras or the key is absent. Otherwise it returns the
        // stored boolean, which may itself be false.
        if (getIntent().getExtras() == null || !getIntent().hasExtra("IS_FLOW_FROM_TALVIRA")) {
            return false;
        } else {
            return getIntent().getExtras().getBoolean("IS_FLOW_FROM_TALVIRA");
        }
    }
}
