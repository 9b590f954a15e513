package sample.xmlbean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a document (by default src/test/resources/sample.xml), prints the values
 * it holds and validates it against the schema.
 */
public class Example
{
    public static void main( String[] args ) throws Exception
    {
        // A relative default path resolves against the working directory, so without an argument
        // this must run from the project root.
        File file = new File( args.length > 0 ? args[0] : "src/test/resources/sample.xml" );
        RootDocument doc = RootDocument.Factory.parse( file );
        RootDocument.Root root = doc.getRoot();

        RootDocument.Root.Db db = root.getDb();
        // Each child may be absent from a parsed document, so it is checked for null before use.
        // modi is printed as is, because concatenation shows a missing value as "null".
        if ( db != null )
        {
            System.out.println( "db.src       = " + db.getSrc() );
            System.out.println( "db.des       = " + db.getDes() );
        }

        RootDocument.Root.Table table = root.getTable();
        if ( table != null )
        {
            System.out.println( "table.name   = " + table.getName() );
            RootDocument.Root.Table.Field[] fields = table.getFieldArray();
            for ( int i = 0; i < fields.length; i++ )
            {
                System.out.println( "table.field  = " + fields[i].getStringValue() + " (" + fields[i].getType() + ")" );
            }
            System.out.println( "table.sql    = " + table.getSql() );
            System.out.println( "table.suffix = " + table.getSuffix() );
        }

        System.out.println( "modi         = " + root.getModi() );

        RootDocument.Root.Time time = root.getTime();
        if ( time != null )
        {
            System.out.println( "time.start   = " + time.getStart() );
            System.out.println( "time.redo    = " + time.getRedo() );
            System.out.println( "time.name    = " + time.getName() );
            System.out.println( "time.exist   = " + time.getExist() );
            System.out.println( "time.delete  = " + time.getDelete() );
        }

        List errors = new ArrayList();
        // Schema errors make validate return false instead of throwing. The listener collects each
        // error so they can be printed one per line below.
        if ( doc.validate( new XmlOptions().setErrorListener( errors ) ) )
        {
            System.out.println( file + " is valid" );
        }
        else
        {
            System.out.println( file + " is not valid:" );
            for ( int i = 0; i < errors.size(); i++ )
            {
                System.out.println( "  " + errors.get( i ) );
            }
        }
    }
}
