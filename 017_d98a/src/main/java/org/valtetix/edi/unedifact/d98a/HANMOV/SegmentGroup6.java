/*
 * Groups one TDT segment with lists of DTM, LOC and RFF segments, and writes them as EDI text in
 * that order. Unlike SegmentGroup2 and SegmentGroup4, RFF here is a list, so any number of
 * references follow the locations. Fields are set through chaining setters that keep the caller's
 * objects as given. They are read only when write runs, so the order of setter calls has no effect
 * on the output order.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group:  6 <br>
 * SEGMENTS DESCRIPTION <br>
 * TDT			 Details of transport <br>
 * DTM			 Date/time/period <br>
 * LOC			 Place/location identification <br>
 * RFF			 Reference <br>
 * --------------------------------------------------------------------- <br>
 * 
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	
	/**
	 * Explicit version id so serialization does not depend on a computed one.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * TDT			 Details of transport
	 *	
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	
	
	/**
	 * DTM			 Date/time/period
	 *	
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	/**
	 * LOC			 Place/location identification
	 *	
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	
	/**
	 * RFF			 Reference
	 *	
	 */
	private List<RFFReference> rFFReference;

	/**
	 * Four independent blocks run in a fixed order. Each writes nothing when its field is null,
	 * and the three list blocks also write nothing when their list is empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.tDTDetailsOfTransport != null) { 
			 nodeWriter.write("TDT");
			 nodeWriter.write(delimiters.getField());
			 tDTDetailsOfTransport.write(nodeWriter, delimiters);
		 }
		// All DTM entries are written before any LOC. With one TDT, two DTMs, one LOC and one RFF,
		// the output is TDT, DTM, DTM, LOC, RFF, each written as tag, field delimiter, then the
		// segment's own content.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) { 
			for(DTMDateTimePeriod dTMDateTimePeriodInst  : dTMDateTimePeriod ) {
				 nodeWriter.write("DTM");
				 nodeWriter.write(delimiters.getField());
				 dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			 }
		 }
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) { 
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst  : lOCPlaceLocationIdentification ) {
				 nodeWriter.write("LOC");
				 nodeWriter.write(delimiters.getField());
				 lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			 }
		 }
		// Each RFF in the list gets its own tag and field delimiter, and the list's iteration
		// order is the output order.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) { 
			for(RFFReference rFFReferenceInst  : rFFReference ) {
				 nodeWriter.write("RFF");
				 nodeWriter.write(delimiters.getField());
				 rFFReferenceInst.write(nodeWriter, delimiters);
			 }
		 }
	}

    /**
     * 
     * @return
     *     The tDTDetailsOfTransport
     */
    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    /**
     * 
     * @param tDTDetailsOfTransport
     *     TDT			 Details of transport
             
     */
    public SegmentGroup6 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }
    /**
     * 
     * @return
     *     The dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * 
     * @param dTMDateTimePeriod
     *     DTM			 Date/time/period
             
     */
    public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    /**
     * 
     * @return
     *     The lOCPlaceLocationIdentification
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * 
     * @param lOCPlaceLocationIdentification
     *     LOC			 Place/location identification
             
     */
    public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    /**
     * 
     * @return
     *     The rFFReference
     */
    public List<RFFReference> getRFFReference() {
        // Returns the stored list itself, so adding references to it before write adds RFF
        // segments to the output.
        return rFFReference;
    }

    /**
     * 
     * @param rFFReference
     *     RFF			 Reference
             
     */
    public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
        // Replacing the list with null removes all RFF output; the new list replaces the previous
        // one rather than being merged with it.
        this.rFFReference = rFFReference;
        return this;
    }
}
