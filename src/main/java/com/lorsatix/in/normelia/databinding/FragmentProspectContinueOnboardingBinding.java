/*
 * Binds the fragment_prospect_continue_onboarding layout to typed fields for a next button, a logo
 * image, and title and subtitle text views. inflate creates the view tree without attaching it,
 * adds it to the parent if asked, then calls bind. bind finds each child by ID and builds the
 * binding only when all four exist.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentProspectContinueOnboardingBinding implements ViewBinding {
  /**
   * Always the view that bind was given, cast to ConstraintLayout, and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final DBSTextView tvSubtitle;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentProspectContinueOnboardingBinding(@NonNull ConstraintLayout root,
      @NonNull DBSButton btnNext, @NonNull ImageView imgLogo, @NonNull DBSTextView tvSubtitle,
      @NonNull DBSTextView tvTitle) {
    this.root = root;
    this.btnNext = btnNext;
    this.imgLogo = imgLogo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentProspectContinueOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the new tree stays detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProspectContinueOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. The false flag keeps the returned view as the
    // layout root so that bind can search it.
    View root = inflater.inflate(R.layout.fragment_prospect_continue_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProspectContinueOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when one comes back null the break leaves id naming that
    // view. With btn_next present and img_logo missing, the exception names img_logo.
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      DBSTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentProspectContinueOnboardingBinding((ConstraintLayout) rootView, btnNext,
          imgLogo, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
