package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one TDT segment, the repeating DTM, SEL and FTX segments, and the repeating groups
 * SegmentGroup10 to SegmentGroup18. Every field is optional. A null single segment, or a null or
 * empty list, writes nothing.
 */
public class SegmentGroup9  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private org.valtetix.edi.unedifact.d13a.common.TDTTransportInformation tDTTransportInformation;
    private java.util.List<org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<SegmentGroup10> segmentGroup10;
    private java.util.List<SegmentGroup11> segmentGroup11;
    private java.util.List<org.valtetix.edi.unedifact.d13a.common.SELSealNumber> sELSealNumber;
    private java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText;
    private java.util.List<SegmentGroup12> segmentGroup12;
    private java.util.List<SegmentGroup13> segmentGroup13;
    private java.util.List<SegmentGroup14> segmentGroup14;
    private java.util.List<SegmentGroup15> segmentGroup15;
    private java.util.List<SegmentGroup16> segmentGroup16;
    private java.util.List<SegmentGroup17> segmentGroup17;
    private java.util.List<SegmentGroup18> segmentGroup18;
    	
	public SegmentGroup9() {
		super();
	}

	
	
	/**
	 * Writes in a fixed order: TDT, all DTM, SegmentGroup10, SegmentGroup11, all SEL, all FTX,
	 * then SegmentGroup12 through SegmentGroup18. This order sets the segment order in the
	 * message, so reordering the blocks below changes the output. SEL and FTX sit between
	 * SegmentGroup11 and SegmentGroup12, not at the end.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// There is no buffering. Each segment goes to the caller's writer as it is reached, so an
		// IOException part way through leaves a partial group written.
		Writer nodeWriter = writer;
		
		if(this.tDTTransportInformation != null){
			nodeWriter.write("TDT");
			// Only the tag and field separator come from this class, and the segment object writes
			// its own content. delimiters is read only when at least one segment is present.
			nodeWriter.write(delimiters.getField());
			this.tDTTransportInformation.write(nodeWriter, delimiters);
		}		
		
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()){
			// Entries in each list must be non-null, because write is called on each one without a
			// check. List order is output order.
			for(org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);;
			}
		}		
		
		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()){
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10){
				// Nested groups write their own segment tags, so none is written here.
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()){
			for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11){
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(this.sELSealNumber != null && !this.sELSealNumber.isEmpty()){
			for(org.valtetix.edi.unedifact.d13a.common.SELSealNumber sELSealNumberInst : this.sELSealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);;
			}
		}		
		
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()){
			for(org.valtetix.edi.unedifact.d13a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);;
			}
		}		
		
		// From here on only nested groups follow, and each writes its own tags.
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()){
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12){
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()){
			for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13){
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()){
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14){
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()){
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15){
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()){
			for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16){
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()){
			for(SegmentGroup17 segmentGroup17Inst : this.segmentGroup17){
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()){
			for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18){
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}		
	}



	/**
	 * Gets the tDTTransportInformation value for this SegmentGroup9.
	 * 
	 * @return tDTTransportInformation
	 */
	public org.valtetix.edi.unedifact.d13a.common.TDTTransportInformation getTDTTransportInformation() {
		return this.tDTTransportInformation;
	}

	/**
	 * Sets the tDTTransportInformation value for this SegmentGroup9.
	 * 
	 * @param tDTTransportInformation
	 */
	public SegmentGroup9 setTDTTransportInformation(
			org.valtetix.edi.unedifact.d13a.common.TDTTransportInformation tDTTransportInformation) {
		this.tDTTransportInformation = tDTTransportInformation;
	    // Setters return this so calls can be chained, e.g. new
	    // SegmentGroup9().setTDTTransportInformation(t).setFTXFreeText(list).
	    return this;
	}

	/**
	 * Gets the dTMDateTimePeriod value for this SegmentGroup9.
	 * 
	 * @return dTMDateTimePeriod
	 */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup9.
	 * 
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup9 setDTMDateTimePeriod(
			java.util.List<org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		// Lists are stored by reference, not copied, and the getters return the same list. Adding
		// to a list obtained from a getter changes what write emits. Setting null or an empty list
		// leaves that block out.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}

	/**
	 * Gets the segmentGroup10 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup10
	 */
	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	 * Sets the segmentGroup10 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup10
	 */
	public SegmentGroup9 setSegmentGroup10(
			java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
	    return this;
	}

	/**
	 * Gets the segmentGroup11 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup11
	 */
	public java.util.List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	/**
	 * Sets the segmentGroup11 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup11
	 */
	public SegmentGroup9 setSegmentGroup11(
			java.util.List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
	    return this;
	}

	/**
	 * Gets the sELSealNumber value for this SegmentGroup9.
	 * 
	 * @return sELSealNumber
	 */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}

	/**
	 * Sets the sELSealNumber value for this SegmentGroup9.
	 * 
	 * @param sELSealNumber
	 */
	public SegmentGroup9 setSELSealNumber(
			java.util.List<org.valtetix.edi.unedifact.d13a.common.SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
	    return this;
	}

	/**
	 * Gets the fTXFreeText value for this SegmentGroup9.
	 * 
	 * @return fTXFreeText
	 */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup9.
	 * 
	 * @param fTXFreeText
	 */
	public SegmentGroup9 setFTXFreeText(
			java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
	    return this;
	}

	/**
	 * Gets the segmentGroup12 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup12
	 */
	public java.util.List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	/**
	 * Sets the segmentGroup12 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup12
	 */
	public SegmentGroup9 setSegmentGroup12(
			java.util.List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
	    return this;
	}

	/**
	 * Gets the segmentGroup13 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup13
	 */
	public java.util.List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	/**
	 * Sets the segmentGroup13 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup13
	 */
	public SegmentGroup9 setSegmentGroup13(
			java.util.List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
	    return this;
	}

	/**
	 * Gets the segmentGroup14 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup14
	 */
	public java.util.List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	/**
	 * Sets the segmentGroup14 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup14
	 */
	public SegmentGroup9 setSegmentGroup14(
			java.util.List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
	    return this;
	}

	/**
	 * Gets the segmentGroup15 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup15
	 */
	public java.util.List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	/**
	 * Sets the segmentGroup15 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup15
	 */
	public SegmentGroup9 setSegmentGroup15(
			java.util.List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
	    return this;
	}

	/**
	 * Gets the segmentGroup16 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup16
	 */
	public java.util.List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	/**
	 * Sets the segmentGroup16 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup16
	 */
	public SegmentGroup9 setSegmentGroup16(
			java.util.List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
	    return this;
	}

	/**
	 * Gets the segmentGroup17 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup17
	 */
	public java.util.List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	/**
	 * Sets the segmentGroup17 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup17
	 */
	public SegmentGroup9 setSegmentGroup17(
			java.util.List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
	    return this;
	}

	/**
	 * Gets the segmentGroup18 value for this SegmentGroup9.
	 * 
	 * @return segmentGroup18
	 */
	public java.util.List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	/**
	 * Sets the segmentGroup18 value for this SegmentGroup9.
	 * 
	 * @param segmentGroup18
	 */
	public SegmentGroup9 setSegmentGroup18(
			java.util.List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
	    return this;
	}

}
