/*
 * Wraps one required business connection ID, written as the JSON key business_connection_id.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetBusinessConnection(

    @get:JsonProperty("business_connection_id")
    val businessConnectionId: String
)
