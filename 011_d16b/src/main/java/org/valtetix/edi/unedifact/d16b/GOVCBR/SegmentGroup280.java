/*
 * Pairs one MEA segment with a list of QTY segments and writes them as EDI text: MEA first, then
 * each QTY in list order. Each segment gets its tag and the field delimiter before the segment's
 * own write.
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

public class SegmentGroup280 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1;

	private MEAMeasurements mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);	
		}
		// With no MEA set and one QTY entry, the output is just "QTY", the field delimiter and
		// that entry's text. A null or empty list adds nothing.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
	        for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);	
	        }
		}
	}

	public MEAMeasurements getMEAMeasurements(){
		return this.mEAMeasurements;
	}

	public SegmentGroup280 setMEAMeasurements(MEAMeasurements mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity(){
		return this.qTYQuantity;
	}

	public SegmentGroup280 setQTYQuantity(List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}

}
