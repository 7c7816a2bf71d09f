/*
 * Adapts a lambda to a LiveData Observer and passes each changed value straight to it.
 */
package com.velnerel.ue.module.splash

import androidx.lifecycle.Observer

class LambdaLiveDataObserver(private val callback: ((value: Any?) -> Unit)) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
