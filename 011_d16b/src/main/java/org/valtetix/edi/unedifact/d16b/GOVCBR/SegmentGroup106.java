/*
 * Writes a party group holding a NAD segment, an IFD segment, any number of DTM segments and
 * nested SegmentGroup107 contact groups. SegmentGroup104 calls write after all of its
 * SegmentGroup105 entries. This write in turn calls SegmentGroup107.write for each entry, so a
 * party's own segments come before its contacts. Null fields and null or empty lists produce no
 * output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup106 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	/**
	 * For both lists, list order is the order in which DTM segments and SegmentGroup107 groups are
	 * written.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup107> segmentGroup107;

	public SegmentGroup106() {
		
	}


			
	/**
	 * Each single or repeated segment is written as its tag, the field delimiter, then the
	 * segment's own content. With NAD null and two DTM entries, output starts with IFD if set and
	 * then DTM twice.
	 */
	public void write(Writer writer, Delimiters delimiters)	throws IOException {		
		Writer segOutputWriter = writer;
		if(this.nADNameAndAddress != null) {
			segOutputWriter.write("NAD");
			segOutputWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(segOutputWriter, delimiters);
		}
		if(this.iFDInformationDetail != null) {
			segOutputWriter.write("IFD");
			segOutputWriter.write(delimiters.getField());
			this.iFDInformationDetail.write(segOutputWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				segOutputWriter.write("DTM");
				segOutputWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(segOutputWriter, delimiters);
			}
		}
		// SegmentGroup107 entries get no tag here because their write emits the CTA and COM tags
		// itself.
		if(segmentGroup107 != null && !segmentGroup107.isEmpty()) {
			for(SegmentGroup107 segmentGroup107Inst : segmentGroup107) {
				segmentGroup107Inst.write(segOutputWriter, delimiters);
			}
		}				
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return (NADNameAndAddress) nADNameAndAddress;
	}

	public SegmentGroup106 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return (SegmentGroup106) this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return (IFDInformationDetail) iFDInformationDetail;
	}

	public SegmentGroup106 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return (SegmentGroup106) this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return (List<DTMDateTimePeriod>) dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list reference, so later edits to that list change what write emits.
	 */
	public SegmentGroup106 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return (SegmentGroup106) this;
	}

	public List<SegmentGroup107> getSegmentGroup107() {
		return (List<SegmentGroup107>) segmentGroup107;
	}

	public SegmentGroup106 setSegmentGroup107(List<SegmentGroup107> segmentGroup107) {
		this.segmentGroup107 = segmentGroup107;
		return (SegmentGroup106) this;
	}
}
