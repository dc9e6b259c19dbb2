/*
 * Writes one instance of segment group 11: a DLI segment, then lists of MOA, PIA and DTM segments,
 * then nested groups 12 and 13 as lists. The plain segments are each written as their tag, the
 * field delimiter and the segment's own output, while the nested groups write their own tags. Null
 * single fields and null or empty lists produce no output. The fixed order of the blocks in write
 * decides the layout, regardless of the order of setter calls. Setters keep the references given
 * and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * DLI is the only single-valued part; every other field here is a list.
	 */
	private DLIDocumentLineIdentification dLIDocumentLineIdentification;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;

	/**
	 * With DLI set, two MOA entries and one group 13 entry, the output is DLI, MOA, MOA, then that
	 * group 13's segments. PIA, DTM and group 12 add nothing when null or empty.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
        java.io.Writer nodeWriter = (java.io.Writer)writer;
        
		if (this.dLIDocumentLineIdentification != null){	
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());		
			this.dLIDocumentLineIdentification.write(nodeWriter, delimiters);
		}

		// Each list element becomes its own segment with its own tag. Elements must be non-null,
		// because their write is called without a check.
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());				
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if(this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : this.pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());				
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// All group 12 entries are written before any group 13 entry; the two lists are not
		// interleaved.
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {				
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {				
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public DLIDocumentLineIdentification getDLIDocumentLineIdentification(){
		return this.dLIDocumentLineIdentification;
	}

	public SegmentGroup11 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification){
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup11 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<PIAAdditionalProductId> getPIAAdditionalProductId(){
		return this.pIAAdditionalProductId;
	}

	public SegmentGroup11 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId){
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12(){
		return this.segmentGroup12;
	}

	/**
	 * Lists are stored by reference rather than copied, so changes made to them before write are
	 * reflected in its output.
	 */
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12){
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	public List<SegmentGroup13> getSegmentGroup13(){
		return this.segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13){
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
}
