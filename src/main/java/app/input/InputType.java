/*
 * Wraps an int code as a value type for the kind of input in use; equality and hashing depend on
 * the code alone.
 */
package app.input;

import jvm.InlineClass;

@InlineClass
public final class InputType {

 public final int code;

 public InputType(int i) {
  this.code = i;
 }

 @Override
 public final boolean equals(Object obj) {
  return (obj instanceof InputType) && this.code == ((InputType) obj).code;
 }

 @Override
 public final int hashCode() {
  return Integer.hashCode(this.code);
 }

 @Override
 public final String toString() {
  int i = this.code;
  // Only codes 1 and 2 have names; 0, 3 or any other code prints "Error".
  return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
 }
}
