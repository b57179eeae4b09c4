package platform

/** Category of the Sentry breadcrumbs the app adds; its name is the category text. */
enum class BreadcrumbCategory {
    HistoricalPnr,
}
