/*
 * Writes a currency group: at most one CUX segment followed by any number of DTM segments. Each
 * segment is preceded by its tag and the field delimiter, then filled in by the segment object's
 * own write. SegmentGroup17 calls write for each instance in its group 18 list, and this class
 * writes no group-level tag of its own.
 */
package org.valtetix.edi.unedifact.d01a.PRICAT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;

    private CUXCurrencies cUXCurrencies;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		if(cUXCurrencies != null) {
		    nodeWriter.write("CUX");
		    nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no DTM. With neither CUX nor DTM set, write emits nothing at
		// all.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
		}
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup18 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup18 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
