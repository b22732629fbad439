/*
 * Gives typed access to the children of the fragment_verify_fingerprints layout, including two
 * Guideline views that ConstraintLayout uses for positioning. Inflation always goes through bind.
 * bind resolves the seven children in a fixed order and throws NullPointerException naming the
 * first id it cannot find. On success the constructor stores all references in final fields, and
 * getRoot returns the ConstraintLayout root.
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

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class FragmentVerifyFingerprintsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnGo;

  // Guidelines are invisible layout anchors, but bind still requires them to be present, so
  // removing one from the layout makes bind throw.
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
  public final DBSTextView tvVerifyFpAgent;

  private FragmentVerifyFingerprintsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnGo, @NonNull Guideline gdLeft, @NonNull Guideline gdRight,
      @NonNull ImageView imvCross, @NonNull ImageView imvIndSplash,
      @NonNull DBSTextView tvChooseToMeet, @NonNull DBSTextView tvVerifyFpAgent) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.gdLeft = gdLeft;
    this.gdRight = gdRight;
    this.imvCross = imvCross;
    this.imvIndSplash = imvIndSplash;
    this.tvChooseToMeet = tvChooseToMeet;
    this.tvVerifyFpAgent = tvVerifyFpAgent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyFingerprintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // When attachToParent is true the root is added to parent before bind runs, so parent must not
  // be null, and a failing bind leaves the root attached.
  @NonNull
  public static FragmentVerifyFingerprintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verify_fingerprints, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyFingerprintsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block stands in for a chain of nested ifs: any break jumps to the throw with id
    // still set to the view just looked up. For example, with imv_cross missing, btn_go, gd_left
    // and gd_right succeed and the message names imv_cross.
    missingId: {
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

      id = R.id.tv_verify_fp_agent;
      DBSTextView tvVerifyFpAgent = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyFpAgent == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast to ConstraintLayout fails if the
      // bound root is another view type.
      return new FragmentVerifyFingerprintsBinding((ConstraintLayout) rootView, btnGo, gdLeft,
          gdRight, imvCross, imvIndSplash, tvChooseToMeet, tvVerifyFpAgent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
