package app.auth.result

/** The call is still running. Java callers compare against DataResultLoading.INSTANCE. */
data object DataResultLoading : DataResult()
