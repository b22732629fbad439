/*
 * Hosts a two-tab pager: tab 0 shows a QR scanner and tab 1 shows the user's own QR code.
 * setUpFragmentUI creates all three child fragments before building the adapter, so getItem can
 * hand them out. visionEnabled picks which scanner fragment fills tab 0; it is set from a remote
 * flag or a "_data" argument, and updateScanner can switch it later. Selecting tab 1 starts QR
 * generation. A VPA change opens a linked-accounts list, and the chosen account is pushed back
 * into the generate tab. Performance traces depend on a prelogin flag in dataCache, and back
 * navigation clears that flag.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentQrcodeLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.GenerateQRCodeTabFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.FontHelper;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ScanQRCodeFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, GenerateQRCodeTabFragment.ChangeVPAAccount, UPILinkedAccountsFragment.AccountSelectedListener {

    FragmentQrcodeLayoutBinding binding;
    /**
     * Copied from dataCache in logScanAndPayTraces; false until setUpFragmentUI runs.
     */
    private boolean scanAndPayPreloginFlow = false;
    ScanQRCodeTabFragment scanQRCodeTabFragment;
    ScanVisionTabFragment scanVisionTabFragment;
    GenerateQRCodeTabFragment generateQRCodeTabFragment;
    QrTabsAdapter pagerAdapter;

    /**
     * Decides whether tab 0 shows scanVisionTabFragment or scanQRCodeTabFragment. getItem,
     * getItemPosition and getscanQRCodeTabFragment all read it at call time.
     */
    private boolean visionEnabled = false;

    private class QrTabsAdapter extends FragmentStatePagerAdapter {
        List<String> titles;
        /**
         * Fixed at construction from the two titles, so the pager always has exactly two pages.
         */
        final int count;
        GenerateQRCodeTabFragment.ChangeVPAAccount vpaAccountListener;


        public QrTabsAdapter(FragmentManager fm, GenerateQRCodeTabFragment.ChangeVPAAccount vpaAccountListener) {
            super(fm);
            this.titles = new ArrayList<>();
            this.titles.add(getString(R.string.qrcode_scan));
            this.titles.add(getString(R.string.qrcode_your_qr));
            this.count = titles.size();
            this.vpaAccountListener = vpaAccountListener;

        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            switch (position) {
                case 0:
                    // The choice is made each time the pager asks for page 0, so a later
                    // visionEnabled change takes effect on the next rebuild of that page.
                    fragment = visionEnabled ? scanVisionTabFragment : scanQRCodeTabFragment;
                    break;
                case 1:
                    // The listener is set again on every request for page 1, so the generate tab
                    // reports VPA changes to this fragment even after its page is recreated.
                    generateQRCodeTabFragment.setmChangeVPAAccount(vpaAccountListener);
                    fragment = generateQRCodeTabFragment;
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return count;
        }


        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        /**
         * Returning POSITION_NONE for a scanner that tab 0 no longer shows makes notifyDataSetChanged
         * rebuild that page. updateScanner relies on this to swap the scanner on tab 0.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            // Example: after updateScanner(true), the old scanQRCodeTabFragment no longer equals
            // getscanQRCodeTabFragment(), so it gets POSITION_NONE. The pager drops it, and
            // getItem(0) then returns scanVisionTabFragment.
            return object == generateQRCodeTabFragment || object == getscanQRCodeTabFragment() ? POSITION_UNCHANGED : POSITION_NONE;
        }

    }

    public static ScanQRCodeFragment newInstance(Bundle bundle) {
        ScanQRCodeFragment fragment = new ScanQRCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Expects child 0 of the TabLayout to be a ViewGroup of tab views, each itself a ViewGroup,
     * and sets the medium typeface on every TextView inside them. Tabs added later are not
     * restyled.
     */
    private void applyTabTypeface(TabLayout tabLayout) {
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int vgTabCount = vg.getChildCount();
        for (int j = 0; j < vgTabCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(FontHelper.getTypeface(getActivity(), FontHelper.MEDIUM));
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding wraps whatever view the base class returns, so that view must come from the
        // fragment_qrcode_layout layout given by layoutId.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentQrcodeLayoutBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {
        // The child fragments must exist before the adapter is created below, because getItem
        // returns these fields rather than building fragments.
        scanQRCodeTabFragment = ScanQRCodeTabFragment.newInstance(new Bundle());
        scanVisionTabFragment = ScanVisionTabFragment.newInstance(new Bundle());
        generateQRCodeTabFragment = GenerateQRCodeTabFragment.newInstance();
        binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.scan_pay));
        binding.actionbarLayout.btnIxvedex.setImageResource(R.drawable.ic_info_dark);
        // This local shadows the field. The field is only ever set to true here, so a true value
        // stored earlier by updateScanner survives this setup.
        boolean visionEnabled = CommonCodeUtil.isVisionEnabled();
        boolean visionDebug = getArguments()!=null ? getArguments().getBoolean("_data", false) : false;
        if (visionEnabled || visionDebug) {
            this.visionEnabled = true;
        }
        // The fragment itself is passed as the VPA listener, so changeVPAAccount below handles the
        // generate tab's request.
        pagerAdapter = new QrTabsAdapter(getChildFragmentManager(), this);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setAllCaps(false);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Generation runs each time tab 1 is selected, not when the page is created.
                // Reselecting tab 1 does not run it again.
                if (1 == tab.getPosition()) {
                    generateQRCodeTabFragment.callGenerateQRService();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });
        // Runs after setupWithViewPager, so the tab views already exist when the typeface walk
        // reaches them.
        applyTabTypeface(binding.tabLayout);
        logScanAndPayTraces();
    }

    /**
     * The prelogin flow stops two traces and starts the camera and photo traces under prelogin
     * names. The normal flow stops one start trace and starts the matching camera and photo
     * traces.
     */
    private void logScanAndPayTraces() {
        setScanAndPayPreloginFlow(dataCache.getBoolean("IS_SCAN_AND_PAY_PRELOGIN_FLOW"));
        if (isScanAndPayPreloginFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),dataCache,"UPIScanNPayPreLoginStart");
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),dataCache,"UPIScanNPayPreLogin_Login");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"UPIScanNPayPreLoginCamera");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"UPIScanNPayPreLoginPhoto");
        } else {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),dataCache,"UPIScanNPayStart");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"UPIScanNPayCamera");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,"UPIScanNPayPhoto");

        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_qrcode_layout;
    }

    @Override
    public void changeVPAAccount() {
        UPILinkedAccountsFragment fragment = UPILinkedAccountsFragment.newInstance(this, 5, null, this::onAccountSelected);
        replaceFragment(R.id.content_frame, fragment, true, false);
    }

    @Override
    public void onAccountSelected(RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount) {
        // getItem(1) returns the existing generateQRCodeTabFragment field rather than a new
        // fragment, so the account reaches the instance the pager shows.
        GenerateQRCodeTabFragment qrCodeTabFragment = (GenerateQRCodeTabFragment) pagerAdapter.getItem(1);
        qrCodeTabFragment.setVPAAccount(selectedAccount);
    }

    public Fragment getscanQRCodeTabFragment() {
        return this.visionEnabled ? scanVisionTabFragment : scanQRCodeTabFragment;
    }

    /**
     * Before setUpFragmentUI the adapter is null, so only the flag is stored. After setup,
     * notifyDataSetChanged together with getItemPosition swaps the tab 0 scanner.
     */
    public void updateScanner(boolean visionEnabled) {
        this.visionEnabled = visionEnabled;
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackArrowClicked() {
        super.onBackArrowClicked();
        // The flag is cleared only on the prelogin flow, after the base class has handled the back
        // action.
        if (isScanAndPayPreloginFlow()) {
            dataCache.removeData("IS_SCAN_AND_PAY_PRELOGIN_FLOW");
        }
    }

    public boolean isScanAndPayPreloginFlow() {
        return scanAndPayPreloginFlow;
    }

    public void setScanAndPayPreloginFlow(boolean scanAndPayPreloginFlow) {
        this.scanAndPayPreloginFlow = scanAndPayPreloginFlow;
    }
}
