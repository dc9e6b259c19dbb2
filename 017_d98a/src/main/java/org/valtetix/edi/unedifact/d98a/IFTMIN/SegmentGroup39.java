/*
 * Holds one IFTMIN segment group of an NAD segment, a DTM segment and a list of group 40 entries,
 * and writes them in that order. Each set segment is written as its tag, the field delimiter and
 * its own content; group 40 entries write themselves with no tag added, and null or empty parts
 * are skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;
    private DTMDateTimePeriod dTMDateTimePeriod;
    /**
     * Nested groups come last in the output, after NAD and DTM.
     */
    private List<SegmentGroup40> segmentGroup40;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup39 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Chaining setter; null drops DTM from the next write.
     */
    public SegmentGroup39 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup40> getSegmentGroup40() {
        return segmentGroup40;
    }

    /**
     * Stores the caller's list itself; edits to it after this call change which group 40 entries
     * are written.
     */
    public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
        this.segmentGroup40 = segmentGroup40;
        return this;
    }

}
