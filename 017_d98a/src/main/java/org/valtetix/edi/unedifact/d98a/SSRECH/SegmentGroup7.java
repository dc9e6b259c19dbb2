/*
 * Pairs an optional PDI person demographic segment with a list of DTM date/time segments and
 * writes them to a Writer, PDI first. The single segment is written when it is non-null. Each list
 * element produces its own DTM tag, field delimiter and body, in list order. SegmentGroup5 writes
 * its SegmentGroup7 list after all its other content, so this group's output ends each of those
 * blocks.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private PDIPersonDemographicInformation pDIPersonDemographicInformation;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(pDIPersonDemographicInformation != null) {

			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			pDIPersonDemographicInformation.write(nodeWriter, delimiters);

		}
		// A null or empty date list writes nothing. Two entries write "DTM" twice, each followed
		// by the delimiter and that entry's content.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {

			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() { 
		return this.pDIPersonDemographicInformation;
	} 
	
	public SegmentGroup7 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) { 
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	} 
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod;
	} 
	
	public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { 
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	} 

}
