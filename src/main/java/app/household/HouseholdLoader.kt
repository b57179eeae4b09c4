package app.household

import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.club.dto.HouseholdData
import kotlinx.coroutines.flow.update

/**
 * SessionSyncJob's work: marks the account as part of a household with the given own points, then
 * loads the household's data, writing each result into the state. Without a household id nothing
 * is loaded (HouseholdViewModel resets the state itself then).
 */
internal suspend fun HouseholdViewModel.loadHousehold(event: LoadData) {
    val householdId = event.householdId ?: return
    // Flags 0x24 keep householdData and country.
    stateFlow.update { HouseholdState.copy(it as HouseholdState, true, event.ownPoints, null, true, null, null, 0x24) }
    repository.householdData(householdId.toString()).collect { result ->
        when (result) {
            // Flags 0x33 keep hasAccount, ownPoints, error and country.
            is SuccessResult -> stateFlow.update {
                HouseholdState.copy(it as HouseholdState, null, null, result.data as HouseholdData, false, null, null, 0x33)
            }
            // Flags 0x27 keep hasAccount, ownPoints, householdData and country.
            is ErrorResult -> stateFlow.update {
                HouseholdState.copy(it as HouseholdState, null, null, null, false, result.error, null, 0x27)
            }
            // Loading was already set above.
            else -> Unit
        }
    }
}
