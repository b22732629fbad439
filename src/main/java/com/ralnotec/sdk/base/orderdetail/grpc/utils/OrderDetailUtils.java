/*
 * Provides helpers for the order-detail popups: moving ItemAttribute protos through Bundles, and
 * styling views from an attribute's string key map. The dialogs call putAttributes in newInstance
 * to store rows as serialized bytes, and call getAttributes when building their views to parse
 * them back. populateInfoText applies text, size, color, padding, background and font type to a
 * NuTextView, using setFontType for the font. Two more helpers scale a value by display density
 * and pick a status icon from an integer code.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderDetailUtils {



    public static final String FONT_SANS_SERIF_MEDIUM = "sans-serif-medium";
    public static  int DEFAULT_PADDING = 50;
    /**
     * String keys looked up in an attribute's key map, or values compared against entries of that
     * map.
     */
    public static final String KEY_FONT_SIZE = "font_size";
    public static final String KEY_FONT_COLOR = "font_color";
    public static final String KEY_PADDING_START = "padding_start";
    public static final String KEY_PADDING_TOP = "padding_top";
    public static final String KEY_PADDING_END = "padding_end";
    public static final String KEY_PADDING_BOTTOM = "padding_bottom";
    public static final String KEY_BG = "bg";
    public static final String KEY_TEXT = "text";
    public static final String KEY_FONT_TYPE = "font_type";
    public static final String KEY_FONT_TYPE_HYPHEN = "font-type";
    public static final String KEY_FONT_TYPE_BOLD = "bold";
    public static final String KEY_FONT_TYPE_ITALIC = "italic";
    public static final String KEY_FONT_TYPE_MEDIUM = "medium";
    public static final String KEY_FONT_TYPE_REGULAR = "regular";
    public static final String KEY_DATA_TYPE = "data_type";
    public static final String KEY_DEEP_LINK_URL = "deepLinkUrl";
    public static final String KEY_IS_URL = "is_url";
    public static final String KEY_URL = "url";
    public static final String KEY_UNDERLINE_COLOR = "underline_color";
    public static final String KEY_DATA_TYPE_IMAGE = "image";
    public static final String KEY_DATA_TYPE_HTML = "html";
    public static final String KEY_DATA_TYPE_DATE = "date";
    public static final String KEY_DATA_TYPE_TEXT = "text";
    public static final String KEY_DIVIDER = "is_divider";
    public static final String KEY_IMAGE_URL = "bg_image_url";
    public static final String KEY_ICON_ID = "icon_id";
    public static final String KEY_CTA_TEXT = "ctaText";
    public static final String KEY_CTA_ACTION_TYPE = "ctaActionType";

    public static void populateInfoText(NuTextView infoText, ItemAttribute textAttributes) {
        Map<String, String> keyMap = textAttributes.getKeyMapMap();
        // A missing map or an empty text value hides the view and skips every other key.
        if(BasicUtils.isNullOrEmpty(keyMap) || TextUtils.isEmpty(keyMap.get(KEY_TEXT))) {
            infoText.setVisibility(View.GONE);
            return;
        }
        // Set explicitly so that a view hidden by an earlier call shows again.
        infoText.setVisibility(View.VISIBLE);
        try {

            if(keyMap.containsKey(KEY_TEXT)) {
                ViewUtils.setHtml(infoText, keyMap.get(KEY_TEXT), "");
            }

            if(keyMap.containsKey(KEY_FONT_SIZE)) {
                // The size is in sp, so "14" gives 14sp; a non-integer value throws into the catch
                // below.
                int fontSize = Integer.parseInt(keyMap.get(KEY_FONT_SIZE));
                infoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            }

            if(keyMap.containsKey(KEY_FONT_COLOR)) {
                // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB", and throws
                // IllegalArgumentException for an unknown string.
                int color = Color.parseColor(keyMap.get(KEY_FONT_COLOR));
                infoText.setTextColor(color);
            }

            // Padding changes only when all four sides are present, and the values go to
            // setPadding as pixels without density scaling; if only start and top are given, the
            // padding is left unchanged.
            if(keyMap.containsKey(KEY_PADDING_START) && keyMap.containsKey(KEY_PADDING_TOP)
                    && keyMap.containsKey(KEY_PADDING_END) && keyMap.containsKey(KEY_PADDING_BOTTOM)) {
                infoText.setPadding(Integer.parseInt(keyMap.get(KEY_PADDING_START)),
                        Integer.parseInt(keyMap.get(KEY_PADDING_TOP)),
                        Integer.parseInt(keyMap.get(KEY_PADDING_END)),
                        Integer.parseInt(keyMap.get(KEY_PADDING_BOTTOM)));
            }

            if(keyMap.containsKey(KEY_BG)) {
                infoText.setBackgroundColor(Color.parseColor(keyMap.get(KEY_BG)));
            }

            if (keyMap.containsKey(KEY_FONT_TYPE)) {
                // Runs last, so any earlier failure skips the font type.
                OrderDetailUtils.setFontType(infoText, keyMap.get(KEY_FONT_TYPE));
            }

        } catch (Exception ex) {
            // An exception stops the remaining steps but keeps those already applied; for example,
            // a bad padding value leaves text, size and color set and skips the background and
            // font type.
            Logger.logException(ex);
        }
    }

    public static int intToDp(int i) {
        // Multiplies by the display density and rounds half up; for example, 10 at density 2.75
        // gives 27.5 + 0.5 = 28.
        final float scale = NucleiApplication.getInstanceContext().getResources().getDisplayMetrics().density;
        return (int) (i * scale + 0.5f);
    }

    /**
     * Sets the type of the font on passed {@param infoText} view using {@param fontFamily}
     * @param infoText TextView on which font type is set
     * @param fontFamily Font type
     */
    public static void setFontType(TextView infoText, String fontFamily) {
        // A null fontFamily throws NullPointerException here, because a switch on a String calls
        // hashCode.
        switch (fontFamily) {
            case KEY_FONT_TYPE_BOLD:
                // Bold and italic keep the current family and change only its style.
                infoText.setTypeface(infoText.getTypeface(), Typeface.BOLD);
                break;

            case KEY_FONT_TYPE_ITALIC:
                infoText.setTypeface(infoText.getTypeface(), Typeface.ITALIC);
                break;

            case KEY_FONT_TYPE_MEDIUM:
                // Medium replaces the family with sans-serif-medium, dropping any family set
                // before.
                infoText.setTypeface(Typeface.create(FONT_SANS_SERIF_MEDIUM, Typeface.NORMAL));
                break;

            case KEY_FONT_TYPE_REGULAR:
                // Regular keeps the current family with normal style.
                infoText.setTypeface(infoText.getTypeface(), Typeface.NORMAL);
                break;

            default:
                // Any unrecognized name resets the view to the platform default typeface.
                infoText.setTypeface(Typeface.DEFAULT);
                break;
        }
    }

    public static void setInfoIconImage(ImageView icon, int iconType) {
            // Made visible first so that an icon hidden by an earlier call shows again for a known
            // code.
            icon.setVisibility(View.VISIBLE);
            // Only codes 1, 3, 5 and 6 map to drawables; any other value hides the icon.
            switch (iconType) {
                case 1:
                        icon.setImageResource(R.drawable.nu_ic_success_refund);
                    break;
                case 3:
                        icon.setImageResource(R.drawable.nu_ic_error);
                    break;
                case 5:
                        icon.setImageResource(R.drawable.nu_ic_icon_warning);
                    break;
                case 6:
                        icon.setImageResource(R.drawable.nu_ic_iota_information);
                    break;
                default:
                    icon.setVisibility(View.GONE);
                    break;
            }
    }

    /**
     * Puts the attributes into the bundle under key as their serialized bytes, so that they come
     * back with a fragment's arguments after a restore. A null list puts nothing.
     */
    public static void putAttributes(Bundle bundle, String key, List<ItemAttribute> attributes) {
        if (attributes != null) {
            // Each row is stored as its protobuf bytes in an ArrayList, which, like byte arrays,
            // is Serializable.
            ArrayList<byte[]> rows = new ArrayList<>();
            for (ItemAttribute row : attributes) {
                rows.add(row.toByteArray());
            }
            bundle.putSerializable(key, rows);
        }
    }

    /**
     * The attributes that putAttributes put under key, or null when there are none. A row that
     * fails to parse is logged and left out.
     */
    public static List<ItemAttribute> getAttributes(Bundle bundle, String key) {
        Object raw = bundle.getSerializable(key);
        // A missing key yields null here, which fails the check and returns null; a stored empty
        // list gives an empty list instead.
        if (!(raw instanceof ArrayList)) {
            return null;
        }
        List<ItemAttribute> rows = new ArrayList<>();
        for (Object bytes : (ArrayList<?>) raw) {
            try {
                // Each element is cast back to byte[], the form in which putAttributes stored it.
                rows.add(ItemAttribute.parseFrom((byte[]) bytes));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(e);
            }
        }
        return rows;
    }

}
