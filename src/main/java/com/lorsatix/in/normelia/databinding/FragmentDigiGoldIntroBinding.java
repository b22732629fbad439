/*
 * Binds the fragment_digi_gold_intro layout to typed fields so callers can reach its fifteen child
 * views without doing their own lookups. Either inflate overload loads the layout and hands its
 * root to bind. Bind searches the root's descendants for each required id in a fixed order and
 * builds the instance only when all of them are found. A missing view stops the search at that id
 * and raises a NullPointerException that names it, so a partly bound object is never returned.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDigiGoldIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final DBSButton btnGetStarted;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rcvBenefits;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvHeaderDesc;

  @NonNull
  public final DBSTextView tvPure;

  @NonNull
  public final DBSTextView tvReal;

  @NonNull
  public final DBSTextView tvSecure;

  @NonNull
  public final View viewBg;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private FragmentDigiGoldIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull DBSButton btnGetStarted,
      @NonNull ConstraintLayout clParent, @NonNull View divider1, @NonNull View divider2,
      @NonNull FrameLayout flBottom, @NonNull ImageView ivClose,
      @NonNull RecyclerView rcvBenefits, @NonNull ScrollView scrollview,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvHeaderDesc,
      @NonNull DBSTextView tvPure, @NonNull DBSTextView tvReal, @NonNull DBSTextView tvSecure,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnGetStarted = btnGetStarted;
    this.clParent = clParent;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.flBottom = flBottom;
    this.ivClose = ivClose;
    this.rcvBenefits = rcvBenefits;
    this.scrollview = scrollview;
    this.tvHeader = tvHeader;
    this.tvHeaderDesc = tvHeaderDesc;
    this.tvPure = tvPure;
    this.tvReal = tvReal;
    this.tvSecure = tvSecure;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigiGoldIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigiGoldIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so inflate returns the layout's own root
    // rather than the parent; a non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_digi_gold_intro, parent, false);
    if (attachToParent) {
      // Runs only when asked to attach; a null parent here throws NullPointerException, so
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigiGoldIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching, so on break the id names exactly the view that was
    // missing. For example, if barrier1 and btn_get_started exist but cl_parent does not, id holds
    // cl_parent's id when the block exits.
    missingId: {
      id = R.id.barrier1;
      // findChildViewById searches only below rootView, so a view carrying this id on the root
      // itself would not be found.
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.btn_get_started;
      DBSButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rcv_benefits;
      RecyclerView rcvBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rcvBenefits == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_desc;
      DBSTextView tvHeaderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDesc == null) {
        break missingId;
      }

      id = R.id.tv_pure;
      DBSTextView tvPure = ViewBindings.findChildViewById(rootView, id);
      if (tvPure == null) {
        break missingId;
      }

      id = R.id.tv_real;
      DBSTextView tvReal = ViewBindings.findChildViewById(rootView, id);
      if (tvReal == null) {
        break missingId;
      }

      id = R.id.tv_secure;
      DBSTextView tvSecure = ViewBindings.findChildViewById(rootView, id);
      if (tvSecure == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast of rootView is the last
      // check.
      return new FragmentDigiGoldIntroBinding((ConstraintLayout) rootView, barrier1, btnGetStarted,
          clParent, divider1, divider2, flBottom, ivClose, rcvBenefits, scrollview, tvHeader,
          tvHeaderDesc, tvPure, tvReal, tvSecure, viewBg);
    }
    // getResourceName turns the integer id left by the failed step into its package:type/name form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
