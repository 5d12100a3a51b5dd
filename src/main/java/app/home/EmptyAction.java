/*
 * A Function0 that does nothing and returns Unit; the stateless instance is shared through
 * INSTANCE.
 */
package app.home;

import L8.Unit;
import Y8.Function0;
import Z8.Lambda;

public
final class EmptyAction extends Lambda implements Function0 {

  public static final EmptyAction INSTANCE = new EmptyAction(0);

  @Override
  public

  final Object invoke() {
    return Unit.INSTANCE;
  }

  public

  EmptyAction(int arity) {

    super(arity);
  }
}
