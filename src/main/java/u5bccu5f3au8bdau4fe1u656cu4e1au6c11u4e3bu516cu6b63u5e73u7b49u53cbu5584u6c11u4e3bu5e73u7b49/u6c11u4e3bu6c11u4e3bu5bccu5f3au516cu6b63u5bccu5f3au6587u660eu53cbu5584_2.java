/*
 * Declares an empty generic final class with no fields or methods of its own.
 */
package u5bccu5f3au8bdau4fe1u656cu4e1au6c11u4e3bu516cu6b63u5e73u7b49u53cbu5584u6c11u4e3bu5e73u7b49;

public final class u6c11u4e3bu6c11u4e3bu5bccu5f3au516cu6b63u5bccu5f3au6587u660eu53cbu5584_2<T> {
}
