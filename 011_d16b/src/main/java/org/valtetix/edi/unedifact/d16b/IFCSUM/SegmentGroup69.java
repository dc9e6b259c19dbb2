/*
 * Writes a group made of an ICD segment, a DTM segment and any number of FTX segments to a Writer,
 * in that order. Setters return this for chaining, and write reads the fields, handing each
 * present segment the shared writer and delimiters.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.ICDInsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <!-- TYPE/DESCRIPTION BEGIN -->
 * 
 * SG 69
 *         <!-- TYPE/DESCRIPTION END -->
 */
public class SegmentGroup69 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Each present segment is emitted as tag, field delimiter, then the segment's own write; with
	 * one ICD, no DTM and three FTX entries, the output is the ICD segment followed by three FTX
	 * segments.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(iCDInsuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write nothing; each element must be non-null, since its tag is
		// written before its write is called.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}

	public SegmentGroup69 setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCD) {
		this.iCDInsuranceCoverDescription = iCD;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup69 setDTMDateTimePeriod(DTMDateTimePeriod dTM) {
		this.dTMDateTimePeriod = dTM;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup69 setFTXFreeText(List<FTXFreeText> fTX) {
		this.fTXFreeText = fTX;
		return this;
	}

}
