/*
 * Holds fifteen views of the fragment_dg_prime_add_money layout as public final fields and offers
 * static ways to get an instance. An instance comes either from inflating that layout or from
 * binding a view tree already inflated from it. Each short overload forwards to a version taking a
 * component, passing DataBindingUtil's default component. The component versions call
 * ViewDataBinding's bind or inflateInternal with this layout id and return the binding made for
 * it. The protected constructor is the only place the fields are assigned.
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

public abstract class FragmentDgPrimeAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionbarLayout1;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final DBSButton btnGotIt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final DBSButton haveQuestionsBtn;

  @NonNull
  public final LinearLayout itemsLyt;

  @NonNull
  public final DBSTextView tvActionbarTitle;

  @NonNull
  public final DBSTextView tvAmnt;

  @NonNull
  public final DBSTextView tvInr;

  @NonNull
  public final DBSTextView txt2;

  @NonNull
  public final DBSTextView txt3;

  @NonNull
  public final DBSTextView txtHeader1;

  @NonNull
  public final DBSTextView txtHeader2;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine1;

  /**
   * _localFieldCount tells the base class how many observed fields to track. Arguments must arrive
   * in exactly this order, because many share a type: txt2, txt3, tvAmnt and tvInr are all
   * DBSTextView, so a swap would compile but mix up views.
   */
  protected FragmentDgPrimeAddMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionbarLayout1, ImageButton btnBack, DBSButton btnGotIt,
      CardView cardView, DBSButton haveQuestionsBtn, LinearLayout itemsLyt,
      DBSTextView tvActionbarTitle, DBSTextView tvAmnt, DBSTextView tvInr, DBSTextView txt2,
      DBSTextView txt3, DBSTextView txtHeader1, DBSTextView txtHeader2, View view, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarLayout1 = actionbarLayout1;
    this.btnBack = btnBack;
    this.btnGotIt = btnGotIt;
    this.cardView = cardView;
    this.haveQuestionsBtn = haveQuestionsBtn;
    this.itemsLyt = itemsLyt;
    this.tvActionbarTitle = tvActionbarTitle;
    this.tvAmnt = tvAmnt;
    this.tvInr = tvInr;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
    this.view = view;
    this.viewLine1 = viewLine1;
  }

  /**
   * The view is expected to be the root of a tree inflated from fragment_dg_prime_add_money,
   * because the result is cast to this type.
   */
  public static FragmentDgPrimeAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static FragmentDgPrimeAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDgPrimeAddMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding the library returns for this layout id is a
    // FragmentDgPrimeAddMoneyBinding.
    return (FragmentDgPrimeAddMoneyBinding)bind(component, view, R.layout.fragment_dg_prime_add_money);
  }

  @Deprecated
  @NonNull
  public static FragmentDgPrimeAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDgPrimeAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_dg_prime_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDgPrimeAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add the returned root to a
    // container, and parent-dependent layout parameters are not resolved here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDgPrimeAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag together give a detached root view.
    return ViewDataBinding.<FragmentDgPrimeAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_dg_prime_add_money, null, false, component);
  }
}
