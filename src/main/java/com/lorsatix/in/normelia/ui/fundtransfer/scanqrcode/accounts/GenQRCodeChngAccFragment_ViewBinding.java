/*
 * Binds the fragment's RecyclerView to the layout's rcv_list view on construction and clears that
 * reference on unbind, letting the parent binding handle the base fragment's views both times.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class GenQRCodeChngAccFragment_ViewBinding extends AppBaseFragment_ViewBinding {

    private GenQRCodeChngAccFragment target;

    @UiThread
    public GenQRCodeChngAccFragment_ViewBinding(GenQRCodeChngAccFragment target, View source) {
        super(target, source);

        this.target = target;

        // Fails fast if rcv_list is missing or is not a RecyclerView.
        target.mRcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GenQRCodeChngAccFragment target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRcvList = null;

        // Parent bindings are released only after this class's own field is cleared.
        super.unbind();
    }
}
