/*
 * Pairs one RFF segment with the DTM segments that follow it. Jinfde.write writes each entry after
 * the SegmentGroup1 entries and before the SegmentGroup4 entries.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * RFF is written before any DTM. A null RFF does not stop the DTM segments from being written,
	 * and a null or empty DTM list adds nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod x : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				x.write(writer, delimiters);
			}
		}
	}


	public RFFReference getRFFReference(){
		return rFFReference;
	}

	public SegmentGroup3 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
