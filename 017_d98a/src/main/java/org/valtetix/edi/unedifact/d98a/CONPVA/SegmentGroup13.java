/*
 * Writes one allowance-or-charge group as EDI text and nests five sub-groups under it. write first
 * emits the flat segments: ALC, then every ALI, RFF, DTM and FTX entry. Each one is written as its
 * tag, the field delimiter and the segment's own output. It then calls write on SegmentGroup14
 * through SegmentGroup18 in numeric order, passing the same writer and delimiters. The setters
 * return this for chaining and only store references.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup13 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	/**
	 * Fixed serialization id. Nested groups and list contents must be serializable for an instance
	 * to serialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	
	/**
	 * write treats a null list and an empty list alike and writes nothing for them. A null element
	 * inside a list throws NullPointerException when its write is called.
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	
	private List<RFFReference> rFFReference;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<FTXFreeText> fTXFreeText;
	
	private SegmentGroup14 segmentGroup14;
	
	private SegmentGroup15 segmentGroup15;
	
	private SegmentGroup16 segmentGroup16;
	
	private SegmentGroup17 segmentGroup17;
	
	private SegmentGroup18 segmentGroup18;
	
	/**
	 * Example: ALC and one FTX entry set, SegmentGroup14 and SegmentGroup18 set, the rest null.
	 * The output is "ALC", delimiter, ALC content, "FTX", delimiter, FTX content, then
	 * SegmentGroup14's QTY/RNG output, then SegmentGroup18's TAX/MOA output. Groups 15 to 17 are
	 * skipped silently.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(aLCAllowanceOrCharge != null){
			writer.write("ALC");
			writer.write(delimiters.getField());
			aLCAllowanceOrCharge.write(writer, delimiters);
		
		}
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()){
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
			
			  }
		}
		if(rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			
			  }
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			
			  }
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			
			  }
		}
		// Nested groups write their own tags, so nothing is emitted here around them. Each field
		// holds a single group, which gives at most one occurrence of each per call, always in the
		// order 14 to 18.
		if(segmentGroup14 != null){
			segmentGroup14.write(writer, delimiters);
		
		}
		if(segmentGroup15 != null){
			segmentGroup15.write(writer, delimiters);
		
		}
		if(segmentGroup16 != null){
			segmentGroup16.write(writer, delimiters);
		
		}
		if(segmentGroup17 != null){
			segmentGroup17.write(writer, delimiters);
		
		}
		if(segmentGroup18 != null){
			segmentGroup18.write(writer, delimiters);
		
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}
	public SegmentGroup13 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	/**
	 * The list is kept by reference. Edits made through the caller's list or the getter change
	 * what the next write emits.
	 */
	public SegmentGroup13 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	public SegmentGroup13 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	public SegmentGroup13 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public SegmentGroup14 getSegmentGroup14() {
		return segmentGroup14;
	}
	public SegmentGroup13 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public SegmentGroup15 getSegmentGroup15() {
		return segmentGroup15;
	}
	public SegmentGroup13 setSegmentGroup15(SegmentGroup15 segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public SegmentGroup16 getSegmentGroup16() {
		return segmentGroup16;
	}
	public SegmentGroup13 setSegmentGroup16(SegmentGroup16 segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public SegmentGroup17 getSegmentGroup17() {
		return segmentGroup17;
	}
	public SegmentGroup13 setSegmentGroup17(SegmentGroup17 segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public SegmentGroup18 getSegmentGroup18() {
		return segmentGroup18;
	}
	public SegmentGroup13 setSegmentGroup18(SegmentGroup18 segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
