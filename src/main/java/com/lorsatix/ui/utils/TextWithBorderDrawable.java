/*
 * Draws a text label as a Drawable, optionally over a filled rounded background and inside a
 * rounded border ring. The constructors store the text and colors first. initDimensions then reads
 * sizes from dimension resources and builds the text paint, which measures the padded text and
 * lays out contentRect. setBorder then builds the border paint, and draw paints background, text
 * and border in that order. Each paint copies its color when it is built, so later color setters
 * only take effect once the matching paint is rebuilt.
 */
package com.lorsatix.ui.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;

import com.lorsatix.components.R;

import timber.log.Timber;

public class TextWithBorderDrawable extends Drawable {

    public static final String SPACE_SEPARATOR = " ";
    public static final String HYPHEN_SEPARATOR = " - ";
    public static final String COLON_SEPARATOR = ":";

    private Context context;
    private Paint textPaint;
    private Paint borderPaint;
    private Paint backgroundPaint;
    private CharSequence text;
    /**
     * Area shared by the background and the border; it is anchored at the origin rather than at
     * getBounds(), and its top is negative by verticalPadding.
     */
    private RectF contentRect;
    private int textWidth;
    private int textHeight;
    /**
     * Added to the bounds' vertical center so the glyph box, not the baseline, sits centered.
     */
    private float textBaselineOffset;
    private float verticalPadding;
    private int borderWidth = 2;
    private int cornerRadius = 2;
    private float textSize = 15.0F;
    private int backgroundColor = Color.BLACK;
    private int textColor;
    private int borderColor;
    private int horizontalPadding = 0;
    private boolean borderEnabled = true;
    private boolean backgroundEnabled = false;

    /**
     *  Set text, padded with two spaces on each side
     * @param text
     */
    public void setText(String text) {
        // Only stores the text; textWidth and contentRect are remeasured the next time
        // initTextPaint runs, for example through setTextSize.
        this.text = "  " + text +"  ";
    }

    /**
     *  Set text from a string resource
     * @param text
     */
    public void setText(int text) {
        // Unlike setText(String), this adds no padding spaces, and it does not remeasure either.
        this.text = context.getResources().getString(text);
    }

    /**
     * Constructor for bordered drawable
     * @param context
     * @param text
     */
    public TextWithBorderDrawable(Context context, String text) {
        this.context = context;
        // The text and both colors must be set before initDimensions, because initTextPaint
        // measures the text (a null text would throw) and the paints copy the colors when they are
        // built.
        setText(text);
        setTextColor(ContextCompat.getColor(this.context, R.color.singapore_color_tertiary_text));
        setBorderColor(ContextCompat.getColor(this.context, R.color.singapore_color_tertiary_text));
        initDimensions();
        setBorder();
    }

    /**
     *
     * @param context
     * @param text
     * @param textColor: text color
     * @param borderColor: border color
     */
    public TextWithBorderDrawable(Context context, String text, int textColor, int borderColor) {
        this.context = context;
        setText(text);
        // Here textColor and borderColor are color resource IDs, which ContextCompat resolves to
        // color values.
        setTextColor(ContextCompat.getColor(this.context, textColor));
        setBorderColor(ContextCompat.getColor(this.context, borderColor));
        initDimensions();
        setBorder();
    }

    /**
     *
     * @param context
     * @param text
     * @param textColor: text color
     * @param borderColor:border color
     * @param backgroundColor: backgroundcolor
     */
    public TextWithBorderDrawable(Context context, String text, int textColor, int borderColor, int backgroundColor) {
        this(context, text, textColor, borderColor);
        // Only this constructor creates backgroundPaint; the others leave it null with
        // backgroundEnabled false, so draw skips the fill.
        backgroundEnabled = true;
        initBackgroundPaint(ContextCompat.getColor(this.context, backgroundColor));
    }


    /**
     * draw the rounded border as a ring using the even-odd fill rule
     */
    private void drawBorder(Canvas canvas) {
        Path path = new Path();
        path.addRoundRect(contentRect, cornerRadius, cornerRadius, Path.Direction.CW);
        RectF tmpRectF = new RectF(contentRect);
        // The inner rect is shrunk by borderWidth on every side; if that leaves no area (e.g.
        // width 10 with borderWidth 5 gives 0), only the outer rect is added and the whole shape
        // is filled solid.
        tmpRectF.inset(borderWidth, borderWidth);
        if ((tmpRectF.width() > 0) && (tmpRectF.height() > 0))
            path.addRoundRect(tmpRectF, cornerRadius, cornerRadius, Path.Direction.CW);
        // With even-odd filling, the overlap of the two rects stays empty, so only the ring
        // between them is painted.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, borderPaint);
    }

