/*
 * Pins down the schema rules and the binding behaviours that the job tests rely on: attribute
 * defaults, validation messages, a refused root element, index bounds, live list views and
 * replacing a single child. Test documents come from string templates: the table and configuration
 * wrappers pass their arguments into EVENT, and errors() collects validation messages so each case
 * can be matched on message text.
 */
package xmlbeans.jru.tableEvtVar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

import xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru;
import xmlbeans.jru.tableEvtVar.EntreeLogiqueDocument.EntreeLogique;
import xmlbeans.jru.tableEvtVar.ListeVariablesJruDocument.ListeVariablesJru;
import xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru;

/** The schema's rules and the bindings' error paths that the jobs rest on. */
class ConfigurationJruRulesTest
{
    /**
     * The first %s takes extra attribute text for entree-logique and the second takes the
     * compteur-temps max. The distance max is fixed at a valid 2, so each case breaks only the
     * rule it targets.
     */
    private static final String EVENT =
        "<evenement-variables><entree-logique code-entree-logique=\"1\" %s/><liste-variables-jru/>"
        + "<liste-maximum-compteur><compteur-temps max=\"%s\"/><compteur-distance max=\"2\"/></liste-maximum-compteur>"
        + "<liste-identifiants-etendus/></evenement-variables>";

    /**
     * An empty signature argument produces a configuration with no signature element, which the
     * unsigned case below relies on.
     */
    private static String configuration(String table, String signature)
    {
        return "<configuration-jru><fichier-description/>" + table + signature + "</configuration-jru>";
    }

    private static String table(String valeur, String max)
    {
        return "<table-evenements-variables>" + String.format(EVENT, valeur, max) + "</table-evenements-variables>";
    }

