// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (outside code that no
// registry serves): the members Screen1 calls to set properties, call methods and primitives, and,
// in companion mode, make its components one at a time.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   static final runtime $instance = new runtime();
   /** The form the runtime works on. */
   public static Object $Stthis$Mnform$St;
   /** Boolean.FALSE in a built app; the companion sets it to true before the screen starts. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** Opens the screen of the name it is given, in the current form's package. */
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

   /** The module's body: it works on the form that is starting. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method != open$Mnanother$Mnscreen) {
         return super.apply1(method, screenName);
      }
      ((Form)$Stthis$Mnform$St).openScreen(screenName.toString());
      return null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookup(component), property.toString(), coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      Object value = invoke(lookup(component), property.toString());
      return value instanceof Boolean ? Boolean.valueOf((Boolean)value) : value;
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookup(component), method.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) throws Throwable {
      // blockName goes unused here; App Inventor's runtime names that block in the error it
      // signals when an argument can't be coerced.
      return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
   }

   /**
    * Makes a component in its container at once, binds it in the form's environment and field of
    * its name, runs its property thunk (Boolean.FALSE: none) and has the form initialize it.
    */
   public static Object addComponentWithinRepl(Object container, Object className, Object name, Object thunk) throws Throwable {
      Object component = Invoke.make.apply2(className, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (thunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(thunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment().put(name, value);
   }

   private static Environment environment() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   /**
    * A component named by symbol is the one bound under that name in the form's environment, or
    * the form itself under the form's own name; a component given directly is used as it is.
    */
   private static Object lookup(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      Environment environment = environment();
      if (!environment.isBound((Symbol)component)) {
         throw new YailRuntimeError("No component named " + component, "Component Error");
      }
      return environment.get((Symbol)component);
   }

   /** Each element of the list args, coerced to the type at the same place in the list types. */
   private static Object[] coerceAll(Object args, Object types) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (Object a = args, t = types; a != LList.Empty; a = ((Pair)a).getCdr(), t = ((Pair)t).getCdr()) {
         coerced.add(coerce(((Pair)a).getCar(), ((Pair)t).getCar()));
      }
      return coerced.toArray();
   }

   /** The value as the type named by 'number, 'text or 'boolean; other types leave it as it is. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return Double.valueOf(value.toString());
         } catch (NumberFormatException e) {
            throw new YailRuntimeError("Not a number: " + value, "Component Error");
         }
      case "text":
         // A Double such as 3.0 becomes "3.0" here, while App Inventor's runtime writes a whole
         // number without its decimal part, as "3".
         return value.toString();
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         throw new YailRuntimeError("Not true or false: " + value, "Component Error");
      default:
         return value;
      }
   }

   /**
    * Calls the component's public method of that name, converting each number to the type of its
    * parameter. A method that is missing or fails signals a YailRuntimeError with its message.
    */
   private static Object invoke(Object component, String name, Object... args) {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = convert(args[i], types[i]);
            }
            try {
               return Invoke.call(method, component, args);
            } catch (Throwable failure) {
               throw new YailRuntimeError(name + ": " + failure.getMessage(), "Component Error");
            }
         }
      }
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Component Error");
   }

   /** A number as the int, long, float or double a parameter wants; an int keeps the low 32 bits. */
   private static Object convert(Object arg, Class<?> type) {
      if (!(arg instanceof Number)) {
         return arg;
      } else if (type == int.class) {
         return ((Number)arg).intValue();
      } else if (type == long.class) {
         return ((Number)arg).longValue();
      } else if (type == float.class) {
         return ((Number)arg).floatValue();
      } else if (type == double.class) {
         return ((Number)arg).doubleValue();
      }
      return arg;
   }
}
