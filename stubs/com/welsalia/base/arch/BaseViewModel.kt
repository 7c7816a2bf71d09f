// Stand-in for the outside base view model (com.welsalia.base.arch.BaseViewModel): a coroutine scope with execute{}, loading and toast requests for its page.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {

    private val job = SupervisorJob()

    /** Coroutines of this view model run on the main thread and end when it is cleared. */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    /** Non-null while the page should show its loading dialog; the value is the message. */
    val loadingMessage = MutableLiveData<String?>()

    /** True while the page should show its loading dialog. */
    val loadingShowing = MutableLiveData(false)

    /** The latest message the page should toast; cleared once shown. */
    val toastMessage = MutableLiveData<String?>()

    /** Blocks of execute take it in turn, in the order execute was called. */
    private val queue = Mutex()

    /**
     * Runs block on the IO dispatcher, after the blocks started before it. The returned task hands
     * the result to its onSuccess blocks, or the exception to its onError blocks, on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>(this)
        launch(start = CoroutineStart.UNDISPATCHED) {
            val result = queue.withLock {
                try {
                    Result.success(withContext(Dispatchers.IO) { block() })
                } catch (e: Throwable) {
                    Result.failure<T>(e)
                }
            }
            task.complete(result)
        }
        return task
    }

    fun showLoading(message: String? = null) {
        loadingMessage.value = message
        loadingShowing.value = true
    }

    fun dismissLoading() {
        loadingShowing.value = false
    }

    fun showToast(message: String?) {
        toastMessage.value = message
    }

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
