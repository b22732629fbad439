/*
 * Shows the final step of opening a deposit, where the customer names it and picks an icon, and
 * also serves as the rename screen for an existing deposit when its arguments carry FLOW_TYPE.
 * setUpFragmentUI picks the mode, fills the texts through updateViews and sets the starting icon.
 * Pressing OK runs submitAlias, which checks the name and hands it either to the page's presenter
 * for a new account or to ManageDepositPresenter for a rename. Values come from the shared
 * dataCache and from the host DepositsActivity, whose flowType and request fields are read, so
 * this fragment has to be hosted by that activity. Replies arrive through
 * onCreateFDAccountSuccess, onAdministerFDSuccess and showError: a new account leads to the
 * dashboard, and a rename leads to the completion screen.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDepositReadyBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesCompleteListener;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.deposits.DepositIconModel;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositContract;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositPresenter;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDAccountResponse;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDCompletedFragment;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FDQuoteAuditServiceRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.dialog.CommonListDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements two view contracts so both presenters can call back into it, plus the dialog listener
 * for the picture-source sheet and the stated-preferences callback.
 */
public class YourDepositReadyFragment extends AppBaseFragment<YourDepositReadyContract.Presenter> implements YourDepositReadyContract.View, ManageDepositContract.View, OnDialogItemSelectListener, StatedPreferencesCompleteListener {

    private FragmentDepositReadyBinding binding;
    private FDRDDetailsResponse depositDetails;
    private boolean isEditMode;
    private String selectedIconName;
    /**
     * Icon value sent with the request, either a 1-based default icon number as text or a Base64
     * picture; "1" stands for the first default icon until another is chosen.
     */
    private String selectedIconData = "1";
    /**
     * selectedIconPosition is 0-based, while iconIndex keeps the 1-based number read from the
     * deposit in edit mode.
     */
    private int selectedIconPosition,  iconIndex;
    private DigiSTLoginResponse loginResponse;
    private List<DepositIconModel> depositIcons;
    private CommonListDialogFragment iconPickerDialog;
    OnItemSelectListener iconSelectListener = position -> onIconClicked(position);
    @Inject
    ManageDepositPresenter manageDepositPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injected manage-deposit presenter, which sends the rename request, is handed to the
        // base fragment here next to the main presenter.
        configureAdditionalPresenters(manageDepositPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The base class inflates layoutId(), and the binding wraps that same view so later code
        // can reach its widgets.
        this.binding = FragmentDepositReadyBinding.bind(rootView);
        return rootView;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_deposit_ready;
    }

