/*
 * Immutable value record for one booked service: its ServiceType, subtitle, optional policy number
 * and type, plus two lists. The constructor's int argument is a bit mask that can swap either list
 * for t_2.s. equals and hashCode cover all six fields, and toString labels policyNumber as
 * policyNr.
 */
package app.passenger;

import Ka.l_2;

import util.HashCombiner;

import io.realm.internal.p_2;

import java.util.ArrayList;
import java.util.List;

import wa.t_2;

public final class PassengerService {
    public final List passengersWithMeals;
    public final ServiceType service;
    public final String subtitle;
    public final String policyNumber;
    public final List passengers;
    public final String type;

    public PassengerService(ServiceType serviceType, String subtitle, String policyNumber, List passengersList, String type, ArrayList passengersWithMealsList, int defaultValue) {
        // Bits 8 and 32 of defaultValue replace the matching list with an empty one.
        List passengersOrDefault = (defaultValue & 8) != 0 ? t_2.s : passengersList;
        // Example: 40 (8 | 32) replaces both lists, 8 alone replaces only passengers, and 0 keeps
        // both arguments. Other bits have no effect here.
        List passengersWithMealsOrDefault = (defaultValue & 32) != 0 ? t_2.s : passengersWithMealsList;
        l_2.f("service", serviceType);
        l_2.f("subtitle", subtitle);
        this.service = serviceType;
        this.subtitle = subtitle;
        this.policyNumber = policyNumber;
        this.passengers = passengersOrDefault;
        this.type = type;
        this.passengersWithMeals = passengersWithMealsOrDefault;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassengerService)) return false;

        PassengerService otherService = (PassengerService) other;
        // service is compared by reference; the other five fields go through l_2.a.
        return this.service == otherService.service &&
               l_2.a(this.subtitle, otherService.subtitle) &&
               l_2.a(this.policyNumber, otherService.policyNumber) &&
               l_2.a(this.passengers, otherService.passengers) &&
               l_2.a(this.type, otherService.type) &&
               l_2.a(this.passengersWithMeals, otherService.passengersWithMeals);
    }

    public final int hashCode() {
        // The chain starts from service's hash and subtitle. policyNumber and type add 0 when
        // null, but service and passengersWithMeals are dereferenced and must be non-null.
        int legCount = HashCombiner.combineString(this.service.hashCode() * 31, 31, this.subtitle);
        String str = this.policyNumber;
        int hashCode2 = (legCount + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.passengers;
        return this.passengersWithMeals.hashCode() + ((p_2.e(hashCode2, 31, list) + (this.type == null ? 0 : this.type.hashCode())) * 31);
    }

    public final String toString() {
        return "PassengerService(service=" + this.service + ", subtitle=" + this.subtitle + ", policyNr=" + this.policyNumber + ", passengers=" + this.passengers + ", type=" + this.type + ", passengersWithMeals=" + this.passengersWithMeals + ")";
    }
}
