package app.shake

import app.club.dto.ShakeDto
import brivaria.ShakePrize
import club.ProfileUiState

/**
 * Maps a stored shake to the prize that the history screen lists: the prize's own name,
 * description and image, the shake's date, points and code, and its prizeType as the
 * ProfileUiState of the same name ("POINTS", "DISCOUNT", "E_VOUCHER").
 */
fun ShakeDto.toUiModel(): ShakePrize = ShakePrize(
    prize.name,
    prize.description,
    shakeDate,
    prize.imageUrl,
    ProfileUiState.valueOf(prizeType),
    points,
    code
)
