/*
 * Connects to args[0] and runs script class args[1] through its constructor.
 */
package com.ibm.ism.pmzhb.script;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

/** Creates script args[1] on the database at JDBC URL args[0]. */
public class ScriptRunner
{
    public static void main(String[] args) throws Exception
    {
        try (Connection conn = DriverManager.getConnection(args[0]))
        {
            // Needs a public (Connection, PrintStream) constructor; the connection closes once it
            // returns.
            Class.forName(args[1]).getConstructor(Connection.class, PrintStream.class).newInstance(conn, System.out);
        }
    }
}
