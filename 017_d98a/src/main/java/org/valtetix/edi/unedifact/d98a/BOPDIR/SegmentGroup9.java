/*
 * Writes a BOPDIR sub-group of up to three single segments: GIR, QTY and PRI, in that order. Each
 * is written as its tag, the field delimiter and then the value's own write. Any null field is
 * left out, so a group with all fields empty writes nothing at all. The group holds no lists, and
 * its setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	/**
	 * Fixed at 1 so that serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	private QTYQuantity qTYQuantity;
	private PRIPriceDetails pRIPriceDetails;

	/**
	 * SegmentGroup8 calls this without writing any prefix, so these segments appear inline in the
	 * parent's output, right after the parent's FTX entries and before group 10.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (gIRRelatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		if (pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
		}
	}
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {		return gIRRelatedIdentificationNumbers;	}
	
	public SegmentGroup9 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers; 		return this;	}
	
	public QTYQuantity getQTYQuantity() {		return qTYQuantity;	}
	
	public SegmentGroup9 setQTYQuantity(QTYQuantity qTYQuantity) {		this.qTYQuantity = qTYQuantity; 		return this;	}
	
	public PRIPriceDetails getPRIPriceDetails() {		return pRIPriceDetails;	}
	
	public SegmentGroup9 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {		this.pRIPriceDetails = pRIPriceDetails; 		return this;	}
}
