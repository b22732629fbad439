/*
 * Holds typed handles for the transactions layout (an empty-state view, an info image, a radio
 * group with three buttons, a list and a text view) plus a bindable view model slot. Its static
 * factories inflate or bind that layout. The plain inflate and bind overloads delegate to the
 * deprecated ones, passing DataBindingUtil's default component, and those call the ViewDataBinding
 * helpers with R.layout.fragment_dps_details_transactions. Subclasses must supply setViewModel,
 * while the getter only returns the stored field.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsViewModel;
import com.lorsatix.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup;

public abstract class FragmentDpsDetailsTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final DbsEmptyView emptyListLayout;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final DBSRadioGroup radioGroup;

  @NonNull
  public final DBSRadioButton rdBtnCompleted;

  @NonNull
  public final DBSRadioButton rdBtnRejected;

  @NonNull
  public final DBSRadioButton rdBtnSubmitted;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final DBSTextView tvAsOfNow;

  /**
   * Kept here so getViewModel works for every subclass; how a new value is applied is left to the
   * subclass.
   */
  @Bindable
  protected DpsDetailsTransactionsViewModel mViewModel;

  /**
   * Each view argument is stored once as a final field. _localFieldCount tells the base class how
   * many observable fields the subclass will track.
   */
  protected FragmentDpsDetailsTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DbsEmptyView emptyListLayout, AppCompatImageView imgInfo,
      DBSRadioGroup radioGroup, DBSRadioButton rdBtnCompleted, DBSRadioButton rdBtnRejected,
      DBSRadioButton rdBtnSubmitted, RecyclerView transactionList, DBSTextView tvAsOfNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListLayout = emptyListLayout;
    this.imgInfo = imgInfo;
    this.radioGroup = radioGroup;
    this.rdBtnCompleted = rdBtnCompleted;
    this.rdBtnRejected = rdBtnRejected;
    this.rdBtnSubmitted = rdBtnSubmitted;
    this.transactionList = transactionList;
    this.tvAsOfNow = tvAsOfNow;
  }

  /**
   * Implementations decide whether storing a new value also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DpsDetailsTransactionsViewModel viewModel);

  @Nullable
  public DpsDetailsTransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDpsDetailsTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new tree to root. The binding for the layout
    // is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDpsDetailsTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing null and false to the
    // four-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDpsDetailsTransactionsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDpsDetailsTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here, so every inflate path yields a binding for the same
    // layout.
    return ViewDataBinding.<FragmentDpsDetailsTransactionsBinding>inflateInternal(inflater, R.layout.fragment_dps_details_transactions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDpsDetailsTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsDetailsTransactionsBinding>inflateInternal(inflater, R.layout.fragment_dps_details_transactions, null, false, component);
  }

  @Deprecated
  public static FragmentDpsDetailsTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (FragmentDpsDetailsTransactionsBinding)bind(component, view, R.layout.fragment_dps_details_transactions);
  }
}
