/*
 * Supplies a HomePageViewModel through Koin's getViewModel on the activity, using the given
 * qualifier and parameters. On each call it wraps the lazily supplied store owner as a
 * ViewModelOwner.
 */
package com.velnerel.ue.module.home_page

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier as KoinQualifier

class HomePageViewModelProvider(
    private val activity: AppCompatActivity,
    private val qualifier: KoinQualifier?,
    private val owner: () -> ViewModelStoreOwner,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        return activity.getViewModel(qualifier, null, { ViewModelOwner.from(owner()) }, HomePageViewModel::class, parameters)
    }
}
