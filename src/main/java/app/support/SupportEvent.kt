package app.support

/**
 * The events of the Contact screen's view model ([SupportViewModel.onEvent]). The screen sends one
 * event only, [app.misc.PrimaryAction].
 */
abstract class SupportEvent
