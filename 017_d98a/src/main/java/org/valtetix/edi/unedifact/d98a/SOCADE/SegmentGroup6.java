/*
 * Holds one repetition of a SOCADE segment group and writes it out as EDI text: a single PRC
 * segment, then nine repeatable plain segments (FTX, ATT, DTM, EMP, ADR, DOC, IND, STS, LOC), then
 * four nested groups, SegmentGroup7 to SegmentGroup10. The write method walks the fields in a
 * fixed order. It emits each plain segment as its three-letter tag, then the field delimiter from
 * the shared Delimiters, then whatever the element's own write produces. Nested groups get the
 * same writer and delimiters and emit their own tags. Fields that are unset or empty produce no
 * output, and the getters and fluent setters share field references directly with the caller.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INDIndexDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implementing EDIWritable gives enclosing code, here a parent group or the message, one
 * write(Writer, Delimiters) entry point, so a parent can write a list of these without knowing
 * their contents.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	/**
	 * Kept fixed at 1L. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only non-list plain segment here. When it is null the PRC segment is skipped entirely,
	 * so the group's output then starts with the first later field that is set.
	 */
	private PRCProcessIdentification pRCProcessIdentification;
	/**
	 * Each entry becomes one FTX segment, written in list order. A null list and an empty list
	 * both produce no FTX output.
	 */
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<ATTAttribute> aTTAttribute;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<EMPEmploymentDetails> eMPEmploymentDetails;
	private java.util.List<ADRAddress> aDRAddress;
	private java.util.List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;
	private java.util.List<INDIndexDetails> iNDIndexDetails;
	private java.util.List<STSStatus> sTSStatus;
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * Nested group lists are written after every plain segment of this group. This class writes no
	 * tag for them, so each instance supplies its own segments.
	 */
	private java.util.List<SegmentGroup7> segmentGroup7;
	private java.util.List<SegmentGroup8> segmentGroup8;
	private java.util.List<SegmentGroup9> segmentGroup9;
	private java.util.List<SegmentGroup10> segmentGroup10;
	
	/**
	 * Appends this group's segments to writer in the order of the blocks below. That order is the
	 * output order, so moving a block changes the segment sequence. This method writes only tags
	 * and field delimiters itself, and anything else in a segment comes from the element's write.
	 * An IOException from the writer propagates unchanged and leaves any partly written text in
	 * place.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// For example, with '+' as the field delimiter, a set PRC comes out as "PRC+" followed by
		// the output of PRCProcessIdentification.write.
		if(pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter, delimiters);
		}
	    // The null check matters because a for-each over a null list throws NullPointerException.
	    // A null entry inside the list is different: its tag and delimiter are written before the
	    // call on it throws, which leaves a dangling "FTX" in the writer.
	    if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// Repetition is expressed by repeating the tag. With '+' as the delimiter, two entries
			// give "FTX+", the first entry's text, "FTX+", then the second entry's text.
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	    if(aTTAttribute != null && !aTTAttribute.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.ATTAttribute aTTAttributeInst : aTTAttribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				aTTAttributeInst.write(nodeWriter, delimiters);
			}
		}
	    if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	    if(eMPEmploymentDetails != null && !eMPEmploymentDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails eMPEmploymentDetailsInst : eMPEmploymentDetails) {
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
				eMPEmploymentDetailsInst.write(nodeWriter, delimiters);
			}
		}
	    if(aDRAddress != null && !aDRAddress.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.ADRAddress aDRAddressInst : aDRAddress) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				aDRAddressInst.write(nodeWriter, delimiters);
			}
		}
	    if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	    if(iNDIndexDetails != null && !iNDIndexDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.INDIndexDetails iNDIndexDetailsInst : iNDIndexDetails) {
				nodeWriter.write("IND");
				nodeWriter.write(delimiters.getField());
				iNDIndexDetailsInst.write(nodeWriter, delimiters);
			}
		}
	    if(sTSStatus != null && !sTSStatus.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.STSStatus sTSStatusInst : sTSStatus) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				sTSStatusInst.write(nodeWriter, delimiters);
			}
		}
	    // LOC is the last plain segment. Everything after this block comes from nested group
	    // objects.
	    if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	    // These groups start with their own leading segments when those are set: SegmentGroup7
	    // with QTY, SegmentGroup8 with RFF and SegmentGroup9 with MOA. All instances of one group
	    // type are written before any instance of the next type.
	    if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for( SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	    if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	    if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for( SegmentGroup9 segmentGroup9Inst : segmentGroup9 ) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	    // SegmentGroup10's content comes entirely from its own write, and it is the last output of
	    // this group.
	    if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for( SegmentGroup10 segmentGroup10Inst : segmentGroup10 ) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Returns the stored reference itself, or null if nothing was set.
	 */
	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}
	
	/**
	 * Returns this so that setters can be chained, for example new
	 * SegmentGroup6().setPRCProcessIdentification(p).setFTXFreeText(list). Passing null removes
	 * the PRC segment from later output.
	 */
	public SegmentGroup6 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}
	
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Stores the caller's list reference, so entries added to that list afterwards still appear in
	 * a later write. Passing null or an empty list suppresses FTX output.
	 */
	public SegmentGroup6 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public java.util.List<ATTAttribute> getATTAttribute() {
		return aTTAttribute;
	}
	
	public SegmentGroup6 setATTAttribute(java.util.List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup6 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public java.util.List<EMPEmploymentDetails> getEMPEmploymentDetails() {
		return eMPEmploymentDetails;
	}
	
	public SegmentGroup6 setEMPEmploymentDetails(java.util.List<EMPEmploymentDetails> eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}
	
	public java.util.List<ADRAddress> getADRAddress() {
		return aDRAddress;
	}
	
	public SegmentGroup6 setADRAddress(java.util.List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}
	
	public java.util.List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	public SegmentGroup6 setDOCDocumentMessageDetails(java.util.List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	public java.util.List<INDIndexDetails> getINDIndexDetails() {
		return iNDIndexDetails;
	}
	
	public SegmentGroup6 setINDIndexDetails(java.util.List<INDIndexDetails> iNDIndexDetails) {
		this.iNDIndexDetails = iNDIndexDetails;
		return this;
	}
	
	public java.util.List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}
	
	public SegmentGroup6 setSTSStatus(java.util.List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}
	
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup6 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	/**
	 * Returns the live list, so adding to it changes what write emits.
	 */
	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	/**
	 * Stores the list as given. The order of instances in the list is the order in which their
	 * segments are written.
	 */
	public SegmentGroup6 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	
	public SegmentGroup6 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	public SegmentGroup6 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	/**
	 * Like the other setters, this returns this for chaining and keeps the caller's reference.
	 */
	public SegmentGroup6 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
