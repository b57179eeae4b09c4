/*
 * Serializable argument bundle for a flight-details screen: the pnrToken and pnrNumber strings,
 * origin and destination codes and cities, a header image URL, an optional transfer label, the
 * selected segments and an optional initial tab. One constructor serves direct callers and passes
 * the seven leading strings to l_2.f. The other takes a bit mask from
 * FlightDetailsNavArgsSerializer, checks which elements were decoded and defaults the tab. The
 * static childSerializers array is shared with that serializer, which reads slot 8 in all three of
 * its methods.
 */
package app.checkin2;

import Ka.l_2;
import java.util.List;
import tb.a0_2;

@pb.g_2
public final class FlightDetailsNavArgs {

	/**
	 * Companion only hands back FlightDetailsNavArgsSerializer.INSTANCE through serializer().
	 */
	public static final NavArgsCompanionSerializer Companion = new NavArgsCompanionSerializer();
	public static final pb.a_2[] childSerializers;
	public final String pnrToken;
	public final String pnrNumber;
	public final String origCode;
	public final String destCode;
	public final String origCity;
	public final String destCity;
	public final String headerImageUrl;
	public final String transferLabel;
	public final List selectedSegments;
	/**
	 * This is the only field with a fallback: the mask constructor stores null when element 9 was
	 * not decoded.
	 */
	public final Integer initialActiveTab;

	/**
	 * transferLabel, selectedSegments and initialActiveTab skip l_2.f; hashCode null-guards
	 * transferLabel and initialActiveTab.
	 */
	public FlightDetailsNavArgs(String pnrToken, String pnrNumber, String origCode, String destCode, String origCity, String destCity, String headerImageUrl, String transferLabel, List selectedSegments, Integer initialActiveTab) {
		l_2.f("pnrToken", pnrToken);
		l_2.f("pnrNumber", pnrNumber);
		l_2.f("origCode", origCode);
		l_2.f("destCode", destCode);
		l_2.f("origCity", origCity);
		l_2.f("destCity", destCity);
		l_2.f("headerImageUrl", headerImageUrl);

		this.pnrToken = pnrToken;
		this.pnrNumber = pnrNumber;
		this.origCode = origCode;
		this.destCode = destCode;
		this.origCity = origCity;
		this.destCity = destCity;
		this.headerImageUrl = headerImageUrl;
		this.transferLabel = transferLabel;
		this.selectedSegments = selectedSegments;
		this.initialActiveTab = initialActiveTab;
	}

	// Used by the serializer; bit n of seen is set when element n was decoded
	public FlightDetailsNavArgs(int seen, String pnrToken, String pnrNumber, String origCode, String destCode, String origCity, String destCity, String headerImageUrl, String transferLabel, List selectedSegments, Integer initialActiveTab) {
		// 511 covers bits 0 to 8, the elements pnrToken through selectedSegments. If the input
		// lacks transferLabel, seen is 511 - 128 = 383, the test fails and a0_2.l is called. If
		// that call returns, throw null raises a NullPointerException, so no object is built.
		if (511 != (seen & 511)) {
			a0_2.l(seen, 511, FlightDetailsNavArgsSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.pnrToken = pnrToken;
		this.pnrNumber = pnrNumber;
		this.origCode = origCode;
		this.destCode = destCode;
		this.origCity = origCity;
		this.destCity = destCity;
		this.headerImageUrl = headerImageUrl;
		this.transferLabel = transferLabel;
		this.selectedSegments = selectedSegments;
		// If bit 9 (value 512) is clear, the tab argument is ignored and null is stored; with seen
		// = 1023 the decoded value is kept.
		if ((seen & 512) == 0) {
			this.initialActiveTab = null;
		} else {
			this.initialActiveTab = initialActiveTab;
		}
	}

	public int hashCode() {
		int hash = this.pnrToken.hashCode();
		hash = hash * 31 + this.pnrNumber.hashCode();
		hash = hash * 31 + this.origCode.hashCode();
		hash = hash * 31 + this.destCode.hashCode();
		hash = hash * 31 + this.origCity.hashCode();
		hash = hash * 31 + this.destCity.hashCode();
		hash = hash * 31 + this.headerImageUrl.hashCode();
		String label = this.transferLabel;
		int part;
		if (label == null) {
			part = 0;
		} else {
			part = label.hashCode();
		}

		// This folds the label part and then the segment list. The variable part is reused below
		// for the tab's hash.
		hash = (hash * 31 + part) * 31 + this.selectedSegments.hashCode();
		Integer activeTab = this.initialActiveTab;
		if (activeTab == null) {
			part = 0;
		} else {
			part = activeTab.hashCode();
		}

		return hash * 31 + part;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FlightDetailsNavArgs)) {
			return false;
		}

		FlightDetailsNavArgs that = (FlightDetailsNavArgs) other;
		if (!l_2.a(this.pnrToken, that.pnrToken)) {
			return false;
		}
		if (!l_2.a(this.pnrNumber, that.pnrNumber)) {
			return false;
		}
		if (!l_2.a(this.origCode, that.origCode)) {
			return false;
		}
		if (!l_2.a(this.destCode, that.destCode)) {
			return false;
		}
		if (!l_2.a(this.origCity, that.origCity)) {
			return false;
		}
		if (!l_2.a(this.destCity, that.destCity)) {
			return false;
		}
		if (!l_2.a(this.headerImageUrl, that.headerImageUrl)) {
			return false;
		}
		if (!l_2.a(this.transferLabel, that.transferLabel)) {
			return false;
		}
		if (!l_2.a(this.selectedSegments, that.selectedSegments)) {
			return false;
		} else if (!l_2.a(this.initialActiveTab, that.initialActiveTab)) {
			return false;
		} else {
			return true;
		}
	}

	public String toString() {
		return "FlightDetailsNavArgs(pnrToken=" + this.pnrToken + ", pnrNumber=" + this.pnrNumber + ", origCode=" + this.origCode + ", destCode=" + this.destCode + ", origCity=" + this.origCity + ", destCity=" + this.destCity + ", headerImageUrl=" + this.headerImageUrl + ", transferLabel=" + this.transferLabel + ", selectedSegments=" + this.selectedSegments + ", initialActiveTab=" + this.initialActiveTab + ")";
	}

	static {
		// Only slot 8, for selectedSegments, holds a serializer built here. The other nine slots
		// are null, and FlightDetailsNavArgsSerializer.childSerializers fills in its own for them.
		childSerializers = new pb.a_2[]{null, null, null, null, null, null, null, null, new tb.d_2(tb.J_2.a, 0), null};
	}
}
