/*
 * Lists the standard event parameters a message can name, each tied to the fixed integer in raw
 * that stands for it.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
enum class FBStandardParameter(val raw: Int) {
  AD_TYPE(0),
  CONTENT(1),
  CONTENT_ID(2),
  CONTENT_TYPE(3),
  CURRENCY(4),
  DESCRIPTION(5),
  LEVEL(6),
  MAX_RATING_VALUE(7),
  NUM_ITEMS(8),
  ORDER_ID(9),
  PAYMENT_INFO_AVAILABLE(10),
  REGISTRATION_METHOD(11),
  SEARCH_STRING(12),
  SUCCESS(13)
}
