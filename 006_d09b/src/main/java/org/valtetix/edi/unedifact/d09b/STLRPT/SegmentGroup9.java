package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup9 Stateful Bean
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Instances serialized with this value only deserialize into a class declaring the same value.
	 * Changing it breaks reading older serialized data.
	 */
	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private DateTimePeriod dateTimePeriod;

	private FreeText freeText;

	private AdditionalProductId additionalProductId;

	private SequenceDetails sequenceDetails;

		/**
	 * Write Object to Writer using provided delimiters.
	 * <p/>
	 *
	 * @param wrt Writer to serialise object to.
	 * @param delimiters Delimiters to use for serialisation of Object.
	 * @throws IOException
	 */
	public void write(java.io.Writer wrt, Delimiters delimiters) throws IOException{
		final java.io.Writer writer = wrt;
			// Segments are written in the fixed order DOC, DTM, FTX, PIA, SEQ, each at most once.
			// A null field is skipped. SegmentGroup8 writes no tag before this group, so the DOC
			// tag must come from here. With nothing set, this group contributes no output to its
			// parent.
			if (null != documentMessageDetails){
				writer.write("DOC");
				writer.write(delimiters.getField());
				documentMessageDetails.write(writer, delimiters);
			}
			if (null != dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
			}
			if (null != freeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
			}
			if (null != additionalProductId){
				writer.write("PIA");
				writer.write(delimiters.getField());
				additionalProductId.write(writer, delimiters);
			}
			if (null != sequenceDetails){
				writer.write("SEQ");
				writer.write(delimiters.getField());
				sequenceDetails.write(writer, delimiters);
			}
	}

	/**
	 * Public getter: documentMessageDetails
	 * @return org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	 /**
	  * Public setter: documentMessageDetails
	  * @param documentMessageDetails
	  */
	public SegmentGroup9 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		// Returns this for chaining. A null argument only removes the DOC segment; the remaining
		// segments are still written.
		this.documentMessageDetails = documentMessageDetails;

		return this;
	}

	/**
	 * Public getter: dateTimePeriod
	 * @return org.valtetix.edi.unedifact.d09b.common.DateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	 /**
	  * Public setter: dateTimePeriod
	  * @param dateTimePeriod
	  */
	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;

		return this;
	}

	/**
	 * Public getter: freeText
	 * @return org.valtetix.edi.unedifact.d09b.common.FreeText
	 */
	public FreeText getFreeText() {
		return freeText;
	}
	 /**
	  * Public setter: freeText
	  * @param freeText
	  */
	public SegmentGroup9 setFreeText(FreeText freeText) {
		this.freeText = freeText;

		return this;
	}

	/**
	 * Public getter: additionalProductId
	 * @return org.valtetix.edi.unedifact.d09b.common.AdditionalProductId
	 */
	public AdditionalProductId getAdditionalProductId() {
		return additionalProductId;
	}
	 /**
	  * Public setter: additionalProductId
	  * @param additionalProductId
	  */
	public SegmentGroup9 setAdditionalProductId(AdditionalProductId additionalProductId) {
		this.additionalProductId = additionalProductId;

		return this;
	}

	/**
	 * Public getter: sequenceDetails
	 * @return org.valtetix.edi.unedifact.d09b.common.SequenceDetails
	 */
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}
	 /**
	  * Public setter: sequenceDetails
	  * @param sequenceDetails
	  */
	public SegmentGroup9 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;

		return this;
	}

}
