/*
 * Writes one equipment group of a CODENO message: an EQD segment, an RFF segment and NAD segments,
 * then nested SegmentGroup12 and SegmentGroup14 groups. Codeno.write calls it for each entry in
 * its SegmentGroup11 list. This class in turn hands off to the nested groups, which write their
 * own DGS, FTX, MEA, CTA, COM, TMP and RNG segments. Missing parts are skipped, and the setters
 * return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private EquipmentDetails equipmentDetails;
	
	/**
	 * Unlike nameAndAddress, this holds a single value, so at most one RFF is written per group.
	 */
	private Reference reference;
	
	private List<NameAndAddress> nameAndAddress;
	
	private List<SegmentGroup12> segmentGroup12;
	
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * Segments are emitted in field order, whichever setters were called and in whatever order.
	 * Each tag and field delimiter is written here, and the rest of the segment comes from the
	 * element's write.
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		// EQD
		if(equipmentDetails != null) {
			wrtr.write("EQD");
			wrtr.write(delimiters.getField());
			equipmentDetails.write(wrtr, delimiters);
		}
		// RFF
		if(reference != null) {
			wrtr.write("RFF");
			wrtr.write(delimiters.getField());
			reference.write(wrtr, delimiters);
		}
		// NAD
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			// Each entry yields one NAD segment. A null entry is not skipped, and it fails after
			// its tag has been written.
			for(NameAndAddress nameAndAddressInst : nameAndAddress) {
				wrtr.write("NAD");
				wrtr.write(delimiters.getField());
				nameAndAddressInst.write(wrtr, delimiters);
			}
		}
		// SegmentGroup12
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			// All SegmentGroup12 entries, with their nested groups, are written before any
			// SegmentGroup14. For example, with two SegmentGroup12 entries and one SegmentGroup14
			// entry, the output is both SegmentGroup12 groups followed by the single
			// SegmentGroup14.
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(wrtr, delimiters);
			}
		}
		// SegmentGroup14
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(wrtr, delimiters);
			}
		}
		
	}
	
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}
	
	public SegmentGroup11 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup11 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup11 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	
	/**
	 * The list is stored by reference, not copied.
	 */
	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
}
