// Plain stand-in for the outside HTTP log page (com.welsalia.common.module.mine.httplog.HttpLogActivity): an empty page; the stand-ins make no HTTP calls.
package com.welsalia.common.module.mine.httplog

import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity()
