package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.Statistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A repeating group within a message segment.
 * <b>SegmentGroup8</b>
 * <p/>
*/

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	/**
	 * Kept at 1 across field changes; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Construction.
	 */
	public SegmentGroup8() {
		
	}
		
	/**
	 * <b>IDE - Identity</b> (0-1)
	 * The purpose of the  is to identify and describe the item or item type.
	 */
	private Identity identity;
	
	/**
	 * <b>REL - Relationship</b> (0-1)
	 * The purpose of the  is to identify the relationship between the  and type and/or individual reference specified in the .
	 */
	private Relationship relationship;
	
	/**
	 * <b>IMD - Item description</b> (0-1)
	 * The purpose of the  is to specify the attribute (characteristic) of the item, the class of the characteristic, the value of the item characteristic in free and/or coded form, and a surface or layer specification.
	 */
	private ItemDescription itemDescription;
	
	/**
	 * <b>RCS - Requirements and conditions</b>
	 * The purpose of the  is to define the requirements and conditions related to the relationship.
	 */
	private List<RequirementsAndConditions> requirementsAndConditions;
	
	/**
	 * <b>CCI - Characteristic/class Id</b>
	 * The purpose of the  is to specify characteristic/class coded and/or free form values.
	 */
	private List<CharacteristicClassId> characteristicClassId;
	
	/**
	 * <b>RFF - Reference</b>
	 * The purpose of the  is to provide reference numbers in structured form.
	 */
	private List<Reference> reference;
	
	/**
	 * <b>DTM - Date/time/period</b>
	 * The purpose of the  is to specify time related information.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * <b>STA - Statistics</b>
	 * The purpose of the  is to specify a statistical value.
	 */
	private List<Statistics> statistics;
	
	/**
	 * <b>FTX - Free text</b>
	 * The purpose of the  is to provide textual/alphanumeric user defined information about an item on a free text and/or coded form.
	 */
	private List<FreeText> freeText;
	
	/**
	 * <b>SG9 - CONTACT INFORMATION</b>
	 * A repeating group within a  message segment.
	 */
	private List<SegmentGroup9> segmentGroup9;
	
	/**
	 * <b>SG10</b>
	 * A repeating group within a  message segment.
	 */
	private List<SegmentGroup10> segmentGroup10;
	
	/**
	 * <b>SG11</b>
	 * A repeating group within a  message segment.
	 */
	private List<SegmentGroup11> segmentGroup11;
	
	/**
	 * <b>SG12</b>
	 * A repeating group within a  message segment.
	 */
	private List<SegmentGroup12> segmentGroup12;
	
	/**
	 * <b>SG13</b>
	 * A repeating group within a  message segment.
	 */
	private List<SegmentGroup13> segmentGroup13;	

    /**
     * Write this segment group to the specified writer.
     * @param writer The writer to which the segment group should be written as an EDI segment group.
     */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes straight to the caller's writer with nothing buffered here, so an
		// IOException part-way leaves the earlier segments and groups already written.
		Writer nodeWriter = writer;
		
        // The emitted order is fixed: the single IDE, REL and IMD first, then every RCS, CCI, RFF,
        // DTM, STA and FTX entry, then the nested groups SG9 to SG13. Moving a block changes the
        // layout of the written message. A null single field is skipped.
        if(identity != null) {
            nodeWriter.write("IDE");
            nodeWriter.write(delimiters.getField());
            identity.write(nodeWriter, delimiters);
        }		
        if(relationship != null) {
            nodeWriter.write("REL");
            nodeWriter.write(delimiters.getField());
            relationship.write(nodeWriter, delimiters);
        }		
        if(itemDescription != null) {
            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());
            itemDescription.write(nodeWriter, delimiters);
        }		
        // A null or empty list writes nothing. Otherwise each element gets its own tag and
        // delimiter, so a list of three entries yields three RCS segments in list order.
        if(requirementsAndConditions != null && !requirementsAndConditions.isEmpty()) {
            // A null element throws NullPointerException from its write call after its RCS tag and
            // delimiter have already reached the writer. The same holds for every list loop below.
            for(RequirementsAndConditions requirementsAndConditionsInst : requirementsAndConditions) {
                nodeWriter.write("RCS");
                nodeWriter.write(delimiters.getField());
                requirementsAndConditionsInst.write(nodeWriter, delimiters);
            }
        }		
        if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
            for(CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
                nodeWriter.write("CCI");
                nodeWriter.write(delimiters.getField());
                characteristicClassIdInst.write(nodeWriter, delimiters);
            }
        }		
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }		
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }		
        if(statistics != null && !statistics.isEmpty()) {
            for(Statistics statisticsInst : statistics) {
                nodeWriter.write("STA");
                nodeWriter.write(delimiters.getField());
                statisticsInst.write(nodeWriter, delimiters);
            }
        }		
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }		
        // No tag or delimiter is written here for nested groups. Each group instance receives the
        // same writer and delimiters and writes its own segments; SG9, for example, writes its own
        // CTA and COM tags.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }		
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }		
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }		
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }		
        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }		
	}

    /**
     * 
	 * <b>IDE - Identity</b> (0-1)
	 * The purpose of the  is to identify and describe the item or item type.
     *
     * @return Identity
     */
	public Identity getIdentity() {
		// Returns null when the segment was never set, because no field is initialised by the
		// constructor.
		return identity;
	}

    /**
     * 	 
	 * <b>IDE - Identity</b> (0-1)
	 * The purpose of the  is to identify and describe the item or item type.
     *
     * @param identity
     */
	public SegmentGroup8 setIdentity(Identity identity) {
		// Stores the value as given and returns this so setters can be chained. Passing null
		// removes IDE from the output.
		this.identity = identity;
		return this;
	}

    /**
     * 
	 * <b>REL - Relationship</b> (0-1)
	 * The purpose of the  is to identify the relationship between the  and type and/or individual reference specified in the .
     *
     * @return Relationship
     */
	public Relationship getRelationship() {
		return relationship;
	}

    /**
     * 	 
	 * <b>REL - Relationship</b> (0-1)
	 * The purpose of the  is to identify the relationship between the  and type and/or individual reference specified in the .
     *
     * @param relationship
     */
	public SegmentGroup8 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

    /**
     * 
	 * <b>IMD - Item description</b> (0-1)
	 * The purpose of the  is to specify the attribute (characteristic) of the item, the class of the characteristic, the value of the item characteristic in free and/or coded form, and a surface or layer specification.
     *
     * @return ItemDescription
     */
	public ItemDescription getItemDescription() {
		return itemDescription;
	}

    /**
     * 	 
	 * <b>IMD - Item description</b> (0-1)
	 * The purpose of the  is to specify the attribute (characteristic) of the item, the class of the characteristic, the value of the item characteristic in free and/or coded form, and a surface or layer specification.
     *
     * @param itemDescription
     */
	public SegmentGroup8 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

    /**
     * 
	 * <b>RCS - Requirements and conditions</b>
	 * The purpose of the  is to define the requirements and conditions related to the relationship.
     *
     * @return RequirementsAndConditions
     */
	public List<RequirementsAndConditions> getRequirementsAndConditions() {
		// Returns the stored list itself, or null if none was set. Changes made through it before
		// write appear in the output.
		return requirementsAndConditions;
	}

    /**
     * 	 
	 * <b>RCS - Requirements and conditions</b>
	 * The purpose of the  is to define the requirements and conditions related to the relationship.
     *
     * @param requirementsAndConditions
     */
	public SegmentGroup8 setRequirementsAndConditions(List<RequirementsAndConditions> requirementsAndConditions) {
		// The list is kept by reference, not copied, so later additions or removals by the caller
		// change what write emits. Null and an empty list both suppress RCS output.
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

    /**
     * 
	 * <b>CCI - Characteristic/class Id</b>
	 * The purpose of the  is to specify characteristic/class coded and/or free form values.
     *
     * @return CharacteristicClassId
     */
	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}

    /**
     * 	 
	 * <b>CCI - Characteristic/class Id</b>
	 * The purpose of the  is to specify characteristic/class coded and/or free form values.
     *
     * @param characteristicClassId
     */
	public SegmentGroup8 setCharacteristicClassId(List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

    /**
     * 
	 * <b>RFF - Reference</b>
	 * The purpose of the  is to provide reference numbers in structured form.
     *
     * @return Reference
     */
	public List<Reference> getReference() {
		return reference;
	}

    /**
     * 	 
	 * <b>RFF - Reference</b>
	 * The purpose of the  is to provide reference numbers in structured form.
     *
     * @param reference
     */
	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

    /**
     * 
	 * <b>DTM - Date/time/period</b>
	 * The purpose of the  is to specify time related information.
     *
     * @return DateTimePeriod
     */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

    /**
     * 	 
	 * <b>DTM - Date/time/period</b>
	 * The purpose of the  is to specify time related information.
     *
     * @param dateTimePeriod
     */
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

    /**
     * 
	 * <b>STA - Statistics</b>
	 * The purpose of the  is to specify a statistical value.
     *
     * @return Statistics
     */
	public List<Statistics> getStatistics() {
		return statistics;
	}

    /**
     * 	 
	 * <b>STA - Statistics</b>
	 * The purpose of the  is to specify a statistical value.
     *
     * @param statistics
     */
	public SegmentGroup8 setStatistics(List<Statistics> statistics) {
		this.statistics = statistics;
		return this;
	}

    /**
     * 
	 * <b>FTX - Free text</b>
	 * The purpose of the  is to provide textual/alphanumeric user defined information about an item on a free text and/or coded form.
     *
     * @return FreeText
     */
	public List<FreeText> getFreeText() {
		return freeText;
	}

    /**
     * 	 
	 * <b>FTX - Free text</b>
	 * The purpose of the  is to provide textual/alphanumeric user defined information about an item on a free text and/or coded form.
     *
     * @param freeText
     */
	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

    /**
     * 
	 * <b>SG9 - CONTACT INFORMATION</b>
	 * A repeating group within a  message segment.
     *
     * @return SegmentGroup9
     */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

    /**
     * 	 
	 * <b>SG9 - CONTACT INFORMATION</b>
	 * A repeating group within a  message segment.
     *
     * @param segmentGroup9
     */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// The list is kept by reference, like the segment lists. Each SG9 element is written in
		// list order after all FTX segments.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

    /**
     * 
	 * <b>SG10</b>
	 * A repeating group within a  message segment.
     *
     * @return SegmentGroup10
     */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

    /**
     * 	 
	 * <b>SG10</b>
	 * A repeating group within a  message segment.
     *
     * @param segmentGroup10
     */
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

    /**
     * 
	 * <b>SG11</b>
	 * A repeating group within a  message segment.
     *
     * @return SegmentGroup11
     */
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

    /**
     * 	 
	 * <b>SG11</b>
	 * A repeating group within a  message segment.
     *
     * @param segmentGroup11
     */
	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

    /**
     * 
	 * <b>SG12</b>
	 * A repeating group within a  message segment.
     *
     * @return SegmentGroup12
     */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

    /**
     * 	 
	 * <b>SG12</b>
	 * A repeating group within a  message segment.
     *
     * @param segmentGroup12
     */
	public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

    /**
     * 
	 * <b>SG13</b>
	 * A repeating group within a  message segment.
     *
     * @return SegmentGroup13
     */
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

    /**
     * 	 
	 * <b>SG13</b>
	 * A repeating group within a  message segment.
     *
     * @param segmentGroup13
     */
	public SegmentGroup8 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
