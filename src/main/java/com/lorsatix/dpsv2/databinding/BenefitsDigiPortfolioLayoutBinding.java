/*
 * View binding for the benefits layout: inflate turns the XML into a view tree, and bind looks up
 * its two required text views and returns a binding that holds them and the root LinearLayout.
 * Unlike the data-binding classes alongside it, it keeps no dirty state and has no rebind step.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class BenefitsDigiPortfolioLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSTextView textviewFindOutHow;

  @NonNull
  public final DBSTextView textviewViewPremium;

  private BenefitsDigiPortfolioLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DBSTextView textviewFindOutHow, @NonNull DBSTextView textviewViewPremium) {
    this.rootView = rootView;
    this.textviewFindOutHow = textviewFindOutHow;
    this.textviewViewPremium = textviewViewPremium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitsDigiPortfolioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitsDigiPortfolioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so parent only supplies layout params; the view is
    // added afterwards, which needs a non-null parent when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.benefits_digi_portfolio_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitsDigiPortfolioLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.textview_find_out_how;
      DBSTextView textviewFindOutHow = ViewBindings.findChildViewById(rootView, id);
      if (textviewFindOutHow == null) {
        break missingId;
      }

      id = R.id.textview_view_premium;
      DBSTextView textviewViewPremium = ViewBindings.findChildViewById(rootView, id);
      if (textviewViewPremium == null) {
        break missingId;
      }

      return new BenefitsDigiPortfolioLayoutBinding((LinearLayout) rootView, textviewFindOutHow,
          textviewViewPremium);
    }
    // Turns the last looked-up id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
