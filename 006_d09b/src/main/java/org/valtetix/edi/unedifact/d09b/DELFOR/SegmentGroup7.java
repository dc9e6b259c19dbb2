/*
 * Serialises a NAD name-and-address segment, its LOC and FTX segments, and then four lists of
 * nested groups, SegmentGroup8 through SegmentGroup11, in that fixed order. Every part is
 * optional: a null field or a null or empty list is skipped, and later parts are still written.
 * Its own segments are written as tag, field delimiter and data, while nested groups write their
 * own tags. The setters store the given objects and return this, so a group can be built in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;

	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	private java.util.List<FreeText> freeText;

	private java.util.List<SegmentGroup8> segmentGroup8;

	private java.util.List<SegmentGroup9> segmentGroup9;

	private java.util.List<SegmentGroup10> segmentGroup10;

	private java.util.List<SegmentGroup11> segmentGroup11;

	/**
	 * Example: a NAD, two LOC entries, no free text and one SegmentGroup9 give NAD, delimiter,
	 * data, LOC, delimiter, data, LOC, delimiter, data, then the SegmentGroup9 output; the empty
	 * groups 8, 10 and 11 add nothing.
	 */
	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// Without a NAD, the LOC, FTX and child-group output still follows, so the block may start
		// with a LOC or a nested group.
		if(nameAndAddress != null) {
 			writer.write("NAD");
 			writer.write(delimiters.getField());
 			nameAndAddress.write(writer, delimiters);
 		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
	 		// The loop variable shares the field's name: this.placeLocationIdentification is the
	 		// list, and the plain name is the current element.
	 		for(PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
	 			writer.write("LOC");
	 			writer.write(delimiters.getField());
	 			placeLocationIdentification.write(writer, delimiters);
			}
 		}if(freeText != null && !freeText.isEmpty()) {
	 		// The same shadowing applies here; each iteration writes an FTX tag, the delimiter and
	 		// one element's text data.
	 		for(FreeText freeText : this.freeText) {
	 			writer.write("FTX");
	 			writer.write(delimiters.getField());
	 			freeText.write(writer, delimiters);
			}
 		}if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
	 		// Nested groups follow all FTX segments, and the four loops run in the order 8, 9, 10,
	 		// 11; swapping them changes the order of the output.
	 		for(SegmentGroup8 segmentGroup8s : this.segmentGroup8) {
	 			segmentGroup8s.write(writer, delimiters);
	 		}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
	 		for(SegmentGroup9 segmentGroup9s : this.segmentGroup9) {
	 			segmentGroup9s.write(writer, delimiters);
	 		}
		}
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
	 		for(SegmentGroup10 segmentGroup10s : this.segmentGroup10) {
	 			segmentGroup10s.write(writer, delimiters);
	 		}
		}
		// A null element in any of these lists would throw NullPointerException at its write call,
		// after earlier output has already gone to the Writer.
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
	 		for(SegmentGroup11 segmentGroup11s : this.segmentGroup11) {
	 			segmentGroup11s.write(writer, delimiters);
	 		}
		}
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The list is stored by reference, so changes the caller makes to it afterwards appear in the
	 * next write.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup7 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup7 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public java.util.List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup7 setSegmentGroup11(java.util.List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
}
