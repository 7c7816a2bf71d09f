package com.velnerel.ue.module.splash

import androidx.lifecycle.Observer

/**
 * Adapts a lambda to Observer; every value, null included, is passed on unchanged.
 */
class LambdaLiveDataObserver(private val callback: ((o: Any?) -> Unit)) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        callback.invoke(o)
    }
}
