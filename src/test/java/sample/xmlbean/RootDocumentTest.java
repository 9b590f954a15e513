/*
 * Tests the generated XMLBeans binding for a root/db/table/field/modi/time configuration document.
 * The tests start from the classpath resource sample.xml or from an empty document built in code.
 * Each test reads it, edits it, writes it back or validates it. The helpers load the sample, turn
 * each field into a "value:type" string so a whole field list can be compared in one assertion,
 * and collect validation errors. Every test parses its own copy, so no state is shared between
 * tests.
 */
package sample.xmlbean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class RootDocumentTest
{
    /**
     * Parses the sample again on each call, so a test can change the result without affecting
     * other tests or later calls.
     */
    private static RootDocument sample() throws Exception
    {
        return RootDocument.Factory.parse( RootDocumentTest.class.getResource( "/sample.xml" ) );
    }

    /**
     * Serializes a fresh sample to XML text, which the validation test edits with plain string
     * replacement to make invalid variants.
     */
    private static String text() throws Exception
    {
        return sample().xmlText();
    }

    /**
     * Joins each field's element text and its type attribute with a colon, in document order; for
     * example, a field "id" of type "int" gives "id:int". A table with no fields gives an empty
     * array.
     */
    private static String[] fieldValues( RootDocument.Root.Table table )
    {
        RootDocument.Root.Table.Field[] fields = table.getFieldArray();
        String[] values = new String[fields.length];
        for ( int i = 0; i < fields.length; i++ )
        {
            values[i] = fields[i].getStringValue() + ":" + fields[i].getType();
        }
        return values;
    }

    /**
     * Asserts that the given XML fails validation and that the error listener got at least one
     * entry, then returns those entries so the caller can check that the message names the broken
     * part.
     */
    private static List errorsOf( String xml ) throws Exception
    {
        List errors = new ArrayList();
        assertFalse( RootDocument.Factory.parse( xml ).validate( new XmlOptions().setErrorListener( errors ) ) );
        assertFalse( errors.isEmpty() );
        return errors;
    }

    @Test
    public void readsEveryValue() throws Exception
    {
        RootDocument.Root root = sample().getRoot();
        assertEquals( "jdbc:mysql://localhost:3306/source", root.getDb().getSrc() );
        assertEquals( "jdbc:mysql://localhost:3306/backup", root.getDb().getDes() );
        RootDocument.Root.Table table = root.getTable();
        assertEquals( "orders", table.getName() );
        assertArrayEquals( new String[] { "id:int", "customer:varchar", "created:datetime", "amount:decimal" },
            fieldValues( table ) );
        assertEquals( "select id, customer, created, amount from orders", table.getSql() );
        assertEquals( "_yyyyMMdd", table.getSuffix() );
        assertEquals( "created", root.getModi() );
        RootDocument.Root.Time time = root.getTime();
        assertEquals( "02:00", time.getStart() );
        assertEquals( "24h", time.getRedo() );
        assertEquals( "nightly", time.getName() );
        assertEquals( 1, time.getExist() );
        assertEquals( 0, time.getDelete() );

        // Parsing through the generic XmlObject factory still returns a RootDocument, because
        // XMLBeans picks the compiled type from the document element.
        XmlObject any = XmlObject.Factory.parse( text() );
        assertTrue( any instanceof RootDocument );
        assertEquals( "orders", ( (RootDocument) any ).getRoot().getTable().getName() );
    }

    @Test
    public void writesADocumentThatReadsBack() throws Exception
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        RootDocument.Root root = doc.addNewRoot();
        RootDocument.Root.Db db = root.addNewDb();
        db.setSrc( "a" );
        db.setDes( "b" );
        RootDocument.Root.Table table = root.addNewTable();
        table.setName( "t" );
        RootDocument.Root.Table.Field field = table.addNewField();
        field.setStringValue( "id" );
        field.setType( "int" );
        table.setSql( "select id from t" );
        table.setSuffix( "_x" );
        root.setModi( "m" );
        RootDocument.Root.Time time = root.addNewTime();
        time.setStart( "1" );
        time.setRedo( "2" );
        time.setName( "n" );
        // 255 is the upper bound of xs:unsignedByte, the schema type of exist, so this checks that
        // the largest value round-trips.
        time.setExist( (short) 255 );
        time.setDelete( (short) 7 );
        assertTrue( doc.validate() );

        RootDocument.Root back = RootDocument.Factory.parse( doc.xmlText() ).getRoot();
        assertEquals( "a", back.getDb().getSrc() );
        assertEquals( "b", back.getDb().getDes() );
        assertEquals( "t", back.getTable().getName() );
        assertArrayEquals( new String[] { "id:int" }, fieldValues( back.getTable() ) );
        assertEquals( "select id from t", back.getTable().getSql() );
        assertEquals( "_x", back.getTable().getSuffix() );
        assertEquals( "m", back.getModi() );
        assertEquals( "1", back.getTime().getStart() );
        assertEquals( "2", back.getTime().getRedo() );
        assertEquals( "n", back.getTime().getName() );
        assertEquals( 255, back.getTime().getExist() );
        assertEquals( 7, back.getTime().getDelete() );
    }

    @Test
    public void editsTheFieldsInOrder() throws Exception
    {
        RootDocument doc = sample();
        RootDocument.Root.Table table = doc.getRoot().getTable();

        // Inserting at index 1 shifts the old fields 1 to 3 up by one, which gives five fields
        // with "name" second.
        RootDocument.Root.Table.Field inserted = table.insertNewField( 1 );
        inserted.setStringValue( "name" );
        inserted.setType( "text" );
        assertEquals( 5, table.sizeOfFieldArray() );
        assertArrayEquals( new String[] { "id:int", "name:text", "customer:varchar", "created:datetime", "amount:decimal" },
            fieldValues( table ) );

        // Copies the last field (amount) over index 0, then drops the original at index 4. From
        // [id, name, customer, created, amount] this leaves [amount, name, customer, created].
        table.setFieldArray( 0, table.getFieldArray( 4 ) );
        table.removeField( 4 );
        assertArrayEquals( new String[] { "amount:decimal", "name:text", "customer:varchar", "created:datetime" },
            fieldValues( table ) );

        RootDocument.Root.Table.Field[] fields = table.getFieldArray();
        // Replacing the whole array with elements 3 and 0 of the previous array reorders and
        // shrinks the list in one call, to [created, amount].
        table.setFieldArray( new RootDocument.Root.Table.Field[] { fields[3], fields[0] } );
        assertEquals( 2, table.sizeOfFieldArray() );
        assertArrayEquals( new String[] { "created:datetime", "amount:decimal" }, fieldValues( table ) );
        assertTrue( doc.validate() );
    }

    @Test
    public void replacesParts() throws Exception
    {
        RootDocument doc = RootDocument.Factory.newInstance();
        // Starts from the sample's root so that modi, which is never replaced below, keeps its
        // sample value "created".
        doc.setRoot( sample().getRoot() );
        RootDocument.Root root = doc.getRoot();

        RootDocument.Root.Db db = RootDocument.Root.Db.Factory.newInstance();
        db.setSrc( "s2" );
        db.setDes( "d2" );
        root.setDb( db );

        RootDocument.Root.Table table = RootDocument.Root.Table.Factory.newInstance();
        table.setName( "t2" );
        RootDocument.Root.Table.Field field = RootDocument.Root.Table.Field.Factory.newInstance();
        field.setStringValue( "k" );
        field.setType( "int" );
        table.setFieldArray( new RootDocument.Root.Table.Field[] { field } );
        table.setSql( "q2" );
        table.setSuffix( "x2" );
        root.setTable( table );

        RootDocument.Root.Time time = RootDocument.Root.Time.Factory.newInstance();
        time.setStart( "s" );
        time.setRedo( "r" );
        time.setName( "n2" );
        time.setExist( (short) 9 );
        time.setDelete( (short) 8 );
        root.setTime( time );

        assertEquals( "s2", root.getDb().getSrc() );
        assertEquals( "d2", root.getDb().getDes() );
        assertEquals( "t2", root.getTable().getName() );
        assertArrayEquals( new String[] { "k:int" }, fieldValues( root.getTable() ) );
        assertEquals( "q2", root.getTable().getSql() );
        assertEquals( "created", root.getModi() );
        assertEquals( "n2", root.getTime().getName() );
        assertEquals( 9, root.getTime().getExist() );
        assertEquals( 8, root.getTime().getDelete() );
        assertTrue( doc.validate() );
    }

    @Test
    public void typedValues() throws Exception
    {
        RootDocument.Root root = sample().getRoot();
        RootDocument.Root.Time time = root.getTime();
        // The xget accessors return the schema-typed object rather than a Java primitive, and the
        // xset accessors take one, which keeps the value inside the schema's type.
        XmlUnsignedByte exist = time.xgetExist();
        assertEquals( 1, exist.getShortValue() );
        assertEquals( 0, time.xgetDelete().getShortValue() );

        XmlUnsignedByte value = XmlUnsignedByte.Factory.newInstance();
        value.setShortValue( (short) 42 );
        time.xsetExist( value );
        assertEquals( 42, time.getExist() );

        XmlString name = XmlString.Factory.newValue( "renamed" );
        root.getTable().xsetName( name );
        assertEquals( "renamed", root.getTable().getName() );
        root.getDb().xsetSrc( XmlString.Factory.newValue( "typed" ) );
        assertEquals( "typed", root.getDb().xgetSrc().getStringValue() );
    }

    @Test
    public void validation() throws Exception
    {
        String good = text();
        assertTrue( RootDocument.Factory.parse( good ).validate() );

        // 256 is one past the xs:unsignedByte maximum, so validation fails and the error text
        // quotes the bad value.
        assertTrue( errorsOf( good.replace( "<exist>1</exist>", "<exist>256</exist>" ) ).toString().contains( "(256)" ) );
        // Removes the type attribute from the int field, the only one of that type in the sample,
        // so the error refers to the missing attribute.
        assertTrue( errorsOf( good.replace( " type=\"int\"", "" ) ).toString().contains( "type" ) );
        assertTrue( errorsOf( good.replace( "<modi>created</modi>", "" ) ).toString().contains( "modi" ) );

        // Renaming sql to sqlx makes the element sequence invalid. The validating stream reports
        // this as an XMLStreamException while the events are read, not when the stream is created.
        XMLInputStream xis = RootDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse( good.replace( "<sql>", "<sqlx>" ).replace( "</sql>", "</sqlx>" ) ).newXMLInputStream() );
        try
        {
            while ( xis.hasNext() )
            {
                xis.next();
            }
            // Reached only if every event was read without a validation error.
            fail( "an invalid stream was read through" );
        }
        catch ( XMLStreamException expected )
        {
        }
    }

    @Test
    public void errorPaths() throws Exception
    {
        try
        {
            // The text is not well-formed, so parsing fails before any schema check.
            RootDocument.Factory.parse( "<root><db>" );
            fail( "malformed text was parsed" );
        }
        catch ( XmlException expected )
        {
        }

        RootDocument.Root.Table table = sample().getRoot().getTable();
        try
        {
            // The sample has four fields, at indexes 0 to 3, so index 4 is out of range for
            // reading.
            table.getFieldArray( 4 );
            fail( "read past the last field" );
        }
        catch ( IndexOutOfBoundsException expected )
        {
        }
        try
        {
            // Setting by index replaces an existing field and does not append, so index 4 is out
            // of range here too.
            table.setFieldArray( 4, table.getFieldArray( 0 ) );
            fail( "set past the last field" );
        }
        catch ( IndexOutOfBoundsException expected )
        {
        }

        // A new document or element has no children, so every element getter returns null.
        assertNull( RootDocument.Factory.newInstance().getRoot() );
        RootDocument.Root root = RootDocument.Root.Factory.newInstance();
        assertNull( root.getDb() );
        assertNull( root.getTable() );
        assertNull( root.getModi() );
        assertNull( root.getTime() );
        RootDocument.Root.Time time = RootDocument.Root.Time.Factory.newInstance();
        // An absent unsignedByte element reads as 0 through the primitive getter.
        assertEquals( 0, time.getExist() );
        assertEquals( 0, time.getDelete() );
    }
}
