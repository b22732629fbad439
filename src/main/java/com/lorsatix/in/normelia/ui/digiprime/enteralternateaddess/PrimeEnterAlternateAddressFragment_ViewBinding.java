/*
 * Binds the alternate-address entry fragment's views to its fields once its layout is inflated,
 * and wires two debounced click handlers: tapping the state field calls OnClickStateList, and the
 * next button passes the tapped view to onClickNext. The constructor must run on the UI thread,
 * and unbind undoes each binding in reverse: it nulls the fields, detaches both listeners, then
 * lets the base binding clear its own fields.
 */
package com.lorsatix.in.normelia.ui.digiprime.enteralternateaddess;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PrimeEnterAlternateAddressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private PrimeEnterAlternateAddressFragment target;

    /**
     * Only the views that got a click listener are kept here, so unbind can detach those listeners
     * later.
     */
    private View stateView;
    private View nextButtonView;

    @UiThread
    public PrimeEnterAlternateAddressFragment_ViewBinding(final PrimeEnterAlternateAddressFragment target, View source) {
        // The base binding fills the fields inherited from AppBaseFragment before this class fills
        // its own.
        super(target, source);
        this.target = target;

        target.mEtHouseBlockNumber = Utils.findRequiredViewAsType(source, R.id.et_house_block_number, "field 'mEtHouseBlockNumber'", DBSTextInputLayout.class);
        target.mEtStreet = Utils.findRequiredViewAsType(source, R.id.et_street, "field 'mEtStreet'", DBSTextInputLayout.class);
        target.mEtCity = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'mEtCity'", DBSTextInputLayout.class);
        target.mEtPostalCode = Utils.findRequiredViewAsType(source, R.id.et_postal_code, "field 'mEtPostalCode'", DBSTextInputLayout.class);
        // One lookup serves both the mEtState field and its click handler, and the description
        // string names both so a missing id reports each use.
        View view = Utils.findRequiredView(source, R.id.et_state, "field 'mEtState' and method 'OnClickStateList'");
        target.mEtState = Utils.castView(view, R.id.et_state, "field 'mEtState'", DBSTextInputLayout.class);
        stateView = view;
        // The anonymous listener captures target, so the view keeps a reference to the fragment
        // until unbind clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickStateList();
            }
        });
        target.mTvSelectCities = Utils.findRequiredViewAsType(source, R.id.tv_lsa_within_cities, "field 'mTvSelectCities'", DBSMultiColorTextView.class);
        target.clStateCity = Utils.findRequiredViewAsType(source, R.id.cl_state_city, "field 'clStateCity'", ConstraintLayout.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", DBSTextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", DBSTextView.class);
        // The next button gets a listener but no field, so only nextButtonView keeps a reference
        // to it.
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickNext'");
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickNext(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy is taken because this.target is cleared before the fragment's fields are
        // nulled.
        PrimeEnterAlternateAddressFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtHouseBlockNumber = null;
        target.mEtStreet = null;
        target.mEtCity = null;
        target.mEtPostalCode = null;
        target.mEtState = null;
        target.mTvSelectCities = null;
        target.clStateCity = null;
        target.tvCity = null;
        target.tvState = null;

        // Removing the listeners drops each view's reference to the fragment that the anonymous
        // listeners captured.
        stateView.setOnClickListener(null);
        stateView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;

        super.unbind();
    }
}
