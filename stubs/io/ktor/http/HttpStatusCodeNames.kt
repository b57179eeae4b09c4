// Stand-in: Ktor's HttpStatusCode.Companion constants under the obfuscated names the callers use (z..D are 400..404 as in S9.C_2; E..H the 5xx answers of a service that is temporarily down).
@file:JvmName("HttpStatusCodeNames")
package io.ktor.http

val HttpStatusCode.Companion.z: HttpStatusCode get() = BadRequest
val HttpStatusCode.Companion.A: HttpStatusCode get() = Unauthorized
val HttpStatusCode.Companion.B: HttpStatusCode get() = PaymentRequired
val HttpStatusCode.Companion.C: HttpStatusCode get() = Forbidden
val HttpStatusCode.Companion.D: HttpStatusCode get() = NotFound
val HttpStatusCode.Companion.E: HttpStatusCode get() = InternalServerError
val HttpStatusCode.Companion.F: HttpStatusCode get() = BadGateway
val HttpStatusCode.Companion.G: HttpStatusCode get() = ServiceUnavailable
val HttpStatusCode.Companion.H: HttpStatusCode get() = GatewayTimeout
