/*
 * Shrinks a touched view about its center to the scale factor and back each time a press starts,
 * and returns false so the touch still reaches the view's other handlers.
 */
package com.velnerel.ue.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class PressScaleListener implements View.OnTouchListener {
    public final float scale;

    public PressScaleListener() {
        this.scale = 0.8f;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        float scale = this.scale;

        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            v.clearAnimation();
            Animation scaleAnim = new ScaleAnimation(1f, scale, 1f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnim.setDuration(200);
            // One reverse repeat plays the shrink back, so the pulse lasts 400 ms and ends at full
            // size.
            scaleAnim.setRepeatCount(1);
            scaleAnim.setRepeatMode(Animation.REVERSE);
            v.startAnimation(scaleAnim);
        }
        return false;
    }

}
