// Stand-in under the invented name app.resources.LoadBytes for Compose resources' painterResource block that reads a
// resource's bytes (run through runBlocking).
package app.resources;

import kotlin.jvm.functions.Function2;

public final class LoadBytes implements Function2<Object, Object, Object> {
    private final ResourceScope resource;

    public LoadBytes(ResourceScope resource, Object continuation) {
        this.resource = resource;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return resource.readBytes();
    }
}
