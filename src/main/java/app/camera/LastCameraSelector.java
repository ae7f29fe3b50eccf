package app.camera;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LastCameraSelector implements u.q_2 {
    // Keeps only the last camera of the list.
    @Override
    public final ArrayList a(List cameras) {
        Log.i("CDCameraX", "cameras size: " + cameras.size());
        Iterator iterator = cameras.iterator();
        // For an empty list the result holds zero elements.
        w.t_2 camera = null;
        while (iterator.hasNext()) {
            camera = (w.t_2) iterator.next();
        }
        ArrayList arrayList = new ArrayList<>();
        if (!cameras.isEmpty()) {
            arrayList.add(camera);
        }
        return arrayList;
    }
}
