/*
 * Performs an upgrade step at construction time: every constructor passes the JDBC connection,
 * plus an optional map and print stream, to XmlAutoUpgrade and then calls the inherited
 * runConfigRestoreAndDrop.
 */
package psdi.cl_ua_pmp.en;

import com.ibm.ism.pmzhb.script.XmlAutoUpgrade;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;

public class V730_01 extends XmlAutoUpgrade
{
    public static final String IBM_COPYRIGHT = "@JAVA_SHORT_COPYRIGHT@";

    public V730_01(Connection conn) throws Exception
    {
        super(conn);
        // Runs only after the superclass constructor has received the connection.
        runConfigRestoreAndDrop();
    }

    public V730_01(Connection conn, HashMap hashmap, PrintStream printstream) throws Exception
    {
        super(conn, hashmap, printstream);
        runConfigRestoreAndDrop();
    }

    public V730_01(Connection conn, PrintStream printstream) throws Exception
    {
        super(conn, printstream);
        runConfigRestoreAndDrop();
    }
}
