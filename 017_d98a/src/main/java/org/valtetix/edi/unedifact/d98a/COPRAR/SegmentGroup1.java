/*
 * Writes one reference group: an optional single RFF segment, followed by one DTM segment per list
 * entry, each written as its tag, the field delimiter and the segment object's own output. Setters
 * store references unchanged and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * RFF comes first, then the DTM entries in list order. If rFFReference is null but the list
	 * has entries, the DTM segments are still written, with no RFF before them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer node = writer;

		if(rFFReference != null) {
			node.write("RFF");
			node.write(delimiters.getField());
			rFFReference.write(node, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				node.write("DTM");
				node.write(delimiters.getField());
				dTMDateTimePeriodInst.write(node, delimiters);
			}
		}
	}

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Returns this so calls chain; null leaves RFF out of the next write.
     */
    public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }

}
