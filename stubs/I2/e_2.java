// Stand-in: SQLDelight's app.cash.sqldelight.TransactionWithoutReturn under the name the decompiled callers use.
package I2;

public interface e_2 extends app.cash.sqldelight.TransactionWithoutReturn {
}
