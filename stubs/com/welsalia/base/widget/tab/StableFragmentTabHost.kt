// Stand-in for the outside tab host widget (com.welsalia.base.widget.tab.StableFragmentTabHost): a FragmentTabHost.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    androidx.fragment.app.FragmentTabHost(context, attrs)
