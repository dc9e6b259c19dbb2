/*
 * Holds a segment group with one optional MEA segment and a list of QTY segments, and writes them
 * in that order as EDI text. Each segment is written as its tag, the field delimiter and the
 * segment object's own content. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup199 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;

	/**
	 * When null, the MEA segment is left out.
	 */
	private  org.valtetix.edi.unedifact.d13b.common.MEAMeasurements mEAMeasurements;

	private  List<org.valtetix.edi.unedifact.d13b.common.QTYQuantity> qTYQuantity;



    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup199 nodeWriter = this;
        if(nodeWriter.mEAMeasurements!=null) {
            writer.write("MEA");
            writer.write(delimiters.getField());
            nodeWriter.mEAMeasurements.write(writer, delimiters);
        }
        // Example: with MEA set and a three-entry list, the output is one MEA segment and three
        // QTY segments; a null or empty list gives only MEA.
        if(nodeWriter.qTYQuantity!=null && !nodeWriter.qTYQuantity.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.QTYQuantity qTYQuantityInst : nodeWriter.qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantityInst.write(writer, delimiters);
            }
        }
    }


	public org.valtetix.edi.unedifact.d13b.common.MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup199 setMEAMeasurements(org.valtetix.edi.unedifact.d13b.common.MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements=mEAMeasurements;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Stores the list itself, so later changes to it reach the next write.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup199 setQTYQuantity(List<org.valtetix.edi.unedifact.d13b.common.QTYQuantity> qTYQuantity) {
		this.qTYQuantity=qTYQuantity;
		return this;
	}

}
