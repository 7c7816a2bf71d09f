// Stand-in for the outside log library's level (com.rainy.log.mode.LogLevel): ordered levels, each with its number.
package com.rainy.log.mode

enum class LogLevel(val level: Int) {
    VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6)
}
