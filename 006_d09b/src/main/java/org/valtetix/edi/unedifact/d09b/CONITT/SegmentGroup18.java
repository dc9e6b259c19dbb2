package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * An NAD segment, repeating LOC, FII and FTX segments, and lists of nested groups 19, 20 and 21.
 * Output order follows the blocks in write, not the order the fields were set.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** 
	 * Public default constructor.
	 */
	public SegmentGroup18() {
	}
	
	/**
	 * NAD segment 
	 */
	private NameAndAddress nameAndAddress;
	/**
	 * LOC segment 
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * FII segment 
	 */
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	/**
	 * FTX segment 
	 */
	private List<FreeText> freeText;
	/**
	 * SegmentGroup19 segment 
	 */
	private List<SegmentGroup19> segmentGroup19;
	/**
	 * SegmentGroup20 segment 
	 */
	private List<SegmentGroup20> segmentGroup20;
	/**
	 * SegmentGroup21 segment 
	 */
	private List<SegmentGroup21> segmentGroup21;
	
	/**
	* Write as EDI.
	* @param delimiters EDI delimiters to be used. 
	* @param writer Writer to write EDI to.
	* @throws IOException Error writing EDI.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // A null single segment is skipped, and a null or empty list writes nothing.
        if(nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        // Each list entry gets its own tag and field delimiter, so three LOC entries write three
        // LOC segments in list order. A null entry throws a NullPointerException after its tag and
        // delimiter are already written.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
				for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
            	writer.write("LOC");
            	writer.write(delimiters.getField());
            	placeLocationIdentificationInst.write(writer, delimiters);
				}
        }
        if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
				for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
            	writer.write("FII");
            	writer.write(delimiters.getField());
            	financialInstitutionInformationInst.write(writer, delimiters);
				}
        }
        if(freeText != null && !freeText.isEmpty()) {
				for(FreeText freeTextInst : freeText) {
            	writer.write("FTX");
            	writer.write(delimiters.getField());
            	freeTextInst.write(writer, delimiters);
				}
        }
        // Nested groups get no tag from this class; each group writes its own segments. All group
        // 19 entries come before any group 20 entry, and all group 20 entries come before any
        // group 21 entry. A null entry throws before any of its output is written.
        if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
				for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
            	segmentGroup19Inst.write(writer, delimiters);
				}
        }
        if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
				for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
            	segmentGroup20Inst.write(writer, delimiters);
				}
        }
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
				for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
            	segmentGroup21Inst.write(writer, delimiters);
				}
        }

	}
	
	/**
	 * Gets the nameAndAddress.
	 * @return The nameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress.
	 * @param nameAndAddress The nameAndAddress.
	 * @return this.
	 */
	public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	/**
	 * Gets the placeLocationIdentification.
	 * @return The placeLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		// The stored list is returned, so changes made through it show up in the next write.
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification.
	 * @param placeLocationIdentification The placeLocationIdentification.
	 * @return this.
	 */
	public SegmentGroup18 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is kept by reference, so later changes by the caller are seen by write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	/**
	 * Gets the financialInstitutionInformation.
	 * @return The financialInstitutionInformation.
	 */
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	/**
	 * Sets the financialInstitutionInformation.
	 * @param financialInstitutionInformation The financialInstitutionInformation.
	 * @return this.
	 */
	public SegmentGroup18 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	/**
	 * Gets the freeText.
	 * @return The freeText.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText.
	 * @param freeText The freeText.
	 * @return this.
	 */
	public SegmentGroup18 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	/**
	 * Gets the segmentGroup19.
	 * @return The segmentGroup19.
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	/**
	 * Sets the segmentGroup19.
	 * @param segmentGroup19 The segmentGroup19.
	 * @return this.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	/**
	 * Gets the segmentGroup20.
	 * @return The segmentGroup20.
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	/**
	 * Sets the segmentGroup20.
	 * @param segmentGroup20 The segmentGroup20.
	 * @return this.
	 */
	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	/**
	 * Gets the segmentGroup21.
	 * @return The segmentGroup21.
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	/**
	 * Sets the segmentGroup21.
	 * @param segmentGroup21 The segmentGroup21.
	 * @return this.
	 */
	public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	
}
