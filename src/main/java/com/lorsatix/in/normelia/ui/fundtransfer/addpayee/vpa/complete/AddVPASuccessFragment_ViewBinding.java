/*
 * Connects AddVPASuccessFragment's views to its field and click handlers. The constructor finds
 * the name text view and the three clickable views in the layout, keeps each clickable view, and
 * sets a debouncing listener on each one that calls the matching fragment method. The listeners
 * are set through InstrumentationCallbacks. unbind clears the target, the field and each listener,
 * then calls the base unbind, and it can succeed only once.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.complete;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AddVPASuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private AddVPASuccessFragment target;

    /**
     * Each clicked view is kept so that unbind can remove the listener from that same view.
     */
    private View requestView;

    private View crossView;

    private View transferView;

    @UiThread
    public AddVPASuccessFragment_ViewBinding(final AddVPASuccessFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Throws if the id is missing from the layout; the string names the member for that error
        // message.
        target.mTvNameAdd = Utils.findRequiredViewAsType(source, R.id.tv_name_add, "field 'mTvNameAdd'", DBSTextView.class);
        view = Utils.findRequiredView(source, R.id.imv_cross, "method 'onCrossClicked'");
        // A debouncing listener ignores a click that comes straight after one already handled, so
        // a double tap does not finish the activity and start a screen twice.
        InstrumentationCallbacks.setOnClickListenerCalled(crossView = view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCrossClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_request, "method 'onRequestClicked'");
        InstrumentationCallbacks.setOnClickListenerCalled(requestView = view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onRequestClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_transfer, "method 'onTransferClicked'");
        InstrumentationCallbacks.setOnClickListenerCalled(transferView = view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTransferClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AddVPASuccessFragment target = this.target;
        // A second call finds target null and throws, so the bindings are cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNameAdd = null;

        InstrumentationCallbacks.setOnClickListenerCalled(crossView, (View.OnClickListener) null);
        crossView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(requestView, (View.OnClickListener) null);
        requestView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(transferView, (View.OnClickListener) null);
        transferView = null;

        // The base class bindings are released last, after this class's own views.
        super.unbind();
    }
}
