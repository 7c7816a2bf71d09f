package com.velnerel.ue.module.privacy_space

import log.Logger

/**
 * Failures are only logged; loading state and selection stay as they are.
 */
internal suspend fun deleteVideoErrorHandler(e: Throwable) {
    Logger.error(e)
}
