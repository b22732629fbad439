/*
 * Shows an upgrade bottom sheet whose content comes from the view model. onViewCreated asks for
 * the look-alike info, then observes two LiveData streams: one shows an error dialog on a server
 * error, the other binds the header, text, image and two buttons. Each button logs an analytics
 * event and reports a flow type to the MFE watcher with status 2, "ADD_FUNDS_FLOW" or
 * "DIGI_RM_FLOW". It then finishes the host activity. Confirming or dismissing the error dialog
 * reports the add-funds flow and finishes the host the same way. The view model comes from
 * newInstance or, if none was given, from the host NoUIActivity.
 */
package com.lorsatix.digiprime.ui.bottomsheet;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.interfaces.DigiPrimeMFEAnalyticsContract;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.congratsprompt.NoUIActivity;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorDialogModel;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorSupportDialogFragment;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;
import com.lorsatix.ui.utils.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The dialog fragment
 */
public class UpgradeBottomsheetFragment extends BottomSheetDialogFragment implements View.OnClickListener, PrimeErrorSupportDialogFragment.ConfirmationListener {
  public static final String TAG = "UpgradeBottomsheetFragment";

  /**
   * Passed to the error dialog. Neither callback checks it.
   */
  public static final int REQ_CODE_ERROR = 100;
  ImageView sectionImage;
  ImageView indicatorImage;
  DBSTextView headerView;
  DBSTextView contentView;
  DBSTextView descView;
  DBSButton topUpButton;
  DBSButton haveQuestionsButton;
  private PrimeErrorSupportDialogFragment errorDialog;
  /**
   * Set by the private constructor or, failing that, in onAttach.
   */
  LandingPageViewModel viewModel;
  private DigiPrimeMFEAnalyticsContract analyticsContract;

  public interface ItemClickListener {
    void onItemClick(String item);
  }


  /**
   * The view model goes to the constructor rather than into the arguments; a sheet the system
   * re-creates takes its NoUIActivity host's in onAttach. A null bundle becomes an empty one.
   */
  public static UpgradeBottomsheetFragment newInstance(Bundle bundle, LandingPageViewModel viewModel) {
    UpgradeBottomsheetFragment upgradeBottomsheetFragment = new UpgradeBottomsheetFragment(viewModel);
    if (bundle == null) {
      bundle = new Bundle();
    }
    upgradeBottomsheetFragment.setArguments(bundle);
    return upgradeBottomsheetFragment;
  }


  private UpgradeBottomsheetFragment(LandingPageViewModel viewModel) {
    this.viewModel = viewModel;
  }

  /**
   * Fragments need a public no-argument constructor so the system can re-create them, and that
   * path leaves viewModel null.
   */
  public UpgradeBottomsheetFragment() {
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Throws ClassCastException if viewModel is still null and the host is not a NoUIActivity.
    if (viewModel == null) viewModel = ((NoUIActivity) context).viewModel;
    // Fetched from the DigiPrimeMFE singleton on every attach, before any button can be tapped.
    analyticsContract = DigiPrimeMFE.getInstance().getDigiPrimeMFEAnalyticsContract();
  }

  private void onTopUpClicked(View view) {
    trackTopUpAndFinish();
  }

  private void onHaveQuestionsClicked(View view) {
    trackQuestionsAndFinish();
  }

