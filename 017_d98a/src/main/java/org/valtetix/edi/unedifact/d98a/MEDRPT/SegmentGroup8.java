package org.valtetix.edi.unedifact.d98a.MEDRPT;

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

/**
 * Group written from within group 6's write, after all group 7 entries and before group 14. It
 * holds one CAV plus lists of the other segments and of groups 9 and 12.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	/** Public default constructor. */
	public SegmentGroup8() {
	}

	/**
	 * Output order is CAV, CIN, LAN, DTM, FTX, RFF, then all group 9 entries, then all group 12
	 * entries. Null fields and null or empty lists write nothing. An IOException from the writer
	 * leaves earlier output in place.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		if(cAVCharacteristicValue != null) {
			// Only the tag and field delimiter are written here, and the segment object writes the
			// rest.
			writer.write("CAV");
			writer.write(delimiters.getField());
			cAVCharacteristicValue.write(writer, delimiters);
		}
		// One tagged segment is written per element, in list order. A null element throws
		// NullPointerException after its tag and delimiter are out.
		if(cINClinicalInformation != null && !cINClinicalInformation.isEmpty()) {
			for(CINClinicalInformation cINClinicalInformationInst : cINClinicalInformation) {
				writer.write("CIN");
				writer.write(delimiters.getField());
				cINClinicalInformationInst.write(writer, delimiters);
			}
		}
		if(lANLanguage != null && !lANLanguage.isEmpty()) {
			for(LANLanguage lANLanguageInst : lANLanguage) {
				writer.write("LAN");
				writer.write(delimiters.getField());
				lANLanguageInst.write(writer, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		// Groups get no tag from this method, and their output is whatever their own write emits.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
	}

	/** 
	 * Getter method for cAVCharacteristicValue field.
	 * @return the cAVCharacteristicValue
	 */
	public CAVCharacteristicValue getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}

	/** 
	 * Setter method for cAVCharacteristicValue field.
	 * @param cAVCharacteristicValue the cAVCharacteristicValue to set
	 */
	public SegmentGroup8 setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}

	/** 
	 * Getter method for cINClinicalInformation field.
	 * @return the cINClinicalInformation
	 */
	public List<CINClinicalInformation> getCINClinicalInformation() {
		return cINClinicalInformation;
	}

	/** 
	 * Setter method for cINClinicalInformation field.
	 * @param cINClinicalInformation the cINClinicalInformation to set
	 */
	public SegmentGroup8 setCINClinicalInformation(List<CINClinicalInformation> cINClinicalInformation) {
		// The list is kept as given and not copied, so later changes by the caller show in the
		// next write. Returning this allows chained calls.
		this.cINClinicalInformation = cINClinicalInformation;
		return this;
	}

	/** 
	 * Getter method for lANLanguage field.
	 * @return the lANLanguage
	 */
	public List<LANLanguage> getLANLanguage() {
		return lANLanguage;
	}

	/** 
	 * Setter method for lANLanguage field.
	 * @param lANLanguage the lANLanguage to set
	 */
	public SegmentGroup8 setLANLanguage(List<LANLanguage> lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}

	/** 
	 * Getter method for dTMDateTimePeriod field.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/** 
	 * Setter method for dTMDateTimePeriod field.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/** 
	 * Getter method for fTXFreeText field.
	 * @return the fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/** 
	 * Setter method for fTXFreeText field.
	 * @param fTXFreeText the fTXFreeText to set
	 */
	public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/** 
	 * Getter method for rFFReference field.
	 * @return the rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/** 
	 * Setter method for rFFReference field.
	 * @param rFFReference the rFFReference to set
	 */
	public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/** 
	 * Getter method for segmentGroup9 field.
	 * @return the segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/** 
	 * Setter method for segmentGroup9 field.
	 * @param segmentGroup9 the segmentGroup9 to set
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/** 
	 * Getter method for segmentGroup12 field.
	 * @return the segmentGroup12
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/** 
	 * Setter method for segmentGroup12 field.
	 * @param segmentGroup12 the segmentGroup12 to set
	 */
	public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	/**
	 * Changing this value stops previously serialized instances from being read back.
	 * Serialization also needs all held segments and groups to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private CAVCharacteristicValue cAVCharacteristicValue;
	
	private List<CINClinicalInformation> cINClinicalInformation;
	
	private List<LANLanguage> lANLanguage;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<RFFReference> rFFReference;
	
	private List<SegmentGroup9> segmentGroup9;
	
	private List<SegmentGroup12> segmentGroup12;

}
