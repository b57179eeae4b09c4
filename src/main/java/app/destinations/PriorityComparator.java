/*
 * Comparator over raw objects whose meaning depends on variant: variants 0 to 3 read Destination
 * codes and test membership in priorityOrder, while any other variant reads SystemNotificationDto
 * types and compares their indexes in the same list. The caller must pass elements of the type its
 * variant expects, or the casts throw ClassCastException.
 */
package app.destinations;

import app.destination2.Destination;
import io.sentry.android.core.internal.gestures.h_2;
import auth.dto.SystemNotificationDto;

import java.util.Comparator;
import java.util.List;

public final class PriorityComparator implements Comparator {
    /**
     * Only selects the compare branch; cases 0 to 3 run identical code.
     */
    public final int variant;
    public final List priorityOrder;

    public PriorityComparator(int variant, List list) {
        this.variant = variant;
        this.priorityOrder = list;
    }

    // Variants 0-3 put destinations whose code is in the list first;
    // any other variant orders notifications by their type's position in the list.
    public int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String code = ((Destination) obj).code;
                List list = this.priorityOrder;
                // The flags are true when a code is missing, so with priorityOrder ["RIX"],
                // comparing RIX with OSL hands h_2.S the pair false, true.
                return h_2.S(!list.contains(code), !list.contains(((Destination) obj2).code));
            }
            case 1: {
                String code = ((Destination) obj).code;
                List list = this.priorityOrder;
                return h_2.S(!list.contains(code), !list.contains(((Destination) obj2).code));
            }
            case 2: {
                String code = ((Destination) obj).code;
                List list = this.priorityOrder;
                return h_2.S(!list.contains(code), !list.contains(((Destination) obj2).code));
            }
            case 3: {
                String code = ((Destination) obj).code;
                List list = this.priorityOrder;
                return h_2.S(!list.contains(code), !list.contains(((Destination) obj2).code));
            }
            default: {
                SystemNotificationDto systemNotificationDto = (SystemNotificationDto) obj;
                SystemNotificationDto systemNotificationDto2 = (SystemNotificationDto) obj2;
                List list = this.priorityOrder;
                // A type absent from the list gives index -1.
                return h_2.S(list.indexOf(systemNotificationDto.notificationType), list.indexOf(systemNotificationDto2.notificationType));
            }
        }
    }
}
