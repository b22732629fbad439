/*
 * Wraps the add-payee-complete layout so callers reach its views through typed fields. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up six required
 * views by id, wraps the included action bar view in ActionbarLayoutBinding, and then calls the
 * private constructor. A missing id makes bind throw a NullPointerException naming it, so a
 * returned binding has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAddPayeeCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnPayNow;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView8;

  /**
   * Holds the binding built from the included action bar view, not the included view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding include2;

  @NonNull
  public final DBSTextView tvPayeeAdded;

  @NonNull
  public final DBSTextView tvPleaseRelogin;

  /**
   * Private, so bind is the only way to get an instance; each field is assigned once here.
   */
  private FragmentAddPayeeCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnPayNow, @NonNull ImageView imageView, @NonNull ImageView imageView8,
      @NonNull ActionbarLayoutBinding include2, @NonNull DBSTextView tvPayeeAdded,
      @NonNull DBSTextView tvPleaseRelogin) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.imageView = imageView;
    this.imageView8 = imageView8;
    this.include2 = include2;
    this.tvPayeeAdded = tvPayeeAdded;
    this.tvPleaseRelogin = tvPleaseRelogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPayeeCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPayeeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated root, which bind needs;
    // the parent still supplies layout parameters, and the addView below does the attaching. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_payee_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPayeeCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing; if
    // tv_payee_added is absent, the three earlier lookups pass and the break leaves id equal to
    // R.id.tv_payee_added.
    missingId: {
      id = R.id.btn_pay_now;
      DBSButton btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_include2 = ActionbarLayoutBinding.bind(include2);

      id = R.id.tv_payee_added;
      DBSTextView tvPayeeAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAdded == null) {
        break missingId;
      }

      id = R.id.tv_please_relogin;
      DBSTextView tvPleaseRelogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseRelogin == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes; a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentAddPayeeCompleteBinding((ConstraintLayout) rootView, btnPayNow, imageView,
          imageView8, binding_include2, tvPayeeAdded, tvPleaseRelogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
