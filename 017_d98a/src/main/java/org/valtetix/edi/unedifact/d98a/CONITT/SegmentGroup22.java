/*
 * Holds one nested group of a CONITT message as a tree of segment objects and serializes it as
 * text. The write method first emits the group's direct segments: one BII, then one RCS, then each
 * GIS. Each is written as a three-letter tag and the field delimiter, and the segment object
 * writes the rest. The method then passes the same Writer and Delimiters to each child group, in
 * the order 23, 24, 25, 27, 30, 31, 32, 34. A null field or an empty list adds nothing, and the
 * fluent setters build the tree without any checks before write runs.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so Java serialization treats streams saved before a field was added or removed
	 * as compatible, and fills fields missing from the stream with null.
	 */
	private static final long serialVersionUID = 1L;
	
	private BIIStructureIdentification bIIStructureIdentification;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Repeating segments and child groups are held as lists. A null list and an empty list both
	 * write nothing, but a null element inside a list throws a NullPointerException when write
	 * reaches it.
	 */
	private java.util.List<GISGeneralIndicator> gISGeneralIndicator;
	private java.util.List<SegmentGroup23> segmentGroup23;
	private java.util.List<SegmentGroup24> segmentGroup24;
	private java.util.List<SegmentGroup25> segmentGroup25;
	private java.util.List<SegmentGroup27> segmentGroup27;
	private java.util.List<SegmentGroup30> segmentGroup30;
	private java.util.List<SegmentGroup31> segmentGroup31;
	private java.util.List<SegmentGroup32> segmentGroup32;
	private java.util.List<SegmentGroup34> segmentGroup34;
	

	/**
	 * The order of the blocks below sets the output order, not the order in which the setters were
	 * called. With BII set, two GIS entries and one SegmentGroup23, the output is BII, field
	 * delimiter and BII content, then GIS the same way twice, then whatever that SegmentGroup23
	 * writes. An IOException stops the write, and the segments before it stay written to the
	 * Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(bIIStructureIdentification != null) {
			nodeWriter.write("BII");
			// Only the tag and the field delimiter are written here; everything after the
			// delimiter comes from the segment object's own write.
			nodeWriter.write(delimiters.getField());
			bIIStructureIdentification.write(nodeWriter, delimiters);
		}
		
		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		
		// The tag and delimiter are written again for every element, so each GIS entry becomes its
		// own segment. The isEmpty test only skips the loop, which writes nothing for an empty
		// list anyway.
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		// Child groups get no tag here; each SegmentGroup instance emits its own segments, so the
		// same Writer and Delimiters pass unchanged down the tree.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public BIIStructureIdentification getBIIStructureIdentification() {
		return bIIStructureIdentification;
	}
		
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * SegmentGroup22().setBIIStructureIdentification(b).setGISGeneralIndicator(list).
	 */
	public SegmentGroup22 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		return this;
	}
	
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
		
	public SegmentGroup22 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
		
	/**
	 * The list is stored as given, not copied, so elements added to it later are still written by
	 * write.
	 */
	public SegmentGroup22 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
	public java.util.List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}
		
	public SegmentGroup22 setSegmentGroup23(java.util.List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	
	public java.util.List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
		
	public SegmentGroup22 setSegmentGroup24(java.util.List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	
	public java.util.List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}
		
	public SegmentGroup22 setSegmentGroup25(java.util.List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	
	public java.util.List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
		
	public SegmentGroup22 setSegmentGroup27(java.util.List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
	public java.util.List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}
		
	public SegmentGroup22 setSegmentGroup30(java.util.List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
	
	public java.util.List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}
		
	public SegmentGroup22 setSegmentGroup31(java.util.List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	
	public java.util.List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}
		
	public SegmentGroup22 setSegmentGroup32(java.util.List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}
	
	public java.util.List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
		
	public SegmentGroup22 setSegmentGroup34(java.util.List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
}
