/*
 * Stand-in for SystemUI's back panel view (SystemUI is not rebuilt here): the paints, geometry
 * holders and side flag that the module reads, and an onDraw that draws the pill and arrow from
 * them. drawnCorner keeps the corner radius of the last pill drawn.
 */
package com.android.systemui.navigationbar.gestural;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class BackPanel extends View {
    /** A spring-animated dimension; pos is its current value. */
    public static final class Dimension {
        public float pos;

        Dimension(float pos) { this.pos = pos; }
    }

    final Paint arrowBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Dimension backgroundWidth = new Dimension(32f);
    final Dimension backgroundHeight = new Dimension(84f);
    final Dimension backgroundEdgeCornerRadius = new Dimension(12f);
    final Dimension backgroundFarCornerRadius = new Dimension(12f);
    final Dimension arrowLength = new Dimension(8f);
    final Dimension arrowHeight = new Dimension(16f);
    final Dimension horizontalTranslation = new Dimension(0f);
    final Dimension verticalTranslation = new Dimension(0f);
    final Dimension scale = new Dimension(1f);
    final Dimension scalePivotX = new Dimension(0f);
    final Dimension backgroundAlpha = new Dimension(1f);
    final Dimension arrowAlpha = new Dimension(1f);
    boolean isLeftPanel = true;
    public float drawnCorner = -1f;

    public BackPanel(Context context) {
        super(context);
        arrowBackgroundPaint.setColor(0xFF303030);
        arrowPaint.setColor(0xFFFFFFFF);
        arrowPaint.setStyle(Paint.Style.STROKE);
        arrowPaint.setStrokeWidth(3f);
    }

    public Paint backgroundPaint() { return arrowBackgroundPaint; }

    public Paint arrowPaint() { return arrowPaint; }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = backgroundWidth.pos, h = backgroundHeight.pos, y = getHeight() / 2f;
        drawnCorner = backgroundEdgeCornerRadius.pos;
        canvas.drawRoundRect(new RectF(0f, y - h / 2f, w, y + h / 2f),
                drawnCorner, drawnCorner, arrowBackgroundPaint);
        float x = w / 2f;
        canvas.drawLine(x + arrowLength.pos / 2f, y - arrowHeight.pos / 2f, x - arrowLength.pos / 2f, y, arrowPaint);
        canvas.drawLine(x - arrowLength.pos / 2f, y, x + arrowLength.pos / 2f, y + arrowHeight.pos / 2f, arrowPaint);
    }
}
