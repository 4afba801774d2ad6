/*
 * Builds, once during class initialisation, the schema type system that the interfaces in this
 * program look up by this package name. It loads the library's implementation class through the
 * holder's own class loader and calls its one-argument Class constructor with the holder class
 * itself. The two Class fields cache lookups made along the way.
 */
package schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956;

public class TypeSystemHolder {
    /**
     * Initialised first, so a RuntimeException from loadTypeSystem reaches the first user of this
     * class wrapped in ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Left without initialisers so that values stored while typeSystem is being initialised
     * survive; an explicit initialiser would run afterwards and reset them.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    private
    TypeSystemHolder()
    {
    }

    private
    static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        java.lang.ClassLoader loader =
            (typeSystemHolderClass == null ?
             (typeSystemHolderClass = loadClass(
                 "schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956.TypeSystemHolder")) :
             typeSystemHolderClass).getClassLoader();

        try
        {
            Class cls = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader );
        java.lang.reflect.Constructor constructor = cls.getConstructor( new Class[]{classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass});

            return (org.apache.xmlbeans.SchemaTypeSystem)constructor.newInstance(
                new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sBCE284733693334C140D150CAF3BC956.TypeSystemHolder")) : typeSystemHolderClass)});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." ,e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?" ,e);
        }
    }

    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into an Error, which neither catch block in loadTypeSystem
            // intercepts.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
