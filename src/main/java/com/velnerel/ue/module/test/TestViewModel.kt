/*
 * Holds a MyApi and, in init, reads the "test" Parcelable from args without keeping it; this is
 * skipped when args is null.
 */
package com.velnerel.ue.module.test

import android.app.Application
import android.os.Bundle
import api.MyApi
import com.velnerel.ue.data.bean.Test
import com.velnerel.ue.module.base.MYBaseViewModel

class TestViewModel(app: Application, private val myApi: MyApi, args: Bundle?) : MYBaseViewModel(app) {
    init {
        args?.getParcelable<Test>("test")
    }
}
