/*
 * Writes one NAD-led group of segments to a Writer in a fixed order: an optional NAD, an optional
 * IFD, any number of DTM segments, then any number of nested SegmentGroup249 groups, each of which
 * writes its own CTA and COM segments. For each segment that is present, this class writes the
 * three-letter tag and the field delimiter, and the segment object's own write produces the rest.
 * The setters return this so a group can be built by chaining, and write reads the fields as they
 * stand when it is called.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup Mapping Class
 */
public class SegmentGroup248 implements Serializable, EDIWritable {
	//Default generated serialVersionUID 
	private static final long serialVersionUID = 1L;
	
	/**
	 * Optional; when null, the NAD segment is left out entirely.
	 */
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup249> segmentGroup249;

	
	/**
	 * The output order is fixed here, not by the order of setter calls. For example, with NAD set,
	 * IFD null, two DTM entries and one 249 group, the output is NAD, DTM, DTM, then that group's
	 * CTA and COM segments.
	 */
	public void write(final java.io.Writer nodeWriter, final Delimiters delimiters) throws java.io.IOException {
		
		
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		if(iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		
		// A null or empty list writes nothing. A null element inside the list throws
		// NullPointerException when its write is called.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(Iterator<DTMDateTimePeriod> iterator_dTMDateTimePeriod = dTMDateTimePeriod.iterator(); iterator_dTMDateTimePeriod.hasNext();) {
				DTMDateTimePeriod dTMDateTimePeriodInst = iterator_dTMDateTimePeriod.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup249 != null && !segmentGroup249.isEmpty()) {
			for(Iterator<SegmentGroup249> iterator_segmentGroup249 = segmentGroup249.iterator(); iterator_segmentGroup249.hasNext();) {
				SegmentGroup249 segmentGroup249Inst = iterator_segmentGroup249.next();
				// No tag is written for the nested group, since its own write emits the tag of
				// every segment it holds.
				segmentGroup249Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup248 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup248 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup248 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup249> getSegmentGroup249() {
		return segmentGroup249;
	}

	public SegmentGroup248 setSegmentGroup249(List<SegmentGroup249> segmentGroup249) {
		this.segmentGroup249 = segmentGroup249;
		return this;
	}
}
