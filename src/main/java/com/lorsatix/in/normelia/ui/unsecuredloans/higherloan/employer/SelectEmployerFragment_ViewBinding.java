/*
 * Connects a SelectEmployerFragment to its layout. The constructor looks up the header and the
 * employer-name input, stores them on the fragment, and wires click handlers on that input and on
 * the next button to fragment methods. unbind reverses all of this and must be called at most once
 * per binding.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public final class SelectEmployerFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private SelectEmployerFragment target;
    private View employerNameView;
    private View nextButtonView;

    @UiThread
    public SelectEmployerFragment_ViewBinding(final SelectEmployerFragment selectEmployerFragment, View source) {
        super(selectEmployerFragment, source);
        this.target = selectEmployerFragment;
        // The findRequired lookups throw if the id is absent from source, so the layout must
        // contain hv_header, input_layout_employer_name and btn_next.
        selectEmployerFragment.hvHeader = Utils.findRequiredViewAsType(source, R.id.hv_header, "field 'hvHeader'", DBSPageHeaderView.class);
        View findRequiredView = Utils.findRequiredView(source, R.id.input_layout_employer_name, "field 'inputLayoutEmployerName' and method 'showBankNamesListDialog'");
        selectEmployerFragment.inputLayoutEmployerName = Utils.castView(findRequiredView, R.id.input_layout_employer_name, "field 'inputLayoutEmployerName'", DBSTextInputLayout.class);
        // The raw view is kept so unbind can detach its listener later.
        this.employerNameView = findRequiredView;
        // DebouncingOnClickListener drops repeat clicks that arrive before its reset runs, so a
        // fast double tap reaches the fragment only once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                selectEmployerFragment.showBankNamesListDialog();
            }
        });
        View findRequiredView2 = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClick'");
        this.nextButtonView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                selectEmployerFragment.onNextClick();
            }
        });
    }

    @Override
    public void unbind() {
        SelectEmployerFragment selectEmployerFragment = this.target;
        // A null target means unbind already ran, and a second call throws rather than passing
        // silently.
        if (selectEmployerFragment != null) {
            this.target = null;
            selectEmployerFragment.hvHeader = null;
            selectEmployerFragment.inputLayoutEmployerName = null;
            // Listeners are removed before the view references are dropped, so the views no longer
            // reach the fragment through the anonymous listeners.
            this.employerNameView.setOnClickListener(null);
            this.employerNameView = null;
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
