package app.main;

/**
 * Which top-level graph the app shows. AppContent picks the graph by ordinal (1 onboarding,
 * 2 auth, 3 main), so the order of the constants is fixed; PreLoading shows none.
 */
public enum NavTab {
    PreLoading,
    Onboarding,
    Login,
    Main
}
