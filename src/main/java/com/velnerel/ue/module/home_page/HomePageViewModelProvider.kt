package com.velnerel.ue.module.home_page

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.android.viewmodel.ext.android.a
import org.koin.core.parameter.ParametersDefinition
import qualifier.KoinQualifier

/**
 * Creates the home page view model on demand; each invoke resolves HomePageViewModel through Koin
 * with the stored qualifier, owner and parameters.
 */
class HomePageViewModelProvider(
    private val activity: AppCompatActivity,
    private val qualifier: KoinQualifier?,
    private val owner: () -> ViewModelStoreOwner,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        return activity.a(qualifier, owner, HomePageViewModel::class, parameters)
    }
}
