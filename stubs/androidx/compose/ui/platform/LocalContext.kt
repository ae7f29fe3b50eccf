// Stand-in for Compose UI's LocalContext property (Kotlin callers): the composition local of the host's Android
// context that AndroidCompositionLocals_androidKt provides.
@file:JvmName("LocalContextKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.getLocalContext() as ProvidableCompositionLocal<Context>
