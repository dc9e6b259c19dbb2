/*
 * Writes an optional MOA segment and then an optional nested SegmentGroup51. Unlike the list-based
 * groups, both fields hold a single value, so at most one of each is written.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private SegmentGroup51 segmentGroup51;

	/**
	 * MOA comes first, written as its tag, separator and content, and the nested group follows.
	 * Either part is skipped when null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(mOAMonetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            mOAMonetaryAmount.write(writer, delimiters);
        }
        // The nested group writes its own text; no tag or separator is added here.
        if(segmentGroup51 != null) {
            segmentGroup51.write(writer, delimiters);
        }
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
    }

	public SegmentGroup50 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
    
	public SegmentGroup51 getSegmentGroup51() {
		return segmentGroup51;
    }

	public SegmentGroup50 setSegmentGroup51(SegmentGroup51 segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
    
}
