/*
 * Binds the views of the fragment_pa_landing layout to typed fields. inflate creates the tree and
 * calls bind. bind finds each child by id and turns the action bar view into an
 * ActionbarLayoutCrossbtnBinding, then constructs the holder; if any id is absent, it throws a
 * NullPointerException naming the first one. The root is kept private and exposed through
 * getRoot(), while every child is a public final field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentPaLandingBinding implements ViewBinding {
  /**
   * The root gets no id lookup. bind casts the view it was given, so a root of another class fails
   * with a ClassCastException, but only after every child lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the view with id action_bar_layout in its own binding; the children of that included
   * layout are reached through this field.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionBarLayout;

  @NonNull
  public final LinearLayout bottomBarLayout;

  @NonNull
  public final DBSButton btnUlGetStarted;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final DBSTextView tvCheckEligibility;

  /**
   * Typed as DBSMultiColorTextView, not DBSTextView. The assignment in bind casts to this class,
   * so the layout must declare that class under tv_learn_more; the same applies to tvManageLoan.
   */
  @NonNull
  public final DBSMultiColorTextView tvLearnMore;

  @NonNull
  public final DBSMultiColorTextView tvManageLoan;

  @NonNull
  public final DBSTextView tvPaperless;

  @NonNull
  public final DBSTextView tvRates;

  @NonNull
  public final DBSTextView tvSubtittle;

  @NonNull
  public final DBSTextView tvTittle;

  /**
   * Only bind calls this, and only once all twelve children have been found.
   */
  private FragmentPaLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnBinding actionBarLayout,
      @NonNull LinearLayout bottomBarLayout, @NonNull DBSButton btnUlGetStarted,
      @NonNull ImageView ivImage, @NonNull ScrollView layoutContent,
      @NonNull DBSTextView tvCheckEligibility, @NonNull DBSMultiColorTextView tvLearnMore,
      @NonNull DBSMultiColorTextView tvManageLoan, @NonNull DBSTextView tvPaperless,
      @NonNull DBSTextView tvRates, @NonNull DBSTextView tvSubtittle,
      @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.bottomBarLayout = bottomBarLayout;
    this.btnUlGetStarted = btnUlGetStarted;
    this.ivImage = ivImage;
    this.layoutContent = layoutContent;
    this.tvCheckEligibility = tvCheckEligibility;
    this.tvLearnMore = tvLearnMore;
    this.tvManageLoan = tvManageLoan;
    this.tvPaperless = tvPaperless;
    this.tvRates = tvRates;
    this.tvSubtittle = tvSubtittle;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not turned into LayoutParams until
   * the view is added somewhere with params.
   */
  @NonNull
  public static FragmentPaLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that inflate returns the layout's root, not the parent;
    // attaching, if asked for, happens in the next step instead.
    View root = inflater.inflate(R.layout.fragment_pa_landing, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaLandingBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // Each break exits with id still holding the id that failed. The block ends in a return, so
    // the throw below is reached only through a break.
    missingId: {
      // Ids are checked alphabetically. If tv_rates and tv_tittle are both absent, nine lookups
      // succeed, tv_rates fails, and tv_tittle is never checked.
      id = R.id.action_bar_layout;
      View actionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLayout == null) {
        break missingId;
      }
      // Built right after its view is found, so anything the nested bind raises surfaces before
      // the remaining children are checked.
      ActionbarLayoutCrossbtnBinding binding_actionBarLayout = ActionbarLayoutCrossbtnBinding.bind(actionBarLayout);

      id = R.id.bottom_bar_layout;
      LinearLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_ul_get_started;
      DBSButton btnUlGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnUlGetStarted == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_check_eligibility;
      DBSTextView tvCheckEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckEligibility == null) {
        break missingId;
      }

      id = R.id.tv_learn_more;
      DBSMultiColorTextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_manage_loan;
      DBSMultiColorTextView tvManageLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvManageLoan == null) {
        break missingId;
      }

      id = R.id.tv_paperless;
      DBSTextView tvPaperless = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperless == null) {
        break missingId;
      }

      id = R.id.tv_rates;
      DBSTextView tvRates = ViewBindings.findChildViewById(rootView, id);
      if (tvRates == null) {
        break missingId;
      }

      id = R.id.tv_subtittle;
      DBSTextView tvSubtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtittle == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, which is why its failure is a
      // ClassCastException and not the missing-view message.
      return new FragmentPaLandingBinding((ConstraintLayout) rootView, binding_actionBarLayout,
          bottomBarLayout, btnUlGetStarted, ivImage, layoutContent, tvCheckEligibility, tvLearnMore,
          tvManageLoan, tvPaperless, tvRates, tvSubtittle, tvTittle);
    }
    // The message carries the full resource name in package:id/name form, for example ending in
    // id/tv_rates.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
