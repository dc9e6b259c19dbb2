/*
 * Writes one party group as a small tree: an optional NAD segment, one LOC segment per listed
 * location, then the nested groups 38, 39 and 40 in that order. Unlike the plain segments, nested
 * groups get no tag from this method; each instance's own write emits its tags, such as RFF for
 * group 38, DOC for 39 and CTA for 40. Every instance of one nested group is written before any
 * instance of the next, so these groups cannot be interleaved. Null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * Each list is the caller's own; the setter keeps the reference, so entries added later are
	 * written too.
	 */
	private List<SegmentGroup38> segmentGroup38;
	private List<SegmentGroup39> segmentGroup39;
	private List<SegmentGroup40> segmentGroup40;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written before this call, because group 38's write already emits
		// its own RFF and DTM tags.
		if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
		// With one group 38 holding a RFF, and one group 40 holding a CTA and two COMs, the output
		// after NAD and LOC is RFF, CTA, COM, COM.
		if(this.segmentGroup40 != null && !this.segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : this.segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}

	public SegmentGroup37 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup37 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Returns the stored list itself, which may be null, not a copy.
	 */
	public List<SegmentGroup38> getSegmentGroup38(){
		return this.segmentGroup38;
	}

	public SegmentGroup37 setSegmentGroup38(List<SegmentGroup38> segmentGroup38){
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39(){
		return this.segmentGroup39;
	}

	public SegmentGroup37 setSegmentGroup39(List<SegmentGroup39> segmentGroup39){
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public List<SegmentGroup40> getSegmentGroup40(){
		return this.segmentGroup40;
	}

	public SegmentGroup37 setSegmentGroup40(List<SegmentGroup40> segmentGroup40){
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

}
