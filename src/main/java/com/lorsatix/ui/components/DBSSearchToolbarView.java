/*
 * Search toolbar that shows a navigation icon and a search text field, applies the initial text
 * and text appearance from XML attributes, and passes each text edit to an optional string
 * consumer. The base class drives setup: provideLayoutId names the layout, then viewInflated binds
 * the two child views, reads the attributes and only then attaches the text watcher. The consumer
 * can be replaced at any time, and edits made while it is null are not reported.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.TextViewCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

import io.reactivex.functions.Consumer;

public class DBSSearchToolbarView extends BaseView {

    /**
     * Receives the whole field text after each edit. While null, edits are ignored.
     */
    @Nullable
    private Consumer<String> onSearch;

    protected AppCompatImageView navigationView;

    protected DBSEditTextView searchEditTextView;

    public DBSSearchToolbarView(@NonNull Context context) {
        super(context);
    }

    public DBSSearchToolbarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSSearchToolbarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int provideLayoutId(@Nullable String name) {
        return R.layout.dbs_search_view_toolbar;
    }

    @Override
    protected void viewInflated(View view, @Nullable String name,
                                @Nullable AttributeSet attrs) {
        // Binding must come first because processAttributes writes into searchEditTextView.
        bindView(view);
        processAttributes(attrs);
        // The watcher is attached after the XML text is applied, so the initial text never reaches
        // onSearch. Later edits do, including those made through setSearchToolbarText.
        searchEditTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An exception thrown by the consumer is logged and swallowed, so the text change
                // itself still completes.
                try {
                    if (onSearch != null) {
                        onSearch.accept(editable.toString());
                    }
                } catch (Exception e) {
                    Log.e("DBSSearchToolbar", "Exception thrown inside viewInflated()", e);
                }
            }
        });
    }

    private void bindView(View view) {
        searchEditTextView = view.findViewById(R.id.dbs_search_text_view);
        navigationView = view.findViewById(R.id.dbs_search_imageview);
    }

    private void processAttributes(AttributeSet attrs) {
        TypedArray typedArray = view.getContext().obtainStyledAttributes(attrs,
                R.styleable.DBSSearchToolbarView
        );
        String text = typedArray.getString(R.styleable.DBSSearchToolbarView_dbs_search_toolbar_text);
        // -1 is the fallback when the attribute is missing. setSearchToolbarTextStyle treats -1 as
        // a signal to keep the current appearance.
        int textStyle = typedArray.getResourceId(R.styleable.DBSSearchToolbarView_dbs_search_toolbar_textStyle, -1);
        setSearchToolbarText(text);
        setSearchToolbarTextStyle(textStyle);
        typedArray.recycle();
    }

    public void setNavigationOnClickListener(OnClickListener onClickListener) {
        InstrumentationCallbacks.setOnClickListenerCalled(navigationView, onClickListener);
    }

    /*==============================================
     *                  Public API
     * =============================================*/

    public Consumer<String> getOnSearch() {
        return onSearch;
    }

    public DBSEditTextView getSearchEditTextView() {
        return searchEditTextView;
    }

    /**
     * Despite its name, this replaces onSearch. Passing null stops edits from being reported.
     */
    public void setOnEditChangeListener(@Nullable Consumer<String> onSearch) {
        this.onSearch = onSearch;
    }

    /**
     * The text is set through the watched field, so a non-null onSearch receives this text as an
     * edit.
     */
    public void setSearchToolbarText(String text) {
        searchEditTextView.setText(text);
    }

    public void setSearchToolbarTextStyle(int textStyle) {
        if (textStyle != -1) {
            TextViewCompat.setTextAppearance(searchEditTextView, textStyle);
        }
    }
}
