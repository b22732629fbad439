/*
 * Maps the layout fragment_confirm_vpa onto typed fields for its ConstraintLayout root and for
 * each required child view. inflate builds the tree and hands it to bind. bind searches rootView
 * for each id in turn and throws a NullPointerException naming the first id it cannot find;
 * otherwise it passes every view to the private constructor, so every public field is non-null.
 * The two Guideline fields are looked up and held like the other views.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentConfirmVpaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnConfirm;

  /**
   * guideline4 and guideline5 are required like any other view, so removing either from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvLblName;

  @NonNull
  public final DBSTextView tvLblVpa;

  @NonNull
  public final DBSTextView tvValueName;

  @NonNull
  public final DBSTextView tvValueVpa;

  @NonNull
  public final View vwLineOne;

  /**
   * Only bind calls this, after all nine lookups have succeeded, so the arguments are stored
   * without further checks.
   */
  private FragmentConfirmVpaBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnConfirm, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSTextView tvLblName,
      @NonNull DBSTextView tvLblVpa, @NonNull DBSTextView tvValueName, @NonNull DBSTextView tvValueVpa,
      @NonNull View vwLineOne) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.logoHeader = logoHeader;
    this.tvLblName = tvLblName;
    this.tvLblVpa = tvLblVpa;
    this.tvValueName = tvValueName;
    this.tvValueVpa = tvValueVpa;
    this.vwLineOne = vwLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmVpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmVpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other file's inflate, attachToRoot is always false and attaching happens by hand
    // with parent.addView; attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.fragment_confirm_vpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmVpaBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed check lands after this block, where id still holds the value set
    // before that lookup; e.g. with logo_header absent, the message names logo_header and the
    // tv_lbl_name lookup never runs.
    missingId: {
      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_lbl_name;
      DBSTextView tvLblName = ViewBindings.findChildViewById(rootView, id);
      if (tvLblName == null) {
        break missingId;
      }

      id = R.id.tv_lbl_vpa;
      DBSTextView tvLblVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvLblVpa == null) {
        break missingId;
      }

      id = R.id.tv_value_name;
      DBSTextView tvValueName = ViewBindings.findChildViewById(rootView, id);
      if (tvValueName == null) {
        break missingId;
      }

      id = R.id.tv_value_vpa;
      DBSTextView tvValueVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvValueVpa == null) {
        break missingId;
      }

      id = R.id.vw_line_one;
      View vwLineOne = ViewBindings.findChildViewById(rootView, id);
      if (vwLineOne == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all nine lookups passed, so a root
      // of another type throws ClassCastException at this point.
      return new FragmentConfirmVpaBinding((ConstraintLayout) rootView, btnConfirm, guideline4,
          guideline5, logoHeader, tvLblName, tvLblVpa, tvValueName, tvValueVpa, vwLineOne);
    }
    // The failing id is turned into its resource name so the message reads as package:id/entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
