/*
 * Holds a group of an FIIFinancialInstitutionInformation, a CTAContactInformation and a list of
 * COMCommunicationContact, and writes them to a Writer as EDI segments. write emits each present
 * part as its tag, the field delimiter from Delimiters, and the part's own output, always in the
 * order FII, CTA, then every COM. The setters return this for chained building. Serialising an
 * instance with Java serialization works only if every non-null part and the list object are
 * themselves serializable.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private CTAContactInformation cTAContactInformation;
	/**
	 * One COM segment is written per element, in list order. Null and empty lists write none.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
	
    /**
     * Every part is optional; a null one is skipped without error. Example with field delimiter
     * '+', FII null, CTA set and one COM element: "CTA+" and the CTA output, then "COM+" and the
     * COM output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(fIIFinancialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
		    fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }
        
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
		    cTAContactInformation.write(nodeWriter, delimiters);
        }
        
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            // A null element throws NullPointerException after the preceding segments are already
            // written.
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
		        cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	public SegmentGroup2 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Stores the list without copying, so caller and group share one list.
	 */
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
