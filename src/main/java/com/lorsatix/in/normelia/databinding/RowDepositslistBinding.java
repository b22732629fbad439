/*
 * Gives typed access to the row_depositslist layout: a ConstraintLayout root reachable through
 * getRoot and twelve required descendants held in public final fields. inflate builds the row
 * without attaching it through the inflater, adds it by hand when asked, and passes the root to
 * bind. bind looks the twelve ids up in a fixed order and throws a NullPointerException naming the
 * first one missing. Only when all are present does it cast the root and call the private
 * constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowDepositslistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerEnd;

  @NonNull
  public final DBSStackedProgressBar progressBar;

  @NonNull
  public final DBSTextView tvAccNickName;

  @NonNull
  public final DBSTextView tvDepositIcon;

  @NonNull
  public final DBSTextView tvDepositIcon2;

  @NonNull
  public final DBSTextView tvMaturityAmount;

  @NonNull
  public final DBSTextView tvMaturityAmountText;

  @NonNull
  public final DBSTextView tvMaturityDate;

  @NonNull
  public final DBSTextView tvPrincipleAmount;

  @NonNull
  public final DBSTextView tvRupeeSymbol;

  /**
   * Called only from bind once all twelve lookups have succeeded, which is why none of the fields
   * is ever null.
   */
  private RowDepositslistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull View divider, @NonNull View dividerEnd,
      @NonNull DBSStackedProgressBar progressBar, @NonNull DBSTextView tvAccNickName,
      @NonNull DBSTextView tvDepositIcon, @NonNull DBSTextView tvDepositIcon2,
      @NonNull DBSTextView tvMaturityAmount, @NonNull DBSTextView tvMaturityAmountText,
      @NonNull DBSTextView tvMaturityDate, @NonNull DBSTextView tvPrincipleAmount,
      @NonNull DBSTextView tvRupeeSymbol) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.divider = divider;
    this.dividerEnd = dividerEnd;
    this.progressBar = progressBar;
    this.tvAccNickName = tvAccNickName;
    this.tvDepositIcon = tvDepositIcon;
    this.tvDepositIcon2 = tvDepositIcon2;
    this.tvMaturityAmount = tvMaturityAmount;
    this.tvMaturityAmountText = tvMaturityAmountText;
    this.tvMaturityDate = tvMaturityDate;
    this.tvPrincipleAmount = tvPrincipleAmount;
    this.tvRupeeSymbol = tvRupeeSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDepositslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the caller must place getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDepositslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when attachToParent is true, because attaching through
    // the inflater would return the parent and bind would then search the parent instead of the
    // row. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.row_depositslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDepositslistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every lookup sets id before searching and breaks on null, so the code after this block runs
    // only with id naming the missing view. Example: a layout lacking both dividerEnd and
    // tv_rupee_symbol breaks at dividerEnd, the third lookup, and tv_rupee_symbol is never
    // searched for.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, R.id.cl_content);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerEnd;
      View dividerEnd = ViewBindings.findChildViewById(rootView, R.id.dividerEnd);
      if (dividerEnd == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The result is assigned to a DBSStackedProgressBar, so a view with this id of another type
      // fails with ClassCastException instead of the missing-view exception.
      DBSStackedProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_acc_nick_name;
      DBSTextView tvAccNickName = ViewBindings.findChildViewById(rootView, R.id.tv_acc_nick_name);
      if (tvAccNickName == null) {
        break missingId;
      }

      id = R.id.tv_deposit_icon;
      DBSTextView tvDepositIcon = ViewBindings.findChildViewById(rootView, R.id.tv_deposit_icon);
      if (tvDepositIcon == null) {
        break missingId;
      }

      id = R.id.tv_deposit_icon2;
      DBSTextView tvDepositIcon2 = ViewBindings.findChildViewById(rootView, R.id.tv_deposit_icon2);
      if (tvDepositIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount;
      DBSTextView tvMaturityAmount = ViewBindings.findChildViewById(rootView, R.id.tv_maturity_amount);
      if (tvMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount_text;
      DBSTextView tvMaturityAmountText = ViewBindings.findChildViewById(rootView, R.id.tv_maturity_amount_text);
      if (tvMaturityAmountText == null) {
        break missingId;
      }

      id = R.id.tv_maturity_date;
      DBSTextView tvMaturityDate = ViewBindings.findChildViewById(rootView, R.id.tv_maturity_date);
      if (tvMaturityDate == null) {
        break missingId;
      }

      id = R.id.tv_principle_amount;
      DBSTextView tvPrincipleAmount = ViewBindings.findChildViewById(rootView, R.id.tv_principle_amount);
      if (tvPrincipleAmount == null) {
        break missingId;
      }

      id = R.id.tv_rupee_symbol;
      DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(rootView, R.id.tv_rupee_symbol);
      if (tvRupeeSymbol == null) {
        break missingId;
      }

      // The root is cast only here, so a non-ConstraintLayout root is detected after all twelve
      // children are found and throws ClassCastException rather than the message below.
      return new RowDepositslistBinding((ConstraintLayout) rootView, clContent, divider, dividerEnd,
          progressBar, tvAccNickName, tvDepositIcon, tvDepositIcon2, tvMaturityAmount,
          tvMaturityAmountText, tvMaturityDate, tvPrincipleAmount, tvRupeeSymbol);
    }
    // getResourceName gives the package-qualified name, of the form package:id/entry, so the
    // message identifies the view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
