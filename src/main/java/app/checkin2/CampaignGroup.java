package app.checkin2;

import java.util.List;

import Ka.l_2;

import passengers.PassengerType;

/**
 * One passenger of a booking as the check-in, meal and baggage lists show it (built by
 * buildFlightRequest): the full name as title, the formatted first name and surname, the
 * passenger type as summary, the initials as details, and the infants travelling with them.
 */
public final class CampaignGroup {

	public final String title;
	public final String firstName;
	public final String surname;
	public final PassengerType summary;
	public final String details;
	public final List infants;

	public CampaignGroup(String title, String firstName, String surname, PassengerType summary, String details, List infants) {
		l_2.f("title", title);
		l_2.f("firstName", firstName);
		l_2.f("surname", surname);
		l_2.f("summary", summary);
		l_2.f("details", details);
		l_2.f("infants", infants);
		this.title = title;
		this.firstName = firstName;
		this.surname = surname;
		this.summary = summary;
		this.details = details;
		this.infants = infants;
	}

	public int hashCode() {
		int hash = this.title.hashCode();
		hash = hash * 31 + this.firstName.hashCode();
		hash = hash * 31 + this.surname.hashCode();
		hash = hash * 31 + this.summary.hashCode();
		hash = hash * 31 + this.details.hashCode();
		return hash * 31 + this.infants.hashCode();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CampaignGroup)) {
			return false;
		}
		CampaignGroup other = (CampaignGroup) o;
		return l_2.a(this.title, other.title) && l_2.a(this.firstName, other.firstName) && l_2.a(this.surname, other.surname)
				&& this.summary == other.summary && l_2.a(this.details, other.details) && l_2.a(this.infants, other.infants);
	}

	public String toString() {
		return "CampaignGroup(title=" + this.title + ", firstName=" + this.firstName + ", surname=" + this.surname + ", summary=" + this.summary + ", details=" + this.details + ", infants=" + this.infants + ")";
	}
}
