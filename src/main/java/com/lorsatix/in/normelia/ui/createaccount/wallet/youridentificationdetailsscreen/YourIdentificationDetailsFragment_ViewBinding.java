/*
 * Links the fragment's annotated fields and click handlers to views in its inflated layout, and
 * undoes those links on unbind. The constructor finds each required view, casts it to the field's
 * type and assigns it on the target. Clicks on the doc type field and the next button go through
 * debouncing listeners to toggleBottomSheet and EvaluatePartyPostLogin. Both clickable views are
 * kept in fields so unbind can pass null for their listeners. Because unbind clears target first,
 * a second call throws.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class YourIdentificationDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private YourIdentificationDetailsFragment target;

    private View nextButtonView;
    private View doctypeView;

    @UiThread
    public YourIdentificationDetailsFragment_ViewBinding(YourIdentificationDetailsFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The quoted descriptions name the field or method in the error raised when the view is
        // missing from the layout.
        target.mClayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mClayout'", ConstraintLayout.class);
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        target.mHelpSearchLayout = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mHelpSearchLayout'", LinearLayout.class);
        // This view backs both a field and a click handler, so it is found once, cast for the
        // field and kept in doctypeView for unbind.
        view = Utils.findRequiredView(source, R.id.input_layout_doctype, "field 'mTilDoctype' and method 'toggleBottomSheet'");
        target.mTilDoctype = Utils.castView(view, R.id.input_layout_doctype, "field 'mTilDoctype'", DBSTextInputLayout.class);
        doctypeView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.toggleBottomSheet();
            }
        });
        target.mTilDocNumber = Utils.findRequiredViewAsType(source, R.id.input_layout_docno, "field 'mTilDocNumber'", DBSTextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'EvaluatePartyPostLogin'");
        nextButtonView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.EvaluatePartyPostLogin();
            }
        });
    }

    @Override
    public void unbind() {
        YourIdentificationDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mClayout = null;
        target.mBtnBack = null;
        target.mHelpSearchLayout = null;
        target.mTilDoctype = null;
        target.mTilDocNumber = null;

        InstrumentationCallbacks.setOnClickListenerCalled(doctypeView, null);
        doctypeView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
        nextButtonView = null;

        // The base class's bindings are released after this class's own.
        super.unbind();
    }
}
