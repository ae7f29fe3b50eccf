package app.catalog

/**
 * The online retailers' sales channels the app asks for (the query's serviceType, joined with
 * commas): shops selling to consumers and to trade.
 */
enum class RetailerChannel(val variableName: String) {
    B2C("B2C"),
    B2B("B2B")
}
