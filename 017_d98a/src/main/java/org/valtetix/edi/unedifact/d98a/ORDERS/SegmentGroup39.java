/*
 * Holds a NAD segment with its LOC list and three lists of nested groups (40, 41, 42), and writes
 * them all as EDI text in one fixed order. Its own segments get a tag and field delimiter here,
 * while each nested group object writes its own segments, so this class only decides order and
 * presence. Setters return the instance for chaining, and nothing is checked until write runs.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 39
 *
*/

public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<SegmentGroup40> segmentGroup40;
	private List<SegmentGroup41> segmentGroup41;
	private List<SegmentGroup42> segmentGroup42;

    /**
     * Order written: NAD, each LOC, every group 40, every group 41, every group 42. A null or
     * empty list contributes nothing, and a missing NAD does not stop the rest from being written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	
        if (nADNameAndAddress != null) {
        	writer.write("NAD");
        	writer.write(delimiters.getField());
            nADNameAndAddress.write(writer, delimiters);
        }
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
	        	writer.write("LOC");
	        	writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
        	}
        }                
        // No tag is written here because SegmentGroup40.write emits its own RFF and DTM tags.
        if (segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for (SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(writer, delimiters);
        	}
        }                
        // Group 41 entries write their own DOC and DTM tags.
        if (segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for (SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(writer, delimiters);
        	}
        }                
        // Group 42 entries write their own CTA and COM tags. A null element in any of these lists
        // throws NullPointerException partway through the output.
        if (segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(writer, delimiters);
        	}
        }                
    }

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup39 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
    	return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup39 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    	return this;
	}

	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
    	return this;
	}

	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup39 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
    	return this;
	}

	public List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	/**
	 * Stores the list as given, without copying.
	 */
	public SegmentGroup39 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
    	return this;
	}
}
