/*
 * The "type" value selects the pending, succeeded or failed implementation; because the id is an
 * existing, visible property, each implementation receives it in type and is written back through
 * that field.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * The state of a revenue withdrawal operation, read by its type.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes(
    JsonSubTypes.Type(value = RevenueWithdrawalStatePending::class, name = "pending"),
    JsonSubTypes.Type(value = RevenueWithdrawalStateSucceeded::class, name = "succeeded"),
    JsonSubTypes.Type(value = RevenueWithdrawalStateFailed::class, name = "failed")
)
sealed interface RevenueWithdrawalState {
    val type: String
}
