package com.velnerel.ue.module.privacy_space

import app.logger.Logger
import com.rainy.log.mode.LogLevel

/**
 * Failures are only logged; loading state and selection stay as they are.
 */
internal suspend fun deleteVideoErrorHandler(e: Throwable) {
    Logger.log(LogLevel.ERROR, "%s", e)
}
