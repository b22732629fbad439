/*
 * Holds the display data for one menu entry: an id, a title, an icon, optional tag fields and an
 * optional click callback. The icon can be a drawable resource id, a Bitmap, or an animated View.
 * The tag fields come in two kinds: a tag label (visibility plus labelText) and a tag image
 * (visibility, text, text color, background color). Constructors without a resource id chain to
 * the (id, resId, title) form with resId 0, and listener variants chain to the four-argument form.
 * Fields that no constructor sets stay at their defaults and can be changed later through the
 * setters.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;

public class MenuItem {

    private String title;
    private int resId;
    private Bitmap bitmap;
    private int id;
    /**
     * Empty rather than null until a label constructor or setLabelText supplies text.
     */
    private String labelText = "";
    /**
     * 0 until setBackgroundResId is called; no constructor sets it.
     */
    private int backgroundResId = 0;
    /**
     * -1 marks that no right-side icon was given; only the rightIconResId constructor or its
     * setter changes it.
     */
    private int rightIconResId = -1;
    private View animatedIconView;
    private boolean tagLabelVisibility;
    @Nullable
    private MenuItemClickListener menuItemClickListener;
    /**
     * Empty until setItemCode; no constructor takes it.
     */
    private String itemCode = "";
    private boolean tagImageVisibility;
    private int tagTextColor;
    private String tagText;
    private int tagTextBackgroundColor;

    /**
     * Same value as the platform MenuItem.SHOW_AS_ACTION_ALWAYS constant of the same name.
     */
    public static final int SHOW_AS_ACTION_ALWAYS = 2;

    public MenuItem(int id, int resId, String title) {
        this.id = id;
        this.resId = resId;
        this.title = title;
    }

    /**
     * Bitmap icon variant; resId keeps its default of 0.
     */
    public MenuItem(int id, Bitmap bitmap, String title) {
        this.id = id;
        this.bitmap = bitmap;
        this.title = title;
    }

    /**
     * Animated-view variant; resId is set to 0 explicitly so no drawable is implied.
     */
    public MenuItem(int id, String title, View animatedIconView) {
        this.id = id;
        this.resId = 0;
        this.title = title;
        this.animatedIconView = animatedIconView;
    }

    /**
     * Combines a tag label with an animated icon; resId is 0 through the chained constructor.
     */
    public MenuItem(int id, String title, boolean tagLabelVisibility, String labelText, View animatedIconView) {
        this(id, 0, title);
        this.tagLabelVisibility = tagLabelVisibility;
        this.labelText = labelText;
        this.animatedIconView = animatedIconView;
    }

    public MenuItem(int id, String title, @Nullable MenuItemClickListener menuItemClickListener, View animatedIconView) {
        this(id, 0, title);
        this.menuItemClickListener = menuItemClickListener;
        this.animatedIconView = animatedIconView;
    }

    /**
     * Chains through the listener constructor with resId 0, then adds the tag label and the
     * animated view.
     */
    public MenuItem(int id, String title, boolean tagLabelVisibility, String labelText, @Nullable MenuItemClickListener menuItemClickListener, View animatedIconView) {
        this(id, 0, title, menuItemClickListener);
        this.tagLabelVisibility = tagLabelVisibility;
        this.labelText = labelText;
        this.animatedIconView = animatedIconView;
    }

    public MenuItem(int id, int resId, String title, boolean tagLabelVisibility, String labelText) {
        this(id, resId, title);
        this.tagLabelVisibility = tagLabelVisibility;
        this.labelText = labelText;
    }

    /**
     * Tag label variant that sets a right-side icon instead of label text, leaving labelText
     * empty.
     */
    public MenuItem(int id, int resId, String title, boolean tagLabelVisibility, int rightIconResId) {
        this(id, resId, title);
        this.tagLabelVisibility = tagLabelVisibility;
        this.rightIconResId = rightIconResId;
    }

    public MenuItem(int id, int resId, String title, @Nullable MenuItemClickListener menuItemClickListener) {
        this(id, resId, title);
        this.menuItemClickListener = menuItemClickListener;
    }

    /**
     * Chains through the listener constructor, then adds the tag label fields.
     */
    public MenuItem(int id, int resId, String title, boolean tagLabelVisibility, String labelText, @Nullable MenuItemClickListener menuItemClickListener) {
        this(id, resId, title, menuItemClickListener);
        this.tagLabelVisibility = tagLabelVisibility;
        this.labelText = labelText;
    }

    /**
     * Tag image variant with a click listener. tagTextBackgroundColor stays 0 here; only the
     * seven-argument form without a listener sets it.
     */
    public MenuItem(int id, int resId, String title,boolean tagImageVisibility, int tagTextColor, String tagText, @Nullable MenuItemClickListener menuItemClickListener) {
        this(id, resId, title, menuItemClickListener);
        this.tagImageVisibility = tagImageVisibility;
        this.tagTextColor = tagTextColor;
        this.tagText = tagText;
    }

    public MenuItem(int id, int resId, String title, boolean tagImageVisibility, int tagTextColor, String tagText) {
        this(id, resId, title);
        this.tagImageVisibility = tagImageVisibility;
        this.tagTextColor = tagTextColor;
        this.tagText = tagText;
    }

    /**
     * Tag image variant that also sets the tag text background color, with no click listener.
     */
    public MenuItem(int id, int resId, String title, boolean tagImageVisibility, int tagTextColor, String tagText, int tagTextBackgroundColor) {
        this(id, resId, title);
        this.tagImageVisibility = tagImageVisibility;
        this.tagTextColor = tagTextColor;
        this.tagText = tagText;
        this.tagTextBackgroundColor = tagTextBackgroundColor;
    }

    public View getAnimatedIconView() {
        return animatedIconView;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getId() {
        return id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getLabelText() {
        return labelText;
    }

    @Nullable
    public MenuItemClickListener getMenuItemClickListener() {
        return menuItemClickListener;
    }

    public int getResId() {
        return resId;
    }

    public int getRightIconResId() {
        return rightIconResId;
    }

    public String getTagText() {
        return tagText;
    }

    public int getTagTextBackgroundColor() {
        return tagTextBackgroundColor;
    }

    public int getTagTextColor() {
        return tagTextColor;
    }

    public String getTitle() {
        return title;
    }

    public boolean isTagImageVisibility() {
        return tagImageVisibility;
    }

    public boolean isTagLabelVisible() {
        return tagLabelVisibility;
    }

    public void setAnimatedIconView(View animatedIconView) {
        this.animatedIconView = animatedIconView;
    }

    public void setBackgroundResId(int backgroundResId) {
        this.backgroundResId = backgroundResId;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setRightIconResId(int rightIconResId) {
        this.rightIconResId = rightIconResId;
    }

    public void setTagImageVisibility(boolean tagImageVisibility) {
        this.tagImageVisibility = tagImageVisibility;
    }

    public void setTagLabelVisibility(boolean tagLabelVisibility) {
        this.tagLabelVisibility = tagLabelVisibility;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setTagTextBackgroundColor(int tagTextBackgroundColor) {
        this.tagTextBackgroundColor = tagTextBackgroundColor;
    }

    public void setTagTextColor(int tagTextColor) {
        this.tagTextColor = tagTextColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Callback for a tap on the entry; it receives a Context rather than the view.
     */
    public interface MenuItemClickListener {
        void onMenuItemClick(Context context);
    }
}
