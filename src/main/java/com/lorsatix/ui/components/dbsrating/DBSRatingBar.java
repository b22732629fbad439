package com.lorsatix.ui.components.dbsrating;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * The kit's rating bar.
 */
public class DBSRatingBar extends AppCompatRatingBar {

    public DBSRatingBar(@NonNull Context context) {
        super(context);
    }

    public DBSRatingBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSRatingBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
