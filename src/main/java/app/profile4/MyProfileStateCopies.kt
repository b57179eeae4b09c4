/*
 * Gives the Java my-profile state classes Kotlin-style copy functions. Each one builds a new
 * instance through the full constructor, with every parameter defaulting to the receiver's current
 * value, so a call names only the fields that change. The constructors take their arguments by
 * position, so each call's argument order must match its constructor exactly. A swapped pair of
 * same-typed values, such as two Booleans, would still compile but would put values in the wrong
 * fields.
 */
package app.profile4

import app.auth.result.AuthError
import app.country.model.Country
import app.language.AppLanguage
import app.register.Gender
import auth.model.UserData
import dates.ExpiryDate

// The data-class copy of the my-profile states, which are Java classes, for ProfileViewModel's
// named-argument updates: each argument left out keeps the state's value.

fun MyProfileState.copy(
    tabIndex: Int = this.tabIndex,
    userData: UserData? = this.userData,
    personalDataState: MyProfilePersonalDataState = this.personalDataState,
    contactsState: MyProfileContactsState = this.contactsState,
    currentState: MyProfileCurrentState = this.currentState,
    notificationState: MyProfileNotificationState = this.notificationState,
    confirmationEmailSent: Boolean = this.confirmationEmailSent,
    moreOptionsShown: Boolean = this.moreOptionsShown,
    isLoading: Boolean = this.isLoading,
    didInitialLoad: Boolean = this.didInitialLoad,
    error: AuthError? = this.error,
): MyProfileState = MyProfileState(
    tabIndex, userData, personalDataState, contactsState, currentState, notificationState,
    confirmationEmailSent, moreOptionsShown, isLoading, didInitialLoad, error,
)

/**
 * For example, copy(email = typed) keeps the password, both names, gender, dateOfBirth and
 * canUpdate as they were. Nothing here validates the new email.
 */
fun MyProfilePersonalDataState.copy(
    email: String = this.email,
    password: String = this.password,
    name: String = this.name,
    lastName: String = this.lastName,
    gender: Gender? = this.gender,
    dateOfBirth: ExpiryDate? = this.dateOfBirth,
    canUpdate: Boolean = this.canUpdate,
): MyProfilePersonalDataState = MyProfilePersonalDataState(email, password, name, lastName, gender, dateOfBirth, canUpdate)

/**
 * Passing null explicitly clears country or phoneCodeCountry. This is not possible for
 * communicationLanguage, which is non-null. countryList is handed on as the same list reference.
 */
fun MyProfileContactsState.copy(
    isCommunicationLanguagePickerOpen: Boolean = this.isCommunicationLanguagePickerOpen,
    isCountryPickerOpen: Boolean = this.isCountryPickerOpen,
    communicationLanguage: AppLanguage = this.communicationLanguage,
    country: Country? = this.country,
    phoneCodeCountry: Country? = this.phoneCodeCountry,
    phoneNumber: String = this.phoneNumber,
    receiveEmail: Boolean = this.receiveEmail,
    receiveSms: Boolean = this.receiveSms,
    receiveWhatsApp: Boolean = this.receiveWhatsApp,
    canUpdate: Boolean = this.canUpdate,
    countryList: List<*> = this.countryList,
): MyProfileContactsState = MyProfileContactsState(
    isCommunicationLanguagePickerOpen, isCountryPickerOpen, communicationLanguage, country, phoneCodeCountry,
    phoneNumber, receiveEmail, receiveSms, receiveWhatsApp, canUpdate, countryList,
)

/**
 * A caller can flip one flag, as in copy(appPushMarketing = !appPushMarketing), and leave the
 * other flag and canUpdate untouched.
 */
fun MyProfileNotificationState.copy(
    appPushOperational: Boolean = this.appPushOperational,
    appPushMarketing: Boolean = this.appPushMarketing,
    canUpdate: Boolean = this.canUpdate,
): MyProfileNotificationState = MyProfileNotificationState(appPushOperational, appPushMarketing, canUpdate)
