/*
 * Holds one repeat of a segment group and writes it as EDI text: an optional NAD segment, then
 * every DTM entry, then each nested SegmentGroup184 in list order. Each segment is written as its
 * tag, the field delimiter and its own output, while nested groups write their own tags.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup183  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1l;




	private NADNameAndAddress nADNameAndAddress;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Null or empty means no nested groups are written; elements must be non-null, since each
	 * one's write is called directly.
	 */
	private List<SegmentGroup184> segmentGroup184;




	/**
	 * The write order is fixed here and does not depend on the order in which the setters were
	 * called.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}


		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


		if(segmentGroup184 != null && !segmentGroup184.isEmpty()) {
			for(SegmentGroup184 segmentGroup184Inst : segmentGroup184) {
				segmentGroup184Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}


	public SegmentGroup183 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;

		return this;
	}



	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}


	public SegmentGroup183 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;

		return this;
	}



	public List<SegmentGroup184> getSegmentGroup184() {
		return this.segmentGroup184;
	}


	/**
	 * Returns this for chaining; the caller's list is stored, not copied.
	 */
	public SegmentGroup183 setSegmentGroup184(List<SegmentGroup184> segmentGroup184) {
		this.segmentGroup184 = segmentGroup184;

		return this;
	}


}
