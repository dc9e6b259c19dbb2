package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group led by an NAD name-and-address segment, followed by repeating DTM segments and then groups
 * 95.
 */
public class SegmentGroup94 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup95> segmentGroup95;
	
	
	public SegmentGroup94() {
	}

	/**
	 * NAD comes first, then the DTMs and the groups 95, each in list order. Null or empty parts
	 * are skipped, and every list element must be non-null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
		if(this.nADNameAndAddress != null) {
			// The NAD tag and the field delimiter are written here, before the segment's own write
			// is called.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup95 != null && !this.segmentGroup95.isEmpty()) {
			for(SegmentGroup95 segmentGroup95Inst : this.segmentGroup95) {
				segmentGroup95Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Getter method for field nADNameAndAddress.
	 * @return the nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**
	 * Setter method for field nADNameAndAddress.
	 * @param nADNameAndAddress the nADNameAndAddress to set
	 */
	public SegmentGroup94 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Getter method for field dTMDateTimePeriod.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Setter method for field dTMDateTimePeriod.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup94 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter method for field segmentGroup95.
	 * @return the segmentGroup95
	 */
	public List<SegmentGroup95> getSegmentGroup95() {
		return this.segmentGroup95;
	}

	/**
	 * Setter method for field segmentGroup95.
	 * @param segmentGroup95 the segmentGroup95 to set
	 */
	public SegmentGroup94 setSegmentGroup95(List<SegmentGroup95> segmentGroup95) {
		// Keeps the caller's list, not a copy, and returns this for chaining.
		this.segmentGroup95 = segmentGroup95;
		return this;
	}
}
