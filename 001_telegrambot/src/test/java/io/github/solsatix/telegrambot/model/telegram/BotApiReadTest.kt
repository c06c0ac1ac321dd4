/*
 * Parses Bot API JSON samples with a lenient mapper and checks that interface-typed fields land on
 * the right implementation: a callback query's message, star transaction partners with a nested
 * withdrawal state, chat members by status and paid media by type. Expected values are built with
 * the model constructors, so data-class equality compares every field.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Test

class BotApiReadTest {

    /**
     * Without this setting, reply_markup in the callback message would fail the read, since
     * Message declares no such property.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * This JSON is reused as from and as both chat members; the omitted last_name and username
     * fall back to null.
     */
    private val user = """{"id": 7, "is_bot": false, "first_name": "Ann", "language_code": "en"}"""

    @Test
    fun `callback query carries its message`() {
        val query = mapper.readValue<CallbackQuery>(
            """{"id": "q1", "from": $user, "chat_instance": "ci", "data": "ok",
                "message": {"message_id": 5, "date": 1700000000, "chat": {"id": -1, "type": "group"},
                            "text": "pick one", "reply_markup": {"inline_keyboard": []}}}"""
        )
        // MaybeInaccessibleMessage is annotated to deserialize as Message, so this cast succeeds
        // for this input.
        val message = assertInstanceOf(Message::class.java, query.message)
        assertEquals(5L, message.messageId)
        assertEquals("pick one", message.text)
        // languageCode is passed by name because lastName and username come before it and stay at
        // their null defaults.
        assertEquals(User(7, false, "Ann", languageCode = "en"), query.from)
    }

    @Test
    fun `star transaction partners are read by their type`() {
        val transactions = mapper.readValue<StarTransactions>(
            """{"transactions": [
                {"id": "t1", "amount": 10, "date": 1, "source": {"type": "chat", "chat": {"id": -5, "type": "channel"}}},
                {"id": "t2", "amount": 20, "date": 2, "receiver": {"type": "fragment",
                    "withdrawal_state": {"type": "succeeded", "date": 3, "url": "https://example.org/t2"}}},
                {"id": "t3", "amount": 30, "date": 4, "source": {"type": "other"}}
            ]}"""
        ).transactions
        // The type id stays in the object as its first constructor argument, because the subtype
        // annotations set visible = true.
        assertEquals(TransactionPartnerChat("chat", Chat(-5, "channel")), transactions[0].source)
        // t2 has a receiver instead of a source; its fragment partner nests a withdrawal state
        // that is also chosen by type.
        assertEquals(
            TransactionPartnerFragment("fragment", RevenueWithdrawalStateSucceeded("succeeded", 3, "https://example.org/t2")),
            transactions[1].receiver
        )
        assertEquals(TransactionPartnerOther("other"), transactions[2].source)
    }

    @Test
    fun `chat members are read by their status`() {
        // old_chat_member and new_chat_member carry different statuses, so one read exercises two
        // subtypes.
        val updated = mapper.readValue<ChatMemberUpdated>(
            """{"chat": {"id": -100, "type": "supergroup"}, "from": $user, "date": 9,
                "old_chat_member": {"status": "member", "user": $user},
                "new_chat_member": {"status": "restricted", "user": $user, "is_member": true,
                    "can_send_messages": false, "can_send_audios": false, "can_send_documents": false,
                    "can_send_photos": false, "can_send_videos": false, "can_send_video_notes": false,
                    "can_send_voice_notes": false, "can_send_polls": false, "can_send_other_messages": false,
                    "can_add_web_page_previews": false, "can_change_info": false, "can_invite_users": true,
                    "can_pin_messages": false, "can_manage_topics": false, "until_date": 0}}"""
        )
        assertEquals("Ann", assertInstanceOf(ChatMemberMember::class.java, updated.oldChatMember).user.firstName)
        val restricted = assertInstanceOf(ChatMemberRestricted::class.java, updated.newChatMember)
        // Only can_invite_users is true in the JSON, so checking one true and one false flag shows
        // that each flag is mapped separately.
        assertEquals(true, restricted.canInviteUsers)
        assertEquals(false, restricted.canSendMessages)
    }

    @Test
    fun `paid media are read by their type`() {
        val info = mapper.readValue<PaidMediaInfo>(
            """{"star_count": 50, "paid_media": [
                {"type": "photo", "photo": [{"file_id": "p", "file_unique_id": "pu", "width": 90, "height": 60}]},
                {"type": "video", "video": {"file_id": "v", "file_unique_id": "vu", "width": 640, "height": 480, "duration": 12}}
            ]}"""
        )
        // star_count is not asserted; only the order and contents of paid_media are checked.
        assertEquals(
            listOf(
                PaidMediaPhoto("photo", listOf(PhotoSize("p", "pu", 90, 60))),
                PaidMediaVideo("video", Video("v", "vu", 640, 480, 12))
            ),
            info.paidMedia
        )
    }
}
