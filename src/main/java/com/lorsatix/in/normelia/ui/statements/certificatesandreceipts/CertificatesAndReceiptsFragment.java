/*
 * Hosts a two-tab pager, with certificates first and receipts second, and acts as the view that
 * receives both lists from the presenter. Each list is cached in a field and forwarded to a
 * listener that a child page registers. When the user switches tabs, the cached list is pushed
 * again to that tab's listener, so a page that registers after the data arrived still gets it. The
 * presenter call that starts loading is chosen in onViewCreated from two feature flags. The
 * binding is held only between onCreateView and onDestroyView.
 */
package com.lorsatix.in.normelia.ui.statements.certificatesandreceipts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentPayeesAndBillersBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.statements.ViewPagerAdapter;
import com.lorsatix.in.normelia.ui.statements.certificates.CertificatesFragment;
import com.lorsatix.in.normelia.ui.statements.certificates.CertificatesListener;
import com.lorsatix.in.normelia.ui.statements.receipts.ReceiptsFragment;
import com.lorsatix.in.normelia.ui.statements.receipts.ReceiptsListener;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class CertificatesAndReceiptsFragment extends AppBaseFragment<CertificatesAndReceiptsContract.Presenter>
        implements CertificatesAndReceiptsContract.View {


    /**
     * Set in onCreateView and cleared in onDestroyView; it must not be touched outside that
     * window.
     */
    private FragmentPayeesAndBillersBinding binding;
    ViewPagerAdapter viewPagerAdapter;
    private CertificatesListener certificatesListener;
    private ReceiptsListener receiptsListener;
    /**
     * Both cached lists stay null until the first matching response arrives, so a tab switch
     * before then passes null to the listener.
     */
    private List<FdCertificateResponse.Certificate> certificates;
    private List<FdCertificateResponse.FDReceipt> receiptsList;

    public static CertificatesAndReceiptsFragment newInstance() {

        Bundle args = new Bundle();
        CertificatesAndReceiptsFragment fragment = new CertificatesAndReceiptsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_payees_and_billers;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Binds to the view the base class inflated from layoutId.
        binding = FragmentPayeesAndBillersBinding.bind(view);

        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here stops the fragment from holding views after they are
        // destroyed.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitle(getString(R.string.certificates));

        ArrayList<Fragment> fragmentList = new ArrayList<>();

        CertificatesFragment certificatesFragment = CertificatesFragment.newInstance();
        ReceiptsFragment receiptsFragment = ReceiptsFragment.newInstance();

        fragmentList.add(certificatesFragment);
        fragmentList.add(receiptsFragment);

        ArrayList<String> titleList = new ArrayList<>();
        titleList.add(getString(R.string.certificates));
        titleList.add(getString(R.string.receipts));

        // The order of fragmentList and titleList fixes the tab positions, and onPageSelected
        // below relies on position 0 being certificates.
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragmentList, titleList);

        binding.viewPager.setAdapter(viewPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setAllCaps(false);

        if (getArguments() != null) {
            if (getArguments().containsKey("key")) {
                // The tab index is read as a byte stored under "key"; newInstance puts no such
                // key, so this runs only when a caller adds it.
                binding.tabLayout.getTabAt(getArguments().getByte("key")).select();
            }
        }

        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Position 0 is the certificates page and any other position is receipts; with no
                // listener set, nothing is sent.
                if (position == 0) {
                    if (null != getCertificatesListener()) {
                        getCertificatesListener().onCertificatesListSuccess(getCertificatesList());
                    }

                } else {
                    if (null != getReceiptsListener()) {
                        getReceiptsListener().onFdReceiptsListSuccess(getReceiptsList());
                    }

                }
            }
        });
        // With offload on, getCertficateListFromSmart loads receipts or the full list and also
        // fetches certificates by type. Otherwise, the FD-from-Smart flag loads receipts only, and
        // with neither flag on, the full list call returns both kinds.
        if(CommonCodeUtil.isIbetOffloadEnabled()){
            presenter.getCertficateListFromSmart();
        } else {
        if (CommonCodeUtil.isFDFromSmartEnabled())
            presenter.loadReceiptListFromSmart();
        else
            presenter.makeFdCertficateList();
        }
    }

    private List<FdCertificateResponse.FDReceipt> getReceiptsList() {
        return receiptsList;
    }

    private ReceiptsListener getReceiptsListener() {
        return receiptsListener;
    }

    @Override
    public void onCertificatesListSuccess(List<FdCertificateResponse.Certificate> certificates) {
        this.certificates = certificates;
        // With no listener yet, the list is only cached for the next tab switch.
        if (null != certificatesListener) {
            certificatesListener.onCertificatesListSuccess(certificates);
        }
    }


    @Override
    public void onFdReceiptsListSuccess(List<FdCertificateResponse.FDReceipt> receipts) {
        this.receiptsList = receipts;
        if (null != receiptsListener) {
            receiptsListener.onFdReceiptsListSuccess(receipts);
        }
    }

    private List<FdCertificateResponse.Certificate> getCertificatesList() {
        return certificates;
    }

    protected CertificatesListener getCertificatesListener() {
        return certificatesListener;
    }

    public void setCertificatesListener(CertificatesListener certificatesListener) {
        this.certificatesListener = certificatesListener;
    }

    public void setReceiptListener(ReceiptsListener receiptsListener) {
        this.receiptsListener = receiptsListener;
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // For FdCertificateResponse errors, the status code picks the handling; any other response
        // type shows the generic dialog.
        String statusCode = baseResponse.getStatusCode();
        if (baseResponse instanceof FdCertificateResponse) {
            FdCertificateResponse fdCertificateResponse = (FdCertificateResponse) baseResponse;
            // On S997 the lists carried in the response are still delivered. Certificates are
            // skipped under offload, which matches validateResponse, because that flow fetches
            // them separately.
            if ("S997".equalsIgnoreCase(statusCode)) {
                if (!CommonCodeUtil.isIbetOffloadEnabled()) {
                    onCertificatesListSuccess(fdCertificateResponse.getCertificates());
                }
                onFdReceiptsListSuccess(fdCertificateResponse.getfDReceipt());
            } else if ("0999".equalsIgnoreCase(statusCode)) {
                // On 0999 an error dialog is shown; any other status from an FdCertificateResponse
                // shows nothing.
                showErrorDialog(getString(R.string.bp_210_errorhdr), getString(R.string.executeft_s998_error_desc), getString(R.string.us_all_ok), 998);
            }
        } else {
            showErrorDialog(getString(R.string.ul_generic_err_head), getString(R.string.ul_generic_err_desc), getString(android.R.string.ok), 998);
        }
    }
}
