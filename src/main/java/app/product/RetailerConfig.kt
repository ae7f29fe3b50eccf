package app.product

import app.platform.RemoteAppConfigAndroidApp

/** The retailer API's path segment of the stock look-up (retailers/{id}/{segment}/is_nearby): the base site. */
object RetailerConfig {
    val segment: String
        get() = RemoteAppConfigAndroidApp.getBaseSideId()
}
