// Stand-in for Kawa's gnu.mapping.SimpleSymbol (outside code that no registry serves): a symbol
// whose readResolve gives the one interned symbol of its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol first = interned.putIfAbsent(this.name, this);
      return first == null ? this : first;
   }
}
