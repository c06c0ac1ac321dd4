package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Contains information about the opening hours of a Telegram Business account.
 *
 * @property [timeZoneName] Time zone of the business opening hours.
 * @property [openingHours] List of intervals of time during the week when the business is open.
 */
data class BusinessOpeningHours(
    @JsonProperty("time_zone_name") val timeZoneName: String,
    @JsonProperty("opening_hours") val openingHours: List<BusinessOpeningHoursInterval>
)
