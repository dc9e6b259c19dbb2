/*
 * Writes a contact group: an optional FII segment, an optional CTA segment, then any number of COM
 * segments, in that order. Each segment is tag text, the field delimiter from Delimiters, and then
 * the segment object's own output, with nothing added between segments here. Null single fields
 * and a null or empty COM list are skipped, so which parts appear is left to the caller.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	public SegmentGroup3() {
		super();
	}
	
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private CTAContactInformation cTAContactInformation;
	/**
	 * Holds any number of communication contacts. The list is the same object passed to the
	 * setter.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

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
        
        // Writes one COM segment per element in iteration order. For example, a list of two
        // contacts yields "COM", delimiter and first body, then "COM", delimiter and second body.
        if(cOMCommunicationContact != null && cOMCommunicationContact.isEmpty() == false) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
            	nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
        
	}

    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return fIIFinancialInstitutionInformation;
    }


    public SegmentGroup3 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
    	this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }


    public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
    	this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }


    /**
     * Returns this for chaining. Changing the list afterwards still affects the next write().
     */
    public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
    	this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
