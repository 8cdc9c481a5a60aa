/*
 * Defines one screen as a Form that builds its component tree, event handlers and start-up
 * properties from declarations made in run(). When the runtime's REPL flag is false, run() only
 * records each declaration in lists on the instance; otherwise it applies each one at once through
 * runtime calls. $define() calls run(), then walks the recorded lists to create the components,
 * bind global variables, force deferred property setters, run each component's init thunk and call
 * its Initialize. The seven topic buttons each swap the image file shown on the imageintro button,
 * and imageintro$Click maps that file name to a topic key, stores it under "results", may show the
 * interstitial ad and opens another screen. dispatchEvent and dispatchGenericEvent route incoming
 * events to handlers bound by symbol in the form environment, and send failures to
 * processException.
 */
package io.zaldatec.miniar_info.jisminsan;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() sets it to null, and $define() sets it to this only
     * after run() has returned, so code reading it during run() sees null.
     */
    public static Screen2 Screen2;

    /**
     * The component fields stay null until $define() creates each component and writes it here
     * with SlotSet by the component's symbol name, so each field name must match the name used in
     * the addToComponents call (for example the symbol haykal fills the field haykal).
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public Button adhalat;
    public Button asabi;
    public AdmobBanner AdMob_Banner1;
    public Notifier Notifier1;
    public Button kousour;
    public Button tanafos;
    public Button hadhmi;
    public Button imageintro;
    public Button haykal;
    public Button damawiya;
    public TinyDB Tiny_DB1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Set to FALSE in run(); nothing shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form, to each created component and to each event handler ModuleMethod.
     * It is created in run(), so lookups made before run() fall back to their default value.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds values of global variables. It receives them in $define() after the components exist,
     * each value being the result of calling the thunk recorded for that variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (component symbol . event symbol) pairs, for example (haykal . Click).
     * $define() registers each pair with EventDispatcher; order does not matter for registration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of four-element entries (container symbol, class name string, component
     * symbol, init thunk or FALSE). $define() reverses it so that each container is created before
     * anything placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (variable symbol, value thunk) pairs, reversed by $define() before the
     * thunks are called.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Newest-first list of Promise objects that $define() forces in recording order after the
     * components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Constant pool filled by the static block at the bottom. The SimpleSymbol entries name
     * components, properties, methods and handler bindings; the FString entries hold the fully
     * qualified class names that Invoke.make instantiates; the PairWithPosition entries are the
     * argument type lists, such as (text) or (any any), that go with runtime calls.
     */
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Procedure objects for the form's methods, built in the constructor. Each carries a selector
     * number that the frame object uses to route a call back to the matching method, and the
     * handler ones are bound in the form environment under their symbols.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod haykal$Click;
    public final ModuleMethod damawiya$Click;
    public final ModuleMethod kousour$Click;
    public final ModuleMethod tanafos$Click;
    public final ModuleMethod hadhmi$Click;
    public final ModuleMethod asabi$Click;
    public final ModuleMethod adhalat$Click;
    public final ModuleMethod imageintro$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    /**
     * Zero-argument procedures used as init thunks, global value thunks and the body of the
     * start-up Promise. They are null until a Screen2 constructor runs, so run() must not be
     * reached before construction.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;

    /**
     * The one-argument form uses FALSE as the default, so a caller can test for an unbound symbol
     * with == Boolean.FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's output consumer for a VoidConsumer while run(CallContext) executes,
        // so any values that the REPL branches write to $result are discarded.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Any throwable from the body is caught here and handed to runCleanup together with the
        // saved consumer instead of escaping directly.
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        // runCleanup receives the original consumer so it can be put back on the shared
        // CallContext after the body has run, whether or not it failed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Each declaration below is guarded by the REPL flag. With the flag false, the step only
     * appends to one of the four lists for $define() to replay; otherwise the matching runtime
     * call applies it to the current form at once, and its result is written to $result.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, so for Lit0 = Screen2 they are
        // "Screen2" and "Screen2-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Resets all recorded state, so calling run() again starts from empty lists instead of
        // appending to those of an earlier run.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // g$results is recorded with thunk2 as its value thunk and is bound only in $define();
            // the REPL branch binds it to the empty string right away.
            this.addToGlobalVars(Lit3, thunk2);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form properties are wrapped in a Promise around thunk3, so they are applied only
            // when $define() forces the promises, after every component exists. The REPL branch
            // sets the same seven properties that initScreen2Properties sets, using text, number
            // and boolean as the target types.
            this.addToFormDoAfterCreation(new Promise(thunk3));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "scolletcour", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "\u0623\u0639\u0636\u0627\u0621 \u062c\u0633\u0645 \u0627\u0644\u0625\u0646\u0633\u0627\u0646", Lit5), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound under Screen2$Initialize, the same symbol its ModuleMethod is
            // named with, which is how dispatchEvent finds it.
            this.addToFormEnvironment(Lit17, this.Screen2$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit17, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Records the (Screen2 . Initialize) pair; the REPL branch registers the same pair for
            // delegation straight away with the form held by the runtime.
            this.addToEvents(Lit0, Lit18);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // BackPressed is wired in the same three-step way as Initialize: bind the handler,
            // then record or register the event.
            this.addToFormEnvironment(Lit20, this.Screen2$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit20, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Lit0, Lit21);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        }
        // Each component field is cleared before its declaration, so it stays null until $define()
        // creates the component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The container of Horizontal_Arrangement1 is Screen2 itself. Non-REPL entries use the
            // odd-numbered thunk and REPL entries the even-numbered one before it, and the two
            // sides also use different but equal class name strings (Lit27 and Lit22).
            this.addToComponents(Lit0, Lit27, Lit23, thunk5);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, thunk4), $result);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement1 is placed inside Horizontal_Arrangement1, so it must be
            // recorded after it; the seven topic buttons, Label1 and Vertical_Arrangement3 are
            // then placed inside Vertical_Arrangement1.
            this.addToComponents(Lit23, Lit31, Lit29, thunk7);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit28, Lit29, thunk6), $result);
        }
        this.haykal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Lit29, Lit37, Lit33, thunk9);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit32, Lit33, thunk8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Every topic button follows the same pattern: create it in Vertical_Arrangement1,
            // bind its Click handler under name$Click, then record or register (name . Click). All
            // of them share the Click symbol Lit41.
            this.addToFormEnvironment(Lit40, this.haykal$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit40, this.haykal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Lit33, Lit41);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "haykal", "Click");
        }
        this.kousour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Lit29, Lit45, Lit43, thunk11);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, thunk10), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Lit46, this.kousour$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit46, this.kousour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Lit43, Lit41);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kousour", "Click");
        }
        this.damawiya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Lit29, Lit50, Lit48, thunk13);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit47, Lit48, thunk12), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Lit51, this.damawiya$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit51, this.damawiya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Lit48, Lit41);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "damawiya", "Click");
        }
        this.tanafos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Lit29, Lit55, Lit53, thunk15);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit52, Lit53, thunk14), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Lit56, this.tanafos$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit56, this.tanafos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Lit53, Lit41);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tanafos", "Click");
        }
        this.hadhmi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Lit29, Lit60, Lit58, thunk17);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit57, Lit58, thunk16), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Lit61, this.hadhmi$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit61, this.hadhmi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Lit58, Lit41);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hadhmi", "Click");
        }
        this.asabi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Lit29, Lit65, Lit63, thunk19);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit62, Lit63, thunk18), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Lit66, this.asabi$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit66, this.asabi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Lit63, Lit41);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "asabi", "Click");
        }
        this.adhalat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Lit29, Lit70, Lit68, thunk21);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit67, Lit68, thunk20), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Lit71, this.adhalat$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit71, this.adhalat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Lit68, Lit41);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adhalat", "Click");
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label1 has an init thunk but no event handler, so no event is recorded for it.
            this.addToComponents(Lit29, Lit77, Lit73, thunk23);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, thunk22), $result);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement3 sits in Vertical_Arrangement1 and only holds the banner
            // component recorded next.
            this.addToComponents(Lit29, Lit80, Lit79, thunk25);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit78, Lit79, thunk24), $result);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The banner's container is Vertical_Arrangement3, recorded just above; swapping these
            // two declarations would make $define() look up an unbound container.
            this.addToComponents(Lit79, Lit83, Lit15, thunk27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit15, thunk26), $result);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement2 is a second child of Horizontal_Arrangement1, beside
            // Vertical_Arrangement1, and holds only imageintro.
            this.addToComponents(Lit23, Lit86, Lit85, thunk29);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit84, Lit85, thunk28), $result);
        }
        this.imageintro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // imageintro is declared as a Button and shows an image. The topic handlers change
            // that image, and its own Click handler reads it back.
            this.addToComponents(Lit85, Lit88, Lit38, thunk31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit38, thunk30), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Lit106, this.imageintro$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit106, this.imageintro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Lit38, Lit41);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imageintro", "Click");
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Tiny_DB1 and Notifier1 pass FALSE instead of an init thunk, so $define() skips them
            // when it runs init thunks but still creates them and calls their Initialize.
            this.addToComponents(Lit0, Lit108, Lit102, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit102, Boolean.FALSE), $result);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Lit0, Lit110, Lit98, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit98, Boolean.FALSE), $result);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The interstitial component is placed directly in Screen2 and gets its ad unit id
            // from its init thunk.
            this.addToComponents(Lit0, Lit113, Lit90, thunk33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit90, thunk32), $result);
        }
        // Called once every declaration has been recorded or applied, in both modes.
        runtime.initRuntime();
    }

    /**
     * Returns the empty string; no caller is shown.
     */
    static String emptyResults() {
        return "";
    }

    /**
     * Sets the seven Screen2 properties in order and returns the result of the last one, the Title
     * setter. Each call names the target component Screen2, the property symbol, the value and the
     * type it is coerced to.
     */
    static Object initScreen2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "scolletcour", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "\u0623\u0639\u0636\u0627\u0621 \u062c\u0633\u0645 \u0627\u0644\u0625\u0646\u0633\u0627\u0646", Lit5);
    }

    /**
     * The banner is loaded only when the screen's Initialize event fires. This happens after
     * $define has set its AdUnitId in the banner's own property thunk.
     */
    public Object Screen2$Initialize() {
        // Each event handler calls setThisForm before it touches any component through the
        // runtime.
        runtime.setThisForm();
        // LoadAd is called with no arguments, so both the argument list and the type list are
        // empty.
        return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    }

    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens Screen1 with the screen name as a single text argument, whose type list is Lit19 =
        // (text).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit19, "open another screen");
    }

    /**
     * Sets Height and then Width of Horizontal_Arrangement1, both to the value Lit25, as numbers.
     */
    static Object sizeHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit25, Lit10);
    }

    /**
     * Same body as sizeHorizontalArrangement1.
     */
    static Object sizeHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit25, Lit10);
    }

    /**
     * Unlike the other arrangements, the width of Vertical_Arrangement1 uses Lit30 while its
     * height uses Lit25.
     */
    static Object sizeVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Lit30, Lit10);
    }

    /**
     * Same body as sizeVerticalArrangement1.
     */
    static Object sizeVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Lit30, Lit10);
    }

    /**
     * Gives the haykal button a background color, the shared width Lit25 and its label text; the
     * other topic buttons use the same three steps, each with its own color constant and text.
     */
    static Object initHaykal() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "\u0627\u0644\u0647\u064a\u0643\u0644 \u0627\u0644\u0639\u0638\u0645\u064a", Lit5);
    }

    /**
     * Same body as initHaykal.
     */
    static Object initHaykalRepl() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "\u0627\u0644\u0647\u064a\u0643\u0644 \u0627\u0644\u0639\u0638\u0645\u064a", Lit5);
    }

    public Object haykal$Click() {
        runtime.setThisForm();
        // Writes "humansq.jpg" into imageintro's Image property; imageintro$Click later compares
        // against this same literal, so renaming the file in one place only would send that topic
        // to the fallback branch.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "humansq.jpg", Lit5);
    }

    /**
     * Same three property steps as initHaykal, applied to kousour.
     */
    static Object initKousour() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0643\u0633\u0648\u0631", Lit5);
    }

    /**
     * Same body as initKousour.
     */
    static Object initKousourRepl() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0643\u0633\u0648\u0631", Lit5);
    }

    public Object kousour$Click() {
        runtime.setThisForm();
        // Sets the image that imageintro$Click maps to the key "kousour" and, in that branch, also
        // shows the interstitial ad.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "kousour1.jpg", Lit5);
    }

    /**
     * Same three property steps as initHaykal, applied to damawiya.
     */
    static Object initDamawiya() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "\u0627\u0644\u062f\u0648\u0631\u0629 \u0627\u0644\u062f\u0645\u0648\u064a\u0629", Lit5);
    }

    /**
     * Same body as initDamawiya.
     */
    static Object initDamawiyaRepl() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "\u0627\u0644\u062f\u0648\u0631\u0629 \u0627\u0644\u062f\u0645\u0648\u064a\u0629", Lit5);
    }

    public Object damawiya$Click() {
        runtime.setThisForm();
        // "dawra1.jpg" maps to the key "dawra" in imageintro$Click, a branch that does not show
        // the ad.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "dawra1.jpg", Lit5);
    }

    /**
     * Same three property steps as initHaykal, applied to tanafos.
     */
    static Object initTanafos() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062a\u0646\u0641\u0633\u064a", Lit5);
    }

    /**
     * Same body as initTanafos.
     */
    static Object initTanafosRepl() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062a\u0646\u0641\u0633\u064a", Lit5);
    }

    public Object tanafos$Click() {
        runtime.setThisForm();
        // "tanafos1.jpg" maps to the key "tanafos" and is the last name that imageintro$Click
        // checks before its fallback branch.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "tanafos1.jpg", Lit5);
    }

    /**
     * Same three property steps as initHaykal, applied to hadhmi.
     */
    static Object initHadhmi() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit59, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0647\u0636\u0645\u064a", Lit5);
    }

    /**
     * Same body as initHadhmi.
     */
    static Object initHadhmiRepl() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit59, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0647\u0636\u0645\u064a", Lit5);
    }

    public Object hadhmi$Click() {
        runtime.setThisForm();
        // "hadhmi1.jpg" maps to the key "hadhmi" without an ad.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "hadhmi1.jpg", Lit5);
    }

    /**
     * Same three property steps as initHaykal, applied to asabi.
     */
    static Object initAsabi() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit64, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0639\u0635\u0628\u064a", Lit5);
    }

    /**
     * Same body as initAsabi.
     */
    static Object initAsabiRepl() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit64, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0639\u0635\u0628\u064a", Lit5);
    }

    public Object asabi$Click() {
        runtime.setThisForm();
        // "asabi1.jpg" is the first name that imageintro$Click checks and maps to the key "asabi"
        // with an ad.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "asabi1.jpg", Lit5);
    }

    /**
     * Same three property steps as initHaykal, applied to adhalat.
     */
    static Object initAdhalat() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit69, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "\u0639\u0636\u0644\u0627\u062a", Lit5);
    }

    /**
     * Same body as initAdhalat.
     */
    static Object initAdhalatRepl() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit69, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "\u0639\u0636\u0644\u0627\u062a", Lit5);
    }

    public Object adhalat$Click() {
        runtime.setThisForm();
        // The file name and the stored key differ from the button name: this image maps to the key
        // "3adhalet", with an ad.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "3adhaletintro.jpg", Lit5);
    }

    /**
     * Makes Label1 bold, sets both of its dimensions to Lit25, sets its text and finally its text
     * color Lit76; the returned value is that of the color setter.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit10);
    }

    /**
     * Same body as initLabel1.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit10);
    }

    /**
     * Sets both dimensions of Vertical_Arrangement3 to Lit25.
     */
    static Object sizeVerticalArrangement3() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit25, Lit10);
    }

    /**
     * Same body as sizeVerticalArrangement3.
     */
    static Object sizeVerticalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit25, Lit10);
    }

    /**
     * Sets the AdUnitId property of AdMob_Banner1 as text.
     */
    static Object setAdUnitIdBanner() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, "YOUR_BANNER_AD_UNIT_ID", Lit5);
    }

    /**
     * Same body as setAdUnitIdBanner.
     */
    static Object setAdUnitIdBannerRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, "YOUR_BANNER_AD_UNIT_ID", Lit5);
    }

    /**
     * Sets both dimensions of Vertical_Arrangement2 to Lit25.
     */
    static Object sizeVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit25, Lit10);
    }

    /**
     * Same body as sizeVerticalArrangement2.
     */
    static Object sizeVerticalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit25, Lit10);
    }

    /**
     * Sizes imageintro and gives it a starting image whose name matches none of the seven names in
     * imageintro$Click, so a click before any topic button has been pressed takes the fallback
     * branch.
     */
    static Object initImageintro() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "24e1aab535cd4e399a5203a9730c8b02-15560708-1.png", Lit5);
    }

    /**
     * Same body as initImageintro.
     */
    static Object initImageintroRepl() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "24e1aab535cd4e399a5203a9730c8b02-15560708-1.png", Lit5);
    }

    /**
     * The branch is chosen by the current image file name of imageintro. The chosen branch puts a
     * key into g$results, and only some branches also show the interstitial ad. If no known image
     * is set, the user is alerted and Screen2 is reopened, and nothing is stored or opened after.
     */
    public Object imageintro$Click() throws Throwable {
        // The Image property is read again for each test, in this order: asabi1, dawra1, kousour1,
        // hadhmi1, 3adhaletintro, humansq, tanafos1. Each test uses the runtime's "=" primitive
        // with an (any any) type list.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), "asabi1.jpg"), Lit89, "=") != Boolean.FALSE) {
            // addGlobalVarToCurrentFormEnvironment rebinds g$results, the variable that is read
            // below and stored under "results".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "asabi");
            // ShowInterstitialAd is called only in the asabi, kousour, adhalat and tanafos
            // branches; the other three topics store their key without it.
            runtime.callComponentMethod(Lit90, Lit91, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), "dawra1.jpg"), Lit92, "=") != Boolean.FALSE) {
            // For example, after damawiya$Click the Image is "dawra1.jpg", the first test fails
            // and the second passes, so g$results becomes "dawra" and the code continues to the
            // store step without showing an ad.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "dawra");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), "kousour1.jpg"), Lit93, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "kousour");
            runtime.callComponentMethod(Lit90, Lit91, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), "hadhmi1.jpg"), Lit94, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "hadhmi");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), "3adhaletintro.jpg"), Lit95, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "3adhalet");
            runtime.callComponentMethod(Lit90, Lit91, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), "humansq.jpg"), Lit96, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "haykal");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), "tanafos1.jpg"), Lit97, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "tanafos");
            runtime.callComponentMethod(Lit90, Lit91, LList.Empty, LList.Empty);
        } else {
            // Fallback when the image matches none of the seven names: ShowAlert on Notifier1 with
            // one text argument, typed by Lit100 = (text).
            runtime.callComponentMethod(Lit98, Lit99, LList.list1("\u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 \u0627\u0644\u064a\u0633\u0627\u0631 \u0648\u0628\u0639\u062f \u0630\u0644\u0643 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629"), Lit100);
            // Returning here skips the store and the switch to detail1, so "results" keeps
            // whatever was stored before.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit101, "open another screen");
        }
        // The database entry "results" is rewritten on every click on a topic. If g$results is
        // unbound, the null value is stored instead.
        runtime.callComponentMethod(Lit102, Lit103, LList.list2("results", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104);
        // detail1 is opened only after the store call has returned, so the key written above is in
        // place before the switch.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detail1"), Lit105, "open another screen");
    }

    /**
     * Sets the interstitial's ad unit id through the property symbol AdUnitID, spelled differently
     * from the banner's AdUnitId.
     */
    static Object setAdUnitIdInterstitial() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit112, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    }

    /**
     * Same body as setAdUnitIdInterstitial.
     */
    static Object setAdUnitIdInterstitialRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit112, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit5);
    }

    /**
     * Returns the unqualified Java class name, for example "Button" for a button;
     * dispatchGenericEvent builds its handler symbol from it.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Every call to androidLogForm in this class goes through this empty body.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Used by run() for handler bindings and by $define() for the form itself and for each created
     * component.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Returns the default when the environment has not been created yet or the symbol has no
        // binding, so unbound symbols and a missing environment give the same answer.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
        // relies on run() having created form$Mnenvironment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        // Called only from $define(), once per recorded global variable, with the value its thunk
        // returned.
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends a pair, so the last event recorded ends up at the head of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepends the entry, so $define() must reverse the list to get the recording order back.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Prepends, like the other add methods; $define() reverses the list before calling the
        // thunks.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // The thunk recorded here is a Promise, which $define() forces in recording order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Passes the error on as a string, or null when it is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Looks up the named part getMessage on the exception and applies it with no
            // arguments, which yields the exception's message.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for any
            // other throwable.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building or showing the alert are rethrown unchecked instead of being
            // swallowed.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment, where $define() bound each component under its own symbol.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The symbol is bound but names a different object than the component that raised the
            // event, so the event is refused without unregistering it.
            if (this.lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // Handlers are bound under component$Event symbols such as haykal$Click, the form
            // built by EventDispatcher.makeFullEventName in lookupHandler.
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments are passed to the handler as a Scheme list; the handlers
                // shown here take no arguments, so args is expected to be empty for them.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // A permission failure raised by this form's own PermissionNeeded event goes to
                // the error alert; any other permission failure is passed to PermissionDenied with
                // the permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                return false;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                // Any other failure in a handler is reported through processException and the
                // event counts as not handled.
                this.processException(t);
                return false;
            }
        }
        // The component name is not bound at all, so the delegation is removed to stop further
        // events for that name from reaching this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For a Button raising Click the symbol is any$Button$Click. run() binds no symbol of this
        // form, so such lookups return FALSE unless something else binds one.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default of the one-argument lookup, so an unbound generic handler makes
        // this a silent no-op.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // A generic handler receives the component first, then the notAlreadyHandled flag as a
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(ex);
                return;
            }
            // Unlike dispatchEvent, this method returns nothing, so permission failures and other
            // errors are reported but not signalled to the caller.
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // A null component or event name is passed on as null rather than as the string "null".
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything, because the
            // recorded thunks and list operations go through Kawa's Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen2 = this;
            // Binding Screen2 to this must happen before the component loop, because top-level
            // entries name Screen2 as their container.
            this.addToFormEnvironment(Lit0, this);
            // Registers every recorded (component . event) pair; for example (haykal . Click) is
            // registered as component "haykal", event "Click".
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing puts Horizontal_Arrangement1 first and AdMob_Interstitial1 last, so
                // for example Vertical_Arrangement3 is created before AdMob_Banner1, which it
                // contains.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has recorded g$results, so after the reversal below g$results
                // is bound first and *the-null-value* second.
                this.addToGlobalVars(Lit2, thunk1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // containerName must already be bound. For the top-level entries it is
                    // Screen2, which was bound above, after run(). For nested entries it is a
                    // component created earlier in this same loop.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the string, such as
                    // com.google.appinventor.components.runtime.Button, with the container
                    // component as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The same object is written both to the Java field of that name and to the
                    // form environment, so later code can reach it either way.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object varVal = ((Pair) rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called here, so global values are computed after every
                    // component exists but before any property thunk runs.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the promise from run() applies the Screen2 properties at this point,
                    // after components and globals exist and before any component init thunk.
                    misc.force(((Pair) rest).getCar());
                }
                // Init thunks run in creation order, so a container's properties are set before
                // those of the components inside it; entries recorded with FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called for every created component, including those without an
                // init thunk, each fetched back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols
     * haykal and $Click give haykal$Click.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbolArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArray, 0);
            while (rest != LList.Empty) {
                final Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending builds the names in reverse, and reverseInPlace below restores the
                // original order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always returns null; no caller is shown.
     */
    static Object nullValue() {
        return null;
    }

    public Screen2() {
        // Registers this instance as a module before the procedure objects are built.
        ModuleInfo.register(this);
        final Screen2$frame screen2$frame = new Screen2$frame();
        // The frame keeps a back reference to this form so that calls it receives through a
        // selector reach this instance's methods.
        screen2$frame.$main = this;
        // The last argument packs the argument count in Kawa's form, minimum plus maximum times
        // 4096: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Lit114, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, Lit115, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Lit116, 8194);
        // 8193 is 1 + 2 * 4096, allowing one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit117, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, Lit118, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit119, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, Lit120, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, Lit121, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, Lit122, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, Lit123, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, Lit124, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, Lit125, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, Lit126, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, Lit127, 8194);
        // The thunks are static fields, so each constructor call replaces the procedures that the
        // next run() will record.
        thunk1 = new ModuleMethod(screen2$frame, 17, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8249003111141445199.scm:615");
        this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(screen2$frame, 19, null, 0);
        thunk3 = new ModuleMethod(screen2$frame, 20, null, 0);
        // The handler ModuleMethods are named by the same symbols they are bound under in the form
        // environment.
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 21, Lit17, 0);
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 22, Lit20, 0);
        thunk4 = new ModuleMethod(screen2$frame, 23, null, 0);
        thunk5 = new ModuleMethod(screen2$frame, 24, null, 0);
        thunk6 = new ModuleMethod(screen2$frame, 25, null, 0);
        thunk7 = new ModuleMethod(screen2$frame, 26, null, 0);
        thunk8 = new ModuleMethod(screen2$frame, 27, null, 0);
        thunk9 = new ModuleMethod(screen2$frame, 28, null, 0);
        this.haykal$Click = new ModuleMethod(screen2$frame, 29, Lit40, 0);
        thunk10 = new ModuleMethod(screen2$frame, 30, null, 0);
        thunk11 = new ModuleMethod(screen2$frame, 31, null, 0);
        this.kousour$Click = new ModuleMethod(screen2$frame, 32, Lit46, 0);
        thunk12 = new ModuleMethod(screen2$frame, 33, null, 0);
        thunk13 = new ModuleMethod(screen2$frame, 34, null, 0);
        this.damawiya$Click = new ModuleMethod(screen2$frame, 35, Lit51, 0);
        thunk14 = new ModuleMethod(screen2$frame, 36, null, 0);
        thunk15 = new ModuleMethod(screen2$frame, 37, null, 0);
        this.tanafos$Click = new ModuleMethod(screen2$frame, 38, Lit56, 0);
        thunk16 = new ModuleMethod(screen2$frame, 39, null, 0);
        thunk17 = new ModuleMethod(screen2$frame, 40, null, 0);
        this.hadhmi$Click = new ModuleMethod(screen2$frame, 41, Lit61, 0);
        thunk18 = new ModuleMethod(screen2$frame, 42, null, 0);
        thunk19 = new ModuleMethod(screen2$frame, 43, null, 0);
        this.asabi$Click = new ModuleMethod(screen2$frame, 44, Lit66, 0);
        thunk20 = new ModuleMethod(screen2$frame, 45, null, 0);
        thunk21 = new ModuleMethod(screen2$frame, 46, null, 0);
        this.adhalat$Click = new ModuleMethod(screen2$frame, 47, Lit71, 0);
        thunk22 = new ModuleMethod(screen2$frame, 48, null, 0);
        thunk23 = new ModuleMethod(screen2$frame, 49, null, 0);
        thunk24 = new ModuleMethod(screen2$frame, 50, null, 0);
        thunk25 = new ModuleMethod(screen2$frame, 51, null, 0);
        thunk26 = new ModuleMethod(screen2$frame, 52, null, 0);
        thunk27 = new ModuleMethod(screen2$frame, 53, null, 0);
        thunk28 = new ModuleMethod(screen2$frame, 54, null, 0);
        thunk29 = new ModuleMethod(screen2$frame, 55, null, 0);
        thunk30 = new ModuleMethod(screen2$frame, 56, null, 0);
        thunk31 = new ModuleMethod(screen2$frame, 57, null, 0);
        this.imageintro$Click = new ModuleMethod(screen2$frame, 58, Lit106, 0);
        thunk32 = new ModuleMethod(screen2$frame, 59, null, 0);
        thunk33 = new ModuleMethod(screen2$frame, 60, null, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic parameter is inferred as RuntimeException at each throw rethrow$(...) call
        // site, so checked throwables pass through methods that do not declare them, and the throw
        // inside this method is the one that actually happens.
        throw (T) thrown;
    }

    static {
        // Each symbol is built and then replaced by readResolve with the interned symbol of that
        // name, so it is the same object that misc.string$To$Symbol returns for the same string,
        // which form environment lookups depend on.
        try {
            Lit128 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The non-REPL and REPL declarations of each component use two separate FString
            // objects with the same class name, such as Lit113 and Lit111 here.
            Lit113 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit112 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit107 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit106 = (SimpleSymbol) new SimpleSymbol("imageintro$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit105 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 759931);
            // Lit104 is the type list (text any) for StoreValue: the tag "results" as text and the
            // stored value as any type.
            Lit104 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 759853), "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 759847);
            Lit103 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit101 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 759706);
            Lit100 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 759626);
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Each of Lit89 and Lit92 to Lit97 is the (any any) type list for one "=" test in
            // imageintro$Click; the position numbers only record where each form sits in its
            // source.
            Lit97 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 759165), "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 759160);
            Lit96 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758995), "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758990);
            Lit95 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758735), "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758730);
            Lit94 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758560), "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758555);
            Lit93 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758301), "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758296);
            Lit92 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758132), "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 758127);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit89 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 757876), "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 757871);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit82 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words, so they stay positive ARGB values.
            Lit76 = IntNum.make(new int[] { -14575886, 0 });
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("adhalat$Click").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(new int[] { -16537101, 0 });
            Lit68 = (SimpleSymbol) new SimpleSymbol("adhalat").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("asabi$Click").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(new int[] { -16537101, 0 });
            Lit63 = (SimpleSymbol) new SimpleSymbol("asabi").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("hadhmi$Click").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(new int[] { -16537101, 0 });
            Lit58 = (SimpleSymbol) new SimpleSymbol("hadhmi").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("tanafos$Click").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = IntNum.make(new int[] { -16537101, 0 });
            Lit53 = (SimpleSymbol) new SimpleSymbol("tanafos").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("damawiya$Click").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = IntNum.make(new int[] { -16537101, 0 });
            Lit48 = (SimpleSymbol) new SimpleSymbol("damawiya").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("kousour$Click").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = IntNum.make(new int[] { -16537101, 0 });
            Lit43 = (SimpleSymbol) new SimpleSymbol("kousour").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("haykal$Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("imageintro").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = IntNum.make(new int[] { -16537101, 0 });
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("haykal").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit30 is used only for the width of Vertical_Arrangement1.
            Lit30 = IntNum.make(-1030);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit25 is the value shared by every Height and Width setter in this class except the
            // width of Vertical_Arrangement1.
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit19 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1568983185899_0.06302422179923839-0/youngandroidproject/../src/io/zaldatec/sample_user/jisminsan/Screen2.yail", 94286);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The symbols text, number and boolean are the coercion targets passed as the last
            // argument of setAndCoerceProperty$Ex.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = IntNum.make(new int[] { -108766, 0 });
            Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The symbol under which the selected topic key is bound and later read for the
            // "results" store.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$results").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own symbol: it names both environments, is bound to this form in
            // $define() and is the container of top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
