/*
 * Binds an XML document that has one unqualified root element to Java objects backed by the
 * XMLBeans store, so callers can read and change the tree through typed getters and setters. The
 * document holds root. Root holds db, table, modi and time children, and table also holds a
 * repeating field element whose string content carries a type attribute. Every accessor locks on
 * monitor(), calls check_orphaned, and then asks get_store() for the child by its QName, so a
 * lookup and the edit that follows it stay together. Single-value getters return null, or 0 for
 * the two numeric ones, when the child is absent; setters create the child first if it is missing;
 * the x-prefixed forms return the typed XML value that lives in the tree instead of a converted
 * Java value.
 */
package sample.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import sample.xmlbean.RootDocument;

/**
 * An XML document.
 * This is a document type whose content model is one element: root.
 * This is a complex type.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument
{
    /**
     * Wraps the whole document, whose only child here is the element named by ROOT and is reached
     * through getRoot, setRoot or addNewRoot. A fixed serialVersionUID stops Java serialization
     * from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the root document element type.
     * This is a complex type.
     */
    public static class RootImpl extends XmlComplexContentImpl implements Root
    {
        /**
         * Models the root element. Its db, table and time children are complex, so they are handed
         * out as their own objects; modi is plain text read through SimpleValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the "db" element.
         * This is a complex type.
         */
        public static class DbImpl extends XmlComplexContentImpl implements Db
        {
            /**
             * Models db, which has two text children, src and des. Each child has a String pair
             * (get/set) and an XmlString pair (xget/xset), and both pairs reach the same stored
             * element.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates a new instance of the given schema type.
             */
            public DbImpl(SchemaType sType)
            {
                // Passes the schema type to the complex-content base class, which ties this object
                // to that type's content model.
                super( sType );
            }
            
            /**
             * The empty namespace URI makes these names match only unqualified child elements, so
             * an element named src in some other namespace is not found by any accessor below.
             */
            private static final QName SRC = new QName( "", "src" );
            private static final QName DES = new QName( "", "des" );
            
            /**
             * Gets the "src" element.
             */
            public String getSrc()
            {
                // Holding the shared monitor keeps another thread from changing the tree between
                // the lookup and the read that follow.
                synchronized ( monitor() )
                {
                    // Stops the call if this object no longer belongs to a document, for example
                    // after its element was removed, instead of reading from a detached store.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 picks the first src child. If a parsed document holds several, the
                    // later ones are never seen through this getter.
                    target = (SimpleValue) get_store().find_element_user( SRC, 0 );
                    // An absent src gives null instead of an exception, so callers must null-check
                    // before using the text.
                    if ( target == null )
                        return null;
                    // Converts the stored text to a Java String, so <src>main</src> yields "main".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "src" element.
             */
            public XmlString xgetSrc()
            {
                synchronized ( monitor() )
                {
                    // Returns the XmlString object that lives in the tree, or null when src is
                    // absent. Changes made through the returned object therefore change the
                    // document itself.
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user( SRC, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "src" element.
             */
            public void setSrc( String src )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The find-then-create order below keeps exactly one src. For example,
                    // setSrc("a") followed by setSrc("b") leaves a single src that holds b, not
                    // two elements.
                    target = (SimpleValue) get_store().find_element_user( SRC, 0 );
                    if ( target == null )
                    {
                        // Only reached when no src exists yet; add_element_user creates the child
                        // and returns its typed value so the text can be written into it.
                        target = (SimpleValue) get_store().add_element_user( SRC );
                    }
                    target.setStringValue( src );
                }
            }
            
            /**
             * Sets (as xml) the "src" element.
             */
            public void xsetSrc( XmlString src )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Uses the same find-or-create order as setSrc, so a typed value and a plain
                    // String both end up in the same single src element.
                    target = (XmlString) get_store().find_element_user( SRC, 0 );
                    if ( target == null )
                    {
                        target = (XmlString) get_store().add_element_user( SRC );
                    }
                    // set copies the value of the src argument into the tree's element. The
                    // argument object itself is not inserted, so later edits to it do not show in
                    // this document.
                    target.set( src );
                }
            }
            
            /**
             * Gets the "des" element.
             */
            public String getDes()
            {
                synchronized ( monitor() )
                {
                    // Same lock and orphan check as every other accessor; des is read the same way
                    // src is.
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first des child is read; an absent des returns null below.
                    target = (SimpleValue) get_store().find_element_user( DES, 0 );
                    if ( target == null )
                        return null;
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "des" element.
             */
            public XmlString xgetDes()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Returns the stored XmlString for des, or null when des is absent.
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user( DES, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "des" element.
             */
            public void setDes( String des )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing des before creating one, so calling setDes again
                    // overwrites the text instead of appending a second des element.
                    target = (SimpleValue) get_store().find_element_user( DES, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue) get_store().add_element_user( DES );
                    }
                    // Writes the Java string as the element's text.
                    target.setStringValue( des );
                }
            }
            
            /**
             * Sets (as xml) the "des" element.
             */
            public void xsetDes( XmlString des )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Reuses the existing des element when there is one, so xsetDes and setDes act
                    // on the same node.
                    target = (XmlString) get_store().find_element_user( DES, 0 );
                    if ( target == null )
                    {
                        target = (XmlString) get_store().add_element_user( DES );
                    }
                    // Copies the argument's value into the stored des; the caller's object stays
                    // separate from the tree.
                    target.set( des );
                }
            }
        }
        
        /**
         * This is the "table" element.
         * This is a complex type.
         */
        public static class TableImpl extends XmlComplexContentImpl implements Table
        {
            /**
             * Models table, which has text children name, sql and suffix and a list of field
             * children addressed by position.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * This is the "field" element: string content with a "type" attribute.
             */
            public static class FieldImpl extends JavaStringHolderEx implements Field
            {
                /**
                 * A field element is a string value plus an optional type attribute, so it builds
                 * on a string value holder rather than on complex content.
                 */
                private static final long serialVersionUID = 1L;
                
                public FieldImpl(SchemaType sType)
                {
                    // The public constructor fixes the second flag to true; the protected one
                    // below lets code in this package or a subclass choose it.
                    super( sType, true );
                }
                
                protected FieldImpl(SchemaType sType, boolean b)
                {
                    super( sType, b );
                }
                
                /**
                 * This name matches only an unqualified type attribute on the field element; an
                 * attribute of the same local name in another namespace is not found.
                 */
                private static final QName TYPE = new QName( "", "type" );
                
                /**
                 * Gets the "type" attribute.
                 */
                public String getType()
                {
                    synchronized ( monitor() )
                    {
                        // Even attribute access takes the monitor and checks orphaning first,
                        // because the field may have been detached from its table.
                        check_orphaned();
                        SimpleValue target = null;
                        // find_attribute_user takes no index because an element carries at most
                        // one attribute with a given name.
                        target = (SimpleValue) get_store().find_attribute_user( TYPE );
                        if ( target == null )
                            return null;
                        // Returns the attribute text; an absent attribute has already returned
                        // null above.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "type" attribute.
                 */
                public XmlString xgetType()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the stored attribute as an XmlString, or null when the field has
                        // no type attribute.
                        target = (XmlString) get_store().find_attribute_user( TYPE );
                        return target;
                    }
                }
                
                /**
                 * Sets the "type" attribute.
                 */
                public void setType( String type )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the attribute before adding it, so a second setType replaces
                        // the value and never creates a duplicate attribute.
                        target = (SimpleValue) get_store().find_attribute_user( TYPE );
                        if ( target == null )
                        {
                            // Creates the type attribute on first use.
                            target = (SimpleValue) get_store().add_attribute_user( TYPE );
                        }
                        target.setStringValue( type );
                    }
                }
                
                /**
                 * Sets (as xml) the "type" attribute.
                 */
                public void xsetType( XmlString type )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create order as setType, so both setters write to one
                        // attribute.
                        target = (XmlString) get_store().find_attribute_user( TYPE );
                        if ( target == null )
                        {
                            target = (XmlString) get_store().add_attribute_user( TYPE );
                        }
                        // Copies the value from the given XmlString into the attribute; the
                        // argument is not attached to the tree.
                        target.set( type );
                    }
                }
            }
            
            /**
             * Creates a new instance of the given schema type.
             */
            public TableImpl(SchemaType sType)
            {
                // Passes the schema type to the complex-content base class, as the other element
                // classes here do.
                super( sType );
            }
            
            /**
             * Each of these is private to TableImpl. TimeImpl declares its own NAME with the same
             * local name, and the two constants are separate fields.
             */
            private static final QName NAME = new QName( "", "name" );
            private static final QName FIELD = new QName( "", "field" );
            private static final QName SQL = new QName( "", "sql" );
            private static final QName SUFFIX = new QName( "", "suffix" );
            
            /**
             * Gets the "name" element.
             */
            public String getName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first name child of the table, or returns null below when there is
                    // none.
                    target = (SimpleValue) get_store().find_element_user( NAME, 0 );
                    if ( target == null )
                        return null;
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element.
             */
            public XmlString xgetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString for name, or null when absent; edits through it
                    // change the table directly.
                    target = (XmlString) get_store().find_element_user( NAME, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "name" element.
             */
            public void setName( String name )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single name child no matter how many times setName is
                    // called.
                    target = (SimpleValue) get_store().find_element_user( NAME, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue) get_store().add_element_user( NAME );
                    }
                    target.setStringValue( name );
                }
            }
            
            /**
             * Sets (as xml) the "name" element.
             */
            public void xsetName( XmlString name )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Uses the same lookup as setName, so the String setter and the XmlString
                    // setter share one element.
                    target = (XmlString) get_store().find_element_user( NAME, 0 );
                    if ( target == null )
                    {
                        target = (XmlString) get_store().add_element_user( NAME );
                    }
                    // Copies the value of the argument into the existing or newly created name
                    // element.
                    target.set( name );
                }
            }
            
            /**
             * Gets array of all "field" elements
             */
            public Field[] getFieldArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Collects every field child, in document order, into a fresh list. For
                    // example, three fields yield a length-3 array. The array is new on each call,
                    // but its entries are the live elements, so editing an entry edits the
                    // document while replacing an array slot does not.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users( FIELD, targetList );
                    // Sizing the array to the list makes toArray fill it in place; a table with no
                    // fields yields a zero-length array, not null.
                    Field[] result = new Field[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }
            
            /**
             * Gets ith "field" element
             */
            public Field getFieldArray(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Field target = null;
                    // Returns the field at position i. If there are two fields and i is 2, the
                    // lookup yields null and the check below turns that into an
                    // IndexOutOfBoundsException, unlike the single-value getters, which return
                    // null.
                    target = (Field) get_store().find_element_user( FIELD, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The returned Field is the live element, so setType or set on it changes the
                    // document.
                    return target;
                }
            }
            
            /**
             * Returns number of "field" element
             */
            public int sizeOfFieldArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Counts only field children, so within one lock this equals the length that
                    // getFieldArray() would return.
                    return get_store().count_elements( FIELD );
                }
            }
            
            /**
             * Sets array of all "field" element
             */
            public void setFieldArray(Field[] fieldArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Hands the whole array to the base-class helper under FIELD, which rewrites
                    // the set of field children to follow fieldArray instead of editing them one
                    // at a time.
                    arraySetterHelper( fieldArray, FIELD );
                }
            }
            
            /**
             * Sets ith "field" element
             */
            public void setFieldArray(int i, Field field)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Field target = null;
                    // Can only replace an existing position. With n fields, any i of n or more
                    // throws below, so new entries must come from addNewField or insertNewField.
                    target = (Field) get_store().find_element_user( FIELD, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given field's content into the element at position i; the
                    // argument stays detached from this table.
                    target.set( field );
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            public Field insertNewField(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Field target = null;
                    // Creates an empty field at position i and shifts the later ones up. With
                    // fields A and B, insertNewField(1) gives A, new, B, after which
                    // getFieldArray(2) returns B.
                    target = (Field) get_store().insert_element_user( FIELD, i );
                    // Returns the new element so the caller can fill its text and type attribute.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            public Field addNewField()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    Field target = null;
                    // Appends after the last field. With n fields the new one sits at index n, and
                    // sizeOfFieldArray then reports n + 1.
                    target = (Field) get_store().add_element_user( FIELD );
                    return target;
                }
            }
            
            /**
             * Removes the ith "field" element
             */
            public void removeField(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the field at position i and shifts later fields down. With A, B and
                    // C, removeField(1) leaves A and C, so index 1 then refers to C.
                    get_store().remove_element( FIELD, i );
                }
            }
            
            /**
             * Gets the "sql" element.
             */
            public String getSql()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first sql child; absence returns null below.
                    target = (SimpleValue) get_store().find_element_user( SQL, 0 );
                    if ( target == null )
                        return null;
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sql" element.
             */
            public XmlString xgetSql()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString for sql, or null when the table has no sql
                    // child.
                    target = (XmlString) get_store().find_element_user( SQL, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "sql" element.
             */
            public void setSql( String sql )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one sql child; a second setSql overwrites the text.
                    target = (SimpleValue) get_store().find_element_user( SQL, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue) get_store().add_element_user( SQL );
                    }
                    target.setStringValue( sql );
                }
            }
            
            /**
             * Sets (as xml) the "sql" element.
             */
            public void xsetSql( XmlString sql )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the lookup with setSql, so both setters target the same element.
                    target = (XmlString) get_store().find_element_user( SQL, 0 );
                    if ( target == null )
                    {
                        target = (XmlString) get_store().add_element_user( SQL );
                    }
                    // Copies the argument's value into the sql element.
                    target.set( sql );
                }
            }
            
            /**
             * Gets the "suffix" element.
             */
            public String getSuffix()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first suffix child; absence returns null below.
                    target = (SimpleValue) get_store().find_element_user( SUFFIX, 0 );
                    if ( target == null )
                        return null;
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "suffix" element.
             */
            public XmlString xgetSuffix()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString for suffix, or null when absent.
                    target = (XmlString) get_store().find_element_user( SUFFIX, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "suffix" element.
             */
            public void setSuffix( String suffix )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates suffix only when it is missing, so repeated calls keep a single
                    // element.
                    target = (SimpleValue) get_store().find_element_user( SUFFIX, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue) get_store().add_element_user( SUFFIX );
                    }
                    target.setStringValue( suffix );
                }
            }
            
            /**
             * Sets (as xml) the "suffix" element.
             */
            public void xsetSuffix( XmlString suffix )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create order as setSuffix.
                    target = (XmlString) get_store().find_element_user( SUFFIX, 0 );
                    if ( target == null )
                    {
                        target = (XmlString) get_store().add_element_user( SUFFIX );
                    }
                    // Copies the value from the given XmlString into the stored suffix.
                    target.set( suffix );
                }
            }
        }
        
        /**
         * This is the "time" element.
         * This is a complex type.
         */
        public static class TimeImpl extends XmlComplexContentImpl implements Time
        {
            /**
             * Models time, which has three text children (start, redo, name) and two children
             * typed as XML unsignedByte (exist, delete) that are read and written as Java short.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates a new instance of the given schema type.
             */
            public TimeImpl(SchemaType sType)
            {
                // Passes the schema type to the complex-content base class.
                super( sType );
            }
            
            private static final QName START = new QName( "", "start" );
            private static final QName REDO = new QName( "", "redo" );
            /**
             * Private to TimeImpl; it is separate from TableImpl's NAME even though both match an
             * unqualified name element.
             */
            private static final QName NAME = new QName( "", "name" );
            private static final QName EXIST = new QName( "", "exist" );
            private static final QName DELETE = new QName( "", "delete" );
            
            /**
             * Gets the "start" element.
             */
            public String getStart()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first start child, or returns null below when there is none.
                    target = (SimpleValue) get_store().find_element_user( START, 0 );
                    if ( target == null )
                        return null;
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "start" element.
             */
            public XmlString xgetStart()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString for start, or null when absent.
                    target = (XmlString) get_store().find_element_user( START, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "start" element.
             */
            public void setStart( String start )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single start element across repeated setStart calls.
                    target = (SimpleValue) get_store().find_element_user( START, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue) get_store().add_element_user( START );
                    }
                    target.setStringValue( start );
                }
            }
            
            /**
             * Sets (as xml) the "start" element.
             */
            public void xsetStart( XmlString start )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Shares the lookup with setStart, so both setters write one element.
                    target = (XmlString) get_store().find_element_user( START, 0 );
                    if ( target == null )
                    {
                        target = (XmlString) get_store().add_element_user( START );
                    }
                    // Copies the argument's value into the start element.
                    target.set( start );
                }
            }
            
            /**
             * Gets the "redo" element.
             */
            public String getRedo()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first redo child; absence returns null below.
                    target = (SimpleValue) get_store().find_element_user( REDO, 0 );
                    if ( target == null )
                        return null;
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "redo" element.
             */
            public XmlString xgetRedo()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString for redo, or null when absent.
                    target = (XmlString) get_store().find_element_user( REDO, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "redo" element.
             */
            public void setRedo( String redo )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates redo only when it is missing.
                    target = (SimpleValue) get_store().find_element_user( REDO, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue) get_store().add_element_user( REDO );
                    }
                    target.setStringValue( redo );
                }
            }
            
            /**
             * Sets (as xml) the "redo" element.
             */
            public void xsetRedo( XmlString redo )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as setRedo, so both setters agree on the target element.
                    target = (XmlString) get_store().find_element_user( REDO, 0 );
                    if ( target == null )
                    {
                        target = (XmlString) get_store().add_element_user( REDO );
                    }
                    // Copies the value of the given XmlString into redo.
                    target.set( redo );
                }
            }
            
            /**
             * Gets the "name" element.
             */
            public String getName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first name child of time; absence returns null below.
                    target = (SimpleValue) get_store().find_element_user( NAME, 0 );
                    if ( target == null )
                        return null;
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element.
             */
            public XmlString xgetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString for name, or null when absent.
                    target = (XmlString) get_store().find_element_user( NAME, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "name" element.
             */
            public void setName( String name )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one name child under time.
                    target = (SimpleValue) get_store().find_element_user( NAME, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue) get_store().add_element_user( NAME );
                    }
                    target.setStringValue( name );
                }
            }
            
            /**
             * Sets (as xml) the "name" element.
             */
            public void xsetName( XmlString name )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create order as setName.
                    target = (XmlString) get_store().find_element_user( NAME, 0 );
                    if ( target == null )
                    {
                        target = (XmlString) get_store().add_element_user( NAME );
                    }
                    // Copies the argument's value into the name element.
                    target.set( name );
                }
            }
            
            /**
             * Gets the "exist" element.
             */
            public short getExist()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent exist element returns 0, which is the same result as a stored 0;
                    // call xgetExist and test for null to tell the two cases apart.
                    target = (SimpleValue) get_store().find_element_user( EXIST, 0 );
                    if ( target == null )
                        return (short) 0;
                    // xs:unsignedByte runs from 0 to 255, which exceeds Java byte's upper bound of
                    // 127, so the value is returned as short.
                    return target.getShortValue();
                }
            }
            
            /**
             * Gets (as xml) the "exist" element.
             */
            public XmlUnsignedByte xgetExist()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlUnsignedByte target = null;
                    // Returns the stored XmlUnsignedByte, or null when exist is absent; this is
                    // the only getter here that shows whether the element exists.
                    target = (XmlUnsignedByte) get_store().find_element_user( EXIST, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "exist" element.
             */
            public void setExist( short exist )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one exist element, so setExist(1) followed by
                    // setExist(0) leaves a single element that holds 0.
                    target = (SimpleValue) get_store().find_element_user( EXIST, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue) get_store().add_element_user( EXIST );
                    }
                    // Writes the short as the element's numeric text.
                    target.setShortValue( exist );
                }
            }
            
            /**
             * Sets (as xml) the "exist" element.
             */
            public void xsetExist( XmlUnsignedByte exist )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlUnsignedByte target = null;
                    // Shares the lookup with setExist.
                    target = (XmlUnsignedByte) get_store().find_element_user( EXIST, 0 );
                    if ( target == null )
                    {
                        target = (XmlUnsignedByte) get_store().add_element_user( EXIST );
                    }
                    // Copies the value of the given XmlUnsignedByte into the stored exist element.
                    target.set( exist );
                }
            }
            
            /**
             * Gets the "delete" element.
             */
            public short getDelete()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // As with exist, an absent delete and a stored 0 both return 0 here;
                    // xgetDelete separates the two cases.
                    target = (SimpleValue) get_store().find_element_user( DELETE, 0 );
                    if ( target == null )
                        return (short) 0;
                    // Read as short because the unsignedByte range reaches 255.
                    return target.getShortValue();
                }
            }
            
            /**
             * Gets (as xml) the "delete" element.
             */
            public XmlUnsignedByte xgetDelete()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlUnsignedByte target = null;
                    // Returns the stored XmlUnsignedByte, or null when delete is absent.
                    target = (XmlUnsignedByte) get_store().find_element_user( DELETE, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "delete" element.
             */
            public void setDelete( short delete )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates delete only when it is missing, so repeated calls overwrite a single
                    // element.
                    target = (SimpleValue) get_store().find_element_user( DELETE, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue) get_store().add_element_user( DELETE );
                    }
                    // Writes the short as the element's numeric text.
                    target.setShortValue( delete );
                }
            }
            
            /**
             * Sets (as xml) the "delete" element.
             */
            public void xsetDelete( XmlUnsignedByte delete )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlUnsignedByte target = null;
                    // Same find-or-create order as setDelete.
                    target = (XmlUnsignedByte) get_store().find_element_user( DELETE, 0 );
                    if ( target == null )
                    {
                        target = (XmlUnsignedByte) get_store().add_element_user( DELETE );
                    }
                    // Copies the argument's value into the stored delete element.
                    target.set( delete );
                }
            }
        }
        
        /**
         * Creates a new instance of the given schema type.
         */
        public RootImpl(SchemaType sType)
        {
            // Passes the schema type to the complex-content base class.
            super( sType );
        }
        
        /**
         * Unqualified names for the four children of root; modi is the only one of them read as
         * plain text.
         */
        private static final QName DB = new QName( "", "db" );
        private static final QName TABLE = new QName( "", "table" );
        private static final QName MODI = new QName( "", "modi" );
        private static final QName TIME = new QName( "", "time" );
        
        /**
         * Gets the "db" element
         */
        public Db getDb()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Db target = null;
                // Returns the first db child as a live Db object whose setters edit this document,
                // or null below when root has no db.
                target = (Db) get_store().find_element_user( DB, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "db" element
         */
        public void setDb(Db db)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Db target = null;
                // Looks for an existing db first, so setDb replaces the content of that element
                // and never adds a second one.
                target = (Db) get_store().find_element_user( DB, 0 );
                if ( target == null )
                {
                    target = (Db) get_store().add_element_user( DB );
                }
                // Copies the whole content of the given db, including src and des, into the stored
                // element; the argument stays separate from this tree.
                target.set( db );
            }
        }
        
        /**
         * Appends and returns a new empty "db" element
         */
        public Db addNewDb()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Db target = null;
                // Appends without checking for an existing db, so two calls produce two db
                // children, while getDb and setDb only ever see the first.
                target = (Db) get_store().add_element_user( DB );
                return target;
            }
        }
        
        /**
         * Gets the "table" element
         */
        public Table getTable()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Table target = null;
                // Returns the first table child as a live object, or null when root has none.
                target = (Table) get_store().find_element_user( TABLE, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "table" element
         */
        public void setTable(Table table)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Table target = null;
                // Find-or-create keeps setTable working on the first table element.
                target = (Table) get_store().find_element_user( TABLE, 0 );
                if ( target == null )
                {
                    target = (Table) get_store().add_element_user( TABLE );
                }
                // Copies the given table's content, including its field list, into the stored
                // element.
                target.set( table );
            }
        }
        
        /**
         * Appends and returns a new empty "table" element
         */
        public Table addNewTable()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Table target = null;
                // Appends unconditionally. A second table is not visible through getTable, which
                // reads index 0.
                target = (Table) get_store().add_element_user( TABLE );
                return target;
            }
        }
        
        /**
         * Gets the "modi" element
         */
        public String getModi()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // modi is simple text, so it is read through SimpleValue rather than returned as
                // an element object.
                target = (SimpleValue) get_store().find_element_user( MODI, 0 );
                if ( target == null )
                {
                    return null;
                }
                // Converts the stored text to a String; an absent modi has already returned null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modi" element
         */
        public XmlString xgetModi()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for modi, or null when absent.
                target = (XmlString) get_store().find_element_user( MODI, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "modi" element
         */
        public void setModi(String modi)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one modi element across repeated setModi calls.
                target = (SimpleValue) get_store().find_element_user( MODI, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( MODI );
                }
                target.setStringValue( modi );
            }
        }
        
        /**
         * Sets (as xml) the "modi" element
         */
        public void xsetModi(XmlString modi)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup with setModi, so both setters reach the same element.
                target = (XmlString) get_store().find_element_user( MODI, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( MODI );
                }
                // Copies the value of the given XmlString into modi.
                target.set( modi );
            }
        }
        
        /**
         * Gets the "time" element
         */
        public Time getTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Time target = null;
                // Returns the first time child as a live Time, or null when root has none.
                target = (Time) get_store().find_element_user( TIME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(Time time)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Time target = null;
                // Reuses an existing time element before creating one, so setTime overwrites
                // rather than appends.
                target = (Time) get_store().find_element_user( TIME, 0 );
                if ( target == null )
                {
                    target = (Time) get_store().add_element_user( TIME );
                }
                // Copies the given time's content, including start, redo, name, exist and delete,
                // into the stored element.
                target.set( time );
            }
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public Time addNewTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Time target = null;
                // Appends a new empty time even if one exists; only the first is reachable through
                // getTime and setTime.
                target = (Time) get_store().add_element_user( TIME );
                return target;
            }
        }
    }
    
    /**
     * Creates a new instance of the given schema type.
     */
    public RootDocumentImpl(SchemaType sType)
    {
        // Passes the schema type of the document to the complex-content base class.
        super( sType );
    }
    
    /**
     * The single top-level element of this document, matched with no namespace.
     */
    private static final QName ROOT = new QName( "", "root" );
    
    /**
     * Gets the "root" element
     */
    public Root getRoot()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Root target = null;
            // Returns the live root element, or null below for a document that has no root yet, in
            // which case callers can create one with addNewRoot.
            target = (Root) get_store().find_element_user( ROOT, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "root" element
     */
    public void setRoot(Root root)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Root target = null;
            // Finds the existing root first, so setRoot replaces its content instead of adding a
            // second top-level element.
            target = (Root) get_store().find_element_user( ROOT, 0 );
            if ( target == null )
            {
                target = (Root) get_store().add_element_user( ROOT );
            }
            // Copies the entire root subtree from the argument into the document's root element.
            target.set( root );
        }
    }
    
    /**
     * Appends and returns a new empty "root" element
     */
    public Root addNewRoot()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Root target = null;
            // Appends without checking for an existing root. Calling it on a document that already
            // has one adds another root element, while getRoot still returns the first.
            target = (Root) get_store().add_element_user( ROOT );
            return target;
        }
    }
}
