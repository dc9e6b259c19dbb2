/*
 * Writes an optional MOA segment followed by an optional SegmentGroup36 group, both to the same
 * Writer and in that order. SegmentGroup32 calls it once per entry of its group 35 list.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private SegmentGroup36 segmentGroup36;

    /**
     * The MOA tag and field delimiter are written here, but group 36 is written entirely by its
     * own write, which starts with its CUX segment.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
         
        if(this.mOAMonetaryAmount != null) {
            nodeWriter.write("MOA" );
            nodeWriter.write(delimiters.getField());
            this.mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup36 != null) {
            this.segmentGroup36.write(nodeWriter, delimiters);
        }
    }

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup35 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public SegmentGroup36 getSegmentGroup36() {
		return this.segmentGroup36;
	}
	
	public SegmentGroup35 setSegmentGroup36(SegmentGroup36 segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
}
