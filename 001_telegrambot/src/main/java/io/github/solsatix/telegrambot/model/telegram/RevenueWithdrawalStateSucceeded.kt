package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a successful transfer of Telegram Stars.
 */
data class RevenueWithdrawalStateSucceeded(
    @JsonProperty("type") override val type: String,

    /**
     * Date the withdrawal was completed in Unix time
     */
    @JsonProperty("date") val date: Long,

    /**
     * An HTTPS URL that can be used to see transaction details
     */
    @JsonProperty("url") val url: String,
) : RevenueWithdrawalState
