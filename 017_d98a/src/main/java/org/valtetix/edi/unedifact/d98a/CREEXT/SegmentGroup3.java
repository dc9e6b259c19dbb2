package org.valtetix.edi.unedifact.d98a.CREEXT;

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
 * Holds an FII segment group: FII, a single CTA, and a repeating COM list.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {




	/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
	}

	/**
	 * Type: FII
	 * Financial institution information
	 */
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

	/**
	 * Type: CTA
	 * Contact information
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * Type: COM
	 * Communication contact
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;



	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 1L;




	/**
	 * Writes FII, CTA, then each COM in list order, skipping null fields and a null or empty list.
	 * Each segment goes out as its tag, the field delimiter, then the segment's own output. If no
	 * field is set, nothing is written and delimiters is not read. An IOException partway through
	 * leaves the earlier segments in the writer.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;


		if (fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}

		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// COM entries follow directly after FII when CTA is null. Each entry gets its own COM tag.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}


	}


	/**
	 * Get the FIIFinancialInstitutionInformation field value.
     * Financial institution information
	 * @return FIIFinancialInstitutionInformation field value.
	 */
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	/**
	 * Set the FIIFinancialInstitutionInformation field value.
     * Financial institution information
	 *
	 * @param fIIFinancialInstitutionInformation The FIIFinancialInstitutionInformation field value.
	 */
	public SegmentGroup3 setFIIFinancialInstitutionInformation(final FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	/**
	 * Get the CTAContactInformation field value.
     * Contact information
	 * @return CTAContactInformation field value.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	/**
	 * Set the CTAContactInformation field value.
     * Contact information
	 *
	 * @param cTAContactInformation The CTAContactInformation field value.
	 */
	public SegmentGroup3 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Get the COMCommunicationContact field value.
     * Communication contact
	 * @return COMCommunicationContact field value.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the stored list itself, so edits to it change the next write.
		return this.cOMCommunicationContact;
	}

	/**
	 * Set the COMCommunicationContact field value.
     * Communication contact
	 *
	 * @param cOMCommunicationContact The COMCommunicationContact field value.
	 */
	public SegmentGroup3 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
		// Stores the caller's list without copying it.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
