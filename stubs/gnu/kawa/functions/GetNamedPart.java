// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (outside code that no registry serves):
// getNamedPart.apply2(object, name) gives a procedure that calls that object's public method of
// that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) {
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : object.getClass().getMethods()) {
                  // The first match by name and count wins, unconverted; Kawa picks overloads by
                  // argument type.
                  if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                     return Invoke.call(method, object, args);
                  }
               }
               throw new NoSuchMethodException(object.getClass().getName() + "." + name);
            }
         };
      }
   };
}
