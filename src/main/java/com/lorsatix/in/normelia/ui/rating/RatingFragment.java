/*
 * Runs a star-rating feedback screen that ends in SSO logout. The user picks stars, optional
 * improvement boxes and a note, and submit goes through the presenter's note check into
 * showNotesMessage. From there the feedback is sent at once, or a dialog offers the Play Store;
 * the answer is stored in preferences and also sent as feedback. customerFeedbackSuccess, or the
 * return from the store, closes the screen or starts logout. onLogoutSuccess uses the
 * logoutPending flag to tell the callback after doLogout apart from later ones.
 */
package com.lorsatix.in.normelia.ui.rating;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentLogoutBinding;
import com.lorsatix.in.normelia.databinding.FragmentRatingFeedbackBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class RatingFragment extends AppBaseFragment<RatingContract.Presenter>
    implements RatingContract.View, SSOLogoutContract.View, ConfirmationDialogFragment.ConfirmationListener {

  /**
   * Any return from the store activity with this code starts logout in onActivityResult, whatever
   * its result code.
   */
  public static final int PLAY_STORE_RATING_REQUEST_CODE = 333;
  /**
   * returnWithResult sends this code to the target fragment; when this class receives it with
   * RESULT_OK, it restores the returned rating and logs out.
   */
  public static final int LOGOUT_REQUEST_CODE = 221;
  /**
   * Computed once when the class loads, by reformatting Date.toString output into ddMMyyyy digits;
   * it is the date stored when the store dialog is answered.
   */
  public static final String currentDate = DateUtils.convertDateFromFormat(
      Calendar.getInstance().getTime().toString(), "EEE MMM dd HH:mm:ss zzz yyyy", "ddMMyyyy");


  FragmentLogoutBinding logoutBinding;
  @Inject
  SSOLogoutPresenter ssoLogoutPresenter;
  @Inject
  public AppInitPresenter appInitPresenter;
  ImageButton backButton;
  DBSTextView actionBarTitle;
  DBSRatingBar ratingBar;
  DBSTextView ratingNameText;
  ConstraintLayout optionsLayout;
  DBSTextInputLayout feedbackInputLayout;
  CheckBox looksFeelCheckBox;
  CheckBox easeOfFindingCheckBox;
  CheckBox easeOfUseCheckBox;
  CheckBox appPerformanceCheckBox;
  CheckBox rangeOfServicesCheckBox;
  CheckBox othersCheckBox;
  NestedScrollView scrollView;
  ConstraintLayout snackbarLayout;
  private FragmentRatingFeedbackBinding binding;
  /**
   * Set only by recordPlayStoreChoice, to Accepted or Rejected; it stays null on the plain in-app
   * path, which customerFeedbackSuccess treats like Rejected.
   */
  private String feedbackStatus;
  /**
   * Current star count from the bar or the selected_rating argument; it is 0 until a rating is
   * chosen, and 0 still counts as below 4 for the options panel.
   */
  private int selectedRating;
  private boolean isFromDashboard;
  /**
   * Set by doLogout so that the next onLogoutSuccess requests a random number instead of
   * navigating.
   */
  private boolean logoutPending = false;

  /**
   * Arguments are always set, to an empty Bundle when extras is null, so later getArguments()
   * calls can skip a null check; the target is set only when one is given.
   */
  public static RatingFragment newInstance(Fragment targetFragment, int targetRequestCode, Bundle extras) {
    RatingFragment ratingFragment = new RatingFragment();
    if (targetFragment != null) {
      ratingFragment.setTargetFragment(targetFragment, targetRequestCode);
    }
    if (extras == null) {
      extras = new Bundle();
    }
    ratingFragment.setArguments(extras);
    return ratingFragment;
  }

  /**
   * Pops this screen and hands the rating to the target fragment as a LOGOUT_REQUEST_CODE result
   * with resultCode -1, which is Activity.RESULT_OK.
   */
  private void returnWithResult() {
    Bundle extras = new Bundle();
    extras.putInt("selected_rating", this.selectedRating);
    Intent intent = new Intent();
    intent.putExtras(extras);
    // Popping is skipped once state is saved, because popBackStackImmediate throws
    // IllegalStateException at that point; the target still gets the result.
    if (getFragmentManager() != null && !getFragmentManager().isStateSaved()) {
      getFragmentManager().popBackStackImmediate();
    }
    if (getTargetFragment() != null) {
      getTargetFragment().onActivityResult(LOGOUT_REQUEST_CODE, -1, intent);
    }
  }

  private void onSubmitClicked(final View view) {
    onViewClicked();
  }

  private void updateRandomNumber() {
    ssoLogoutPresenter.updateRandomNumberResponse();
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_rating_feedback;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == LOGOUT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
      // The bar listener is removed while the returned rating is set, so this change does not run
      // setSelectedRating, and selectedRating and the label keep their old values. A missing extra
      // reads as 0 and is skipped.
      if (ratingBar != null && data != null && data.getExtras() != null) {
        int returnedRating = data.getExtras().getInt("selected_rating");
        if (returnedRating > 0) {
          ratingBar.setRatingChangeListener(null);
          ratingBar.setRating(returnedRating);
          ratingBar.setRatingChangeListener(this::setSelectedRating);
        }
      }
      doLogout();
    } else if (requestCode == PLAY_STORE_RATING_REQUEST_CODE) {
      doLogout();
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AnalyticsDynamicData.category = "generic";
    configureAdditionalPresenters(ssoLogoutPresenter, appInitPresenter);
  }

  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // initViews reads every view from this binding, so the binding must be set before
    // setUpFragmentUI runs.
    binding = FragmentRatingFeedbackBinding.bind(view);
    return view;
  }


  @Override
  public void onDialogConfirmClicked(int requestCode) {
    // 121 is the request code that showExternalAppDialog gives the dialog. The other date key is
    // cleared so only the latest choice keeps a date, and the choice is sent as feedback before
    // the store opens.
    if (requestCode == 121) {
      preferenceInterface.saveString("playStoreNoClickedDate", "");
      preferenceInterface.saveString("playStoreYesClickedDate", currentDate);
      recordPlayStoreChoice(true);
      rateApp();
    }
  }

  @Override
  public void onDialogDismissClicked(int requestCode) {
    // A dismissal, for any request code, counts as a rejection and sends the feedback, but stores
    // no date.
    recordPlayStoreChoice(false);
  }

  @Override
  public void onDialogMessageSpanClicked(int requestCode, int spanClickId) {

  }

  @Override
  public void onInvokeRandomNumber() {
    // updateRandomNumber is the callback, which hands the result back to the logout presenter.
    appInitPresenter.invokeNextGenAppInitWithRamdomNumberService(this::updateRandomNumber);
  }

  @Override
  public void onLogoutSuccess() {
    // The first success after doLogout clears the flag and requests a random number with the
    // stored gcm_key, or an empty string when none is stored. A later call, with the flag clear,
    // navigates only when the screen was opened from the dashboard.
    if (logoutPending) {
      logoutPending = false;
      ssoLogoutPresenter.generateRandomNumber(PreferencesUtils.getString(getContext(), "gcm_key", ""));
    } else if (isFromDashboard) {
      navigateAfterLogout();
    }
  }

  @Override
  public void onNegativeBtnClicked(int requestCode) {
    // Declining the store stores today as the no date, clears the yes date and sends the feedback
    // as rejected.
    if (requestCode == 121) {
      preferenceInterface.saveString("playStoreYesClickedDate", "");
      preferenceInterface.saveString("playStoreNoClickedDate", currentDate);
      recordPlayStoreChoice(false);
    }
  }

  public void onViewClicked() {
    trackEvents("button click", getString(R.string.submit));
    // The presenter checks the note and answers through showNotesMessage, which carries out the
    // rest of the submission.
    presenter.validateNotes(feedbackInputLayout.getText().toString());
  }

  public void rateApp() {
    // Request code 333 makes the store's return run doLogout in onActivityResult.
    try {
      startActivityForResult(
          createViewIntent("https://play.google.com/store/apps/details?id=com.example.app&hl=en_IN"),
          PLAY_STORE_RATING_REQUEST_CODE);
    } catch (ActivityNotFoundException e) {
      startActivityForResult(
          createViewIntent("https://play.google.com/store/apps/details?id=com.example.app&hl=en_IN"),
          PLAY_STORE_RATING_REQUEST_CODE);
    }
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View view) {
    // Views are bound first because every line below uses them.
    this.initViews();
    super.setUpFragmentUI(intent, savedInstanceState, view);
    setAsClose(backButton);

    actionBarTitle.setText(getString(R.string.logged_out));

    if (getArguments() != null && getArguments().containsKey("isFromDashboard")) {
      this.isFromDashboard = getArguments().getBoolean("isFromDashboard");
    }

    // This works without a null check only because newInstance always sets arguments; a preset
    // rating also sets the label and the options panel.
    if (getArguments().containsKey("selected_rating")) {
      selectedRating = getArguments().getInt("selected_rating");
      ratingBar.setRating(selectedRating);
      updateRatingLabel();
    }

    // The listener is attached after the preset rating is applied, so only later changes by the
    // user run setSelectedRating.
    ratingBar.setRatingChangeListener(this::setSelectedRating);

    InputFilter filter =
        (src, start, end, dst, dstart, dend) -> filterLetterOrDigit(src, start, end, dst, dstart,
            dend);

    InputFilter maxLength = new InputFilter.LengthFilter(350);

    // Only the 350-character limit is installed on the edit text.
    feedbackInputLayout.getEditText().setFilters(new InputFilter[]{maxLength});

    // The helper text shows how many characters remain; for example, after 20 characters it shows
    // 330.
    feedbackInputLayout.addTextChangedListener(new InputTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s) {
        // Shows the number of characters still allowed
        feedbackInputLayout.setSuccessMessage(
            "" + (350 - s.length()));
      }
    });
  }

  /**
   * Caches the views from the binding and wires the submit button to onViewClicked; onCreateView
   * must already have set the binding.
   */
  private void initViews() {
    backButton = binding.actionbarLayout.btnBack;
    actionBarTitle = binding.actionbarLayout.tvActionbarTitle;
    ratingBar = binding.dbsRatingbar;
    ratingNameText = binding.tvRatingName;
    optionsLayout = binding.clOptions;
    feedbackInputLayout = binding.inputLayoutEtFeedback;
    looksFeelCheckBox = binding.rbLoogFeel;
    easeOfFindingCheckBox = binding.rbEaseOfFinding;
    easeOfUseCheckBox = binding.rbEaseOfUse;
    appPerformanceCheckBox = binding.rbAppPerformance;
    rangeOfServicesCheckBox = binding.rbRangeOfServices;
    othersCheckBox = binding.rbOthers;
    scrollView = binding.scrollview;
    snackbarLayout = binding.clLayout;
    binding.btnSubmit.setOnClickListener(RatingFragment.this::onSubmitClicked);
  }

  private Intent createViewIntent(String url) {
    // NO_HISTORY keeps the opened activity out of the history stack, and MULTIPLE_TASK together
    // with NEW_DOCUMENT opens it as a separate task.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    intent.addFlags(
        Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            | Intent.FLAG_ACTIVITY_NO_HISTORY);
    return intent;
  }

  private void setSelectedRating(int rating) {
    selectedRating = rating;
    updateRatingLabel();
  }

  private void updateRatingLabel() {
    // A value outside 1 to 5 leaves the label text unchanged.
    switch (selectedRating) {
      case 1:
        ratingNameText.setText(getString(R.string.rating_star1));
        break;
      case 2:
        ratingNameText.setText(getString(R.string.rating_star2));
        break;
      case 3:
        ratingNameText.setText(getString(R.string.rating_star3));
        break;
      case 4:
        ratingNameText.setText(getString(R.string.rating_star4));
        break;
      case 5:
        ratingNameText.setText(getString(R.string.rating_star5));
        break;
    }
    // Ratings below 4, including 0, show the improvement options. A rating of 4 or 5 first clears
    // the boxes, so no hidden choice reaches buildImprovements or the analytics suffix.
    if (selectedRating < 4) {
      optionsLayout.setVisibility(View.VISIBLE);
    } else {
      clearCheckBoxes();
      optionsLayout.setVisibility(View.GONE);
    }
  }

  private void clearCheckBoxes() {
    looksFeelCheckBox.setChecked(false);
    easeOfFindingCheckBox.setChecked(false);
    easeOfUseCheckBox.setChecked(false);
    appPerformanceCheckBox.setChecked(false);
    rangeOfServicesCheckBox.setChecked(false);
    othersCheckBox.setChecked(false);
  }

  private boolean hasAnySelection() {
    return looksFeelCheckBox.isChecked()
        || easeOfFindingCheckBox.isChecked()
        || easeOfUseCheckBox.isChecked()
        || appPerformanceCheckBox.isChecked()
        || rangeOfServicesCheckBox.isChecked()
        || othersCheckBox.isChecked();
  }

  private void incrementSubmittedFeedbackCount() {
    int count = preferenceInterface.getInt("userSubmittedFeedbackCount");
    preferenceInterface.saveInt("userSubmittedFeedbackCount", count + 1);
  }

  private void recordPlayStoreChoice(boolean leftAppStore) {
    feedbackStatus = leftAppStore ? "Accepted" : "Rejected";
    submitFeedback(leftAppStore ? "YES" : "NO");
  }

  /**
   * Returns List.toString of the checked labels in layout order: boxes A and C give [A, C], and no
   * checked box gives [-].
   */
  private String buildImprovements() {
    List<String> improvementsList = new ArrayList<>();

    if (!hasAnySelection()) {
      improvementsList.add("-");
    } else {
      if (looksFeelCheckBox.isChecked()) {
        improvementsList.add(looksFeelCheckBox.getText().toString());
      }
      if (easeOfFindingCheckBox.isChecked()) {
        improvementsList.add(easeOfFindingCheckBox.getText().toString());
      }
      if (easeOfUseCheckBox.isChecked()) {
        improvementsList.add(easeOfUseCheckBox.getText().toString());
      }
      if (appPerformanceCheckBox.isChecked()) {
        improvementsList.add(appPerformanceCheckBox.getText().toString());
      }
      if (rangeOfServicesCheckBox.isChecked()) {
        improvementsList.add(rangeOfServicesCheckBox.getText().toString());
      }
      if (othersCheckBox.isChecked()) {
        improvementsList.add(othersCheckBox.getText().toString());
      }
    }

    return improvementsList.toString();
  }

  /**
   * Runs when the presenter does not allow the store dialog. It leaves feedbackStatus unset, so
   * customerFeedbackSuccess closes the screen; an empty note is sent as a dash.
   */
  private void submitInAppFeedback() {
    CustomerFeedbackRequest request = new CustomerFeedbackRequest();
    request.setIsRatingProvided("YES");
    request.setRatingMode("In-APP");
    request.setNoOfStars(String.valueOf(selectedRating));
    request.setComments(StringUtils.isEmpty(feedbackInputLayout.getText().toString())
        ? "-"
        : feedbackInputLayout.getText().toString());
    request.setImprovements(buildImprovements());
    // The value is the rating digits, followed by a dash and the lower-cased joined labels, or
    // just the digits when the joined text is empty.
    AnalyticsDynamicData.appRatingFeedback =
        String.valueOf(selectedRating) + buildAnalyticsSuffix().toLowerCase();
    // A new instance is created only to read a screen name for the tracking calls.
    RatingFragment fragment = new RatingFragment();
    setDynamicAnalytic(fragment.getScreenName(), "in-app feedback", "", "");
    invokexplicitTrackStateNew(fragment);
    presenter.invokeCustomerFeedback(request);
  }

  private String buildAnalyticsSuffix() {
    List<String> improvements = new ArrayList<>();
    if (looksFeelCheckBox.isChecked()) {
      improvements.add(looksFeelCheckBox.getText().toString());
    }
    if (easeOfFindingCheckBox.isChecked()) {
      improvements.add(easeOfFindingCheckBox.getText().toString());
    }
    if (easeOfUseCheckBox.isChecked()) {
      improvements.add(easeOfUseCheckBox.getText().toString());
    }
    if (appPerformanceCheckBox.isChecked()) {
      improvements.add(appPerformanceCheckBox.getText().toString());
    }
    if (rangeOfServicesCheckBox.isChecked()) {
      improvements.add(rangeOfServicesCheckBox.getText().toString());
    }
    if (othersCheckBox.isChecked()) {
      improvements.add(othersCheckBox.getText().toString());
    }

    // The checked labels are joined with | and prefixed with a dash; the dash is left out when the
    // joined text is empty.
    String result = StringUtils.getDelimiterString("|", false, improvements);
    return StringUtils.isEmpty(result) ? "" : "-" + result;
  }

  /**
   * Builds the same request as submitInAppFeedback but records no analytics. It guards the input
   * layout and the presenter against null because it runs from the dialog callbacks.
   */
  private void submitFeedback(String isRatingProvided) {


    CustomerFeedbackRequest request = new CustomerFeedbackRequest();
    request.setIsRatingProvided("YES");
    request.setRatingMode("In-APP");
    request.setNoOfStars(String.valueOf(selectedRating));
    request.setComments((feedbackInputLayout != null && feedbackInputLayout.getText() != null && !StringUtils.isEmpty(feedbackInputLayout.getText().toString())) ?
        feedbackInputLayout.getText().toString() : "-");
    request.setImprovements(buildImprovements());
    if (presenter != null) {
      presenter.invokeCustomerFeedback(request);
    }
  }

  // Rejects any input that contains a character other than a letter or digit
  private static CharSequence filterLetterOrDigit(final CharSequence src, int start, final int end,
      final Spanned spanned, final int dstart, final int dend) {
    // An empty string drops the whole insertion, so pasting ab! inserts nothing; null keeps the
    // typed text as it is.
    while (start < end) {
      if (!Character.isLetterOrDigit(src.charAt(start))) {
        return "";
      }
      start++;
    }
    return null;
  }

  private void doLogout() {
    // The flag is set before the call so onLogoutSuccess can tell this logout from later
    // callbacks; the force_logout argument is sent only as present or absent, "true" or "false".
    logoutPending = true;
    ssoLogoutPresenter.invokeSSOLogout(
        this.getArguments().containsKey("force_logout") ? "true"
            : "false");
  }

  private void navigateAfterLogout() {
    AnalyticsDynamicData.resetAdobeDataOnLogOut();
    // Without a stored user id the welcome screen opens; otherwise the pre-login dashboard opens
    // with a flag marking the logout flow. The host activity is finished either way, so
    // getActivity() must not be null here.
    if (StringUtils.isEmpty(PreferencesUtils.getUserId(getContext(), "USER_ID_EN", null))) {
      startActivity(WelcomeActivity.class, null, 872415232);
    } else {
      Bundle bundle = new Bundle();
      bundle.putBoolean("isFromLogoutToPreLoginFlow", true);
      startActivity(PreLoginDashboardActivity.class, bundle, 872415232);
    }
    getActivity().finish();
  }

  private void showPlayStoreDialog() {
    showExternalAppDialog();
  }

  private void showExternalAppDialog() {
    ConfirmationDialogModel confirmationModel = new ConfirmationDialogModel();
    // Ratings 4 and 5 get one title and text, and lower ratings, 0 included, get the other. Both
    // share the same buttons, and request code 121 routes the answers to the dialog callbacks.
    if (selectedRating > 3) {
      confirmationModel.setTitle(
          getString(R.string.rating_externalapp_header));
      confirmationModel.setDescription(
          getString(R.string.rating_externalapp_Andriod));
    } else {
      confirmationModel.setTitle(
          getString(R.string.rating_externalapp_header_1_3_rating));
      confirmationModel.setDescription(
          getString(R.string.rating_externalapp_Andriod_1_3_rating));
    }

    confirmationModel
        .setConfirmLabel(getString(R.string.rating_externalapp_cta1));
    confirmationModel
        .setCancelLabel(getString(R.string.rating_externalapp_cta2));
    confirmationModel.setCanShowCancel(false);
    AnalyticsDynamicData.category = "generic";
    setDynamicAnalytic("ConfirmationDialogFragment", "external app rating option", "", "");
    ConfirmationDialogFragment.newInstance(this, 121, confirmationModel)
        .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
  }

  @Override
  public void customerFeedbackSuccess(BaseResponse response) {
    // Accepted means the user went to the store, so the screen stays open until that activity
    // returns. Otherwise the screen closes after 300 ms through returnWithResult.
    if (StringUtils.isEmpty(feedbackStatus) || feedbackStatus.equalsIgnoreCase("Rejected")) {
      new Handler().postDelayed(this::returnWithResult, 300L);
    }
  }

  @Override
  public void showNotesMessage(final boolean isMessage) {
    // A valid note increments the stored submission count and shows a success snackbar; the
    // presenter then decides from the stars between the delayed store dialog and sending the
    // feedback at once. An invalid note only shows the error snackbar.
    if (isMessage) {
      incrementSubmittedFeedbackCount();
      SnackbarUtils.with(snackbarLayout)
          .setMessage(getString(R.string.rating_snackbar))
          .showSuccess();

      if (presenter.playStoreNavigationPopupValidation(selectedRating)) {
        new Handler().postDelayed(this::showPlayStoreDialog, 300L);
      } else {
        submitInAppFeedback();
      }
    } else {
      SnackbarUtils.with(snackbarLayout)
          .setMessage(getString(R.string.rating_feedback_validation_error))
          .showError();
    }
  }
}
