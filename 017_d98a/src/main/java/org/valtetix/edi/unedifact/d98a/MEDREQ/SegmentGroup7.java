/*
 * Holds one group made of a CAV segment, lists of CIN, LAN, DTM, FTX and RFF segments, and nested
 * SegmentGroup8 and SegmentGroup11 lists, and writes it to a Writer as EDI text. write emits the
 * segments in that fixed order, each as tag, field delimiter and the segment object's own output,
 * then gives each nested group entry its own write call. SegmentGroup5 invokes this write for each
 * entry of its SegmentGroup7 list, after its SegmentGroup6 entries. Setters are chainable and
 * store what they are given without copying.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Single optional CAV segment; when present it is the first segment of the group's output, and
	 * when null the output begins with whichever later field is set.
	 */
	private CAVCharacteristicValue cAVCharacteristicValue;
	private List<CINClinicalInformation> cINClinicalInformation;
	private List<LANLanguage> lANLanguage;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	private List<RFFReference> rFFReference;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Example: CAV set, one CIN, two FTX and one SegmentGroup8 entry give CAV, CIN, FTX, FTX, then
	 * whatever that SegmentGroup8 entry writes; LAN, DTM, RFF and SegmentGroup11 contribute
	 * nothing while null or empty.
	 */
	public  void write(Writer writer, Delimiters delimiters) throws IOException  {

		if(cAVCharacteristicValue != null){
			writer.write("CAV");
			writer.write(delimiters.getField());
			cAVCharacteristicValue.write(writer,delimiters);
		}
		// A null entry in any of these lists throws NullPointerException after its tag and
		// delimiter are already written, leaving them in the writer.
		if(cINClinicalInformation != null && !cINClinicalInformation.isEmpty()){
			for( CINClinicalInformation cINClinicalInformationInst : cINClinicalInformation){
				writer.write("CIN");
				writer.write(delimiters.getField());
				cINClinicalInformationInst.write(writer,delimiters);
			}
		}
		if(lANLanguage != null && !lANLanguage.isEmpty()){
			for( LANLanguage lANLanguageInst : lANLanguage){
				writer.write("LAN");
				writer.write(delimiters.getField());
				lANLanguageInst.write(writer,delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer,delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for( FTXFreeText fTXFreeTextInst : fTXFreeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer,delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()){
			for( RFFReference rFFReferenceInst : rFFReference){
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer,delimiters);
			}
		}
		// No tag is written for nested groups; all SegmentGroup8 entries precede every
		// SegmentGroup11 entry.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for( SegmentGroup8 segmentGroup8Inst : segmentGroup8){
				segmentGroup8Inst.write(writer,delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()){
			for( SegmentGroup11 segmentGroup11Inst : segmentGroup11){
				segmentGroup11Inst.write(writer,delimiters);
			}
		}
	}


	public CAVCharacteristicValue getCAVCharacteristicValue() {
		return this.cAVCharacteristicValue;
	}

	public SegmentGroup7 setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}

	public List<CINClinicalInformation> getCINClinicalInformation() {
		return this.cINClinicalInformation;
	}

	public SegmentGroup7 setCINClinicalInformation(List<CINClinicalInformation> cINClinicalInformation) {
		this.cINClinicalInformation = cINClinicalInformation;
		return this;
	}

	public List<LANLanguage> getLANLanguage() {
		return this.lANLanguage;
	}

	public SegmentGroup7 setLANLanguage(List<LANLanguage> lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Stores the list reference as given, so entries the caller adds later are included on the
	 * next write.
	 */
	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	/**
	 * Passing null or an empty list drops every SegmentGroup11 entry from the output.
	 */
	public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
