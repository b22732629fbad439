/*
 * Builds typed references to the views of R.layout.fragment_debit_card_replace, either by
 * inflating that layout or by binding a view inflated elsewhere. Both inflate overloads end in
 * bind, which looks up fourteen views by ID below the root in a fixed order. It stops at the first
 * one absent and throws a NullPointerException carrying that view's resource name. Only when every
 * lookup succeeds does the private constructor run, so each public field of a returned instance
 * holds a view. The root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDebitCardReplaceBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot, which returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object of the included action bar layout rather than a raw View, so views
   * inside that include are reached through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnYes;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final DBSTextInputLayout etCity;

  @NonNull
  public final DBSTextInputLayout etLandmark;

  @NonNull
  public final View line1;

  @NonNull
  public final DBSTextView tvAddressTitle;

  @NonNull
  public final DBSTextView tvAddressValue;

  @NonNull
  public final DBSTextView tvDateValue;

  @NonNull
  public final DBSTextView tvFetchLatest;

  @NonNull
  public final DBSTextView tvInfo;

  @NonNull
  public final View view;

  @NonNull
  public final View viewEmpty;

  /**
   * Private, so instances come only from bind; the arguments are stored as given, with no further
   * checks.
   */
  private FragmentDebitCardReplaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnYes,
      @NonNull CardView cardView, @NonNull ConstraintLayout clContent,
      @NonNull DBSTextInputLayout etCity, @NonNull DBSTextInputLayout etLandmark,
      @NonNull View line1, @NonNull DBSTextView tvAddressTitle,
      @NonNull DBSTextView tvAddressValue, @NonNull DBSTextView tvDateValue,
      @NonNull DBSTextView tvFetchLatest, @NonNull DBSTextView tvInfo, @NonNull View view,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnYes = btnYes;
    this.cardView = cardView;
    this.clContent = clContent;
    this.etCity = etCity;
    this.etLandmark = etLandmark;
    this.line1 = line1;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvDateValue = tvDateValue;
    this.tvFetchLatest = tvFetchLatest;
    this.tvInfo = tvInfo;
    this.view = view;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters derived from
   * a container; the caller places the root itself.
   */
  @NonNull
  public static FragmentDebitCardReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebitCardReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is still passed so LayoutInflater can build the
    // root's layout parameters from it, and attaching is done below instead.
    View root = inflater.inflate(R.layout.fragment_debit_card_replace, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebitCardReplaceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup. A break skips the constructor and leaves id at the
    // first view not found: with the action bar present but btn_yes absent, id is R.id.btn_yes and
    // no later lookup runs.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The found view is wrapped by the include's own binding class before the remaining lookups
      // run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_yes;
      // findChildViewById searches below rootView and never matches rootView itself. Its generic
      // result is cast to DBSButton on assignment, so a view with this ID but another class throws
      // ClassCastException rather than breaking out.
      DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_city;
      DBSTextInputLayout etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_landmark;
      DBSTextInputLayout etLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etLandmark == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      DBSTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_value;
      DBSTextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      DBSTextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_fetch_latest;
      DBSTextView tvFetchLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvFetchLatest == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new FragmentDebitCardReplaceBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnYes, cardView, clContent, etCity, etLandmark, line1,
          tvAddressTitle, tvAddressValue, tvDateValue, tvFetchLatest, tvInfo, view, viewEmpty);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
