package valvadex.ai_loknathbanik.TalkingAnimal;

import android.graphics.Color;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form subclass for this screen. Its instance fields hold every component plus the
 * environments and queues of this form, its static fields hold the symbols and thunks that run,
 * $define and the handlers share, and implementing Runnable lets run() drive run(CallContext) with
 * a fresh context.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null, and $define sets it to this instance
    * right after run returns and before any queued work is replayed, so it reads null while run is
    * in progress.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunk for the *the-null-value* global. $define queues it with addToGlobalVars
    * on every call, calls it, and stores its result in the global-variable environment.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Zero-argument thunk that sets the screen's own properties. In queue mode run wraps it in a
    * Promise so that $define can force it once the form is bound in its environment. Like every
    * static thunk here, it stays null until the constructor assigns it, so the constructor must
    * finish before run reads it.
    */
   static ModuleMethod screenInitThunk = null;
   /**
    * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl
    * when the REPL flag is set, and the Fallback one is stored by addToComponents for $define to
    * apply in its second pass. Only one of each pair is used in a given run.
    */
   static ModuleMethod titleInitThunk = null;
   static ModuleMethod titleInitFallbackThunk = null;
   static ModuleMethod descriptionInitThunk = null;
   static ModuleMethod descriptionInitFallbackThunk = null;
   static ModuleMethod tableArrangementInitThunk = null;
   static ModuleMethod tableArrangementInitFallbackThunk = null;
   static ModuleMethod goatButtonInitThunk = null;
   static ModuleMethod goatButtonInitFallbackThunk = null;
   static ModuleMethod cowButtonInitThunk = null;
   static ModuleMethod cowButtonInitFallbackThunk = null;
   static ModuleMethod roosterButtonInitThunk = null;
   static ModuleMethod roosterButtonInitFallbackThunk = null;
   static ModuleMethod horseButtonInitThunk = null;
   static ModuleMethod horseButtonInitFallbackThunk = null;
   static ModuleMethod catButtonInitThunk = null;
   static ModuleMethod catButtonInitFallbackThunk = null;
   static ModuleMethod dogButtonInitThunk = null;
   static ModuleMethod dogButtonInitFallbackThunk = null;
   static ModuleMethod tigerButtonInitThunk = null;
   static ModuleMethod tigerButtonInitFallbackThunk = null;
   static ModuleMethod lionButtonInitThunk = null;
   static ModuleMethod lionButtonInitFallbackThunk = null;
   static ModuleMethod beeButtonInitThunk = null;
   static ModuleMethod beeButtonInitFallbackThunk = null;
   static ModuleMethod mosquitoButtonInitThunk = null;
   static ModuleMethod mosquitoButtonInitFallbackThunk = null;
   static ModuleMethod macawParrotButtonInitThunk = null;
   static ModuleMethod macawParrotButtonInitFallbackThunk = null;
   static ModuleMethod owlButtonInitThunk = null;
   static ModuleMethod owlButtonInitFallbackThunk = null;
   static ModuleMethod seagullButtonInitThunk = null;
   static ModuleMethod seagullButtonInitFallbackThunk = null;
   static ModuleMethod gouldianFinchButtonInitThunk = null;
   static ModuleMethod gouldianFinchButtonInitFallbackThunk = null;
   static ModuleMethod creditsButtonInitThunk = null;
   static ModuleMethod creditsButtonInitFallbackThunk = null;
   /**
    * Sound thunks: for each Player the thunk sets Source to that animal's audio asset. Because
    * $define runs every init thunk before any handler can fire, the file is already bound when a
    * click handler calls Start.
    */
   static ModuleMethod goatSoundInitThunk = null;
   static ModuleMethod goatSoundInitFallbackThunk = null;
   static ModuleMethod cowSoundInitThunk = null;
   static ModuleMethod cowSoundInitFallbackThunk = null;
   static ModuleMethod horseSoundInitThunk = null;
   static ModuleMethod horseSoundInitFallbackThunk = null;
   static ModuleMethod roosterSoundInitThunk = null;
   static ModuleMethod roosterSoundInitFallbackThunk = null;
   static ModuleMethod catSoundInitThunk = null;
   static ModuleMethod catSoundInitFallbackThunk = null;
   static ModuleMethod dogSoundInitThunk = null;
   static ModuleMethod dogSoundInitFallbackThunk = null;
   static ModuleMethod tigerSoundInitThunk = null;
   static ModuleMethod tigerSoundInitFallbackThunk = null;
   static ModuleMethod lionSoundInitThunk = null;
   static ModuleMethod lionSoundInitFallbackThunk = null;
   static ModuleMethod beeSoundInitThunk = null;
   static ModuleMethod beeSoundInitFallbackThunk = null;
   static ModuleMethod seagullSoundInitThunk = null;
   static ModuleMethod seagullSoundInitFallbackThunk = null;
   static ModuleMethod macawParrotSoundInitThunk = null;
   static ModuleMethod macawParrotSoundInitFallbackThunk = null;
   static ModuleMethod gouldianFinchSoundInitThunk = null;
   static ModuleMethod gouldianFinchSoundInitFallbackThunk = null;
   static ModuleMethod mosquitoSoundInitThunk = null;
   static ModuleMethod mosquitoSoundInitFallbackThunk = null;
   static ModuleMethod owlSoundInitThunk = null;
   static ModuleMethod owlSoundInitFallbackThunk = null;
   /**
    * Symbols naming the form's own procedures. The constructor labels its ModuleMethods with
    * these, so each is the name a Scheme caller sees for that method.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   /**
    * Fully qualified class names held as Kawa strings. Each X and XFallback pair holds the same
    * name: one is used on the REPL path and the other on the queued path, where $define hands it
    * to Invoke.make to build the component. Editing one of a pair changes what is built on only
    * that path.
    */
   static final FString owlPlayerFallbackClass;
   static final FString owlPlayerClass;
   static final FString mosquitoPlayerFallbackClass;
   static final FString mosquitoPlayerClass;
   static final FString gouldianFinchPlayerFallbackClass;
   static final FString gouldianFinchPlayerClass;
   static final FString macawParrotPlayerFallbackClass;
   static final FString macawParrotPlayerClass;
   static final FString seagullPlayerFallbackClass;
   static final FString seagullPlayerClass;
   static final FString beePlayerFallbackClass;
   static final FString beePlayerClass;
   static final FString lionPlayerFallbackClass;
   static final FString lionPlayerClass;
   static final FString tigerPlayerFallbackClass;
   static final FString tigerPlayerClass;
   static final FString textToSpeechFallbackClass;
   static final SimpleSymbol textToSpeechName;
   static final FString textToSpeechClass;
   static final FString speechRecognizerFallbackClass;
   static final SimpleSymbol speechRecognizerName;
   static final FString speechRecognizerClass;
   /**
    * shakingEvent is the bare event name queued with the sensor. accelerometerShakingName is the
    * form-environment key under which the handler is bound.
    */
   static final SimpleSymbol shakingEvent;
   static final SimpleSymbol accelerometerShakingName;
   static final FString accelerometerSensorFallbackClass;
   static final SimpleSymbol accelerometerSensorName;
   static final FString accelerometerSensorClass;
   static final FString dogPlayerFallbackClass;
   static final FString dogPlayerClass;
   static final FString catPlayerFallbackClass;
   static final FString catPlayerClass;
   static final FString roosterPlayerFallbackClass;
   static final FString roosterPlayerClass;
   static final FString horsePlayerFallbackClass;
   static final FString horsePlayerClass;
   static final FString cowPlayerFallbackClass;
   static final FString cowPlayerClass;
   static final FString goatPlayerFallbackClass;
   static final SimpleSymbol sourceProperty;
   static final FString goatPlayerClass;
   /**
    * Handler-name symbols have the form Component$Event. run binds each handler ModuleMethod under
    * its symbol, and lookupHandler must rebuild the same text from the component and event names
    * for dispatch to find the handler.
    */
   static final SimpleSymbol creditsButtonClickName;
   /**
    * Coercion type passed as the fourth argument of setAndCoerceProperty$Ex for string values.
    * numberType and booleanType play the same role for IntNum and Boolean values.
    */
   static final SimpleSymbol textType;
   /**
    * One-element list holding the symbol text, with a source position attached as location data.
    * Credits_Button$Click passes it to callYailPrimitive next to the one-element argument list
    * ("Screen2"), so the two lists line up entry by entry.
    */
   static final PairWithPosition openScreenLocation;
   static final FString creditsButtonFallbackClass;
   static final SimpleSymbol shapeProperty;
   static final SimpleSymbol fontBoldProperty;
   /**
    * Colour constants are IntNums built from two 32-bit words, so an ARGB int whose top bit is set
    * stays a positive number. A worked value is in the static block.
    */
   static final IntNum creditsBackgroundColor;
   static final SimpleSymbol creditsButtonName;
   static final FString creditsButtonClass;
   static final SimpleSymbol gouldianFinchButtonClickName;
   static final FString gouldianFinchButtonFallbackClass;
   static final SimpleSymbol gouldianFinchButtonName;
   static final FString gouldianFinchButtonClass;
   static final SimpleSymbol seagullButtonClickName;
   static final FString seagullButtonFallbackClass;
   /**
    * Small IntNum constants, shared across components as table rows and columns, button sizes and
    * enumerated property values. IntNum gives them the numeric type that setAndCoerceProperty$Ex
    * is told to expect through numberType.
    */
   static final IntNum intSix;
   static final SimpleSymbol seagullButtonName;
   static final FString seagullButtonClass;
   static final SimpleSymbol owlButtonClickName;
   static final FString owlButtonFallbackClass;
   static final SimpleSymbol owlButtonName;
   static final FString owlButtonClass;
   static final SimpleSymbol macawParrotButtonClickName;
   static final FString macawParrotButtonFallbackClass;
   static final SimpleSymbol macawParrotButtonName;
   static final FString macawParrotButtonClass;
   static final SimpleSymbol mosquitoButtonClickName;
   static final FString mosquitoButtonFallbackClass;
   static final SimpleSymbol mosquitoButtonName;
   static final FString mosquitoButtonClass;
   static final SimpleSymbol beeButtonClickName;
   static final FString beeButtonFallbackClass;
   static final IntNum intFour;
   static final SimpleSymbol beeButtonName;
   static final FString beeButtonClass;
   static final SimpleSymbol lionButtonClickName;
   static final FString lionButtonFallbackClass;
   static final SimpleSymbol lionButtonName;
   static final FString lionButtonClass;
   static final SimpleSymbol tigerButtonClickName;
   static final FString tigerButtonFallbackClass;
   static final SimpleSymbol tigerButtonName;
   static final FString tigerButtonClass;
   static final SimpleSymbol dogButtonClickName;
   static final FString dogButtonFallbackClass;
   static final SimpleSymbol dogButtonName;
   static final FString dogButtonClass;
   static final SimpleSymbol catButtonClickName;
   static final FString catButtonFallbackClass;
   static final SimpleSymbol catButtonName;
   static final FString catButtonClass;
   static final SimpleSymbol horseButtonClickName;
   static final FString horseButtonFallbackClass;
   static final SimpleSymbol horseButtonName;
   static final FString horseButtonClass;
   static final SimpleSymbol roosterButtonClickName;
   static final FString roosterButtonFallbackClass;
   static final SimpleSymbol roosterButtonName;
   static final FString roosterButtonClass;
   static final SimpleSymbol cowButtonClickName;
   static final FString cowButtonFallbackClass;
   static final IntNum intZero;
   static final SimpleSymbol cowButtonName;
   static final FString cowButtonClass;
   /**
    * Bare event name queued with every button. Each button's handler key is the button's name
    * followed by $Click.
    */
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol goatButtonClickName;
   static final SimpleSymbol startMethod;
   static final SimpleSymbol isPlayingProperty;
   /**
    * Player component names. Handlers call Start and Stop and read IsPlaying through these
    * symbols, and $define stores each created Player in the field of the same name, so each symbol
    * must match its field exactly, for example GouldianFinch.
    */
   static final SimpleSymbol goatName;
   static final SimpleSymbol beeName;
   static final SimpleSymbol seagullName;
   static final SimpleSymbol macawParrotName;
   static final SimpleSymbol gouldianFinchName;
   static final SimpleSymbol mosquitoName;
   static final SimpleSymbol owlName;
   static final SimpleSymbol lionName;
   static final SimpleSymbol tigerName;
   static final SimpleSymbol catName;
   static final SimpleSymbol dogName;
   static final SimpleSymbol horseName;
   static final SimpleSymbol roosterName;
   static final SimpleSymbol stopMethod;
   static final SimpleSymbol cowName;
   static final FString goatButtonFallbackClass;
   static final SimpleSymbol rowProperty;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol widthProperty;
   /**
    * Height and width shared by every animal button, so each cell of the table is 130 by 130.
    */
   static final IntNum intOneThirty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol columnProperty;
   static final SimpleSymbol goatButtonName;
   static final FString goatButtonClass;
   static final FString tableArrangementFallbackClass;
   /**
    * Row count of the table. The buttons use rows 0 through 6, two per row in columns 0 and 1,
    * which fills all seven rows exactly.
    */
   static final IntNum intSeven;
   static final SimpleSymbol rowsProperty;
   static final SimpleSymbol tableArrangementName;
   static final FString tableArrangementClass;
   static final FString descriptionFallbackClass;
   static final IntNum intEighteen;
   static final SimpleSymbol descriptionName;
   static final FString descriptionClass;
   static final FString titleFallbackClass;
   static final IntNum titleTextColor;
   static final SimpleSymbol textColorProperty;
   static final IntNum intOne;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol hasMarginsProperty;
   static final SimpleSymbol fontTypefaceProperty;
   static final IntNum intThirty;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum titleBackgroundColor;
   static final SimpleSymbol titleName;
   static final FString titleClass;
   static final SimpleSymbol versionNameProperty;
   static final IntNum intFive;
   static final SimpleSymbol versionCodeProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol iconProperty;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol appNameProperty;
   static final IntNum intTwo;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol numberType;
   static final IntNum intThree;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * Name of the one global variable $define always defines. It is queued together with
    * nullValueThunk.
    */
   static final SimpleSymbol nullValueName;
   /**
    * Passed with the caught object to GetNamedPart, so that processException can call that
    * object's getMessage method without knowing its static type.
    */
   static final SimpleSymbol getMessageName;
   /**
    * Name of this screen. It keys the form in its own environment, names both Environments, and is
    * the container symbol for every component that is not inside the table.
    */
   static final SimpleSymbol screenName;
   /**
    * Debug flag; run sets it to FALSE first thing after loading the runtime.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are cleared to null in run. $define fills each one with SlotSet, using the
    * component's symbol as the field name. Renaming a field without renaming its symbol, for
    * example Mosquto_Button or Gouldianfinch_Button, makes creation fail at that component.
    */
   public AccelerometerSensor AccelerometerSensor1;
   public Player Bee;
   public Button Bee_Button;
   public Player Cat;
   public Button Cat_Button;
   public Player Cow;
   public Button Cow_Button;
   public Player Dog;
   public Button Dog_Button;
   public Player Goat;
   public Button Goat_Button;
   public Player GouldianFinch;
   public Button Gouldianfinch_Button;
   public Player Horse;
   public Button Horse_Button;
   public Player Lion;
   public Button Lion_Button;
   public Button Credits_Button;
   public Player MacawParrot;
   public Button MacawParrot_Button;
   public Player Mosquito;
   public Button Mosquto_Button;
   public Player Owl;
   public Button Owl_Button;
   public Player Rooster;
   public Button Rooster_Button;
   public Player Seagull;
   public Button Seagull_Button;
   public SpeechRecognizer SpeechRecognizer1;
   public TableArrangement TableArrangement1;
   public TextToSpeech TextToSpeech1;
   public Player Tiger;
   public Button Tiger_Button;
   /**
    * Queued component descriptors, newest first. Each entry is a four-element list of container
    * symbol, class name, component symbol, and init thunk or Boolean.FALSE.
    */
   public LList components$Mnto$Mncreate;
   public Label description;
   /**
    * Queued events, newest first. Each entry is a pair (component symbol . event symbol) that
    * $define registers with the EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred screen setup, newest first. Entries are Promises, which $define reverses and forces
    * oldest first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols, handler names and the screen symbol to their objects. run creates it,
    * so before run it is null and lookupInFormEnvironment returns its default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the screen with "-global-vars"
    * appended, so global bindings and component or handler bindings live in different maps.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued globals, newest first. Each entry is a two-element list of symbol and value thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label title;
   /**
    * ModuleMethods exposing the form's helper methods to Scheme callers. Each wraps the shared
    * frame with its own index and is built in the constructor.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handlers as ModuleMethods. run binds each one in the form environment under its
    * Component$Event symbol, and that binding is how dispatchEvent finds it.
    */
   public final ModuleMethod Goat_Button$Click;
   public final ModuleMethod Cow_Button$Click;
   public final ModuleMethod Rooster_Button$Click;
   public final ModuleMethod Horse_Button$Click;
   public final ModuleMethod Cat_Button$Click;
   public final ModuleMethod Dog_Button$Click;
   public final ModuleMethod Tiger_Button$Click;
   public final ModuleMethod Lion_Button$Click;
   public final ModuleMethod Bee_Button$Click;
   public final ModuleMethod Mosquto_Button$Click;
   public final ModuleMethod MacawParrot_Button$Click;
   public final ModuleMethod Owl_Button$Click;
   public final ModuleMethod Seagull_Button$Click;
   public final ModuleMethod Gouldianfinch_Button$Click;
   public final ModuleMethod Credits_Button$Click;
   public final ModuleMethod AccelerometerSensor1$Shaking;

   static {
      try {
         // readResolve swaps the fresh SimpleSymbol for the interned symbol of the same name.
         // These constants are therefore the very objects that string->symbol returns later, for
         // instance in dispatchEvent and lookupHandler, which matters because environment lookups
         // compare symbols.
         lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         // Every Player entry names the same runtime Player class. The separate objects differ
         // only in which path of run uses them.
         owlPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         owlPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         mosquitoPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         mosquitoPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         gouldianFinchPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         gouldianFinchPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         macawParrotPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         macawParrotPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         seagullPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         seagullPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         beePlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         beePlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         lionPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         lionPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         tigerPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         tigerPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         // TextToSpeech and SpeechRecognizer follow the same REPL-and-queue pairing of class-name
         // strings as the visible components.
         textToSpeechFallbackClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         textToSpeechName = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
         textToSpeechClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         speechRecognizerFallbackClass = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         speechRecognizerName = (SimpleSymbol)new SimpleSymbol("SpeechRecognizer1").readResolve();
         speechRecognizerClass = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         // Event name used for the accelerometer's queued registration. Its handler key adds the
         // component name in front.
         shakingEvent = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
         accelerometerShakingName = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
         accelerometerSensorFallbackClass = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         accelerometerSensorName = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1").readResolve();
         accelerometerSensorClass = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         dogPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         dogPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         catPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         catPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         roosterPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         roosterPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         horsePlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         horsePlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         cowPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         cowPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         goatPlayerFallbackClass = new FString("com.google.appinventor.components.runtime.Player");
         sourceProperty = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
         goatPlayerClass = new FString("com.google.appinventor.components.runtime.Player");
         creditsButtonClickName = (SimpleSymbol)new SimpleSymbol("Credits_Button$Click").readResolve();
         textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Builds the list (text) as a positioned pair. The file name and the position value are
         // carried as location data rather than as list elements, so the list itself has exactly
         // one entry.
         openScreenLocation = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1499658399869_0.4689152367992919-0/youngandroidproject/../src/valvadex/ai_sampleuser/TalkingAnimal/Screen1.yail",
               1413198);
         creditsButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         // IntNum.make reads the array as little-endian 32-bit words. Color.GRAY goes into the low
         // word and the high word stays 0, so the result is the unsigned value of the ARGB int
         // rather than a negative number.
         int[] grayWords = new int[2];
         grayWords[0] = Color.GRAY;
         creditsBackgroundColor = IntNum.make(grayWords);
         creditsButtonName = (SimpleSymbol)new SimpleSymbol("Credits_Button").readResolve();
         creditsButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         gouldianFinchButtonClickName = (SimpleSymbol)new SimpleSymbol("Gouldianfinch_Button$Click").readResolve();
         gouldianFinchButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         gouldianFinchButtonName = (SimpleSymbol)new SimpleSymbol("Gouldianfinch_Button").readResolve();
         gouldianFinchButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         seagullButtonClickName = (SimpleSymbol)new SimpleSymbol("Seagull_Button$Click").readResolve();
         seagullButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         // Row index used by the seagull and finch buttons, the last of the table's seven rows.
         intSix = IntNum.make(6);
         seagullButtonName = (SimpleSymbol)new SimpleSymbol("Seagull_Button").readResolve();
         seagullButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         owlButtonClickName = (SimpleSymbol)new SimpleSymbol("Owl_Button$Click").readResolve();
         owlButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         owlButtonName = (SimpleSymbol)new SimpleSymbol("Owl_Button").readResolve();
         owlButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         macawParrotButtonClickName = (SimpleSymbol)new SimpleSymbol("MacawParrot_Button$Click").readResolve();
         macawParrotButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         macawParrotButtonName = (SimpleSymbol)new SimpleSymbol("MacawParrot_Button").readResolve();
         macawParrotButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         mosquitoButtonClickName = (SimpleSymbol)new SimpleSymbol("Mosquto_Button$Click").readResolve();
         mosquitoButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         mosquitoButtonName = (SimpleSymbol)new SimpleSymbol("Mosquto_Button").readResolve();
         mosquitoButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         beeButtonClickName = (SimpleSymbol)new SimpleSymbol("Bee_Button$Click").readResolve();
         beeButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         // Row index of the bee and mosquito buttons.
         intFour = IntNum.make(4);
         beeButtonName = (SimpleSymbol)new SimpleSymbol("Bee_Button").readResolve();
         beeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         lionButtonClickName = (SimpleSymbol)new SimpleSymbol("Lion_Button$Click").readResolve();
         lionButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         lionButtonName = (SimpleSymbol)new SimpleSymbol("Lion_Button").readResolve();
         lionButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         tigerButtonClickName = (SimpleSymbol)new SimpleSymbol("Tiger_Button$Click").readResolve();
         tigerButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         tigerButtonName = (SimpleSymbol)new SimpleSymbol("Tiger_Button").readResolve();
         tigerButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         dogButtonClickName = (SimpleSymbol)new SimpleSymbol("Dog_Button$Click").readResolve();
         dogButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         dogButtonName = (SimpleSymbol)new SimpleSymbol("Dog_Button").readResolve();
         dogButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         catButtonClickName = (SimpleSymbol)new SimpleSymbol("Cat_Button$Click").readResolve();
         catButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         catButtonName = (SimpleSymbol)new SimpleSymbol("Cat_Button").readResolve();
         catButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         horseButtonClickName = (SimpleSymbol)new SimpleSymbol("Horse_Button$Click").readResolve();
         horseButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         horseButtonName = (SimpleSymbol)new SimpleSymbol("Horse_Button").readResolve();
         horseButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         roosterButtonClickName = (SimpleSymbol)new SimpleSymbol("Rooster_Button$Click").readResolve();
         roosterButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         roosterButtonName = (SimpleSymbol)new SimpleSymbol("Rooster_Button").readResolve();
         roosterButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         cowButtonClickName = (SimpleSymbol)new SimpleSymbol("Cow_Button$Click").readResolve();
         cowButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         // Column and row index 0, the top-left cell of the table, which the horse button
         // occupies.
         intZero = IntNum.make(0);
         cowButtonName = (SimpleSymbol)new SimpleSymbol("Cow_Button").readResolve();
         cowButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         // Shared by all fifteen Click registrations, fourteen animal buttons plus the credits
         // button.
         clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         goatButtonClickName = (SimpleSymbol)new SimpleSymbol("Goat_Button$Click").readResolve();
         // Player method names. Handlers call these through runtime.callComponentMethod with empty
         // argument and type lists.
         startMethod = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
         isPlayingProperty = (SimpleSymbol)new SimpleSymbol("IsPlaying").readResolve();
         goatName = (SimpleSymbol)new SimpleSymbol("Goat").readResolve();
         beeName = (SimpleSymbol)new SimpleSymbol("Bee").readResolve();
         seagullName = (SimpleSymbol)new SimpleSymbol("Seagull").readResolve();
         macawParrotName = (SimpleSymbol)new SimpleSymbol("MacawParrot").readResolve();
         gouldianFinchName = (SimpleSymbol)new SimpleSymbol("GouldianFinch").readResolve();
         mosquitoName = (SimpleSymbol)new SimpleSymbol("Mosquito").readResolve();
         owlName = (SimpleSymbol)new SimpleSymbol("Owl").readResolve();
         lionName = (SimpleSymbol)new SimpleSymbol("Lion").readResolve();
         tigerName = (SimpleSymbol)new SimpleSymbol("Tiger").readResolve();
         catName = (SimpleSymbol)new SimpleSymbol("Cat").readResolve();
         dogName = (SimpleSymbol)new SimpleSymbol("Dog").readResolve();
         horseName = (SimpleSymbol)new SimpleSymbol("Horse").readResolve();
         roosterName = (SimpleSymbol)new SimpleSymbol("Rooster").readResolve();
         stopMethod = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
         cowName = (SimpleSymbol)new SimpleSymbol("Cow").readResolve();
         goatButtonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
         rowProperty = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
         imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         // Used for both Height and Width of every animal button.
         intOneThirty = IntNum.make(130);
         heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         columnProperty = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
         goatButtonName = (SimpleSymbol)new SimpleSymbol("Goat_Button").readResolve();
         goatButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangementFallbackClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // The table's row count, set by the table's thunk.
         intSeven = IntNum.make(7);
         rowsProperty = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
         tableArrangementName = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
         tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
         descriptionFallbackClass = new FString("com.google.appinventor.components.runtime.Label");
         intEighteen = IntNum.make(18);
         descriptionName = (SimpleSymbol)new SimpleSymbol("description").readResolve();
         descriptionClass = new FString("com.google.appinventor.components.runtime.Label");
         titleFallbackClass = new FString("com.google.appinventor.components.runtime.Label");
         // Worked example: Color.RED is 0xFFFF0000, which as a Java int is -65536. With a zero
         // high word the IntNum becomes 4294901760, the same bits read as unsigned.
         int[] redTextWords = new int[2];
         redTextWords[0] = Color.RED;
         titleTextColor = IntNum.make(redTextWords);
         textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         intOne = IntNum.make(1);
         textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         hasMarginsProperty = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
         fontTypefaceProperty = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
         intThirty = IntNum.make(30);
         fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         // Same two-word construction, for the title's green background.
         int[] greenWords = new int[2];
         greenWords[0] = Color.GREEN;
         titleBackgroundColor = IntNum.make(greenWords);
         titleName = (SimpleSymbol)new SimpleSymbol("title").readResolve();
         titleClass = new FString("com.google.appinventor.components.runtime.Label");
         versionNameProperty = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
         intFive = IntNum.make(5);
         versionCodeProperty = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
         titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
         // The screen background is a separate IntNum with the same value as titleTextColor, built
         // the same way.
         int[] redWords = new int[2];
         redWords[0] = Color.RED;
         screenBackgroundColor = IntNum.make(redWords);
         backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         // Used as the screen's vertical alignment and as the row of the cat and dog buttons.
         intTwo = IntNum.make(2);
         alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         // Used as the screen's horizontal alignment, as a font typeface value, and as the row of
         // the tiger and lion buttons.
         intThree = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         screenName = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // Any failure is rethrown unchecked. A non-Error throwable leaving a static initializer
         // reaches the first user of the class wrapped in ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen one component at a time, in layout order. For each component it
    * clears the field, then either adds the component and its properties to the live form (REPL
    * flag set) or appends a descriptor, a handler binding and an event pair to the form's queues.
    * Values produced on the REPL path are written to the context's consumer. It must run after the
    * constructor, which assigns the static thunks passed along here, and $define replays what it
    * queues.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Destination for the values the REPL branches produce. run() installs a consumer that
      // discards them.
      Consumer result = ctx.consumer;
      // Loads the runtime module and runs its body, so that runtime statics read below, such as
      // the REPL flag and the current form, are set up before use.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         // A runtime module that is not Runnable is reported as a Kawa WrongType error that names
         // the failed call, instead of a bare ClassCastException.
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the name "Screen1" from the screen symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      // The global environment's name is the screen name plus "-global-vars", giving
      // "Screen1-global-vars". The null check only guards the FString-to-String conversion.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static handle stays null until $define assigns it after this method returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // All four queues restart empty, so a second call rebuilds them instead of appending to the
      // old lists.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run again before the REPL flag is first read.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // In Kawa, only the exact Boolean.FALSE object counts as false. Any other value of the REPL
      // flag, including null, selects the immediate branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: the screen properties are set on the live form at once, with the same values
         // and order as lambda3.
         runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, intThree, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProperty, intTwo, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Talking Animal", textType);
         runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "dog.gif", textType);
         runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Talking Animal", textType);
         runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, intFive, numberType);
         // Only the last setter's result is written to the consumer; the earlier results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "5", textType), result);
      } else {
         // Queue path: the screen thunk is wrapped in a Promise, so it does not run now. $define
         // forces it after the form is bound in its environment and before any component exists.
         this.addToFormDoAfterCreation(new Promise(screenInitThunk));
      }

      // The field is cleared first. In queue mode it is filled only when $define creates the
      // component.
      this.title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The title goes directly under the screen, named by screenName. The plain thunk is used
         // here and the Fallback one in the queued descriptor.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, titleClass, titleName, titleInitThunk), result);
      } else {
         this.addToComponents(screenName, titleFallbackClass, titleName, titleInitFallbackThunk);
      }

      // The description label is also a child of the screen. It is declared after the title, so
      // $define creates it after the title too.
      this.description = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, descriptionClass, descriptionName, descriptionInitThunk), result);
      } else {
         this.addToComponents(screenName, descriptionFallbackClass, descriptionName, descriptionInitFallbackThunk);
      }

      // The table is declared before any button, so after $define reverses the queue it is created
      // first, and the buttons find their container already bound in the form environment.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, tableArrangementClass, tableArrangementName, tableArrangementInitThunk), result);
      } else {
         this.addToComponents(screenName, tableArrangementFallbackClass, tableArrangementName, tableArrangementInitFallbackThunk);
      }

      this.Goat_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttons name TableArrangement1 as their container, not the screen. The container is
         // resolved by symbol when the button is created.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, goatButtonClass, goatButtonName, goatButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, goatButtonFallbackClass, goatButtonName, goatButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the click handler under Goat_Button$Click in the runtime's current form
         // environment. This comes before the event registration below, so the handler is bound by
         // the time the event is registered.
         runtime.addToCurrentFormEnvironment(goatButtonClickName, this.Goat_Button$Click);
      } else {
         // Queue path: the handler is bound directly in this form's own environment, which already
         // exists because run created it above.
         this.addToFormEnvironment(goatButtonClickName, this.Goat_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: registers with whatever form the runtime currently holds as its current
         // form. The component and event are passed as plain strings, which must equal the
         // component's symbol name.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Goat_Button", "Click");
      } else {
         // Queue path: records the pair (Goat_Button . Click) for $define to register with this
         // form later.
         this.addToEvents(goatButtonName, clickEvent);
      }

      // The same three steps as for the goat button follow for each animal button, in the order
      // Goat, Cow, Rooster, Horse, Cat, Dog, Tiger, Lion, Bee, Mosquto, MacawParrot, Owl, Seagull,
      // Gouldianfinch. That is also the order in which $define creates them.
      this.Cow_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cowButtonClass, cowButtonName, cowButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, cowButtonFallbackClass, cowButtonName, cowButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cowButtonClickName, this.Cow_Button$Click);
      } else {
         this.addToFormEnvironment(cowButtonClickName, this.Cow_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cow_Button", "Click");
      } else {
         this.addToEvents(cowButtonName, clickEvent);
      }

      this.Rooster_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The rooster button, third in the table queue, goes to column 1 of row 0 through its
         // thunk; queue order does not decide grid position.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, roosterButtonClass, roosterButtonName, roosterButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, roosterButtonFallbackClass, roosterButtonName, roosterButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(roosterButtonClickName, this.Rooster_Button$Click);
      } else {
         this.addToFormEnvironment(roosterButtonClickName, this.Rooster_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rooster_Button", "Click");
      } else {
         this.addToEvents(roosterButtonName, clickEvent);
      }

      this.Horse_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, horseButtonClass, horseButtonName, horseButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, horseButtonFallbackClass, horseButtonName, horseButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(horseButtonClickName, this.Horse_Button$Click);
      } else {
         this.addToFormEnvironment(horseButtonClickName, this.Horse_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horse_Button", "Click");
      } else {
         this.addToEvents(horseButtonName, clickEvent);
      }

      this.Cat_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The cat button is queued after the horse. Its cell, column 0 of row 2, comes only from
         // its own Row and Column properties.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, catButtonClass, catButtonName, catButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, catButtonFallbackClass, catButtonName, catButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(catButtonClickName, this.Cat_Button$Click);
      } else {
         this.addToFormEnvironment(catButtonClickName, this.Cat_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cat_Button", "Click");
      } else {
         this.addToEvents(catButtonName, clickEvent);
      }

      this.Dog_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, dogButtonClass, dogButtonName, dogButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, dogButtonFallbackClass, dogButtonName, dogButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(dogButtonClickName, this.Dog_Button$Click);
      } else {
         this.addToFormEnvironment(dogButtonClickName, this.Dog_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dog_Button", "Click");
      } else {
         this.addToEvents(dogButtonName, clickEvent);
      }

      this.Tiger_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, tigerButtonClass, tigerButtonName, tigerButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, tigerButtonFallbackClass, tigerButtonName, tigerButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tigerButtonClickName, this.Tiger_Button$Click);
      } else {
         this.addToFormEnvironment(tigerButtonClickName, this.Tiger_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tiger_Button", "Click");
      } else {
         this.addToEvents(tigerButtonName, clickEvent);
      }

      this.Lion_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, lionButtonClass, lionButtonName, lionButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, lionButtonFallbackClass, lionButtonName, lionButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lionButtonClickName, this.Lion_Button$Click);
      } else {
         this.addToFormEnvironment(lionButtonClickName, this.Lion_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lion_Button", "Click");
      } else {
         this.addToEvents(lionButtonName, clickEvent);
      }

      this.Bee_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, beeButtonClass, beeButtonName, beeButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, beeButtonFallbackClass, beeButtonName, beeButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(beeButtonClickName, this.Bee_Button$Click);
      } else {
         this.addToFormEnvironment(beeButtonClickName, this.Bee_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bee_Button", "Click");
      } else {
         this.addToEvents(beeButtonName, clickEvent);
      }

      // The mosquito button's component symbol, field and event string all use the spelling
      // Mosquto_Button, while its Player is named Mosquito. The button-side names must stay
      // identical to one another for creation, binding and dispatch to meet.
      this.Mosquto_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, mosquitoButtonClass, mosquitoButtonName, mosquitoButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, mosquitoButtonFallbackClass, mosquitoButtonName, mosquitoButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mosquitoButtonClickName, this.Mosquto_Button$Click);
      } else {
         this.addToFormEnvironment(mosquitoButtonClickName, this.Mosquto_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mosquto_Button", "Click");
      } else {
         this.addToEvents(mosquitoButtonName, clickEvent);
      }

      this.MacawParrot_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, macawParrotButtonClass, macawParrotButtonName, macawParrotButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, macawParrotButtonFallbackClass, macawParrotButtonName, macawParrotButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(macawParrotButtonClickName, this.MacawParrot_Button$Click);
      } else {
         this.addToFormEnvironment(macawParrotButtonClickName, this.MacawParrot_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MacawParrot_Button", "Click");
      } else {
         this.addToEvents(macawParrotButtonName, clickEvent);
      }

      this.Owl_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, owlButtonClass, owlButtonName, owlButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, owlButtonFallbackClass, owlButtonName, owlButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(owlButtonClickName, this.Owl_Button$Click);
      } else {
         this.addToFormEnvironment(owlButtonClickName, this.Owl_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Owl_Button", "Click");
      } else {
         this.addToEvents(owlButtonName, clickEvent);
      }

      this.Seagull_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, seagullButtonClass, seagullButtonName, seagullButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, seagullButtonFallbackClass, seagullButtonName, seagullButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(seagullButtonClickName, this.Seagull_Button$Click);
      } else {
         this.addToFormEnvironment(seagullButtonClickName, this.Seagull_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Seagull_Button", "Click");
      } else {
         this.addToEvents(seagullButtonName, clickEvent);
      }

      this.Gouldianfinch_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Last button inside the table. Its symbol, field and event string are all
         // Gouldianfinch_Button, while its Player is GouldianFinch.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, gouldianFinchButtonClass, gouldianFinchButtonName, gouldianFinchButtonInitThunk), result);
      } else {
         this.addToComponents(tableArrangementName, gouldianFinchButtonFallbackClass, gouldianFinchButtonName, gouldianFinchButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(gouldianFinchButtonClickName, this.Gouldianfinch_Button$Click);
      } else {
         this.addToFormEnvironment(gouldianFinchButtonClickName, this.Gouldianfinch_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gouldianfinch_Button", "Click");
      } else {
         this.addToEvents(gouldianFinchButtonName, clickEvent);
      }

      // The credits button is a child of the screen, not of the table, and is created after all
      // fourteen animal buttons.
      this.Credits_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, creditsButtonClass, creditsButtonName, creditsButtonInitThunk), result);
      } else {
         this.addToComponents(screenName, creditsButtonFallbackClass, creditsButtonName, creditsButtonInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(creditsButtonClickName, this.Credits_Button$Click);
      } else {
         this.addToFormEnvironment(creditsButtonClickName, this.Credits_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Credits_Button", "Click");
      } else {
         this.addToEvents(creditsButtonName, clickEvent);
      }

      // Each Player is a child of the screen, and its thunk sets its Source. The players are
      // declared after every button, so $define creates them after the buttons.
      this.Goat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, goatPlayerClass, goatName, goatSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, goatPlayerFallbackClass, goatName, goatSoundInitFallbackThunk);
      }

      this.Cow = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, cowPlayerClass, cowName, cowSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, cowPlayerFallbackClass, cowName, cowSoundInitFallbackThunk);
      }

      this.Horse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horsePlayerClass, horseName, horseSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, horsePlayerFallbackClass, horseName, horseSoundInitFallbackThunk);
      }

      this.Rooster = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, roosterPlayerClass, roosterName, roosterSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, roosterPlayerFallbackClass, roosterName, roosterSoundInitFallbackThunk);
      }

      this.Cat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, catPlayerClass, catName, catSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, catPlayerFallbackClass, catName, catSoundInitFallbackThunk);
      }

      this.Dog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, dogPlayerClass, dogName, dogSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, dogPlayerFallbackClass, dogName, dogSoundInitFallbackThunk);
      }

      // The sensor has no property thunk. Boolean.FALSE stands in its place, and $define's init
      // pass skips entries whose thunk is Boolean.FALSE.
      this.AccelerometerSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, accelerometerSensorClass, accelerometerSensorName, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, accelerometerSensorFallbackClass, accelerometerSensorName, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The shaking handler is bound and registered the same way as the button clicks, under
         // AccelerometerSensor1$Shaking.
         runtime.addToCurrentFormEnvironment(accelerometerShakingName, this.AccelerometerSensor1$Shaking);
      } else {
         this.addToFormEnvironment(accelerometerShakingName, this.AccelerometerSensor1$Shaking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
      } else {
         this.addToEvents(accelerometerSensorName, shakingEvent);
      }

      // The speech recognizer and text-to-speech are created with no thunk, and this screen binds
      // no handlers for them.
      this.SpeechRecognizer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, speechRecognizerClass, speechRecognizerName, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, speechRecognizerFallbackClass, speechRecognizerName, Boolean.FALSE);
      }

      this.TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, textToSpeechClass, textToSpeechName, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, textToSpeechFallbackClass, textToSpeechName, Boolean.FALSE);
      }

      // The remaining Players come after the sensors in the queue. Handlers reach Players by
      // symbol, so this order only decides creation order.
      this.Tiger = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, tigerPlayerClass, tigerName, tigerSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, tigerPlayerFallbackClass, tigerName, tigerSoundInitFallbackThunk);
      }

      this.Lion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, lionPlayerClass, lionName, lionSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, lionPlayerFallbackClass, lionName, lionSoundInitFallbackThunk);
      }

      this.Bee = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, beePlayerClass, beeName, beeSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, beePlayerFallbackClass, beeName, beeSoundInitFallbackThunk);
      }

      this.Seagull = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, seagullPlayerClass, seagullName, seagullSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, seagullPlayerFallbackClass, seagullName, seagullSoundInitFallbackThunk);
      }

      this.MacawParrot = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, macawParrotPlayerClass, macawParrotName, macawParrotSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, macawParrotPlayerFallbackClass, macawParrotName, macawParrotSoundInitFallbackThunk);
      }

      this.GouldianFinch = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, gouldianFinchPlayerClass, gouldianFinchName, gouldianFinchSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, gouldianFinchPlayerFallbackClass, gouldianFinchName, gouldianFinchSoundInitFallbackThunk);
      }

      this.Mosquito = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, mosquitoPlayerClass, mosquitoName, mosquitoSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, mosquitoPlayerFallbackClass, mosquitoName, mosquitoSoundInitFallbackThunk);
      }

      this.Owl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, owlPlayerClass, owlName, owlSoundInitThunk), result);
      } else {
         this.addToComponents(screenName, owlPlayerFallbackClass, owlName, owlSoundInitFallbackThunk);
      }

      // Called last, once every component has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Screen properties: alignment values 3 and 2, the app name, a red background, the icon asset,
    * scrolling turned on, the title text with the title bar hidden, and version code 5 with
    * version name "5". The body matches the REPL branch at the top of run, so a change to one must
    * be copied to the other.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProperty, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Talking Animal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "dog.gif", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Talking Animal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, intFive, numberType);
      // The last setter's result becomes the thunk's return value.
      return runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "5", textType);
   }

   /**
    * Title label: green background, font size 30, typeface 3, no margins, the heading text,
    * alignment 1 and red text.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleName, backgroundColorProperty, titleBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, intThirty, numberType);
      runtime.setAndCoerceProperty$Ex(titleName, fontTypefaceProperty, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(titleName, hasMarginsProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleName, textProperty, "Animals Sound", textType);
      runtime.setAndCoerceProperty$Ex(titleName, textAlignmentProperty, intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(titleName, textColorProperty, titleTextColor, numberType);
   }

   /**
    * Same body as lambda4. The two must stay identical so that the REPL and queued paths render
    * the same title.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleName, backgroundColorProperty, titleBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, intThirty, numberType);
      runtime.setAndCoerceProperty$Ex(titleName, fontTypefaceProperty, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(titleName, hasMarginsProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleName, textProperty, "Animals Sound", textType);
      runtime.setAndCoerceProperty$Ex(titleName, textAlignmentProperty, intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(titleName, textColorProperty, titleTextColor, numberType);
   }

   /**
    * Description label: font size 18, typeface 1, no margins and the one-line instruction text.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(descriptionName, fontSizeProperty, intEighteen, numberType);
      runtime.setAndCoerceProperty$Ex(descriptionName, fontTypefaceProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(descriptionName, hasMarginsProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(descriptionName, textProperty, "Touch the animal, hear it's sound", textType);
   }

   /**
    * Same body as lambda6, for the other path.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(descriptionName, fontSizeProperty, intEighteen, numberType);
      runtime.setAndCoerceProperty$Ex(descriptionName, fontTypefaceProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(descriptionName, hasMarginsProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(descriptionName, textProperty, "Touch the animal, hear it's sound", textType);
   }

   /**
    * The table gets seven rows. No column count is set here, and the buttons only use columns 0
    * and 1.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableArrangementName, rowsProperty, intSeven, numberType);
   }

   /**
    * Same as lambda8.
    */
   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableArrangementName, rowsProperty, intSeven, numberType);
   }

   /**
    * Goat button at column 1, row 1, 130 by 130, showing Goat.jpeg with caption "Goat". The full
    * grid, column 0 first: row 0 Horse and Rooster, row 1 Cow and Goat, row 2 Cat and Dog, row 3
    * Tiger and Lion, row 4 Bee and Mosquito, row 5 MacawParrot and Owl, row 6 Seagull and
    * GouldianFinch.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(goatButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(goatButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(goatButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(goatButtonName, imageProperty, "Goat.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(goatButtonName, rowProperty, intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(goatButtonName, textProperty, "Goat", textType);
   }

   /**
    * Same body as lambda10.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(goatButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(goatButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(goatButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(goatButtonName, imageProperty, "Goat.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(goatButtonName, rowProperty, intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(goatButtonName, textProperty, "Goat", textType);
   }

   /**
    * Plays or stops the goat sound so that afterwards at most the goat is sounding. It stops each
    * of the other thirteen Players, then reads Goat's IsPlaying and calls Stop if it is playing or
    * Start if not. Example: goat idle and cow playing, so the cow stops and the goat starts; press
    * again and the goat is playing, so it stops and nothing sounds.
    */
   public Object Goat_Button$Click() throws Throwable {
      // Makes this form the runtime's current form before any component is addressed by symbol.
      runtime.setThisForm();
      // Stop is sent to each other Player whether or not it is playing; the handler checks no
      // state before these calls.
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      // Any IsPlaying value other than Boolean.FALSE takes the Stop branch. The handler returns
      // whatever the chosen call returns.
      return runtime.getProperty$1(goatName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(goatName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Cow button at column 0, row 1, to the left of the goat, with Cow.jpeg and caption "Cow".
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cowButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(cowButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(cowButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(cowButtonName, imageProperty, "Cow.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(cowButtonName, rowProperty, intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(cowButtonName, textProperty, "Cow", textType);
   }

   /**
    * Same body as lambda12.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cowButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(cowButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(cowButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(cowButtonName, imageProperty, "Cow.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(cowButtonName, rowProperty, intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(cowButtonName, textProperty, "Cow", textType);
   }

   /**
    * Same stop-the-others-then-toggle pattern as Goat_Button$Click, for the cow. The stop list
    * names every Player except Cow, Goat first.
    */
   public Object Cow_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      // Toggles the cow: Stop if IsPlaying is anything but Boolean.FALSE, otherwise Start.
      return runtime.getProperty$1(cowName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(cowName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Rooster button at column 1, row 0, with Rooster.jpeg as its image.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(roosterButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(roosterButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(roosterButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(roosterButtonName, imageProperty, "Rooster.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(roosterButtonName, rowProperty, intZero, numberType);
      return runtime.setAndCoerceProperty$Ex(roosterButtonName, textProperty, "Roster", textType);
   }

   /**
    * Same body as lambda14.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(roosterButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(roosterButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(roosterButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(roosterButtonName, imageProperty, "Rooster.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(roosterButtonName, rowProperty, intZero, numberType);
      return runtime.setAndCoerceProperty$Ex(roosterButtonName, textProperty, "Roster", textType);
   }

   /**
    * Rooster handler: stops the thirteen other Players, then toggles Rooster on its IsPlaying
    * value.
    */
   public Object Rooster_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(roosterName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(roosterName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Horse button at column 0, row 0, the top-left cell, with Horse.jpeg as its image.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horseButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(horseButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(horseButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(horseButtonName, imageProperty, "Horse.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(horseButtonName, rowProperty, intZero, numberType);
      return runtime.setAndCoerceProperty$Ex(horseButtonName, textProperty, "Hourse", textType);
   }

   /**
    * Same body as lambda16.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horseButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(horseButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(horseButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(horseButtonName, imageProperty, "Horse.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(horseButtonName, rowProperty, intZero, numberType);
      return runtime.setAndCoerceProperty$Ex(horseButtonName, textProperty, "Hourse", textType);
   }

   /**
    * Horse handler: stops the thirteen other Players, then toggles Horse.
    */
   public Object Horse_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(horseName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(horseName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Cat button at column 0, row 2, showing kitty.png.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(catButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(catButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(catButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(catButtonName, imageProperty, "kitty.png", textType);
      runtime.setAndCoerceProperty$Ex(catButtonName, rowProperty, intTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(catButtonName, textProperty, "Cat", textType);
   }

   /**
    * Same body as lambda18.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(catButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(catButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(catButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(catButtonName, imageProperty, "kitty.png", textType);
      runtime.setAndCoerceProperty$Ex(catButtonName, rowProperty, intTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(catButtonName, textProperty, "Cat", textType);
   }

   /**
    * Cat handler. Its stop list runs in a different order from the goat handler's but still names
    * all thirteen other Players before Cat is toggled.
    */
   public Object Cat_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(catName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(catName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Dog button at column 1, row 2, showing dog.gif, the same asset the screen uses as its icon.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dogButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(dogButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(dogButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(dogButtonName, imageProperty, "dog.gif", textType);
      runtime.setAndCoerceProperty$Ex(dogButtonName, rowProperty, intTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(dogButtonName, textProperty, "Dog", textType);
   }

   /**
    * Same body as lambda20.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dogButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(dogButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(dogButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(dogButtonName, imageProperty, "dog.gif", textType);
      runtime.setAndCoerceProperty$Ex(dogButtonName, rowProperty, intTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(dogButtonName, textProperty, "Dog", textType);
   }

   /**
    * Dog handler: stops the other thirteen Players and toggles Dog, the same Player that the
    * shaking handler starts.
    */
   public Object Dog_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(dogName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(dogName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Tiger button at column 0, row 3, showing tiger.png.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tigerButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(tigerButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(tigerButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(tigerButtonName, imageProperty, "tiger.png", textType);
      runtime.setAndCoerceProperty$Ex(tigerButtonName, rowProperty, intThree, numberType);
      return runtime.setAndCoerceProperty$Ex(tigerButtonName, textProperty, "Tiger", textType);
   }

   /**
    * Same body as lambda22.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tigerButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(tigerButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(tigerButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(tigerButtonName, imageProperty, "tiger.png", textType);
      runtime.setAndCoerceProperty$Ex(tigerButtonName, rowProperty, intThree, numberType);
      return runtime.setAndCoerceProperty$Ex(tigerButtonName, textProperty, "Tiger", textType);
   }

   /**
    * Tiger handler: stops the other thirteen Players, then toggles Tiger.
    */
   public Object Tiger_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(tigerName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(tigerName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Lion button at column 1, row 3, showing lion.png.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lionButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(lionButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(lionButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(lionButtonName, imageProperty, "lion.png", textType);
      runtime.setAndCoerceProperty$Ex(lionButtonName, rowProperty, intThree, numberType);
      return runtime.setAndCoerceProperty$Ex(lionButtonName, textProperty, "Lion", textType);
   }

   /**
    * Same body as lambda24.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lionButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(lionButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(lionButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(lionButtonName, imageProperty, "lion.png", textType);
      runtime.setAndCoerceProperty$Ex(lionButtonName, rowProperty, intThree, numberType);
      return runtime.setAndCoerceProperty$Ex(lionButtonName, textProperty, "Lion", textType);
   }

   /**
    * Lion handler: stops the other thirteen Players, then toggles Lion.
    */
   public Object Lion_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(lionName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(lionName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Bee button at column 0, row 4, showing bee.jpg.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(beeButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(beeButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(beeButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(beeButtonName, imageProperty, "bee.jpg", textType);
      runtime.setAndCoerceProperty$Ex(beeButtonName, rowProperty, intFour, numberType);
      return runtime.setAndCoerceProperty$Ex(beeButtonName, textProperty, "Bee", textType);
   }

   /**
    * Same body as lambda26.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(beeButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(beeButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(beeButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(beeButtonName, imageProperty, "bee.jpg", textType);
      runtime.setAndCoerceProperty$Ex(beeButtonName, rowProperty, intFour, numberType);
      return runtime.setAndCoerceProperty$Ex(beeButtonName, textProperty, "Bee", textType);
   }

   /**
    * Bee handler: stops the other thirteen Players, Lion last, then toggles Bee.
    */
   public Object Bee_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(beeName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(beeName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Mosquito button at column 1, row 4, showing Mosquito.jpg.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, imageProperty, "Mosquito.jpg", textType);
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, rowProperty, intFour, numberType);
      return runtime.setAndCoerceProperty$Ex(mosquitoButtonName, textProperty, "Mosqutio", textType);
   }

   /**
    * Same body as lambda28.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, imageProperty, "Mosquito.jpg", textType);
      runtime.setAndCoerceProperty$Ex(mosquitoButtonName, rowProperty, intFour, numberType);
      return runtime.setAndCoerceProperty$Ex(mosquitoButtonName, textProperty, "Mosqutio", textType);
   }

   /**
    * Mosquito handler. It is bound under Mosquto_Button$Click but drives the Player named
    * Mosquito: it stops the other thirteen, then toggles Mosquito.
    */
   public Object Mosquto_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(mosquitoName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(mosquitoName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Macaw button at column 0, row 5, showing MacawParrot.jpg.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, imageProperty, "MacawParrot.jpg", textType);
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, rowProperty, intFive, numberType);
      return runtime.setAndCoerceProperty$Ex(macawParrotButtonName, textProperty, "Perrot", textType);
   }

   /**
    * Same body as lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, imageProperty, "MacawParrot.jpg", textType);
      runtime.setAndCoerceProperty$Ex(macawParrotButtonName, rowProperty, intFive, numberType);
      return runtime.setAndCoerceProperty$Ex(macawParrotButtonName, textProperty, "Perrot", textType);
   }

   /**
    * MacawParrot handler: stops the other thirteen Players, then toggles MacawParrot.
    */
   public Object MacawParrot_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(macawParrotName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(macawParrotName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Owl button at column 1, row 5, showing owl.jpg.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(owlButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(owlButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(owlButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(owlButtonName, imageProperty, "owl.jpg", textType);
      runtime.setAndCoerceProperty$Ex(owlButtonName, rowProperty, intFive, numberType);
      return runtime.setAndCoerceProperty$Ex(owlButtonName, textProperty, "Owl", textType);
   }

   /**
    * Same body as lambda32.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(owlButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(owlButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(owlButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(owlButtonName, imageProperty, "owl.jpg", textType);
      runtime.setAndCoerceProperty$Ex(owlButtonName, rowProperty, intFive, numberType);
      return runtime.setAndCoerceProperty$Ex(owlButtonName, textProperty, "Owl", textType);
   }

   /**
    * Owl handler: stops the other thirteen Players, then toggles Owl.
    */
   public Object Owl_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(owlName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(owlName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Seagull button at column 0, row 6, the last row, showing seagull.jpg.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(seagullButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(seagullButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(seagullButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(seagullButtonName, imageProperty, "seagull.jpg", textType);
      runtime.setAndCoerceProperty$Ex(seagullButtonName, rowProperty, intSix, numberType);
      return runtime.setAndCoerceProperty$Ex(seagullButtonName, textProperty, "Seagull", textType);
   }

   /**
    * Same body as lambda34.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(seagullButtonName, columnProperty, intZero, numberType);
      runtime.setAndCoerceProperty$Ex(seagullButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(seagullButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(seagullButtonName, imageProperty, "seagull.jpg", textType);
      runtime.setAndCoerceProperty$Ex(seagullButtonName, rowProperty, intSix, numberType);
      return runtime.setAndCoerceProperty$Ex(seagullButtonName, textProperty, "Seagull", textType);
   }

   /**
    * Seagull handler: stops the other thirteen Players, then toggles Seagull.
    */
   public Object Seagull_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(seagullName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(seagullName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Finch button at column 1, row 6, showing gouldian-finch.jpg, which completes the 2 by 7 grid.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, imageProperty, "gouldian-finch.jpg", textType);
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, rowProperty, intSix, numberType);
      return runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, textProperty, "Finch", textType);
   }

   /**
    * Same body as lambda36.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, columnProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, heightProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, widthProperty, intOneThirty, numberType);
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, imageProperty, "gouldian-finch.jpg", textType);
      runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, rowProperty, intSix, numberType);
      return runtime.setAndCoerceProperty$Ex(gouldianFinchButtonName, textProperty, "Finch", textType);
   }

   /**
    * Gouldianfinch_Button handler: stops the other thirteen Players, then toggles the Player named
    * GouldianFinch.
    */
   public Object Gouldianfinch_Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(cowName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(roosterName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(horseName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(catName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(goatName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dogName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(tigerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(macawParrotName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(beeName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(seagullName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(mosquitoName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(owlName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(lionName, stopMethod, LList.Empty, LList.Empty);
      return runtime.getProperty$1(gouldianFinchName, isPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(gouldianFinchName, stopMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(gouldianFinchName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Credits button: gray background, bold font, size 18, typeface 3, shape 1 and its caption
    * text. It sets no Row or Column because it is a child of the screen, not of the table.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(creditsButtonName, backgroundColorProperty, creditsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(creditsButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(creditsButtonName, fontSizeProperty, intEighteen, numberType);
      runtime.setAndCoerceProperty$Ex(creditsButtonName, fontTypefaceProperty, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(creditsButtonName, shapeProperty, intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(creditsButtonName, textProperty, "It's a Sample Studio creation", textType);
   }

   /**
    * Same body as lambda38.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(creditsButtonName, backgroundColorProperty, creditsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(creditsButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(creditsButtonName, fontSizeProperty, intEighteen, numberType);
      runtime.setAndCoerceProperty$Ex(creditsButtonName, fontTypefaceProperty, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(creditsButtonName, shapeProperty, intOne, numberType);
      return runtime.setAndCoerceProperty$Ex(creditsButtonName, textProperty, "It's a Sample Studio creation", textType);
   }

   /**
    * Opens the screen named Screen2 through the runtime's open-another-screen primitive. The
    * argument list, the list (text) and the label "open another screen" are passed together to
    * callYailPrimitive. No Player is stopped before the switch.
    */
   public Object Credits_Button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation,
            "open another screen");
   }

   /**
    * Sets the goat Player's Source to its .mp3 asset; this is the only property set on any Player.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(goatName, sourceProperty, "BillyGoatBleat-SoundBible.com-498372940.mp3", textType);
   }

   /**
    * Same as lambda40.
    */
   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(goatName, sourceProperty, "BillyGoatBleat-SoundBible.com-498372940.mp3", textType);
   }

   /**
    * Cow Player's .mp3 asset.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(cowName, sourceProperty, "SingleCow-SoundBible.com-2051754137.mp3", textType);
   }

   /**
    * Same as lambda42.
    */
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(cowName, sourceProperty, "SingleCow-SoundBible.com-2051754137.mp3", textType);
   }

   /**
    * Horse Player's .mp3 asset.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horseName, sourceProperty, "horse_blow-sample_artist-1678740304.mp3", textType);
   }

   /**
    * Same as lambda44.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horseName, sourceProperty, "horse_blow-sample_artist-1678740304.mp3", textType);
   }

   /**
    * Rooster Player's .mp3 asset.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(roosterName, sourceProperty, "Rooster-SoundBible.com-1114473528.mp3", textType);
   }

   /**
    * Same as lambda46.
    */
   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(roosterName, sourceProperty, "Rooster-SoundBible.com-1114473528.mp3", textType);
   }

   /**
    * Cat Player's .mp3 asset.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(catName, sourceProperty, "meow.mp3", textType);
   }

   /**
    * Same as lambda48.
    */
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(catName, sourceProperty, "meow.mp3", textType);
   }

   /**
    * Dog Player's .mp3 asset, also the sound that shaking starts.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(dogName, sourceProperty, "Dog-barks.mp3", textType);
   }

   /**
    * Same as lambda50.
    */
   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(dogName, sourceProperty, "Dog-barks.mp3", textType);
   }

   /**
    * Shaking handler: makes this form current and starts Dog. Unlike the button handlers, it
    * neither stops the other Players nor checks IsPlaying, so nothing here stops a sound that is
    * already going, and Start is sent even if Dog is already playing.
    */
   public Object AccelerometerSensor1$Shaking() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(dogName, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Tiger Player's .wav asset. From here on, each animal's asset is a .wav file.
    */
   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tigerName, sourceProperty, "Tigergrowlanimals027.wav", textType);
   }

   /**
    * Same as lambda52.
    */
   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tigerName, sourceProperty, "Tigergrowlanimals027.wav", textType);
   }

   /**
    * Lion Player's .wav asset.
    */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lionName, sourceProperty, "Lionroar.wav", textType);
   }

   /**
    * Same as lambda54.
    */
   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lionName, sourceProperty, "Lionroar.wav", textType);
   }

   /**
    * Bee Player's .wav asset.
    */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(beeName, sourceProperty, "Beebuzzinganimals131.wav", textType);
   }

   /**
    * Same as lambda56.
    */
   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(beeName, sourceProperty, "Beebuzzinganimals131.wav", textType);
   }

   /**
    * Seagull Player's .wav asset.
    */
   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(seagullName, sourceProperty, "Seagullsanimals133.wav", textType);
   }

   /**
    * Same as lambda58.
    */
   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(seagullName, sourceProperty, "Seagullsanimals133.wav", textType);
   }

   /**
    * MacawParrot Player's .wav asset.
    */
   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(macawParrotName, sourceProperty, "Macawparrotanimals081.wav", textType);
   }

   /**
    * Same as lambda60.
    */
   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(macawParrotName, sourceProperty, "Macawparrotanimals081.wav", textType);
   }

   /**
    * GouldianFinch Player's .wav asset.
    */
   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(gouldianFinchName, sourceProperty, "Finchanimals068.wav", textType);
   }

   /**
    * Same as lambda62.
    */
   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(gouldianFinchName, sourceProperty, "Finchanimals068.wav", textType);
   }

   /**
    * Mosquito Player's .wav asset.
    */
   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(mosquitoName, sourceProperty, "Mosquitoanimals132.wav", textType);
   }

   /**
    * Same as lambda64.
    */
   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(mosquitoName, sourceProperty, "Mosquitoanimals132.wav", textType);
   }

   /**
    * Owl Player's .wav asset.
    */
   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(owlName, sourceProperty, "owlanimals074.wav", textType);
   }

   /**
    * Same as lambda66.
    */
   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(owlName, sourceProperty, "owlanimals074.wav", textType);
   }

   /**
    * Logging hook with an empty body. Every message sent here is discarded, although callers still
    * build the formatted string before the call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding of the same
    * symbol. It is used for components, handlers and the form itself; the log line is built first
    * and goes to the empty androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding when the environment exists and the symbol is bound, else defaultValue. A
    * null environment, as before run, yields the default instead of throwing. Example: a lookup of
    * TableArrangement1 with default Boolean.FALSE before the table is created returns
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
            ? this.form$Mnenvironment.get(name)
            : defaultValue;
   }

   /**
    * Unlike the lookup above, this has no null check, so it requires run to have created the
    * environment already.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (componentName . eventName) to the event queue, so the list is newest first. After
    * the goat and cow buttons are queued it reads ((Cow_Button . Click) (Goat_Button . Click)).
    * $define walks it without reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor. $define reverses the list, so creation follows
    * declaration order, which is what puts each container before its children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var valThunk). $define reverses the list before evaluating, so globals are defined
    * in the order they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred thunk. $define reverses the list and forces the thunks oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager. A null error is passed on as null rather
    * than turned into the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for any caught object. The message comes from calling the
    * object's getMessage dynamically, the next text is the YailRuntimeError's error type or
    * "Runtime Error" for anything else, and the last is "End Application". A failure while doing
    * this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields a procedure for ex's getMessage, and applyToArgs calls it with no
         // arguments, so this works on any object that has that method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes an event fired by a component to its handler and reports whether a handler ran. The
    * component's name must be bound in the form environment, and bound to the very object that
    * fired. A handler that throws is shown through processException, and the method returns false.
    * A name that is not bound at all is unregistered, so later events of that kind stop coming
    * here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // string->symbol gives the interned symbol, the same object the static constants hold, so it
      // matches bindings made by addToFormEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity test, not equals. If the name is bound to some other object, the
         // event is dropped without being unregistered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Object[] arguments are turned into a Scheme list from index 0 before the
               // handler is applied.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Logging does nothing here, so the printed stack trace and the alert are what make
               // the failure visible.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Unregistering happens only when the component name is unknown to the form environment.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event strings with
    * EventDispatcher.makeFullEventName, interns it as a symbol and looks it up, returning
    * Boolean.FALSE when nothing is bound. run binds handlers under names such as
    * Goat_Button$Click, so dispatch finds a handler only when the built name has that same text.
    * Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen. It calls run() to fill the queues, publishes this form, registers the
    * queued events, defines globals, forces the deferred thunks, and then creates, configures and
    * initializes every component in three passes. Order matters: the screen must be bound before
    * components look up their container, every component must exist before any init thunk runs,
    * and Initialize comes last. An exception from run is reported and construction goes on with
    * whatever was queued.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any queued Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() uses a discarding consumer, so values from the REPL branches never leave this
            // call.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // Binds the form under the symbol Screen1, so components whose container is screenName
         // resolve to this form.
         this.addToFormEnvironment(screenName, this);
         Pair pair;
         // Walks the event queue as stored, newest first, and registers each (component . event)
         // pair with this form. AccelerometerSensor1/Shaking is registered first and
         // Goat_Button/Click last.
         for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               // A queue that is not a proper list is reported as a Kawa WrongType error.
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is queued here, after run, so it heads the list and, after the
            // reverse below, is the last global defined. This screen queues no other globals, so
            // it is the only one.
            this.addToGlobalVars(nullValueName, nullValueThunk);
            Pair varPair;
            for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  // A variable name that is not a symbol is reported as WrongType against
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The value thunk is called with no arguments, and its result, not the thunk, is
               // stored.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               // Forces each Promise oldest first. In queue mode this is where the screen
               // properties are applied, before any component exists.
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, so all of them visit components
            // in declaration order: title, description, TableArrangement1, the fourteen buttons,
            // Credits_Button, then the Players with the sensor and speech components placed among
            // them as in run.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               // Descriptor layout: car is the container symbol, cadr the class name, caddr the
               // component symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. The screen was bound above, and
               // TableArrangement1 precedes the buttons. If it were missing, the lookup would
               // return Boolean.FALSE and that value would be passed to the constructor as the
               // container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class name and calls its constructor with the container
               // as the only argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named by the component symbol, for example
               // field Goat_Button for symbol Goat_Button. A symbol without a matching field fails
               // here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // This binding is what dispatchEvent later compares, by identity, against the
               // component that fires an event.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               // cadddr is the fourth element, the init thunk. Boolean.FALSE marks components with
               // nothing to set, here the accelerometer, the speech recognizer and the
               // text-to-speech, and they are skipped.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  // Runs only after every component exists, so a thunk can address any component
                  // by symbol.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back out of its field and passes it to callInitialize, the
               // last step of construction.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion returns here. The catch below is reached only by a
            // YailRuntimeError from the global, thunk or component steps.
            return;
         } catch (YailRuntimeError exception) {
            // Shows the alert and returns normally, which can leave later components uncreated or
            // uninitialized.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Every other failure, including checked exceptions, leaves unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols and returns the interned symbol of the result.
    * Example: for the symbols Credits and _Button the loop builds ("_Button" "Credits"),
    * reverseInPlace restores ("Credits" "_Button"), and string-append yields the symbol
    * Credits_Button. An argument that is not a Symbol is reported as WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending reverses the order, which is undone once after the loop.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list in one call, so any number of parts is joined
      // at once.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         // A result that is not a CharSequence is reported as WrongType for string->symbol.
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this instance as a Kawa module, then builds one ModuleMethod for each form
    * procedure, thunk and event handler. Each is tied to a shared frame with a different integer
    * index, and applying it later hands that index back to the frame to pick the body. The thunks
    * go into static fields, so each new Screen1 replaces the previous instance's, and run reads
    * them only after this constructor has filled them.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame keeps a back-reference to this screen, so the bodies it runs can reach this
      // form's fields and methods.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      // This one is labelled with a plain string instead of a static symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // Anonymous zero-argument method backing the null-value global. It is tagged with a
      // source-location property before being stored.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8604641630571358077.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Thunks without a name are labelled null. They are reached only through the static fields,
      // never by name.
      screenInitThunk = new ModuleMethod(frame, 17, null, 0);
      titleInitThunk = new ModuleMethod(frame, 18, null, 0);
      titleInitFallbackThunk = new ModuleMethod(frame, 19, null, 0);
      descriptionInitThunk = new ModuleMethod(frame, 20, null, 0);
      descriptionInitFallbackThunk = new ModuleMethod(frame, 21, null, 0);
      tableArrangementInitThunk = new ModuleMethod(frame, 22, null, 0);
      tableArrangementInitFallbackThunk = new ModuleMethod(frame, 23, null, 0);
      goatButtonInitThunk = new ModuleMethod(frame, 24, null, 0);
      goatButtonInitFallbackThunk = new ModuleMethod(frame, 25, null, 0);
      // Handlers are labelled with their Component$Event symbols, the same symbols run uses as
      // form-environment keys.
      this.Goat_Button$Click = new ModuleMethod(frame, 26, goatButtonClickName, 0);
      cowButtonInitThunk = new ModuleMethod(frame, 27, null, 0);
      cowButtonInitFallbackThunk = new ModuleMethod(frame, 28, null, 0);
      this.Cow_Button$Click = new ModuleMethod(frame, 29, cowButtonClickName, 0);
      roosterButtonInitThunk = new ModuleMethod(frame, 30, null, 0);
      roosterButtonInitFallbackThunk = new ModuleMethod(frame, 31, null, 0);
      this.Rooster_Button$Click = new ModuleMethod(frame, 32, roosterButtonClickName, 0);
      horseButtonInitThunk = new ModuleMethod(frame, 33, null, 0);
      horseButtonInitFallbackThunk = new ModuleMethod(frame, 34, null, 0);
      this.Horse_Button$Click = new ModuleMethod(frame, 35, horseButtonClickName, 0);
      catButtonInitThunk = new ModuleMethod(frame, 36, null, 0);
      catButtonInitFallbackThunk = new ModuleMethod(frame, 37, null, 0);
      this.Cat_Button$Click = new ModuleMethod(frame, 38, catButtonClickName, 0);
      dogButtonInitThunk = new ModuleMethod(frame, 39, null, 0);
      dogButtonInitFallbackThunk = new ModuleMethod(frame, 40, null, 0);
      this.Dog_Button$Click = new ModuleMethod(frame, 41, dogButtonClickName, 0);
      tigerButtonInitThunk = new ModuleMethod(frame, 42, null, 0);
      tigerButtonInitFallbackThunk = new ModuleMethod(frame, 43, null, 0);
      this.Tiger_Button$Click = new ModuleMethod(frame, 44, tigerButtonClickName, 0);
      lionButtonInitThunk = new ModuleMethod(frame, 45, null, 0);
      lionButtonInitFallbackThunk = new ModuleMethod(frame, 46, null, 0);
      this.Lion_Button$Click = new ModuleMethod(frame, 47, lionButtonClickName, 0);
      beeButtonInitThunk = new ModuleMethod(frame, 48, null, 0);
      beeButtonInitFallbackThunk = new ModuleMethod(frame, 49, null, 0);
      this.Bee_Button$Click = new ModuleMethod(frame, 50, beeButtonClickName, 0);
      mosquitoButtonInitThunk = new ModuleMethod(frame, 51, null, 0);
      mosquitoButtonInitFallbackThunk = new ModuleMethod(frame, 52, null, 0);
      this.Mosquto_Button$Click = new ModuleMethod(frame, 53, mosquitoButtonClickName, 0);
      macawParrotButtonInitThunk = new ModuleMethod(frame, 54, null, 0);
      macawParrotButtonInitFallbackThunk = new ModuleMethod(frame, 55, null, 0);
      this.MacawParrot_Button$Click = new ModuleMethod(frame, 56, macawParrotButtonClickName, 0);
      owlButtonInitThunk = new ModuleMethod(frame, 57, null, 0);
      owlButtonInitFallbackThunk = new ModuleMethod(frame, 58, null, 0);
      this.Owl_Button$Click = new ModuleMethod(frame, 59, owlButtonClickName, 0);
      seagullButtonInitThunk = new ModuleMethod(frame, 60, null, 0);
      seagullButtonInitFallbackThunk = new ModuleMethod(frame, 61, null, 0);
      this.Seagull_Button$Click = new ModuleMethod(frame, 62, seagullButtonClickName, 0);
      gouldianFinchButtonInitThunk = new ModuleMethod(frame, 63, null, 0);
      gouldianFinchButtonInitFallbackThunk = new ModuleMethod(frame, 64, null, 0);
      this.Gouldianfinch_Button$Click = new ModuleMethod(frame, 65, gouldianFinchButtonClickName, 0);
      creditsButtonInitThunk = new ModuleMethod(frame, 66, null, 0);
      creditsButtonInitFallbackThunk = new ModuleMethod(frame, 67, null, 0);
      this.Credits_Button$Click = new ModuleMethod(frame, 68, creditsButtonClickName, 0);
      goatSoundInitThunk = new ModuleMethod(frame, 69, null, 0);
      goatSoundInitFallbackThunk = new ModuleMethod(frame, 70, null, 0);
      cowSoundInitThunk = new ModuleMethod(frame, 71, null, 0);
      cowSoundInitFallbackThunk = new ModuleMethod(frame, 72, null, 0);
      horseSoundInitThunk = new ModuleMethod(frame, 73, null, 0);
      horseSoundInitFallbackThunk = new ModuleMethod(frame, 74, null, 0);
      roosterSoundInitThunk = new ModuleMethod(frame, 75, null, 0);
      roosterSoundInitFallbackThunk = new ModuleMethod(frame, 76, null, 0);
      catSoundInitThunk = new ModuleMethod(frame, 77, null, 0);
      catSoundInitFallbackThunk = new ModuleMethod(frame, 78, null, 0);
      dogSoundInitThunk = new ModuleMethod(frame, 79, null, 0);
      dogSoundInitFallbackThunk = new ModuleMethod(frame, 80, null, 0);
      // The shaking handler's index falls among the sound thunks, following the order in which run
      // declares the components.
      this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 81, accelerometerShakingName, 0);
      tigerSoundInitThunk = new ModuleMethod(frame, 82, null, 0);
      tigerSoundInitFallbackThunk = new ModuleMethod(frame, 83, null, 0);
      lionSoundInitThunk = new ModuleMethod(frame, 84, null, 0);
      lionSoundInitFallbackThunk = new ModuleMethod(frame, 85, null, 0);
      beeSoundInitThunk = new ModuleMethod(frame, 86, null, 0);
      beeSoundInitFallbackThunk = new ModuleMethod(frame, 87, null, 0);
      seagullSoundInitThunk = new ModuleMethod(frame, 88, null, 0);
      seagullSoundInitFallbackThunk = new ModuleMethod(frame, 89, null, 0);
      macawParrotSoundInitThunk = new ModuleMethod(frame, 90, null, 0);
      macawParrotSoundInitFallbackThunk = new ModuleMethod(frame, 91, null, 0);
      gouldianFinchSoundInitThunk = new ModuleMethod(frame, 92, null, 0);
      gouldianFinchSoundInitFallbackThunk = new ModuleMethod(frame, 93, null, 0);
      mosquitoSoundInitThunk = new ModuleMethod(frame, 94, null, 0);
      mosquitoSoundInitFallbackThunk = new ModuleMethod(frame, 95, null, 0);
      owlSoundInitThunk = new ModuleMethod(frame, 96, null, 0);
      owlSoundInitFallbackThunk = new ModuleMethod(frame, 97, null, 0);
   }

   /**
    * One-argument form with Boolean.FALSE as the default. dispatchEvent compares its result
    * against the firing component, and $define passes it as a container.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) on the thread's CallContext with a consumer that discards output. Any
    * failure is caught, so the saved consumer and the failure both reach ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without the compiler treating it as checked, since the cast to T is
    * erased at run time. The declared RuntimeException return lets callers write throw rethrow(x),
    * so the compiler sees that the path ends there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
