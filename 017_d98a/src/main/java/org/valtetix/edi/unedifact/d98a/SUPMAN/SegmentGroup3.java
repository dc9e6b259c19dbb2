/*
 * Holds one SegmentGroup3 occurrence of the SUPMAN message and writes it out as EDI text. A caller
 * fills the fields through the chained setters and then calls write. write emits the NAD segment,
 * then each DTM, ATT and RFF entry, then the nested groups 4, 5, 7 and 8 in that order. It passes
 * the same writer and delimiters down, so every nested group writes into one stream. The output
 * order comes only from the order of the blocks in write, not from the order in which the setters
 * were called.
 */
package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional NAD segment; when it is null, write emits no NAD at all.
	 */
	private NADNameAndAddress nADNameAndAddress;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<ATTAttribute> aTTAttribute;

	private java.util.List<RFFReference> rFFReference;

	private java.util.List<SegmentGroup4> segmentGroup4;

	private java.util.List<SegmentGroup5> segmentGroup5;

	private java.util.List<SegmentGroup7> segmentGroup7;

	private java.util.List<SegmentGroup8> segmentGroup8;

	/**
	 * Each segment is emitted as its three-letter tag, then the field delimiter, then whatever the
	 * segment object writes. Nested groups get no tag here and write their own segments. Example
	 * with '+' as field delimiter: NAD set, two DTM entries, an empty ATT list and one
	 * SegmentGroup4 give NAD+…, DTM+…, DTM+…, then that group's segments. An IOException from the
	 * writer stops the walk and leaves what was already written in place.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped, so an unset repeat writes nothing; list entries
		// go out in the list's iteration order.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (aTTAttribute != null && !aTTAttribute.isEmpty()) {
			for(ATTAttribute aTTAttributeInst : aTTAttribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				aTTAttributeInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written whole, one after another, so all of group 4 comes before any
		// of group 5.
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so entries added to it later still
	 * appear on the next write.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<ATTAttribute> getATTAttribute() {
		return aTTAttribute;
	}

	public SegmentGroup3 setATTAttribute(java.util.List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public java.util.List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup3 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup3 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup3 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup3 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
