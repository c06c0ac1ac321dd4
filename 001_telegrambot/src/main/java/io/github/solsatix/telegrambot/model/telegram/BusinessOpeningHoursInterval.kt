package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents an interval of time during the week when the business is open.
 *
 * @property [openingMinute] Open minute of the business day interval.
 * @property [closingMinute] Close minute of the business day interval.
 */
data class BusinessOpeningHoursInterval(
    @JsonProperty("opening_minute") val openingMinute: Int,
    @JsonProperty("closing_minute") val closingMinute: Int,
)
