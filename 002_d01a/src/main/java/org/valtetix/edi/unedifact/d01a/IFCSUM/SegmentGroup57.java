/*
 * Holds one GOR segment, repeating DTM, LOC, SEL and FTX segments, and a list of nested
 * SegmentGroup58 groups, and writes them as EDI text in that fixed order. The setters store the
 * given object or list reference and return this, so calls can be chained before write. Each
 * segment is written as its tag, the field delimiter and then the segment's own output. Nested
 * groups write themselves, tags included, through their own write. Null fields and empty lists
 * produce no output.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d01a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d01a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup57 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private GORGovernmentalRequirements gORGovernmentalRequirements;
	
	/**
	 * 	<pre>
	 *	Governmental requirements
	 *  	Id: GOR
	 *			</pre>
	 */
			
	public GORGovernmentalRequirements getGORGovernmentalRequirements() {
		return gORGovernmentalRequirements;
	}

	public SegmentGroup57 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
	}
		
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * 	<pre>
	 *	Date/time period
	 *  	Id: DTM
	 *			</pre>
	 */
			
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup57 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
		
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * 	<pre>
	 *	Place/location identification
	 *  	Id: LOC
	 *			</pre>
	 */
			
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup57 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
		
	
	private List<SELSealNumber> sELSealNumber;
	
	/**
	 * 	<pre>
	 *	Seal number
	 *  	Id: SEL
	 *			</pre>
	 */
			
	public List<SELSealNumber> getSELSealNumber() {
		return sELSealNumber;
	}

	public SegmentGroup57 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}
		
	
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * 	<pre>
	 *	Free text
	 *  	Id: FTX
	 *			</pre>
	 */
			
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup57 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
		
	
	/**
	 * Nested groups come last. Each element writes its own DOC and DTM segments, so no tag for the
	 * group itself is output here.
	 */
	private List<SegmentGroup58> segmentGroup58;
	
	/**
	 * 	<pre>
	 *	SEGMENT GROUP 58
	 * 	</pre>
	 */
			
	public List<SegmentGroup58> getSegmentGroup58() {
		return segmentGroup58;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so elements added to it before write
	 * are written too.
	 */
	public SegmentGroup57 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}
			
	/**
	 * Example: with GOR set, two DTM and one SEL, the output is GOR, DTM, DTM, SEL, each preceded
	 * by its tag and field delimiter. Nothing is written for LOC, FTX or group 58.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		if (gORGovernmentalRequirements != null) {
			nodeWriter = writer;
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			gORGovernmentalRequirements.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter = writer;
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each LOC element gets its own tag and field delimiter, and the elements are written in
		// the list's iteration order.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter = writer;
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for (SELSealNumber sELSealNumberInst : sELSealNumber) {
				nodeWriter = writer;
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter = writer;
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Unlike the segment lists, no tag or delimiter is written here. The nested group receives
		// the original writer and produces all of its own output.
		if (segmentGroup58 != null && !segmentGroup58.isEmpty()) {
			for (SegmentGroup58 segmentGroup58Inst : segmentGroup58) {
				segmentGroup58Inst.write(writer, delimiters);
			}
		}
	}
}
