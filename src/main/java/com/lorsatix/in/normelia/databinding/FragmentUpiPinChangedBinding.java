/*
 * Binds the fragment_upi_pin_changed layout, exposing a done button, a tick image, a card, several
 * text views and an included action bar layout. inflate builds the tree and hands it to bind. bind
 * checks each required id below the root in declaration order and wraps the included action bar in
 * its own binding. It builds the instance only when every view is found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentUpiPinChangedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final CardView cardView;

  /**
   * The field is named helpSearchLayout but holds an ActionbarLayoutCrossbtnPrimeBinding, found
   * under R.id.help_search_layout; its inner views are reached through that binding.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final DBSTextView tvBankInfo;

  @NonNull
  public final DBSTextView tvFromTittle;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvVpaAddress;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind. The DBSTextView arguments are positional and share
   * one type, so swapping tvBankInfo and tvVpaAddress, for example, would compile yet wire the
   * wrong views.
   */
  private FragmentUpiPinChangedBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnDone, @NonNull CardView cardView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout, @NonNull ImageView imgTick,
      @NonNull DBSTextView tvBankInfo, @NonNull DBSTextView tvFromTittle,
      @NonNull DBSTextView tvPaymentComplete, @NonNull DBSTextView tvVpaAddress,
      @NonNull View view) {
    this.root = rootView;
    this.btnDone = btnDone;
    this.cardView = cardView;
    this.helpSearchLayout = helpSearchLayout;
    this.imgTick = imgTick;
    this.tvBankInfo = tvBankInfo;
    this.tvFromTittle = tvFromTittle;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvVpaAddress = tvVpaAddress;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentUpiPinChangedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiPinChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true, addView attaches the
    // root once and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upi_pin_changed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiPinChangedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path. id is assigned
    // before every lookup, so it names the view that failed.
    missingId: {
      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      // findChildViewById searches below rootView, so the include must be a descendant of the
      // root.
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The include's root view is handed to its own binding's bind, which resolves the views
      // inside the action bar layout.
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.tv_bank_info;
      DBSTextView tvBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBankInfo == null) {
        break missingId;
      }

      id = R.id.tv_from_tittle;
      DBSTextView tvFromTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTittle == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_vpa_address;
      DBSTextView tvVpaAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvVpaAddress == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      // Arguments follow the constructor's positional order.
      return new FragmentUpiPinChangedBinding((ConstraintLayout) rootView, btnDone, cardView,
          binding_helpSearchLayout, imgTick, tvBankInfo, tvFromTittle, tvPaymentComplete,
          tvVpaAddress, view);
    }
    // getResourceName turns the failing id into a readable resource name for the exception
    // message, for example one ending in id/btn_done when btn_done is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
