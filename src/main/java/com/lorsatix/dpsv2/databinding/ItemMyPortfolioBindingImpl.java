/*
 * Fills a portfolio row from a MyPortfolioModel. The constructor collects the layout's views into
 * a 21-slot array, passes them to ItemMyPortfolioBinding, and schedules a first binding pass.
 * mDirtyFlags records pending work: bit 0x1 is set when a model is given, and bit 0x2 is set by
 * invalidateAll. executeBindings takes and clears those bits under the object lock, then copies
 * the balance, name, investor id and a combined type and risk line into four text views.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.MyPortfolioModel;

public class ItemMyPortfolioBindingImpl extends ItemMyPortfolioBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, slots 5 to 20. Slots 0 to 4 are absent
   * here: they hold the root and the four views whose tags the constructor clears, because those
   * are the views that receive text.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.guideline_start, 5);
    sViewsWithIds.put(R.id.guideline_end, 6);
    sViewsWithIds.put(R.id.clickable_layout, 7);
    sViewsWithIds.put(R.id.image_right_arrow, 8);
    sViewsWithIds.put(R.id.tvFund, 9);
    sViewsWithIds.put(R.id.portfolio_currency, 10);
    sViewsWithIds.put(R.id.image_progress_arrow, 11);
    sViewsWithIds.put(R.id.pnl_amount_ccy, 12);
    sViewsWithIds.put(R.id.pnLDetails, 13);
    sViewsWithIds.put(R.id.divider_one, 14);
    sViewsWithIds.put(R.id.btn_withdraw, 15);
    sViewsWithIds.put(R.id.btn_top_up, 16);
    sViewsWithIds.put(R.id.message_container, 17);
    sViewsWithIds.put(R.id.imgAlertLogo, 18);
    sViewsWithIds.put(R.id.tvAlertMessage, 19);
    sViewsWithIds.put(R.id.separator, 20);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemMyPortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 21 is one more than the highest slot index, 20; shrinking it would make the
    // casts in the private constructor fail.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ItemMyPortfolioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the base constructor's parameters. For example, slot 16 becomes btnTopUp
    // and slot 4 becomes portfolioBalance. The 0 local fields means no observable field of the
    // model is watched, so changes inside the model do not refresh the row.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.view.View) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (com.lorsatix.ui.components.DBSTextView) bindings[13]
        , (com.lorsatix.ui.components.DBSTextView) bindings[12]
        , (com.lorsatix.ui.components.DBSTextView) bindings[4]
        , (com.lorsatix.ui.components.DBSTextView) bindings[10]
        , (com.lorsatix.ui.components.DBSTextView) bindings[1]
        , (com.lorsatix.ui.components.DBSTextView) bindings[2]
        , (android.view.View) bindings[20]
        , (com.lorsatix.ui.components.DBSTextView) bindings[19]
        , (com.lorsatix.ui.components.DBSTextView) bindings[9]
        , (com.lorsatix.ui.components.DBSTextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.portfolioBalance.setTag(null);
    this.portfolioName.setTag(null);
    this.portfolioType.setTag(null);
    this.tvInvestorId.setTag(null);
    setRootTag(root);
    // Forces a first pass so that the four text views are written even if no model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is harmless, because executeBindings reacts to either bit
        // through the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, whether from invalidateAll or from a model change, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the portfoliodetails variable belongs to this layout. Any other id returns false
      // without storing anything, and a value that is not a MyPortfolioModel throws
      // ClassCastException at the cast.
      if (BR.portfoliodetails == variableId) {
        setPortfoliodetails((com.lorsatix.dpsv2.pojo.MyPortfolioModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPortfoliodetails(@Nullable com.lorsatix.dpsv2.pojo.MyPortfolioModel Portfoliodetails) {
    // The reference is stored before the dirty bit is set, so the pass started by requestRebind
    // reads the new model.
    this.mPortfoliodetails = Portfoliodetails;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered for the portfoliodetails property that it changed, in addition to
    // scheduling this binding's own rebind.
    notifyPropertyChanged(BR.portfoliodetails);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a setter call made during this pass sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MyPortfolioModel portfoliodetails = mPortfoliodetails;
    String formattedBalance = null;
    String riskLevel = null;
    String name = null;
    String portfolioTypeValue = null;
    String tradingAccountCode = null;
    String portfolioTypeRiskLevel = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model all five strings stay null, and the four text views receive null.
        if (portfoliodetails != null) {
          // read portfoliodetails.formattedBalance
          formattedBalance = portfoliodetails.getFormattedBalance();
          // read portfoliodetails.riskLevel
          riskLevel = portfoliodetails.getRiskLevel();
          // read portfoliodetails.name
          name = portfoliodetails.getName();
          // read portfoliodetails.portfolioType
          portfolioTypeValue = portfoliodetails.getPortfolioType();
          // read portfoliodetails.tradingAccountCode
          tradingAccountCode = portfoliodetails.getTradingAccountCode();
        }

        // "<portfolio type>, <risk level>"
        portfolioTypeRiskLevel = ((portfolioTypeValue + (",")) + (" ")) + riskLevel;
    }
    // The same mask as above, so the text views are written only on a pass where either dirty bit
    // was set.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.portfolioBalance, formattedBalance);
      TextViewBindingAdapter.setText(this.portfolioName, name);
      TextViewBindingAdapter.setText(this.portfolioType, portfolioTypeRiskLevel);
      TextViewBindingAdapter.setText(this.tvInvestorId, tradingAccountCode);
    }
  }
}
