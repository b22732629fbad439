/*
 * Connects TmRegisterSuccessFragment to its inflated layout. The constructor looks up the payee
 * name text, the next button and the account list container by id, stores them in the fragment's
 * fields and routes button clicks to the fragment's onClick. unbind undoes all of this before the
 * superclass clears its own bindings.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.success;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class TmRegisterSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {

    private TmRegisterSuccessFragment target;

    private View btnNextView;

    @UiThread
    public TmRegisterSuccessFragment_ViewBinding(final TmRegisterSuccessFragment target,
                                                 View source) {
        super(target, source);

        this.target = target;

        // Required lookups throw if the id is absent from source or the view has the wrong type,
        // so a layout change that drops one of these views fails here rather than later.
        target.tvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'tvPayeeName'", DBSTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", DBSButton.class);
        btnNextView = view;
        // The debouncing listener drops clicks that arrive too soon after one it has already
        // handled, so a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick();
            }
        });
        target.accountList = Utils.findRequiredViewAsType(source, R.id.accountList, "field 'accountList'", LinearLayout.class);
    }

    /**
     * Calling unbind a second time throws, because the first call clears target and every call
     * checks it first.
     */
    @Override
    public void unbind() {
        TmRegisterSuccessFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvPayeeName = null;
        target.btnNext = null;
        target.accountList = null;

        btnNextView.setOnClickListener(null);
        btnNextView = null;

        super.unbind();
    }
}
