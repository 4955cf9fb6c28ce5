/*
 * Routes Kawa ModuleMethod calls on Screen1 to the code they run, choosing the apply method by
 * argument count and the body by the method's selector. apply0 holds Screen1's static lambdas, its
 * $define and every event handler. apply1, apply2 and apply4 hold the form runtime helpers: the
 * form environment, global variables, component and event registration, and dispatchEvent. Every
 * instance call goes through the shared $main. Arguments that must be Symbols pass through
 * symbol(), so a wrong type surfaces as Kawa's WrongType naming the procedure.
 */
package valvadex.ai_loknathbanik.TalkingAnimal;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods: each call arrives with its ModuleMethod, and the selector number
 * that Screen1's constructor gave it says what to run on $main.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Every case that calls an instance method reads this field, so it must be set before such a
    * call; the static lambdaN cases never touch it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors run from 15 to 97 without gaps. From 24 on, each animal button has two static
      // lambdas followed by its Click handler: Goat's handler is 26, Cow's 29, and so on every
      // third number up to Credits at 68. Shaking sits at 81. Every body takes no arguments, so a
      // case whose number no longer matches the selector Screen1 assigned runs another body
      // without any error.
      switch (method.selector) {
      case 15:
         return Screen1.lambda2();
      case 16:
         this.$main.$define();
         // $define returns nothing, so the call yields null, as the other void helpers below do.
         return null;
      case 17:
         return Screen1.lambda3();
      case 18:
         return Screen1.lambda4();
      case 19:
         return Screen1.lambda5();
      case 20:
         return Screen1.lambda6();
      case 21:
         return Screen1.lambda7();
      case 22:
         return Screen1.lambda8();
      case 23:
         return Screen1.lambda9();
      case 24:
         return Screen1.lambda10();
      case 25:
         return Screen1.lambda11();
      case 26:
         return this.$main.Goat_Button$Click();
      case 27:
         return Screen1.lambda12();
      case 28:
         return Screen1.lambda13();
      case 29:
         return this.$main.Cow_Button$Click();
      case 30:
         return Screen1.lambda14();
      case 31:
         return Screen1.lambda15();
      case 32:
         return this.$main.Rooster_Button$Click();
      case 33:
         return Screen1.lambda16();
      case 34:
         return Screen1.lambda17();
      case 35:
         return this.$main.Horse_Button$Click();
      case 36:
         return Screen1.lambda18();
      case 37:
         return Screen1.lambda19();
      case 38:
         return this.$main.Cat_Button$Click();
      case 39:
         return Screen1.lambda20();
      case 40:
         return Screen1.lambda21();
      case 41:
         return this.$main.Dog_Button$Click();
      case 42:
         return Screen1.lambda22();
      case 43:
         return Screen1.lambda23();
      case 44:
         return this.$main.Tiger_Button$Click();
      case 45:
         return Screen1.lambda24();
      case 46:
         return Screen1.lambda25();
      case 47:
         return this.$main.Lion_Button$Click();
      case 48:
         return Screen1.lambda26();
      case 49:
         return Screen1.lambda27();
      case 50:
         return this.$main.Bee_Button$Click();
      case 51:
         return Screen1.lambda28();
      case 52:
         return Screen1.lambda29();
      case 53:
         return this.$main.Mosquto_Button$Click();
      case 54:
         return Screen1.lambda30();
      case 55:
         return Screen1.lambda31();
      case 56:
         return this.$main.MacawParrot_Button$Click();
      case 57:
         return Screen1.lambda32();
      case 58:
         return Screen1.lambda33();
      case 59:
         return this.$main.Owl_Button$Click();
      case 60:
         return Screen1.lambda34();
      case 61:
         return Screen1.lambda35();
      case 62:
         return this.$main.Seagull_Button$Click();
      case 63:
         return Screen1.lambda36();
      case 64:
         return Screen1.lambda37();
      case 65:
         return this.$main.Gouldianfinch_Button$Click();
      case 66:
         return Screen1.lambda38();
      case 67:
         return Screen1.lambda39();
      case 68:
         return this.$main.Credits_Button$Click();
      case 69:
         return Screen1.lambda40();
      case 70:
         return Screen1.lambda41();
      case 71:
         return Screen1.lambda42();
      case 72:
         return Screen1.lambda43();
      case 73:
         return Screen1.lambda44();
      case 74:
         return Screen1.lambda45();
      case 75:
         return Screen1.lambda46();
      case 76:
         return Screen1.lambda47();
      case 77:
         return Screen1.lambda48();
      case 78:
         return Screen1.lambda49();
      case 79:
         return Screen1.lambda50();
      case 80:
         return Screen1.lambda51();
      case 81:
         return this.$main.AccelerometerSensor1$Shaking();
      case 82:
         return Screen1.lambda52();
      case 83:
         return Screen1.lambda53();
      case 84:
         return Screen1.lambda54();
      case 85:
         return Screen1.lambda55();
      case 86:
         return Screen1.lambda56();
      case 87:
         return Screen1.lambda57();
      case 88:
         return Screen1.lambda58();
      case 89:
         return Screen1.lambda59();
      case 90:
         return Screen1.lambda60();
      case 91:
         return Screen1.lambda61();
      case 92:
         return Screen1.lambda62();
      case 93:
         return Screen1.lambda63();
      case 94:
         return Screen1.lambda64();
      case 95:
         return Screen1.lambda65();
      case 96:
         return Screen1.lambda66();
      case 97:
         return Screen1.lambda67();
      default:
         // Selectors not listed here, including those that only apply1, apply2 or apply4 know,
         // fall through to ModuleBody's own apply0.
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return null;
      case 3:
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
         return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 11:
         this.$main.sendError(arg1);
         return null;
      case 12:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
         return null;
      case 3:
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
         return null;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 13:
         // The Component and Object[] arguments are plain casts, so a wrong type gives
         // ClassCastException rather than WrongType. The two names are turned into text with
         // toString, and a null stays null instead of becoming the text null.
         return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(),
               arg3 == null ? null : arg3.toString(), (Object[])arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * The argument as a Symbol; anything else is reported as WrongType on argument 1 of the
    * procedure named.
    */
   private static Symbol symbol(Object arg, String procedure) {
      try {
         // Casting null succeeds, so a null argument comes back as null; only a non-null value
         // that is not a Symbol becomes WrongType.
         return (Symbol)arg;
      } catch (ClassCastException e) {
         // Argument index 1 is right for every caller, since each one passes its arg1; the
         // ClassCastException is kept as the cause.
         throw new WrongType(e, procedure, 1, arg);
      }
   }
}
