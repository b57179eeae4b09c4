package app.auth.result

/** The names under which some callers build the success and error results. */
typealias DataResultSuccess = SuccessResult
typealias DataResultError = ErrorResult
