package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * TOD segment followed by its LOC and GEI segments.
 * <br><br>
 * From the EDIFACT Message:&nbsp;<b>GOVCBR</b>
 */
public class SegmentGroup68 implements Serializable, EDIWritable { 

 	private static final long serialVersionUID = 1L;

	/**
	 * TOD field.
	 * @return TOD
	 */
     private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	/**
	 * LOC field.
	 * @return LOC - list of LOC instances
	 */
     private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * GEI field.
	 * @return GEI - list of GEI instances
	 */
     private List<GEIProcessingInformation> gEIProcessingInformation;

    /**
     * Default Constructor
     */
    public SegmentGroup68() {
    }

    /**
     * Emits TOD, then all LOC segments, then all GEI segments, each list in iteration order. Each
     * segment is its tag and the field delimiter, followed by the segment object's own output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;

    	// Skipping a null TOD does not stop the LOC and GEI segments that follow.
    	if(tODTermsOfDeliveryOrTransport != null) {
    		// The tag must go out before the delimiter; swapping these two writes breaks the
    		// segment layout.
    		nodeWriter.write("TOD");
    		
    		nodeWriter.write(delimiters.getField());
    		tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
    	}
    	// Null and empty lists are treated alike and produce no output. A null entry in the list
    	// throws NullPointerException.
    	if(lOCPlaceLocationIdentification != null && !(lOCPlaceLocationIdentification.isEmpty())) {
    		for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
    	
    			nodeWriter.write("LOC");
    			
    			nodeWriter.write(delimiters.getField());
    			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(gEIProcessingInformation != null && !(gEIProcessingInformation.isEmpty())) {
    		for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
    	
    			nodeWriter.write("GEI");
    			
    			nodeWriter.write(delimiters.getField());
    			gEIProcessingInformationInst.write(nodeWriter, delimiters);
    		}
    	}

    }


	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}
	   /**
     * Public setter method for the tODTermsOfDeliveryOrTransport.
     * @param tODTermsOfDeliveryOrTransport value to be assigned to property tODTermsOfDeliveryOrTransport
     */ 
	public SegmentGroup68 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		// Returns this so setters can be chained, e.g. new
		// SegmentGroup68().setTODTermsOfDeliveryOrTransport(t).setLOCPlaceLocationIdentification(l).
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	   /**
     * Public setter method for the lOCPlaceLocationIdentification.
     * @param lOCPlaceLocationIdentification value to be assigned to property lOCPlaceLocationIdentification
     */ 
	public SegmentGroup68 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is stored without copying; the getter hands back the same instance.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	   /**
     * Public setter method for the gEIProcessingInformation.
     * @param gEIProcessingInformation value to be assigned to property gEIProcessingInformation
     */ 
	public SegmentGroup68 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}



}
