/*
 * Models a NAD-led group: one NAD segment, lists of LOC and DOC segments, and lists of the nested
 * groups 4 and 5. It serializes them to a Writer in that fixed order. This class writes no tag for
 * the nested groups; each SegmentGroup4 and SegmentGroup5 writes its own RFF/DTM or CTA/COM
 * segments. Fields start null, are filled through chaining setters, and are read only when write
 * is called, so setters can be called in any order without changing the output order.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group:  3 <br>
 * SEGMENTS DESCRIPTION <br>
 * NAD			 Name and address <br>
 * LOC			 Place/location identification <br>
 * DOC			 Document/message details <br>
 * Segment group 4:  		 ----------------------------------------------- <br>
 *  RFF		 Reference <br>
 *  DTM		 Date/time/period <br>
 * Segment group 5:  		 ----------------------------------------------- <br>
 *  CTA		 Contact information <br>
 *  COM		 Communication contact <br>
 * --------------------------------------------------------------------- <br>
 * 
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	
	/**
	 * Declared explicitly so serialization does not rely on a computed version id.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * NAD			 Name and address
	 *	
	 */
	private NADNameAndAddress nADNameAndAddress;
	
	
	/**
	 * LOC			 Place/location identification
	 *	
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	
	/**
	 * DOC			 Document/message details
	 *	
	 */
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;
	
	
	/**
	 * Segment Group 4			 -----------------------
	 *	
	 */
	private List<SegmentGroup4> segmentGroup4;
	
	
	/**
	 * Segment Group 5			 -----------------------
	 *	
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * The order of the if-blocks fixes the order of the output, not the order in which fields were
	 * set. Each block is skipped when its field is null, and each list block is also skipped when
	 * its list is empty, so an empty instance writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.nADNameAndAddress != null) { 
			 nodeWriter.write("NAD");
			 nodeWriter.write(delimiters.getField());
			 nADNameAndAddress.write(nodeWriter, delimiters);
		 }
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) { 
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst  : lOCPlaceLocationIdentification ) {
				 nodeWriter.write("LOC");
				 nodeWriter.write(delimiters.getField());
				 lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			 }
		 }
		if(this.dOCDocumentMessageDetails != null && !this.dOCDocumentMessageDetails.isEmpty()) { 
			for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst  : dOCDocumentMessageDetails ) {
				 nodeWriter.write("DOC");
				 nodeWriter.write(delimiters.getField());
				 dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			 }
		 }
		// Unlike the segment lists, no tag or delimiter is written here, because each group object
		// emits its own segments. For example, two group 4 entries that each hold an RFF and one
		// DTM produce RFF, DTM, RFF, DTM, and all of them come after every LOC and DOC above.
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst  : segmentGroup4 ) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		 }
		// Group 5 entries follow all group 4 entries; each one writes its CTA, if set, and then
		// its COM list.
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst  : segmentGroup5 ) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		 }
	}

    /**
     * 
     * @return
     *     The nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * 
     * @param nADNameAndAddress
     *     NAD			 Name and address
             
     */
    public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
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
    public SegmentGroup3 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    /**
     * 
     * @return
     *     The dOCDocumentMessageDetails
     */
    public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    /**
     * 
     * @param dOCDocumentMessageDetails
     *     DOC			 Document/message details
             
     */
    public SegmentGroup3 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
    /**
     * 
     * @return
     *     The segmentGroup4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        // Returns the stored list itself, not a copy, so adding to it here changes what a later
        // write emits.
        return segmentGroup4;
    }

    /**
     * 
     * @param segmentGroup4
     *     Segment Group 4			 -----------------------
             
     */
    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        // Stores the caller's list by reference; passing null and passing an empty list both mean
        // no group 4 output.
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    /**
     * 
     * @return
     *     The segmentGroup5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * 
     * @param segmentGroup5
     *     Segment Group 5			 -----------------------
             
     */
    public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
