package mapper

import app.catalog.Contact
import app.catalog.StoreLocation
import app.catalog2.RetailerWithDistance
import catalog.StoreInfo
import place.Place
import place.PlaceDetails
import java.util.Locale

/**
 * A retailer of the search by distance as a place of the nearby map and list: its name (the first of its names,
 * else its id) and its distance with the unit, and as its store info its address lines, postal code and city, and
 * its contact (phone and mail). Null when the retailer or its address or coordinates are missing.
 */
fun RetailerWithDistance.toMarker(): Place? {
    val retailer = retailer ?: return null
    val address = retailer.address ?: return null
    val latitude = address.latitude ?: return null
    val longitude = address.longitude ?: return null
    val name = retailer.names?.firstOrNull()?.toString() ?: retailer.retailerId
    val distanceLine = distance?.let { String.format(Locale.ROOT, "%.1f", it) + (unit?.let { u -> " $u" } ?: "") }
    val lines = ArrayList<String>()
    address.addressLines?.forEach { lines += it.toString() }
    val contact = retailer.contact
    return Place(retailer.retailerId, n8.a_2(latitude, longitude), PlaceDetails(name, distanceLine, null, null),
        StoreInfo(StoreLocation(lines, address.city, latitude, longitude, address.postalCode),
            Contact(contact?.contactPerson, contact?.email, contact?.phone, contact?.url)))
}
