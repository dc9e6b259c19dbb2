/*
 * Writes a group made of one technical-rules segment followed by any number of date/time periods,
 * in that order. Only the single TRU value is checked for null. The DTM list is written entry by
 * entry, with the tag and field delimiter repeated before each element's own write.
 */
package org.valtetix.edi.unedifact.d01a.PRICAT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.TRUTechnicalRules;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;

    private TRUTechnicalRules tRUTechnicalRules;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		if(tRUTechnicalRules != null) {
		    nodeWriter.write("TRU");
		    nodeWriter.write(delimiters.getField());
			tRUTechnicalRules.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. With two entries and a '+' field
		// delimiter, the output here is "DTM+" then the first entry, then "DTM+" then the second.
		// A null element throws NullPointerException at its write call.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
		}
	}

	public TRUTechnicalRules getTRUTechnicalRules() {
		return tRUTechnicalRules;
	}

	public SegmentGroup16 setTRUTechnicalRules(TRUTechnicalRules tRUTechnicalRules) {
		this.tRUTechnicalRules = tRUTechnicalRules;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup16 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
