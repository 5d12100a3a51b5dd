/*
 * Holds four values of any type, cast unchecked to A through D on construction; the fifth type
 * parameter types the mutable extra field.
 */
package app.repository;

public final class Quad<A, B, C, D, E> {
  public final A first;
  public E extra;

  public final B second;
  public final C third;
  public final D fourth;

  public Quad(Object obj1, Object obj2, Object obj3, Object obj4) {
    this.first = (A) obj1;
    this.second = (B) obj2;
    this.third = (C) obj3;
    this.fourth = (D) obj4;
  }
}
