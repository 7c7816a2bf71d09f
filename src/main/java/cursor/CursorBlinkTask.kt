package cursor

import com.velnerel.ue.util.view.VerifyCodeEditText
import java.util.TimerTask

/** The code-entry view's cursor blink: toggles the view's cursor and asks it to redraw. */
class CursorBlinkTask(private val view: VerifyCodeEditText) : TimerTask() {
    override fun run() {
        view.cursorShowing = !view.cursorShowing
        // run executes on the Timer's thread, so postInvalidate is used rather than invalidate.
        view.postInvalidate()
    }
}
