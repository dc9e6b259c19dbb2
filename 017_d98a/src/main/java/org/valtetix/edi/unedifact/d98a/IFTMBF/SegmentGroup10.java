/*
 * Holds one occurrence of IFTMBF segment group 10. It writes an optional NAD segment, then
 * repeatable LOC segments, then the nested groups 11 through 15 in that order. Iftmbf.write calls
 * write on each element of its group-10 list. This class in turn calls write on each element of
 * its own nested lists, so output follows the tree depth-first.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;
	
	/**
	 * A single optional NAD segment. When it is null the group's output begins with the LOC
	 * segments or with the first nested group.
	 */
	private NADNameAndAddress nADNameAndAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;


	
	/**
	 * Writes the parts in a fixed order whatever order the setters were called in. For example,
	 * with a NAD, two LOCs and one SegmentGroup11, the output is NAD, LOC, LOC and then the
	 * contact content of that group 11. Nothing is written between groups beyond what each group
	 * writes itself.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null ) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Every LOC in the list becomes its own segment with tag and field delimiter. A null or
		// empty list is skipped without error.
		if(lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
			    nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
			    lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// The nested groups are written after all of this group's own segments. Each writes its
		// own tags, so no tag is added here.
		if(segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
			    segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
			    segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
			    segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
			    segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 15 is written last, so any new part placed after this block ends the group's
		// output.
		if(segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
			    segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup10 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;		
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup10 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;		
	}
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}
	
	/**
	 * Returns this for chaining. The list is kept by reference, and null or empty means no group
	 * 11 output.
	 */
	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;		
	}
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}
	
	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;		
	}
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}
	
	public SegmentGroup10 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;		
	}
	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}
	
	public SegmentGroup10 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;		
	}
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}
	
	public SegmentGroup10 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;		
	}



}
