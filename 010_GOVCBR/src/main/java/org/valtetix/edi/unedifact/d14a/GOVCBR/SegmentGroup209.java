/*
 * Holds a NAD segment, an IFD segment, any number of DTM segments and a list of nested
 * SegmentGroup210 entries, and writes them to a Writer in that order. For single segments and for
 * each DTM entry, the tag and field delimiter are written here before the segment writes the rest,
 * while each SegmentGroup210 writes its own output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup209 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup210> segmentGroup210;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		
		if (iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}
		
		// Each DTM entry gets its own tag, so two entries produce DTM, delimiter and body twice,
		// and a null or empty list writes nothing.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		// Nested groups are written after all DTM entries, in list order, and a null element
		// throws NullPointerException.
		if (segmentGroup210 != null && !segmentGroup210.isEmpty()) {
			for (SegmentGroup210 segmentGroup210Inst : segmentGroup210) {
				segmentGroup210Inst.write(writer, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup209 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup209 setIFDInformationDetail(
			IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list as it is, so changes made to it later show in the next write.
	 */
	public SegmentGroup209 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup210> getSegmentGroup210() {
		return segmentGroup210;
	}

	public SegmentGroup209 setSegmentGroup210(
			List<SegmentGroup210> segmentGroup210) {
		this.segmentGroup210 = segmentGroup210;
		return this;
	}
}
