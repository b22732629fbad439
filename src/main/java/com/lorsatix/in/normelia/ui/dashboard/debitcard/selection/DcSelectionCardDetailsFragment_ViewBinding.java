/*
 * Wires a fragment's views from an inflated layout into its fields and routes the next button's
 * clicks to its onNextClicked handler. The constructor runs the parent binding first, then looks
 * up each view, and any required view missing from the layout makes the lookup fail. The unbind
 * method reverses this: it nulls the fields, detaches the click listener and then lets the parent
 * clear its own bindings.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DcSelectionCardDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private DcSelectionCardDetailsFragment target;

    /**
     * Kept so unbind can detach the listener from the same view after btnNext has been nulled.
     */
    private View nextButtonView;

    @UiThread
    public DcSelectionCardDetailsFragment_ViewBinding(DcSelectionCardDetailsFragment target, View source) {
        super(target, source);
        this.target = target;

        target.mTVKeyFeatures = Utils.findRequiredViewAsType(source, R.id.txt_key_features_details, "field 'mTVKeyFeatures'", DBSTextView.class);
        target.mTVMoreDetails = Utils.findRequiredViewAsType(source, R.id.tv_more_details, "field 'mTVMoreDetails'", DBSTextView.class);
        target.mTVTitleCard = Utils.findRequiredViewAsType(source, R.id.tv_title_card, "field 'mTVTitleCard'", DBSTextView.class);
        target.mImgCard = Utils.findRequiredViewAsType(source, R.id.img_card, "field 'mImgCard'", ImageView.class);
        // A single lookup feeds both the field and the click handler, so the error text names
        // both.
        View view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onNextClicked'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", DBSButton.class);
        nextButtonView = view;
        // The debouncing listener drops rapid repeat clicks, so onNextClicked does not fire twice
        // for a double tap.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onNextClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        DcSelectionCardDetailsFragment target = this.target;
        // Once target is cleared, a second unbind call throws instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTVKeyFeatures = null;
        target.mTVMoreDetails = null;
        target.mTVTitleCard = null;
        target.mImgCard = null;
        target.btnNext = null;

        // Passing null removes the listener, so the button no longer calls back into the released
        // fragment.
        InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
        nextButtonView = null;

        super.unbind();
    }
}
