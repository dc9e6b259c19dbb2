/*
 * Holds a nested GOVCBR group made of optional NAD and IFD segments, a list of DTM segments and a
 * list of SegmentGroup88 groups, written to a Writer in that order. Each tagged segment is written
 * as tag, field delimiter and the segment's own output, while each SegmentGroup88 writes its own
 * tags. SegmentGroup85 writes these groups after all its SegmentGroup86 entries.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup87  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<SegmentGroup88> segmentGroup88;

	/**
	 * Example: NAD set, IFD null, two DTM entries and one SegmentGroup88 give NAD, DTM, DTM, and
	 * then that group's CTA and COM segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		// Entries are written in list order, each as its own DTM segment, and a null or empty list
		// writes none.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup88 != null && !segmentGroup88.isEmpty()) {
			for (SegmentGroup88 segmentGroup88Inst : segmentGroup88) {
				segmentGroup88Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Returns the held instance itself, so changing it changes what write emits.
	 */
	public NADNameAndAddress getNADNameAndAddress () {
        return nADNameAndAddress;
    }

    public SegmentGroup87 setNADNameAndAddress ( NADNameAndAddress nADNameAndAddress ) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail () {
        return iFDInformationDetail;
    }

    public SegmentGroup87 setIFDInformationDetail ( IFDInformationDetail iFDInformationDetail ) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod () {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup87 setDTMDateTimePeriod (java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public java.util.List<SegmentGroup88> getSegmentGroup88 () {
        return this.segmentGroup88;
    }

    /**
     * Keeps the caller's list rather than a copy and returns this for chaining.
     */
    public SegmentGroup87 setSegmentGroup88 (java.util.List<SegmentGroup88> segmentGroup88) {
        this.segmentGroup88 = segmentGroup88;
        return this;
    }

}
