/*
 * Recursive content comparison for the nested lists and maps that messages turn into, with every
 * leaf compared by ==.
 */
package cat.durban.sergio.flutter_meta_appads_sdk

/**
 * Value comparison for the toList contents of messages, used by their equals.
 */
object PigeonGeneratedPigeonUtils {
  /**
   * Lists match by size and element by element, maps by size and by each key's value, in any
   * order. Anything else compares with ==.
   */
  fun deepEquals(a: Any?, b: Any?): Boolean {
    if (a is List<*> && b is List<*>) {
      return a.size == b.size && a.indices.all { deepEquals(a[it], b[it]) }
    }
    if (a is Map<*, *> && b is Map<*, *>) {
      // Equal sizes plus every key of a being found in b means the key sets match, and containsKey
      // keeps a null value apart from a missing key.
      return a.size == b.size && a.all { b.containsKey(it.key) && deepEquals(it.value, b[it.key]) }
    }
    return a == b
  }
}
