/*
 * Writes a party group: an optional NAD segment, then LOC segments, then nested SegmentGroup7
 * contact groups and SegmentGroup8 groups, always in that order regardless of how the object was
 * filled. Tags written here are followed by the field delimiter and the component's own output,
 * while nested groups write their own tags. Null fields and null or empty lists contribute
 * nothing. Setters store the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	/**
	 * Each entry becomes one LOC segment, in list order.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
    
	/**
	 * For example, a name and address, one location and two SegmentGroup7 entries produce NAD,
	 * then LOC, then the CTA and COM segments of the first contact group followed by those of the
	 * second.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        
        final Writer nodeWriter = writer;
        
        if (this.nameAndAddress != null ) {
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
        	this.nameAndAddress.write(nodeWriter, delimiters);
        }
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(final PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
			}
		}
		// Every SegmentGroup7 is written before any SegmentGroup8, so the two lists are never
		// interleaved in the output.
		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(final SegmentGroup7 segmentGroup7 : this.segmentGroup7) {
				segmentGroup7.write(nodeWriter, delimiters);
			}
		}
		// Entries must be non-null; a null one throws NullPointerException on its write call.
		if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(final SegmentGroup8 segmentGroup8 : this.segmentGroup8) {
				segmentGroup8.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * @return the nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
	
		return this.nameAndAddress;
	}


	/**
	 * @param nameAndAddress the nameAndAddress to set
	 */
	public SegmentGroup6 setNameAndAddress(final NameAndAddress nameAndAddress) {
	
		this.nameAndAddress = nameAndAddress;
        return this;
    }


	/**
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
	
		return this.placeLocationIdentification;
	}


	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup6 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
	
		// Keeps the caller's list itself; later changes to it alter the next write.
		this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }


	/**
	 * @return the segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
	
		return this.segmentGroup7;
	}


	/**
	 * @param segmentGroup7 the segmentGroup7 to set
	 */
	public SegmentGroup6 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
	
		this.segmentGroup7 = segmentGroup7;
        return this;
    }


	/**
	 * @return the segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
	
		return this.segmentGroup8;
	}


	/**
	 * @param segmentGroup8 the segmentGroup8 to set
	 */
	public SegmentGroup6 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
	
		this.segmentGroup8 = segmentGroup8;
        return this;
    }	
}
