// Stand-in for the outside tab host helper (tab.TabHostHelper): fills a StableFragmentTabHost with one icon-and-title tab per fragment class.
package tab

import android.content.Context
import android.os.Bundle
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

open class TabHostHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {

    /** Per tab, by position: the icon, the icon when selected, and the title string. */
    open val iconIds: Array<Int> = emptyArray()
    open val selectedIconIds: Array<Int> = emptyArray()
    open val titleIds: Array<Int> = emptyArray()

    /** Told of every tab change. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * One tab per class, in order, shown in the host's android.R.id.tabcontent; the tab at
     * currentTab is selected. A class that is not a Fragment (an Activity the tab click opens)
     * gets an empty page as its tab content. arguments, by position, are the tab fragments'
     * arguments.
     */
    fun setup(currentTab: Int, fragments: MutableList<Class<*>>, arguments: List<Bundle?> = emptyList()) {
        tabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        fragments.forEachIndexed { index, tabClass ->
            val spec = tabHost.newTabSpec(tabClass.name).setIndicator(createIndicator(index))
            val content: Class<out Fragment> = if (Fragment::class.java.isAssignableFrom(tabClass)) {
                @Suppress("UNCHECKED_CAST")
                tabClass as Class<out Fragment>
            } else {
                EmptyTabFragment::class.java
            }
            tabHost.addTab(spec, content, arguments.getOrNull(index))
        }
        tabHost.currentTab = currentTab
        tabHost.setOnTabChangedListener { tabId -> onTabChangeListener?.onTabChanged(tabId) }
    }

    /**
     * handler gets the clicked tab's index; when it returns true the click is handled there and
     * the current tab stays.
     */
    fun setupOnTabClick(handler: (Int) -> Boolean) {
        indicators.forEachIndexed { index, indicator ->
            indicator.setOnClickListener {
                if (!handler(index)) {
                    tabHost.currentTab = index
                }
            }
        }
    }

    /** The tab views, by position (the TabWidget holds them; kept here to set their clicks). */
    private val indicators = mutableListOf<View>()

    private fun createIndicator(index: Int): View {
        val indicator = LinearLayout(context)
        indicators += indicator
        indicator.orientation = LinearLayout.VERTICAL
        indicator.gravity = Gravity.CENTER
        val title = TextView(context)
        title.gravity = Gravity.CENTER
        titleIds.getOrNull(index)?.let { title.setText(it) }
        val icon = iconIds.getOrNull(index)?.let { ContextCompat.getDrawable(context, it) }
        if (icon != null) {
            // The tab view is selected while its tab is current, which picks the selected icon.
            val states = StateListDrawable()
            selectedIconIds.getOrNull(index)?.let { selected ->
                ContextCompat.getDrawable(context, selected)?.let {
                    states.addState(intArrayOf(android.R.attr.state_selected), it)
                }
            }
            states.addState(intArrayOf(), icon)
            title.setCompoundDrawablesWithIntrinsicBounds(null, states, null, null)
        }
        title.isDuplicateParentStateEnabled = true
        indicator.addView(title)
        return indicator
    }

    /** The content of a tab whose class is not a Fragment. */
    class EmptyTabFragment : Fragment()
}
