/*
 * Binds the holding item's layout. The layout has no variables, so nothing is copied into its
 * views. The constructor collects the root into slot 0 and the four views into slots 1 to 4, then
 * passes them to ItemPortfolioHoldingBinding. The single dirty bit exists only so that
 * invalidateAll and hasPendingBindings behave consistently, and executeBindings simply clears it.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public class ItemPortfolioHoldingBindingImpl extends ItemPortfolioHoldingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 4 map the image and legend ids; slot 0 is left for the root layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_color, 1);
    sViewsWithIds.put(R.id.legend_name, 2);
    sViewsWithIds.put(R.id.legend_percentage, 3);
    sViewsWithIds.put(R.id.img_info, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ItemPortfolioHoldingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPortfolioHoldingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order must match the base constructor's parameters. For example, slot 4, img_info,
    // becomes imgInfo, the second argument.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.lorsatix.ui.components.DBSTextView) bindings[2]
        , (com.lorsatix.ui.components.DBSTextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because no variable can change; it only marks the pass requested by
        // invalidateAll.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the pending bit so that hasPendingBindings returns false; there are no values to
    // write into the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
