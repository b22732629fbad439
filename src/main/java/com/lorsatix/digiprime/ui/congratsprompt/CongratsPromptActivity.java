/*
 * Runs the congratulations step of the prime flows, branching in init on the "PRIME_FLOW_TYPE"
 * intent extra. ETB and add-money flows request data from the view model and may download CMS
 * images first. The download receiver waits until FileUtils.list is empty before it shows
 * CongratsPromptFragment. Intro-card flows go straight to IntroCardBenifitsFragment, and treasure
 * flows show TreasureCongratsPromptFragment. Server errors open an error dialog, and both of its
 * buttons end the flow through onFlowComplete, which reports status 2 to the MFE watcher and
 * finishes. The receiver and the EventBus subscription are active only between onStart and onStop.
 */
package com.lorsatix.digiprime.ui.congratsprompt;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.DgpmActivityCongratsPromptBinding;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.DigiPrimeBaseViewActivity;
import com.lorsatix.digiprime.ui.DigiPrimeEvents;
import com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorDialogModel;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorSupportDialogFragment;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.digiprime.utils.CommonUtils;
import com.lorsatix.digiprime.utils.FileUtils;
import com.lorsatix.mfe.core.locale.LocalePreferences;
import com.lorsatix.mfe.core.util.FragmentUtil;
import com.lorsatix.ui.components.DBSDialog;

