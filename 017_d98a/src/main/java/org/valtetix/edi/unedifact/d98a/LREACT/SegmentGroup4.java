/*
 * Serializes an insurance-cover group: a cover description, repeated percentage details, an
 * employment detail, repeated agreement identifications and a location, followed by lists of
 * nested groups 5, 6 and 8. Plain segments are written here as tag, field delimiter and the
 * segment's own output. Nested groups are handed the same writer and delimiters and write their
 * own content, so the whole subtree streams depth-first into one writer. Setters return this for
 * chaining and store the given objects directly, and any member may be left null.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	private EMPEmploymentDetails eMPEmploymentDetails;

	private List<AGRAgreementIdentification> aGRAgreementIdentification;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup8> segmentGroup8;

    
	public SegmentGroup4() {
	}
	
	/**
	 * Plain segments come first, then all group 5 entries, then all group 6 entries, then all
	 * group 8 entries. For example, one ICD and two SegmentGroup6 entries yield ICD, delimiter,
	 * description, then the first group 6's output followed by the second's, and each of these
	 * includes its own nested group 7 entries before the next begins. An IOException from the
	 * writer propagates at once and leaves whatever was already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

    	if(iCDInsuranceCoverDescription != null) {
    		nodeWriter.write("ICD");
    		nodeWriter.write(delimiters.getField());
    		iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
		}

    	// Each list element repeats the PCD tag, and a null or empty list adds nothing.
    	if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
    		for( PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
    			nodeWriter.write("PCD");
    			nodeWriter.write(delimiters.getField());
    			pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

    	if(eMPEmploymentDetails != null) {
    		nodeWriter.write("EMP");
    		nodeWriter.write(delimiters.getField());
    		eMPEmploymentDetails.write(nodeWriter, delimiters);
		}

    	if(aGRAgreementIdentification != null && !aGRAgreementIdentification.isEmpty()) {
    		for( AGRAgreementIdentification aGRAgreementIdentificationInst : aGRAgreementIdentification) {
    			nodeWriter.write("AGR");
    			nodeWriter.write(delimiters.getField());
    			aGRAgreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}

    	if(lOCPlaceLocationIdentification != null) {
    		nodeWriter.write("LOC");
    		nodeWriter.write(delimiters.getField());
    		lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

    	// No tag is written for a nested group; the group's own write decides what it emits, and a
    	// group with every member unset emits nothing.
    	if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
    		for( SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
    			segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

    	if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
    		for( SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
    			segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

    	// Group 8 entries come last, after every group 6 entry, so the nested group 9 output
    	// reached through SegmentGroup8 follows all rate groups.
    	if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
    		for( SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
    			segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

    }
    
	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}

	public SegmentGroup4 setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup4 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public EMPEmploymentDetails getEMPEmploymentDetails() {
		return eMPEmploymentDetails;
	}

	public SegmentGroup4 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

	public List<AGRAgreementIdentification> getAGRAgreementIdentification() {
		return this.aGRAgreementIdentification;
	}

	public SegmentGroup4 setAGRAgreementIdentification(List<AGRAgreementIdentification> aGRAgreementIdentification) {
		this.aGRAgreementIdentification = aGRAgreementIdentification;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup4 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Returns the stored list itself, or null if none was set, so callers must check for null
	 * before adding entries.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * The list is kept by reference, so adding to it after this call still changes what write
	 * emits.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
