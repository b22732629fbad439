/*
 * Binds the views of a CancellationResponseFragment from its root view into the fragment's fields,
 * and sends taps on the OK button to the fragment's onViewClicked through a debouncing listener.
 * The constructor must run before the fragment touches those fields. unbind releases every field
 * and the listener, then the base bindings. It may run only once, since a second call finds the
 * target already cleared and throws.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class CancellationResponseFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Held so that unbind can null the fragment's fields; once unbind sets it to null, the binding
     * counts as released.
     */
    private CancellationResponseFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same view it was set on.
     */
    private View okButtonView;

    @UiThread
    public CancellationResponseFragment_ViewBinding(CancellationResponseFragment fragment,
            View source) {
        super(fragment, source);
        target=fragment;
        // findRequiredViewAsType throws if no view with this id exists or if it is not of the
        // given class; the quoted text names the field in that error.
        fragment.ivSuccess=Utils.findRequiredViewAsType(source,
                R.id.iv_success,
                "field 'ivSuccess'",
                ImageView.class);
        fragment.tvTitle=Utils.findRequiredViewAsType(source,
                R.id.tv_title,
                "field 'tvTitle'",
                DBSTextView.class);
        fragment.tvDesc=Utils.findRequiredViewAsType(source,
                R.id.tv_desc,
                "field 'tvDesc'",
                DBSTextView.class);
        // The button is looked up once as a plain View, so one reference serves both the typed
        // field and the click listener.
        View view=Utils.findRequiredView(source,
                R.id.btn_ok,
                "field 'btnOk' and method 'onViewClicked'");
        fragment.btnOk=Utils.castView(view,
                R.id.btn_ok,
                "field 'btnOk'",
                DBSButton.class);
        okButtonView=view;
        // The anonymous listener keeps a reference to the fragment, and Butter Knife's debouncing
        // listener ignores rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CancellationResponseFragment target=this.target;
        // A null target means unbind has already run, so a second call fails here instead of
        // clearing fields twice.
        if(target==null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.ivSuccess=null;
            target.tvTitle=null;
            target.tvDesc=null;
            target.btnOk=null;
            // The listener is removed so the button no longer holds the fragment through it; the
            // base unbind runs last, after this class's own fields are released.
            okButtonView.setOnClickListener(null);
            okButtonView = null;
            super.unbind();
        }
    }
}
