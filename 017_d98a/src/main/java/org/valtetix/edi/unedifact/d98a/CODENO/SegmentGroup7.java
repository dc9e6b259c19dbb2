/*
 * Writes one equipment entry, one reference entry and any number of name-and-address entries, in
 * that order. Each entry is its tag, the field delimiter and the child's own write. Null fields
 * and a null or empty NAD list contribute nothing, and the setters return the instance for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT segment group 7.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
	/**
	 * Unlike the NAD field, this holds a single reference, so at most one RFF is written per group
	 * instance.
	 */
	private RFFReference rFFReference;
	private List<NADNameAndAddress> nADNameAndAddress;

	/**
	 * Example: EQD set, RFF null, a NAD list of two gives EQD, NAD, NAD. Setting RFF gives EQD,
	 * RFF, NAD, NAD.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			
			rFFReference.write(nodeWriter, delimiters);
		}
		// Each NAD element is written with its own tag in list order, and a null element makes its
		// write call throw a NullPointerException.
		if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup7 setEQDEquipmentDetails(final EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup7 setRFFReference(final RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup7 setNADNameAndAddress(final List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
}
