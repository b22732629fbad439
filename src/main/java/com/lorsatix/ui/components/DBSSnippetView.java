/*
 * A dismissible banner that shows an icon, a message and a close button on a rounded background
 * with a red border. BaseView inflates the layout, and viewInflated finds the three child views
 * and wires the close button to whatever OnCloseListener is current. init then reads styled
 * attributes to pick and tint the icon and to set the close image, the message text and colour,
 * and the background. After construction, the public setters and getters let callers change each
 * child directly.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.utils.ThemeUtils;
import com.lorsatix.ui.utils.ViewUtils;

public class DBSSnippetView extends BaseView {

    /**
     * The default listener only logs, so tapping close before setOnCloseListener is called has no
     * visible effect. The click lambda reads this field at click time, so a later setter call
     * takes effect without rewiring the button.
     */
    private OnCloseListener onCloseListener = (view -> {
        Log.d("DBS", "DBSSnippetView:: Click not defined");
    });

    private ImageView snipIcon;
    private TextView snipMessage;
    private ImageView snipCloseBtn;
    /**
     * Icons indexed by the dbs_alertType attribute value: index 0 is the info icon and index 1 is
     * the error icon.
     */
    private int[] iconsIds = { R.drawable.ic_general_info, R.drawable.ic_general_error };

    /**
     * Opaque border colour used for the background built in init, whatever the alert type.
     */
    private int borderColorRed = Color.argb(255, 255, 51, 52);
    /**
     * Corner radius counted in dp units; init multiplies it by the pixel size of one dp.
     */
    private int roundCorner = 6;

    public interface OnCloseListener {
        void onClose(DBSSnippetView view);
    }

    public DBSSnippetView(Context context) {
        this(context, null);
    }

    public DBSSnippetView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
        init(context, attrs);
    }

    public DBSSnippetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Needs snipIcon, snipCloseBtn and snipMessage to be set already, because it dereferences all
     * three.
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DBSSnippetView, 0, 0);

        // Starts from the info icon. An alertType of 1 switches to the error icon, and a value at
        // or above the array length keeps the info icon.
        int snipIcon = iconsIds[0];
        // Pixel size of one dp, used both as the border width and as the unit for the corner
        // radius.
        int border = ViewUtils.dpToPixels(context, 1);

        if (a.hasValue(R.styleable.DBSSnippetView_dbs_alertType)) {
            int value = a.getInt(R.styleable.DBSSnippetView_dbs_alertType, 1);
            if (value < iconsIds.length) {
                snipIcon = iconsIds[value];
            }
        }

        if (a.hasValue(R.styleable.DBSSnippetView_dbs_iconColor)) {
            //Creating copy of drawable
            Drawable androidContent = getResources().getDrawable(snipIcon).getConstantState().newDrawable().mutate();

            int iconColor = a.getColor(R.styleable.DBSSnippetView_dbs_iconColor, getResources().getColor(R.color.india_color_primary));
            // The tint goes on the mutated copy, so the drawable shared through the resources
            // keeps its colour for other views.
            DrawableCompat.setTint(androidContent, iconColor);
            this.snipIcon.setImageDrawable(androidContent);
        } else {
            this.snipIcon.setImageDrawable(getResources().getDrawable(snipIcon));
        }

        // Falls back to the default close icon when the attribute is absent.
        int closeIcon = a.getResourceId(R.styleable.DBSSnippetView_dbs_iconClose, R.drawable.ic_close_icon);
        this.snipCloseBtn.setImageDrawable(getResources().getDrawable(closeIcon));

        final String text = a.getString(R.styleable.DBSSnippetView_android_text);
        // A missing or empty text attribute leaves the text the layout already has.
        if (!TextUtils.isEmpty(text)) {
            snipMessage.setText(text);
        }

        if(a.hasValue(R.styleable.DBSMenuItem_android_textColor)) {
            snipMessage.setTextColor(a.getColor(R.styleable.DBSMenuItem_android_textColor,
                    ThemeUtils.getThemeColor(context, R.attr.dbs_themePrimaryTextColor)));
        }

        // The background defaults to the theme primary colour. For example, where 1dp is 3px, the
        // shape gets a 3px border and an 18px corner radius.
        int backgroundColor = a.getColor(R.styleable.DBSSnippetView_android_background, ThemeUtils.getThemeColor(context, R.attr.dbs_themeColorPrimary));
        setBackground(ViewUtils.getRectShapeWithBackgroundBorderColor(borderColorRed, border * roundCorner, border, backgroundColor));

        // Returns the TypedArray for reuse, so it must not be read after this call.
        a.recycle();
    }

    @Override
    protected void viewInflated(@NonNull View view, @Nullable String viewName, @NonNull AttributeSet attrs) {
        snipIcon = view.findViewById(R.id.snip_icon);
        snipMessage = view.findViewById(R.id.snip_message);
        snipCloseBtn = view.findViewById(R.id.snip_close);
        snipCloseBtn.setOnClickListener(v -> {
            onCloseListener.onClose(DBSSnippetView.this);
        });
    }

    @Override
    protected int provideLayoutId(@NonNull String viewName) {
        return R.layout.dbs_snippet_view;
    }

    public void hide(){
        ViewUtils.hideDown(this);
    }

    /**
     * Takes a resource id rather than a Drawable. A null drawable leaves the current background
     * unchanged.
     */
    public void setBackgroundDrawable(@DrawableRes int resId) {
        Drawable d = getResources().getDrawable(resId);
        if (d != null) {
            setBackground(d);
        }
    }

    /**
     * The argument is a theme attribute, not a colour; it is resolved against the current
     * context's theme before it is applied.
     */
    public void setSnipTextColor(int res) {
        getSnipMessage().setTextColor(ThemeUtils.getThemeColor(getContext(), res));
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    public void setSnipIcon(@DrawableRes int drawableRes) {
        snipIcon.setImageDrawable(getResources().getDrawable(drawableRes));
    }

    public void setSnipMessage(String string) {
        snipMessage.setText(string);
    }

    public void setSnipCloseBtn(@DrawableRes int drawableRes) {
        snipCloseBtn.setImageDrawable(getResources().getDrawable(drawableRes));
    }

    /**
     * Looks up the layout's root view by id and returns null if that id is not in the hierarchy.
     */
    public View getParentLayout(){
        return findViewById(R.id.dbs_snippet_view_root);
    }

    public ImageView getSnipIcon() {
        return snipIcon;
    }

    public TextView getSnipMessage() {
        return snipMessage;
    }

    public ImageView getSnipCloseBtn() {
        return snipCloseBtn;
    }
}
