/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for the compiled screens: symbols are
 * interned, so two symbols of one name are the same object and compare by identity.
 */
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name; made and kept when none was interned yet. */
  public static SimpleSymbol intern(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The interned symbol of this name: this one, when it is the first of its name. */
  public Object readResolve() throws ObjectStreamException {
    return interned.computeIfAbsent(name, key -> this);
  }
}
