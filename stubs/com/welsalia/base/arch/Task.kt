// Stand-in for the outside task type returned by BaseViewModel.execute (com.welsalia.base.arch): success and error blocks for one background block.
package com.welsalia.base.arch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Task<T> internal constructor(private val scope: CoroutineScope) {

    private var result: Result<T>? = null
    private val successBlocks = mutableListOf<suspend CoroutineScope.(T) -> Unit>()
    private val errorBlocks = mutableListOf<suspend CoroutineScope.(Throwable) -> Unit>()

    /** Runs block with the result once the task has succeeded (at once if it already has). */
    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> {
        val done = result
        if (done == null) {
            successBlocks.add(block)
        } else {
            done.onSuccess { value -> scope.launch { block(value) } }
        }
        return this
    }

    /** Runs block with the exception once the task has failed (at once if it already has). */
    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> {
        val done = result
        if (done == null) {
            errorBlocks.add(block)
        } else {
            done.onFailure { e -> scope.launch { block(e) } }
        }
        return this
    }

    internal fun complete(outcome: Result<T>) {
        result = outcome
        outcome.onSuccess { value ->
            successBlocks.forEach { block -> scope.launch { block(value) } }
        }
        outcome.onFailure { e ->
            errorBlocks.forEach { block -> scope.launch { block(e) } }
        }
        successBlocks.clear()
        errorBlocks.clear()
    }
}
