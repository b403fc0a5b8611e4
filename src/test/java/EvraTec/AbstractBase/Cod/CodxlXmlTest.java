/*
 * Tests building code from a temporary disk file and from lines in memory through CodxlXml's
 * dummy, and uses a small test-only subclass to check the start filler, the constant check and
 * refusal to read from a path.
 */
package EvraTec.AbstractBase.Cod;

import static org.junit.Assert.*;

import EvraTec.AbstractBase.Tech.*;
import EvraTec.Xml.Cod.CodxlXml;
import TowaStandard.PathX;
import java.nio.file.*;
import org.junit.Test;

/** Tests of the XML code jobs and their rules */
public class CodxlXmlTest {
   /** Disk file: tab kept, e acute blank; then missing */
   @Test
   public void testFile () throws Exception {
      Path path = Files.writeString(Files.createTempFile("a", ".xml"), "<a>\n\t<b/>\n<c>\u00e9</c>\n");
      CodCodeAbstract cod = CodxlXml.codxlDUMMY_UNIQUE.codxxNew(TechinstEnum.XML_1_0, new PathX("" + path));
      // The lines are already held in memory, so deleting the file here lets the later constructor
      // call meet a missing file.
      Files.delete(path);
      assertEquals(TowaStandard.Test.getObjId(cod) + "{}==>XML_1_0 PHYSICAL " + path + " 3 lines\n<a>\n\t<b/>\n<c> </c>",
         cod.toLogFull());
      // Expects a runtime error whose message names the now-missing path.
      assertTrue(assertThrows(RuntimeException.class, () -> new CodxlXml(TechinstEnum.XML_1_0, new PathX("" + path)))
         .getMessage().contains("" + path));
   }

   /** Lines in memory; the XML row */
   @Test
   public void testLines () {
      CodCodeAbstract cod = CodxlXml.codxlDUMMY_UNIQUE.codxxNew(TechinstEnum.XML_1_1, CodtypeEnum.LOGICAL, null,
         new String[] { "<a/>" });
      assertEquals(TowaStandard.Test.getObjId(cod) + "[XML_1_1 LOGICAL null 1 lines]", cod.toLogShort());
      assertEquals(TechtechEnum.XML, cod.t4techINFO().techtech());
   }

   /** Filler; bad constant refused; not from syspath */
   @Test
   public void testSubclass () {
      // Index 1 skips the info line; "a" is among the kept characters, so the line becomes the
      // filler "> " plus "a".
      assertEquals("> a", new CodTest("a").toLogFull().split("\n")[1]);
      // The first check finds t4techINFO null, so the message ends "bad t4techINFO".
      assertTrue(assertThrows(IllegalStateException.class, () -> CodCodeAbstract.subVerifyConstants(new CodTest()))
         .getMessage().contains("t4techINFO"));
      // The constant check refuses a path before any read, so "a.xml" need not exist.
      assertThrows(UnsupportedOperationException.class, () -> new CodTest(new PathX("a.xml")));
   }

   /** Test-only code: filler "> ", no technology, not from syspath */
   static class CodTest extends CodCodeAbstract {
      /**
       * resetObject is required because the info line reads the length of the processed lines,
       * which are only built there.
       */
      CodTest (String... a) { super(TechinstEnum.XML_1_0, CodtypeEnum.LOGICAL, null, a); resetObject(); }
      CodTest (PathX p) { super(TechinstEnum.XML_1_0, p); }
      public CodCodeAbstract codxxNew (TechinstEnum t, PathX p) { return null; }
      public CodCodeAbstract codxxNew (TechinstEnum t, CodtypeEnum c, PathX p, String[] a) { return null; }
      public T4techInfoTuple t4techINFO () { return null; }
      public char[] arrcharUSEFUL () { return TowaStandard.Test.CHARS_USEFUL_IN_TEXT; }
      public boolean boolCONSTRUCT_FROM_SYSPATH () { return false; }
      public String strSTART_FILLER () { return "> "; }
      public int intLINE_MAX_LENGTH () { return 1; }
   }
}
