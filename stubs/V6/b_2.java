// Stand-in: datatransport's com.google.android.datatransport.ProductData (a product id) under the name the decompiled callers use.
package V6;

public final class b_2 {
    public final int productId;

    public b_2(int productId) {
        this.productId = productId;
    }
}
