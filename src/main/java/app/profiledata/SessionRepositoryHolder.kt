package app.profiledata

import app.profile.domain.ProfileRepository

/**
 * Holds the profile repository that ResultCollector (kind 13) writes the fetched profile's
 * opt-ins back through.
 */
class SessionRepositoryHolder(val profileRepository: ProfileRepository)
