/*
 * Holds an FII segment, a CTA segment and a list of COM segments, and write outputs them in that
 * order, each with its tag and the field delimiter ahead of the segment's own output. Its layout
 * and write logic match SegmentGroup3, except that FII takes the place of NAD. SegmentGroup4
 * writes at most one instance of it, after its SegmentGroup5 entries and before its SegmentGroup7
 * entries. Null fields and null or empty lists are skipped, and setters return this for chaining.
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

/**
* FIIFinancialInstitutionInformation CTAContactInformation COMCommunicationContact 
*/
@SuppressWarnings("unused")
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private CTAContactInformation cTAContactInformation;
	/**
	 * Stored and returned as the same list reference, so editing it from outside changes later
	 * write output without another call to the setter.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
		
	/**
	 * Outputs this Object as an EDI stream.
	 * @param writer
     *            The Writer to which the Object is to be written. 
	 * @param delimiters
     *            The EDI delimiters to use.
	 */
	@SuppressWarnings("unchecked")
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = (Writer) writer;

		if (fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write( delimiters.getField() );
			fIIFinancialInstitutionInformation.write(nodeWriter,delimiters);
		}

		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write( delimiters.getField() );
			cTAContactInformation.write(nodeWriter,delimiters);
		}

		// The isEmpty test only skips an empty list early. Iteration follows the list's own order,
		// and a null element throws NullPointerException after its COM tag and delimiter were
		// already written.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(final COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)  {
				nodeWriter.write("COM");
				nodeWriter.write( delimiters.getField() );
				cOMCommunicationContactInst.write(nodeWriter,delimiters);
			}
		}
	}
	
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}

	public SegmentGroup6 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup6 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup6 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
