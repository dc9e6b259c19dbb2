/*
 * Models one line item of a Bopbnk message together with its nested detail. write emits an
 * optional LIN segment, then each MOA segment, then passes the writer to every SegmentGroup4 in
 * the list. Each SegmentGroup4 in turn writes its SegmentGroup5 children and the groups nested
 * below them. Null members and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.BOPBNK;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representation of the SegmentGroup3 group of segments.
*/
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private LINLineItem lINLineItem;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<SegmentGroup4> segmentGroup4;

	
	/**
	 * Plain segments get their tag and field delimiter written here. Nested SegmentGroup4
	 * instances get neither, because they write their own segment tags.
	 */
	public void write(
			java.io.Writer writer,
			Delimiters delimiters) throws java.io.IOException {

		if(lINLineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
			
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst  : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
				
			}
		}
		// List order is output order, so two SegmentGroup4 entries are written one after the
		// other, following all MOA segments of this line.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst  : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
				
			}
		}
		
	}
	
	
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	public SegmentGroup3 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}	

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup3 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}	

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}	
}
