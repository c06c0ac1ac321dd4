/*
 * Holds a business connection ID that Jackson serializes to JSON under business_connection_id.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetBusinessAccountStarBalance(

    @get:JsonProperty("business_connection_id")
    val businessConnectionId: String
)
