// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (outside code that no registry serves):
// field.apply2(object, name) reads the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) throws Throwable {
         // Public fields only; Kawa's SlotGet also tries getter methods.
         return object.getClass().getField(name.toString()).get(object);
      }
   };
}
