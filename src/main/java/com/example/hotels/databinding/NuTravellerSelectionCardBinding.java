package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_traveller_selection_card: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuTravellerSelectionCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CompoundButton rbTravellerSelection;

  @Bindable
  protected java.lang.Object mTraveller;

  protected NuTravellerSelectionCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CompoundButton rbTravellerSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTravellerSelection = rbTravellerSelection;
  }

  public abstract void setTraveller(@Nullable java.lang.Object traveller);

  @Nullable
  public java.lang.Object getTraveller() {
    return mTraveller;
  }

  @NonNull
  public static NuTravellerSelectionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuTravellerSelectionCardBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuTravellerSelectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuTravellerSelectionCardBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuTravellerSelectionCardBinding bind(@NonNull View view) {
    return (NuTravellerSelectionCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_traveller_selection_card);
  }
}
