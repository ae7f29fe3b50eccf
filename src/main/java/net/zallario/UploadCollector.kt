/*
 * Wraps another FlowCollector and passes each emitted upload event on to delegate after rebuilding
 * it. The rebuilt event carries a request UUID taken from uuidGenerator. When locationProvider is
 * non-null, its extras also gain a LocationContext built from the provider's entries.
 */
package net.zallario

import event.UploadEvent
import kotlinx.coroutines.flow.FlowCollector
import location.LocationInfo
import request.UploadRequest
import java.util.UUID

class UploadCollector(
    val delegate: FlowCollector<UploadEvent>,
    val builderFactory: EventBuilderFactory,
    val uuidGenerator: UploadRequest,
    val locationProvider: LocationInfo?,
    activityTimeoutThresholdMs: Long
) : FlowCollector<UploadEvent> {

    override suspend fun emit(uploadEvent: UploadEvent) {
        // The uuid property is cast to UUID, so any other type throws ClassCastException before
        // the event is rebuilt.
        val requestId = uuidGenerator.uuid as UUID
        val newUploadEventBuilder = uploadEvent.newBuilder()
        newUploadEventBuilder.requestUuid = requestId

        // Attach the location info when one is available
        val locationInfo = locationProvider
        if (locationInfo != null) {
            // The current time is read but not used
            System.currentTimeMillis()
            val locationContext = LocationContext(locationInfo.entries)
            newUploadEventBuilder.extras = newUploadEventBuilder.extras.plus(locationContext)
        }

        // Pass the updated event downstream
        val updatedEvent = newUploadEventBuilder.build()
        delegate.emit(updatedEvent)
    }
}
