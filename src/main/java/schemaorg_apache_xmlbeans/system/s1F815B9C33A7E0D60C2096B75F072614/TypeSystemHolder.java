/*
 * Builds the schema type system once, during class initialization, and exposes it as a constant.
 * The implementation is loaded through this holder's class loader, and its constructor receives
 * the holder's Class object.
 */
package schemaorg_apache_xmlbeans.system.s1F815B9C33A7E0D60C2096B75F072614;

public class TypeSystemHolder {
    private TypeSystemHolder() {}
    
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Instantiates the schema type system reflectively, passing this holder class to its constructor
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try
        {
            return (org.apache.xmlbeans.SchemaTypeSystem)
                    java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (classTypeSystemHolder == null ? (classTypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s1F815B9C33A7E0D60C2096B75F072614.TypeSystemHolder")) : classTypeSystemHolder).getClassLoader()).
                        getConstructor(new java.lang.Class[] { classJavaLangClass == null ? (classJavaLangClass = classForName("java.lang.Class")) : classJavaLangClass }).
                        newInstance(new java.lang.Object[] { classTypeSystemHolder == null ? (classTypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s1F815B9C33A7E0D60C2096B75F072614.TypeSystemHolder")) : classTypeSystemHolder });
        }
        catch (ClassNotFoundException ex)
        {
            // Helper failures raise NoClassDefFoundError, an Error that escapes both handlers, so
            // only the implementation lookup lands here.
            throw new RuntimeException
                ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        }
        catch (Exception ex)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Keeps the cause while turning the checked exception into an unchecked error.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(e));
        }
    }
/**
 * Without an initializer, values cached while the constant above is built are kept; adding one
 * would reset them afterwards.
 */
static java.lang.Class classTypeSystemHolder;
static java.lang.Class classJavaLangClass;
}
