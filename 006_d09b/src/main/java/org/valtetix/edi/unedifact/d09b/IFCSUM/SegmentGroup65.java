package org.valtetix.edi.unedifact.d09b.IFCSUM;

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
 * Segment group 65
 */
public class SegmentGroup65  implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
        		
	/**
	 * Insurance cover description
	 */
    private InsuranceCoverDescription insuranceCoverDescription;
    		
	/**
	 * DATE/TIME/PERIOD
	 */
    private DateTimePeriod dateTimePeriod;
    		
	/**
	 * Free text
	 */
    private List<FreeText> freeText;
    		
	/**
	 * Write bean data to Writer output stream.
	 * @param writer Writer stream instance.
	 * @param delimiters EDI delimiters used to separate segments
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Writes straight to the caller's writer. Segments come out as ICD, DTM, then each FTX,
		// and a group with nothing set writes nothing.
		Writer nodeWriter = writer;

				
		if (insuranceCoverDescription != null) {
			// The tag comes first, then the field delimiter, then the child's own content. No
			// segment terminator is added here.
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		} 				
				
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		} 				
				
		// A null or empty list emits no FTX. Otherwise one FTX is written per element, in list
		// order.
		if (freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		} 				
				
	}

    /**
     * Get Insurance cover description.
     * @return Insurance cover description.
     */
    public InsuranceCoverDescription getInsuranceCoverDescription() {
        return insuranceCoverDescription;
    }		
		
    /**
     * Set Insurance cover description.
     * @param insuranceCoverDescription Insurance cover description.
     */
    public SegmentGroup65 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
        this.insuranceCoverDescription = insuranceCoverDescription;
        return this;
    }				

    /**
     * Get DATE/TIME/PERIOD.
     * @return DATE/TIME/PERIOD.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }		
		
    /**
     * Set DATE/TIME/PERIOD.
     * @param dateTimePeriod DATE/TIME/PERIOD.
     */
    public SegmentGroup65 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }				

    /**
     * Get Free text.
     * @return Free text.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }		
		
    /**
     * Set Free text.
     * @param freeText Free text.
     */
    public SegmentGroup65 setFreeText(List<FreeText> freeText) {
        // The list is kept by reference, so later changes by the caller change what write emits.
        // Returns this for chaining.
        this.freeText = freeText;
        return this;
    }				
		
}
