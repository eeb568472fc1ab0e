/*
 * Supplies one constant bundle identifier string, reachable only from code in the io.realm
 * package.
 */
package io.realm;

class RealmConfig {
    public static final String bundleId = "vidy_ai";
}
