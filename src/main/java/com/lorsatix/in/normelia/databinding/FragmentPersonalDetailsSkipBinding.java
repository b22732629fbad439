/*
 * Gives typed fields for the nine required child views of the fragment_personal_details_skip
 * layout. The inflate overloads create that layout and pass its root to bind. bind finds each view
 * by id in declaration order, then either builds the binding or throws an error naming the first
 * id it could not find. No included layouts appear here, so every field is a plain view or
 * guideline.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentPersonalDetailsSkipBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is not looked up like the children but
   * cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnDecline;

  @NonNull
  public final DBSButton btnGo;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and draws nothing; it is
   * still required, so bind fails if it is absent.
   */
  @NonNull
  public final Guideline gdLeft;

  @NonNull
  public final Guideline gdRight;

  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final ImageView imvIndSplash;

  @NonNull
  public final DBSTextView tvChooseToMeet;

  @NonNull
  public final DBSTextView tvEmailUpdateLater;

  @NonNull
  public final DBSTextView tvVerifyFpAgent;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private FragmentPersonalDetailsSkipBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnDecline, @NonNull DBSButton btnGo, @NonNull Guideline gdLeft,
      @NonNull Guideline gdRight, @NonNull ImageView imvCross, @NonNull ImageView imvIndSplash,
      @NonNull DBSTextView tvChooseToMeet, @NonNull DBSTextView tvEmailUpdateLater,
      @NonNull DBSTextView tvVerifyFpAgent) {
    this.rootView = rootView;
    this.btnDecline = btnDecline;
    this.btnGo = btnGo;
    this.gdLeft = gdLeft;
    this.gdRight = gdRight;
    this.imvCross = imvCross;
    this.imvIndSplash = imvIndSplash;
    this.tvChooseToMeet = tvChooseToMeet;
    this.tvEmailUpdateLater = tvEmailUpdateLater;
    this.tvVerifyFpAgent = tvVerifyFpAgent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalDetailsSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalDetailsSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while the flag below controls attachment; a true flag with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_personal_details_skip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalDetailsSkipBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error below.
    int id;
    // Each break leaves id set to the lookup that just failed; for example, if gd_left and
    // imv_cross are both absent, the message names gd_left because it is searched earlier.
    missingId: {
      id = R.id.btn_decline;
      DBSButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_go;
      DBSButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.gd_left;
      Guideline gdLeft = ViewBindings.findChildViewById(rootView, id);
      if (gdLeft == null) {
        break missingId;
      }

      id = R.id.gd_right;
      Guideline gdRight = ViewBindings.findChildViewById(rootView, id);
      if (gdRight == null) {
        break missingId;
      }

      id = R.id.imv_cross;
      ImageView imvCross = ViewBindings.findChildViewById(rootView, id);
      if (imvCross == null) {
        break missingId;
      }

      id = R.id.imv_ind_splash;
      ImageView imvIndSplash = ViewBindings.findChildViewById(rootView, id);
      if (imvIndSplash == null) {
        break missingId;
      }

      id = R.id.tv_choose_to_meet;
      DBSTextView tvChooseToMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseToMeet == null) {
        break missingId;
      }

      id = R.id.tv_email_update_later;
      DBSTextView tvEmailUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailUpdateLater == null) {
        break missingId;
      }

      id = R.id.tv_verify_fp_agent;
      DBSTextView tvVerifyFpAgent = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyFpAgent == null) {
        break missingId;
      }

      // The root cast is the only check on the root's type and happens last, so a root that is not
      // a ConstraintLayout fails with ClassCastException only after all nine children were found.
      return new FragmentPersonalDetailsSkipBinding((ConstraintLayout) rootView, btnDecline, btnGo,
          gdLeft, gdRight, imvCross, imvIndSplash, tvChooseToMeet, tvEmailUpdateLater,
          tvVerifyFpAgent);
    }
    // Converts the failing numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