  /**
   * The loaded drawable is set as the image view's background, not its source. Nothing loads for
   * an empty or null URL.
   */
  private void loadImage(String url) {

    RequestOptions requestOptions = new RequestOptions();
    requestOptions.error(android.R.drawable.ic_menu_gallery);
    if (StringUtils.isNotEmpty(url)){
      DisplayMetrics metrics = new DisplayMetrics();
      Display display = getActivity().getWindowManager().getDefaultDisplay();
      display.getMetrics(metrics);

      Glide
              .with(getActivity())
              .load(url)
              .apply(requestOptions)
              .into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                  sectionImage.setBackground(resource);
                }

              });
    }

  }

  /**
   * The title, description and button label come from string resources. Because this fragment is
   * the confirmation listener, the dialog's buttons call back into onDialogConfirmClicked and
   * onDialogDismissClicked.
   */
  private void showErrorDialog(String message) {
    PrimeErrorDialogModel primeErrorDialogModel = new PrimeErrorDialogModel();
    primeErrorDialogModel.setTitle(getString(R.string.dgpm_prime_error_title));
    primeErrorDialogModel.setDescription(getString(R.string.dgpm_prime_error_desc));
    primeErrorDialogModel.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
    primeErrorDialogModel.setHandleDismiss(false);
    errorDialog = PrimeErrorSupportDialogFragment.newInstance(null, REQ_CODE_ERROR, primeErrorDialogModel);
    errorDialog.setmConfirmationListener(this);
    errorDialog.show(getActivity().getSupportFragmentManager(), PrimeErrorSupportDialogFragment.TAG);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(STYLE_NORMAL, R.style.dgpm_CustomBottomSheetDialog);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dgpm_upgrade_dialog_bottomsheet, container, false);
  }

  /**
   * Reports status 2 with the add-funds flow type, then finishes the host activity, which also
   * closes this sheet.
   */
  private void finishWithAddFundsFlow() {
    Bundle resultBundle = new Bundle();
    resultBundle.putString("PRIME_FLOW_TYPE", "ADD_FUNDS_FLOW");
    DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, resultBundle);

    getActivity().finish();
  }

  /**
   * Sends the same report as finishWithAddFundsFlow, but logs the top-up analytics event first.
   */
  private void trackTopUpAndFinish() {

    analyticsContract.trackEvents(UpgradeBottomsheetFragment.class.getSimpleName(), "button click", "topup your account");

    Bundle resultBundle = new Bundle();
    resultBundle.putString("PRIME_FLOW_TYPE", "ADD_FUNDS_FLOW");
    DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, resultBundle);

    getActivity().finish();
  }

  /**
   * Logs the questions event, then reports "DIGI_RM_FLOW" with status 2 and finishes the host.
   */
  private void trackQuestionsAndFinish() {

    analyticsContract.trackEvents(UpgradeBottomsheetFragment.class.getSimpleName(), "button click", "have questions ask us");

    Bundle resultBundle = new Bundle();
    resultBundle.putString("PRIME_FLOW_TYPE", "DIGI_RM_FLOW");
    DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, resultBundle);

    getActivity().finish();

  }

  /**
   * Both error dialog outcomes lead to the add-funds flow, whatever the request code.
   */
  @Override
  public void onDialogConfirmClicked(int requestCode) {
    finishWithAddFundsFlow();
  }

  /**
   * The container list and its section list must both be non-empty, because get(0) throws
   * otherwise. The button listeners are attached only once this content arrives, so the buttons do
   * nothing before then.
   */
  private void bindUpgradeContent(CongratsPromptUIModelDgPrime containerData) {

    CongratsPromptUIModelDgPrime.DigiPrimeWishContainer container = containerData.getDigiPrimeWishContainer().get(0);
    CongratsPromptUIModelDgPrime.Section section = container.getSections().get(0);
    String header = section.getSectionTypeHeader();
    String content = section.getSectionTypeValue();
    headerView.setText(header);
    // Newlines become <br /> so that line breaks survive HTML parsing. The description below is
    // shown as plain text.
    contentView.setText(Html.fromHtml(content.replace("\n", "<br />")));
    descView.setText(section.getSectionTypeDesc());
    loadImage(section.getSectionTypeIcon());

    topUpButton.setText(container.getCtaButton1());
    haveQuestionsButton.setText(container.getCtaButton2());

    InstrumentationCallbacks.setOnClickListenerCalled(topUpButton, view -> onTopUpClicked(view));
    InstrumentationCallbacks.setOnClickListenerCalled(haveQuestionsButton, view -> onHaveQuestionsClicked(view));

  }

  @Override
  public void onDialogDismissClicked(int requestCode) {
    finishWithAddFundsFlow();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    sectionImage = view.findViewById(R.id.iv_section);
    indicatorImage = view.findViewById(R.id.iv_indicator);
    headerView = view.findViewById(R.id.tv_header);
    contentView = view.findViewById(R.id.tv_content);
    descView = view.findViewById(R.id.tv_desc);
    topUpButton = view.findViewById(R.id.top_up_btn);
    haveQuestionsButton = view.findViewById(R.id.have_questions_btn);
    // The request starts before the observers are registered. LiveData delivers its latest value
    // when an observer becomes active, so a result posted early still reaches them.
    viewModel.getLookaLikeInfoData();

    // Bound to the view's lifecycle, so the observers stop with the view and are not added twice
    // if the view is re-created.
    viewModel.getDisplayServerErrorLiveData().observe(getViewLifecycleOwner(), this::showErrorDialog);
    viewModel.getLookALikecIntroUIContainer().observe(getViewLifecycleOwner(), this::bindUpgradeContent);

    // The indicator is the close control for the sheet.
    InstrumentationCallbacks.setOnClickListenerCalled(indicatorImage, v -> dismiss());
  }

  /**
   * Any view that uses this fragment as its click listener dismisses the sheet.
   */
  @Override
  public void onClick(View view) {
    dismiss();
  }


}
