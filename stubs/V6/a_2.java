// Stand-in: datatransport's com.google.android.datatransport.Event (a payload with its product data) under the name the decompiled callers use.
package V6;

public final class a_2 {
    public final Object payload;
    public final b_2 productData;

    public a_2(Object payload, b_2 productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
