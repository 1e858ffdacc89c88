/*
 * Four presence states: present or absent, each with an optional variant.
 */
package app.presence;

public enum Presence {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
