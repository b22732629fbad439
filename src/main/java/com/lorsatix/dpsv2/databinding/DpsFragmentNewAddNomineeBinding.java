/*
 * Declares the views and nested section bindings of the new add-nominee layout as public fields,
 * along with static inflate and bind factories. Each factory ends in the data binding library with
 * the layout id dps_fragment_new_add_nominee. The library builds the concrete subclass, which
 * passes the found views to the protected constructor. Overloads without a component argument use
 * the default component from DataBindingUtil.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSButton;

public abstract class DpsFragmentNewAddNomineeBinding extends ViewDataBinding {
  @NonNull
  public final DpsNomineeContactDetailLayoutBinding dpsContactDetailLayout;

  @NonNull
  public final DpsNomineeIdentityDocumentLayoutBinding dpsIdentityDocumentLayout;

  @NonNull
  public final DpsNomineeBasicInfoAyoutBinding dpsNomineeBasicLayout;

  @NonNull
  public final DBSButton dpsNomineeBtnNext;

  @NonNull
  public final DpsNomineeGuardianLayoutBinding dpsNomineeGuardianLayout;

  @NonNull
  public final TextView dpsTextMoreInfoGuardianDesc;

  @NonNull
  public final DpsActionbarLayoutBinding dpsToolbarLayout;

  @NonNull
  public final TextView dpsTvNomineeMoreInfo;

  @NonNull
  public final NestedScrollView nestedScrollview;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Every other
   * argument is stored unchanged in the field of the same name.
   */
  protected DpsFragmentNewAddNomineeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DpsNomineeContactDetailLayoutBinding dpsContactDetailLayout,
      DpsNomineeIdentityDocumentLayoutBinding dpsIdentityDocumentLayout,
      DpsNomineeBasicInfoAyoutBinding dpsNomineeBasicLayout, DBSButton dpsNomineeBtnNext,
      DpsNomineeGuardianLayoutBinding dpsNomineeGuardianLayout,
      TextView dpsTextMoreInfoGuardianDesc, DpsActionbarLayoutBinding dpsToolbarLayout,
      TextView dpsTvNomineeMoreInfo, NestedScrollView nestedScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsContactDetailLayout = dpsContactDetailLayout;
    this.dpsIdentityDocumentLayout = dpsIdentityDocumentLayout;
    this.dpsNomineeBasicLayout = dpsNomineeBasicLayout;
    this.dpsNomineeBtnNext = dpsNomineeBtnNext;
    this.dpsNomineeGuardianLayout = dpsNomineeGuardianLayout;
    this.dpsTextMoreInfoGuardianDesc = dpsTextMoreInfoGuardianDesc;
    this.dpsToolbarLayout = dpsToolbarLayout;
    this.dpsTvNomineeMoreInfo = dpsTvNomineeMoreInfo;
    this.nestedScrollview = nestedScrollview;
  }

  @NonNull
  public static DpsFragmentNewAddNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, which inflates with no parent and without
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpsFragmentNewAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DpsFragmentNewAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DpsFragmentNewAddNomineeBinding>inflateInternal(inflater, R.layout.dps_fragment_new_add_nominee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DpsFragmentNewAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DpsFragmentNewAddNomineeBinding>inflateInternal(inflater, R.layout.dps_fragment_new_add_nominee, null, false, component);
  }

  /**
   * The view must be the root of the dps_fragment_new_add_nominee layout, because the layout id
   * decides which binding is built.
   */
  public static DpsFragmentNewAddNomineeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsFragmentNewAddNomineeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library selects the binding class from the layout id passed here.
    return (DpsFragmentNewAddNomineeBinding)bind(component, view, R.layout.dps_fragment_new_add_nominee);
  }
}
