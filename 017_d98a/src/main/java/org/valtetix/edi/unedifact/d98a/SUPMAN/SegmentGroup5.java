/*
 * Holds one SegmentGroup5 occurrence of SUPMAN and writes it as EDI segments: the single EMP, PCD
 * and CUX segments first, then every NAD entry, then every nested SegmentGroup6. The writer and
 * delimiters passed to write are handed unchanged to each segment and nested group, so the whole
 * group lands in one stream in that fixed order.
 */
package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EMPEmploymentDetails eMPEmploymentDetails;

	private PCDPercentageDetails pCDPercentageDetails;

	private CUXCurrencies cUXCurrencies;

	/**
	 * Repeating NAD segments; unlike the single NAD held by groups 3 and 4, this one is a list.
	 */
	private java.util.List<NADNameAndAddress> nADNameAndAddress;

	private java.util.List<SegmentGroup6> segmentGroup6;

	/**
	 * Example with '+' as field delimiter: EMP set, PCD null, CUX set, two NAD entries and no
	 * group 6 give EMP+…, CUX+…, NAD+…, NAD+…. The missing PCD leaves no empty segment.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (eMPEmploymentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			eMPEmploymentDetails.write(nodeWriter, delimiters);
		}
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		// Null and empty lists are skipped alike; each NAD entry gets its own tag and delimiter
		// before its content.
		if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups carry their own segment tags, so none is written here.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EMPEmploymentDetails getEMPEmploymentDetails() {
		return eMPEmploymentDetails;
	}

	public SegmentGroup5 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup5 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup5 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public java.util.List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Keeps a reference to the given list rather than a copy, so later changes to it affect the
	 * next write.
	 */
	public SegmentGroup5 setNADNameAndAddress(java.util.List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
