/*
 * Exercises the generated bindings the way a caller uses them: it loads a classpath file, walks
 * its event table, builds and edits a document in memory, serialises and reparses it, validates
 * it, and parses single parts on their own. Each test calls loadTwoEvents again, so edits made by
 * one test never reach another. The expected numbers depend on the contents of two-events.xml.
 */
package xmlbeans.jru.tableEvtVar;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;

import xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru;
import xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique;
import xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables;
import xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru;

/** One test for each job a caller does with the bindings. */
class ConfigurationJruJobsTest
{
    static ConfigurationJruDocument loadTwoEvents() throws Exception
    {
        // getResource gives null when the resource is missing, which fails here before parsing;
        // new File(URI) also needs a file: URI, so the resource must sit on disk rather than
        // inside a jar.
        File file = new File(ConfigurationJruJobsTest.class.getResource("/two-events.xml").toURI());
        // Parsing through this factory ties the result to the configuration-jru document type, so
        // a file with another root element throws XmlException here.
        return ConfigurationJruDocument.Factory.parse(file);
    }

    @Test
    void loadsAFileAndReadsItsParts() throws Exception
    {
        ConfigurationJru conf = loadTwoEvents().getConfigurationJru();
        assertEquals("0A1B", conf.getSignature().getCRC());
        assertNotNull(conf.getFichierDescription());
        assertEquals(2, conf.getTableEvenementsVariables().sizeOfEvenementVariablesArray());
    }

    @Test
    void walksTheEventsTable() throws Exception
    {
        List<String> seen = new ArrayList<>();
        // The list follows document order, so the order of the expected strings in the assertion
        // below is the order of events in the file.
        for (EvenementVariables ev : loadTwoEvents().getConfigurationJru().getTableEvenementsVariables().getEvenementVariablesList())
        {
            List<Integer> codes = new ArrayList<>();
            for (VariableJru v : ev.getListeVariablesJru().getVariableJruList())
                codes.add(v.getCodeVar());
            // Each event becomes "code=valeur [codes] tTime dDistance idCount". For example, the
            // first event gives "12=1 [3, 7] t60 d500 id1", where the enum prints its lexical
            // value.
            seen.add(ev.getEntreeLogique().getCodeEntreeLogique() + "=" + ev.getEntreeLogique().getValeurEntreeLogique()
                + " " + codes
                + " t" + ev.getListeMaximumCompteur().getCompteurTemps().getMax()
                + " d" + ev.getListeMaximumCompteur().getCompteurDistance().getMax()
                + " id" + ev.getListeIdentifiantsEtendus().sizeOfIdentifiantArray());
        }
        assertEquals(List.of("12=1 [3, 7] t60 d500 id1", "41=0 [9] t30 d1000 id2"), seen);
    }

    @Test
    void buildsEditsAndWritesAConfiguration() throws Exception
    {
        ConfigurationJruDocument doc = ConfigurationJruDocument.Factory.newInstance();
        ConfigurationJru conf = doc.addNewConfigurationJru();
        conf.addNewFichierDescription();
        TableEvenementsVariablesDocument.TableEvenementsVariables table = conf.addNewTableEvenementsVariables();
        EvenementVariables ev = table.addNewEvenementVariables();
        ev.addNewEntreeLogique().setCodeEntreeLogique(5);
        ev.addNewListeVariablesJru().addNewVariableJru().setCodeVar(8);
        // Inserting at index 0 puts code 2 ahead of the 8 added just before, which is why the
        // reparsed list below is read as 2 then 8.
        ev.getListeVariablesJru().insertNewVariableJru(0).setCodeVar(2);
        ev.addNewListeMaximumCompteur().addNewCompteurTemps().setMax(10);
        ev.getListeMaximumCompteur().addNewCompteurDistance().setMax(20);
        ev.addNewListeIdentifiantsEtendus().addNewIdentifiant();
        // This adds an empty second event and then removes index 1, so the size check after
        // reparsing proves that removal by index leaves only the first event.
        table.addNewEvenementVariables();
        table.removeEvenementVariables(1);
        conf.addNewSignature().setCRC("FFFF");

        // xmlText() is called without options, so the element names appear without a prefix, which
        // lets the contains check match the literal tag.
        String xml = doc.xmlText();
        // The second argument prints the whole serialised document when the assertion fails.
        assertTrue(xml.contains("<configuration-jru>") && xml.contains("code-entree-logique=\"5\""), xml);
        ConfigurationJru back = ConfigurationJruDocument.Factory.parse(xml).getConfigurationJru();
        EvenementVariables only = back.getTableEvenementsVariables().getEvenementVariablesArray(0);
        assertEquals(1, back.getTableEvenementsVariables().sizeOfEvenementVariablesArray());
        assertEquals(5, only.getEntreeLogique().getCodeEntreeLogique());
        assertEquals(2, only.getListeVariablesJru().getVariableJruArray(0).getCodeVar());
        assertEquals(8, only.getListeVariablesJru().getVariableJruArray(1).getCodeVar());
        assertEquals(20, only.getListeMaximumCompteur().getCompteurDistance().getMax());
        assertEquals("FFFF", back.getSignature().getCRC());
        // This validates the reparsed copy, so it checks the document that was built, with
        // valeur-entree-logique never set, against the schema.
        assertTrue(back.validate());
    }

    @Test
    void validatesACompleteConfiguration() throws Exception
    {
        assertTrue(loadTwoEvents().validate());
        // XMLBeans 2.x's validating stream joins the values of one element's attributes, so this
        // document carries code-entree-logique alone.
        ConfigurationJruDocument doc = loadTwoEvents();
        doc.getConfigurationJru().getTableEvenementsVariables().getEvenementVariablesArray(1).getEntreeLogique().unsetValeurEntreeLogique();
        // The validating stream reports invalid content only while it is read, so draining it
        // fully is the check; counting events also proves the stream was not empty.
        XMLInputStream in = ConfigurationJruDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (in.hasNext())
        {
            in.next();
            events++;
        }
        assertTrue(events > 0);
    }

    @Test
    void parsesOnePartAsItsOwnDocument() throws Exception
    {
        EntreeLogique input = EntreeLogiqueDocument.Factory.parse("<entree-logique code-entree-logique=\"7\" valeur-entree-logique=\"0\"/>").getEntreeLogique();
        assertEquals(7, input.getCodeEntreeLogique());
        assertEquals(EntreeLogique.ValeurEntreeLogique.X_0, input.getValeurEntreeLogique());
        ListeVariablesJruDocument list = ListeVariablesJruDocument.Factory.parse(
            "<liste-variables-jru><variable-jru><code-var>4</code-var></variable-jru></liste-variables-jru>");
        assertEquals(4, list.getListeVariablesJru().getVariableJruArray(0).getCodeVar());
        // The untyped factory picks the generated type from the root element name, and
        // assertInstanceOf returns the cast object for the next call.
        XmlObject any = XmlObject.Factory.parse("<variable-jru><code-var>6</code-var></variable-jru>");
        assertEquals(6, assertInstanceOf(VariableJruDocument.class, any).getVariableJru().getCodeVar());
    }
}
