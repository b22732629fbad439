/*
 * Binds the select-mailing-address fragment's six views to its fields and wires three debounced
 * click handlers: the mailing address row, the use-different-address text and the edit link. The
 * three clicked views are also kept here so unbind can detach their listeners. unbind clears the
 * fields and listeners, then calls the base unbind; calling it a second time throws.
 */
package com.lorsatix.in.normelia.ui.digiprime.mailaddressselection;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PrimeSelectMailingAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private PrimeSelectMailingAddressFragment target;

    /**
     * One reference per view that has a click handler; mTvAddressTitle, mTvAddressValue and
     * mTvCorrespondanceTitle have no listener and are not kept.
     */
    private View mailingAddressView;
    private View useDiffAddressView;
    private View editAddressView;

    @UiThread
    public PrimeSelectMailingAddressFragment_ViewBinding(final PrimeSelectMailingAddressFragment target, View source) {
        super(target, source);
        this.target = target;

        target.mTvAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_address_title, "field 'mTvAddressTitle'", DBSTextView.class);
        target.mTvAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_address_value, "field 'mTvAddressValue'", DBSTextView.class);
        // The row is looked up once as a plain View, used for the listener, and cast for the
        // ConstraintLayout field, so a wrong view type in the layout fails here.
        View view = Utils.findRequiredView(source, R.id.cl_mailing_address, "field 'mClMailingAddress' and method 'onMailingAddressClicked'");
        target.mClMailingAddress = Utils.castView(view, R.id.cl_mailing_address, "field 'mClMailingAddress'", ConstraintLayout.class);
        mailingAddressView = view;
        // The debounced listener calls straight into the fragment, which sets
        // mailingAddressSelected and sends the delivery address request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMailingAddressClicked();
            }
        });
        // The view is reused for the use-different-address text, which the fragment later fills
        // with the correspondence address.
        view = Utils.findRequiredView(source, R.id.tv_use_diff_address, "field 'mTvUseDiffAddress' and method 'onUseDiffAddressClicked'");
        target.mTvUseDiffAddress = Utils.castView(view, R.id.tv_use_diff_address, "field 'mTvUseDiffAddress'", DBSTextView.class);
        useDiffAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUseDiffAddressClicked();
            }
        });
        target.mTvCorrespondanceTitle = Utils.findRequiredViewAsType(source, R.id.tv_correspondance_title, "field 'mTvCorrespondanceTitle'", DBSTextView.class);
        // The edit link is bound even though the fragment hides it, so a tap only reaches
        // onEditAddressClicked once it has been made visible.
        view = Utils.findRequiredView(source, R.id.tv_edit_address, "field 'mTvEditAddress' and method 'onEditAddressClicked'");
        target.mTvEditAddress = Utils.castView(view, R.id.tv_edit_address, "field 'mTvEditAddress'", DBSTextView.class);
        editAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEditAddressClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy is taken because this.target is nulled first, which makes a repeat unbind
        // throw.
        PrimeSelectMailingAddressFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAddressTitle = null;
        target.mTvAddressValue = null;
        target.mClMailingAddress = null;
        target.mTvUseDiffAddress = null;
        target.mTvCorrespondanceTitle = null;
        target.mTvEditAddress = null;

        // Detaching the listeners drops each view's reference to the fragment, which the anonymous
        // listeners captured.
        mailingAddressView.setOnClickListener(null);
        mailingAddressView = null;
        useDiffAddressView.setOnClickListener(null);
        useDiffAddressView = null;
        editAddressView.setOnClickListener(null);
        editAddressView = null;

        super.unbind();
    }
}
