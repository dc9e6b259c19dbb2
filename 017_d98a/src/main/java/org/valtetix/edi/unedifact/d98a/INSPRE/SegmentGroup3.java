/*
 * Writes an optional date/time element, then any nested group-4 entries, then an optional currency
 * element, into the caller's Writer. The single elements get a tag and field delimiter, while each
 * nested group writes its own contents.
 */
package org.valtetix.edi.unedifact.d98a.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<SegmentGroup4> segmentGroup4;

	private CUXCurrencies cUXCurrencies;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dTMDateTimePeriod.write(nodeWriter, delimiters);
        	
        }
        // The nested groups sit between DTM and CUX, so a CUX, when set, comes after all group-4
        // output; moving this block would change segment order. No tag is written for the group
        // itself.
        if(this.segmentGroup4 != null && !(this.segmentGroup4.isEmpty())) {
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.cUXCurrencies.write(nodeWriter, delimiters);
        	
        }
    }	
	
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Stores the list as given. An empty list writes the same as null.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup3 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	
}
