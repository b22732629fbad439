/*
 * Builds one key/value row for an add-on, with the key aligned to the start and the value aligned
 * to the end. init inflates the row, creates lifeCycle, looks up the views and wires the two info
 * icons to the optional callback. Then one of the bindData overloads fills the row. Two of them
 * pass attribute string maps to populateKey and populateValue, which apply only the style keys
 * present in each map. The third sets plain text. Click subscriptions collect in lifeCycle, and
 * the callback is checked for null each time it is used, so it may be set at any time.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torverio.addon.v1.messages.ItemAttribute;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

public class AddOnItemLayout extends LinearLayout {

    private static final String TAG = ItemLayout.class.getSimpleName();
    private LinearLayout llBaseLayout;
    private LinearLayout itemKey;
    private LinearLayout itemValue;

    private TextView tvFetchBillKey;
    private TextView tvFetchBillValue;

    private ImageView imgFetchBillKey;
    private ImageView imgFetchBillValue;
    private ImageView imgItemValue;

    /**
     * Holds every click subscription this row creates, both the icon clicks from init and the
     * value click from populateValue.
     */
    private CompositeDisposable lifeCycle;
    private View bottomLine;

    private AddOnItemCallBack addOnItemCallBack;


    public AddOnItemLayout(Context context) {
        super(context);
        init(context);
    }

    public AddOnItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AddOnItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void initView(View view) {

        // The key and value cells use the same child ids (tv_key, img_icon), so each lookup is
        // scoped to its own container.
        itemKey = view.findViewById(R.id.item_key);
        tvFetchBillKey = itemKey.findViewById(R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(R.id.img_icon);

        itemValue = view.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(R.id.img_icon);

        llBaseLayout = view.findViewById(R.id.ll_fetch_bill_item);
        bottomLine = view.findViewById(R.id.bottom_line);

        imgItemValue = view.findViewById(R.id.imgAddonItem);
    }

    private void onKeyInfoIconClick() {
        if (addOnItemCallBack != null) addOnItemCallBack.keyInfoIconClick();
    }

    private void onValueInfoIconClick() {
        if (addOnItemCallBack != null) addOnItemCallBack.valueInfoIconClick();
    }

    @SuppressWarnings("ConstantConditions")
    private void populateKey(final Map<String, String> keyMap) {
        itemKey.setGravity(Gravity.START);
        tvFetchBillKey.setGravity(Gravity.START);
        tvFetchBillKey.setTextAlignment(TEXT_ALIGNMENT_VIEW_START);

        // Keys are applied in order, and any exception stops the rest. For example, a "font_size"
        // of "big" throws a NumberFormatException. The text set before it stays, but the padding,
        // background and divider keys that come after it are skipped. The error is only logged.
        try {
            if (keyMap.containsKey("text")) {
                // Html.fromHtml(...).toString() removes the markup, so "text" shows as plain text
                // unless "data_type" is "html".
                ViewUtils.setText(tvFetchBillKey, Html
                        .fromHtml(keyMap.get("text")).toString());
            }

            if (keyMap.containsKey("font_size")) {
                tvFetchBillKey.setTextSize(Float.parseFloat(keyMap.get("font_size")));
            }

            if (keyMap.containsKey("font_color")) {
                tvFetchBillKey.setTextColor(Color
                        .parseColor(keyMap.get("font_color")));
            }

            // Padding is applied only when all four sides are given. Each value is passed through
            // OrderDetailUtils.intToDp.
            if (keyMap.containsKey("padding_start")
                    && keyMap.containsKey("padding_top")
                    && keyMap.containsKey("padding_end")
                    && keyMap.containsKey("padding_bottom")) {
                itemKey.setPadding(OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_bottom"))));
            }

            if (keyMap.containsKey("bg")) {
                setItemBackgroundColor(keyMap.get("bg"));
            }

            if (keyMap.containsKey("underline_color")) {
                setUnderlineColor(keyMap.get("underline_color"));
            }

            if (keyMap.containsKey("font-type")) {
                OrderDetailUtils.setFontType(tvFetchBillKey, keyMap.get("font-type"));
            }

            // Both spellings are accepted. When a map has both, "font_type" is applied last and
            // wins.
            if (keyMap.containsKey("font_type")) {
                OrderDetailUtils.setFontType(tvFetchBillKey, keyMap.get("font_type"));
            }

            if (keyMap.containsKey("icon_id")) {
                OrderDetailUtils.setInfoIconImage(imgFetchBillKey, Integer.parseInt(keyMap.get("icon_id")));
            }


            if (keyMap.containsKey("data_type")) {

                switch (keyMap.get("data_type")) {
                    case "image":

                        // "font_size" goes through Integer.parseInt here but Float.parseFloat
                        // above. So a value like "14.5" sets the text size but throws at this
                        // point, and "is_divider" is then skipped.
                        if (keyMap.containsKey("bg_image_url")
                                && keyMap.containsKey("font_size")) {
                            setItemBackgroundImage(keyMap.get("bg_image_url"),
                                    Integer.parseInt(keyMap.get("font_size")));

                        }
                        break;

                    case "html":

                        // This replaces the plain text set earlier with the styled Spanned from
                        // the same "text" entry.
                        tvFetchBillKey.setText(Html.fromHtml(keyMap.get("text")));

                        break;
                    case "date":

                        // This replaces the key text with DateTimeUtils' formatted form of the
                        // "text" entry.
                        ViewUtils.setText(tvFetchBillKey, DateTimeUtils
                                .getFormattedDate(keyMap.get("text")));

                        break;
                    default:
                        //do nothing
                }
            }

            if (keyMap.containsKey("is_divider")) {
                // Boolean.valueOf is true only for "true", ignoring case. Any other value, such as
                // "yes", hides the divider.
                if (Boolean.valueOf(keyMap.get("is_divider"))) {
                    ViewUtils.setVisible(bottomLine);
                } else {
                    ViewUtils.setInVisible(bottomLine);
                }
            }
        } catch (Exception exception) {
            Logger.log(TAG, exception);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void populateValue(final Map<String, String> valueMap) {
        itemValue.setGravity(Gravity.END);
        tvFetchBillValue.setGravity(Gravity.END);
        tvFetchBillValue.setTextAlignment(TEXT_ALIGNMENT_VIEW_END);
        // The 10-em cap is set on the key here as well. A row whose value map is empty skips
        // populateValue, so its key is never capped.
        tvFetchBillKey.setMaxEms(10);
        tvFetchBillValue.setMaxEms(10);
        try {
            if (valueMap.containsKey("text")) {
                // A value that URLUtil accepts as a URL is loaded as an image with Glide, and the
                // value text is hidden. Anything else hides the image and shows the text without
                // markup.
                if (URLUtil.isValidUrl(valueMap.get("text"))) {
                    imgItemValue.setVisibility(VISIBLE);
                    tvFetchBillValue.setVisibility(GONE);
                    Glide.with(getContext()).load(valueMap.get("text")).into(imgItemValue);
                } else {
                    imgItemValue.setVisibility(GONE);
                    ViewUtils.setText(tvFetchBillValue, Html
                            .fromHtml(valueMap.get("text")).toString());
                }
            }

            if (valueMap.containsKey("font_size")) {
                tvFetchBillValue.setTextSize(Float.parseFloat(valueMap.get("font_size")));
            }

            if (valueMap.containsKey("font_color")) {
                tvFetchBillValue.setTextColor(Color
                        .parseColor(valueMap.get("font_color")));
            }

            if (valueMap.containsKey("padding_start")
                    && valueMap.containsKey("padding_top")
                    && valueMap.containsKey("padding_end")
                    && valueMap.containsKey("padding_bottom")) {
                itemValue.setPadding(OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_bottom"))));
            }


            if (valueMap.containsKey("font-type")) {
                OrderDetailUtils.setFontType(tvFetchBillValue, valueMap.get("font-type"));
            }

            if (valueMap.containsKey("font_type")) {
                OrderDetailUtils.setFontType(tvFetchBillValue, valueMap.get("font_type"));
            }

            if (valueMap.containsKey("icon_id")) {
                OrderDetailUtils.setInfoIconImage(imgFetchBillValue, Integer.parseInt((valueMap.get("icon_id"))));
            }

            // When "is_url" is true, the value is shown as a link in the theme's colorPrimary. Its
            // clicks pass the map's "url" entry, not "text", to the callback. RxViewUtil.click
            // gets 1000L here, and each such call adds one more subscription to lifeCycle.
            if (valueMap.containsKey("is_url") && Boolean.valueOf(valueMap.get("is_url"))) {
                tvFetchBillValue.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, getContext()));
                setSelectableItemBackground(tvFetchBillValue);
                lifeCycle.add(RxViewUtil.click(tvFetchBillValue, 1000L).subscribe(o -> {
                    if (addOnItemCallBack != null)
                        addOnItemCallBack.onValueClicked(valueMap.get("url"));
                }));
            }

        } catch (Exception exception) {
            Logger.log(TAG, exception);
        }

    }

    private void setClickListener() {
        // Icon clicks go through the null-checked wrappers, so they are dropped until
        // setItemListener is called.
        lifeCycle.add(
                RxViewUtil.click(imgFetchBillKey)
                        .subscribe(o -> onKeyInfoIconClick()));

        lifeCycle.add(
                RxViewUtil.click(imgFetchBillValue)
                        .subscribe(o -> onValueInfoIconClick()));
    }

    private void setItemBackgroundColor(String color) {
        llBaseLayout.setBackgroundColor(Color.parseColor(color));
    }

    private void setItemBackgroundImage(String url, int fontSize) {

        // The bitmap is loaded through the application context and resized to a square of fontSize
        // + DEFAULT_PADDING on each side. It then becomes the background of the key text, not of
        // the row.
        Glide.with(NucleiApplication.getInstanceContext())
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>(fontSize + OrderDetailUtils.DEFAULT_PADDING, fontSize + OrderDetailUtils.DEFAULT_PADDING) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(NucleiApplication.getInstanceContext().getResources(), bitmap);
                        tvFetchBillKey.setBackground(bitmapDrawable);
                    }
                });
    }

    private void setSelectableItemBackground(TextView view) {
        TypedValue typedValue = new TypedValue();
        // The true argument resolves references, so typedValue.resourceId points to the theme's
        // ripple or selector drawable.
        getContext().getTheme().resolveAttribute(
                android.R.attr.selectableItemBackground,
                typedValue, true);
        view.setBackgroundResource(typedValue.resourceId);
    }

    private void setUnderlineColor(String color) {
        bottomLine.setBackgroundColor(Color.parseColor(color));
    }

    public void bindData(ItemAttribute itemAttribute) {
        // Either side is skipped when its map is empty, so those views keep their layout defaults.
        if (itemAttribute.getKeyMapMap() != null && itemAttribute.getKeyMapCount() > 0) {
            populateKey(itemAttribute.getKeyMapMap());
        }
        if (itemAttribute.getValueMapMap() != null && itemAttribute.getValueMapCount() > 0) {
            populateValue(itemAttribute.getValueMapMap());
        }
    }

    public void bindData(com.ralnotec.flight.v1.ItemAttribute itemAttribute) {
        if (itemAttribute.getKeyMapMap() != null && itemAttribute.getKeyMapCount() > 0) {
            populateKey(itemAttribute.getKeyMapMap());
        }
        if (itemAttribute.getValueMapMap() != null && itemAttribute.getValueMapCount() > 0) {
            populateValue(itemAttribute.getValueMapMap());
        }
    }

    /**
     * Sets raw text only. No alignment, em cap or styling is applied, and the value image is left
     * unchanged.
     */
    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);

    }

    public void init(Context context) {
        // Runs from every constructor. The layout is attached to this view, and lifeCycle must
        // exist before setClickListener adds to it.
        View view = LayoutInflater.from(context).inflate(R.layout.nu_addon_item_layout, this, true);
        lifeCycle = new CompositeDisposable();

        initView(view);
        setClickListener();
    }

    public void setItemListener(AddOnItemCallBack callBack) {
        addOnItemCallBack = callBack;
    }

    /**
     * These only make the icons visible. No method here hides them again.
     */
    public void showKeyInfoIcon() {
        imgFetchBillKey.setVisibility(VISIBLE);
    }

    public void showValueInfoIcon() {
        imgFetchBillValue.setVisibility(VISIBLE);
    }

    public interface AddOnItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();

        void onValueClicked(String url);
    }
}
