package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>
 * Message Type: JOBMOD
 * <p>
 * Segment group 1: PNA, ADR, LOC and DTM segments, followed by segment group 2.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	/**
	 * Declared explicitly so the JVM does not derive one from the class shape. Changing it breaks
	 * reading earlier serialized groups.
	 */
	private static final long serialVersionUID = 1L;

	private PNAPartyIdentification pNAPartyIdentification;
	private ADRAddress aDRAddress;
	/**
	 * LOC and DTM are lists here, and each element becomes its own segment in list order. PNA and
	 * ADR are written at most once.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup2> segmentGroup2;
	
	
    /**
     * Get the PNAPartyIdentification segment.
     * 
     * @return nullable
     * @see PNAPartyIdentification
     * @segmentCode PNA
     */
    public PNAPartyIdentification getPNAPartyIdentification() {
        return pNAPartyIdentification;
	}
	
    /**
     * Set the PNAPartyIdentification segment.
     * 
     * @see PNAPartyIdentification
     * @segmentCode PNA
     */
	public SegmentGroup1 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		// Setters return this, so a group can be built in one chained expression.
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

    /**
     * Get the ADRAddress segment.
     * 
     * @return nullable
     * @see ADRAddress
     * @segmentCode ADR
     */
    public ADRAddress getADRAddress() {
        return aDRAddress;
	}
	
    /**
     * Set the ADRAddress segment.
     * 
     * @see ADRAddress
     * @segmentCode ADR
     */
	public SegmentGroup1 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

    /**
     * Get the List of LOCPlaceLocationIdentification segments.
     * 
     * @return nullable
     * @see LOCPlaceLocationIdentification
     * @segmentCode LOC
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
	}
	
    /**
     * Set the List of LOCPlaceLocationIdentification segments.
     * 
     * @see LOCPlaceLocationIdentification
     * @segmentCode LOC
     */
	public SegmentGroup1 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is stored, not copied, so later changes to it show up in the next write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

    /**
     * Get the List of DTMDateTimePeriod segments.
     * 
     * @return nullable
     * @see DTMDateTimePeriod
     * @segmentCode DTM
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
	}
	
    /**
     * Set the List of DTMDateTimePeriod segments.
     * 
     * @see DTMDateTimePeriod
     * @segmentCode DTM
     */
	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
     * Get the SegmentGroup2.
     * 
     * @return nullable
		 * @see SegmentGroup2
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        // Returns the live list. Adding to it adds group 2 instances to the output.
        return this.segmentGroup2;
	}

    /**
     * Set the SegmentGroup2.
     * 
     * @see SegmentGroup2
     */
		public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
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

		// Output order is fixed: PNA, ADR, LOC, DTM, then group 2. A null field is skipped with no
		// placeholder, so nothing in the output marks an absent segment.
		if(pNAPartyIdentification != null) { 
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}	
		if(aDRAddress != null) { 
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);
		}	
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// A null element throws NullPointerException, and the segments already written stay in
			// the writer.
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup2 writes its own tags. A null or empty list writes nothing.
		if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) { 
            for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
            	segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
		
	}
	
}
