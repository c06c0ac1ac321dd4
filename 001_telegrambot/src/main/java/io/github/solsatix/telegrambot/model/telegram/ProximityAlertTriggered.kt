package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object represents the content of a service message, sent whenever a user in the chat triggers
 * a proximity alert set by another user.
 *
 * @property traveler User that triggered the alert
 * @property watcher User that set the alert
 * @property distance The distance between the users
 */
data class ProximityAlertTriggered(
    @JsonProperty("traveler") val traveler: User,
    @JsonProperty("watcher") val watcher: User,
    @JsonProperty("distance") val distance: Int,
)
