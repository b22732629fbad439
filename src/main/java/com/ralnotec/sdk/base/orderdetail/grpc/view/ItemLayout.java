/*
 * Renders one key/value row of an order-detail screen from string maps sent by the server. Each
 * constructor inflates the row layout into this LinearLayout and caches the key half and the value
 * half, each a container holding a text view and an icon. bindData(ItemAttribute) passes a
 * non-empty key map to populateKey and a non-empty value map to populateValue. These read optional
 * entries such as text, font_size, font_color, paddings and icon_id and apply them in a fixed
 * order. Taps on either icon go to the FetchBillItemCallBack registered through setItemListener.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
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
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

public class ItemLayout extends LinearLayout {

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
     * Stays null until setItemListener is called; the click handlers check for null, so taps
     * before then are dropped.
     */
    private ItemLayout.FetchBillItemCallBack listener;

    public ItemLayout(Context context) {
        super(context);
        // Every constructor ends in init, so the child view fields are set before bindData or a
        // show method can dereference them.
        init(context);
    }

    public ItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Sets both texts exactly as given, with none of the entry parsing or styling of the
     * ItemAttribute overload; container visibility is left as it was.
     */
    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);
    }

    public void bindData(ItemAttribute itemAttribute) {

        // Protobuf map getters return an empty map rather than null, so the count check is what
        // skips a side with no entries; a skipped side keeps whatever visibility and content it
        // already had.
        if (itemAttribute.getKeyMapMap() != null && itemAttribute.getKeyMapCount() > 0) {
            populateKey(itemAttribute.getKeyMapMap());
        }
        if (itemAttribute.getValueMapMap() != null && itemAttribute.getValueMapCount() > 0) {
            populateValue(itemAttribute.getValueMapMap());
        }
    }


    private void init(Context context) {
        // With attachToRoot true, the inflated views become children of this LinearLayout and the
        // returned view is this layout itself.
        View v = LayoutInflater.from(context).inflate(R.layout.nu_layout_item_attributes, this,
                true);
        initView(v);
        setClickListener();
    }

    private void initView(View v) {
        // Both halves reuse the ids tv_key and img_icon, so each lookup starts from its own
        // container; searching from v would return the first match for both halves.
        itemKey = v.findViewById(R.id.item_key);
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
     * All entries share one try block, so the first entry that fails to parse is logged and every
     * later entry is skipped, while changes already made remain. Example: {text: "Due",
     * font_color: "#12"} sets the text, then Color.parseColor throws, so padding, bg, icon and
     * data_type are not applied.
     */
    private void populateKey(Map<String, String> keyMapMap) {
        itemKey.setVisibility(VISIBLE);
        itemKey.setGravity(Gravity.START);
        tvFetchBillKey.setGravity(Gravity.START);
        tvFetchBillKey.setTextAlignment(TEXT_ALIGNMENT_VIEW_START);
        try {
            if (keyMapMap.containsKey("text")) {
                ViewUtils.setText(tvFetchBillKey, keyMapMap.get("text"));
            }

            if (keyMapMap.containsKey("font_size")) {
                // setTextSize(float) takes scaled pixels, so "14" gives 14sp; Float.parseFloat
                // also accepts "14.5".
                tvFetchBillKey.setTextSize(Float.parseFloat(keyMapMap.get("font_size")));
            }

            if (keyMapMap.containsKey("font_color")) {
                tvFetchBillKey.setTextColor(Color.parseColor(keyMapMap.get("font_color")));
            }

            // Padding changes only when all four sides are present; with three of them the
            // container keeps its previous padding.
            if (keyMapMap.containsKey("padding_start") && keyMapMap.containsKey("padding_top") &&
                    keyMapMap.containsKey("padding_end") && keyMapMap.containsKey("padding_bottom")) {
                itemKey.setPadding(OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_bottom"))));
            }

            if (keyMapMap.containsKey("bg")) {
                // Although this is the key map, bg recolours the whole row and both halves.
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

            // Runs after the plain text is set so it can replace it: "date" passes the raw text
            // through DateTimeUtils.getFormattedDate and "html" renders it with Html.fromHtml.
            // "image" loads a background, and any other value changes nothing.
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
                            // Here font_size is read with Integer.parseInt and also sets the
                            // bitmap size, so a size such as "14.5", accepted by the float parse
                            // above, throws at this point and no image is loaded.
                            setItemBackgroundImage(keyMapMap.get("bg_image_url"), Integer.parseInt(keyMapMap.get("font_size")));
                        }
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    /**
     * Mirrors populateKey for the value side, aligned to the end, but reads no bg, underline_color
     * or data_type entries, so the value text is never date-formatted or HTML-rendered here.
     */
    private void populateValue(Map<String, String> valueMapMap) {
        itemValue.setVisibility(VISIBLE);
        itemValue.setGravity(Gravity.END);
        tvFetchBillValue.setGravity(Gravity.END);
        tvFetchBillValue.setTextAlignment(TEXT_ALIGNMENT_VIEW_END);

        try {
            if (valueMapMap.containsKey("text")) {
                ViewUtils.setText(tvFetchBillValue, valueMapMap.get("text"));
            }

            if (valueMapMap.containsKey("font_size")) {
                tvFetchBillValue.setTextSize(Float.parseFloat(valueMapMap.get("font_size")));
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
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    /**
     * Installed once at construction; each handler reads the listener field at tap time, so a
     * listener set later is still used.
     */
    private void setClickListener() {
        imgFetchBillKey.setOnClickListener(view -> onKeyInfoIconClick());
        imgFetchBillValue.setOnClickListener(view -> onValueInfoIconClick());
    }

    /**
     * Each call parses the same string. If it is not a valid colour, the first parse throws,
     * nothing is recoloured, and the caller's catch skips its remaining entries.
     */
    private void setItemBackgroundColor(String color) {
        llBaseLayout.setBackgroundColor(Color.parseColor(color));
        itemValue.setBackgroundColor(Color.parseColor(color));
        itemKey.setBackgroundColor(Color.parseColor(color));
    }

    private void setItemBackgroundImage(String imgUrl, int fontSize) {
        // Loads through the application context, so the request follows the app's lifecycle rather
        // than this view's. The bitmap arrives later and becomes the background of the key text
        // view, not of the row. The target is fontSize + DEFAULT_PADDING pixels on each side, for
        // example 14 + DEFAULT_PADDING for font_size "14".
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
     * Replaces any earlier listener; passing null stops taps from being forwarded.
     */
    public void setItemListener(ItemLayout.FetchBillItemCallBack callBack) {
        this.listener = callBack;
    }

    /**
     * The shown code makes icons visible only through these two methods.
     */
    public void showKeyInfoIcon() {
        imgFetchBillKey.setVisibility(VISIBLE);
    }

    public void showValueInfoIcon() {
        imgFetchBillValue.setVisibility(VISIBLE);
    }

    /**
     * Called from an icon's click listener with no arguments, so a host that registers with
     * several rows must tell them apart by which callback instance fired.
     */
    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }
}
