/*
 * Writes one financial-institution contact group: an FII segment, a CTA segment, then any number
 * of COM segments, in that fixed order. Each segment gets its literal tag and the field delimiter
 * from the Delimiters passed in, then the segment object writes its own content. Null members and
 * a null or empty COM list are skipped. SegmentGroup12 calls this write for each element of its
 * group-13 list.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private CTAContactInformation cTAContactInformation;
	/**
	 * Repeating COM entries, each written as a separate segment in list order.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * The tag is written here because the segment objects do not write their own tag. For example,
	 * with FII null, CTA set and two COM entries, the output is CTA, the field delimiter and its
	 * content, then two COM segments written the same way.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if ( this.fIIFinancialInstitutionInformation != null) {
			nodeWriter.write( "FII" );
			nodeWriter.write( delimiters.getField() );
			this.fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if ( this.cTAContactInformation != null) {
			nodeWriter.write( "CTA" );
			nodeWriter.write( delimiters.getField() );
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Each element must be non-null, since its COM tag and delimiter are already written
		// before its write is called.
		if ( this.cOMCommunicationContact != null
				&& !this.cOMCommunicationContact.isEmpty() ) {
			for (COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write( "COM" );
				nodeWriter.write( delimiters.getField() );
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * FIIFinancialInstitutionInformation FINANCIAL INSTITUTION INFORMATION
	 * 
	 * @return fIIFinancialInstitutionInformation
	 * 
	 */
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	public SegmentGroup13 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	/**
	 * CTAContactInformation CONTACT INFORMATION
	 * 
	 * @return cTAContactInformation
	 * 
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup13 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * COMCommunicationContact COMMUNICATION CONTACT
	 * 
	 * @return cOMCommunicationContact
	 * 
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * The list is kept by reference, not copied, and null clears the COM output. Returns this for
	 * chaining.
	 */
	public SegmentGroup13 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
