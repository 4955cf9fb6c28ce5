// Stand-in for Kawa's gnu.kawa.reflect.Invoke (outside code that no registry serves):
// make.apply2(class name, argument) constructs the named class with that one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object apply2(Object className, Object arg) throws Throwable {
         for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            // Only a one-argument constructor taking arg by instanceof; Kawa's make takes any
            // count and converts.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(className + ".<init>(" + arg + ")");
      }
   };

   /** Calls method on object, letting the method's own failure out instead of its wrapper. */
   public static Object call(Method method, Object object, Object... args) throws Throwable {
      try {
         return method.invoke(object, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
