/*
 * Holds one NAD entry, its LOC entries and three lists of nested groups, and writes them all
 * through write in one fixed order. Callers fill the fields with the chaining setters in any
 * order. write then emits NAD, each LOC, and passes the same Writer and Delimiters to every
 * SegmentGroup43, SegmentGroup44 and SegmentGroup45 in list order. The output order therefore
 * comes from write alone, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * Each list field keeps the caller's reference. A null list and an empty list both produce no
	 * output.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private java.util.List<SegmentGroup43> segmentGroup43;
	private java.util.List<SegmentGroup44> segmentGroup44;
	private java.util.List<SegmentGroup45> segmentGroup45;

	/**
	 * A single segment is written as its tag, then the field delimiter, then whatever that
	 * segment's own write adds. For example, if getField() returned "+", one NAD and two LOC
	 * entries would give "NAD+" and the NAD content, then "LOC+" and the content, twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups emit their own tags, so nothing is written before each one here. A
		// SegmentGroup43 begins with RFF if its reference is set, and otherwise with its DTM
		// entries.
		if(segmentGroup43 != null && !segmentGroup43.isEmpty()) {
			for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
				segmentGroup43Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup45 != null && !segmentGroup45.isEmpty()) {
			for(SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup42 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Stores the given list itself, not a copy. Later changes to it, or to the list the getter
	 * returns, show up in the next write.
	 */
	public SegmentGroup42 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public java.util.List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}
	
	public SegmentGroup42 setSegmentGroup43(java.util.List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	public java.util.List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}
	
	public SegmentGroup42 setSegmentGroup44(java.util.List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public java.util.List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}
	
	public SegmentGroup42 setSegmentGroup45(java.util.List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

}
