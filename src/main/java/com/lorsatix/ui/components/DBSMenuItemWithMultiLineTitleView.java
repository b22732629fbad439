/*
 * A menu item view that is the same as DBSMenuItemView apart from always using the multiline
 * layout.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;

public class DBSMenuItemWithMultiLineTitleView extends DBSMenuItemView {
    public DBSMenuItemWithMultiLineTitleView(@NonNull Context context) {
        super(context);
    }

    public DBSMenuItemWithMultiLineTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSMenuItemWithMultiLineTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Ignores alignValue and always returns the multiline layout.
     */
    @Override
    protected int provideLayoutId(String alignValue) {
        return R.layout.menu_item_multiline;
    }
}
