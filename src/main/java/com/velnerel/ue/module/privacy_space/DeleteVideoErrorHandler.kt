package com.velnerel.ue.module.privacy_space

import app.logger.Logger
import com.rainy.log.mode.LogLevel

/**
 * Failures are logged; selection stays as it is.
 */
internal suspend fun deleteVideoErrorHandler(e: Throwable) {
    Logger.log(LogLevel.ERROR, "%s", e)
}
