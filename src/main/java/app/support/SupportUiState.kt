package app.support

/**
 * The state of the Contact screen (MenuRoutes.Contact) that [SupportViewModel] holds and the
 * screen receives. No code in the tree reads a field of it, so it has none.
 */
class SupportUiState
