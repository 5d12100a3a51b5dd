/*
 * A static helper whose one method returns a ParsedItem's text field; the private constructor
 * stops instances.
 */
package app.inject;

import parsing.ParsedItem;

/**
 * Reads the parts of a parsed bullet item.
 */
public final class BulletParser {
 private BulletParser() {
 }

 /** The item's text. */
 public static String extractText(ParsedItem item) {
  return item.text;
 }
}
