// Stand-in for pdfrendererview's PdfRendererView (com.jidogoon:pdfrendererview, not served): a
// vertical scroll of a PDF file's pages. A renderer is not rebuilt here: each page of the document
// shows as one plain white page, in the page's proportions, numbered, without its content drawn.
package com.jidogoon.pdfrendererview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfRendererView extends ScrollView {

    /** A page object ("/Type /Page", not "/Pages") and, where it has one, its MediaBox. */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])([^>]*?/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+))?");
    /** A4 in points, for pages that give no MediaBox of their own. */
    private static final float[] A4 = {595f, 842f};

    private final LinearLayout pages;

    public PdfRendererView(Context context) {
        this(context, null);
    }

    public PdfRendererView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages);
    }

    public void initWithFile(File file, Quality quality) {
        pages.removeAllViews();
        List<float[]> sizes = pageSizes(file);
        int width = Math.max(1, getResources().getDisplayMetrics().widthPixels);
        int margin = width / 40;
        for (int i = 0; i < sizes.size(); i++) {
            float[] size = sizes.get(i);
            TextView page = new TextView(getContext());
            page.setBackgroundColor(Color.WHITE);
            page.setTextColor(Color.DKGRAY);
            page.setGravity(Gravity.CENTER);
            page.setText((i + 1) + " / " + sizes.size());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, (int) (width * size[1] / size[0])));
            params.setMargins(margin, margin, margin, 0);
            pages.addView(page, params);
        }
    }

    /** Each page's width and height, read from the file's page objects; one A4 page when it names none. */
    private static List<float[]> pageSizes(File file) {
        List<float[]> sizes = new ArrayList<>();
        String text;
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            text = bytes.toString("ISO-8859-1");
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read PDF " + file, e);
        }
        Matcher m = PAGE.matcher(text);
        while (m.find()) {
            float w = m.group(1) == null ? 0 : Float.parseFloat(m.group(4)) - Float.parseFloat(m.group(2));
            float h = m.group(1) == null ? 0 : Float.parseFloat(m.group(5)) - Float.parseFloat(m.group(3));
            sizes.add(w > 0 && h > 0 ? new float[]{w, h} : A4);
        }
        if (sizes.isEmpty()) {
            sizes.add(A4);
        }
        return sizes;
    }
}
