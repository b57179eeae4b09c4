/*
 * Does two separate jobs. As an H_2 it returns a Boolean read through P3_2.a.a(). Its static
 * parseServiceType maps service-type strings to ServiceType constants and needs no instance.
 */
package app.passenger;

import F7.H_2;

import Ka.l_2;

import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.P3_2;

public final class ServiceTypeParser implements H_2 {
    @Override // F7.H_2
    public Object b() {
        N3_2.t.get();
        // The cast below throws ClassCastException for a non-Boolean and getClass() throws
        // NullPointerException for null, so b() only ever returns a Boolean.
        Object validValue = P3_2.a.a();
        ((Boolean) validValue).getClass();
        return validValue;
    }

    public static ServiceType parseServiceType(String str) {
        l_2.f("type", str);
        // Matching is exact and case-sensitive. paxUpgrade gives Upgrade and prioCheckin gives
        // PriorityCheckIn, while PaxUpgrade or any unlisted string falls through to Unknown. A
        // null string reaching the switch throws NullPointerException.
        switch (str) {
            case "unaccompaniedMinor": return ServiceType.UnaccompaniedMinor;
            case "wheelchair": return ServiceType.Wheelchair;
            case "specialService": return ServiceType.SpecialService;
            case "blindAssistance": return ServiceType.BlindAssistance;
            case "petInCabin": return ServiceType.PetInCabin;
            case "deafAssistance": return ServiceType.DeafAssistance;
            case "mealRequest": return ServiceType.MealRequest;
            case "checkinFee": return ServiceType.CheckInFee;
            case "priorityBoarding": return ServiceType.PriorityBoarding;
            case "earlierOnlineCheckIn": return ServiceType.EarlierOnlineCheckIn;
            case "extraSeatForBaggage": return ServiceType.ExtraSeatForBaggage;
            case "extraSeatForComfort": return ServiceType.ExtraSeatForComfort;
            case "fastTrack": return ServiceType.FastTrack;
            case "prioCheckin": return ServiceType.PriorityCheckIn;
            case "nameChangeWarranty": return ServiceType.NameChangeWarranty;
            case "cancellationWarranty": return ServiceType.CancellationWarranty;
            case "delayedBaggageWarranty": return ServiceType.DelayedBaggageWarranty;
            case "paxUpgrade": return ServiceType.Upgrade;
            // The four insurance keys use upper-case CG_ names, unlike the camel-case keys above,
            // and must be matched exactly that way.
            case "CG_BAGGAGE": return ServiceType.BaggageInsurance;
            case "CG_FLIGHT_CANCEL": return ServiceType.FlightCancelInsurance;
            case "CG_COMPREHENSIVE": return ServiceType.ComprehensiveInsurance;
            case "CG_MEDICAL": return ServiceType.MedicalInsurance;
            case "animalInHold": return ServiceType.AnimalInHold;
        }
        return ServiceType.Unknown;
    }
}
