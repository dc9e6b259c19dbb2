/*
 * Collects one GIR segment, lists of LOC, DTM and MOA segments, one VLI segment, one nested
 * SegmentGroup29 and a list of nested SegmentGroup31. It writes them as EDI text in a fixed order:
 * GIR, the LOC entries, VLI, the DTM entries, the MOA entries, the SegmentGroup29, then each
 * SegmentGroup31. One Writer and one Delimiters instance are shared across all of them. Plain
 * segments get their three-letter tag and the field delimiter before the segment writes its own
 * content, while nested groups are handed the writer with no prefix. Null fields and empty lists
 * add nothing. Setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1;

	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private VLIValueListIdentification vLIValueListIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private SegmentGroup29  segmentGroup29;
	private List<SegmentGroup31> segmentGroup31;

	/**
	 * Because the checks run in this fixed sequence, VLI lands between the LOC and DTM segments.
	 * For example, one LOC, a VLI and one DTM come out as LOC, VLI, DTM, whatever order the
	 * setters were called in. An IOException from any segment ends the method, and everything
	 * written before it stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(gIRRelatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);	
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
	        // Entries are written in list order and must be non-null, since write is called on
	        // each one directly.
	        for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);	
	        }
		}
		if(vLIValueListIdentification != null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			vLIValueListIdentification.write(nodeWriter, delimiters);	
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);	
	        }
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
	        for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);	
	        }
		}
		// SegmentGroup29 and each SegmentGroup31 write their own segment tags, so only the writer
		// and delimiters are passed on.
		if(segmentGroup29 != null) {
			segmentGroup29.write(nodeWriter, delimiters);
		}
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
	        for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);	
	        }
		}
	}

	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers(){
		return this.gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup28 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers){
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup28 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public VLIValueListIdentification getVLIValueListIdentification(){
		return this.vLIValueListIdentification;
	}

	public SegmentGroup28 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification){
		this.vLIValueListIdentification = vLIValueListIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup28 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	/**
	 * The given list is stored as is, and the getter hands back that same list, so edits made
	 * through either one affect the next write.
	 */
	public SegmentGroup28 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public SegmentGroup29 getSegmentGroup29(){
		return this.segmentGroup29;
	}

	public SegmentGroup28 setSegmentGroup29(SegmentGroup29 segmentGroup29){
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31(){
		return this.segmentGroup31;
	}

	public SegmentGroup28 setSegmentGroup31(List<SegmentGroup31> segmentGroup31){
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

}
