// Stand-in for the outside cursor-blink task of the code-entry view (package cursor): a TimerTask
// that toggles the view's cursor and asks it to redraw.
package cursor

import com.velnerel.ue.util.view.VerifyCodeEditText
import java.util.TimerTask

class CursorBlinkTask(private val view: VerifyCodeEditText) : TimerTask() {
    override fun run() {
        view.cursorShowing = !view.cursorShowing
        view.postInvalidate()
    }
}