    /**
     * initalize dimension
     */
    private void initDimensions() {
        borderWidth = (int) context.getResources().getDimension(R.dimen.dbs_account_transfer_divider_height);
        verticalPadding = context.getResources().getDimension(R.dimen.dbs_account_transfer_divider_height);
        cornerRadius = (int)context.getResources().getDimension(R.dimen.dbs_corner_radius_xsmall);
        // setTextSize calls initTextPaint itself, so the text paint is built twice during
        // construction.
        setTextSize(context.getResources().getDimension(R.dimen.tag_default_size));
        initTextPaint();
    }

    /**
     * initalize contentRect
     */
    private void updateRect() {
        contentRect = new RectF(0, 0, textWidth, textHeight);

        // Example: textHeight 20 with verticalPadding 2 gives top -2, bottom 22, height 24.
        contentRect.top -= verticalPadding;
        contentRect.bottom += verticalPadding;

    }

    /**
     * initalize backgroundPaint
     */
    private void initBackgroundPaint(int backgroundColor) {
        backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(backgroundColor);
    }

    /**
     * initalize textpaint
     */
    private void initTextPaint() {
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);

        // Example: ascent -14 and descent 4 give (4 + 14) / 2 - 4 = 5. The text is drawn 5 px
        // below center, which centers the glyph box. This uses the default typeface metrics,
        // because the typeface is set afterwards.
        textBaselineOffset = (textPaint.descent() -
                textPaint.ascent()) / 2 - textPaint.descent();
        try {
            // If loading the asset fails, the error is logged and the paint keeps its default
            // typeface.
            Typeface tf = Typeface.createFromAsset(context.getResources().getAssets(), "Roboto-Medium.ttf");
            textPaint.setTypeface(tf);
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel: 42.6 becomes 43.
        textWidth = (int) (textPaint.measureText(text, 0, text.length()) + 0.5);

        // With null metrics this returns the recommended line spacing, which is used as the text
        // height.
        textHeight = textPaint.getFontMetricsInt(null);

        updateRect();
    }

    @Override
    public void draw (Canvas canvas) {
        // The background is drawn first so the text and border land on top of it.
        if (backgroundEnabled)
            canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, backgroundPaint);

        Rect bounds = getBounds();
        canvas.drawText(text.toString(), bounds.centerX(),
                bounds.centerY() + textBaselineOffset, textPaint);
        if (borderEnabled)
            drawBorder(canvas);
    }

    @Override
    public int getIntrinsicHeight () {
        // Excludes the verticalPadding that contentRect adds.
        return textHeight;
    }

    @Override
    public int getIntrinsicWidth () {
        return textWidth;
    }

    @Override
    public int getOpacity () {
        return textPaint.getAlpha();
    }

    @Override
    public void setAlpha (int alpha) {
        textPaint.setAlpha(alpha);
    }

    public void setBorder() {
        // Copies borderColor at this moment, so call this again after setBorderColor.
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(borderColor);
        borderPaint.setDither(true);
    }

    /**
     * Set border color
     * @param borderColor
     */
    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * Store the color and re-initialize the text paint
     * @param backgroundColor
     */

    public void setColor(int backgroundColor)
    {
        this.backgroundColor = backgroundColor;
        // Rebuilding the text paint resets textWidth without any horizontal padding, so call
        // setHorizontalPadding after this.
        initTextPaint();
    }

    /**
     * set colorfilter
     * @param cf
     */
    @Override
    public void setColorFilter (ColorFilter cf) {
        textPaint.setColorFilter(cf);
    }

    /**
     * set cornerRadius
     * @param cornerRadiusResID
     */
    public void setCornerRadius(@DimenRes int cornerRadiusResID) {
        // Only stores the value; it is read on the next draw.
        this.cornerRadius = (int) context.getResources().getDimension(cornerRadiusResID);
    }

    /**
     * set horizontal padding and widen the content accordingly
     * @param horizontalPaddingResID
     */

    public void setHorizontalPadding(@DimenRes int horizontalPaddingResID) {
        this.horizontalPadding = (int) context.getResources().getDimension(horizontalPaddingResID);
        // Example: a measured width of 40 with padding 6 gives 40 + 12 = 52. A later initTextPaint
        // call drops the padding again.
        textWidth = (int) (textPaint.measureText(text, 0, text.length()) + 0.5) + ((this.horizontalPadding)*2) ;
        updateRect();
    }

    /**
     * set TextColor
     * @param textColor
     */
    public void setTextColor(int textColor) {
        // Takes effect only when initTextPaint next rebuilds the paint.
        this.textColor = textColor;
    }

    /**
     * set text size
     * @param textSize
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
        initTextPaint();
    }
}
