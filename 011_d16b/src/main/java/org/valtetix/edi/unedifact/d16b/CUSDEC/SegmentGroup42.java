/*
 * Holds four single, optional parts: GEI processing information, PCD percentage details, DTM
 * date/time and RFF reference. write emits the set ones in that order, each as its tag, the field
 * delimiter and the part's own output. Setters store the reference and return this, so a group can
 * be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

	/**
	 * Serialization version marker; changing it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
    
    private GEIProcessingInformation gEIProcessingInformation;
    
    private PCDPercentageDetails pCDPercentageDetails;
    
    private DTMDateTimePeriod dTMDateTimePeriod;
    
    private RFFReference rFFReference;
    
    /**
     * The output order comes only from the steps below, not from the order the setters were
     * called. Calling setRFFReference before setGEIProcessingInformation still writes GEI first
     * and RFF last, and unset parts leave no gap or empty tag.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	                // GEIProcessingInformation
                if(gEIProcessingInformation != null) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                gEIProcessingInformation.write(writer, delimiters);
                
            }
                // PCDPercentageDetails
                if(pCDPercentageDetails != null) {
                writer.write("PCD");
                writer.write(delimiters.getField());
                pCDPercentageDetails.write(writer, delimiters);
                
            }
                // DTMDateTimePeriod
                if(dTMDateTimePeriod != null) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriod.write(writer, delimiters);
                
            }
                // RFFReference
                if(rFFReference != null) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReference.write(writer, delimiters);
                
            }
                
    }
	
    public GEIProcessingInformation getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }
    
    public SegmentGroup42 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }
    
    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }
    
    public SegmentGroup42 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }
    
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    public SegmentGroup42 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public RFFReference getRFFReference() {
        return rFFReference;
    }
    
    /**
     * Replaces any earlier reference; passing null removes the RFF part from the output.
     */
    public SegmentGroup42 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
	
}
