/*
 * Binds a TrialOrder to the asset details layout, using only its name. setAsset or setVariable
 * stores the asset and raises dirty bit 0x1, and invalidateAll raises 0x2. executeBindings
 * snapshots and clears those bits under the lock, then writes asset.getName() into portfolioName.
 * mapBindings fills twelve slots: the root at 0, portfolioName at 1, and the views listed in
 * viewIndexes at 2 to 11. No binding touches the other views.
 */
package com.lorsatix.dpsv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsatix.dpsv2.BR;
import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.TrialOrder;

public class ItemViewAssetdetailsBindingImpl extends ItemViewAssetdetailsBinding {

    // Included layouts
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;

    static {
        includedLayouts = null;
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.img_expand, 2);
        viewIndexes.put(R.id.portfolio_type, 3);
        viewIndexes.put(R.id.portfolio_ccy, 4);
        viewIndexes.put(R.id.portfolio_amount, 5);
        viewIndexes.put(R.id.divider, 6);
        viewIndexes.put(R.id.details_layout, 7);
        viewIndexes.put(R.id.tv_key_info_memorandum, 8);
        viewIndexes.put(R.id.tv_scheme_details_docs, 9);
        viewIndexes.put(R.id.tv_additional_info_docs, 10);
        viewIndexes.put(R.id.item_divider, 11);
    }

    private long mDirtyFlags = -1L;
    public ItemViewAssetdetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one slot for each view index from 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIndexes));
    }

    private ItemViewAssetdetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                            , (LinearLayout) bindings[7]
                            , (View) bindings[6]
                            , (AppCompatToggleButton) bindings[2]
                            , (View) bindings[11]
                            , (AppCompatTextView) bindings[5]
                            , (AppCompatTextView) bindings[4]
                            , (AppCompatTextView) bindings[1]
                            , (AppCompatTextView) bindings[3]
                            , (RelativeLayout) bindings[0]
                            , (AppCompatTextView) bindings[10]
                            , (AppCompatTextView) bindings[8]
                            , (AppCompatTextView) bindings[9]
                    );
        this.portfolioName.setTag(null);
        this.rootlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing still forces a full refresh, since
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only BR.asset is accepted, and other ids return false so the caller knows the value was
        // ignored. A non-null value that is not a TrialOrder raises ClassCastException.
        if (BR.asset == variableId) {
            setAsset((TrialOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsset(@Nullable TrialOrder Asset) {
        this.mAsset = Asset;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers that the asset changed, and requestRebind
        // schedules the name update.
        notifyPropertyChanged(BR.asset);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and no change
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means an asset set during this pass
            // raises 0x1 again, so the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assetName = null;
        TrialOrder asset = mAsset;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null asset leaves the name null, which clears portfolioName.
                if (asset != null) {
                    // read asset.name
                    assetName = asset.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.portfolioName, assetName);
        }
    }
}
