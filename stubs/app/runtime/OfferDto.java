// Stand-in: Compose's androidx.compose.runtime.DisposableEffectScope under the (misleading) readable name some callers use; T.F_2 is the one the runtime gives.
package app.runtime;

public interface OfferDto {
}
