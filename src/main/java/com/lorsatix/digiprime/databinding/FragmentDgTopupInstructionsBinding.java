/*
 * Exposes the six views of the fragment_dg_topup_instructions layout (a back button, two header
 * texts, a card, an item container and a confirm button) as public final fields. The static
 * methods produce an instance either by inflating the layout or by binding an existing tree
 * inflated from it. The short overloads pass DataBindingUtil's default component to the component
 * versions. Those call ViewDataBinding with this layout id and cast the result. The protected
 * constructor assigns every field once.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;

public abstract class FragmentDgTopupInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final DBSButton btnGotIt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout itemsLyt;

  @NonNull
  public final DBSTextView txtHeader1;

  @NonNull
  public final DBSTextView txtHeader2;

  /**
   * txtHeader1 and txtHeader2 are both DBSTextView, so callers must keep this parameter order or
   * the two headers trade places without any error.
   */
  protected FragmentDgTopupInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, DBSButton btnGotIt, CardView cardView,
      LinearLayout itemsLyt, DBSTextView txtHeader1, DBSTextView txtHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGotIt = btnGotIt;
    this.cardView = cardView;
    this.itemsLyt = itemsLyt;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
  }

  /**
   * The view should be the root inflated from fragment_dg_topup_instructions, since the result is
   * cast to this class.
   */
  public static FragmentDgTopupInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only shapes the layout parameters and the tree is returned
   * unattached.
   */
  @NonNull
  public static FragmentDgTopupInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDgTopupInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the binding bound to this layout id is of this type.
    return (FragmentDgTopupInstructionsBinding)bind(component, view, R.layout.fragment_dg_topup_instructions);
  }

  @Deprecated
  @NonNull
  public static FragmentDgTopupInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDgTopupInstructionsBinding>inflateInternal(inflater, R.layout.fragment_dg_topup_instructions, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root.
   */
  @NonNull
  public static FragmentDgTopupInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDgTopupInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, matching the one-argument inflate.
    return ViewDataBinding.<FragmentDgTopupInstructionsBinding>inflateInternal(inflater, R.layout.fragment_dg_topup_instructions, null, false, component);
  }
}
