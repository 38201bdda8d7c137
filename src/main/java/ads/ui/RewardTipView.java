/*
 * Draws a fixed-size, pill-shaped tip: rows of small bitmaps behind a wrapped reward message, with
 * an optional icon on its left. The constructor loads the ten inject_view bitmaps once and builds
 * four rows from them; the last two rows come from the digits of AdHelper.getModelId(). onDraw
 * lays these rows out, then reads the tip text from the AdManager2 config on every draw and falls
 * back to a decoded default.
 */
package ads.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;
import ad.manager.AdManager2;
import sdk.ads.core.R;
import sdk.ads.core.data.model.AdConfig2.AdConfigModel;
import app.util.AdHelper;
import app.util.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RewardTipView extends View {

    private final int cornerRadius;
    /**
     * Holds four rows, built in the constructor and drawn in order by onDraw. When the model id is
     * empty, rows 1 and 2 are the same list object.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    @Nullable
    private Bitmap prohibitBitmap;
    private int maxCellWidth;
    /**
     * Holds the tallest loaded bitmap's height, which onDraw uses to space the rows vertically.
     */
    private int maxCellHeight;
    private final Paint paint;
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        textPaint.setColor(Color.WHITE);
        cornerRadius = ScreenUtil.dpToPx(context, 50);
        int textPixelSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        textPaint.setTextSize(textPixelSize);

        Drawable ic_prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (ic_prohibit instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) ic_prohibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        // Index i holds inject_view_i; the model-id loop below relies on this when it uses a
        // parsed character as the index.
        Drawable[] idArr = new Drawable[10];
        idArr[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        idArr[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        idArr[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        idArr[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        idArr[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        idArr[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        idArr[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        idArr[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        idArr[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        idArr[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : idArr) {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Adding the list to itself twice gives four copies of each loaded bitmap: 40 entries when
        // all ten load.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        String cacheSize = AdHelper.getModelId();
        if (!TextUtils.isEmpty(cacheSize)) {
            List<Bitmap> bitmapList = new ArrayList<>();
            // Each character is parsed as a digit and used as an index into idArr. A non-digit
            // throws and is skipped, so "a7" yields only the bitmap at index 7.
            for (int i = 0; i < cacheSize.length(); i++) {
                char c = cacheSize.charAt(i);
                try {
                    Drawable drawable = idArr[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        bitmapList.add(bitmapDrawable.getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
            bitmaps = bitmapList;
        }
        // With an empty model id, bitmaps still refers to row 1, so row 2 repeats row 1. Row 3 is
        // always a shuffled copy of row 2.
        bitmapRows.add(bitmaps);
        List<Bitmap> bitmapList = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored; the view always reports 246 × 67 dp.
        setMeasuredDimension(
                ScreenUtil.dpToPx(getContext(), 246),
                ScreenUtil.dpToPx(getContext(), 67)
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The 50 dp corner radius is more than half of the 67 dp height, so the ends of the
        // background come out fully rounded.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int startPadding = ScreenUtil.dpToPx(getContext(), 25);

        int ySpace = 0;
        int xSpace = 0;
        int startX;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int rowPadding = startPadding;
            // Rows 1 and 2 each move down by one cell height plus half the space left after three
            // cell heights. For a 201 px view with 50 px cells, each move is 25 + 50, so the rows
            // sit at y = 75 and y = 150. Row 3 keeps row 2's y. Because xSpace is not reset for
            // it, row 3 continues on the same line after row 2 ends.
            if (i == 1 || i == 2) {
                ySpace += (int) ((getHeight() - maxCellHeight * 3F) / 2) + maxCellHeight;
                // Row 1 uses a raw 10 px padding, not a dp value.
                rowPadding = i == 1 ? 10 : startPadding;
                xSpace = 0;
            }
            startX = rowPadding + xSpace;
            for (Bitmap bitmap : bitmaps) {
                // Only the start position is checked, so the last bitmap in a row may extend past
                // the width minus twice the padding.
                if (startX > getWidth() - rowPadding * 2)
                    break;
                int bitmapHeight = bitmap.getHeight();
                int bitmapWidth = bitmap.getWidth();
                destRect.set(startX, ySpace, startX + bitmapWidth, ySpace + bitmapHeight);
                canvas.drawBitmap(bitmap, null, destRect, null);
                startX += bitmapWidth;
            }
            // Example: with 75 px padding and a row 2 of three 30 px bitmaps, row 2 ends at 165,
            // so row 3 starts at 75 + 165 = 240.
            xSpace += startX;
        }
        int startTextX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        // The icon sits at x = 30. Text starts 20 px after the icon's right edge and its wrap
        // width leaves a 50 px right margin. For a 60 px icon in a 738 px view, the text starts at
        // 110 with a width of 578.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30F, (getHeight() - prohibitBitmap.getHeight()) / 2F, null);
            textWidth -= prohibitBitmap.getWidth() + 100;
            startTextX = prohibitBitmap.getWidth() + 50;
        }
        canvas.save();

        AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (adConfig != null) {
            rewardVideoTips = adConfig.getTemplate().getRewardVideoTips();
        }
        // Template text that is null or empty falls back to the decoded default string.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 创建StaticLayout对象
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textWidth)
                .build();
        // 获取文本需要的高度
        int textHeight = staticLayout.getHeight();

        // The StaticLayout wraps to textWidth and draws from the origin. Translating by the start
        // x and half the leftover height therefore centres it vertically, and save/restore keep
        // the translation from affecting later drawing.
        canvas.translate(startTextX, (getHeight() - textHeight) / 2F);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
