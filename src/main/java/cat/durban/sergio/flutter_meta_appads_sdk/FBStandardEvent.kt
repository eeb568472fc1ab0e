/*
 * Lists the standard events with fixed integer codes 0 to 22, one per constant in declaration
 * order. ofRaw maps a code back to its constant.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
enum class FBStandardEvent(val raw: Int) {
  AD_CLICK(0),
  AD_IMPRESSION(1),
  COMPLETED_REGISTRATION(2),
  COMPLETED_TUTORIAL(3),
  CONTACT(4),
  CUSTOMIZE_PRODUCT(5),
  DONATE(6),
  FIND_LOCATION(7),
  RATED(8),
  SCHEDULE(9),
  SEARCHED(10),
  START_TRIAL(11),
  SUBMIT_APPLICATION(12),
  SUBSCRIBE(13),
  VIEWED_CONTENT(14),
  ADDED_PAYMENT_INFO(15),
  ADDED_TO_CART(16),
  ADDED_TO_WISHLIST(17),
  INITIATED_CHECKOUT(18),
  PURCHASED(19),
  ACHIEVED_LEVEL(20),
  UNLOCKED_ACHIEVEMENT(21),
  SPENT_CREDITS(22);

  companion object {
    /**
     * Searches all constants one by one; any code outside 0–22, such as 23 or -1, yields null.
     */
    fun ofRaw(raw: Int): FBStandardEvent? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
