/*
 * Shows one key/value row of a RecyclerView list, using the key and the value found at the same
 * index of two parallel lists.
 */
package com.ralnotec.gold.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class ItemDetailsViewHolder extends RecyclerView.ViewHolder {

    NuTextView attributeKey;
    NuTextView attributeValue;


    public ItemDetailsViewHolder(@NonNull View itemView) {
        super(itemView);
        attributeKey = itemView.findViewById(R.id.attribute_key);
        attributeValue = itemView.findViewById(R.id.attribute_value);
    }

    /**
     * Both lists are read at the same position, so each must have an entry there; keys and values
     * are paired only by index.
     */
    public void bindData(int position, List<String> keys, List<String> values) {
        ViewUtils.setText(attributeKey, keys.get(position));
        ViewUtils.setText(attributeValue, values.get(position));
    }

}
