/*
 * Lists the kinds of user data a request can set, each paired with its integer raw code.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
enum class FBUserDataType(val raw: Int) {
  EMAIL(0),
  FIRST_NAME(1),
  LAST_NAME(2),
  PHONE(3),
  DATE_OF_BIRTH(4),
  GENDER(5),
  CITY(6),
  STATE(7),
  ZIP(8),
  COUNTRY(9)
}
