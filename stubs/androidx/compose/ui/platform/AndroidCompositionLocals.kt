// Stand-in: Compose UI's composition locals (LocalContext, LocalConfiguration, LocalDensity, ...) under their real
// names; each is the runtime local of its decompiled name (F0.Y_2, F0.t0_2).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext = F0.Y_2.b.local as ProvidableCompositionLocal<Context>

val LocalConfiguration = F0.Y_2.a.local as ProvidableCompositionLocal<Configuration>

val LocalView = F0.Y_2.f.local as ProvidableCompositionLocal<android.view.View>

val LocalDensity = F0.t0_2.f.local as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

val LocalClipboardManager = F0.t0_2.d.local as ProvidableCompositionLocal<F0.q0_2>

val LocalFocusManager = F0.t0_2.g.local as ProvidableCompositionLocal<k0.g_2>
