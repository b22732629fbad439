/*
 * Inflates or wraps the fragment_tm_register_success_layout layout, whose root is a LinearLayout,
 * and holds non-null references to eight child views found by id. One of those children is an
 * included layout exposed as a nested ActionbarLayoutCrossbtnPrimeBinding. The root also fills
 * clParent. Both inflate overloads end in bind, which checks the ids in a fixed order, throws at
 * the first missing one, and otherwise hands every reference to the private constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentTmRegisterSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountList;

  /**
   * A nested binding for an included layout; bind builds it from the view found under
   * actionbar_layout1.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout1;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * The root itself, cast in bind, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout clParent;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvRegComplete;

  @NonNull
  public final View view;

  private FragmentTmRegisterSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountList,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout1, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull LinearLayout clParent, @NonNull ImageView imgTick,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvRegComplete, @NonNull View view) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clParent = clParent;
    this.imgTick = imgTick;
    this.tvPayeeName = tvPayeeName;
    this.tvRegComplete = tvRegComplete;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTmRegisterSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent-derived layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTmRegisterSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the root for bind while the parent still shapes its
    // layout params. The manual addView below means attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_tm_register_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTmRegisterSuccessLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block below with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.accountList;
      LinearLayout accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.actionbar_layout1;
      // Found as a plain View because it is only handed on to the nested bind.
      View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 == null) {
        break missingId;
      }
      // Runs before btn_next and the later ids are checked, so whatever the nested bind does with
      // this subtree happens before those lookups.
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout1 = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout1);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. Placed after the cardView check, so a missing
      // accountList, actionbar_layout1, btn_next or cardView is reported before a wrong root type.
      LinearLayout clParent = (LinearLayout) rootView;

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_reg_complete;
      DBSTextView tvRegComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvRegComplete == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through clParent, as a second field holding the
      // same object.
      return new FragmentTmRegisterSuccessLayoutBinding((LinearLayout) rootView, accountList,
          binding_actionbarLayout1, btnNext, cardView, clParent, imgTick, tvPayeeName, tvRegComplete,
          view);
    }
    // e.g. if every id up to img_tick resolves but tv_payee_name does not, id still holds
    // R.id.tv_payee_name, and getResourceName gives the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
