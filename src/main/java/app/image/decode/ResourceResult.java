/*
 * An ic.i result carrying one int resource id, fixed at construction.
 */
package app.image.decode;

public final class ResourceResult extends ic.i {

    public final int resourceId;

    public ResourceResult(int resourceId) {
        this.resourceId = resourceId;
    }
}
