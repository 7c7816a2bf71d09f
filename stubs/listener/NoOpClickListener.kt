// Stand-in for the outside no-op click listener (listener.NoOpClickListener): a click that does nothing.
package listener

import android.view.View

class NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
