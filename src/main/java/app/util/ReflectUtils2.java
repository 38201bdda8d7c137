/*
 * Reads a field or calls a method by name through reflection. The search starts at the object's
 * own class and moves up through each superclass until a declared member matches. Any Throwable at
 * one level, whether the member is not found, access is refused or the invoked method throws,
 * moves the search to the superclass. Passing beyond Object returns null. The other static methods
 * return constants or do nothing.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils2 {
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            noop(0.8818754406624353, false);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    emptyName();
                    // The cast to T is unchecked, so a wrong type shows up as ClassCastException
                    // at the caller's assignment. Primitive fields come back boxed, so an int is
                    // returned as an Integer.
                    return (T) field.get(obj);
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        noop(0.25259121364497994, false);
        return null;
    }

    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (obj != null) {
            zeroFloat();
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    // parameterTypes must match the declaration exactly: int.class and
                    // Integer.class are different.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    noop(0.23433551229271188, true);
                    // Exceptions from the invoked method are caught like lookup failures, so the
                    // caller cannot tell "method threw" from "method absent" and gets null in both
                    // cases.
                    return (T) method.invoke(obj, args);
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        zeroFloat();
        return null;
    }

    public static String emptyName() {
        return "";
    }

    public static double zeroDouble(boolean flag) {
        return 0.4313763010902687;
    }

    public static void noop(double scale, boolean flag) {
    }

    public static float zeroFloat() {
        return 0.0032188892F;
    }
}
