/*
 * Hosts a two-tab screen for sending money to a recipient by mobile number, either mobile-only or
 * with an MMID. setUpFragmentUI reads the payee from the arguments and hands it to a
 * FragmentPagerAdapter that builds the tab fragments. It then links the tab layout to the pager.
 * On each page change it swaps the action bar title and passes a fresh instance of the selected
 * page's fragment to invokexplicitTrackStateNew. Create the fragment through newInstance so that
 * its arguments exist when setUpFragmentUI reads them.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.ui.DBSViewPager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

@PerFragment
public class FTMobileMmidTransferFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;
    @BindView(R.id.view_pager)
    DBSViewPager mViewPager;
    FTMobileMmidTransferFragment host;
    RetrievePayeeListResponse.Payee payee;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;

    public FTMobileMmidTransferFragment() {
    }

    public static FTMobileMmidTransferFragment newInstance(Bundle bundle) {

        FTMobileMmidTransferFragment fragment =  new FTMobileMmidTransferFragment();
        // A null bundle is replaced by an empty one, so getArguments() later returns a Bundle and
        // the PAYEE_DETAILS lookup yields null instead of failing.
        fragment.setArguments(bundle != null ? bundle : new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mobile_mmid_transfer;
    }

    /**
     * @param intent            the {@link Intent} received.
     * @param savedInstanceSate the {@link Bundle} received.
     * @param view              the content view
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceSate, @NonNull View view) {
        host = this;
        // The pager starts on page 0, so the title starts as the mobile-number header, and
        // onPageSelected keeps it in step after that.
        mTvActionbarTitle.setText(getString(R.string.imps_lblheaderrecipientmobileno));
        // The payee stays null when the caller supplied no PAYEE_DETAILS entry, and it is passed
        // unchanged to the MMID page.
        payee = getArguments().getParcelable("PAYEE_DETAILS");
        // The child fragment manager makes the tab fragments belong to this fragment, so they are
        // torn down along with it.
        MmidTransferPagerAdapter mTransferPagerAdapter = new MmidTransferPagerAdapter(getContext(), getChildFragmentManager(), payee);
        mViewPager.setAdapter(mTransferPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            @Override
            public void onPageSelected(int i) {
                mTvActionbarTitle.setText(getString(i == 0 ? R.string.imps_lblheaderrecipientmobileno : R.string.imps_lblheaderrecipientmmidno));
                // Index 0 is the mobile-only tab and every other index is treated as the MMID tab,
                // the same split getItem uses.
                if (i == 0)
                    invokexplicitTrackStateNew(FTMobileTransferFragment.newInstance(null));
                else
                    invokexplicitTrackStateNew(FTAddMmidPayeeFragment.newInstance(false, payee, false));
            }
            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Serves exactly two pages, since the page count comes from the two titles added in the
     * constructor. getItem and getPageTitle both rely on that list keeping this order.
     */
    static class MmidTransferPagerAdapter extends FragmentPagerAdapter {
        private final Context context;
        List<String> pageTitles;
        private final RetrievePayeeListResponse.Payee payee;

        public MmidTransferPagerAdapter(Context context, FragmentManager fm, RetrievePayeeListResponse.Payee payee) {
            super(fm);
            this.context = context;
            this.payee = payee;

            pageTitles = new ArrayList<>();
            pageTitles.add(context.getString(R.string.imps_btnmobleonly));
            pageTitles.add(context.getString(R.string.imps_btnwithmmid));

        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when it has no existing fragment for the
            // position, so each tab fragment is normally created once per child manager.
            if (position == 0) {
                Timber.d("position loading" + position);
                return FTMobileTransferFragment.newInstance(null);
            }
            Timber.d("position loading" + position);
            return FTAddMmidPayeeFragment.newInstance(false, payee, false);
        }

        @Override
        public int getCount() {
            return pageTitles.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // A position other than 0 or 1 throws IndexOutOfBoundsException from the list.
            return pageTitles.get(position);
        }
    }

    @Override
    public String getPageType() {
        return null;
    }
}
