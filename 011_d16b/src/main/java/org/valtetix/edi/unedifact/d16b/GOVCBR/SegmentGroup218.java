/*
 * Holds an MEA segment and its QTY segments and writes them as EDI text, MEA first, then each QTY
 * in list order. Each segment is written as its tag, the field delimiter and the element's own
 * output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup218 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private MEAMeasurements mEAMeasurements;
	
	private List<QTYQuantity> qTYQuantity;
	
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException 
	{
    	Writer nodeWriter = writer;
    	// A null MEA leaves only the QTY segments; with both fields unset, write produces no
    	// output at all.
    	if(mEAMeasurements != null) {
    		nodeWriter.write("MEA");
    		nodeWriter.write(delimiters.getField());
    		mEAMeasurements.write(nodeWriter, delimiters);
    	}
    	if(qTYQuantity != null &&  !qTYQuantity.isEmpty()) {
    		// Example: two QTY entries give QTY, delimiter, first entry, then QTY, delimiter,
    		// second entry.
    		for(QTYQuantity qTYQuantityInst : qTYQuantity) {
        		nodeWriter.write("QTY");
        		nodeWriter.write(delimiters.getField());
        		qTYQuantityInst.write(nodeWriter, delimiters);
    		}
    	}
	}
	
	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;	
	}
	
	public SegmentGroup218 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;	
	}
	
	public SegmentGroup218 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

}
