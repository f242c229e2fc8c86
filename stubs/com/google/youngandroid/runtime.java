/*
 * Stands in for the blocks runtime: com.google.youngandroid.runtime, the module that every screen
 * of a blocks-built app runs through, the called part only.
 */
package com.google.youngandroid;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Components are named by a symbol, looked up in the current form's environment, or given as the
 * object itself. Arguments are coerced to their types ('number, 'text, 'boolean, or a component's
 * class) before a property or method is called by name; a value that cannot be coerced is a
 * runtime error. The current form is the active one.
 */
public class runtime implements Runnable {
    /** True while the blocks editor sends blocks to a live screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Procedure yail$Mnnot;
    private static boolean started;

    @Override
    public synchronized void run() {
        if (started) {
            return;
        }
        started = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
        yail$Mnnot = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** What an event hands over, as the blocks see it: the strings here pass as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
    }

    /** The property of a component that must be of the given type. */
    public static Object getPropertyAndCheck(Object component, Object componentType, Object property)
            throws Throwable {
        return getProperty$1(coerce(component(component), componentType), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Creates a component in its container on the live form, sets the form's field and binding of
     * that name to it, runs its property thunk (unless false) and its Initialize. The component it
     * replaces leaves the screen and releases what it holds.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object replaced = environment("form$Mnenvironment").get((Symbol) componentName);
        if (replaced instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) replaced).getView();
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (replaced instanceof OnDestroyListener) {
            ((OnDestroyListener) replaced).onDestroy();
        }
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    private static Environment environment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment names = environment("form$Mnenvironment");
        return names.isBound((Symbol) component) ? names.get((Symbol) component)
                : signalRuntimeError("Unknown component " + component, "Runtime Error");
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                // not a number: signalled below
            }
        } else if (typeName.equals("text")) {
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                return value.toString();
            }
        } else if (typeName.equals("boolean")) {
            if (value instanceof Boolean) {
                return value;
            }
        } else if (isInstance(typeName, value)) {
            return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName,
                "Bad arguments");
    }

    private static boolean isInstance(String className, Object value) {
        try {
            return Class.forName(className).isInstance(value);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
