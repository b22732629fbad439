/*
 * Binds the Aadhaar address-update guide screen, a ConstraintLayout, to typed fields: an included
 * action bar wrapped in its own ActionbarLayoutBinding, two DBSButtons, a card, a header
 * ConstraintLayout, a DBSTextView, a RecyclerView and a plain view. bind resolves eight children
 * in a fixed order and stops at the first one that is missing. inflate only creates the tree and
 * delegates to bind. The action bar's own views are reached through the nested binding held in
 * actionbarLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAadhaarAddressUpdateGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding, not a view. The include found under actionbar_layout is passed to
   * ActionbarLayoutBinding.bind, and the result is kept here.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnGotIt;

  @NonNull
  public final DBSButton btnVisitUidai;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final RecyclerView rcvUpdateAadhaar;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final View view;

  private FragmentAadhaarAddressUpdateGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnGotIt,
      @NonNull DBSButton btnVisitUidai, @NonNull CardView cardView,
      @NonNull ConstraintLayout clHeader, @NonNull RecyclerView rcvUpdateAadhaar,
      @NonNull DBSTextView tvHeader, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnGotIt = btnGotIt;
    this.btnVisitUidai = btnVisitUidai;
    this.cardView = cardView;
    this.clHeader = clHeader;
    this.rcvUpdateAadhaar = rcvUpdateAadhaar;
    this.tvHeader = tvHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadhaarAddressUpdateGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadhaarAddressUpdateGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater but never receives the view from it.
    // Attaching happens only through the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_aadhaar_address_update_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadhaarAddressUpdateGuideBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    // Each step sets id before its lookup, so the break leaves id pointing at the child that
    // failed. The final return is reached only if all eight lookups succeed.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the seven remaining lookups. Any
      // failure raised inside ActionbarLayoutBinding.bind therefore surfaces ahead of a missing
      // button or list on this screen.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_got_it;
      DBSButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btn_visit_uidai;
      DBSButton btnVisitUidai = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitUidai == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.rcv_update_aadhaar;
      RecyclerView rcvUpdateAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (rcvUpdateAadhaar == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups, so a missing child is always
      // reported before a root of the wrong type.
      return new FragmentAadhaarAddressUpdateGuideBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnGotIt, btnVisitUidai, cardView, clHeader, rcvUpdateAadhaar,
          tvHeader, view);
    }
    // Suppose btn_visit_uidai is missing while actionbar_layout and btn_got_it exist. id then
    // still holds R.id.btn_visit_uidai here, and the message ends in "id/btn_visit_uidai".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
