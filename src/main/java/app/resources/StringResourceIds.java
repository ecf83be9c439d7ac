/*
 * Holds one integer identifier for a string resource, assigned once in a static initializer.
 */
package app.resources;

/**
 * String resource identifiers.
 */
public final class StringResourceIds {
  public static final int common_google_play_services_unknown_issue;

  static {
    common_google_play_services_unknown_issue = 2131492899;
  }
}
