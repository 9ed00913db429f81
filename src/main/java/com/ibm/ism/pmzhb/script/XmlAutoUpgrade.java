/*
 * Restores configuration tables from their CFGBAK_ backup copies, logging each restored table to
 * the stream given at construction.
 */
package com.ibm.ism.pmzhb.script;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;

/** Script base: restores each table X from its backup CFGBAK_X. */
public class XmlAutoUpgrade
{
    private Connection conn;
    private PrintStream log;

    public XmlAutoUpgrade(Connection conn)
    {
        this(conn, System.out);
    }

    public XmlAutoUpgrade(Connection conn, HashMap hashmap, PrintStream printstream)
    {
        this(conn, printstream);
    }

    public XmlAutoUpgrade(Connection conn, PrintStream printstream)
    {
        this.conn = conn;
        log = printstream;
    }

    protected void runConfigRestoreAndDrop() throws Exception
    {
        // The backslash makes the underscore literal, so only names starting with CFGBAK_ match,
        // not e.g. CFGBAKX.
        ResultSet tables = conn.getMetaData().getTables(null, null, "CFGBAK\\_%", null);
        while (tables.next())
        {
            String backup = tables.getString(3);
            // Strips the 7-character CFGBAK_ prefix: CFGBAK_T gives T.
            String table = backup.substring(7);
            conn.createStatement().executeUpdate("DELETE FROM " + table);
            // Delete runs before insert so the table ends with only the backup rows; SELECT *
            // needs matching column order.
            conn.createStatement().executeUpdate("INSERT INTO " + table + " SELECT * FROM " + backup);
            conn.createStatement().executeUpdate("DROP TABLE " + backup);
            log.println("Restored " + table);
        }
    }
}
