// Stand-in for the outside list click interface (listener.OnItemChildClickListener): a click on a list item or one of its children.
package listener

import android.view.View

fun interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)
}
