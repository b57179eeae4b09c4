/*
 * Returns one of several values, chosen by the index given at construction, each time invoke is
 * called. Index 0 builds a pb.f_2 for the OfferComponentDto base class that pairs the three
 * component subclasses with their serializers by array position. Indices 1 to 15 return objects
 * unrelated to offers, and any other index returns a new aa.j.
 */
package offers.dto;

import com.obvebex.app.core.presentation.model.OfferComponent;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class OfferComponentLazyFactory implements Ja.a_2 {
    /**
     * Selects the branch taken by invoke; it is final, so one instance always takes the same
     * branch.
     */
    public final /* synthetic */ int index;

    public /* synthetic */ OfferComponentLazyFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Ka.f_2 baseClass = Ka.x_2.a(OfferComponentDto.class);
                // subclasses and subclassSerializers are paired by position, so MobileButton goes
                // with MobileButtonGeneratedSerializer, MobileDates with MobileDatesSerializer and
                // MobileDescription with MobileDescriptionSerializer; a new component type needs
                // an entry at the same index in both arrays.
                Qa.b_2[] subclasses = {Ka.x_2.a(MobileButton.class), Ka.x_2.a(MobileDates.class), Ka.x_2.a(MobileDescription.class)};
                pb.a_2[] subclassSerializers = {MobileButtonGeneratedSerializer.INSTANCE, MobileDatesSerializer.INSTANCE, MobileDescriptionSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                pb.f_2 polymorphic = new pb.f_2("com.obvebex.app.offers.domain.model.OfferComponentDto", baseClass, subclasses, subclassSerializers);
                // Stores the empty annotation array, passed through wa.k_2.I, in field b before
                // returning.
                polymorphic.b = wa.k_2.I(annotations);
                return polymorphic;
            case 1:
                return new io.ktor.client.plugins.auth.a_2();
            case 2:
                return new LinkedHashMap();
            case 3:
                return new io.ktor.client.plugins.auth.a_2();
            case 4:
                return new LinkedHashMap();
            case 5:
                return va.B_2.a;
            case 6:
                return OfferComponent.access$buildSerializer();
            case 7:
                return 4;
            case 8:
                return T.d_2.O(Boolean.FALSE, T.Q_2.x);
            case 9:
                return ub.F_2.b;
            case 10:
                return ub.y_2.b;
            case 11:
                return ub.v_2.b;
            case 12:
                return ub.C_2.b;
            case 13:
                return ub.h_2.b;
            case 14:
                return T.d_2.O(Boolean.FALSE, T.Q_2.x);
            case 15:
                return T.d_2.O(Boolean.FALSE, T.Q_2.x);
            // Any index outside 0 to 15, negatives included, lands here and gets a new aa.j on
            // every call.
            default:
                return new aa.j();
        }
    }
}
