/*
 * Holds one ServiceComponents reference fixed at construction.
 */
package data;

import app.web.ServiceComponents;

public final class DataSourceHolder {
    public final ServiceComponents source;

    public DataSourceHolder(ServiceComponents source2) {
        this.source = source2;
    }
}
