/*
 * Binds a receipts list, its empty-state container and its empty-state text into the fragment's
 * fields, and clears them on unbind. The parent binding is created before these lookups and
 * released after these fields are nulled.
 */
package com.lorsatix.in.normelia.ui.statements.receipts;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ReceiptsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Bound fragment; null after unbind, which is how a repeated unbind is detected.
     */
    private ReceiptsFragment fragment;

    @UiThread
    public ReceiptsFragment_ViewBinding(ReceiptsFragment fragment, View source) {
        super(fragment, source);

        this.fragment = fragment;
        // The lookup throws, naming the field, if rv_receipt is absent or is not a RecyclerView.
        fragment.rvReceipt = Utils.findRequiredViewAsType(source, R.id.rv_receipt, "field 'rvReceipt'",
                RecyclerView.class);
        // The empty-state container is bound as plain View with no type check; only its text child
        // is typed.
        fragment.mEmptyLayout = Utils.findRequiredView(source, R.id.emptyLayout, "field 'mEmptyLayout'");
        fragment.mEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyText'",
                DBSTextView.class);
    }

    @Override
    public void unbind() {
        ReceiptsFragment target = this.fragment;
        if (target == null) {
            // Calling unbind a second time throws instead of nulling fields again.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        target.rvReceipt = null;
        target.mEmptyLayout = null;
        // All three fields set in the constructor are nulled here, so the fragment keeps no views
        // after unbind.
        target.mEmptyText = null;

        super.unbind();
    }
}
