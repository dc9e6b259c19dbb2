/*
 * Holds a name-and-address group and writes it as EDI text. The order is an NAD segment, then one
 * LOC segment per location, then each group 28 entry and each group 29 entry in list order. Groups
 * 28 and 29 write their own tags through their own write methods, using the same writer and
 * delimiters. Callers build it with chained setters that store references and return this. Unset
 * fields and null or empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup28> segmentGroup28;
	private List<SegmentGroup29> segmentGroup29;
	
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		
		// One LOC is written per entry, in list order; e.g. a list of two locations gives "LOC+"
		// and the first, then "LOC+" and the second, with '+' as the field delimiter.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
			
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// No tag is written here, because each group 28 writes its own RFF and DTM segments.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
			
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		// Group 29 entries always come after all group 28 entries.
		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
			
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	public SegmentGroup27 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
	return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	public SegmentGroup27 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
	return this;
	}
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
	return this;
	}
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
	return this;
	}
}
