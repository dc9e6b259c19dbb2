/*
 * Writes up to four kinds of segment in a fixed order: MOA, CUX, every DTM entry, then RFF. Each
 * segment written gets its tag and the field delimiter before its content, and a null part or a
 * null or empty DTM list is left out.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	/**
	 * Declared explicitly so the serialized form's version identifier does not depend on the
	 * computed default.
	 */
	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;
	
	private CUXCurrencies cUXCurrencies;
	
	/**
	 * The only repeating part; each entry becomes a separate DTM segment, placed between CUX and
	 * RFF.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private RFFReference rFFReference;
	
	/**
	 * Write the message content to a stream, using the supplied delimiters.
         * @param writer The output stream writer.
         * @param delimiters The delimiters to be used during serialization.
         * @throws java.io.IOException Error writing to stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// All four segments go through this one writer, so their output order follows the blocks
		// below.
		Writer nodeWriter = writer;
		
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		
		// Example: with MOA and RFF set, CUX null and an empty DTM list, the output is MOA,
		// delimiter, MOA content, then RFF, delimiter, RFF content. Entries must be non-null.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
	}
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup13 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	public SegmentGroup13 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Stores the list reference as given; later changes to that list affect the next write.
	 */
	public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup13 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

}
