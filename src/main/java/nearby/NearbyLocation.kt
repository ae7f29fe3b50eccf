package nearby

import app.catalog2.LocationServiceClient
import unnamed.KoinComponentHolder

/**
 * The nearby screen's onLocation: the device's location and address from the app's
 * LocationServiceClient (Koin), as a LocationServiceResponse.
 */
object NearbyLocation : suspend () -> Any? {
    override suspend fun invoke(): Any? = (KoinComponentHolder.lazyKoin.value as LocationServiceClient).fetchLocation()
}
