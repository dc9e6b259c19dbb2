/*
 * Represents one NAD segment with its following LOC segments inside a CASINT message, and writes
 * them as EDI text when Casint.write reaches it. The NAD is written first, then each LOC in list
 * order, using the separator from the shared Delimiters.
 */
package org.valtetix.edi.unedifact.d98a.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Writes no NAD when it is null and no LOC when the list is null or empty. With a NAD and two
	 * LOC objects, the output is NAD, separator and NAD content, then LOC, separator and content
	 * twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * NAD Name and address.
	 * 
	 * @return NAD Name and address.
	 */
	public NADNameAndAddress getNADNameAndAddress() {

		return this.nADNameAndAddress;
	}

	/**
	 * NAD Name and address.
	 * 
	 * @param nADNameAndAddress
	 *            NAD Name and address.
	 */
	public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * LOC Place/location identification.
	 * 
	 * @return LOC Place/location identification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {

		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * LOC Place/location identification.
	 * 
	 * @param lOCPlaceLocationIdentification
	 *            LOC Place/location identification.
	 */
	public SegmentGroup1 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The caller's list is kept by reference, so later changes to it show up in the next
		// write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