    /**
     * The helper asserts that validation fails before it returns the messages, so a document that
     * unexpectedly validates fails here and not in the caller's contains check.
     */
    private static List<XmlError> errors(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(ConfigurationJruDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    /**
     * With no codes, this builds an empty liste-variables-jru.
     */
    private static ListeVariablesJru variables(int... codes) throws XmlException
    {
        StringBuilder xml = new StringBuilder("<liste-variables-jru>");
        for (int code : codes)
            xml.append("<variable-jru><code-var>").append(code).append("</code-var></variable-jru>");
        return ListeVariablesJruDocument.Factory.parse(xml + "</liste-variables-jru>").getListeVariablesJru();
    }

    private static List<Integer> codes(ListeVariablesJru list)
    {
        List<Integer> codes = new ArrayList<>();
        // The array is a snapshot taken at call time, unlike the live list used in
        // listViewsAreLive.
        for (VariableJru v : list.getVariableJruArray())
            codes.add(v.getCodeVar());
        return codes;
    }

    @Test
    void absentValeurEntreeLogiqueReadsTheSchemaDefault() throws Exception
    {
        EntreeLogique input = EntreeLogiqueDocument.Factory.parse("<entree-logique code-entree-logique=\"3\"/>").getEntreeLogique();
        // An absent attribute reads as not set, yet its getter still returns the schema default
        // X_1.
        assertFalse(input.isSetValeurEntreeLogique());
        assertEquals(EntreeLogique.ValeurEntreeLogique.X_1, input.getValeurEntreeLogique());
        input.setValeurEntreeLogique(EntreeLogique.ValeurEntreeLogique.X_0);
        assertTrue(input.isSetValeurEntreeLogique());
        assertEquals(EntreeLogique.ValeurEntreeLogique.X_0, input.getValeurEntreeLogique());
        input.unsetValeurEntreeLogique();
        assertFalse(input.isSetValeurEntreeLogique());
        // After unset, the attribute is absent again and the typed getter falls back to the
        // default, whose text is "1".
        assertEquals("1", input.xgetValeurEntreeLogique().getStringValue());
    }

    @Test
    void validationReportsEachBrokenRule() throws Exception
    {
        String signature = "<signature CRC=\"AB\"/>";
        // This baseline must validate first, so each failing case below differs from a valid
        // document by one change only.
        assertTrue(ConfigurationJruDocument.Factory.parse(configuration(table("", "5"), signature)).validate());
        assertTrue(errors(configuration("", signature)).toString().contains("table-evenements-variables"));
        assertTrue(errors(configuration(table("", "5"), "<signature/>")).toString().contains("CRC"));
        // "2" lies outside the attribute's enumeration, while "five" on the next line is not a
        // decimal.
        assertTrue(errors(configuration(table("valeur-entree-logique=\"2\"", "5"), signature)).toString().contains("enumeration"));
        assertTrue(errors(configuration(table("", "five"), signature)).toString().contains("Invalid decimal value"));

        ConfigurationJruDocument unsigned = ConfigurationJruDocument.Factory.parse(configuration(table("", "5"), ""));
        XMLInputStream in = ConfigurationJruDocument.Factory.newValidatingXMLInputStream(unsigned.newXMLInputStream());
        // Without a signature the document is invalid, and the validating stream throws
        // XMLStreamException partway through reading instead of returning a flag.
        assertThrows(XMLStreamException.class, () -> {
            while (in.hasNext())
                in.next();
        });
    }

    @Test
    void anotherRootElementIsRefused()
    {
        // A signature is a valid element on its own, but this factory expects configuration-jru as
        // the root, so parsing throws.
        assertThrows(XmlException.class, () -> ConfigurationJruDocument.Factory.parse("<signature CRC=\"AB\"/>"));
    }

    @Test
    void indexedAccessStopsAtTheEndAndInsertShifts() throws Exception
    {
        ListeVariablesJru list = variables(1, 2);
        // With two items the valid indexes are 0 and 1, so both get and set at index 2 throw
        // rather than append.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getVariableJruArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setVariableJruArray(2, list.getVariableJruArray(0)));
        // Inserting at 1 moves the old 2 up one place: [1, 2] becomes [1, 9, 2].
        list.insertNewVariableJru(1).setCodeVar(9);
        assertEquals(List.of(1, 9, 2), codes(list));
    }

    @Test
    void listViewsAreLive() throws Exception
    {
        ListeVariablesJru list = variables(1, 2);
        List<VariableJru> view = list.getVariableJruList();
        VariableJru five = VariableJru.Factory.newInstance();
        five.setCodeVar(5);
        // A trace through the view: add gives [1, 2, 5], set(0) gives [5, 2, 5] and remove(1)
        // gives [5, 5], which the assertion reads back through the element.
        view.add(five);
        view.set(0, five);
        view.remove(1);
        assertEquals(List.of(5, 5), codes(list));
        list.addNewVariableJru().setCodeVar(6);
        list.removeVariableJru(0);
        // Element-side changes also show in the view: addNew gives [5, 5, 6] and
        // removeVariableJru(0) gives [5, 6], so the size is 2 and index 1 holds 6.
        assertEquals(2, view.size());
        assertEquals(6, view.get(1).getCodeVar());
    }

    @Test
    void setReplacesASingleChildInPlaceAndAddNewAppends() throws Exception
    {
        ConfigurationJru conf = ConfigurationJruDocument.Factory.parse(configuration(table("", "5"), "<signature CRC=\"AB\"/>")).getConfigurationJru();
        SignatureDocument.Signature other = SignatureDocument.Signature.Factory.newInstance();
        other.setCRC("CD");
        // The setter replaces the existing signature in place, so the count stays 1; the addNew
        // call below appends a second one, and getSignature keeps returning the first.
        conf.setSignature(other);
        assertEquals("CD", conf.getSignature().getCRC());
        assertEquals(1, conf.selectChildren("", "signature").length);
        conf.addNewSignature();
        assertEquals(2, conf.selectChildren("", "signature").length);
        assertEquals("CD", conf.getSignature().getCRC());
    }
}
