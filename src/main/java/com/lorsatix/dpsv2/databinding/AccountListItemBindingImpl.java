/*
 * Turns an EligibleItem into text on the account row: account description, number, formatted
 * balance, and a currency label. Setting the account or calling invalidateAll sets bits in
 * mDirtyFlags and requests a rebind, and executeBindings later reads and clears those bits under a
 * lock before writing the texts. The currency label is taken from the first AvailableBalance when
 * that balance has a non-empty currency, and otherwise comes from the INR string resource.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.AvailableBalance;
import com.lorsatix.dpsv2.pojo.EligibleItem;
import com.lorsatix.ui.components.DBSTextView;

import java.util.ArrayList;

public class AccountListItemBindingImpl extends AccountListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 means the account changed and 0x2 means a full invalidate, so either one triggers a
   * write. Inside executeBindings, 0x4/0x8 and 0x10/0x20 record local branch choices and never
   * leave the method.
   */
  private long mDirtyFlags;

  static  {
    sIncludes = null;
    // Maps view ids to slots 5 to 12 of the bindings array; slots 0 to 4 are the root and the four
    // tagged text views, which mapBindings locates through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dps_invest_with_digi_accounts, 5);
    sViewsWithIds.put(R.id.divider2, 6);
    sViewsWithIds.put(R.id.rl_src, 7);
    sViewsWithIds.put(R.id.ivAccountImage, 8);
    sViewsWithIds.put(R.id.tvRecommended, 9);
    sViewsWithIds.put(R.id.ivSelectedArrow, 10);
    sViewsWithIds.put(R.id.ll_account_balance, 11);
    sViewsWithIds.put(R.id.viewBottomDivider, 12);
  }

  public AccountListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates 13 slots, one per view that the layout exposes, and fills them from the view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private AccountListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (View)bindings[6], (DBSTextView)bindings[5], (AppCompatImageView)bindings[8], (AppCompatImageView)bindings[10], (LinearLayout)bindings[11], (RelativeLayout)bindings[0], (ConstraintLayout)bindings[7], (DBSTextView)bindings[4], (DBSTextView)bindings[1], (DBSTextView)bindings[2], (DBSTextView)bindings[3], (DBSTextView)bindings[9], (View)bindings[12]);
    // Starts with every bit set, so nothing is treated as clean before the first full invalidate.
    this.mDirtyFlags = -1L;
    // Clears the binding tags that were used to locate these views, so they no longer look like
    // unbound layout markers.
    this.rlRootLayout.setTag(null);
    this.tvAccountBalanceWithoutBG.setTag(null);
    this.tvAccountName.setTag(null);
    this.tvAccountNumber.setTag(null);
    this.tvAccountTypeWithoutBG.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces rather than ORs the flags; 0x2 still falls inside the 0x3 mask, so the next pass
      // rewrites all four texts.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any non-zero bit means a rebind is still owed.
      return !(this.mDirtyFlags == 0L);
    } 
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only eligibleAccount is recognised; for any other id the method returns false so the caller
    // knows that nothing was stored.
    if (BR.eligibleAccount == variableId) {
      setEligibleAccount((EligibleItem)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setEligibleAccount(@Nullable EligibleItem eligibleAccount) {
    this.mEligibleAccount = eligibleAccount;
    synchronized (this) {
      // Sets the bit under the same lock that executeBindings uses to snapshot, so a change made
      // during a rebind is not lost.
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.eligibleAccount);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    String currencyAvailable = null;
    long dirtyFlags = 0L;
    synchronized (this) {
      // Copies and zeroes the flags atomically, so a setter that runs after this point schedules a
      // fresh pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    EligibleItem eligibleAccount = this.mEligibleAccount;
    AvailableBalance item1 = null;
    boolean availableBalanceFirstAvailable = false;
    int accountCount = 0;
    String accountDesc = null;
    ArrayList<AvailableBalance> availableBalance = null;
    String accountNumber = null;
    String formattedBalance20 = null;
    // With a null account, every text stays null and the label falls back to INR.
    if ((dirtyFlags & 0x3L) != 0L)
      if (eligibleAccount != null) {
        formattedBalance20 = eligibleAccount.getFormattedBalance();
        availableBalance = eligibleAccount.getAvailableBalance();
        accountDesc = eligibleAccount.getAccountDesc();
        accountNumber = eligibleAccount.getAccountNumber();
      }
    if ((dirtyFlags & 0x3L) != 0L)
      if (availableBalance != null) {
        // getFromList checks the index, so an empty balance list leaves item1 null instead of
        // throwing.
        item1 = (AvailableBalance)getFromList(availableBalance, 0);
      }
    if ((dirtyFlags & 0x3L) != 0L)
      if (item1 != null) {
        currencyAvailable = item1.getCurrency();
      }
    if ((dirtyFlags & 0x3L) != 0L) {
      if (currencyAvailable != null) {
        availableBalanceFirstAvailable = true;
      }
      // Records whether a currency was found, so that only that branch measures its length.
      dirtyFlags |= availableBalanceFirstAvailable ? 0x8L : 0x4L;
    }
    if ((dirtyFlags & 0x8L) != 0L)
      if (currencyAvailable != null) {
        // Example: currency "USD" has length 3, which collapses to 1 below; currency "" gives 0
        // and leads to the INR fallback.
        accountCount = currencyAvailable.length();
      }
    if ((dirtyFlags & 0x8L) != 0L)
      if (accountCount > 0) {
        accountCount = 1;
      } else {
        accountCount = 0;
      }
    if ((dirtyFlags & 0x3L) != 0L)
      if (!availableBalanceFirstAvailable) {
        accountCount = 0;
      }
    if ((dirtyFlags & 0x3L) != 0L) {
      if (accountCount != 0) {
        accountCount = 1;
      } else {
        accountCount = 0;
      }
      dirtyFlags |= accountCount != 0 ? 0x20L : 0x10L;
    }
    String str = null;
    // Falls back to the INR label when the first balance has no non-empty currency.
    if ((dirtyFlags & 0x3L) != 0L)
      if (accountCount != 0) {
        str = currencyAvailable;
      } else {
        // Any view's Resources would do here; the target view's own Resources are used to look up
        // the label.
        str = this.tvAccountTypeWithoutBG.getResources().getString(R.string.INR_text);
      }
    // All four texts are written together, so a single dirty bit refreshes the whole row.
    if ((dirtyFlags & 0x3L) != 0L) {
      TextViewBindingAdapter.setText(this.tvAccountBalanceWithoutBG, formattedBalance20);
      TextViewBindingAdapter.setText(this.tvAccountName, accountDesc);
      TextViewBindingAdapter.setText(this.tvAccountNumber, accountNumber);
      TextViewBindingAdapter.setText(this.tvAccountTypeWithoutBG, str);
    } 
  }
}
