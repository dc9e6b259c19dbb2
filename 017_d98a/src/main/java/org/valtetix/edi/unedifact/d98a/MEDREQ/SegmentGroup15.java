/*
 * Holds one repetition of a segment group of a MEDREQ message and turns it into EDI text through
 * write. Callers fill it by chaining the setters, each of which stores the given object or list
 * reference and returns this. write walks the fields in one fixed order. It emits GIS, CCI, PTY,
 * QTY, CIN, DTM, FTX, TEM, MOA, RFF and HAN segments, each as its tag, then the field delimiter,
 * then whatever the segment object writes. Last, it hands the same writer and delimiters to each
 * nested SegmentGroup16 in turn. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PTYPriority;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TEMTestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable lets a filled group, with its nested groups, go through standard Java
 * serialization, as long as the segment objects it holds are serializable too.
 */
public class SegmentGroup15 implements Serializable, EDIWritable{

	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Optional single GIS segment; null means no GIS segment is written at all, not an empty one.
	 */
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * Repeating CCI segments; null and an empty list are treated alike and write nothing, and list
	 * order becomes segment order.
	 */
	private List<CCICharacteristicClassId> cCICharacteristicClassId;

	private List<PTYPriority> pTYPriority;

	/**
	 * Optional single QTY segment, written between the PTY and CIN segments.
	 */
	private QTYQuantity qTYQuantity;

	private List<CINClinicalInformation> cINClinicalInformation;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	private List<TEMTestMethod> tEMTestMethod;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<RFFReference> rFFReference;

	private HANHandlingInstructions hANHandlingInstructions;

	/**
	 * Nested groups written after HAN; no tag is written for them here, so each group's output
	 * starts with its own first segment.
	 */
	private List<SegmentGroup16> segmentGroup16;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Every segment goes straight onto the caller's writer with no buffering, so an
		// IOException partway through leaves the earlier segments already written.
		final Writer nodeWriter = writer;
		// The order of the blocks below is the output order; moving a block moves where its
		// segment appears in the text.
		if(gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			// The tag and field delimiter are written before the segment object is called, so its
			// output follows directly after them.
			nodeWriter.write(delimiters.getField());
			this.gISGeneralIndicator.write(nodeWriter, delimiters);
		};
		
		if(cCICharacteristicClassId != null && !cCICharacteristicClassId.isEmpty()) {
			// Example: with two PTY entries and a field delimiter of "+", the output is "PTY+"
			// plus the first entry's output, then "PTY+" plus the second's. Elements must be
			// non-null: a null element throws NullPointerException on its write call, after its
			// tag and delimiter are already out.
			for(CCICharacteristicClassId cCICharacteristicClassIdInst : cCICharacteristicClassId) {
				nodeWriter.write("CCI");
				nodeWriter.write(delimiters.getField());
				cCICharacteristicClassIdInst.write(nodeWriter, delimiters);
			}
		}
		
		if(pTYPriority != null && !pTYPriority.isEmpty()) {
			for(PTYPriority pTYPriorityInst : pTYPriority) {
				nodeWriter.write("PTY");
				nodeWriter.write(delimiters.getField());
				pTYPriorityInst.write(nodeWriter, delimiters);
			}
		}
		
		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter, delimiters);
		};
		
		if(cINClinicalInformation != null && !cINClinicalInformation.isEmpty()) {
			for(CINClinicalInformation cINClinicalInformationInst : cINClinicalInformation) {
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());
				cINClinicalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(tEMTestMethod != null && !tEMTestMethod.isEmpty()) {
			for(TEMTestMethod tEMTestMethodInst : tEMTestMethod) {
				nodeWriter.write("TEM");
				nodeWriter.write(delimiters.getField());
				tEMTestMethodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// Optional single HAN segment, the last plain segment before the nested groups.
		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			this.hANHandlingInstructions.write(nodeWriter, delimiters);
		};
		
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				// The same delimiters are passed down, so nested segments use the same separators
				// as this group.
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Returns the field itself, which may be null.
	 */
	public GISGeneralIndicator getGISGeneralIndicator(){
		return this.gISGeneralIndicator;
	}

	/**
	 * Returns this so calls chain, as in new
	 * SegmentGroup15().setGISGeneralIndicator(g).setQTYQuantity(q); passing null removes GIS from
	 * the output.
	 */
	public SegmentGroup15 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator){
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what a later write
	 * emits.
	 */
	public List<CCICharacteristicClassId> getCCICharacteristicClassId(){
		return this.cCICharacteristicClassId;
	}

	/**
	 * Stores the caller's list by reference; changes the caller makes to it afterwards show up in
	 * write.
	 */
	public SegmentGroup15 setCCICharacteristicClassId(List<CCICharacteristicClassId> cCICharacteristicClassId){
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

	public List<PTYPriority> getPTYPriority(){
		return this.pTYPriority;
	}

	public SegmentGroup15 setPTYPriority(List<PTYPriority> pTYPriority){
		this.pTYPriority = pTYPriority;
		return this;
	}

	public QTYQuantity getQTYQuantity(){
		return this.qTYQuantity;
	}

	public SegmentGroup15 setQTYQuantity(QTYQuantity qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<CINClinicalInformation> getCINClinicalInformation(){
		return this.cINClinicalInformation;
	}

	public SegmentGroup15 setCINClinicalInformation(List<CINClinicalInformation> cINClinicalInformation){
		this.cINClinicalInformation = cINClinicalInformation;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup15 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup15 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<TEMTestMethod> getTEMTestMethod(){
		return this.tEMTestMethod;
	}

	public SegmentGroup15 setTEMTestMethod(List<TEMTestMethod> tEMTestMethod){
		this.tEMTestMethod = tEMTestMethod;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup15 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup15 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions(){
		return this.hANHandlingInstructions;
	}

	public SegmentGroup15 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions){
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16(){
		return this.segmentGroup16;
	}

	/**
	 * Stores the list by reference; each element's write is called in list order after the HAN
	 * segment.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16){
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
