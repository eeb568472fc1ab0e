/*
 * Checks the message classes against their list form. Each must survive toList then fromList with
 * an equal value and hash code, and equality must follow nested map and list contents.
 * FBStandardEvent.ofRaw must give null for unknown numbers, and fromList must fail on wrongly
 * typed slots.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MessagesTest {
  private val currency = FBStandardEventParameter(FBStandardParameter.CURRENCY, "EUR")
  private val items = FBStandardEventParameter(FBStandardParameter.NUM_ITEMS, "2")

  /**
   * Hash codes are checked too, since equal objects with different hashes would misbehave as keys
   * in hash-based collections.
   */
  private fun assertRoundTrip(original: Any, decoded: Any) {
    assertEquals(original, decoded)
    assertEquals(original.hashCode(), decoded.hashCode())
  }

  @Test
  fun everyMessageComesBackEqualFromItsList() {
    val event = FBLogEventRequest("level_up", mapOf("level" to "3", "mode" to "hard"))
    assertRoundTrip(event, FBLogEventRequest.fromList(event.toList()))
    val purchase = FBLogPurchaseRequest(9.99, "EUR", mapOf("sku" to "gold", "store" to "web"))
    assertRoundTrip(purchase, FBLogPurchaseRequest.fromList(purchase.toList()))
    val standard = FBLogStandardEventRequest(FBStandardEvent.PURCHASED, listOf(currency, items))
    assertRoundTrip(standard, FBLogStandardEventRequest.fromList(standard.toList()))
    assertRoundTrip(currency, FBStandardEventParameter.fromList(currency.toList()))
    val userData = FBSetUserDataRequest(FBUserDataType.EMAIL, "a@example.org")
    assertRoundTrip(userData, FBSetUserDataRequest.fromList(userData.toList()))
    // Both optional numbers are set here, so they also go through the list and back.
    val options = FBSetDataProcessingOptionsRequest(listOf("LDU", "OTHER"), 1, 1000)
    assertRoundTrip(options, FBSetDataProcessingOptionsRequest.fromList(options.toList()))
    val reply = FBAnonIdResponse("anon-42")
    assertRoundTrip(reply, FBAnonIdResponse.fromList(reply.toList()))
  }

  @Test
  fun equalityFollowsNestedValues() {
    val event = FBLogEventRequest("e", mapOf("a" to "1", "b" to "2"))
    // The same entries in another order must still be equal.
    assertEquals(event, FBLogEventRequest("e", mapOf("b" to "2", "a" to "1")))
    assertNotEquals(event, FBLogEventRequest("e", mapOf("a" to "1", "b" to "3")))
    // Argument order is swapped so that the smaller map is the receiver of equals.
    assertNotEquals(FBLogEventRequest("e", mapOf("a" to "1")), event)
    val standard = FBLogStandardEventRequest(FBStandardEvent.PURCHASED, listOf(currency, items))
    val otherValue = listOf(currency, items.copy(value = "3"))
    assertNotEquals(standard, FBLogStandardEventRequest(FBStandardEvent.PURCHASED, otherValue))
    // A shorter parameter list must differ even though its one element matches.
    assertNotEquals(FBLogStandardEventRequest(FBStandardEvent.PURCHASED, listOf(currency)), standard)
  }

  @Test
  fun standardEventOfRawFindsKnownValuesOnly() {
    assertEquals(FBStandardEvent.PURCHASED, FBStandardEvent.ofRaw(19))
    // Numbers outside the known set give null rather than throwing.
    assertNull(FBStandardEvent.ofRaw(23))
    assertNull(FBStandardEvent.ofRaw(-1))
  }

  @Test
  fun fromListRejectsWrongTypes() {
    // An Int where amount expects a Double is not widened, and only an actual Double decodes.
    assertThrows<ClassCastException> { FBLogPurchaseRequest.fromList(listOf(10, "EUR", mapOf<String, String>())) }
    assertEquals(10.0, FBLogPurchaseRequest.fromList(listOf(10.0, "EUR", mapOf<String, String>())).amount)
    // Null in both optional slots leaves both fields null.
    val unset = FBSetDataProcessingOptionsRequest.fromList(listOf(listOf("LDU"), null, null))
    assertNull(unset.country)
    assertNull(unset.state)
    // The test expects a cast failure when country is set but state is null.
    assertThrows<ClassCastException> { FBSetDataProcessingOptionsRequest.fromList(listOf(listOf("LDU"), 1, null)) }
    // The list slot must hold the enum itself, and its raw number is rejected.
    assertThrows<ClassCastException> { FBLogStandardEventRequest.fromList(listOf(19, listOf(currency))) }
    // Unlike the optional slots, the id slot may not be null.
    assertThrows<NullPointerException> { FBAnonIdResponse.fromList(listOf(null)) }
  }
}
