/*
 * Carries a purchase amount, a currency string and a string parameter map, mapped to and from a
 * three-slot list in that order. equals deep-compares those lists, and hashCode hashes the same
 * list so that equal values hash alike.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class FBLogPurchaseRequest(
    val amount: Double,
    val currency: String,
    val eventParameter: Map<String, String>
) {
    companion object {
        fun fromList(pigeonVar_list: List<Any?>): FBLogPurchaseRequest {
            // Slot 0 must already be a boxed Double; a whole number such as 5 arriving as a Long
            // fails this cast.
            val amount = pigeonVar_list[0] as Double
            val currency = pigeonVar_list[1] as String
            val eventParameter = pigeonVar_list[2] as Map<String, String>
            return FBLogPurchaseRequest(amount, currency, eventParameter)
        }
    }

    fun toList(): List<Any?> {
        return listOf(
            amount,
            currency,
            eventParameter
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FBLogPurchaseRequest) {
            return false
        }
        if (this === other) {
            return true
        }
        return PigeonGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    override fun hashCode(): Int = toList().hashCode()
}
