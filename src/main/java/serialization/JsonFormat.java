package serialization;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's Json format for the remote-config lists (the Preeco ids the main screen reads): keys the models don't
 * hold are skipped.
 */
public final class JsonFormat {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private JsonFormat() {
    }
}
