/*
 * A searchable, letter-sectioned list widget: a search box above a RecyclerView, with a side
 * letter index and a floating letter bubble. addCountryList sorts the caller's list in place and
 * moves entries not starting with a letter to the end. It then maps each first letter to its first
 * position, optionally inserts header rows, builds the index bar and attaches a new adapter.
 * allContacts keeps a snapshot that the search filter reads, and filter results or an emptied
 * search box go back through populateList. Taps and drags on the index look up sectionIndexMap and
 * scroll layoutManager to that position. Views must be bound by viewInflated before styles or
 * searches, and a list must be added before updateList or a search.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.treasuresregistration.countrycode.LetterSectionListAdapter;
import com.lorsatix.in.normelia.ui.treasuresregistration.countrycode.Searchable;
import com.lorsatix.in.normelia.ui.treasuresregistration.countrycode.SearchableRuntimeException;
import com.lorsatix.ui.BaseView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Recycler view implementation for contact list.
 **/
public class DBSContactListRecycleView extends BaseView implements Filterable {

    /**
     * Type marker given to the synthetic header rows that buildSectionIndex inserts; those rows
     * also carry id "-1" and the section letter as their name.
     */
    public static final int HEADER_ROW = 1;
    private AppCompatEditText searchEditText;
    private RecyclerView recyclerView;
    /**
     * List currently shown by the adapter; after a search it holds the filter result, not the full
     * set.
     */
    private List<DBSContactData> contactList;
    /**
     * Snapshot that ContactFilter searches and that an emptied search box restores;
     * copyToAllContacts replaces it on each list load.
     */
    private List<DBSContactData> allContacts;
    private LetterSectionListAdapter adapter;
    private LinearLayoutManager layoutManager;
    private TextView alphIndicator;
    private FrameLayout indexIndicatorParent;
    /**
     * Created lazily by getFilter; afterTextChanged calls getFilter first so this field is
     * non-null before use.
     */
    private ContactFilter filter;
    private LinearLayout sideIndexLayout;
    private OnContactClickListener listClickListener;
    /**
     * Pushed into every new adapter; setCardLayoutType also updates an existing adapter.
     */
    private int cardLayoutType = CardLayoutType.CONTACT;
    /**
     * Section letter (upper case, or "#" for non-letters) mapped to the position of that section's
     * first row; buildSectionIndex replaces it with a LinkedHashMap so the index bar follows list
     * order.
     */
    private Map<String, Integer> sectionIndexMap = new HashMap<>();

