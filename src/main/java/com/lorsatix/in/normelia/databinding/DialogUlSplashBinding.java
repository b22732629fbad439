/*
 * Gives typed access to the eleven named views of the dialog_ul_splash layout, whose root is a
 * RelativeLayout. inflate builds the view tree and passes its root to bind. bind looks up each
 * child in declaration order and builds the binding only when every lookup succeeds. Otherwise it
 * throws, naming the first view it could not find. The fields are final, so a binding always
 * refers to the one tree it was bound to.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * View binding for layout dialog_ul_splash.xml.
 */
public final class DialogUlSplashBinding implements ViewBinding {
  /**
   * Holds the root exactly as passed to bind; getRoot returns it narrowed to RelativeLayout rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as DBSMultiColorTextView even though its ID starts with btn, so code using it must
   * treat it as that type and not as DBSButton.
   */
  @NonNull
  public final DBSMultiColorTextView btnKnowMore;

  @NonNull
  public final DBSButton btnUlGetStarted;

  /**
   * A ConstraintLayout found below the RelativeLayout root; it is a separate object from the one
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * R.id constants are shared by every layout in the app, so this uses the same R.id.iv_close
   * value as other bindings that have an iv_close view.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvCheckEligibility;

  @NonNull
  public final DBSTextView tvFdRd;

  @NonNull
  public final DBSTextView tvPaperless;

  @NonNull
  public final DBSTextView tvRates;

  @NonNull
  public final DBSMultiColorTextView tvUlCities;

  /**
   * Delegates with a null parent and no attachment; the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static DialogUlSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUlSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attaching is done by addView below. This keeps the
    // inflated view as the return value, which bind needs. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_ul_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Nine of the eleven child parameters share a type with at least one neighbour: five
   * DBSTextView, two ImageView and two DBSMultiColorTextView. bind must therefore pass them in
   * exactly this order, because a swap would still compile.
   */
  private DialogUlSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSMultiColorTextView btnKnowMore, @NonNull DBSButton btnUlGetStarted,
      @NonNull ConstraintLayout content, @NonNull ImageView ivClose, @NonNull ImageView ivImage,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvCheckEligibility,
      @NonNull DBSTextView tvFdRd, @NonNull DBSTextView tvPaperless, @NonNull DBSTextView tvRates,
      @NonNull DBSMultiColorTextView tvUlCities) {
    this.rootView = rootView;
    this.btnKnowMore = btnKnowMore;
    this.btnUlGetStarted = btnUlGetStarted;
    this.content = content;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvAmount = tvAmount;
    this.tvCheckEligibility = tvCheckEligibility;
    this.tvFdRd = tvFdRd;
    this.tvPaperless = tvPaperless;
    this.tvRates = tvRates;
    this.tvUlCities = tvUlCities;
  }

  @NonNull
  public static DialogUlSplashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Leaving this block early skips every later lookup. If both btn_know_more and tv_rates are
    // missing, only btn_know_more is reported. tv_rates shows up only on a later run, after the
    // first view is present.
    missingId: {
      id = R.id.btn_know_more;
      DBSMultiColorTextView btnKnowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnKnowMore == null) {
        break missingId;
      }

      id = R.id.btn_ul_get_started;
      DBSButton btnUlGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnUlGetStarted == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_check_eligibility;
      DBSTextView tvCheckEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckEligibility == null) {
        break missingId;
      }

      id = R.id.tv_fd_rd;
      DBSTextView tvFdRd = ViewBindings.findChildViewById(rootView, id);
      if (tvFdRd == null) {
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

      id = R.id.tv_ul_cities;
      DBSMultiColorTextView tvUlCities = ViewBindings.findChildViewById(rootView, id);
      if (tvUlCities == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the layout root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new DialogUlSplashBinding((RelativeLayout) rootView, btnKnowMore, btnUlGetStarted,
          content, ivClose, ivImage, tvAmount, tvCheckEligibility, tvFdRd, tvPaperless, tvRates,
          tvUlCities);
    }
    // id holds the last ID assigned before the break. For example, if ten views are found and
    // tv_ul_cities is not, id is R.id.tv_ul_cities and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
