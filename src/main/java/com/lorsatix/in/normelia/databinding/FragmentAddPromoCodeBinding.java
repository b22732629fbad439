/*
 * Wraps the add-promo-code layout, whose root is a FrameLayout, so callers get typed fields for
 * its submit button, input layout, close image, top panel, two text views and a background view.
 * Either inflate overload builds the view tree and hands the root to bind. bind requires all seven
 * views by id before calling the private constructor. The first missing id makes it throw a
 * NullPointerException naming that id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAddPromoCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DBSButton btnPromoSubmit;

  @NonNull
  public final DBSTextInputLayout etPromoCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final DBSTextView tvPromoCode;

  @NonNull
  public final DBSTextView tvPromoCodeDesc;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTransparentBg;

  /**
   * Arguments are positional and several share a type, so their order must match the call in bind;
   * a swap of same-typed views would compile unnoticed.
   */
  private FragmentAddPromoCodeBinding(@NonNull FrameLayout rootView,
      @NonNull DBSButton btnPromoSubmit, @NonNull DBSTextInputLayout etPromoCode,
      @NonNull ImageView ivClose, @NonNull LinearLayout topPanel, @NonNull DBSTextView tvPromoCode,
      @NonNull DBSTextView tvPromoCodeDesc, @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.btnPromoSubmit = btnPromoSubmit;
    this.etPromoCode = etPromoCode;
    this.ivClose = ivClose;
    this.topPanel = topPanel;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeDesc = tvPromoCodeDesc;
    this.viewTransparentBg = viewTransparentBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflated root, not the parent, is returned for bind;
    // attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_add_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPromoCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each lookup so a break leaves it naming the missing view; if iv_close is
    // absent, btn_PromoSubmit and etPromoCode pass and the message names iv_close.
    missingId: {
      // The ids mix naming styles, so a field name does not always match its id text;
      // btnPromoSubmit is looked up with btn_PromoSubmit.
      id = R.id.btn_PromoSubmit;
      DBSButton btnPromoSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPromoSubmit == null) {
        break missingId;
      }

      id = R.id.etPromoCode;
      DBSTextInputLayout etPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (etPromoCode == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      DBSTextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvPromoCodeDesc;
      DBSTextView tvPromoCodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodeDesc == null) {
        break missingId;
      }

      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, after the lookups
      // rather than before.
      return new FragmentAddPromoCodeBinding((FrameLayout) rootView, btnPromoSubmit, etPromoCode,
          ivClose, topPanel, tvPromoCode, tvPromoCodeDesc, viewTransparentBg);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
