package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Это описание даёт информацию об [UniqueGift]-подарке и происхождении его уникальности.
 *
 * @param gift Информация о самом подарке.
 * @param origin Происхождение уникального подарка.
 * @param lastResaleStarCount Количество звёзд за последнюю перепродажу подарка.
 * @param ownedGiftId Уникальный идентификатор полученного подарка для бота.
 * @param transferStarCount Количество звёзд, которые необходимо заплатить, чтобы перенести подарок.
 * @param nextTransferDate Дата, когда можно будет перенести подарок в формате timestamp.
 */
data class UniqueGiftInfo(

    @JsonProperty("gift") val gift: UniqueGift,

    @JsonProperty("origin") val origin: String,

    @JsonProperty("last_resale_star_count") val lastResaleStarCount: Int? = null,

    @JsonProperty("owned_gift_id") val ownedGiftId: String? = null,

    @JsonProperty("transfer_star_count") val transferStarCount: Int? = null,

    @JsonProperty("next_transfer_date") val nextTransferDate: Long? = null,
)
