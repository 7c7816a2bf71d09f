// Stand-in for the outside navigator's page host (com.welsalia.base.util): the activity that shows a fragment page started through ActivityNavigator.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the page itself.
        if (savedInstanceState == null) {
            val className = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
                ?: throw IllegalStateException("no fragment class to show")
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            val arguments = Bundle(intent.extras ?: Bundle())
            arguments.remove(EXTRA_FRAGMENT_CLASS)
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment)
                .commitNow()
        }
    }

    companion object {
        /** The extra naming the fragment class to show. */
        const val EXTRA_FRAGMENT_CLASS = "com.welsalia.base.util.FRAGMENT_CLASS"
    }
}
