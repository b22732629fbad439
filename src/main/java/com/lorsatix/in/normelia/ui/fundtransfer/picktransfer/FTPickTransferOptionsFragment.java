/*
 * Lists ways to add a payee or send money and opens the matching screen when one is tapped.
 * newInstance stores the flow type, payee search type and optional Ixvedex flag in the arguments,
 * and setUpFragmentUI reads them back. It builds the option list from the flow type, the cached
 * login response and the cached source account, then gives it to FTPickOptionsListAdapter with
 * this fragment as listener. onItemSelect blocks e-wallet and cool-off cases and saves the choice
 * in pickOption and payee before replacing the content frame. onRequestPermissionsResult reuses
 * pickOption to open the screen for options that need contacts permission.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.picktransfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentTransferOptionBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileTransferFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class FTPickTransferOptionsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, FTPickOptionsListAdapter.OnItemSelectedListener {

    /**
     * 13 is the add-payee flow, as passed by PayeeListTabFragment's add row; 15 offers only
     * ADD_UPI; any other value gives the pay options.
     */
    private int flowType;
    DigiSTLoginResponse loginResponse;
    /**
     * Saved on each tap so onRequestPermissionsResult knows which screen to open.
     */
    private PickOption pickOption;
    private RetrievePayeeListResponse.Payee payee;
    /**
     * A value of 10 makes the MMID options show "coming soon" instead of opening.
     */
    private int payeeSearchType;
    private boolean isFromIxvedex;

    /**
     * A caller's bundle is reused and given the two int keys, so extra keys such as
     * "BeneficiaryAccountId" go into the arguments too. A null bundle is replaced with an empty
     * one.
     */
    public static FTPickTransferOptionsFragment newInstance(int flowType, int payeeSearch, Bundle bundle) {
        FTPickTransferOptionsFragment payeeSearchOptionsFragment = new FTPickTransferOptionsFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt("flow.type", flowType);
        bundle.putInt("TYPE_OF_PAYEE_SEARCH", payeeSearch);
        payeeSearchOptionsFragment.setArguments(bundle);
        return payeeSearchOptionsFragment;
    }

    /**
     * Builds through the other newInstance, then adds the Ixvedex flag to the same arguments
     * bundle.
     */
    public static FTPickTransferOptionsFragment newInstance(int flowType, int payeeSearch, boolean isFromIxvedex, Bundle bundle) {
        FTPickTransferOptionsFragment payeeSearchOptionsFragment = newInstance(flowType, payeeSearch, bundle);
        Bundle arguments = payeeSearchOptionsFragment.getArguments();
        arguments.putBoolean("IS_FROM_IXVEDEX", isFromIxvedex);
        payeeSearchOptionsFragment.setArguments(arguments);
        return payeeSearchOptionsFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_transfer_option;
    }

    @Override
    public void onItemSelect(PickOption option) {
        //check if e-wallet customer from IXVEDEX
        if (isFromIxvedex && flowType == 13) {
            // Only the Ixvedex add-payee flow (type 13) is blocked here. E-wallet users get the
            // not-permitted dialog; other users may be stopped by the cool-off dialog.
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (AccountUtil.isEWalletUser(loginResponse)) {
                ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
                confirmationDialogModel.setTitle(getString(R.string.ft_not_permitted_title));
                confirmationDialogModel.setDescription(getString(R.string.ft_not_permitted_desc));
                confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
                ConfirmationDialogFragment.newInstance(this, -1, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                return;
            } else if (showCoolOffDialogIfRequired()) return;
        }
        // The tap is tracked only after the blocking checks pass.
        trackEvents("button click", getString(option.title), null);
        pickOption = option;
        // A fresh payee carrying only the flow type; of the paths shown, only ADD_MMID uses it.
        payee = new RetrievePayeeListResponse.Payee();
        payee.setFlowType(flowType);
        switch (option) {
            case PAY_USING_UPI:
            case ADD_UPI:
                // Passes on this fragment's own arguments, so flow.type, the search type and any
                // caller keys reach AddVPAFragment.
                replaceFragment(R.id.content_frame, AddVPAFragment.newInstance(getArguments()), true, false);
                break;

            case PAY_USING_ACCOUNT:
            case ADD_ACCOUNT:
                // 56 is passed for the add-payee flow (13) and 57 for every other flow.
                replaceFragment(R.id.content_frame,
                        AddAccPayeeDetailsFragment.newInstance(flowType == 13 ? 56 : 57),
                        true, false);
                break;

            case TRANSFER_TO_MY_OTHER_ACCOUNT:
                // Returns to the previous screen at once instead of opening a new one.
                getFragmentManager().popBackStackImmediate();
                break;

            case SCAN_QR_CODE:
                Intent intent = new Intent(getActivity(), ScanQRCodeActivity.class);
                // Uses the login response read in setUpFragmentUI; for treasures customers the
                // scanner is told it was opened from the transfer flow.
                if (AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment())) {
                    intent.putExtra("IS_FROM_FT_FLOW", true);
                }
                startActivity(intent);
                break;

            case PAY_USING_MOBILE_NO:
                // Navigates now only if contacts permission is already granted; otherwise nothing
                // happens here and opening the screen is left to onRequestPermissionsResult.
                if (PermissionUtils.checkPermission(this, PermissionUtils.Permission.READ_CONTACTS) == PermissionUtils.Status.GRANTED) {
                    replaceFragment(R.id.content_frame, FTMobileTransferFragment.newInstance(null), true, false);
                }
                break;
            case PAY_USING_MMID:
                // checkComingSoon both tests the search type and shows the toast, so a false
                // result needs no further handling.
                if (checkComingSoon()) {
                    if (PermissionUtils.checkPermission(this, PermissionUtils.Permission.READ_CONTACTS) == PermissionUtils.Status.GRANTED) {
                        replaceFragment(R.id.content_frame, FTAddMmidPayeeFragment.newInstance(false, null, true), true, false);
                    }
                }
                break;
            case ADD_MMID:
                if (checkComingSoon()) {
                    // The first argument is true only in the add-payee flow (13); the payee saved
                    // in onItemSelect is passed along.
                    if (PermissionUtils.checkPermission(this, PermissionUtils.Permission.READ_CONTACTS) == PermissionUtils.Status.GRANTED) {
                        replaceFragment(R.id.content_frame, FTAddMmidPayeeFragment.newInstance(flowType ==
                                13, payee, true), true, false);
                    }
                }
                break;

        }
    }

    /**
     * Returns false and shows the "coming soon" toast when payeeSearchType is 10; otherwise
     * returns true and does nothing else.
     */
    private boolean checkComingSoon() {
        if (payeeSearchType == 10) {
            showToast(getString(R.string.coming_soon));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Only request code 101 is handled. The saved pickOption chooses the screen, with the same
     * targets as the GRANTED branches in onItemSelect; other options do nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 101) {
            switch (pickOption) {
                case PAY_USING_MOBILE_NO:
                    replaceFragment(R.id.content_frame, FTMobileTransferFragment.newInstance(null), true, false);
                    break;
                case PAY_USING_MMID:
                    replaceFragment(R.id.content_frame, FTAddMmidPayeeFragment.newInstance(false, null, true), true, false);
                    break;
                case ADD_MMID:
                    replaceFragment(R.id.content_frame, FTAddMmidPayeeFragment.newInstance(flowType ==
                            13, payee, true), true, false);
                    break;
            }
        }
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View view) {
        FragmentTransferOptionBinding binding = FragmentTransferOptionBinding.bind(view);

        // The arguments are always set by newInstance. Missing keys read as 0 for the ints and
        // false for the Ixvedex flag.
        flowType = getArguments().getInt("flow.type");
        payeeSearchType = getArguments().getInt("TYPE_OF_PAYEE_SEARCH");
        isFromIxvedex = getArguments().getBoolean("IS_FROM_IXVEDEX", false);

        // Only the add-payee flow changes the header; other flows keep the layout's default text.
        if (flowType == 13) {
            binding.pageHeader.setText(getString(R.string.pick_an_option));
        }
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        RetrieveVPIAccountDetailsResponse.BankAccount fromAccount = (RetrieveVPIAccountDetailsResponse.BankAccount) dataCache.get("FROM_BANK_ACC");
        boolean isVPAExists = AccountUtil.isVirtualPayIdExists(loginResponse);
        // The source account counts as digital savings when its type is "DIGI" or its display text
        // matches the digisavings string; with no cached account it is false.
        boolean isDigiSavingsAccount = fromAccount != null && ("DIGI".equalsIgnoreCase(fromAccount.getAcctType()) ||
                getString(R.string.digisavings).equalsIgnoreCase(fromAccount.getDisplayText()));

        List<PickOption> options = new ArrayList<>();
        // Example: flow 13 with a virtual pay id gives [ADD_UPI, ADD_ACCOUNT], and flow 15 gives
        // [ADD_UPI]. Any other flow, with a pay id, a digital savings source and mobile transfer
        // enabled, gives [PAY_USING_UPI, PAY_USING_ACCOUNT, PAY_USING_MOBILE_NO, SCAN_QR_CODE,
        // TRANSFER_TO_MY_OTHER_ACCOUNT].
        if (flowType == 13) {
            if (isVPAExists) {
                options.add(PickOption.ADD_UPI);
            }
            options.add(PickOption.ADD_ACCOUNT);
        } else if (flowType == 15) {
            options.add(PickOption.ADD_UPI);
        } else {
            if (isVPAExists) {
                options.add(PickOption.PAY_USING_UPI);
            }
            options.add(PickOption.PAY_USING_ACCOUNT);
            if (isDigiSavingsAccount && CommonCodeUtil.isMobileFTEnabled()) {
                options.add(PickOption.PAY_USING_MOBILE_NO);
            }
            options.add(PickOption.SCAN_QR_CODE);
            if (isVPAExists) {
                options.add(PickOption.TRANSFER_TO_MY_OTHER_ACCOUNT);
            }
        }

        // setMFSearch is not called, so the default divider style applies and the mobile-number
        // row shows its banner.
        FTPickOptionsListAdapter optionsListAdapter = new FTPickOptionsListAdapter(this, options);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(optionsListAdapter);

    }

}
