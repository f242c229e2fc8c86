/*
 * Runs Screen1's members for the Kawa procedures that Screen1 creates. Each ModuleMethod carries a
 * selector number, and the applyN method that matches the call's argument count switches on that
 * number to reach one member. Static lambdas are called directly, while instance members go
 * through $main, so that field must be set before any of those selectors is applied. Arguments
 * arrive as Object, and members that want a Bundle, Symbol, Component or Object[] get them through
 * casts that turn a failure into Kawa's WrongType, naming the procedure and the argument position.
 * Members with no result answer Values.empty, and Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package valvadex.ai_fgcoca6.GAMEPad_Remoto_WiFi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of Screen1: runs the Screen1 member that each ModuleMethod's selector names, as
 * the Screen1 constructor numbers them. Selectors it does not answer for a number of arguments are
 * refused by ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that selectors 1 to 5, 7 to 17, 19, 21, 23, 28 and 57 to 60 act on. Every other
     * case calls a static lambda and never reads this field.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 56, except 21, take no arguments here. Selector 21 is the two-argument
        // any$Button$Click in apply2, so a zero-argument call with 21 falls to the default.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so the case answers Kawa's empty result instead.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 22:
                return Screen1.lambda4();
            case 23:
                return $main.Screen1$Initialize();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return $main.wifi$Click();
            case 29:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda34();
            case 55:
                return Screen1.lambda35();
            case 56:
                return Screen1.lambda36();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 appears here and in apply2, so lookup-in-form-environment takes either one
        // argument or two. The two-argument form goes to the overload that receives the second
        // value.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                Bundle icicle;
                try {
                    // A null arg1 passes this cast, so onCreate then receives null. Any other
                    // non-Bundle object raises WrongType for argument 1 of onCreate instead of a
                    // bare ClassCastException.
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(icicle);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 7:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 57:
                return $main.WebSocketConnector1$Connected(arg1);
            case 58:
                return $main.WebSocketConnector1$Disconnected(arg1);
            case 59:
                return $main.WebSocketConnector1$ErrorOccurred(arg1);
            case 60:
                return $main.WebSocketConnector1$MessageReceived(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 21:
                return $main.any$Button$Click(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // string keeps null and otherwise takes toString, so whatever object names the
                // component or the event arrives as its text. The handler arguments must be an
                // Object[] and are reported as argument 4.
                return $main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2), string(arg3),
                        array(arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // This follows Scheme truth: only the Boolean.FALSE instance counts as false, so
                // null, 0 or an empty string all pass true.
                $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2), arg3 != Boolean.FALSE,
                        array(arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Always reports argument 1. That fits every caller, since each symbol it checks is a first
     * argument. A null value passes the cast and comes back as null.
     */
    private static Symbol symbol(Object value, String procedureName) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, value);
        }
    }

    /**
     * Like symbol, this is fixed to argument 1, which is where both of its callers take the
     * component from.
     */
    private static Component component(Object value, String procedureName) {
        try {
            return (Component) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, value);
        }
    }

    /**
     * Takes the position as a parameter because its callers pass the array as argument 4, not
     * argument 1.
     */
    private static Object[] array(Object value, String procedureName, int argumentNumber) {
        try {
            return (Object[]) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, argumentNumber, value);
        }
    }

    private static String string(Object value) {
        return value == null ? null : value.toString();
    }
}
