/*
 * Writes related-identification-numbers, quantity and price-details segments in that order, each
 * as its three-letter tag, the field delimiter and the segment object's own output. Every field is
 * optional and single, so a group produces between zero and three segments, and a null field
 * leaves no gap marker. The enclosing group 13 holds at most one of these groups.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup14 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 *							Related identification numbers
	 *						 
	 */
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;

	/**
	 * 
	 *							Quantity
	 *						 
	 */
	private QTYQuantity qTYQuantity;

	/**
	 * 
	 *							Price details
	 *						 
	 */
	private PRIPriceDetails pRIPriceDetails;

	/**
	 * For example, with only QTY and PRI set, the output is "QTY", the delimiter and the quantity
	 * body, followed by "PRI", the delimiter and the price body; GIR is omitted.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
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

	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup14 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
			return this;
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup14 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
			return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	/**
	 * Stores the given object without copying it and returns this for chaining; passing null
	 * removes PRI from the next write.
	 */
	public SegmentGroup14 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
			return this;
	}

}
