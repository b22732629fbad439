/*
 * Holds one RecyclerView row that shows a single order metadata entry, with its key and value text
 * views looked up once in the constructor and reused on every bind.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.legacyservice.proto.messages.OrderMetadata;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class LegacyOrderAtrributeViewHolder extends RecyclerView.ViewHolder {

    TextView keyTv;
    TextView valueTv;

    public LegacyOrderAtrributeViewHolder(@NonNull View itemView) {
        super(itemView);
        keyTv = itemView.findViewById(R.id.item_key_tv);
        valueTv = itemView.findViewById(R.id.item_value_tv);
    }

    /**
     * Hands the key and the value, each with View.GONE, to ViewUtils.setText, so both views must
     * already have been found before this is called.
     */
    public void bindData(OrderMetadata orderMetadata) {
        ViewUtils.setText(keyTv, orderMetadata.getKey(), View.GONE);
        ViewUtils.setText(valueTv, orderMetadata.getValue(), View.GONE);
    }
}
