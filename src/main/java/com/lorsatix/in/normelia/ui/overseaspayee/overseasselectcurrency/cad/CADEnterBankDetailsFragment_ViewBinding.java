/*
 * Binds the fragment's views to its fields and wires its two click handlers, then undoes both in
 * unbind. The constructor looks each view up by id in the source view, casts it to the field's
 * type and assigns it on the target. The search transit code and Next views get
 * DebouncingOnClickListener wrappers that call onSearchTransitCodeClicked and onNextBtnClicked.
 * unbind may run only once, clearing the fields and listeners before the superclass cleanup.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.cad;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CADEnterBankDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private CADEnterBankDetailsFragment target;

    /**
     * Kept so unbind can detach the click listeners from the same views they were set on.
     */
    private View nextButtonView;
    private View searchTransitCodeView;

    @UiThread
    public CADEnterBankDetailsFragment_ViewBinding(final CADEnterBankDetailsFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from the layout, with the description
        // naming the field and method that need it.
        view = Utils.findRequiredView(source, R.id.tl_search_transit_code, "field 'mTvSearchTransitCode' and method 'onSearchTransitCodeClicked'");
        // The search view is both a bound field and a click target, so it is cast here and also
        // kept for unbind.
        target.mTvSearchTransitCode = Utils.castView(view, R.id.tl_search_transit_code, "field 'mTvSearchTransitCode'", DBSTextView.class);
        searchTransitCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSearchTransitCodeClicked();
            }
        });
        target.mInputEnterTransitCode = Utils.findRequiredViewAsType(source, R.id.tl_transit_code, "field 'mInputEnterTransitCode'", DBSTextInputLayout.class);
        target.mTvPayeesBankName = Utils.findRequiredViewAsType(source, R.id.tv_payees_bank_name, "field 'mTvPayeesBankName'", DBSTextView.class);
        target.mTvBankLocation = Utils.findRequiredViewAsType(source, R.id.tv_banks_location, "field 'mTvBankLocation'", DBSTextView.class);
        target.mPayeeBankGroup = Utils.findRequiredViewAsType(source, R.id.group_payee_bank, "field 'mPayeeBankGroup'", Group.class);
        target.mPayeeBankLocationGroup = Utils.findRequiredViewAsType(source, R.id.group_bank_location, "field 'mPayeeBankLocationGroup'", Group.class);
        target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
        // The Next button has no field; it is found only to attach the click handler.
        view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onNextBtnClicked'");
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onNextBtnClicked();
            }
        });
    }


    @Override
    public void unbind() {

        CADEnterBankDetailsFragment target = this.target;
        // A second unbind throws because target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvSearchTransitCode = null;
        target.mInputEnterTransitCode = null;
        target.mTvPayeesBankName = null;
        target.mTvBankLocation = null;
        target.mPayeeBankGroup = null;
        target.mPayeeBankLocationGroup = null;
        target.mBtnIxvedex = null;
        searchTransitCodeView.setOnClickListener(null);
        searchTransitCodeView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
        // The superclass cleanup runs after this class's fields and listeners are cleared.
        super.unbind();
    }
}
