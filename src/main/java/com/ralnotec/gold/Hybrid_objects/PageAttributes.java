/*
 * Inflates the item attribute layout and fills its key and value text views from an ItemAttribute,
 * reading the entry under "text" in the key map and in the value map. The inflated view is kept
 * apart from this View; callers place the result of getView into their own container.
 */
package com.ralnotec.gold.Hybrid_objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torverio.gold.proto.v2.message.ItemAttribute;
import com.ralnotec.gold.R;
import com.ralnotec.gold.util.GoldUtil;

import java.util.Map;

public class PageAttributes extends View {
    private final TextView key, value;
    private final View view;
    private static final String TEXT_KEY = "text";

    public PageAttributes(Context context) {
        super(context);
        // With attachToRoot false, the inflated tree is returned on its own instead of being added
        // to the root that is passed.
        view = LayoutInflater.from(context).inflate(R.layout.nu_item_attribute,
                (ViewGroup) findViewById(R.id.order_review_item_attr), false);

        key = view.findViewById(R.id.tv_key);
        value = view.findViewById(R.id.tv_value);
    }

    /**
     * A map with no "text" entry makes get return null, which is then set as the text; any
     * exception is logged with its message rather than thrown, so a failure in one field does not
     * stop the other field from being filled.
     */
    private void populateKey(Map<String, String> Key) {
        try {
            key.setText(Key.get(TEXT_KEY));
        } catch (Exception e) {
            GoldUtil.log(this, e.getMessage());
        }
    }

    private void populateValue(Map<String, String> Value) {
        try {
            value.setText(Value.get(TEXT_KEY));
        } catch (Exception e) {
            GoldUtil.log(this, e.getMessage());
        }
    }

    public void add(ItemAttribute attribute) {
        populateKey(attribute.getKeyMap());
        populateValue(attribute.getValueMap());
    }

    public View getView() {
        return view;
    }
}
