/*
 * Holds one repetition of a nested location group and writes it as EDIFACT segments. The output is
 * at most one LOC and one SEQ, then any number of DTM, ADR, TPL and GEI segments, in that order.
 * Callers set fields through chained setters and then call write with the Delimiters. For each
 * present value, write emits the three-letter tag and the field delimiter, then lets the value's
 * own write produce the remainder. Nothing is written for null fields or empty lists, so an
 * instance with no fields set produces no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ADRAddress;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d16b.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup162 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    	
    /**
     * Single-valued fields hold at most one segment each. The List fields may hold several, which
     * are written in list order.
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    
    private SEQSequenceDetails sEQSequenceDetails;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private List<ADRAddress> aDRAddress;
    
    private List<TPLTransportPlacement> tPLTransportPlacement;
    
    private List<GEIProcessingInformation> gEIProcessingInformation;
    
    
    /** 
     * write method to be called to print EDIFACT
     * @param writer
     * @param delimiters
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        // LOC is written before SEQ, and both come before any repeating segment. Changing the
        // order of these blocks changes the order of the written segments.
        if (lOCPlaceLocationIdentification != null) {
        	writer.write("LOC");
        	writer.write(delimiters.getField());		
        	lOCPlaceLocationIdentification.write(writer, delimiters);
        }
        if (sEQSequenceDetails != null) {
        	writer.write("SEQ");
        	writer.write(delimiters.getField());		
        	sEQSequenceDetails.write(writer, delimiters);
        }
        // Checks for null before isEmpty, so an unset list is skipped without error. The isEmpty
        // test only saves starting an empty loop.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        		writer.write("DTM");
        		writer.write(delimiters.getField());		
        		dTMDateTimePeriodInst.write(writer, delimiters);
        	}
        }
        // With two ADR entries, the output is ADR, the field delimiter and the first body, then
        // ADR, the field delimiter and the second body. Entries must not be null, as each is
        // dereferenced.
        if (aDRAddress != null && !aDRAddress.isEmpty()) {
        	for (ADRAddress aDRAddressInst : aDRAddress) {
        		writer.write("ADR");
        		writer.write(delimiters.getField());		
        		aDRAddressInst.write(writer, delimiters);
        	}
        }
        if (tPLTransportPlacement != null && !tPLTransportPlacement.isEmpty()) {
        	for (TPLTransportPlacement tPLTransportPlacementInst : tPLTransportPlacement) {
        		writer.write("TPL");
        		writer.write(delimiters.getField());		
        		tPLTransportPlacementInst.write(writer, delimiters);
        	}
        }
        // GEI segments come last, after every TPL segment. An IOException from the writer or from
        // any nested write stops output partway, and what was already written stays in the writer.
        if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
        	for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
        		writer.write("GEI");
        		writer.write(delimiters.getField());		
        		gEIProcessingInformationInst.write(writer, delimiters);
        	}
        }
    }
    
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() { 
    	return lOCPlaceLocationIdentification;
    }
    
    public SegmentGroup162 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
          this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
          return this;
    }
    
    public SEQSequenceDetails getSEQSequenceDetails() { 
    	return sEQSequenceDetails;
    }
    
    public SegmentGroup162 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
          this.sEQSequenceDetails = sEQSequenceDetails;
          return this;
    }
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
    	return dTMDateTimePeriod;
    }
    
    public SegmentGroup162 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
          this.dTMDateTimePeriod = dTMDateTimePeriod;
          return this;
    }
    
    public List<ADRAddress> getADRAddress() { 
    	return aDRAddress;
    }
    
    public SegmentGroup162 setADRAddress(List<ADRAddress> aDRAddress) {
          this.aDRAddress = aDRAddress;
          return this;
    }
    
    public List<TPLTransportPlacement> getTPLTransportPlacement() { 
    	return tPLTransportPlacement;
    }
    
    public SegmentGroup162 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
          this.tPLTransportPlacement = tPLTransportPlacement;
          return this;
    }
    
    public List<GEIProcessingInformation> getGEIProcessingInformation() { 
    	return gEIProcessingInformation;
    }
    
    /**
     * Stores the caller's list itself and returns this for chaining. Later changes made to that
     * list are seen by the next write.
     */
    public SegmentGroup162 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
          this.gEIProcessingInformation = gEIProcessingInformation;
          return this;
    }
    

}
