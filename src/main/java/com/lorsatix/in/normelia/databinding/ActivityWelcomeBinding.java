package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * This class implements the ViewBinding pattern for the activity_welcome layout file.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot(). It is typed as ConstraintLayout because
   * bind casts the layout root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLinkBranchAcc;

  @NonNull
  public final DBSTextView btnLogin;

  @NonNull
  public final LinearLayout btnSignup;

  @NonNull
  public final LinearLayout digiLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout layoutLoan;

  @NonNull
  public final DBSTextView loginDesc;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvTitle1;

  @NonNull
  public final View vwDivider;

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater.
   *
   * @param inflater the layout inflater used to inflate the views
   * @return an instance of the inflated views
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater and optionally attaches the views
   * to the parent.
   *
   * @param inflater the layout inflater used to inflate the views
   * @param parent the parent view to attach the views to
   * @param attachToParent whether to attach the views to the parent
   * @return an instance of the inflated views
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so it only supplies layout params. Attaching
    // happens below, so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this view binding class.
   *
   * @return the root view
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Constructor for the view binding class.
   *
   * @param rootView the root view of the layout
   * @param btnLinkBranchAcc layout for linking branch account
   * @param btnLogin button for logging in
   * @param btnSignup button for signing up
   * @param digiLayout layout with the id digi_layout
   * @param imgLogo image view for the logo
   * @param layoutLoan layout for loan services
   * @param loginDesc description for login
   * @param tvTitle title text view
   * @param tvTitle1 second title text view
   * @param vwDivider view divider
   */
  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLinkBranchAcc, @NonNull DBSTextView btnLogin,
      @NonNull LinearLayout btnSignup, @NonNull LinearLayout digiLayout,
      @NonNull ImageView imgLogo, @NonNull LinearLayout layoutLoan,
      @NonNull DBSTextView loginDesc, @NonNull DBSTextView tvTitle,
      @NonNull DBSTextView tvTitle1, @NonNull View vwDivider) {
    this.rootView = rootView;
    this.btnLinkBranchAcc = btnLinkBranchAcc;
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.digiLayout = digiLayout;
    this.imgLogo = imgLogo;
    this.layoutLoan = layoutLoan;
    this.loginDesc = loginDesc;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.vwDivider = vwDivider;
  }

  /**
   * Binds an already inflated activity_welcome tree. All ten child views are required. Lookups run
   * in field order, and the first one not found aborts the bind, so a partially filled binding is
   * never returned.
   */
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.btn_link_branch_acc;
      // The result type is inferred from the variable. A view with this id but of another class
      // fails with ClassCastException, not with the missing-view error.
      LinearLayout btnLinkBranchAcc = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkBranchAcc == null) {
        break missingId;
      }

      id = R.id.btn_login;
      DBSTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      LinearLayout btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.digi_layout;
      LinearLayout digiLayout = ViewBindings.findChildViewById(rootView, id);
      if (digiLayout == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layout_loan;
      LinearLayout layoutLoan = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoan == null) {
        break missingId;
      }

      id = R.id.loginDesc;
      DBSTextView loginDesc = ViewBindings.findChildViewById(rootView, id);
      if (loginDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      DBSTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.vw_divider;
      View vwDivider = ViewBindings.findChildViewById(rootView, id);
      if (vwDivider == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, btnLinkBranchAcc, btnLogin,
          btnSignup, digiLayout, imgLogo, layoutLoan, loginDesc, tvTitle, tvTitle1, vwDivider);
    }
    // Reached only through a break. For example, if img_logo is absent, id still holds
    // R.id.img_logo, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
