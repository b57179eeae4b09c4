package auth.model

/** The app log that the home view model sends once a day (ProfileViewModel's LogSendCheckJob builds it with no values). */
class AppLog
