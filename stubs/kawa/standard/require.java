// Stand-in for Kawa's kawa.standard.require (outside code that no registry serves): finds the one
// instance of a module class, made on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      Object instance = ModuleInfo.instances.get(className);
      if (instance == null) {
         try {
            instance = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
         }
         // A module that registered itself while being made keeps that registration.
         Object registered = ModuleInfo.instances.putIfAbsent(className, instance);
         instance = registered == null ? instance : registered;
      }
      return instance;
   }
}
