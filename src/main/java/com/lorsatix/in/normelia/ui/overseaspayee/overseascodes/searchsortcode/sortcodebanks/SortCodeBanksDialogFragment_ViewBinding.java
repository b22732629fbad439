/*
 * Connects SortCodeBanksDialogFragment's annotated fields and handlers to views in the inflated
 * layout. The constructor looks up each required view by id and assigns it to the fragment. It
 * adds a TextWatcher that calls onSearch() on every text change, and sets debounced click
 * listeners for the back and search-close views through
 * InstrumentationCallbacks.setOnClickListenerCalled. unbind undoes this: it clears the fragment's
 * fields, detaches the watcher and listeners, and then calls the base unbind. The view and
 * listener fields are kept so unbind can detach exactly what was attached.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebanks;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class SortCodeBanksDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    /**
     * Becomes null in unbind, which is how a second unbind is detected.
     */
    private SortCodeBanksDialogFragment target;

    private View searchView;
    private TextWatcher searchTextWatcher;
    private View backButtonView;
    private View closeButtonView;

    @UiThread
    public SortCodeBanksDialogFragment_ViewBinding(SortCodeBanksDialogFragment target, View source) {
        // The base binding handles views declared by AppDialogFragment before this class binds its
        // own.
        super(target, source);

        this.target = target;
        target.mRCBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'mRCBanksList'",
                RecyclerView.class);
        // findRequiredView throws if the id is missing from the layout, and the message names both
        // the field and the method bound to it.
        View view = Utils.findRequiredView(source, R.id.contact_search, "field 'mSearchView' and method 'onSearch'");
        target.mSearchView = Utils.castView(view, R.id.contact_search, "field 'mSearchView'",
                AppCompatEditText.class);
        searchView = view;
        searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only onTextChanged forwards to the fragment, and it also fires for text set from
                // code, such as the clear button's setText("").
                target.onSearch();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(searchTextWatcher);
        target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'",
                Group.class);
        target.mGroupBankList = Utils.findRequiredViewAsType(source, R.id.group_bank_list, "field 'mGroupBankList'",
                Group.class);
        target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'",
                ImageButton.class);
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onClickClose'");
        target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        backButtonView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so one quick double tap does not
        // call dismiss twice.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickClose();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'mIvSearchClose' and "
                + "method 'clearSerachText'");
        target.mIvSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'mIvSearchClose'",
                ImageView.class);
        closeButtonView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.clearSerachText();
            }
        });
    }

    @Override
    public void unbind() {
        SortCodeBanksDialogFragment target = this.target;
        // Calling unbind a second time throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRCBanksList = null;
        target.mSearchView = null;
        target.mGroupEmpty = null;
        target.mGroupBankList = null;
        target.mBtnIxvedex = null;
        target.mBtnBack = null;
        target.mIvSearchClose = null;

        ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
        searchTextWatcher = null;
        searchView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(backButtonView, null);
        backButtonView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(closeButtonView, null);
        closeButtonView = null;

        // The base class is unbound last, after this class has released its own references.
        super.unbind();
    }
}
