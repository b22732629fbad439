/*
 * Lays out a vertical list of bullet rows, each with the `pin` string as its bullet and one item's
 * text beside it. The items come either from the `android:entries` XML attribute, read in the
 * two-argument constructor, or from direct calls to `setItems`.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lorsatix.components.R;

import io.reactivex.Flowable;

import java.util.Arrays;
import java.util.List;

/**
 * DBSBulletList is a view implemented to display the list.
 */

public class DBSBulletList extends LinearLayout {

    /**
     * This constructor does not set vertical orientation, so `LinearLayout`'s horizontal default
     * applies here.
     */
    public DBSBulletList(final Context context) {
        super(context);
    }

    public DBSBulletList(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        final TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.DBSBulletList);
        final CharSequence entries[] = typeArray.getTextArray(R.styleable.DBSBulletList_android_entries);
        // A list declared without entries is left empty.
        if (entries == null) {
            return;
        }
        // Converts each `CharSequence` entry to a `String` synchronously; `blockingGet` returns
        // only after the whole array is mapped.
        List<String> items = Flowable.fromIterable(Arrays.asList(entries)).map((x) -> x.toString()).toList().blockingGet();
        setItems(items);
    }

    /**
     * Method adds bullet item to layout
     *
     * @param items List of strings containing the bullet items.
     */
    public void setItems(List<String> items) {
        // Null is ignored, and each call appends rows without clearing existing ones, so calling
        // twice with the same list shows every item twice.
        if (items != null) {
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            String bulletText = getResources().getString(R.string.pin);
            for (String item : items) {
                // With a null parent, the row root's layout attributes are not applied; `addView`
                // gives the row default parameters.
                View view = layoutInflater.inflate(R.layout.dbs_bullet_list, null);
                TextView tvBullet = (AppCompatTextView) view.findViewById(R.id.bulletView);
                DBSMultiSpanTextView multiSpanTextView = (DBSMultiSpanTextView) view.findViewById(R.id.multiSpanText);
                tvBullet.setText(bulletText);
                multiSpanTextView.setText(item);
                this.addView(view);
            }
        }
    }

}
