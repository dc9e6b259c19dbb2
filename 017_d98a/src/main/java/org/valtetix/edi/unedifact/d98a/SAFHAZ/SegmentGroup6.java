package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.SFISafetyInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG6 Segment Group
 * <p/>
 * Segment Group 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	/**
	 * Keep this value fixed so that instances serialized earlier can still be deserialized after
	 * field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * SFI Safety Information
	 *
	 * Safety information on the product(s) identified in the Goods Item Details segment group.
	 */
	private SFISafetyInformation sFISafetyInformation;	 

	/**
	 * PIA Additional Product Id
	 *
	 * Identifies additional numbers related to the goods identified in the Goods Item Details segment group.
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;	 

	/**
	 * EQD Equipment Details
	 *
	 * Identification of equipment or container type, size and status related to the goods identified in the GID segment group.
	 */
	private List<EQDEquipmentDetails> eQDEquipmentDetails;	 

	/**
	 * FTX Free Text
	 *
	 * Text providing additional descriptive information to that of a container content unable to be expressed in any other manner.
	 */
	private List<FTXFreeText> fTXFreeText;	 

	/**
	 * SegmentGroup8 has no field in this class, because each SegmentGroup7 holds and writes its
	 * own SegmentGroup8 list.
	 */
	private List<SegmentGroup7> segmentGroup7;	 

	private List<SegmentGroup9> segmentGroup9;	 

	private List<SegmentGroup10> segmentGroup10;	 

	private List<SegmentGroup11> segmentGroup11;	 

	private List<SegmentGroup13> segmentGroup13;	
	
    /**
     * Output order is fixed: SFI, then each PIA, EQD and FTX, then each nested SG7, SG9, SG10,
     * SG11 and SG13, in that order. Within a list, entries are written in list order. Reordering
     * these blocks changes the segment sequence that readers of the message see. A group with
     * every field null or empty writes nothing.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
        // SFI is a single field, so it is written at most once. The four segment lists below
        // repeat once per entry, and each entry gets its own tag.
        if(sFISafetyInformation != null) {
        	nodeWriter.write("SFI");
        	nodeWriter.write(delimiters.getField());
        	sFISafetyInformation.write(nodeWriter, delimiters);
        }
		// Null and empty lists are treated alike, and neither produces any output. An empty list
		// is therefore never written as a bare tag.
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				// Each repetition writes its tag and a field delimiter before the entry's own
				// data. With two PIA entries, the tag appears twice.
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (eQDEquipmentDetails != null && !eQDEquipmentDetails.isEmpty()) {
			for (EQDEquipmentDetails eQDEquipmentDetailsInst : eQDEquipmentDetails) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				eQDEquipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag or delimiter here. Each instance writes its own segments, for
		// example NAD, RFF and its SG8 entries for SegmentGroup7.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}        
    }

	/**Get the SFISafetyInformation.	 * Safety information on the product(s) identified in the Goods Item Details segment group.	 * @return SFISafetyInformation	 */
	public SFISafetyInformation getSFISafetyInformation() {		return sFISafetyInformation;	}

	/**Set the SFISafetyInformation.	 * Safety information on the product(s) identified in the Goods Item Details segment group.	 * @param sFISafetyInformation	 */
	public SegmentGroup6 setSFISafetyInformation(SFISafetyInformation sFISafetyInformation) {		this.sFISafetyInformation = sFISafetyInformation;		return this;	}
	
	/**Get the PIAAdditionalProductId.	 * Identifies additional numbers related to the goods identified in the Goods Item Details segment group.	 * @return PIAAdditionalProductId	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {		return pIAAdditionalProductId;	}

	/**Set the PIAAdditionalProductId.	 * Identifies additional numbers related to the goods identified in the Goods Item Details segment group.	 * @param pIAAdditionalProductId	 */
	public SegmentGroup6 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {		this.pIAAdditionalProductId = pIAAdditionalProductId;		return this;	}
	
	/**Get the EQDEquipmentDetails.	 * Identification of equipment or container type, size and status related to the goods identified in the GID segment group.	 * @return EQDEquipmentDetails	 */
	public List<EQDEquipmentDetails> getEQDEquipmentDetails() {		return eQDEquipmentDetails;	}

	/**Set the EQDEquipmentDetails.	 * Identification of equipment or container type, size and status related to the goods identified in the GID segment group.	 * @param eQDEquipmentDetails	 */
	public SegmentGroup6 setEQDEquipmentDetails(List<EQDEquipmentDetails> eQDEquipmentDetails) {		this.eQDEquipmentDetails = eQDEquipmentDetails;		return this;	}
	
	/**Get the FTXFreeText.	 * Text providing additional descriptive information to that of a container content unable to be expressed in any other manner.	 * @return FTXFreeText	 */
	public List<FTXFreeText> getFTXFreeText() {		return fTXFreeText;	}

	/**Set the FTXFreeText.	 * Text providing additional descriptive information to that of a container content unable to be expressed in any other manner.	 * @param fTXFreeText	 */
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {		this.fTXFreeText = fTXFreeText;		return this;	}
	
	/**Get the SegmentGroup7.	 * @return SegmentGroup7	 */
	public List<SegmentGroup7> getSegmentGroup7() {		return segmentGroup7;	}

	/**Set the SegmentGroup7.	 * @param segmentGroup7	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {		this.segmentGroup7 = segmentGroup7;		return this;	}
	
	/**Get the SegmentGroup9.	 * @return SegmentGroup9	 */
	public List<SegmentGroup9> getSegmentGroup9() {		return segmentGroup9;	}

	/**Set the SegmentGroup9.	 * @param segmentGroup9	 */
	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {		this.segmentGroup9 = segmentGroup9;		return this;	}
	
	/**Get the SegmentGroup10.	 * @return SegmentGroup10	 */
	public List<SegmentGroup10> getSegmentGroup10() {		return segmentGroup10;	}

	/**Set the SegmentGroup10.	 * @param segmentGroup10	 */
	public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {		this.segmentGroup10 = segmentGroup10;		return this;	}
	
	/**Get the SegmentGroup11.	 * @return SegmentGroup11	 */
	public List<SegmentGroup11> getSegmentGroup11() {		return segmentGroup11;	}

	/**Set the SegmentGroup11.	 * @param segmentGroup11	 */
	public SegmentGroup6 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {		this.segmentGroup11 = segmentGroup11;		return this;	}
	
	/**Get the SegmentGroup13.	 * @return SegmentGroup13	 */
	public List<SegmentGroup13> getSegmentGroup13() {		return segmentGroup13;	}

	/**Set the SegmentGroup13.	 * @param segmentGroup13	 */
	public SegmentGroup6 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {		this.segmentGroup13 = segmentGroup13;		return this;	}    
    
}
