/*
 * Singleton function that converts a non-null string to UiText, matching the String-to-UiText
 * mapper type the bullet mappers accept.
 */
package app.inject;

import app.content.UiTextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BulletValueParser extends Lambda implements Function1 {

 /**
  * Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
  */
 public static final BulletValueParser INSTANCE = new BulletValueParser(1);

 @Override
 public final Object invoke(Object obj) {
  String it = (String) obj;
  Intrinsics.checkNotNullParameter(it, "it");
  return UiTextKt.toUiText(it);
 }

 public BulletValueParser(int i) {
  super(i);
 }
}
