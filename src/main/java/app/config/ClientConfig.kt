package app.config

/**
 * The client the catalogue queries are sent for (CategoryLoadTask, ProductLoadTask, QuantityUpdateTask): its id is the
 * base site id of the catalog queries (n6.i_2.b(), the system property "app.baseSiteId").
 */
object ClientConfig {
    @JvmStatic
    fun clientId(): String = n6.i_2.b()
}
