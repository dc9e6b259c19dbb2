/*
 * Models one INP group as a serializable node: an optional INP segment, lists of DTM, LOC, CNT and
 * FTX segments, and at most one nested SegmentGroup170. write walks these in a fixed order and
 * emits each present plain segment as its tag, the field delimiter from delimiters and the
 * segment's own output. It then hands the same writer to the nested group. Setters return this, so
 * a group is built by chaining and then written.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * INP - PARTIES AND INSTRUCTION
 *  
 *
 */
public class SegmentGroup169  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * A single optional segment; when it is null, the output starts directly with any DTM entries.
	 */
	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	
	
	private List<CNTControlTotal> cNTControlTotal;

	
	
	private List<FTXFreeText> fTXFreeText;

	
	
	/**
	 * A single nested group, not a list, unlike the plain segments above.
	 */
	private SegmentGroup170 segmentGroup170;

	
	
	/**
	 * Output order is fixed: INP, DTM, LOC, CNT, FTX, then the nested group. For instance, INP set
	 * with one LOC, two FTX and a nested group writes INP, LOC, FTX, FTX, then whatever
	 * SegmentGroup170 writes. Null and empty lists are skipped alike.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		}
				
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
				
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
				
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
				
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
				
		// No tag is written here, because SegmentGroup170 emits its own NAD and other tags through
		// its write.
		if (segmentGroup170 != null) {
			segmentGroup170.write(nodeWriter, delimiters);
		}
	}
	
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return this.iNPPartiesAndInstruction;
	}
	
	public SegmentGroup169 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
	    return this;
	}
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup169 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}
	
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * Keeps the caller's list reference, so the list read back by the getter is the same one write
	 * iterates.
	 */
	public SegmentGroup169 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	    return this;
	}
	
	
	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}
	
	public SegmentGroup169 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
	    return this;
	}
	
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup169 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
	    return this;
	}
	
	public SegmentGroup170 getSegmentGroup170() {
		return this.segmentGroup170;
	}
	
	/**
	 * Passing null drops the nested group from the output.
	 */
	public SegmentGroup169 setSegmentGroup170(SegmentGroup170 segmentGroup170) {
		this.segmentGroup170 = segmentGroup170;
	    return this;
	}
	
}
