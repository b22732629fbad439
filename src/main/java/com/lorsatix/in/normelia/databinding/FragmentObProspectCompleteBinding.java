/*
 * Binds the four views of the fragment_ob_prospect_complete layout: a logo image, a title text, a
 * subtitle text and a next button, under a ConstraintLayout root. Either inflate overload inflates
 * the layout and passes the root to bind, which looks each view up by ID and builds the binding
 * only when all four are found. No included layout is bound here, so every field is a direct view
 * reference.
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

public final class FragmentObProspectCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final DBSTextView tvSubtitle;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentObProspectCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull ImageView imgLogo, @NonNull DBSTextView tvSubtitle,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgLogo = imgLogo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObProspectCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObProspectCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; it then only shapes layout parameters, and
    // the root is added to it below only when the flag asks for it.
    View root = inflater.inflate(R.layout.fragment_ob_prospect_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObProspectCompleteBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check leaves id set to the view that was not found, e.g. R.id.img_logo
    // when only the image is absent, and control falls to the throw after the block.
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

      return new FragmentObProspectCompleteBinding((ConstraintLayout) rootView, btnNext, imgLogo,
          tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException whose message carries the resource name rather than the
    // raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
