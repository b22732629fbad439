/*
 * Supplies the pages of a swipeable tour to a ViewPager. Card data is read once from a JSON asset,
 * with one drawable per card, and kept in a static list shared by all adapter instances; the
 * constructor fills it under a lock on first use. Each page is built in code as a RelativeLayout
 * with the card image at the top and a fixed-height title panel at the bottom, and that layout is
 * the page object isViewFromObject and destroyItem work with.
 */
package com.ixvedex.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import androidx.viewpager.widget.PagerAdapter;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvedex.IxvedexActivity;
import com.ixvedex.IxvedexSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TourPagerAdapter extends PagerAdapter {

	private final Context context;

    /**
     * Display height in pixels, rewritten by every constructor; getDrawable reads it to choose the
     * image density.
     */
    private static int screenHeight;
    /**
     * Loading only happens while this is null, so after an asset or JSON failure the cached empty
     * list is kept and the tour has no pages from then on.
     */
    private static ArrayList<Card> cachedCards;
    private static final Object syncRoot = new Object(); // mutex Object

    public TourPagerAdapter(final Context context) {
        this.context = context;

        Log.info("TourPagerAdapter is being instantiated");

        // Holding the lock makes the null check and the load happen only once even when adapters
        // are built on different threads.
        synchronized (syncRoot){

            WindowManager wm = (WindowManager) context.getSystemService(
                    Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();

            Point size = new Point();
            display.getSize(size);
            screenHeight = size.y;

            Log.info("Screen Height: " + screenHeight );

            if (cachedCards == null) {
                cachedCards = getCards();
            }
        }
    }

    /**
     * Return the number of views available.
     */
    @Override
    public int getCount() {
        // After any constructor completes this list is non-null, since getCards returns an empty
        // list on failure.
        return cachedCards.size();
    }

    /**
     * Return whether the view belongs to the given page object.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object is the RelativeLayout returned by instantiateItem, so identity
        // comparison matches a page to its view.
        return view == ((RelativeLayout) object);
    }

    /**
     * Binds the different views to the ViewPager.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        Card c ;
        c = cachedCards.get(position);

        RelativeLayout layoutView = new RelativeLayout(context);
        layoutView.setBackgroundColor(IxvedexActivity.TOUR_BACKGROUND_COLOR);

        if (c.image != null) {
            ImageView imgCard = new ImageView(context);
            imgCard.setImageDrawable(c.image);
            imgCard.setAdjustViewBounds(true);

            Resources resources = IxvedexSDK.getInstance().getContext().getResources();
            // Card width and height from the JSON go through GeneralUtils.getPixels before sizing
            // the image view.
            LinearLayout.LayoutParams imgvwContainerParams = new LinearLayout.LayoutParams(GeneralUtils.getPixels(resources, c.width), GeneralUtils.getPixels(resources, c.height));
            imgvwContainerParams.topMargin = GeneralUtils.getPixels(context.getResources(), 10);
            imgCard.setLayoutParams(imgvwContainerParams);

            RelativeLayout container1 = new RelativeLayout(context);
            RelativeLayout.LayoutParams flvwContainerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            flvwContainerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            flvwContainerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            flvwContainerParams.leftMargin = GeneralUtils.getPixels(context.getResources(), 40);
            container1.setLayoutParams(flvwContainerParams);

            container1.addView(imgCard);
            layoutView.addView(container1);
        }

        RelativeLayout textContainer = new RelativeLayout(context);
        textContainer.setBackgroundColor(IxvedexActivity.TOUR_TEXT_BACKGROUND_COLOR);
        // The title panel has a fixed height of 170 passed through getPixels and is pinned to the
        // bottom whatever the image height.
        RelativeLayout.LayoutParams textContainerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, GeneralUtils.getPixels(context.getResources(), 170));
        textContainerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        textContainer.setLayoutParams(textContainerParams);

        // An empty or missing title leaves the panel as a plain coloured strip.
        if (c.title != null && c.title.length() > 0) {
            TextView title = new TextView(context);
            title.setText(c.title);
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titleParams.topMargin = GeneralUtils.getPixels(context.getResources(), 10);
            titleParams.leftMargin = GeneralUtils.getPixels(context.getResources(), 10);
            titleParams.rightMargin = GeneralUtils.getPixels(context.getResources(), 10);
            title.setTextColor(IxvedexActivity.TOUR_FOREGROUND_COLOR);
            title.setTextSize(20);
            title.setGravity(Gravity.CENTER);

            title.setLayoutParams(titleParams);
            FontHelper fhTitle = FontHelper.getInstance(context);
            fhTitle.setFont2AvenirNextLTProMedium (title);
            textContainer.addView(title);
        }

        layoutView.addView(textContainer);
        // The page must be added to the container here; the returned layout is what ViewPager
        // later passes back to destroyItem.
        container.addView(layoutView);
        return layoutView;
    }

    /**
     * Removes views from the ViewPager.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RelativeLayout) object);
    }

    private Drawable getDrawable(String path) throws IOException {
        path = "tour/images/" + path + (screenHeight < 1200 ? "@2x.png" : "@3x.png");
        Log.info("getDrawable: path="+path);
        InputStream stream = context.getAssets().open(path);
        return Drawable.createFromStream(stream, null);
    }

    private ArrayList<Card> getCards() {

        Log.info("getCards Method is firing");

        ArrayList<Card> cards;

        try {
            InputStream inputStream = context.getAssets().open("tour/ixvedex-tour-data.json");
            BufferedReader r = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            StringBuilder total = new StringBuilder();
            for (String line; (line = r.readLine()) != null; ) {
                total.append(line);
            }

            final JSONObject root = new JSONObject(total.toString());
            final JSONArray jArrayCard = root.getJSONArray("cards");
            cards = new ArrayList<Card>();
            for (int i = 0; i < jArrayCard.length(); i++) {
                final JSONObject jCard = jArrayCard.getJSONObject(i);
                Card card = new Card();
                // Title and image are required; a card missing either throws JSONException, which
                // discards every card, not just that one.
                card.title = jCard.getString("title").trim();

                // Removing .png lets getDrawable append the density suffix, e.g. intro.png becomes
                // intro.
                String cardImg = jCard.getString("image").replace(".png", "");

                // A missing image file raises IOException, which likewise empties the whole list.
                card.image = getDrawable(cardImg);
                // Size is optional, defaulting to 320 by 384 before pixel conversion.
                card.width = jCard.optInt("width", 320);
                card.height = jCard.optInt("height", 384);

                cards.add(card);
            }
        } catch (JSONException ex) {
            Log.error(ex);
            cards = new ArrayList<Card>();
        } catch (IOException ex) {
            Log.error(ex);
            cards = new ArrayList<Card>();
        }
        return cards;
    }

    private final class Card {
        public String title;
        public Drawable image;
        public int width;
        public int height;

    }
}
