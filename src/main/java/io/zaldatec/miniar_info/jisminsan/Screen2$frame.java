/*
 * Carries out the body of each procedure a ModuleMethod stands for, choosing the target by the
 * method's integer selector. Instance selectors call through the Screen2 held in $main; the others
 * call Screen2's static methods and never read it. Arguments arrive untyped in one Object array
 * and are cast to what each target takes, so a wrong type fails with a ClassCastException at that
 * cast. Boolean results come back as the shared Boolean.TRUE or Boolean.FALSE, and calls with no
 * result return null.
 */
package io.zaldatec.miniar_info.jisminsan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the Screen2 member that each ModuleMethod's selector names. The selectors are the ones
 * given in Screen2's constructor; of each pair of component thunks, the first is the REPL one.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen that instance selectors call; it has to be assigned before applyN gets one of
     * them, or the call fails with a NullPointerException, while static selectors such as 17, 19
     * and 20 run without it.
     */
    Screen2 $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // Selectors without a case, such as 0 or 5, fall through to the default and throw.
        // Arguments are read by position, so an array shorter than the target needs raises an
        // ArrayIndexOutOfBoundsException.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(args[0]);
            case 2:
                this.$main.androidLogForm(args[0]);
                return null;
            case 3:
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return null;
            case 4:
                // Exactly one argument picks the one-parameter lookup; any other count also passes
                // args[1], so an empty array fails on args[0] before either overload runs.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return null;
            case 8:
                this.$main.addToEvents(args[0], args[1]);
                return null;
            case 9:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return null;
            case 10:
                this.$main.addToGlobalVars(args[0], args[1]);
                return null;
            case 11:
                this.$main.addToFormDoAfterCreation(args[0]);
                return null;
            case 12:
                this.$main.sendError(args[0]);
                return null;
            case 13:
                this.$main.processException(args[0]);
                return null;
            case 14:
                // The two names go through text, so null stays null and any other object becomes
                // its toString; args[3] has to be an Object[] itself.
                return this.$main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE instance gives false here; null, Boolean.TRUE or any
                // other object passes true.
                this.$main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return null;
            case 16:
                return this.$main.lookupHandler(args[0], args[1]);
            case 17:
                return Screen2.nullValue();
            case 18:
                this.$main.$define();
                return null;
            case 19:
                return Screen2.emptyResults();
            case 20:
                return Screen2.initScreen2Properties();
            case 21:
                return this.$main.Screen2$Initialize();
            case 22:
                return this.$main.Screen2$BackPressed();
            case 23:
                return Screen2.sizeHorizontalArrangement1Repl();
            case 24:
                return Screen2.sizeHorizontalArrangement1();
            case 25:
                return Screen2.sizeVerticalArrangement1Repl();
            case 26:
                return Screen2.sizeVerticalArrangement1();
            case 27:
                return Screen2.initHaykalRepl();
            case 28:
                return Screen2.initHaykal();
            // The topic buttons and imageintro take three selectors each: REPL init, plain init,
            // then the Click handler on the instance, as 27, 28 and 29 do here; the arrangement,
            // label and ad-unit pairs have no Click selector.
            case 29:
                return this.$main.haykal$Click();
            case 30:
                return Screen2.initKousourRepl();
            case 31:
                return Screen2.initKousour();
            case 32:
                return this.$main.kousour$Click();
            case 33:
                return Screen2.initDamawiyaRepl();
            case 34:
                return Screen2.initDamawiya();
            case 35:
                return this.$main.damawiya$Click();
            case 36:
                return Screen2.initTanafosRepl();
            case 37:
                return Screen2.initTanafos();
            case 38:
                return this.$main.tanafos$Click();
            case 39:
                return Screen2.initHadhmiRepl();
            case 40:
                return Screen2.initHadhmi();
            case 41:
                return this.$main.hadhmi$Click();
            case 42:
                return Screen2.initAsabiRepl();
            case 43:
                return Screen2.initAsabi();
            case 44:
                return this.$main.asabi$Click();
            case 45:
                return Screen2.initAdhalatRepl();
            case 46:
                return Screen2.initAdhalat();
            case 47:
                return this.$main.adhalat$Click();
            case 48:
                return Screen2.initLabel1Repl();
            case 49:
                return Screen2.initLabel1();
            case 50:
                return Screen2.sizeVerticalArrangement3Repl();
            case 51:
                return Screen2.sizeVerticalArrangement3();
            case 52:
                return Screen2.setAdUnitIdBannerRepl();
            case 53:
                return Screen2.setAdUnitIdBanner();
            case 54:
                return Screen2.sizeVerticalArrangement2Repl();
            case 55:
                return Screen2.sizeVerticalArrangement2();
            case 56:
                return Screen2.initImageintroRepl();
            case 57:
                return Screen2.initImageintro();
            case 58:
                return this.$main.imageintro$Click();
            case 59:
                return Screen2.setAdUnitIdInterstitialRepl();
            case 60:
                return Screen2.setAdUnitIdInterstitial();
            default:
                // The message carries the number, e.g. "no body for selector 5".
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }

    /**
     * Turns a name argument into a String without failing on null: null gives null, a String gives
     * itself, and any other object gives its toString.
     */
    private static String text(final Object value) {
        return value == null ? null : value.toString();
    }
}
