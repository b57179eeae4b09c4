/*
 * Runs one of several small callbacks, chosen by kind, against the object held in target. Most
 * branches either write an entity's fields into a SqlPreparedStatement by parameter index, or read
 * a SqlCursor row by column index and build an object from it. Kinds 19 to 22 and the default
 * handle a node sink, element text for collections and maps, plugin setup, and closing. Binding
 * branches, kinds 19 and 22, and the default return Unit.a; reading branches return the built
 * object; kinds 20 and 21 return a String. Where one entity has both a binding and a reading
 * branch (9 and 10, 12 and 13, 17 and 18), both must use the same index order.
 */
package app.boardingpass2;

import Ja.Function1;

import Ka.Intrinsics;

import M2.SqlCursor;
import M2.SqlPreparedStatement;

import va.Unit;

import wa.AbstractCollection;
import wa.AbstractMap;

import java.util.Map;

// Several callbacks share this class; kind selects which one runs on the target.
public final class DbActionFunction implements Function1 {
   /**
    * The type of this object depends on kind: an entity to bind, a query holding a key, a row
    * mapper or factory, or some other receiver. invoke casts it without checking, so a mismatched
    * kind and target fails with ClassCastException.
    */
   public final Object target;
   /**
    * Selects the switch branch in invoke; values 0 to 22 each have a case, and every other value
    * falls to the default branch.
    */
   public final int kind;

