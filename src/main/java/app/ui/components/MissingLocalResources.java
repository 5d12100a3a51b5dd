/*
 * Implements StringResolver so that format, getText and getLabel each throw one shared
 * IllegalStateException, whose message names the missing CompositionLocalProvider. INSTANCE is the
 * single object handed out.
 */
package app.ui.components;

import app.inject.StringResolver;

// Default resolver used when no resources were provided; every lookup fails.
public final class MissingLocalResources implements StringResolver {
  public static final MissingLocalResources INSTANCE = new MissingLocalResources();
  /**
   * Built once at class load and rethrown by all three methods, so its stack trace points at class
   * initialisation rather than at the lookup that failed.
   */
  public static final IllegalStateException MISSING_ERROR = new IllegalStateException(
      "LocalResources must be provided - are you missing a CompositionLocalProvider?");

  @Override
  public final String format(int id, Object... args) {
    throw MISSING_ERROR;
  }

  @Override
  public final String getText(int id) {
    throw MISSING_ERROR;
  }

  @Override
  public final String getLabel(int id) {
    throw MISSING_ERROR;
  }
}
