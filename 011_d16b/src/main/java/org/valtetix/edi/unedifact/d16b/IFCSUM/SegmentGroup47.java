/*
 * Holds a NAD segment, lists of LOC and MOA segments, and lists of nested groups 48 to 53, and
 * writes them in that fixed order. Plain segments are written here as tag, field delimiter and
 * then the segment's own write. Nested groups receive the same writer and delimiters and write
 * their own segments, with no tag added by this class. Output is therefore depth-first: all of one
 * group 48 entry's segments come before the next entry's, and every group 48 entry comes before
 * any group 49 entry. Null members and empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
			
	/**
	 * Nad segment.
	 */
	private NADNameAndAddress nADNameAndAddress;
	
	/**
	 * Loc segment.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * Moa segment.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	/**
	 * Segment group 48 collection.
	 */
	private List<SegmentGroup48> segmentGroup48;
	
	/**
	 * Segment group 49 collection.
	 */
	private List<SegmentGroup49> segmentGroup49;
	
	/**
	 * Segment group 50 collection.
	 */
	private List<SegmentGroup50> segmentGroup50;
	
	/**
	 * Segment group 51 collection.
	 */
	private List<SegmentGroup51> segmentGroup51;
	
	/**
	 * Segment group 52 collection.
	 */
	private List<SegmentGroup52> segmentGroup52;
	
	/**
	 * Segment group 53 collection.
	 */
	private List<SegmentGroup53> segmentGroup53;
	
	/**
	 * Writes this object as an EDI message to the specified writer.
	 * @param writer The writer to which this object should be written.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// All output, including that of nested groups, goes to this one writer, so segments appear
		// in exactly the order of the calls below.
		Writer nodeWriter = writer;
		
		// NAD, when present, is always the first segment this group writes.
		if( nADNameAndAddress != null ) {
			nodeWriter.write("NAD");	
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);		
		}
		
		// Each LOC entry gets its own tag and delimiter. An empty list behaves like null and
		// writes nothing.
		if( lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty() ) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");	
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}	
		}
		
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");	
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}	
		}
		
		// No tag is written for a group. Each SegmentGroup48 writes its own CTA and COM segments,
		// so two entries give CTA, COM segments, then CTA, COM segments again.
		if( segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for( org.valtetix.edi.unedifact.d16b.IFCSUM.SegmentGroup48 segmentGroup48Inst : segmentGroup48 )
			{
				segmentGroup48Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Each SegmentGroup49 entry writes its DOC and then its DTM segment, each only if set.
		if( segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for( org.valtetix.edi.unedifact.d16b.IFCSUM.SegmentGroup49 segmentGroup49Inst : segmentGroup49 )
			{
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Each SegmentGroup50 entry writes whichever of its TCC, CUX, PRI, EQN, PCD, MOA and QTY
		// segments are set, in that order.
		if( segmentGroup50 != null && !segmentGroup50.isEmpty()) {
			for( org.valtetix.edi.unedifact.d16b.IFCSUM.SegmentGroup50 segmentGroup50Inst : segmentGroup50 )
			{
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
		}
		
		if( segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for( org.valtetix.edi.unedifact.d16b.IFCSUM.SegmentGroup51 segmentGroup51Inst : segmentGroup51 )
			{
				segmentGroup51Inst.write(nodeWriter, delimiters);
			}
		}
		
		if( segmentGroup52 != null && !segmentGroup52.isEmpty()) {
			for( org.valtetix.edi.unedifact.d16b.IFCSUM.SegmentGroup52 segmentGroup52Inst : segmentGroup52 )
			{
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Groups 51 to 53 follow the same pattern, and their contents come only from their own
		// write methods.
		if( segmentGroup53 != null && !segmentGroup53.isEmpty()) {
			for( org.valtetix.edi.unedifact.d16b.IFCSUM.SegmentGroup53 segmentGroup53Inst : segmentGroup53 )
			{
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup47 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
		
	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * Stores the caller's list as given, so changes made to it later appear in the next write.
	 */
	public SegmentGroup47 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
		
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup47 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<SegmentGroup48> getSegmentGroup48() {
		return this.segmentGroup48;
	}
	
	/**
	 * Replacing a list discards the previous one. Passing null removes every group 48 entry from
	 * the output.
	 */
	public SegmentGroup47 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}
	
	public List<SegmentGroup49> getSegmentGroup49() {
		return this.segmentGroup49;
	}
	
	public SegmentGroup47 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}
	
	public List<SegmentGroup50> getSegmentGroup50() {
		return this.segmentGroup50;
	}
	
	public SegmentGroup47 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}
	
	public List<SegmentGroup51> getSegmentGroup51() {
		return this.segmentGroup51;
	}
	
	public SegmentGroup47 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
	
	public List<SegmentGroup52> getSegmentGroup52() {
		return this.segmentGroup52;
	}
	
	public SegmentGroup47 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}
	
	public List<SegmentGroup53> getSegmentGroup53() {
		return this.segmentGroup53;
	}
	
	public SegmentGroup47 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}
	
}
