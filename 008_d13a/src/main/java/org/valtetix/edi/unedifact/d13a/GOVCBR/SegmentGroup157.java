package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of an optional SEL segment followed by an optional SEQ segment, written in that order.
 */
public class SegmentGroup157 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	private SELSealNumber sELSealNumber;
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup157() {
	}

	/**
	 * Writes nothing when both fields are null. delimiters is read only when a segment is present.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(sELSealNumber != null) {
			// The tag and field separator are written here. The segment's write supplies its
			// elements.
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sELSealNumber.write(nodeWriter, delimiters);
		}

		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}

	}

	/**
	 * Gets the sELSealNumber.
	 * @return Returns the sELSealNumber.
	 */
	public SELSealNumber getSELSealNumber() {
		return sELSealNumber;
	}
	
	/**
	 * Sets the sELSealNumber.
	 * @param sELSealNumber The sELSealNumber to set.
	 */
	public SegmentGroup157 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}
	
	/**
	 * Gets the sEQSequenceDetails.
	 * @return Returns the sEQSequenceDetails.
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	
	/**
	 * Sets the sEQSequenceDetails.
	 * @param sEQSequenceDetails The sEQSequenceDetails to set.
	 */
	public SegmentGroup157 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
}
