// Stand-in: kotlinx.coroutines.flow StateFlowKt / ShareKt under the readable name some callers use.
package flows;

public final class Flows extends flow.Flows {
    private Flows() {
    }
}
