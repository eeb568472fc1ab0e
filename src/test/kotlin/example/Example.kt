/*
 * A runnable walk-through of the message classes. Here show does the decoding and printing for
 * each message, and the last loop probes the enum decoder.
 */
package example

import cat.durban.sergio.flutter_meta_appads_sdk.FBAnonIdResponse
import cat.durban.sergio.flutter_meta_appads_sdk.FBLogEventRequest
import cat.durban.sergio.flutter_meta_appads_sdk.FBLogPurchaseRequest
import cat.durban.sergio.flutter_meta_appads_sdk.FBLogStandardEventRequest
import cat.durban.sergio.flutter_meta_appads_sdk.FBSetDataProcessingOptionsRequest
import cat.durban.sergio.flutter_meta_appads_sdk.FBSetUserDataRequest
import cat.durban.sergio.flutter_meta_appads_sdk.FBStandardEvent
import cat.durban.sergio.flutter_meta_appads_sdk.FBStandardEventParameter
import cat.durban.sergio.flutter_meta_appads_sdk.FBStandardParameter
import cat.durban.sergio.flutter_meta_appads_sdk.FBUserDataType

/**
 * A caller doing a codec's part: each message goes to a list with toList and back with fromList,
 * then FBStandardEvent decodes a few raw numbers. Run with: mvn -q test-compile exec:java
 */
fun main() {
  val event = FBLogEventRequest("level_up", mapOf("level" to "3", "mode" to "hard"))
  show(event, event.toList()) { FBLogEventRequest.fromList(it) }
  val purchase = FBLogPurchaseRequest(9.99, "EUR", mapOf("sku" to "gold"))
  show(purchase, purchase.toList()) { FBLogPurchaseRequest.fromList(it) }
  val standard = FBLogStandardEventRequest(
    FBStandardEvent.PURCHASED,
    listOf(
      FBStandardEventParameter(FBStandardParameter.CURRENCY, "EUR"),
      FBStandardEventParameter(FBStandardParameter.NUM_ITEMS, "2"),
    ),
  )
  show(standard, standard.toList()) { FBLogStandardEventRequest.fromList(it) }
  val userData = FBSetUserDataRequest(FBUserDataType.EMAIL, "a@example.org")
  show(userData, userData.toList()) { FBSetUserDataRequest.fromList(it) }
  val options = FBSetDataProcessingOptionsRequest(listOf("LDU"), 1, 1000)
  show(options, options.toList()) { FBSetDataProcessingOptionsRequest.fromList(it) }
  val reply = FBAnonIdResponse("anon-42")
  show(reply, reply.toList()) { FBAnonIdResponse.fromList(it) }
  // Here 19 decodes to PURCHASED and 23 to null, so the output mixes found and unknown values.
  for (raw in listOf(0, 19, 22, 23)) {
    println("FBStandardEvent.ofRaw($raw) = ${FBStandardEvent.ofRaw(raw)}")
  }
}

/**
 * Takes the decoder as a lambda returning Any, so one helper serves every message class, and
 * fromList runs here rather than at the call site.
 */
private fun show(message: Any, list: List<Any?>, fromList: (List<Any?>) -> Any) {
  val decoded = fromList(list)
  println("toList:   $list")
  // The comparison uses each message class's own equals, so true means the list held everything
  // needed to rebuild an equal message.
  println("fromList: $decoded (equal to original: ${decoded == message})")
}