    /**
     * Handles taps on a side index letter by scrolling to that section's first row.
     */
    private OnClickListener indexClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {

            TextView selItem = (TextView) view;
            // Keys are stored upper case, so the tapped text is upper-cased to match; a letter
            // with no section returns null and the tap is ignored.
            Integer position = sectionIndexMap.get(
                    selItem.getText().toString().toUpperCase());
            if (position == null) {
                return;
            }
            // Puts the section's first row at the top of the list, shifted down by 20 pixels.
            layoutManager.scrollToPositionWithOffset(position, 20);
        }
    };
    /**
     * When true, arrangeSingaporeEntries moves an entry named "India" to the top after each
     * population; otherwise that step returns at once.
     */
    private boolean singaporeInTop = false;
    /**
     * -1 means no style resource was given; rebuildIndexBar skips applying the index style in that
     * case.
     */
    private int indexStyle = -1;
    private int headerTitleStyle = -1;
    private int titleStyle = -1;
    private int subTitleStyle = -1;
    private ValidateCallbackListener validateCallbackListener;
    /**
     * Set by populateList when the list it shows is empty; validateSearchInput reads it to raise
     * the no-match alert.
     */
    private boolean noResults = false;
    /**
     * Set by addCountryList and kept for later populateList calls, so a list loaded unsorted stays
     * unsorted after searches.
     */
    private boolean sortEnabled = true;

    /**
     * Gives each adapter one handler that forwards to whatever listClickListener is set at click
     * time, so the listener can be set before or after a list is loaded.
     */
    private OnContactClickListener contactClickHandler = this::notifyContactClick;

    public DBSContactListRecycleView(@NonNull Context context) {
        this(context, null);
    }

    public DBSContactListRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DBSContactListRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // readStyleAttributes writes to searchEditText, so the child views must already be bound
        // by viewInflated when this runs.
        readStyleAttributes(context, attrs);
    }

    /**
     * Case-insensitive, so header rows named "I" are counted as well as real names.
     */
    private boolean nameStartsWithI(DBSContactData contactData) {
        return contactData.getName().toLowerCase().startsWith("i");
    }

    /**
     * Shallow copy into a new ArrayList: later in-place changes to the shown list, such as moving
     * India or dropping a header, do not reach the snapshot.
     */
    private void copyToAllContacts(List<DBSContactData> contactList) {
        allContacts = new ArrayList<>();
        allContacts.addAll(contactList);
    }

    /**
     * Returning true consumes ACTION_DOWN, which is what lets Android deliver the following
     * ACTION_MOVE and ACTION_UP events of the same gesture to this listener.
     */
    private boolean onIndexTouch(View v, MotionEvent event) {
        handleIndexTouch(event);
        return true;
    }

    /**
     * Emptying the text fires afterTextChanged, which hides the close button and restores the full
     * list.
     */
    private void clearSearch(View view) {
        searchEditText.setText("");
    }

    private void notifyContactClick(DBSContactData item) {
        if (listClickListener != null) {
            listClickListener.onClick(item);
        }
    }

    /**
     * Only the IME search key is consumed; other editor actions return false so the default
     * handling still runs.
     */
    private boolean onSearchAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String text = searchEditText.getText().toString();
            validateSearchInput(text);
            hideKeyboard(textView);
            return true;
        }
        return false;
    }

    /**
     * Works in place on the caller's list. Example: if the natural ordering gives ["1st", "Amy",
     * "Bob"], the result is ["Amy", "Bob", "1st"], because non-letter entries keep their relative
     * order but go last.
     */
    private void sortContacts(List<DBSContactData> contactData) {
        if (sortEnabled) {
            Collections.sort(contactData);
        }
        List<DBSContactData> nonLetterContacts = new ArrayList<>();
        for (int i = 0; i < contactData.size(); i++) {
            String item = contactData.get(i).getSortString();
            // A null or empty sort string gets a space, which is not alphabetic, so such entries
            // join the trailing group.
            char firstChar = ' ';
            if (item != null && !item.isEmpty()) {
                firstChar = item.charAt(0);
            }
            if (!Character.isAlphabetic(firstChar)) {
                nonLetterContacts.add(contactData.get(i));
            }
        }
        // Removed first and re-appended so buildSectionIndex meets the "#" section last and the
        // index bar ends with it.
        for (DBSContactData data : nonLetterContacts) {
            contactData.remove(data);
        }
        contactData.addAll(nonLetterContacts);
    }

    private void readStyleAttributes(Context context, AttributeSet attrs) {
        // Reads the search hint and four style resource ids from the component's styleable by
        // index, with -1 when an id is absent, then applies them to the search box, adapter and
        // index bar.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DBSContactList);
        if (typedArray != null) {
            String hint = typedArray.getString(1);
            if (hint != null) {
                searchEditText.setHint(hint);
            }
            indexStyle = typedArray.getResourceId(3, -1);
            headerTitleStyle = typedArray.getResourceId(2, -1);
            titleStyle = typedArray.getResourceId(6, -1);
            subTitleStyle = typedArray.getResourceId(5, -1);
            setHeaderTitleStyle(headerTitleStyle);
            setSearchStyle(titleStyle);
            setIndexStyle(indexStyle);
            // Recycling hands the TypedArray back to the framework; it must not be read after
            // this.
            typedArray.recycle();
        }
    }

    @Override
    protected int provideLayoutId(String layoutName) {
        return R.layout.component_contact_list_view;
    }

    /**
     * Trace with headers: header "I" at 5 and India at 6 give countI 2 (header plus India).
     * moveToTop shifts the header to 6, so remove(6) drops the header together with its "I" index
     * key.
     */
    private void removeLeadingHeader(List<DBSContactData> contactList, int count, int positionI, int positionIndia) {
        if (count <= 2 && positionI >= 0 && positionIndia > -1) {
            sectionIndexMap.remove("I".toUpperCase());
            contactList.remove(positionI + 1);
        }
    }

    private void setupSearchEditor() {
        try {
            // The IME shows a search key, and pressing it goes through onSearchAction.
            searchEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            searchEditText.setInputType(InputType.TYPE_CLASS_TEXT);
            searchEditText.setOnEditorActionListener((textView, i, keyEvent) -> onSearchAction(textView, i, keyEvent));
        } catch (Exception e) {
            Log.e("exception=>", e.getMessage() + "<=");
        }
    }

    /**
     * A negative position means no India entry was found and the list is left unchanged.
     */
    private void moveToTop(List<DBSContactData> contactList, int positionIndia) {
        if (positionIndia >= 0 && contactList.size() > 1) {
            DBSContactData s = contactList.get(positionIndia);
            contactList.remove(positionIndia);
            contactList.add(0, s);
        }
    }

    /**
     * Rebuilds everything for a new list without header rows: sort, section map, index bar, India
     * handling, and a fresh layout manager and adapter.
     */
    private void populateList(List<DBSContactData> dataList) {
        // Null is treated as an empty list, which also sets noResults.
        if (dataList == null) dataList = new ArrayList<>();
        noResults = dataList.isEmpty();
        // The map is reset even though buildSectionIndex replaces it straight after, so a failure
        // in between never leaves stale sections.
        sectionIndexMap.clear();
        sortContacts(dataList);
        buildSectionIndex(dataList, false);
        rebuildIndexBar();
        // Runs after the index bar is built, so the bar reflects the sections as they were before
        // India moved.
        arrangeSingaporeEntries(dataList);
        layoutManager = new LinearLayoutManager(getContext());
        adapter = new LetterSectionListAdapter(getContext(), dataList);
        adapter.setOnContactClickListener(contactClickHandler);
        adapter.setCardType(getCardLayoutType());
        updateAdapterStyles();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Does nothing until an adapter exists; style setters called earlier only store the id, and
     * the next population applies it.
     */
    private void updateAdapterStyles() {
        if (adapter != null) {
            adapter.setHeaderTextStyle(headerTitleStyle);
            adapter.setTitleTextStyle(titleStyle);
            adapter.setSubTitleStyle(subTitleStyle);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Convert dp to px
     **/

    public static int convertValueToDP(final float dp) {
        // Converts with the system density in dpi divided by 160 and drops the fraction: at 440
        // dpi, 36 gives 36 × 2.75 = 99 pixels.
        return (int) (dp * ((float) Resources.getSystem().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Moves the "India" entry to the top of the list and, when at most two names
     * start with "I", drops the I section from the index and removes the entry
     * following the "I" row.
     * @param dataList
     */
    private void arrangeSingaporeEntries(List<DBSContactData> dataList) {
        if (!singaporeInTop) {
            return;
        }

        // Positions stay -1 until a match is seen, and the helpers keep the last match.
        int positionI = -1;
        int positionIndia = -1;
        int countI = 0;

        for (int pos = 0; pos < dataList.size(); pos++) {
            DBSContactData item = dataList.get(pos);
            positionI = trackIndexOfI(item, pos, positionI);
            positionIndia = trackIndexOfIndia(item,pos, positionIndia);
            countI = countNamesStartingWithI(item, countI);
            // Scanning stops early only once India is found and more than two names start with
            // "i", since by then no header will be removed.
            if (positionIndia < 0 || countI <= 2) continue;
            break;
        }

        moveToTop(dataList,positionIndia);
        // Runs after moveToTop, so positionI + 1 is where the "I" header ends up when India sat
        // right after it.
        removeLeadingHeader(dataList, countI, positionI, positionIndia);
        return;
    }

    private void rebuildIndexBar() {
        /*This is to avoid the items added one after another
         *when data is updated
         */
        sideIndexLayout.removeAllViews();

        // Keys follow the map's insertion order, which after buildSectionIndex is the order
        // sections first appear in the list.
        List<String> indexList = new ArrayList<>(sectionIndexMap.keySet());
        for (String index : indexList) {
			TextView textView = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.component_side_index_item, null);
            // Views keep the layout's own text style when no index style was given.
            if(-1!=indexStyle){
                TextViewCompat.setTextAppearance(textView, indexStyle);
            }
            textView.setText(index);
            textView.setOnClickListener(indexClickListener);
            sideIndexLayout.addView(textView);
        }
    }

    private void onIndexDrag(MotionEvent event) {
        //Update indicator text and Y position
        int indexIndicatorY = indexIndicatorParent.getTop();
        // Lower limit for the bubble; when the device reports no hardware back or home key, it is
        // 36 dp higher.
        int bottomIndex = getBottomIndex(indexIndicatorParent);
        int parentY = (int) event.getY();

        if (alphIndicator.getVisibility() == View.GONE) {
            alphIndicator.setVisibility(View.VISIBLE);
            //disable Vertical scroll bar while dragging
            recyclerView.setVerticalScrollBarEnabled(false);
        }

        // The bubble is drawn one index row above the finger and moves only while that stays below
        // the parent's top and the finger stays above the lower limit.
        if (parentY > indexIndicatorY
                && sideIndexLayout.getChildCount() > 0
                && (parentY - sideIndexLayout.getChildAt(0).getHeight()) > indexIndicatorY
                && parentY < bottomIndex) {

            // Uses the first index view's height as the row height, so all index rows are taken to
            // be the same height.
            alphIndicator.setY(parentY - sideIndexLayout.getChildAt(0).getHeight());

        }

        for (int i = 0; i < sideIndexLayout.getChildCount(); i++) {
            View alphIndexView = sideIndexLayout.getChildAt(i);
            // Hit-tests each index view against the touch Y, so only the letter under the finger
            // scrolls the list.
            if (parentY > alphIndexView.getTop() && parentY < alphIndexView.getBottom()) {

                char alphIndex = ((TextView) alphIndexView).getText().toString().charAt(0);
                Integer position = sectionIndexMap.get(String.valueOf(alphIndex).toUpperCase());
                // Letters missing from the map are skipped, and the bubble keeps its previous
                // text.
                if (position == null || position < 0) {
                    continue;
                }
                alphIndicator.setText(String.valueOf(alphIndex));
                layoutManager.scrollToPositionWithOffset(position, 10);
            }
        }
    }

    private void handleIndexTouch(MotionEvent event) {

        // ACTION_DOWN only hides the scroll bar; the bubble first appears on the first
        // ACTION_MOVE, inside onIndexDrag.
        switch (event.getAction()) {

            case MotionEvent.ACTION_MOVE:
                onIndexDrag(event);
                break;
            case MotionEvent.ACTION_DOWN:
                recyclerView.setVerticalScrollBarEnabled(false);
                break;
            // A lifted or cancelled gesture hides the bubble and turns the scroll bar back on.
            // ACTION_DOWN and the first drag turn it off.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                alphIndicator.setVisibility(View.GONE);
                recyclerView.setVerticalScrollBarEnabled(true);
                break;
            }
        }
    }

    /**
     * Returns the new position when the name equals "i" in any case, else passes the old value
     * through, so the caller ends with the last match.
     */
    private int trackIndexOfI(DBSContactData item, int pos, int positionI) {
        if (nameIsI(item))
            positionI = pos;
        return positionI;
    }
    private int trackIndexOfIndia(DBSContactData item, int pos, int positionIndia) {
        if (nameIsIndia(item))
            positionIndia = pos;
        return positionIndia;
    }
    private static void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Adds one per name starting with "i" and returns the running total for the next item.
     */
    private int countNamesStartingWithI(DBSContactData item, int countI) {
        if (nameStartsWithI(item))
            countI += 1;
        return countI;
    }

    /**
     * Sorts and then always inserts header rows; the same list object comes back, changed in
     * place.
     */
    private List<DBSContactData> sortAndAddHeaders(List<DBSContactData> dataList) {
        sortContacts(dataList);
        dataList = buildSectionIndex(dataList, true);
        return dataList;
    }

    private List<DBSContactData> buildSectionIndex(List<DBSContactData> dataList,
                                                  boolean setHeader) {
        // A fresh LinkedHashMap on each build keeps sections in list order and drops keys from any
        // earlier list.
        sectionIndexMap = new LinkedHashMap<>();
        for (int i = 0; i < dataList.size(); i++) {
            String item = dataList.get(i).getSortString();
            // Null, empty and non-letter sort strings all fall into the "#" section.
            char firstChar = '#';
            if (item != null && !item.isEmpty()) {
                firstChar = item.charAt(0);
            }
            if (!Character.isAlphabetic(firstChar))
                firstChar = '#';
            // Only the first row of each letter is recorded, so the map points at the start of
            // each section.
            if (sectionIndexMap.get(String.valueOf(firstChar).toUpperCase()) == null) {
                sectionIndexMap.put(String.valueOf(firstChar).toUpperCase(), i);
                if (setHeader) {
                    DBSContactData header = new DBSContactData();
                    header.setName(String.valueOf(firstChar));
                    header.setId("-1");
                    header.setType(HEADER_ROW);
                    // Trace: [Apple, Avocado, Banana] becomes [A, Apple, Avocado, B, Banana] with
                    // A→0 and B→3. Each header goes in at i, so the loop's next step meets the
                    // real row that was shifted, which already has its key, and header rows are
                    // never re-read.
                    dataList.add(i, header);
                }
            }
        }
        return dataList;
    }

    /**
     * Exact, case-insensitive match, so it matches header rows named "I" or "i".
     */
    private boolean nameIsI(DBSContactData item) {
        return item.getName().equalsIgnoreCase("i");
    }
    private boolean nameIsIndia(DBSContactData item) {
        return item.getName().equalsIgnoreCase("india");
    }

    /**
     * Add country list
     *
     * @param list
     */
	public void addCountryList(List<DBSContactData> list,
                                boolean sort,boolean setHeader) {
        // Stored before sorting so this call and later searches use the same setting.
        sortEnabled = sort;
        sortContacts(list);
        buildSectionIndex(list, setHeader);
        rebuildIndexBar();
        contactList = list;
        // Taken before arrangeSingaporeEntries, so the search snapshot keeps the sorted order with
        // India in place and any "I" header still present.
        copyToAllContacts(contactList);
        arrangeSingaporeEntries(contactList);
        adapter = new LetterSectionListAdapter(getContext(), list);
        updateAdapterStyles();
        // Re-applies the current card type to the new adapter and refreshes it.
        setCardLayoutType(cardLayoutType);
        layoutManager = new LinearLayoutManager(getContext());
        addItemDecorator(getContext());
        adapter.setOnContactClickListener(contactClickHandler);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Called on every load, so the search key listener is set again each time.
        setupSearchEditor();

    }

    /**
     * Recycler item decorator
     *
     * @param context
     */
    public void addItemDecorator(Context context) {
        // Dividers follow the new layout manager's orientation, so that manager must be created
        // before this call.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, layoutManager.getOrientation());
        dividerItemDecoration.setDrawable(context.getResources().getDrawable(R.drawable.line_divider));
        recyclerView.addItemDecoration(dividerItemDecoration);
    }

    /**
     * Shows the list in the order given: no sorting, no header rows and no index rebuild, so
     * sectionIndexMap and the side bar keep their last state.
     */
    public void addList(List<DBSContactData> dataList) {
        contactList = dataList;
        copyToAllContacts(contactList);
        arrangeSingaporeEntries(contactList);
        layoutManager = new LinearLayoutManager(getContext());
        adapter = new LetterSectionListAdapter(getContext(), dataList);
        updateAdapterStyles();
        adapter.setOnContactClickListener(contactClickHandler);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public List<DBSContactData> getAllContactList() {
        return allContacts;
    }

    /**
     * Y coordinate that bubble movement must stay above: the bottom of the indicator parent, minus
     * 36 dp when neither a back nor a home key is reported.
     */
    public int getBottomIndex(FrameLayout indexIndicatorParent) {
        boolean canBack = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        boolean canHome = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME);
        if (canBack || canHome) {
            return (int) indexIndicatorParent.getY() + indexIndicatorParent.getHeight();
        }
        // Example at 480 dpi: a parent at Y 200 with height 1000 gives 1200 - 108 = 1092.
        return (int) indexIndicatorParent.getY() + indexIndicatorParent.getHeight()
                - convertValueToDP(36);
    }

    public int getCardLayoutType() {
        return cardLayoutType;
    }

    @Override
    public Filter getFilter() {

        // Built once and reused, so each query goes through the same Filter instance.
        if (filter == null)
            filter = new ContactFilter();

        return filter;
    }

    /**
     * The currently shown list, which is the filter result while a search is active.
     */
    public List<DBSContactData> getFilterContactList() {
        return contactList;
    }

    public OnContactClickListener getListClickListener() {
        return listClickListener;
    }

    public int getSubTitleStyle() {
        return subTitleStyle;
    }

    public int getTitleStyle() {
        return titleStyle;
    }

    /**
     * Always reports that the view is not in edit mode, so code that checks it runs its runtime
     * path in layout previews too.
     */
    @Override
	public boolean isInEditMode() {
        return false;
    }

    public boolean isSingaporeInTop() {
        return singaporeInTop;
    }

    /**
     * The type is kept even with no adapter yet; each later load applies it.
     */
    public void setCardLayoutType(int cardLayoutType) {
        this.cardLayoutType = cardLayoutType;
        if (adapter != null) {
            adapter.setCardType(cardLayoutType);
            adapter.notifyDataSetChanged();
        }
    }

    public void setHeaderTitleStyle(int headerTitleStyle) {
        this.headerTitleStyle = headerTitleStyle;
        updateAdapterStyles();
    }

    public void setIndexStyle(int indexStyle) {
        this.indexStyle = indexStyle;
        // Rebuilt so letters already shown pick up the new style.
        rebuildIndexBar();
    }

    public void setListClickListener(OnContactClickListener listClickListener) {
        this.listClickListener = listClickListener;
    }

    public void setSearchHint(String hint) {
        searchEditText.setHint(hint);
    }

    public void setSearchStyle(int searchStyle) {
        TextViewCompat.setTextAppearance(searchEditText, searchStyle);
    }

    public void setSearchText(String searchText) {
        if (searchEditText != null)
            searchEditText.setText(searchText);
    }

    public void setSingaporeInTop(boolean singaporeInTop) {
        this.singaporeInTop = singaporeInTop;
    }

    public void setSubTitleStyle(int subTitleStyle) {
        this.subTitleStyle = subTitleStyle;
        updateAdapterStyles();
    }

    public void setTitleStyle(int titleStyle) {
        this.titleStyle = titleStyle;
        updateAdapterStyles();
    }

    public void setValidateCallbackListener(ValidateCallbackListener validateCallbackListener) {
        this.validateCallbackListener = validateCallbackListener;
    }

    /**
     * contactList must already be set by addCountryList or addList. New items are appended, then
     * the whole list is sorted and headers are added in place, and the snapshot is replaced. The
     * index bar is not rebuilt.
     */
    public void updateList(List<DBSContactData> dataList) {
        contactList.addAll(dataList);
        // sortAndAddHeaders returns the same list object, so the assignment keeps the reference
        // the adapter was built with.
        contactList = sortAndAddHeaders(contactList);

        copyToAllContacts(contactList);

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Called on the IME search key and uses the listener without a null check, so a
     * ValidateCallbackListener must be set before the user can search.
     */
    public void validateSearchInput(String input) {
        if (input == null || input.length() < 3) {
            validateCallbackListener.showInvalidLengthAlert();
        }
        // Checked separately from the length test, so a short query that also matches nothing
        // raises both alerts.
        if (noResults) {
            validateCallbackListener.showInvalidTextAlert();
        }
    }

    /**
     * Int constants passed to the adapter through setCardType to choose the row layout; CONTACT is
     * the default.
     */
    public class CardLayoutType {

        public static final int CONTACT = 0;
        public static final int COUNTRY = 1;
        public static final int COUNTRY_INDEX = 2;
        public static final int OVERSEAS_COUNTRY = 3;
    }

    public interface OnContactClickListener {

        void onClick(DBSContactData item);
    }

    /**
     * Callbacks raised from validateSearchInput when the search key is pressed.
     */
    public interface ValidateCallbackListener {

        void showInvalidLengthAlert();

        void showInvalidTextAlert();
    }

    /**
     * Binds the child views and attaches the touch and text listeners that drive indexing and
     * search.
     */
    @Override
	protected void viewInflated(View view, String layoutName, AttributeSet attrs) {
        recyclerView = view.findViewById(R.id.contact_recycler_view);
        searchEditText = view.findViewById(R.id.contact_search);
        sideIndexLayout = findViewById(R.id.side_index);
        // Runs after searchEditText and recyclerView are assigned, because bindSearchViews
        // attaches its watcher to searchEditText.
        bindIndexViews(view);
        bindSearchViews(view);
        Timber.v("YYY_ContactListRecyclerView:viewInflated");
    }

    private void bindIndexViews(View view) {
        indexIndicatorParent = view.findViewById(R.id.index_indicator_parent);
        alphIndicator = view.findViewById(R.id.alph_indicatior);
        // Every touch on the indicator area goes to handleIndexTouch.
        indexIndicatorParent.setOnTouchListener((v, event) -> onIndexTouch(v, event));
    }

    private void bindSearchViews(View view) {
        ImageView closeButton = view.findViewById(R.id.iv_search_close);
        closeButton.setOnClickListener(v -> clearSearch(v));
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // A null Editable only hides the close button and leaves the list unchanged.
                if (null == s) {
                    closeButton.setVisibility(GONE);
                    return;
                }

                String string = s.toString();
                if (TextUtils.isEmpty(string)) {
                    closeButton.setVisibility(GONE);
                    // Restores the full snapshot; populateList then sorts that list in place and
                    // rebuilds its sections without header rows.
                    contactList = allContacts;
                    populateList(contactList);
                } else {
                    closeButton.setVisibility(VISIBLE);
                    // Return value unused; the call only makes sure the filter field exists before
                    // the next line.
                    getFilter();
                    filter.filter(string);
                }
            }
        });
    }

    /**
     * Matches queries against allContacts. Android runs performFiltering on a worker thread and
     * publishResults on the UI thread.
     */
    private class ContactFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults result = new FilterResults();
            // An empty or null query returns the snapshot itself rather than a copy.
            if (constraint != null && constraint.length() > 0) {

                List<DBSContactData> filtered = new ArrayList<>();

                for (int i = 0; i < allContacts.size(); i++) {
                    // Principle of polymorphism could work here in a more elegant fashion rather than this
                    // cheesy "instanceof" solution, but this should do for our little problem :

                    if (allContacts.get(i) instanceof Searchable) {
                        DBSContactData countryInfo = allContacts.get(i);
                        // When StringUtils.isNumeric accepts the query, it is matched as a
                        // substring of the id; otherwise it is matched case-insensitively inside
                        // the name, so "ind" finds both "India" and "Indonesia".
                        if (StringUtils.isNumeric(constraint.toString())) {
                            if (countryInfo.getId().contains(constraint)) {
                                filtered.add(allContacts.get(i));
                            }
                        } else {
                            if (countryInfo.getName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                                filtered.add(allContacts.get(i));
                            }
                        }
                    } else {
                        // Every entry must also implement Searchable; one that does not aborts the
                        // whole filter pass.
                        throw new SearchableRuntimeException(allContacts.get(i) + " is must be implement with Searchable Interface");
                    }
                }
                result.count = filtered.size();
                result.values = filtered;
            } else {
                // add all list
                result.count = allContacts.size();
                result.values = allContacts;
            }
            return result;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // Results that arrive after the box was cleared are dropped, so they cannot replace
            // the full list that the empty-text path restored.
            if (searchEditText.getText().toString().isEmpty()) {
                return;
            }
            // The filtered list becomes the shown list, and populateList sets noResults when it is
            // empty.
            contactList = (List<DBSContactData>) results.values;
            populateList(contactList);
        }
    }
}
