/*
 * Binds the fragment_digi_gold_t_and_c layout, whose root is a RelativeLayout, to typed fields for
 * its buttons, list, text views and containers. Either inflate overload loads the layout and
 * passes its root to bind. Bind looks up each required id below the root in a fixed order and
 * throws a NullPointerException naming the first one missing. rlParent is not looked up: it is the
 * root itself, so rlParent and the value returned by getRoot are the same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDigiGoldTAndCBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnAgree;

  @NonNull
  public final DBSButton btnDisagree;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final LinearLayout flBottom;

  @NonNull
  public final LinearLayout flShadow;

  @NonNull
  public final ImageView ivSlider;

  @NonNull
  public final ListView lvTerms;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so bind is the only path, and it passes the same root object for both rootView and
   * rlParent.
   */
  private FragmentDigiGoldTAndCBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSButton btnAgree, @NonNull DBSButton btnDisagree,
      @NonNull CoordinatorLayout clParent, @NonNull LinearLayout flBottom,
      @NonNull LinearLayout flShadow, @NonNull ImageView ivSlider, @NonNull ListView lvTerms,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlParent,
      @NonNull DBSTextView tvDesc, @NonNull DBSTextView tvTitle, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.clParent = clParent;
    this.flBottom = flBottom;
    this.flShadow = flShadow;
    this.ivSlider = ivSlider;
    this.lvTerms = lvTerms;
    this.rlContent = rlContent;
    this.rlParent = rlParent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigiGoldTAndCBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent-derived layout params and must be added
    // to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigiGoldTAndCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root. Attaching is done by
    // hand below, and addView throws NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.fragment_digi_gold_t_and_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigiGoldTAndCBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step records its id before the search, so breaking out leaves id on the first missing
    // view. For example, if btn_agree is found but btn_disagree is not, the message names
    // btn_disagree.
    missingId: {
      id = R.id.btn_agree;
      DBSButton btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_disagree;
      DBSButton btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      CoordinatorLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      LinearLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.fl_shadow;
      LinearLayout flShadow = ViewBindings.findChildViewById(rootView, id);
      if (flShadow == null) {
        break missingId;
      }

      id = R.id.iv_slider;
      ImageView ivSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivSlider == null) {
        break missingId;
      }

      id = R.id.lv_terms;
      ListView lvTerms = ViewBindings.findChildViewById(rootView, id);
      if (lvTerms == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // Taken from rootView rather than searched, because findChildViewById looks only at
      // descendants. id is not changed here, and a root that is not a RelativeLayout throws
      // ClassCastException at this cast, before tv_desc is searched.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      return new FragmentDigiGoldTAndCBinding((RelativeLayout) rootView, btnAgree, btnDisagree,
          clParent, flBottom, flShadow, ivSlider, lvTerms, rlContent, rlParent, tvDesc, tvTitle,
          viewShadow);
    }
    // Converts the recorded id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
