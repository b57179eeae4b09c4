/*
 * Tests a PnrService: true only when its segmentId is non-null and equals serviceId, for example 7
 * against 7; the null check comes first, so unboxing never throws.
 */
package app.pnr.sync;

import app.trip.dto.PnrService;

public final class ServiceIdFilter implements Ja.e_2 {
    public final int serviceId;

    public ServiceIdFilter(int serviceId) {
        this.serviceId = serviceId;
    }

    @Override // Ja.e_2
    public final Object invoke(Object obj) {
        PnrService pnrService = (PnrService) obj;
        Ka.l_2.f("pnrService", pnrService);
        Integer num = pnrService.segmentId;
        return num != null && num.intValue() == this.serviceId;
    }
}
