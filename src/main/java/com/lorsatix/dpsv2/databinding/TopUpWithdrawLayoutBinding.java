/*
 * Declares seventeen typed view fields for top_up_withdraw_layout. For each of the four actions
 * named More, ReBalance, TopUp and Withdraw there is an AppCompatImageView, a LinearLayout, a
 * RelativeLayout and a DBSTextView title, plus a separate tvNewTag text view. Static factories
 * bind or inflate the layout through ViewDataBinding and cast the result to this type, and a
 * concrete subclass fills the fields through the protected constructor. Overloads without a
 * component use DataBindingUtil's default.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class TopUpWithdrawLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivMoreIcon;
    @NonNull
    public final AppCompatImageView ivReBalanceIcon;
    @NonNull
    public final AppCompatImageView ivTopUpIcon;
    @NonNull
    public final AppCompatImageView ivWithdrawIcon;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final LinearLayout llReBalance;
    @NonNull
    public final LinearLayout llTopUp;
    @NonNull
    public final LinearLayout llWithdraw;
    @NonNull
    public final RelativeLayout rlMoreIcon;
    @NonNull
    public final RelativeLayout rlReBalanceIcon;
    @NonNull
    public final RelativeLayout rlTopUpIcon;
    @NonNull
    public final RelativeLayout rlWithdrawIcon;
    @NonNull
    public final DBSTextView tvMoreTitle;
    /**
     * tvNewTag is the second DBSTextView argument, between the More and ReBalance titles, so
     * callers must pass it in that position.
     */
    @NonNull
    public final DBSTextView tvNewTag;
    @NonNull
    public final DBSTextView tvReBalanceTitle;
    @NonNull
    public final DBSTextView tvTopUpTitle;
    @NonNull
    public final DBSTextView tvWithdrawTitle;


    public static TopUpWithdrawLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopUpWithdrawLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopUpWithdrawLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (TopUpWithdrawLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.top_up_withdraw_layout);
    }

    @Deprecated
    @NonNull
    public static TopUpWithdrawLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // All inflate overloads end here or in the two-argument form with the same layout id, so
        // they differ only in parent, attach flag and component.
        return (TopUpWithdrawLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.top_up_withdraw_layout, viewGroup, z, obj);
    }

    @NonNull
    public static TopUpWithdrawLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopUpWithdrawLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and no attachment, the root gets no layout params until a caller adds it
        // to a container.
        return (TopUpWithdrawLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.top_up_withdraw_layout, null, false, obj);
    }

    /**
     * Arguments come in groups of image views, LinearLayouts, RelativeLayouts and titles, each
     * ordered More, ReBalance, TopUp, Withdraw, with tvNewTag inserted as the second title. For
     * example, the fourth image argument becomes ivWithdrawIcon. Arguments within a group share a
     * type, so a swapped position compiles and binds the wrong view. The int goes to
     * ViewDataBinding as its count of observed local fields.
     */
    protected TopUpWithdrawLayoutBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2,
                                         AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, LinearLayout linearLayout,
                                         LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, RelativeLayout relativeLayout,
                                         RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4,
                                         DBSTextView dBSTextView, DBSTextView dBSTextView2, DBSTextView dBSTextView3, DBSTextView dBSTextView4, DBSTextView dBSTextView5) {
        super(obj, view, i);
        this.ivMoreIcon =appCompatImageView;
        this.ivReBalanceIcon = appCompatImageView2;
        this.ivTopUpIcon = appCompatImageView3;
        this.ivWithdrawIcon = appCompatImageView4;
        this.llMore=linearLayout;
        this.llReBalance=linearLayout2;
        this.llTopUp = linearLayout3;
        this.llWithdraw = linearLayout4;
        this.rlMoreIcon = relativeLayout;
        this.rlReBalanceIcon = relativeLayout2;
        this.rlTopUpIcon= relativeLayout3;
        this.rlWithdrawIcon=relativeLayout4;
        this.tvMoreTitle=dBSTextView;
        this.tvNewTag=dBSTextView2;
        this.tvReBalanceTitle=dBSTextView3;
        this.tvTopUpTitle=dBSTextView4;
        this.tvWithdrawTitle=dBSTextView5;
    }
}
