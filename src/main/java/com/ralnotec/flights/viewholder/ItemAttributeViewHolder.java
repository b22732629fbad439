/*
 * Binds one ItemAttribute row into a RecyclerView item with a key text view, a value text view and
 * a divider. bindData reads the attribute's key map and value map. When the key map has a
 * "divider" entry that parses as true, the key view is hidden and the divider shown; otherwise the
 * divider is hidden and the key view is styled. Each populate method makes its view visible, then
 * applies only the style entries present in its map: text, background and font colours, font size,
 * padding and font type.
 */
package com.ralnotec.flights.viewholder;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.ItemAttribute;
import com.ralnotec.flights.databinding.NuItemAttributeItemBinding;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;
import java.util.Objects;

public class ItemAttributeViewHolder extends RecyclerView.ViewHolder{

    private NuItemAttributeItemBinding binding;
    public ItemAttributeViewHolder(@NonNull NuItemAttributeItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }


    /**
     * Each entry is applied only when its key is present, so a missing key leaves whatever value
     * the view already had, including one bound to an earlier attribute if the holder is reused.
     * Color.parseColor throws IllegalArgumentException on a colour string it cannot parse, and
     * Integer.parseInt throws NumberFormatException on non-integer sizes or paddings; neither is
     * caught here.
     */
    private void populateKeyItem(Map<String, String> keyMap) {
        ViewUtils.setVisibility(binding.itemKey, View.VISIBLE);
        if (keyMap.containsKey("text")) {
            binding.itemKey.setText(keyMap.get("text"));
        }
        if (keyMap.containsKey("bg")) {
            binding.itemKey.setBackgroundColor(Color.parseColor(keyMap.get("bg")));
        }
        if (keyMap.containsKey("font_color")) {
            binding.itemKey.setTextColor(Color.parseColor(keyMap.get("font_color")));
        }
        if (keyMap.containsKey("font_size")) {

            // The size is read as a whole number of scaled pixels, so "14" gives 14sp, while
            // "14.5" fails in parseInt.
            binding.itemKey.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(keyMap.get("font_size")));
        }
        // Padding is applied only when all four sides are present. The values go to setPadding as
        // raw pixels in its left, top, right, bottom slots, so "padding_start" always lands on the
        // left side, even in right-to-left layouts.
        if (keyMap.containsKey("padding_bottom")
                && keyMap.containsKey("padding_end")
                && keyMap.containsKey("padding_start")
                && keyMap.containsKey("padding_top")) {


            binding.itemKey.setPadding(
                    Integer.parseInt(Objects.requireNonNull(keyMap.get("padding_start"))),
                    Integer.parseInt(Objects.requireNonNull(keyMap.get("padding_top"))),
                    Integer.parseInt(Objects.requireNonNull(keyMap.get("padding_end"))),
                    Integer.parseInt(Objects.requireNonNull(keyMap.get("padding_bottom"))));
        }
        if (keyMap.containsKey("font_type")) {
            OrderDetailUtils.setFontType(binding.itemKey,
                    Objects.requireNonNull(keyMap.get("font_type")));

        }
    }

    /**
     * Same rules as populateKeyItem, applied to the value view with the value map's entries.
     */
    private void populateValueItem(Map<String, String> valueMap) {
        ViewUtils.setVisibility(binding.itemValue, View.VISIBLE);
        if (valueMap.containsKey("text")) {
            binding.itemValue.setText(valueMap.get("text"));
        }
        if (valueMap.containsKey("bg")) {
            binding.itemValue.setBackgroundColor(Color.parseColor(valueMap.get("bg")));
        }
        if (valueMap.containsKey("font_color")) {
            binding.itemValue.setTextColor(Color.parseColor(valueMap.get("font_color")));
        }
        if (valueMap.containsKey("font_size")) {

            binding.itemValue.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(valueMap.get("font_size")));
        }
        if (valueMap.containsKey("padding_bottom")
                && valueMap.containsKey("padding_end")
                && valueMap.containsKey("padding_start")
                && valueMap.containsKey("padding_top")) {


            binding.itemValue.setPadding(
                    Integer.parseInt(Objects.requireNonNull(valueMap.get("padding_start"))),
                    Integer.parseInt(Objects.requireNonNull(valueMap.get("padding_top"))),
                    Integer.parseInt(Objects.requireNonNull(valueMap.get("padding_end"))),
                    Integer.parseInt(Objects.requireNonNull(valueMap.get("padding_bottom"))));
        }
        if (valueMap.containsKey("font_type")) {
            OrderDetailUtils.setFontType(binding.itemValue,
                    Objects.requireNonNull(valueMap.get("font_type")));

        }
    }



    private void showDivider() {
        ViewUtils.setVisibility(binding.divider, View.VISIBLE);

    }

    /**
     * With an empty key map, the visibility of both the key view and the divider is left
     * untouched. For example, {"divider":"true"} hides the key and shows the divider.
     * {"divider":"yes"} parses as false, so the key view is shown and keeps its existing text,
     * because the map has no "text" entry.
     */
    public void bindData(ItemAttribute itemAttribute, int index) {

        if (!itemAttribute.getKeyMapMap().isEmpty()) {
            if (!(itemAttribute.getKeyMapMap().containsKey("divider")
                    && Boolean.parseBoolean(itemAttribute.getKeyMapMap().get("divider")))) {
                ViewUtils.setVisibility(binding.divider, View.GONE);
                populateKeyItem(itemAttribute.getKeyMapMap());
            }else{
                ViewUtils.setVisibility(binding.itemKey, View.GONE);
                showDivider();
            }
        }
        // An empty value map leaves the value view's visibility and content as they were.
        if (!itemAttribute.getValueMapMap().isEmpty()) {
            populateValueItem(itemAttribute.getValueMapMap());
        }
    }



}
