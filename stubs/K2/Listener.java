// Stand-in: SQLDelight's app.cash.sqldelight.Query.Listener under the name the decompiled callers use.
package K2;

public interface Listener extends app.cash.sqldelight.Query.Listener {
}
