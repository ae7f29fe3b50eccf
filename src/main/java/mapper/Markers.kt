package mapper

import app.catalog2.RetailerWithDistance
import place.Place
import place.PlaceDetails
import java.util.Locale

/**
 * A retailer of the search by distance as a place of the nearby map and list: its name (the first of its names,
 * else its id), then its distance with the unit and its address lines, postal code and city, and its phone and
 * mail. Null when the retailer or its address or coordinates are missing.
 */
fun RetailerWithDistance.toMarker(): Place? {
    val retailer = retailer ?: return null
    val address = retailer.address ?: return null
    val latitude = address.latitude ?: return null
    val longitude = address.longitude ?: return null
    val name = retailer.names?.firstOrNull()?.toString() ?: retailer.retailerId
    val lines = mutableListOf<String>()
    if (distance != null) {
        lines += String.format(Locale.ROOT, "%.1f", distance) + (unit?.let { " $it" } ?: "")
    }
    address.addressLines?.forEach { lines += it.toString() }
    lines += listOfNotNull(address.postalCode, address.city).joinToString(" ")
    val contact = retailer.contact
    return Place(retailer.retailerId, n8.a_2(latitude, longitude),
        PlaceDetails(name, lines.joinToString("\n").trim(), null, null), contact?.phone, contact?.email)
}
