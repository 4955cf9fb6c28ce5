// Stand-in for Kawa's gnu.lists.Consumer (outside code that no registry serves): where results go.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