import java.io.File;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CongratsPromptActivity extends DigiPrimeBaseViewActivity<DgpmActivityCongratsPromptBinding> implements PrimeErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request code passed to the error dialog; onDialogConfirmClicked and onDialogDismissClicked
     * do not check it.
     */
    public static final int REQ_CODE_ERROR = 100;
    @Inject
    LandingPageViewModel viewModel;
    /**
     * Set by handleCongratsData and read later by showCongratsFragment, possibly from the download
     * receiver, so it must be assigned before the downloads finish.
     */
    CongratsPromptUIModelDgPrime congratsPromptUIModel;
    private PrimeErrorSupportDialogFragment errorDialogFragment;
    private String flowType;
    @Inject
    LocalePreferences localePreferences;

    /**
     * Read by the session dialog handlers. While it is null, a negative click does not finish the
     * activity and a positive click does.
     */
    private String sessionAlertType;

    /**
     * Both buttons report status 2 with the alert type, the flow type and which button was
     * pressed. The literal-first equalsIgnoreCase checks tolerate a null alert type. A negative
     * click finishes only for "FORCE_LOGOUT", and a positive click finishes for every type except
     * "PRE_FORCE_LOGOUT".
     */
    private DBSDialog.DialogOnClickHandler dialogClickHandler = new DBSDialog.DialogOnClickHandler() {
        @Override
        public void negativeOnclick(DialogFragment dialogFragment) {
            dialogFragment.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("SESSION_ALERT_TYPE",sessionAlertType);
            bundle.putString("PRIME_FLOW_TYPE", flowType);
            bundle.putBoolean("IS_POSITIVE_CLICK", false);
            DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2,bundle);
            if("FORCE_LOGOUT".equalsIgnoreCase(sessionAlertType))
            {
                finish();
            }
        }

        @Override
        public void positiveOnclick(DialogFragment dialogFragment) {
            dialogFragment.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("SESSION_ALERT_TYPE",sessionAlertType);
            bundle.putString("PRIME_FLOW_TYPE", flowType);
            bundle.putBoolean("IS_POSITIVE_CLICK", true);
            DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2,bundle);

            if(!"PRE_FORCE_LOGOUT".equalsIgnoreCase(sessionAlertType))
            {
                finish();
            }
        }
    };

    /**
     * Add-money flows report "LOOKALIKE_ERROR_FLOW" as "ERROR_SCREEN_FLOW", and every other flow
     * reports "TUTORIAL_FLOW". For example, "FROM_ETB" reports PRIME_FLOW_TYPE "TUTORIAL_FLOW" and
     * then finishes.
     */
    private void onFlowComplete() {
        Bundle bundle = new Bundle();

        if("FROM_ADD_MONEY".equalsIgnoreCase(flowType) || "FROM_NO_ADD_MONEY".equalsIgnoreCase(flowType)){
            bundle.putString("LOOKALIKE_ERROR_FLOW", "ERROR_SCREEN_FLOW");
        } else {
            bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
        }
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2,bundle);
        finish();
    }

    /**
     * Receives every DownloadManager completion, not only this screen's downloads. An id that is
     * not in the list, including the -1 default, leaves the list unchanged. The fragment is shown
     * only when a removal empties the list, and an already empty list is ignored, so it is not
     * shown a second time.
     */
    BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id =intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID,-1);
            if(!FileUtils.list.isEmpty()) {
                // Boxing the id makes the removal match a stored Long element by equality.
                FileUtils.list.remove(Long.valueOf(id));
                if (FileUtils.list.isEmpty()) {
                    showCongratsFragment();
                }
            }
        }
    };

    private void showCongratsFragment() {
        uiUtils.hideProgress();
        // Writes into the launch intent's extras, so the fragment receives everything the activity
        // was started with plus the first wish container and the locale's country. The container
        // list must have at least one element.
        Bundle bundle = getIntent().getExtras();
        bundle.putParcelable("CONTAINER_DATA",(Parcelable) congratsPromptUIModel.getDigiPrimeWishContainer().get(0));
        bundle.putString("COUNTRY", localePreferences.getLocale().getCountry());
        FragmentUtil.replaceFragment(this,CongratsPromptFragment.getInstance(bundle), R.id.container,0,true,CongratsPromptFragment.TAG);
    }

    private void showTreasureCongratsFragment(CongratsPromptUIModelDgPrime congratsPromptUIModelDgPrime) {
        uiUtils.hideProgress();

        // Same approach as showCongratsFragment, but it takes the model as a parameter and adds no
        // country. It reuses CongratsPromptFragment's tag as the transaction tag.
        Bundle bundle = getIntent().getExtras();
        bundle.putParcelable("CONTAINER_DATA", (Parcelable) congratsPromptUIModelDgPrime.getDigiPrimeWishContainer().get(0));
        FragmentUtil.replaceFragment(this, TreasureCongratsPromptFragment.getInstance(bundle), R.id.container, 0, true, CongratsPromptFragment.TAG);
    }

    /**
     * The text shown comes only from string resources. Confirm and dismiss both reach this
     * activity's listener callbacks, and the dialog ignores the back key.
     */
    private void showErrorDialog(String s) {
        uiUtils.hideProgress();

        PrimeErrorDialogModel dialogModel = new PrimeErrorDialogModel();
        dialogModel.setTitle(getString(R.string.dgpm_prime_error_title));
        dialogModel.setDescription(getString(R.string.dgpm_prime_error_desc));
        dialogModel.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
        dialogModel.setHandleDismiss(true);
        dialogModel.setHandleBackKey(false);
        errorDialogFragment = PrimeErrorSupportDialogFragment.newInstance(null,REQ_CODE_ERROR,dialogModel);
        errorDialogFragment.setmConfirmationListener(this);
        errorDialogFragment.show(getSupportFragmentManager(),PrimeErrorSupportDialogFragment.TAG);
    }

    @Override
    public int layoutId() {
        // Makes the status bar transparent each time the layout id is requested.
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        return R.layout.dgpm_activity_congrats_prompt;
    }

    @Override
    public String getClassName() {
        return null;
    }

    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // Requires the launch intent to carry extras. A null or unrecognised flow type matches no
        // branch and leaves the container empty.
        flowType = getIntent().getExtras().getString("PRIME_FLOW_TYPE");
        if (flowType!= null && (flowType.equalsIgnoreCase("FROM_ETB") || flowType.equalsIgnoreCase("FROM_ETB_NO_CARD"))) {
            uiUtils.showProgress("Loading...");
            viewModel.getCongratsPromptData();
            // ETB flows register their observers right after requesting the data. Errors hide the
            // progress indicator and show the dialog, and results go through handleCongratsData.
            viewModel.getDisplayServerErrorLiveData().observe(this, s -> showErrorDialog(s));
            viewModel.getCongratsUIContainer().observe(this, congratsPromptUIModelDgPrime -> {
                handleCongratsData(congratsPromptUIModelDgPrime);
            });
        } else if (flowType != null && flowType.equalsIgnoreCase("TO_INTRO_CARD")) {
            FragmentUtil.replaceFragment(this,IntroCardBenifitsFragment.getInstance(getIntent().getExtras()), R.id.container,0,true,IntroCardBenifitsFragment.TAG);
        }
        else if("FROM_TREASURE_DC".equalsIgnoreCase(flowType))
        {
            // "FROM_TREASURE_DC" is handled the same way as "TO_INTRO_CARD", with the unchanged
            // extras.
            FragmentUtil.replaceFragment(this,IntroCardBenifitsFragment.getInstance(getIntent().getExtras()), R.id.container,0,true,IntroCardBenifitsFragment.TAG);
        } else if(flowType != null && (flowType.equalsIgnoreCase("FROM_ADD_MONEY") || flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY"))) {
            uiUtils.showProgress("Loading...");
            viewModel.getLookALikeCongratsPromptData();
            viewModel.getDisplayServerErrorLiveData().observe(this, s -> showErrorDialog(s));
            viewModel.getLookALikeCongratsUIContainer().observe(this, congratsPromptUIModelDgPrime -> {
                handleCongratsData(congratsPromptUIModelDgPrime);
            });
        } else if (flowType != null && (flowType.equalsIgnoreCase("FROM_TREASURE_NO_ADD_MONEY") || flowType.equalsIgnoreCase("FROM_TREASURE_ADD_MONEY"))) {
            uiUtils.showProgress("Loading...");
            viewModel.loadTresCongratsPromptData();
            viewModel.getDisplayServerErrorLiveData().observe(this, s -> showErrorDialog(s));
            viewModel.getTresCongratsUIContainer().observe(this, congratsPromptUIModelDgPrime -> {
                handleTresCongratsData(congratsPromptUIModelDgPrime);
            });
        }
    }

    private void handleCongratsData(CongratsPromptUIModelDgPrime congratsPromptUIModelDgPrime) {
        congratsPromptUIModel = congratsPromptUIModelDgPrime;

        if (congratsPromptUIModelDgPrime.getDigiPrimeWishContainer() != null
        ) {
            // An existing "prime" directory under the app's external files directory counts as
            // having the images already, so the fragment is shown at once. Otherwise the images
            // are downloaded and the receiver shows the fragment once every download is done. A
            // null container takes neither path.
            File file = new File(getExternalFilesDir("") + File.separator + "prime");
            if (file.exists() && file.isDirectory()) {
                showCongratsFragment();
            } else {
                CommonUtils.downloadCMSImages(this, congratsPromptUIModelDgPrime, "CMS_IMAGES_STORAGE_PATH");
            }
        }
    }

    /**
     * Does not store the model or check for images. A null container goes to the error dialog with
     * an empty message.
     */
    private void handleTresCongratsData(CongratsPromptUIModelDgPrime congratsPromptUIModelDgPrime) {
        if (congratsPromptUIModelDgPrime.getDigiPrimeWishContainer() != null
        ) {
            showTreasureCongratsFragment(congratsPromptUIModelDgPrime);

        } else {
            showErrorDialog("");
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        onFlowComplete();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        onFlowComplete();
    }

    @Subscribe
    public void onEvent(DigiPrimeEvents.SessionEvents message) {
        // Finishes only for "SESSION_NOT_EXTENDED" in any letter case. getSessionExtended must not
        // return null.
        if (message.getSessionExtended().equalsIgnoreCase("SESSION_NOT_EXTENDED")) {
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // RECEIVER_EXPORTED lets the system DownloadManager deliver its completion broadcast.
        // Registration is paired with onStop, so completions that arrive while the activity is
        // stopped are not seen.
        ContextCompat.registerReceiver(this,downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),ContextCompat.RECEIVER_EXPORTED);
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(downloadReceiver);
        // The isRegistered checks keep repeated start and stop cycles from registering the
        // activity twice or unregistering it when it is not registered.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Builds a two-button dialog with vertical buttons, tagged "session_alert". Both buttons are
     * routed to dialogClickHandler, which decides whether to finish.
     */
    public void showSessionAlert(String title, String msg, String primary, String secondary) {
        new DBSDialog.Builder(title, msg)
                .withPositiveButton(primary)
                .withNegativeButton(secondary)
                .withDialogClickHandler(dialogClickHandler)
                .setDLS3STYLE()
                .setVerticalButtons()
                .build().show(getSupportFragmentManager(), "session_alert");
    }
}