   public DbActionFunction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object o) {
      LoyaltyDataEntity loyaltyDataEntity;
      // Each branch casts o to the type it expects: a SqlPreparedStatement for binding branches, a
      // SqlCursor for reading branches, and other types for 19 to 22 and the default.
      switch(this.kind) {
         case 0: {
            SqlCursor cursor = (SqlCursor)o;
            Intrinsics.f("cursor", cursor);
            // Column indexes must match the select that produced the cursor. Columns 0 to 4, 7 to
            // 9 and 12 are read through c as String and passed to Intrinsics.c. Columns 5 and 6
            // are read through b as Long, and 10 and 11 through a as Double; these four reach map
            // without that call.
            String s = cursor.c(0);
            Intrinsics.c(s);
            String s1 = cursor.c(1);
            Intrinsics.c(s1);
            String s2 = cursor.c(2);
            Intrinsics.c(s2);
            String s3 = cursor.c(3);
            Intrinsics.c(s3);
            String s4 = cursor.c(4);
            Intrinsics.c(s4);
            Long l = cursor.b(5);
            Long l1 = cursor.b(6);
            String s5 = cursor.c(7);
            Intrinsics.c(s5);
            String s6 = cursor.c(8);
            Intrinsics.c(s6);
            String s7 = cursor.c(9);
            Intrinsics.c(s7);
            Double d = cursor.a(10);
            Double d1 = cursor.a(11);
            String s8 = cursor.c(12);
            Intrinsics.c(s8);
            // All thirteen values go to map by position, so reordering the reads changes which
            // argument each column fills.
            return ((RowMapper)this.target).map(s, s1, s2, s3, s4, l, l1, s5, s6, s7, d, d1, s8);
         }
         case 1: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$executeQuery", statement);
            // Cases 1, 4 and 7 are identical: the query's key is bound to parameter 0 and nothing
            // else is bound.
            statement.b(0, ((LookupQuery)this.target).key);
            return Unit.a;
         }
         case 2: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$execute", statement);
            FlightPnrEntity flightPnrEntity = (FlightPnrEntity)this.target;
            // Parameter 0 takes pnrNumber and parameter 1 takes pnrData, so the statement's
            // placeholders must follow this order; case 5 does the same for HistoricalPnrEntity.
            statement.b(0, flightPnrEntity.pnrNumber);
            statement.b(1, flightPnrEntity.pnrData);
            return Unit.a;
         }
         case 3: {
            SqlCursor cursor = (SqlCursor)o;
            Intrinsics.f("cursor", cursor);
            String s = cursor.c(0);
            Intrinsics.c(s);
            String s1 = cursor.c(1);
            Intrinsics.c(s1);
            // Cases 3, 6 and 14 read the same two String columns and hand them to the target's e,
            // whose result becomes the row value.
            return ((Ja.g_2)this.target).e(s, s1);
         }
         case 4: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$executeQuery", statement);
            statement.b(0, ((LookupQuery)this.target).key);
            return Unit.a;
         }
         case 5: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$execute", statement);
            HistoricalPnrEntity historicalPnrEntity = (HistoricalPnrEntity)this.target;
            statement.b(0, historicalPnrEntity.pnrNumber);
            statement.b(1, historicalPnrEntity.pnrData);
            return Unit.a;
         }
         case 6: {
            SqlCursor cursor = (SqlCursor)o;
            Intrinsics.f("cursor", cursor);
            String s = cursor.c(0);
            Intrinsics.c(s);
            String s1 = cursor.c(1);
            Intrinsics.c(s1);
            return ((Ja.g_2)this.target).e(s, s1);
         }
         case 7: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$executeQuery", statement);
            statement.b(0, ((LookupQuery)this.target).key);
            return Unit.a;
         }
         case 8: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$execute", statement);
            statement.b(0, ((HomeOfferEntity)this.target).offerBlockData);
            return Unit.a;
         }
         case 9: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$execute", statement);
            loyaltyDataEntity = (LoyaltyDataEntity)this.target;
            // Sixteen parameters, 0 to 15, are bound in the same order case 10 reads its columns,
            // so one table layout serves both. String fields go through b, and long and Long
            // fields through e.
            statement.b(0, loyaltyDataEntity.email);
            statement.e(1, loyaltyDataEntity.balance);
            statement.b(2, loyaltyDataEntity.digitalPassUri);
            statement.b(3, loyaltyDataEntity.firstName);
            statement.e(4, loyaltyDataEntity.flightCountUntilTierExpiryDate);
            statement.e(5, loyaltyDataEntity.flightsBalance365Days);
            statement.e(6, loyaltyDataEntity.flightsForRequalify);
            statement.e(7, loyaltyDataEntity.flightsTillUpgrade);
            statement.e(8, loyaltyDataEntity.householdId);
            statement.e(9, loyaltyDataEntity.isHouseholdBalanceRedeemable);
            statement.b(10, loyaltyDataEntity.lastName);
            statement.b(11, loyaltyDataEntity.number);
            statement.e(12, loyaltyDataEntity.pointsExpCurrentMonth);
            statement.e(13, loyaltyDataEntity.redeemableHouseholdBalance);
            statement.b(14, loyaltyDataEntity.status);
            statement.b(15, loyaltyDataEntity.statusExpDate);
            return Unit.a;
         }
         case 10: {
            SqlCursor cursor = (SqlCursor)o;
            Intrinsics.f("cursor", cursor);
            String email = cursor.c(0);
            Intrinsics.c(email);
            // Columns 1, 4 to 7 and 12 feed primitive long parameters, and the (long) casts unbox
            // them, so a null in any of these throws NullPointerException at the constructor call.
            Long balance = cursor.b(1);
            Intrinsics.c(balance);
            String digitalPassUri = cursor.c(2);
            Intrinsics.c(digitalPassUri);
            String firstName = cursor.c(3);
            Intrinsics.c(firstName);
            Long flightCountUntilTierExpiryDate = cursor.b(4);
            Intrinsics.c(flightCountUntilTierExpiryDate);
            Long flightsBalance365Days = cursor.b(5);
            Intrinsics.c(flightsBalance365Days);
            Long flightsForRequalify = cursor.b(6);
            Intrinsics.c(flightsForRequalify);
            Long flightsTillUpgrade = cursor.b(7);
            Intrinsics.c(flightsTillUpgrade);
            // Columns 8, 9, 13 and 15 skip Intrinsics.c and fill householdId,
            // isHouseholdBalanceRedeemable, redeemableHouseholdBalance and statusExpDate, the
            // fields the constructor leaves out of Intrinsics.f.
            Long householdId = cursor.b(8);
            Long isHouseholdBalanceRedeemable = cursor.b(9);
            String lastName = cursor.c(10);
            Intrinsics.c(lastName);
            String number = cursor.c(11);
            Intrinsics.c(number);
            Long pointsExpCurrentMonth = cursor.b(12);
            Intrinsics.c(pointsExpCurrentMonth);
            Long redeemableHouseholdBalance = cursor.b(13);
            String status = cursor.c(14);
            Intrinsics.c(status);
            String statusExpDate = cursor.c(15);
            LoyaltyDataMapper loyaltyDataMapper = (LoyaltyDataMapper)this.target;
            // The mapper target is used only for getClass; the entity is built here directly with
            // its constructor.
            loyaltyDataMapper.getClass();
            return new LoyaltyDataEntity(email, ((long)balance), digitalPassUri, firstName, ((long)flightCountUntilTierExpiryDate), ((long)flightsBalance365Days), ((long)flightsForRequalify), ((long)flightsTillUpgrade), householdId, isHouseholdBalanceRedeemable, lastName, number, ((long)pointsExpCurrentMonth), redeemableHouseholdBalance, status, statusExpDate);
         }
         case 11: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$execute", statement);
            statement.b(0, ((ProfileDataEntity)this.target).profileData);
            return Unit.a;
         }
         case 12: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$execute", statement);
            RetrieveBookingCacheEntity retrieveBookingCacheEntity = (RetrieveBookingCacheEntity)this.target;
            // redirectUrl is bound at parameter 2 as is. Case 13 reads it back from column 2
            // without Intrinsics.c, which matches the constructor passing only the other two
            // fields to Intrinsics.f.
            statement.b(0, retrieveBookingCacheEntity.pnrNumber);
            statement.b(1, retrieveBookingCacheEntity.pnrData);
            statement.b(2, retrieveBookingCacheEntity.redirectUrl);
            return Unit.a;
         }
         case 13: {
            SqlCursor cursor = (SqlCursor)o;
            Intrinsics.f("cursor", cursor);
            String pnrNumber = cursor.c(0);
            Intrinsics.c(pnrNumber);
            String pnrData = cursor.c(1);
            Intrinsics.c(pnrData);
            String redirectUrl = cursor.c(2);
            return ((RetrieveBookingCacheFactory)this.target).d(pnrNumber, pnrData, redirectUrl);
         }
         case 14: {
            SqlCursor cursor = (SqlCursor)o;
            Intrinsics.f("cursor", cursor);
            String s = cursor.c(0);
            Intrinsics.c(s);
            String s1 = cursor.c(1);
            Intrinsics.c(s1);
            return ((Ja.g_2)this.target).e(s, s1);
         }
         case 15: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$execute", statement);
            RetrieveBooking retrieveBooking = (RetrieveBooking)this.target;
            statement.b(0, retrieveBooking.bookingNr);
            statement.b(1, retrieveBooking.lastName);
            return Unit.a;
         }
         case 16: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$execute", statement);
            statement.b(0, ((ShownShakeCampaigns)this.target).id);
            return Unit.a;
         }
         case 17: {
            SqlPreparedStatement statement = (SqlPreparedStatement)o;
            Intrinsics.f("$this$execute", statement);
            TripEntity tripEntity = (TripEntity)this.target;
            statement.b(0, tripEntity.pnrNumber);
            statement.b(1, tripEntity.pnrToken);
            statement.b(2, tripEntity.directions);
            statement.b(3, tripEntity.bookingType);
            // isTicketed and isLocked are long fields and go through e; the five String fields go
            // through b, at the same indexes case 18 reads them back from.
            statement.e(4, tripEntity.isTicketed);
            statement.e(5, tripEntity.isLocked);
            statement.b(6, tripEntity.errors);
            return Unit.a;
         }
         case 18: {
            SqlCursor cursor = (SqlCursor)o;
            Intrinsics.f("cursor", cursor);
            String pnrNumber = cursor.c(0);
            Intrinsics.c(pnrNumber);
            String pnrToken = cursor.c(1);
            Intrinsics.c(pnrToken);
            String directions = cursor.c(2);
            Intrinsics.c(directions);
            String bookingType = cursor.c(3);
            Intrinsics.c(bookingType);
            Long isTicketed = cursor.b(4);
            Intrinsics.c(isTicketed);
            Long isLocked = cursor.b(5);
            Intrinsics.c(isLocked);
            String errors = cursor.c(6);
            Intrinsics.c(errors);
            TripEntityMapper tripEntityMapper = (TripEntityMapper)this.target;
            tripEntityMapper.getClass();
            // All seven columns pass through Intrinsics.c, and columns 4 and 5 are unboxed to
            // long; as in case 10, the mapper target is used only for getClass.
            return new TripEntity(pnrNumber, pnrToken, directions, bookingType, ((long)isTicketed), ((long)isLocked), errors);
         }
         case 19: {
            ub.n_2 node = (ub.n_2)o;
            Intrinsics.f("node", node);
            vb.t_2 nodeSink = (vb.t_2)this.target;
            // The name comes from the sink's own field a through t0 and is passed together with
            // the node to L, one call per node.
            String name = (String)wa.l_2.t0(nodeSink.a);
            nodeSink.L(name, node);
            return Unit.a;
         }
         case 20: {
            // An identity comparison replaces the target itself with a fixed label, so a
            // collection containing itself never calls String.valueOf on itself. Any other
            // element, including null, becomes String.valueOf text such as "null".
            return o == ((AbstractCollection)this.target) ? "(this Collection)" : String.valueOf(o);
         }
         case 21: {
            Map.Entry entry = (Map.Entry)o;
            Intrinsics.f("it", entry);
            AbstractMap map = (AbstractMap)this.target;
            StringBuilder builder = new StringBuilder();
            // Key and value are each compared by identity with the target map; for example, an
            // entry with key "a" whose value is the map itself renders as a=(this Map).
            builder.append((entry.getKey() == map ? "(this Map)" : entry.getKey()));
            builder.append('=');
            builder.append((entry.getValue() == map ? "(this Map)" : entry.getValue()));
            return builder.toString();
         }
         case 22: {
            y9.b_2 scope = (y9.b_2)o;
            Intrinsics.f("scope", scope);
            offers.dto.OfferComponentLazyFactory attributesFactory = new offers.dto.OfferComponentLazyFactory(16);
            aa.j installed = (aa.j)scope.B.a(E9.C_2.a, attributesFactory);
            E9.B_2 plugin = (E9.B_2)this.target;
            // The plugin's config must already be in scope.D.b under the plugin's key. It is cast
            // to Function1 and passed to r; r's result goes to s together with scope, and only
            // after that is it stored in installed under the same key.
            Object config = scope.D.b.get(plugin.getKey());
            Intrinsics.c(config);
            Object prepared = plugin.r(((Function1)config));
            plugin.s(prepared, scope);
            installed.f(plugin.getKey(), prepared);
            return Unit.a;
         }
         default: {
            // Any kind outside 0 to 22 arrives here. o is cast to Throwable, so a non-Throwable
            // argument throws ClassCastException before the target is closed.
            Throwable throwable = (Throwable)o;
            ((C9.h_2)this.target).close();
            return Unit.a;
         }
      }
   }
}
