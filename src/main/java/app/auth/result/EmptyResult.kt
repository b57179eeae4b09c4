package app.auth.result

/** The response carried no usable body. */
data object EmptyResult : AuthError()
