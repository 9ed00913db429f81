/*
 * Checks upgrade scripts against in-memory H2 databases seeded through the INIT URL setting.
 */
package com.ibm.ism.pmzhb.script;

import static org.junit.Assert.*;

import java.sql.*;
import org.junit.Test;
import psdi.cl_ua_pmp.en.V730_02;

public class XmlAutoUpgradeTest
{
    @Test
    public void v730_01RestoresAndDropsBackup() throws Exception
    {
        // This open connection keeps database a alive after ScriptRunner closes its own; \;
        // escapes the semicolon between INIT statements.
        Statement st = DriverManager.getConnection("jdbc:h2:mem:a;INIT=CREATE TABLE T AS VALUES 1\\;CREATE TABLE CFGBAK_T AS VALUES 2").createStatement();
        ScriptRunner.main(new String[] {"jdbc:h2:mem:a", "psdi.cl_ua_pmp.en.V730_01"});
        ResultSet rs = st.executeQuery("SELECT SUM(C1) FROM T");
        rs.next();
        assertEquals(2, rs.getInt(1));
        // Fails if CFGBAK_T still exists.
        st.execute("CREATE TABLE CFGBAK_T AS VALUES 3");
    }

    @Test(expected = SQLException.class)
    public void v730_02FailsWithoutTable() throws Exception
    {
        new V730_02(DriverManager.getConnection("jdbc:h2:mem:b;INIT=CREATE TABLE CFGBAK_GONE AS VALUES 1"));
    }
}
