/*
 * Binds a SelectedPassengerAndFlightDetailModel to a layout of four text views and an image, and
 * routes taps on one of the text views back to the model. The constructor locates the views and
 * forces a full first pass. setModel stores the model, sets a dirty bit and schedules a rebind,
 * and executeBindings later copies the model's four strings into the text views. The dirty bits
 * are read and written only while synchronized on this binding, and they decide which updates run
 * in each pass. A click is handled by reading the current model at click time, so a later setModel
 * takes effect without rewiring the listener.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.generated.callback.OnClickListener;

public class NuFcCnlCnfPassengerDetailsBindingImpl extends NuFcCnlCnfPassengerDetailsBinding implements com.ralnotec.flights.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the binding only has to locate plain views.
        sIncludes = null;
        // The two views found by id take binding slots 5 and 6, after the root and the tagged
        // views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.textView4, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @Nullable
    private final android.view.View.OnClickListener callback;

    public NuFcCnlCnfPassengerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, one for the root and one for each of the six views, using
        // layout tags and the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuFcCnlCnfPassengerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.destinationCity.setTag(null);
        this.firstPassengerOrAll.setTag(null);
        this.getMoreTravellers.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.sourceText.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        // A full invalidate makes the first pass install the click listener and set the texts even
        // if no model has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits rather than OR-ing, because 0x2 already covers everything: it
                // matches both the text mask 0x3 and the listener mask 0x2 in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable belongs to this layout. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.model == variableId) {
            setModel((com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only the model as changed. requestRebind then defers the view updates
            // to executeBindings instead of applying them here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so nothing besides setModel and invalidateAll marks it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDes = null;
        java.lang.String modelFirstPassengerOrAllPassenger = null;
        java.lang.String modelPassengerCount = null;
        java.lang.String modelSrc = null;
        com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel model = mModel;

        // 0x3 means the model bit or the full-rebind bit. For example, after setModel alone the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the texts are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, so the four text views are given
                // null text.
                if (model != null) {
                    // read model.des
                    modelDes = model.getDes();
                    // read model.firstPassengerOrAllPassenger
                    modelFirstPassengerOrAllPassenger = model.getFirstPassengerOrAllPassenger();
                    // read model.passengerCount
                    modelPassengerCount = model.getPassengerCount();
                    // read model.src
                    modelSrc = model.getSrc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationCity, modelDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstPassengerOrAll, modelFirstPassengerOrAllPassenger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getMoreTravellers, modelPassengerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, modelSrc);
        }
        // The listener is installed only on a full invalidate. After setModel alone (0x1 & 0x2 ==
        // 0) the existing listener stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.getMoreTravellers,this.callback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean modelJavaLangObjectNull = false;
        // Reads the model once into a local, so a concurrent setModel cannot swap it between the
        // null check and the call.
        com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        // With no model the tap is ignored. sourceId is not checked because this binding creates
        // only one click callback.
        if (modelJavaLangObjectNull) {


            model.showPassengerDialog(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
