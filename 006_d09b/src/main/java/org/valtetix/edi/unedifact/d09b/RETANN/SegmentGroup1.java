/*
 * Holds one RETANN SG1 group: a single document message details segment followed by any number of
 * date/time/period segments. write emits DOC first when it is set, then one DTM per list element
 * in list order. Each is its tag, the field delimiter and the element's own output, and null or
 * empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup1
 *
 * Based on the UN/EDIFAC v.d09b RETANN Transaction definition.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Retann calls this once per SG1 element. With both fields unset it writes nothing, so an
	 * empty group leaves no trace in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// DOC - Document message details
		if(this.documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}
		// DTM - Date/time/period
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}


	public DocumentMessageDetails getDocumentMessageDetails() {
	    return this.documentMessageDetails;
	}

	public SegmentGroup1 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
	    this.documentMessageDetails = documentMessageDetails;
	    return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
	    return this.dateTimePeriod;
	}

	/**
	 * The list is kept by reference, so elements added to it afterwards are written too.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
}
