/*
 * Defines the auth-flow destinations as kotlinx.serialization types, so a destination and its
 * arguments can be encoded and decoded. Parameterless screens are data objects, and screens that
 * need input are data classes whose fields are serialized with the route.
 */
package com.obvebex.app.android.core.presentation.navigation.route

import com.obvebex.app.auth.presentation.validateemail.EmailType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AuthRoutes {

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.Graph")
    data object Graph

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.Login")
    data object Login : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.ValidatingEmail")
    data object ValidatingEmail : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.CreateProfile")
    data object CreateProfile : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.EmailChangeSuccess")
    data object EmailChangeSuccess : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.EmailValidated")
    data class EmailValidated(
        val token: String,
    ) : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.PasswordRecovered")
    data object PasswordRecovered : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.PasswordReset")
    data class PasswordReset(
        val token: String?,
    ) : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.Welcome")
    data object Welcome : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.ForgotPassword")
    data object ForgotPassword : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.RegisterSuccess")
    data object RegisterSuccess : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.EmailSuccess")
    data class EmailSuccess(
        val email: String,
        val type: EmailType,
    ) : AuthRoutes()

    @Serializable
    @SerialName("com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.Register")
    data class Register(
        val token: String,
    ) : AuthRoutes()
}
