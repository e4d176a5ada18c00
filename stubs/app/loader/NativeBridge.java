// Stands in for the app's native string protector: it decodes nothing and hands each string back as given.
package app.loader;

public final class NativeBridge {
    public static String decode(String text) {
        return text;
    }

    public static String spu(String text) {
        return text;
    }
}
