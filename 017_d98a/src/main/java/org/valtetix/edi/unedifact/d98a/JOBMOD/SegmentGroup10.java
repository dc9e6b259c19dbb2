package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>
 * Message Type: JOBMOD
 * <p>
 * Segment group 10: EMP and LOC segments, followed by segment groups 11 and 12.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {
	
	/**
	 * Declared explicitly so the JVM does not derive one from the class shape. Changing it breaks
	 * reading earlier serialized groups.
	 */
	private static final long serialVersionUID = 1L;

	private EMPEmploymentDetails eMPEmploymentDetails;
	/**
	 * This is a single LOC, unlike the LOC list in SegmentGroup1, so at most one LOC is written
	 * per group.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	
	
    /**
     * Get the EMPEmploymentDetails segment.
     * 
     * @return nullable
     * @see EMPEmploymentDetails
     * @segmentCode EMP
     */
    public EMPEmploymentDetails getEMPEmploymentDetails() {
        return eMPEmploymentDetails;
	}
	
    /**
     * Set the EMPEmploymentDetails segment.
     * 
     * @see EMPEmploymentDetails
     * @segmentCode EMP
     */
	public SegmentGroup10 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

    /**
     * Get the LOCPlaceLocationIdentification segment.
     * 
     * @return nullable
     * @see LOCPlaceLocationIdentification
     * @segmentCode LOC
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
	}
	
    /**
     * Set the LOCPlaceLocationIdentification segment.
     * 
     * @see LOCPlaceLocationIdentification
     * @segmentCode LOC
     */
	public SegmentGroup10 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		// There is only one slot, so setting a LOC replaces the previous one.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
     * Get the SegmentGroup11.
     * 
     * @return nullable
		 * @see SegmentGroup11
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
	}

    /**
     * Set the SegmentGroup11.
     * 
     * @see SegmentGroup11
     */
		public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
	
	/**
     * Get the SegmentGroup12.
     * 
     * @return nullable
		 * @see SegmentGroup12
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
	}

    /**
     * Set the SegmentGroup12.
     * 
     * @see SegmentGroup12
     */
		public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
	

	/**
	 * Write the java object to the message writer output stream.
	 * 
	 * @param writer - java message writer 
	 * @param delimiters - delimiters for writing the EDIFACT message
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Order is fixed: EMP, LOC, then groups 11 and 12. Null segments are skipped.
		if(eMPEmploymentDetails != null) { 
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			eMPEmploymentDetails.write(nodeWriter, delimiters);
		}	
		if(lOCPlaceLocationIdentification != null) { 
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}	
		// Each group 11 instance is written completely before the next, and all of them come
		// before any group 12.
		if (this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) { 
            for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
            	segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
			
		// A null or empty list writes nothing. A null element throws NullPointerException.
		if (this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) { 
            for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
            	segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
		
	}
	
}
