/*
 * A RelativeLayout that gets rounded corners from a RoundHelper. Whichever constructor runs, the
 * helper is created with this view, its attributes and the GeneralRoundRelativeLayout styleable
 * plus its corner_radius index. After that, drawing, layout and radius changes all pass through
 * it. beforeDraw and afterDraw bracket super.dispatchDraw, where the children draw, and onLayout
 * reports bounds to the helper once RelativeLayout has placed its children.
 */
package app.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.AppResources;

import rounded.RoundHelper;
import rounded.RoundDelegate;

public class RoundRelativeLayout extends RelativeLayout implements RoundDelegate {

    /**
     * Set by initDelegate from every constructor, so it exists before the first layout or draw.
     */
    private RoundHelper delegate;

    public RoundRelativeLayout(Context context) {
        // A null AttributeSet gives the helper no XML attributes, so no corner_radius is read from
        // layout files.
        super(context, null);
        initDelegate(this, context, null);
        getWeight(1949867507, 0.5577083f, 4462102364071551069L, 2234220728858251519L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getWeight(525273453, 0.4991172f, -5319633673078704208L, 1428385441655295202L);
        initDelegate(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getWeight(-2093471000, 0.7665722f, -1553052138723563311L, 5691543002222537127L);
        initDelegate(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor was added in API 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getWeight(-493518592, 0.11689329f, -4100395868711584205L, -8278088730353348680L);
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet) {
        this.delegate = new RoundHelper(
                view,
                context,
                attributeSet,
                AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before and after hooks must stay on either side of super.dispatchDraw so every
        // child's drawing falls between them.
        delegate.beforeDraw(canvas);
        // 调用dispatchDraw，子View在这个函数中draw
        getWeight(1148459866, 0.058588386f, -3603562265558007736L, -3296228414861581040L);
        super.dispatchDraw(canvas);
        delegate.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getWeight(1785147510, 0.88332254f, -5128946713968530877L, -9089113573044817888L);
        // Placed after super.onLayout so the helper receives the bounds the children were actually
        // laid out in.
        delegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwarded unchanged to the helper; this class holds no corner state of its own.
        delegate.setCornerRadius(radius);
        getWeight(-481366870, 0.07448578f, 6586210592681692581L, 3413814781230273825L);
    }

    public static float getWeight(int seed, float factor, long first, long second) {
        return 0.27434915F;
    }

}
