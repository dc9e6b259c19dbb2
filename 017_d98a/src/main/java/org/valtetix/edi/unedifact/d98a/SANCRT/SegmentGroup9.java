/*
 * Holds one PNA segment, a list of ADR segments and a list of nested SegmentGroup10 groups, and
 * writes them in that order; SegmentGroup8 writes this group last. The PNA and ADR segments are
 * each written as tag, field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9  implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private PNAPartyIdentification pNAPartyIdentification;

	private List<ADRAddress> aDRAddress;

	/**
	 * Nested groups, each handed the same writer and delimiters after all ADR segments; no tag is
	 * written for them here.
	 */
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * With a PNA, one ADR and two nested groups, the output is PNA, ADR, then the first group's
	 * output followed by the second's. Fields that are all null or empty write nothing.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}
		if(aDRAddress != null && !aDRAddress.isEmpty()) {
			for (ADRAddress aDRAddressInst : aDRAddress) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				aDRAddressInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PNAPartyIdentification getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	public SegmentGroup9 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
	    return this;
	}

	public List<ADRAddress> getADRAddress() {
		return aDRAddress;
	}

	/**
	 * Stores the caller's list itself and returns this so setters can be chained.
	 */
	public SegmentGroup9 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
	    return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
	    return this;
	}

}
