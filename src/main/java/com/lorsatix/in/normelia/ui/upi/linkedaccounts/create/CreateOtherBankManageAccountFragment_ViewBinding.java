/*
 * Wires, through ButterKnife, the two buttons of the other-bank prompt to their click methods
 * using debouncing listeners. unbind removes both listeners and throws if the bindings were
 * already cleared.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class CreateOtherBankManageAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private CreateOtherBankManageAccountFragment boundFragment;
    /**
     * Both button views are kept only so unbind can remove their listeners.
     */
    private View setItNowButton;
    private View laterButton;

    @UiThread
    public CreateOtherBankManageAccountFragment_ViewBinding(final CreateOtherBankManageAccountFragment boundFragment, View view) {
        super(boundFragment, view);
        this.boundFragment = boundFragment;

        // The lookup throws if the layout has no view with this id.
        View view1 = Utils.findRequiredView(view, R.id.btn_set_it_now, "method 'onViewClicked'");
        setItNowButton = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                boundFragment.onViewClicked(p0);
            }
        });

        View view2 = Utils.findRequiredView(view, R.id.btn_later, "method 'onViewLaterClicked'");
        laterButton = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                boundFragment.onViewLaterClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CreateOtherBankManageAccountFragment fragment = boundFragment;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling this first is what makes a second unbind throw.
        boundFragment = null;

        setItNowButton.setOnClickListener(null);
        setItNowButton = null;

        laterButton.setOnClickListener(null);
        laterButton = null;

        super.unbind();
    }
}
