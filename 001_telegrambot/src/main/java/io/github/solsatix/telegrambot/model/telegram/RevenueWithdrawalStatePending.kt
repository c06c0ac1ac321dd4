package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a withdrawal in progress.
 */
data class RevenueWithdrawalStatePending(
    @JsonProperty("type") override val type: String,
) : RevenueWithdrawalState
