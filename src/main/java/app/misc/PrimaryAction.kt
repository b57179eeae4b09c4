package app.misc

import app.support.SupportEvent

/** The Contact screen's one event: SupportViewModel.onEvent launches [PrimaryJob] on it. */
object PrimaryAction : SupportEvent()
