/*
 * Connects the fragment's annotated fields to views in an inflated layout and routes taps on the
 * next button to the fragment's onClick. unbind undoes all of this and may be called only once per
 * binding.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.password;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class TmPasswordFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private TmPasswordFragment target;

    private View btnNextView;

    @UiThread
    public TmPasswordFragment_ViewBinding(final TmPasswordFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws when the id is missing from the layout or the view has another type,
        // naming the field in the message.
        target.inputUsername = Utils.findRequiredViewAsType(source, R.id.input_username, "field 'inputUsername'", DBSTextInputLayout.class);
        target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", DBSPasswordTextInputLayout.class);
        btnNextView = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
        target.btnNext = Utils.castView(btnNextView, R.id.btn_next, "field 'btnNext'", DBSButton.class);
        // The debouncing listener ignores further taps until it re-enables itself, so a quick
        // double tap calls onClick once.
        btnNextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);

    }

    @Override
    public void unbind() {
        TmPasswordFragment target = this.target;
        // A second unbind throws, since the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inputUsername = null;
        target.inputPassword = null;
        target.btnNext = null;
        target.btnBack = null;
        // Removing the listener stops taps from reaching a fragment whose view fields are now
        // null.
        btnNextView.setOnClickListener(null);
        btnNextView = null;
        super.unbind();
    }
}
