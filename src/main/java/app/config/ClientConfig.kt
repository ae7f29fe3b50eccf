package app.config

import app.platform.RemoteAppConfigAndroidApp

/** The client id the catalogue queries are sent for: the base site of the remote app configuration. */
object ClientConfig {
    @JvmStatic
    fun clientId(): String = RemoteAppConfigAndroidApp.getBaseSideId()
}
