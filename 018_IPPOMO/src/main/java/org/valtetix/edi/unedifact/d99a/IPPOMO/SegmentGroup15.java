/*
 * Holds one optional MOA segment, a list of DTM segments, one optional ATT segment and a list of
 * nested SegmentGroup16 groups, and writes them in that fixed order to a Writer. Plain segments
 * are written as tag, field delimiter, then the segment's own output. Nested groups write their
 * own segments, with no tag added here. Null fields and empty lists are skipped. The lists are
 * stored by reference, so changes made to them after a setter call show up at write time.
 */
package org.valtetix.edi.unedifact.d99a.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d99a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d99a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d99a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

private MOAMonetaryAmount mOAMonetaryAmount;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private ATTAttribute aTTAttribute;
private List<SegmentGroup16> segmentGroup16;

    /**
    * Writes the instance of a SegmentGroup15 segment group out to Writer as EDI
    * @param writer
    * @param delimiters The EDI delimiters that will be used when writing.
    * @throws java.io.IOException
    */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	Writer nodeWriter = writer;

		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}


// Each DTM gets its own tag and delimiter. For example, two entries yield DTM, delimiter, first
// entry, then DTM, delimiter, second entry, in list order. A null element would throw
// NullPointerException.
if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { 
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		dTMDateTimePeriodInst.write(nodeWriter, delimiters);		
	}
}


		if (aTTAttribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			aTTAttribute.write(nodeWriter, delimiters);
		}


// Groups are written after the ATT segment. Each one delegates fully to SegmentGroup16.write with
// the same writer and delimiters.
if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
	for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) { 
		segmentGroup16Inst.write(nodeWriter, delimiters);		
	}
}



	}
	
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup15 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;		
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup15 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;		
	}

	public ATTAttribute getATTAttribute() {
		return this.aTTAttribute;
	}
	
	public SegmentGroup15 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;		
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}
	
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;		
	}

}
