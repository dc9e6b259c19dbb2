/*
 * Writes one optional PDI segment followed by any number of DTM segments, each as its tag, the
 * field separator and the segment's own output, in list order.
 */
package org.valtetix.edi.unedifact.d98a.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PDIPersonDemographicInformation pDIPersonDemographicInformation;
	/**
	 * DTM repeats here, so it is held as a list. A null or empty list writes no DTM segment.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
                
        Writer nodeWriter = writer;
        
        if(pDIPersonDemographicInformation != null) {
            nodeWriter.write("PDI");
            nodeWriter.write(delimiters.getField());
            pDIPersonDemographicInformation.write(nodeWriter, delimiters);
        }
        
        // For two list entries, the output is PDI, separator, PDI data, then DTM, separator, first
        // entry, then DTM, separator, second entry. A null entry throws NullPointerException after
        // its tag is written.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }	
	
	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return pDIPersonDemographicInformation;
	}

	public SegmentGroup4 setPDIPersonDemographicInformation(
			PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so entries added through it are written the next
	 * time.
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(
			java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
}
