/*
 * Writes one instance of a segment group: an optional DLI segment, then repeatable MOA, PIA and
 * DTM segments, then nested SegmentGroup25 and SegmentGroup26 entries. For each segment, the tag
 * and the field delimiter are written here before the segment object writes its own part, while
 * nested groups write themselves with no tag added. Null members and empty lists are skipped, so a
 * bare instance writes nothing. Setters store lists by reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a SegmentGroup24 Class.
*/
public class SegmentGroup24 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only single-valued segment in the group and the first thing written when set.
	 */
	private DLIDocumentLineIdentification dLIDocumentLineIdentification;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup26> segmentGroup26;
	
	/**
	 * The order is fixed by the code, not by the setters: DLI, all MOA, all PIA, all DTM, every
	 * SegmentGroup25, then every SegmentGroup26. Moving a block changes the segment sequence every
	 * reader of the output sees.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(dLIDocumentLineIdentification != null) {
			writer.write("DLI");
	        writer.write(delimiters.getField());
			dLIDocumentLineIdentification.write(writer, delimiters);
		}
		// Each entry gets its own tag. With two amounts and a field delimiter of +, the output is
		// MOA+, the first entry's output, MOA+, then the second entry's output.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
		        writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				writer.write("PIA");
		        writer.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(writer, delimiters);
			}
		}
		// A null element in any of these lists throws NullPointerException after its tag and
		// delimiter have been written, leaving partial output on the writer.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
		        writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// No tag is added for nested groups. Each SegmentGroup25 writes its own CUX and DTM
		// segments, and all of them finish before any SegmentGroup26 starts.
		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(writer, delimiters);
			}
		}
	}
	
	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
		return dLIDocumentLineIdentification;
	}
	
	public SegmentGroup24 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}
    
	/**
	 * The getters return the stored list itself, so changes made through it affect the next write.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup24 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
    
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}
	
	public SegmentGroup24 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
    
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup24 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}
	
	public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
    
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
	
	public SegmentGroup24 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
}
