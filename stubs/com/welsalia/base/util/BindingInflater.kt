// Stand-in for the outside binding inflater (com.welsalia.base.util.BindingInflater): inflates the binding class a page or dialog names in its type arguments.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingInflater {

    /**
     * Inflates the ViewBinding class found among owner's generic supertypes through its generated
     * static inflate(LayoutInflater, ViewGroup, boolean), without attaching it to parent.
     */
    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        val bindingClass = findTypeArgument(owner.javaClass, ViewBinding::class.java)
            ?: throw IllegalStateException("${owner.javaClass.name} names no binding class in its type arguments")
        val method = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return method.invoke(null, inflater, parent, false) as VB
    }

    /**
     * The first type argument, walking up from type to its superclasses, that is a class
     * assignable to bound; null when none is.
     */
    @JvmStatic
    fun findTypeArgument(type: Class<*>, bound: Class<*>): Class<*>? {
        var current: Class<*>? = type
        while (current != null && current != Any::class.java) {
            val superType = current.genericSuperclass
            if (superType is ParameterizedType) {
                for (argument in superType.actualTypeArguments) {
                    val raw = when (argument) {
                        is Class<*> -> argument
                        is ParameterizedType -> argument.rawType as? Class<*>
                        else -> null
                    }
                    if (raw != null && bound.isAssignableFrom(raw)) {
                        return raw
                    }
                }
            }
            current = current.superclass
        }
        return null
    }
}
