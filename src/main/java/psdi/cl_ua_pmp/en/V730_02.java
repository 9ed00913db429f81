/*
 * Same shape as V730_01: each of the three constructors hands the JDBC connection, and optionally
 * a map and print stream, to XmlAutoUpgrade, then immediately calls the inherited
 * runConfigRestoreAndDrop.
 */
package psdi.cl_ua_pmp.en;

import com.ibm.ism.pmzhb.script.XmlAutoUpgrade;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;

public class V730_02 extends XmlAutoUpgrade
{
    public static final String IBM_COPYRIGHT = "@JAVA_SHORT_COPYRIGHT@";

    public V730_02(Connection conn) throws Exception
    {
        super(conn);
        // Constructing the object is enough to trigger this step; no separate call is needed.
        runConfigRestoreAndDrop();
    }

    public V730_02(Connection conn, HashMap hashmap, PrintStream printstream) throws Exception
    {
        super(conn, hashmap, printstream);
        runConfigRestoreAndDrop();
    }

    public V730_02(Connection conn, PrintStream printstream) throws Exception
    {
        super(conn, printstream);
        runConfigRestoreAndDrop();
    }
}
