/*
 * Holds Class references, each null until a type constant stores its first lookup, and resolves
 * class names for the XML type interfaces' class-loader lookups.
 */
package sample.xmlbean;

/**
 * Caches the generated types' classes, loaded lazily by name.
 */
class ClassRefs
{
    static Class rootDocumentClass;
    static Class rootClass;
    static Class rootDbClass;
    static Class rootTableClass;
    static Class rootTableFieldClass;
    static Class rootTimeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception as an Error, keeping it as the cause, so that static
            // field initializers can call this without a try block.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
