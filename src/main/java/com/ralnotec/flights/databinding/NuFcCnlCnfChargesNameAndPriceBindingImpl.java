/*
 * Fills one charge row from four string properties. Name and price go into their text views, the
 * price text takes its colour from priceColor, a null price hides the whole row, and tapping the
 * info icon shows the description in an alert. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies observers and schedules a rebind. executeBindings
 * copies and clears the bits, then updates only the views whose inputs changed. Bit 0x10 stands
 * for a full refresh. The click callback is created once in the constructor and reads mDescription
 * at click time.
 */
package com.ralnotec.flights.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;
import com.ralnotec.flights.generated.callback.OnClickListener;

public class NuFcCnlCnfChargesNameAndPriceBindingImpl extends NuFcCnlCnfChargesNameAndPriceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so all four views are found through their binding tags. The array
        // size of 4 covers the root plus three children.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final ConstraintLayout mboundView0;

    public NuFcCnlCnfChargesNameAndPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuFcCnlCnfChargesNameAndPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is root 0, name 1, icon 2 and price 3, which matches these casts and the root
        // cast below.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.ivInfoIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every update mask in executeBindings contains 0x10. A
                // full pass therefore refreshes all views and wires the icon's click.
                mDirtyFlags = 0x10L;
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
        // Each recognised id goes through its setter, so flags and notifications stay consistent.
        // Unknown ids return false.
        if (BR.priceColor == variableId) {
            setPriceColor((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceColor(@Nullable String PriceColor) {
        this.mPriceColor = PriceColor;
        synchronized(this) {
                // Bit 0x1 falls in the 0x11 mask, so only the price colour is recomputed.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.priceColor);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
                // Bit 0x4 is in no update mask, so a new description changes no view. It only
                // matters on the next icon click.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
                // Bit 0x8 falls in mask 0x18, which updates both the price text and the row's
                // visibility.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets its
            // bit again. That causes another pass instead of losing the change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String priceColor = mPriceColor;
        String name = mName;
        String price = mPrice;
        boolean priceColorBoolean = false;
        int priceColorInt = 0;
        int priceVisibility = 0;
        boolean pricePriceColorBooleanDescriptionPricePriceColorPriceVisibilityPricePriceColorPriceDescription = false;

        // Runs when priceColor changed or on a full pass. Example: a null priceColor takes the
        // fixed default string, while "#FF0000" is parsed directly. Color.parseColor throws
        // IllegalArgumentException on text it cannot parse, so a malformed colour fails the
        // binding pass.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read priceColor == null
                    priceColorBoolean = (priceColor) == (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(priceColorBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

            if(priceColorBoolean) {
                    // read Color.parseColor("#212121")
                    priceColorInt = Color.parseColor("#212121");
            }
            else {
                    // read Color.parseColor(priceColor)
                    priceColorInt = Color.parseColor(priceColor);
            }
        }
        // Example: a null price gives View.GONE, and "1,200" gives View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read price == null
                    pricePriceColorBooleanDescriptionPricePriceColorPriceVisibilityPricePriceColorPriceDescription = (price) == (null);
                if((dirtyFlags & 0x18L) != 0) {
                    if(pricePriceColorBooleanDescriptionPricePriceColorPriceVisibilityPricePriceColorPriceDescription) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read price == null ? View.GONE : View.VISIBLE
                priceVisibility = ((pricePriceColorBooleanDescriptionPricePriceColorPriceVisibilityPricePriceColorPriceDescription) ? (View.GONE) : (View.VISIBLE));
        }
        // The icon's click is wired only on a full pass, because mCallback2 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.ivInfoIcon, mCallback2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Visibility is applied to the root layout, so a null price hides the name and the
            // icon as well, not just the price.
            this.mboundView0.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.price, price);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the name's bit or a full pass reaches this update.
            TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Uses priceColorInt from the block above. Both blocks test the same 0x11 mask, so the
            // value is always computed before it is used here.
            this.price.setTextColor(priceColorInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is ignored. The alert shows whatever mDescription holds at click time, possibly
        // null, under a fixed title.
        FlightCancellationUtil.showAlertBox(callbackArg_0, mDescription, "Other Charges");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceColor
        flag 1 (0x2L): name
        flag 2 (0x4L): description
        flag 3 (0x8L): price
        flag 4 (0x10L): null
        flag 5 (0x20L): priceColor != null
        flag 6 (0x40L): priceColor == null
        flag 7 (0x80L): price != null
        flag 8 (0x100L): price == null
    flag mapping end*/
}
