/*
 * Reads the XML file named by the first argument as a JRU configuration document, validates it
 * against its schema and prints a summary. Validation errors go to standard error as file:line:
 * message and end the run with status 1. Only a valid document reaches the printing loop. That
 * loop writes the signature CRC, then one line per event entry with its logical input, variable
 * codes, time and distance maxima and extended-identifier count.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import xmlbeans.jru.tableEvtVar.ConfigurationJruDocument;
import xmlbeans.jru.tableEvtVar.ConfigurationJruDocument.ConfigurationJru;
import xmlbeans.jru.tableEvtVar.EvenementVariablesDocument.EvenementVariables;
import xmlbeans.jru.tableEvtVar.VariableJruDocument.VariableJru;

/**
 * Loads a JRU configuration file, validates it and prints its events table.
 * Usage: java -cp ... example/PrintConfiguration.java FILE
 */
public class PrintConfiguration
{
    public static void main(String[] args) throws Exception
    {
        // Line numbers are recorded at parse time, including at end elements, so each XmlError
        // from validation can report where in the file it arose.
        XmlOptions lines = new XmlOptions().setLoadLineNumbers(XmlOptions.LOAD_LINE_NUMBERS_END_ELEMENT);
        ConfigurationJruDocument doc = ConfigurationJruDocument.Factory.parse(new File(args[0]), lines);
        List<XmlError> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
                System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
            System.exit(1);
        }
        ConfigurationJru conf = doc.getConfigurationJru();
        System.out.println("CRC " + conf.getSignature().getCRC());
        for (EvenementVariables ev : conf.getTableEvenementsVariables().getEvenementVariablesList())
        {
            // Codes are gathered first so the list prints in document order, for example as [3,
            // 7].
            List<Integer> codes = new ArrayList<>();
            for (VariableJru variable : ev.getListeVariablesJru().getVariableJruList())
                codes.add(variable.getCodeVar());
            System.out.println("event: input " + ev.getEntreeLogique().getCodeEntreeLogique()
                + " = " + ev.getEntreeLogique().getValeurEntreeLogique()
                + ", variables " + codes
                + ", time max " + ev.getListeMaximumCompteur().getCompteurTemps().getMax()
                + ", distance max " + ev.getListeMaximumCompteur().getCompteurDistance().getMax()
                + ", extended identifiers " + ev.getListeIdentifiantsEtendus().sizeOfIdentifiantArray());
        }
    }
}
