/*
 * Shows a terms bottom sheet built from the first section of the DigiPrimeWishContainer stored
 * under "CONTAINER_DATA". The underlined phrase in that section becomes a clickable span that
 * opens the section's more-details link in a web view. The target fragment set in newInstance is
 * the only channel back to the caller. When it implements TNCListener, the agree button passes it
 * the arguments and dismisses the sheet, and a full slide-down triggers slideDownTrackEvent. When
 * the dialog is shown, the sheet is forced to the expanded state and a slide callback is attached.
 */
package com.lorsatix.digiprime.ui.bottomsheet;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.mfe.core.util.WebUtil;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.lorsatix.ui.utils.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The dialog fragment
 */
public class TermsBottomsheetFragment extends BottomSheetDialogFragment {
  /**
   * Static, so every instance shares it. Each show listener overwrites it with the behaviour of
   * the sheet shown most recently.
   */
  static BottomSheetBehavior bottomSheetBehavior;
  public static final String TAG = "BottomsheetFragment";

  /**
   * Set by TermsBottomsheetFragment_MembersInjector.
   */
  @Inject
  LandingPageViewModel viewModel;

  /**
   * The target fragment, with request code 0, receives onTermsAgreed and slideDownTrackEvent
   * through TNCListener.
   */
  public static TermsBottomsheetFragment newInstance(Bundle bundle, Fragment fragment) {
    TermsBottomsheetFragment bottomsheetFragment = new TermsBottomsheetFragment();
    if (bundle == null) {
      bundle = new Bundle();
    }
    bottomsheetFragment.setArguments(bundle);
    bottomsheetFragment.setTargetFragment(fragment, 0);
    return bottomsheetFragment;
  }


  private void bindViews() {
    getArguments().getString("PRIME_FLOW_TYPE");
    final TextView title1 = getView().findViewById(R.id.txt1);
    final DBSMultiSpanTextView title2 = getView().findViewById(R.id.txt2);
    final TextView title3 = getView().findViewById(R.id.txt3);
    final TextView btnAgree = getView().findViewById(R.id.btn_agree);

    // The container must be present under "CONTAINER_DATA", because getSections is called on it
    // without a null check.
    CongratsPromptUIModelDgPrime.DigiPrimeWishContainer containerData = getArguments().getParcelable("CONTAINER_DATA");
    List<CongratsPromptUIModelDgPrime.Section> sections = containerData.getSections();
    if (sections != null && sections.size() > 0) {
      CongratsPromptUIModelDgPrime.Section section = sections.get(0);
      title1.setText(section.getSectionTypeHeader());
      String title = section.getSectionTypeValue();
      // link bounds in the text once the "<<u>>" / "<</u>>" tags are stripped
      int startIndex = title.indexOf("<<u>>");
      // Subtracts 5, the length of "<<u>>", because removing the opening marker shifts the closing
      // one left by 5. For "Read <<u>>Terms<</u>> now", startIndex is 5 and the closing marker is
      // at 15, so endIndex is 10. The stripped text "Read Terms now" then gives substring(5,10) =
      // "Terms". Both markers must be present, with the opening one first.
      int endIndex = title.indexOf("<</u>>") - 5;
      title = title.replace("<<u>>", "").replace("<</u>>", "");
      String link = title.substring(startIndex, endIndex);
      // Only text containing "<<q>>" is parsed as HTML. There, newlines become <br /> and
      // "<<q>>Prime<</q>>" becomes a quoted bold "Prime". Other text is shown as plain text.
      if (title.contains("<<q>>")) {
        title = title.replace("\n", "<br />").replace("<<q>>", "\"<b>").replace("<</q>>", "</b>\"");
        title2.setText(Html.fromHtml(title));
      } else {
        title2.setText(title);
      }

      // The link is searched for in the rendered text, not the raw string, because HTML conversion
      // changes the character offsets. Pattern.quote makes it match literally even if it contains
      // regex metacharacters, and only the first match becomes clickable.
      String titleString = title2.getText().toString();
      final Pattern tncPattern = Pattern.compile(Pattern.quote(link));
      final Matcher matcher = tncPattern.matcher(titleString);
      if (matcher.find()) {
        try {
          title2.setClickSpannable(matcher.start(), matcher.end(),
                  view -> openMoreDetails(section, view));
        } catch (final IndexOutOfBoundsException e) {
          Timber.e(e);
        } catch (final Exception e) {
          Timber.e(e);
        }
      }
      // The description is always parsed as HTML, with the "<<b>>" markers turned into bold tags.
      title3.setText(Html.fromHtml(section.getSectionTypeDesc().replace("<<b>>", "<b>").replace("<</b>>", "</b>")));
      btnAgree.setText(containerData.getCtaButton1());
    }
    // The agree listener is attached even when there are no sections to bind.
    InstrumentationCallbacks.setOnClickListenerCalled(btnAgree, v -> onAgreeClicked(v));
  }

  /**
   * Opens the web view only when the section has more details with a non-empty link. Otherwise the
   * tap does nothing.
   */
  private void openMoreDetails(CongratsPromptUIModelDgPrime.Section section, View view) {
    CongratsPromptUIModelDgPrime.MoreDetails moreDetails = section.getMoreDetails();
    if (moreDetails != null && StringUtils.checkIfNotEmpty(moreDetails.getLink())) {
      WebUtil.openWebView(getActivity(), moreDetails.getLink());
    }
  }

  /**
   * When the target fragment does not implement TNCListener, the tap neither reports anything nor
   * dismisses the sheet.
   */
  private void onAgreeClicked(View view) {
    Fragment fragment = getTargetFragment();
    if (fragment instanceof TNCListener) {
      ((TNCListener) fragment).onTermsAgreed(getArguments());
      dismiss();
    }
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(STYLE_NORMAL, R.style.dgpm_CustomBottomSheetDialog);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The show listener runs once the dialog is on screen, when the design_bottom_sheet container
    // exists and its behaviour can be fetched and expanded.
    getDialog().setOnShowListener(dialog -> {
      BottomSheetDialog d = (BottomSheetDialog) dialog;
      FrameLayout bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
      bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback);


    });
    return inflater.inflate(R.layout.dgpm_terms_bottomsheet, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (getArguments() != null) {
      bindViews();
    }

  }

  /**
   * The target fragment implements this to receive the agreement, with the sheet's arguments, and
   * the slide-down event.
   */
  public interface TNCListener {
    void onTermsAgreed(Bundle bundle);

    void slideDownTrackEvent();
  }

  private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {

    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
      // An offset of -1 is the sheet's fully hidden position. The event fires each time the offset
      // reaches exactly that value.
      if (slideOffset == -1) {
        Fragment fragment = getTargetFragment();
        if (fragment instanceof TNCListener) {
          ((TNCListener) fragment).slideDownTrackEvent();
        }
      }

    }
  };

}
