/*
 * Writes one optional ICD segment, one optional DTM segment, then zero or more FTX segments, in
 * that order. Each segment is written as its three-letter tag and the field delimiter from
 * Delimiters, after which the segment object writes the rest. Getters return the stored objects.
 * Setters replace them and return this, so several can be chained before write.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.ICDInsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Insurance coverage description
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

    private DTMDateTimePeriod dTMDateTimePeriod;

    private List<FTXFreeText> fTXFreeText;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
                    // Writes go straight to the caller's writer and nothing is buffered here. An
                    // IOException partway through therefore leaves the earlier segments already
                    // written.
                    Writer nodeWriter = writer;

                    if (iCDInsuranceCoverDescription != null) {
                        nodeWriter.write("ICD");
                        nodeWriter.write(delimiters.getField());
                        iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
                    }

                    // This group holds only one DTM, unlike the FTX list below. Setting a new one
                    // replaces the old one rather than adding a second.
                    if (dTMDateTimePeriod != null) {
                        nodeWriter.write("DTM");
                        nodeWriter.write(delimiters.getField());
                        dTMDateTimePeriod.write(nodeWriter, delimiters);
                    }

                    // For a list of three FTX entries the loop writes "FTX" plus the field
                    // delimiter three times, each followed by that entry's content. A null or
                    // empty list writes nothing. Null elements are not allowed, because write is
                    // called on each one.
                    if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
                        for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                            nodeWriter.write("FTX");
                            nodeWriter.write(delimiters.getField());
                            fTXFreeTextInst.write(nodeWriter, delimiters);
                        }
                    }
    }

    /**
     * Insurance coverage description.
     * @return The iCDInsuranceCoverDescription.
     */
    public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
        	return iCDInsuranceCoverDescription;
    }
    
    /**
     * Set the iCDInsuranceCoverDescription.
     * @param iCDInsuranceCoverDescription The iCDInsuranceCoverDescription.
     */
    public SegmentGroup8 setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
        	this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
            return this;
    }
    
    /**
     * Date Time Period.
     * @return The dTMDateTimePeriod.
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        	return dTMDateTimePeriod;
    }
    
    /**
     * Set the dTMDateTimePeriod.
     * @param dTMDateTimePeriod The dTMDateTimePeriod.
     */
    public SegmentGroup8 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        	this.dTMDateTimePeriod = dTMDateTimePeriod;
            return this;
    }

    /**
     * Get the List Of fTXFreeText.
     * @return The List Of fTXFreeText.
     */
    public List<FTXFreeText> getFTXFreeText() {
        	return fTXFreeText;
    }

    /**
     * Set the fTXFreeText.
     * @param fTXFreeText The fTXFreeText.
     */
    public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        	// Stores the caller's list itself, so passing null or an empty list drops every FTX
        	// segment from write's output.
        	this.fTXFreeText = fTXFreeText;
            return this;
    }
    
}
