/*
 * Holds an optional PDI demographic record followed by any number of DTM date/time entries, and
 * writes them in that order to a Writer. Each is written as the tag, the field delimiter, then the
 * segment's own output. SegmentGroup3 writes this group after its SegmentGroup4 list.
 */
package org.valtetix.edi.unedifact.d98a.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	
	private PDIPersonDemographicInformation pDIPersonDemographicInformation;


	/**
	 * Each list element becomes a separate DTM segment. A list of three dates writes the DTM tag
	 * three times, each followed by the field delimiter and that entry's data.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;




	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Write 'PDI' segment...
		if(pDIPersonDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			pDIPersonDemographicInformation.write(nodeWriter, delimiters);
		}
		// Write 'DTM' segments...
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

	public SegmentGroup5 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}




}
