package com.obvebex.app.auth.presentation.validateemail;

/**
 * Why an e-mail was sent: it picks the resend call and the texts of the "e-mail sent" screen, and
 * travels in the EmailSuccess route.
 */
public enum EmailType {
    CreateProfile,
    ResetPassword,
    EmailChange
}
