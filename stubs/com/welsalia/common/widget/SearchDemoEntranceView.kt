// Stand-in for the outside search entrance widget (com.welsalia.common.widget.SearchDemoEntranceView): a plain container view.
package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SearchDemoEntranceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
