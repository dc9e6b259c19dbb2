/*
 * Groups an optional GIR, an optional QTY and an optional PRI segment nested in a SegmentGroup5 of
 * a Bopbnk message. write emits the present ones in that order, each as its tag, the field
 * delimiter and the segment's own output. Null members are skipped, so a group whose members are
 * all null writes nothing. Setters return the group for chaining.
 */
package org.valtetix.edi.unedifact.d98a.BOPBNK;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representation of the SegmentGroup6 group of segments.
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	
	private QTYQuantity qTYQuantity;
	
	private PRIPriceDetails pRIPriceDetails;

	
	/**
	 * This code requires none of the three members. If only QTY and PRI are set, the output starts
	 * at QTY, with no GIR tag before it.
	 */
	public void write(
			java.io.Writer writer,
			Delimiters delimiters) throws java.io.IOException {

		if(gIRRelatedIdentificationNumbers != null) {
			writer.write("GIR");
			writer.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(writer, delimiters);
			
		}
		if(qTYQuantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			qTYQuantity.write(writer, delimiters);
			
		}
		if(pRIPriceDetails != null) {
			writer.write("PRI");
			writer.write(delimiters.getField());
			pRIPriceDetails.write(writer, delimiters);
			
		}
		
	}
	
	
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup6 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}	

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup6 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}	

	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	/**
	 * Passing null removes PRI from the next write, since write checks each member at call time.
	 */
	public SegmentGroup6 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}	
}
