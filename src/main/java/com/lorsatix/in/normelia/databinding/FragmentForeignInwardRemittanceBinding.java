/*
 * Typed base class for the remittance consent screen: it exposes the action bar binding, confirm
 * button, consent container, switch row, switch, two text views and a logo as fields. Every
 * inflate and bind overload here passes its work to ViewDataBinding helpers with
 * R.layout.fragment_foreign_inward_remittance and a binding component, using the default component
 * when none is given. The concrete subclass supplies the found views through the protected
 * constructor, which forwards the root, component and local field count to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public abstract class FragmentForeignInwardRemittanceBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final ConstraintLayout clFirConsent;

  @NonNull
  public final RelativeLayout rlFirConsentSwitch;

  @NonNull
  public final DBSSwitchCompat tgFirConsent;

  @NonNull
  public final DBSTextView tvFirConsent;

  @NonNull
  public final DBSTextView tvOne;

  @NonNull
  public final ImageView upiLogo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected FragmentForeignInwardRemittanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarLayoutBinding actionbarLayout, DBSButton btnConfirm,
      ConstraintLayout clFirConsent, RelativeLayout rlFirConsentSwitch,
      DBSSwitchCompat tgFirConsent, DBSTextView tvFirConsent, DBSTextView tvOne,
      ImageView upiLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarLayout = actionbarLayout;
    this.btnConfirm = btnConfirm;
    this.clFirConsent = clFirConsent;
    this.rlFirConsentSwitch = rlFirConsentSwitch;
    this.tgFirConsent = tgFirConsent;
    this.tvFirConsent = tvFirConsent;
    this.tvOne = tvOne;
    this.upiLogo = upiLogo;
  }

  @NonNull
  public static FragmentForeignInwardRemittanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so callers that set none get the same
    // result as the component overloads given null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForeignInwardRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the three-argument LayoutInflater form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForeignInwardRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and binds the result
    // through the data binding library.
    return ViewDataBinding.<FragmentForeignInwardRemittanceBinding>inflateInternal(inflater, R.layout.fragment_foreign_inward_remittance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForeignInwardRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching.
    return ViewDataBinding.<FragmentForeignInwardRemittanceBinding>inflateInternal(inflater, R.layout.fragment_foreign_inward_remittance, null, false, component);
  }

  /**
   * Binds an existing view that must come from fragment_foreign_inward_remittance, using the
   * default component.
   */
  public static FragmentForeignInwardRemittanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForeignInwardRemittanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view and layout id go to ViewDataBinding's bind, and whatever binding it returns is cast
    // to this type.
    return (FragmentForeignInwardRemittanceBinding)bind(component, view, R.layout.fragment_foreign_inward_remittance);
  }
}
