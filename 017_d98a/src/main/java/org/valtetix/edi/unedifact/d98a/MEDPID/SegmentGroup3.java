/*
 * Holds one PDI demographic segment and any number of DTM date/time segments, and writes them to a
 * Writer in that fixed order. Callers fill the fields through chained setters and then call write
 * with the delimiters in use; parts that are absent are left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3
 * 
 *  Person demographic information details
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PDIPersonDemographicInformation pDIPersonDemographicInformation;

	/**
	 * Holds the caller's own list reference, so later changes to that list show up in the next
	 * write.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * With PDI set, two DTM entries and a field delimiter of "+", the output starts "PDI+"
	 * followed by the PDI content, then "DTM+" and its content twice, in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (pDIPersonDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());

			pDIPersonDemographicInformation.write(nodeWriter, delimiters);
		}
		if ((dTMDateTimePeriod != null) && !dTMDateTimePeriod.isEmpty()) {
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return pDIPersonDemographicInformation;
	}

	public SegmentGroup3 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
