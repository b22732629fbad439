/*
 * Applies the same server-sent row styling as ItemLayout to a view that is already inflated. The
 * constructor takes that parent view, finds the key and value containers inside it, and wires both
 * icons to an ItemLayout.FetchBillItemCallBack. bindData passes non-empty maps to populateKey and
 * populateValue, which apply entries in a fixed order inside one try block. Compared with
 * ItemLayout, it adds marker texts that hide the whole row or the value text. It also reads font
 * sizes as whole scaled pixels and formats dates on the value side too.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.viewholder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

public class ItemLayoutViewHolder {

    private static final String TAG = ItemLayout.class.getSimpleName();
    private TextView tvFetchBillKey;
    private TextView tvFetchBillValue;
    private ImageView imgFetchBillKey;
    private ImageView imgFetchBillValue;
    private LinearLayout itemKey;
    private LinearLayout itemValue;
    private View bottomLine;
    private LinearLayout llBaseLayout;
    /**
     * Typed as ItemLayout.FetchBillItemCallBack, so setItemListener accepts the same callback
     * object as ItemLayout; while it is null, taps are ignored.
     */
    private ItemLayout.FetchBillItemCallBack listener;
    /**
     * The row view supplied by the caller; this holder never inflates anything and only searches
     * inside this view.
     */
    private View parentView;


    /**
     * Writes both texts directly, bypassing the marker checks and styling of the map-based
     * overload.
     */
    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);
    }

    public void bindData(ItemAttribute itemAttribute) {

        // BasicUtils.isNullOrEmpty decides whether a side is touched at all; a side it skips keeps
        // whatever a previous bind left.
        if (!BasicUtils.isNullOrEmpty(itemAttribute.getKeyMapMap())) {
            populateKey(itemAttribute.getKeyMapMap());
        }
        if (!BasicUtils.isNullOrEmpty(itemAttribute.getValueMapMap())) {
            populateValue(itemAttribute.getValueMapMap());
        }
    }


    public ItemLayoutViewHolder(View parentView) {
        this.parentView = parentView;
        // Views are looked up here, so parentView must already contain the row layout. If item_key
        // or item_value is missing, the nested findViewById call on the null container throws a
        // NullPointerException.
        init(NucleiApplication.getInstanceContext());
    }


    private void init(Context context) {
        initView(parentView);
        setClickListener();
    }

    private void initView(View v) {
        itemKey = v.findViewById(R.id.item_key);
        // Both halves use the ids tv_key and img_icon, so each is searched within its own
        // container to get the right pair.
        tvFetchBillKey = itemKey.findViewById(R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(R.id.img_icon);

        itemValue = v.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(R.id.img_icon);

        llBaseLayout = v.findViewById(R.id.ll_fetch_bill_item);
        bottomLine = v.findViewById(R.id.bottom_line);
    }

    private void onKeyInfoIconClick() {
        if (listener != null) {
            listener.keyInfoIconClick();
        }
    }

    private void onValueInfoIconClick() {
        if (listener != null) {
            listener.valueInfoIconClick();
        }
    }


    /**
     * All entries share one try block: the first entry that fails to parse is logged and ends the
     * method, while earlier changes stay.
     */
    private void populateKey(Map<String, String> keyMapMap) {
        ViewUtils.setVisible(itemKey);
        itemKey.setGravity(Gravity.START);
        tvFetchBillKey.setGravity(Gravity.START);
        tvFetchBillKey.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        try {
            if (keyMapMap.containsKey("text")) {
                String text = keyMapMap.get("text");
                // the "bbpsImage" marker hides the whole row
                if (text.equalsIgnoreCase("bbpsImage")) {
                    // Only the text entry changes row visibility, so binding ordinary text again
                    // shows a row that an earlier bind hid. The remaining entries are still
                    // applied to the hidden row.
                    llBaseLayout.setVisibility(View.GONE);
                } else {
                    llBaseLayout.setVisibility(View.VISIBLE);
                    ViewUtils.setText(tvFetchBillKey, keyMapMap.get("text"));
                }

            }

            // Uses COMPLEX_UNIT_SP with a whole number, so "14" gives 14sp, the same unit
            // ItemLayout gets from setTextSize(float).
            if (keyMapMap.containsKey("font_size")) {
                // Integer.parseInt rejects "14.5", which skips every key attribute after this one.
                tvFetchBillKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(keyMapMap.get("font_size")));
            }

            if (keyMapMap.containsKey("font_color")) {
                tvFetchBillKey.setTextColor(Color.parseColor(keyMapMap.get("font_color")));
            }

            // Padding changes only when all four sides are present, each converted through
            // OrderDetailUtils.intToDp.
            if (keyMapMap.containsKey("padding_start") && keyMapMap.containsKey("padding_top") &&
                    keyMapMap.containsKey("padding_end") && keyMapMap.containsKey("padding_bottom")) {
                itemKey.setPadding(OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_bottom"))));
            }

            if (keyMapMap.containsKey("bg")) {
                // Recolours the base row and both halves. An invalid colour throws before anything
                // changes and skips underline_color, font_type, icon_id and data_type.
                setItemBackgroundColor(keyMapMap.get("bg"));
            }

            if (keyMapMap.containsKey("underline_color")) {
                setUnderlineColor(keyMapMap.get("underline_color"));
            }

            if (keyMapMap.containsKey("font_type")) {
                OrderDetailUtils.setFontType(tvFetchBillKey, keyMapMap.get("font_type"));
            }

            if (keyMapMap.containsKey("icon_id")) {
                OrderDetailUtils.setInfoIconImage(imgFetchBillKey, Integer.parseInt(keyMapMap.get("icon_id")));
            }

            // Applied after the text so it can overwrite it: "date" reformats the raw text, "html"
            // renders it with Html.fromHtml, "image" loads a background, and other values change
            // nothing. When the text was the hide marker, the date and html branches still write
            // into the key view of the hidden row.
            if (keyMapMap.containsKey("data_type")) {
                String dataType = keyMapMap.get("data_type");
                switch (dataType) {
                    case "date":
                        ViewUtils.setText(tvFetchBillKey, DateTimeUtils.getFormattedDate(keyMapMap.get("text")));
                        break;
                    case "html":
                        String key = keyMapMap.get("text");
                        tvFetchBillKey.setText(Html.fromHtml(key));
                        break;
                    case "image":
                        if (keyMapMap.containsKey("bg_image_url") && keyMapMap.containsKey("font_size")) {
                            // font_size doubles as the image's side length, plus DEFAULT_PADDING;
                            // both entries must be present or no image is requested.
                            setItemBackgroundImage(keyMapMap.get("bg_image_url"), Integer.parseInt(keyMapMap.get("font_size")));
                        }
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    private void populateValue(Map<String, String> valueMapMap) {

        ViewUtils.setVisible(itemValue);
        itemValue.setGravity(Gravity.END);
        tvFetchBillValue.setGravity(Gravity.END);
        // TEXT_ALIGNMENT_TEXT_END aligns to the end of the text's own direction, whereas
        // ItemLayout aligns to the end of the view's layout direction.
        tvFetchBillValue.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);

        try {
            if (valueMapMap.containsKey("text")) {
                String text = valueMapMap.get("text");
                // a logo marker hides the value text
                if (text.contains("BBPS_Logo")) {
                    tvFetchBillValue.setVisibility(View.GONE);
                } else {
                    ViewUtils.setText(tvFetchBillValue, valueMapMap.get("text"));
                }
            }

            // A decimal size throws here and skips the colour, padding, font, icon and date
            // entries that follow.
            if (valueMapMap.containsKey("font_size")) {
                tvFetchBillValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(valueMapMap.get("font_size")));
            }

            if (valueMapMap.containsKey("font_color")) {
                tvFetchBillValue.setTextColor(Color.parseColor(valueMapMap.get("font_color")));
            }

            if (valueMapMap.containsKey("padding_start") && valueMapMap.containsKey("padding_top") &&
                    valueMapMap.containsKey("padding_end") && valueMapMap.containsKey("padding_bottom")) {
                itemValue.setPadding(OrderDetailUtils.intToDp(Integer.parseInt(valueMapMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMapMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMapMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMapMap.get("padding_bottom"))));
            }

            if (valueMapMap.containsKey("font_type")) {
                OrderDetailUtils.setFontType(tvFetchBillValue, valueMapMap.get("font_type"));
            }

            if (valueMapMap.containsKey("icon_id")) {
                OrderDetailUtils.setInfoIconImage(imgFetchBillValue, Integer.parseInt(valueMapMap.get("icon_id")));
            }

            // The value side handles only "date". It replaces the text set above with
            // DateTimeUtils.getFormattedDate of the raw text, even when the marker check hid the
            // view.
            if (valueMapMap.containsKey("data_type")) {
                String dataType = valueMapMap.get("data_type");
                switch (dataType) {
                    case "date":
                        ViewUtils.setText(tvFetchBillValue, DateTimeUtils.getFormattedDate(valueMapMap.get("text")));
                        break;
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    /**
     * Installed once in the constructor; the handlers read the listener field at tap time, so a
     * listener set later still receives taps.
     */
    private void setClickListener() {
        imgFetchBillKey.setOnClickListener(view -> onKeyInfoIconClick());
        imgFetchBillValue.setOnClickListener(view -> onValueInfoIconClick());
    }

    /**
     * Parses the same string for each view; an invalid colour throws on the first parse, so
     * nothing is recoloured.
     */
    private void setItemBackgroundColor(String color) {
        llBaseLayout.setBackgroundColor(Color.parseColor(color));
        itemKey.setBackgroundColor(Color.parseColor(color));
        itemValue.setBackgroundColor(Color.parseColor(color));
    }

    private void setItemBackgroundImage(String imgUrl, int fontSize) {
        // Loads through the application context, so the request follows the app's lifecycle. The
        // finished bitmap, requested at fontSize + DEFAULT_PADDING pixels per side, becomes the
        // background of the key text view only.
        Glide.with(NucleiApplication.getInstanceContext())
                .asBitmap()
                .load(imgUrl)
                .into(new SimpleTarget<Bitmap>(fontSize + OrderDetailUtils.DEFAULT_PADDING, fontSize + OrderDetailUtils.DEFAULT_PADDING) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(NucleiApplication.getInstanceContext().getResources(), resource);
                        tvFetchBillKey.setBackground(bitmapDrawable);
                    }
                });
    }

    private void setUnderlineColor(String color) {
        bottomLine.setBackgroundColor(Color.parseColor(color));
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding taps.
     */
    public void setItemListener(ItemLayout.FetchBillItemCallBack callBack) {
        this.listener = callBack;
    }

    /**
     * Icons become visible only through this method and showValueInfoIcon in the shown code.
     */
    public void showKeyInfoIcon() {
        imgFetchBillKey.setVisibility(View.VISIBLE);
    }

    public void showValueInfoIcon() {
        imgFetchBillValue.setVisibility(View.VISIBLE);
    }

    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }
}
