package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a failed transfer of Telegram Stars.
 */
data class RevenueWithdrawalStateFailed(
    @JsonProperty("type") override val type: String,
) : RevenueWithdrawalState
