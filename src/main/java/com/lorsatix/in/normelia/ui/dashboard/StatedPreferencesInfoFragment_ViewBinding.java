/*
 * Connects StatedPreferencesInfoFragment to its inflated layout. It finds the checkbox and the
 * save button by id, stores them in the fragment's fields, and sends clicks on save and cancel to
 * onViewClick through debouncing listeners. unbind undoes all of this. Because fragmentTarget is
 * cleared on the first call, a second unbind throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public class StatedPreferencesInfoFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Non-null only between construction and the first unbind; that state is what makes a second
     * unbind fail.
     */
    private StatedPreferencesInfoFragment fragmentTarget;
    /**
     * Both button views are kept so unbind can remove their click listeners after the fragment's
     * fields are nulled.
     */
    private View saveButtonView;
    private View cancelButtonView;

    @UiThread
    public StatedPreferencesInfoFragment_ViewBinding(final StatedPreferencesInfoFragment fragment, View view) {
        super(fragment, view);
        this.fragmentTarget = fragment;
        fragment.mCBChoice = Utils.findRequiredViewAsType(view, R.id.cb_choice, "field 'mCBChoice'", CheckBox.class);
        // findRequiredView throws if the id is absent from the layout, with this description in
        // the message; the save button carries both a field and the click method.
        View view2 = Utils.findRequiredView(view, R.id.btn_save, "field 'mSave' and method 'onViewClick'");
        fragment.mSave = Utils.castView(view2, R.id.btn_save, "field 'mSave'", DBSButton.class);
        this.saveButtonView = view2;
        // The debouncing listener ignores a click that arrives while an earlier one is still being
        // handled, so rapid taps trigger onViewClick only once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                fragment.onViewClick(p0);
            }
        });

        View view3 = Utils.findRequiredView(view, R.id.btn_cancel, "method 'onViewClick'");
        this.cancelButtonView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                fragment.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StatedPreferencesInfoFragment target = this.fragmentTarget;
        if (target != null) {
            this.fragmentTarget = null;
            target.mCBChoice = null;
            target.mSave = null;
            this.saveButtonView.setOnClickListener(null);
            this.saveButtonView = null;
            this.cancelButtonView.setOnClickListener(null);
            this.cancelButtonView = null;
            // The base binding is released only after this class's own fields and listeners are
            // cleared.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