    @Override
    public void setUpFragmentUI(Intent intent, Bundle extras, View root) {
        // Both flows attach the click listener to btnOk here. For the rename flow, the presence of
        // the key matters, not its value.
        if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
            isEditMode = true;
            // Edit mode reads the deposit being renamed from the cache; initIconPosition and
            // updateAccount dereference it, so it must be cached before this screen opens.
            depositDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
            //extract name from arguments
            String nickname = getArguments().getString("ACCT_NICK_NAME_FD");
            binding.inputLayoutSetName.setText(nickname);
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnOk, v -> {
            submitAlias();
        });
        // updateViews must run after isEditMode is set, and initIconPosition after depositDetails
        // is loaded, because both branch on them.
        updateViews();
        initIconPosition();
    }

    /**
     * Compares the name, ignoring case, with the nickname of every product in the cached login
     * response; with no login or an empty product list nothing counts as a duplicate. Example:
     * "SaveCar" matches an existing "savecar".
     */
    private boolean isDuplicateAlias(String aliasName) {
        DigiSTLoginResponse login = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (login != null && login.getProdInqRec() != null
                && login.getProdInqRec().size() > 0) {
            for (DigiSTLoginResponse.ProdInqRec productObj1 : login.getProdInqRec()) {
                if (aliasName.equalsIgnoreCase(productObj1.getAcctNickName())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void showIconPicker() {
        // This fragment is set as the sheet's target, and onItemSelected handles the choice made
        // in it.
        iconPickerDialog = CommonListDialogFragment.newInstance(3, getString(R.string.update_picture));
        iconPickerDialog.setTargetFragment(this, 1);
        iconPickerDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomBottomSheetDialogTheme);
        iconPickerDialog.show(getFragmentManager(), iconPickerDialog.getTag());

    }

    private void onIconClicked(int position) {
        // The list entry named add_f.png opens the picture sheet instead of being chosen, and only
        // when camera permission is already granted; otherwise nothing opens here.
        if (depositIcons.get(position).getDefaultIconName().equalsIgnoreCase("add_f.png")) {
            if (PermissionUtils.checkPermission(this, PermissionUtils.Permission.CAMERA) == PermissionUtils.Status.GRANTED) {
                showIconPicker();
            }
        } else {
            selectIcon(position);
        }
    }

    private void selectIcon(int position) {
        // A default icon is sent as its 1-based number, so position 2 gives "3"; a custom picture
        // is sent Base64-encoded with the fixed name customImageAdded.
        if (depositIcons.get(position).getCustomIcon() == null) {//default icon
            selectedIconData = String.valueOf(position + 1);
            selectedIconName = depositIcons.get(position).getDefaultIconName();
        } else {
            selectedIconData = BitmapUtils.getBase64String(depositIcons.get(position).getCustomIcon());
            selectedIconName = "customImageAdded";
        }
    }

    private void updateViews() {
        // Each pair of texts switches on isEditMode: the first resource belongs to the rename
        // screen and the second to the creation screen.
        binding.actionbarLayout.tvActionbarTitle.setText(getString(isEditMode ? R.string.lblupdatealiastext : R.string.its_done));
        binding.logoHeader.setText(getString(isEditMode ? R.string.analytics_edit_deposit_details : R.string.frmdepositconfirmation_headerdescription));
        binding.btnOk.setText(getString(isEditMode ? R.string.update : R.string.ok));
        binding.inputLayoutSetName.setHint(getString(isEditMode ? R.string.modify_lbl_deponameupadte : R.string.frmdepositconfirmation_lbldepositalias));
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String depositType = (String) dataCache.get("DEPOSIT_TYPE");
        if (isEditMode) {
            binding.infoLayout.tvInfo.setText(getString(R.string.lblaliasvalidationchange));
            // Analytics for the rename screen are skipped for TSFD deposits only.
            if (!"TSFD".equalsIgnoreCase(depositType))
            setFormDynamicAnalytic(getClass().getSimpleName(), "", "", "edit details", "", "EMPTY", "content - info");
        } else {
            FDQuoteAuditServiceRequest fdQuoteservicerequest = (FDQuoteAuditServiceRequest) dataCache.get("FD_QUOTE_AUDIT_SERVICE_REQUEST");

            // Flow 0 takes the maturity date from the cached FD_RSP_DETAILS; any other flow
            // formats the date in the cached quote request through DateUtils.getPaymentDate.
            if (((DepositsActivity) getActivity()).flowType == 0) {
                RetrieveFDQuoteResponse.RSPDetl rspDetailsFDRSPns = (RetrieveFDQuoteResponse.RSPDetl) dataCache.get("FD_RSP_DETAILS");
                binding.infoLayout.tvInfo.setText(getString(R.string.money_will_mature, rspDetailsFDRSPns.getFreqformatedMaturityDate()));
            } else {
                setFormDynamicAnalytic(getClass().getSimpleName(), "", "", "create goal plan success", "create a goal plan", "", null);
                binding.infoLayout.tvInfo.setText(getString(R.string.money_will_mature, DateUtils.getPaymentDate(fdQuoteservicerequest.getMaturityDate())));
            }
        }
        // The keyboard is raised for the name field here, and onPause hides it again.
        forcedShowKeyboard(getActivity());
    }

    private void initIconPosition() {
        if (isEditMode) {
            // The stored icon index is 1-based. "3" gives position 2 and icon data "3", while 0 or
            // less falls back to position 0 and data "1".
            iconIndex = StringUtils.getIntFromString(depositDetails.getIconIndex());
            selectedIconPosition = iconIndex > 0 ? iconIndex - 1 : 0;
            selectedIconData = String.valueOf(selectedIconPosition + 1);
        } else {
            // Create mode keeps the default data "1" set on the field.
            selectedIconPosition = 0;
        }
    }

    private void submitAlias() {
        // All spaces are removed before the checks, so "My Car" is validated and measured as
        // "MyCar" (5 characters, too short); the duplicate check and the request still use the
        // text as typed.
        String aliasName = binding.inputLayoutSetName.getText().toString().replaceAll(" ", "");
        if (presenter.validateName(aliasName)) {
            binding.inputLayoutSetName.setErrorEnabled(false);
            // The accepted length is 6 to 20 characters after spaces are removed. The character
            // check runs first, so an empty name gets the character error, not the length one.
            if (aliasName.length() >= 6 && aliasName.length() <= 20) {
                if (isDuplicateAlias(binding.inputLayoutSetName.getText().toString())) {
                    binding.inputLayoutSetName.setError(getString(R.string.lblaliasduplicatechange));
                    return;
                } else if (!binding.inputLayoutSetName.isErrorEnabled()) {
                    // The mode decides between renaming the existing deposit and opening a new
                    // one.
                    if (isEditMode) {
                        updateAccount();
                    } else {
                        createAccount();
                    }
                }
            } else {
                if (aliasName.length() > 20) {
                    binding.inputLayoutSetName.setError(getString(R.string.lblaliasvalidationchange));
                    return;
                } else {
                    binding.inputLayoutSetName.setError(getString(R.string.frmsetup6deposit_nomineenameminlenerr));
                }
            }
        } else {
            binding.inputLayoutSetName.setError(getString(R.string.ft_notes_validation));
        }
        // Reached after a request is sent or after the short-name or character errors; the
        // duplicate and too-long branches return before it, so they record no click.
        trackEvents("button click", binding.btnOk.getText().toString());
    }

    private void createAccount() {
        // Flows 0 and 1 send no goal type and flow 2 sends "c"; any other flowType sends nothing.
        if (((DepositsActivity) getActivity()).flowType == 0 || ((DepositsActivity) getActivity()).flowType == 1) {
            presenter.invokeCreateFDAccount(((DepositsActivity) getActivity()).flowType, binding.inputLayoutSetName.getText().toString(), selectedIconData, selectedIconName, ((DepositsActivity) getActivity()).request, null);
        } else if (((DepositsActivity) getActivity()).flowType == 2) {
            presenter.invokeCreateFDAccount(((DepositsActivity) getActivity()).flowType, binding.inputLayoutSetName.getText().toString(), selectedIconData, selectedIconName, ((DepositsActivity) getActivity()).request, "c");
        }
    }

    private void updateAccount() {
        AnalyticsDynamicData.adobe2FA_MSG = "change deposit 2fa authentication";
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String depositType = (String) dataCache.get("DEPOSIT_TYPE");
        String planYourGoal = "";
        // Prefixing "" turns a missing type into "null", so the comparisons never see null. FD and
        // RD send no goal type, GD sends the cached goal type, and any other type sends an empty
        // string.
        if ("FD".equalsIgnoreCase("" +depositType) || "RD".equalsIgnoreCase("" +depositType)) {
            planYourGoal = null;
        } else if ("GD".equalsIgnoreCase("" +depositType)) {
            planYourGoal = (String) dataCache.get("GOAL_TYPE_YOUR_DEPOSIT");
        }
        // The rename request goes out only when the name changed, ignoring case; changing "MyCar"
        // to "mycar" just leaves the screen.
        if (!depositDetails.getAcctNickName().equalsIgnoreCase(binding.inputLayoutSetName.getText().toString())) {
            String sysGenID = (String) dataCache.get("ACCOUNT_SYSGEN_ID");
            manageDepositPresenter.initiateAdministerFDAccntNewRequest(depositDetails, binding.inputLayoutSetName.getText().toString(), selectedIconData, planYourGoal, sysGenID);
        } else {
            getActivity().onBackPressed();
        }
    }

    public static Fragment newInstance(Bundle args) {
        Fragment yourDepositReadyScreen = new YourDepositReadyFragment();
        // A null argument bundle is replaced with an empty one, which has no FLOW_TYPE and so
        // opens the creation mode.
        yourDepositReadyScreen.setArguments(args == null ? new Bundle() : args);
        return yourDepositReadyScreen;
    }

    private void openCameraIntent() {
        // Request code 300 marks a camera result and 301 a gallery result in onActivityResult;
        // when no camera app is found, only a toast is shown.
        Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (pictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(pictureIntent, 300);
        } else {
            showToast("No camera application exists on the device!!");
        }
    }

    private void openGalleryIntent() {

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 301);
    }

    @Override
    public void onItemSelected(int dialogId, int selectedIndex) {
        if (iconPickerDialog != null)
            iconPickerDialog.dismiss();
        // Entry 0 of the sheet opens the camera, and every other entry opens the gallery.
        if (selectedIndex == 0) {
            openCameraIntent();
        } else {
            openGalleryIntent();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picture taken (300) or picked from the gallery (301) becomes the custom icon, sent
        // as selectIcon sends one. A picture that cannot be read is only logged.
        if (resultCode == Activity.RESULT_OK && data != null && (requestCode == 300 || requestCode == 301)) {
            try {
                // A camera result carries the picture in its extras, while a gallery result
                // carries a content Uri that is loaded into a bitmap.
                Bitmap picture = requestCode == 300 ? BitmapUtils.getBitmapFromBundle(data.getExtras())
                        : BitmapUtils.getBitmapFromUri(getActivity(), data.getData(), true);
                // A null bitmap leaves the previous icon choice in place.
                if (picture != null) {
                    selectedIconData = BitmapUtils.getBase64String(picture);
                    selectedIconName = "customImageAdded";
                }
            } catch (IOException e) {
                Timber.e(e);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Request code 102 opens the picture sheet once the first permission in the result is
            // granted.
            case 102:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showIconPicker();
                }
                break;
        }
    }

    @Override
    public void onCreateFDAccountSuccess(CreateFDAccountResponse response) {
        // With an empty account id the reply is ignored and the screen stays open; otherwise the
        // dashboard opens on a cleared stack with REFRESH_DEPOSIT set to deposits.
        if (StringUtils.isNotEmpty(response.getAcctId())) {
            getActivity().setResult(Activity.RESULT_OK);
            Bundle bundle = new Bundle();
            bundle.putString("REFRESH_DEPOSIT", "deposits");
            startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onAdministerFDSuccess(BaseResponse administerFDAccntResponse) {
        // The cached deposit gets the new name so that screens reading FDRDDetailsResponse later
        // show it, and then the completion screen replaces this one.
        depositDetails.setAcctNickName(binding.inputLayoutSetName.getText().toString());
        dataCache.put("FDRDDetailsResponse", depositDetails);
        replaceFragment(R.id.content_frame, TerminateFDCompletedFragment.newInstance("from_manage_fd_name_change"), getActivity().getSupportFragmentManager(), false, false);

    }

    @Override
    public void onTerminateConfirm(TerminateFDAccountResponse terminateFDAccountResponse) {

    }

    @Override
    public void showError(BaseResponse response) {
        // S008 and S992 are shown under the name field; any other code goes to the base error
        // handling with its description.
        switch (response.getStatusCode()) {
            case "S008":
                binding.inputLayoutSetName.setError(getString(R.string.please_try_again_later));
                break;
            case "S992":
                binding.inputLayoutSetName.setError(getString(R.string.existing_alias));
                break;
            default:
                Timber.d(response.getErrDesc());
                super.showError(response.getErrDesc());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus returns to the name field each time the screen resumes.
        binding.inputLayoutSetName.requestFocus();
    }

    @Override
    public void onPause() {
        super.onPause();
        forcedHideKeyboard(getActivity());
    }

    @Override
    public void onStatedPreferenceComplete() {
        getActivity().setResult(Activity.RESULT_OK);
        Bundle bundle = new Bundle();
        bundle.putString("REFRESH_DEPOSIT", "deposits");
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
