/*
 * Holds one QUOTES SG43 group, a single RFF segment followed by repeating DTM segments, and writes
 * it as EDI text. SG42 writes each SG43 in its list through this write method.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a.QUOTES SG43 Javabean
 */
public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * RFF comes first when set, then one DTM per list element in list order. Each is written as
	 * tag, field delimiter and the segment's own output. With RFF null and one DTM, the output
	 * starts directly with DTM; with both absent, nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
        if(this.rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
        }
        // A null DTM list and an empty one behave the same.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

	public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup43 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup43 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
