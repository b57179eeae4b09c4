// Stand-in: material3's SheetState (P.q2_2) under the name DelayedCallback uses.
package app.booking

typealias PageBox = P.q2_2
