/*
 * Holds one insurance cover group of the IFTMCA message and writes it out as EDI text. Callers
 * fill it with the chained setters, then call write with a writer and a Delimiters set. write
 * emits an ICD segment, then a DTM segment, then one FTX segment per list entry, always in that
 * order. For each segment this class writes only the tag and the field delimiter; the child
 * object's own write supplies the rest.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Insurance cover details segment group
 */
public class SegmentGroup31 implements Serializable, EDIWritable {
	
	/**
	 * Fixed at 1 so the serialized form stays readable as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private InsuranceCoverDescription insuranceCoverDescription;
	
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Kept as the very list passed to the setter, so entries added to it later are written too.
	 */
	private java.util.List<FreeText> freeText;
	
	/**
	 * A null field or a null or empty list adds nothing, so an empty group writes nothing.
	 * Example: ICD set, DTM null and two FTX entries give "ICD", delimiter, ICD body, then "FTX",
	 * delimiter, body, twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(insuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// A null entry in the list throws a NullPointerException on its write call, after earlier
		// segments are already on the writer.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}
	/**
	 * ICD - Insurance cover Description
	 */
	public SegmentGroup31 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	/**
	 * DTM - Date/time/period
	 */
	public SegmentGroup31 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	/**
	 * FTX - free text
	 */
	public SegmentGroup31 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
