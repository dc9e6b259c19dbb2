package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 147 holds an optional STS segment, any number of DTM segments and nested groups
 * 148.
 */
public class SegmentGroup147 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private STSStatus sTSStatus;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup148> segmentGroup148;

	/**
	 * Output order is STS, each DTM, then each SG148 group, regardless of setter order. Missing or
	 * empty members are skipped without error.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
	
		if (this.sTSStatus != null) {
			writer.write("STS");
			writer.write(delimiters.getField());
			this.sTSStatus.write(writer, delimiters);
		}	
		// Append DTM
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Append segmentGroup148
		if (this.segmentGroup148 != null && !this.segmentGroup148.isEmpty()) {
			// Each SG148 group writes its own ERP and ELU segments, so no tag is added here.
			for (SegmentGroup148 segmentGroup148Inst : this.segmentGroup148) {
				segmentGroup148Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the STS field Status.
	 *
	 * @return value The STS field.
	 */
	public STSStatus getSTSStatus() {
		return sTSStatus;
	}
	
	/**
	 * Set the STS field.
	 *
	 * @param sTSStatus The STS field.
	 */
	public SegmentGroup147 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
	
		return this;
	}
	
	/**
	 * Get the DTM field Date/time/period.
	 *
	 * @return value The DTM field.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Set the DTM field.
	 *
	 * @param dTMDateTimePeriod The DTM field.
	 */
	public SegmentGroup147 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	
		return this;
	}
	
	/**
	 * Get the SG148 field.
	 *
	 * @return value The SG148 field.
	 */
	public List<SegmentGroup148> getSegmentGroup148() {
		return segmentGroup148;
	}
	/**
	 * Set the SG148 field.
	 *
	 * @param segmentGroup148 The SG148 field.
	 */
	public SegmentGroup147 setSegmentGroup148(List<SegmentGroup148> segmentGroup148) {
		this.segmentGroup148 = segmentGroup148;
	
		return this;
	}
	
}
