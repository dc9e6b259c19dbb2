package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group whose GOR and LOC segments come before the nested SegmentGroup4 entries. The order of the
 * checks in write fixes that order.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	private GovernmentalRequirements governmentalRequirements;
	private PlaceLocationIdentification placeLocationIdentification;
	private java.util.List<SegmentGroup4> segmentGroup4;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
		super();

	}

	/**
	 * A null field or a null or empty list writes nothing, so a freshly constructed instance
	 * produces no output at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;


			if(governmentalRequirements != null) {
				nodeWriter.write("GOR");
				nodeWriter.write(delimiters.getField());
				this.governmentalRequirements.write(nodeWriter, delimiters);
			}


			if(placeLocationIdentification != null) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				this.placeLocationIdentification.write(nodeWriter, delimiters);
			}

			if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
					for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
						// Unlike the single segments above, no tag or delimiter is written here.
						// Whatever SegmentGroup4 emits goes through the same writer.
						segmentGroup4Inst.write(nodeWriter, delimiters);
					}
			}
	}
    
	/**
	 * Gets the governmentalRequirements value for this SG3.
	 * 
	 * @return governmentalRequirements
	 */
	public GovernmentalRequirements getGovernmentalRequirements() {
		return governmentalRequirements;
	}

	/**
	 * Sets the governmentalRequirements value for this SG3.
	 * 
	 * @param governmentalRequirements
	 */
	public SegmentGroup3 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value for this SG3.
	 * 
	 * @return placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SG3.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the segmentGroup4 value for this SG3.
	 * 
	 * @return segmentGroup4
	 */
	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Sets the segmentGroup4 value for this SG3.
	 * 
	 * @param segmentGroup4
	 */
	public SegmentGroup3 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		// The list is stored by reference, not copied, so later changes to the caller's list
		// change what write emits.
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
