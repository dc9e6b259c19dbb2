/*
 * Holds one repetition of a group of segments and writes it out as EDI text. The group is an
 * optional PAT segment, any number of DTM segments, an optional PCD segment, then nested
 * SegmentGroup9 entries. Callers fill it through setters that each return this, so the calls can
 * be chained, and then call write. write emits the parts in that fixed order with the delimiters
 * the caller supplies. A null part or an empty list produces no output.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;


	private PATPaymentTermsBasis pATPaymentTermsBasis;

	/**
	 * Stored as the setter received it, so a caller that keeps the list can still change what
	 * write emits; may be null.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private PCDPercentageDetails pCDPercentageDetails;

	private java.util.List<SegmentGroup9> segmentGroup9;




	/**
	 * Each segment is written as its tag, the field delimiter, then the element's own write
	 * output. An IOException from the writer stops the method and leaves the parts already written
	 * in place.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		if(this.pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			this.pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		// Null and empty are treated alike: no DTM segment appears. Three entries give three DTM
		// segments in list order.
		if(this.dTMDateTimePeriod != null && this.dTMDateTimePeriod.isEmpty() == false) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// Nested groups write their own segments, so no tag is emitted here. Each element must be
		// non-null, or the call inside the loop throws NullPointerException.
		if(this.segmentGroup9 != null && this.segmentGroup9.isEmpty() == false) {
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}



	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return this.pATPaymentTermsBasis;
	}

	public SegmentGroup8 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup8 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup8 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
