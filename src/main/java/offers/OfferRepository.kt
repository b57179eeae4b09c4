package offers

import io.ktor.client.HttpClient

/** What Koin binds OfferRepository to. */
interface OfferService

/**
 * The offers API: the HTTP client that the storyblok offer requests (mobile content, loyalty
 * offers, other offers) run on.
 */
class OfferRepository(
    val client: HttpClient,
) : OfferService
