package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *        Segment group 41: sequence details with their segments and nested segment groups.
 *
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1; changing it stops instances serialized with the old value from being
	 * deserialized.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * SEQ: SEQUENCE DETAILS
     */
	private SequenceDetails sequenceDetails;

	/**
     * ALI: ADDITIONAL INFORMATION
     */
	private List<AdditionalInformation> additionalInformation;

	/**
     * IFD: INFORMATION DETAIL
     */
	private List<InformationDetail> informationDetail;

	/**
     * DTM: DATE/TIME PERIOD
     */
	private List<DateTimePeriod> dateTimePeriod;

	/**
     * RFF: REFERENCE
     */
	private List<Reference> reference;

	/**
	 * GROUP 42: SEGMENT GROUP 42
	 */
	private List<SegmentGroup42> segmentGroup42;

	/**
	 * GROUP 44: SEGMENT GROUP 44
	 */
	private List<SegmentGroup44> segmentGroup44;

	/**
	 * GROUP 45: SEGMENT GROUP 45
	 */
	private List<SegmentGroup45> segmentGroup45;

	/**
	 * GROUP 49: SEGMENT GROUP 49
	 */
	private List<SegmentGroup49> segmentGroup49;

	/**
	 * GROUP 51: SEGMENT GROUP 51
	 */
	private List<SegmentGroup51> segmentGroup51;

	/**
	 * GROUP 53: SEGMENT GROUP 53
	 */
	private SegmentGroup53 segmentGroup53;

	/**
	 * GROUP 56: SEGMENT GROUP 56
	 */
	private List<SegmentGroup56> segmentGroup56;

	/**
	 * GROUP 61: SEGMENT GROUP 61
	 */
	private List<SegmentGroup61> segmentGroup61;

	/**
	 * GROUP 62: SEGMENT GROUP 62
	 */
	private List<SegmentGroup62> segmentGroup62;

	/**
	 * GROUP 63: SEGMENT GROUP 63
	 */
	private List<SegmentGroup63> segmentGroup63;

	/**
	 * GROUP 65: SEGMENT GROUP 65
	 */
	private List<SegmentGroup65> segmentGroup65;

	/**
	 * GROUP 66: SEGMENT GROUP 66
	 */
	private SegmentGroup66 segmentGroup66;

	/**
	 * GROUP 67: SEGMENT GROUP 67
	 */
	private List<SegmentGroup67> segmentGroup67;

	/**
	 * GROUP 93: SEGMENT GROUP 93
	 */
	private List<SegmentGroup93> segmentGroup93;

	/**
	 * Writes this group's segments and nested groups in declaration order: SEQ, ALI, IFD, DTM,
	 * RFF, then groups 42, 44, 45, 49, 51, 53, 56, 61, 62, 63, 65, 66, 67 and 93. Moving a block
	 * changes the order of segments in the output. Null fields and empty lists write nothing, so
	 * an instance with every field unset writes nothing at all. If the writer throws IOException
	 * midway, whatever was already written stays in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is only another name for writer; nothing is buffered here, so each segment
		// goes straight to the caller's writer.
		Writer nodeWriter = writer;

        // Only the SEQ tag and the field delimiter are written here; the rest of the segment comes
        // from sequenceDetails.write, so nothing may be written between the two.
        if (sequenceDetails != null) {
        	nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());

			sequenceDetails.write(nodeWriter, delimiters);
		}
        // One ALI per entry, in list order, each with its own tag. A null or empty list writes no
        // ALI at all.
        if (additionalInformation != null && !additionalInformation.isEmpty()) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
            	nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());

				additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Every IFD follows every ALI, whatever order they were added in, because each list is
        // written in full before the next one starts.
        if (informationDetail != null && !informationDetail.isEmpty()) {
            for (InformationDetail informationDetailInst : informationDetail) {
            	nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());

				informationDetailInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            	nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // References come after dates here; SegmentGroup45 writes the same two segments the other
        // way round, RFF before DTM.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				referenceInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for nested groups; each entry's own write decides what appears, so
        // only that class controls its output.
        if (segmentGroup42 != null && !segmentGroup42.isEmpty()) {
            for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup44 != null && !segmentGroup44.isEmpty()) {
            for (SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup45 != null && !segmentGroup45.isEmpty()) {
            for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
            for (SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
            for (SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 53 is a single instance, not a list, so it is written at most once, between the
        // group 51 entries and the group 56 entries.
        if (segmentGroup53 != null) {
			segmentGroup53.write(nodeWriter, delimiters);
		}
        if (segmentGroup56 != null && !segmentGroup56.isEmpty()) {
            for (SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
				segmentGroup56Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup61 != null && !segmentGroup61.isEmpty()) {
            for (SegmentGroup61 segmentGroup61Inst : segmentGroup61) {
				segmentGroup61Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup62 != null && !segmentGroup62.isEmpty()) {
            for (SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
				segmentGroup62Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup63 != null && !segmentGroup63.isEmpty()) {
            for (SegmentGroup63 segmentGroup63Inst : segmentGroup63) {
				segmentGroup63Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup65 != null && !segmentGroup65.isEmpty()) {
            for (SegmentGroup65 segmentGroup65Inst : segmentGroup65) {
				segmentGroup65Inst.write(nodeWriter, delimiters);
            }
        }
        // Like group 53, group 66 is a single instance written at most once, just before the group
        // 67 entries.
        if (segmentGroup66 != null) {
			segmentGroup66.write(nodeWriter, delimiters);
		}
        if (segmentGroup67 != null && !segmentGroup67.isEmpty()) {
            for (SegmentGroup67 segmentGroup67Inst : segmentGroup67) {
				segmentGroup67Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup93 != null && !segmentGroup93.isEmpty()) {
            for (SegmentGroup93 segmentGroup93Inst : segmentGroup93) {
				segmentGroup93Inst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
     * Gets the unique instance of the SequenceDetails.
     *
     * @return   SequenceDetails.
     */
	public  SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}

	/**
     * Sets the unique instance of the SequenceDetails.
     *
     * @param   sequenceDetails SequenceDetails.
     * @return  this instance.
     */
	public  SegmentGroup41 setSequenceDetails(SequenceDetails sequenceDetails) {
		// Replaces any earlier SEQ; passing null removes the SEQ segment from the output.
		this.sequenceDetails = sequenceDetails;
        // Returning this lets setters be chained while building the group.
        return this;
	}

	/**
     * Gets the list of the additionalInformation.
     *
     * @return   List of AdditionalInformation.
     */
	public  List<AdditionalInformation> getAdditionalInformation() {
		// Returns the stored list itself, not a copy, so adding to it changes what write produces;
		// null until a list is set.
		return this.additionalInformation;
	}

	/**
     * Sets the list of the additionalInformation.
     *
     * @param   additionalInformation List of AdditionalInformation.
     * @return  this instance.
     */
	public  SegmentGroup41 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		// Keeps the caller's list, not a copy, so later changes to that list show up in the next
		// write; null or an empty list drops every ALI.
		this.additionalInformation = additionalInformation;
        return this;
	}

	/**
     * Gets the list of the informationDetail.
     *
     * @return   List of InformationDetail.
     */
	public  List<InformationDetail> getInformationDetail() {
		return this.informationDetail;
	}

	/**
     * Sets the list of the informationDetail.
     *
     * @param   informationDetail List of InformationDetail.
     * @return  this instance.
     */
	public  SegmentGroup41 setInformationDetail(List<InformationDetail> informationDetail) {
		this.informationDetail = informationDetail;
        return this;
	}

	/**
     * Gets the list of the dateTimePeriod.
     *
     * @return   List of DateTimePeriod.
     */
	public  List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
     * Sets the list of the dateTimePeriod.
     *
     * @param   dateTimePeriod List of DateTimePeriod.
     * @return  this instance.
     */
	public  SegmentGroup41 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	/**
     * Gets the list of the reference.
     *
     * @return   List of Reference.
     */
	public  List<Reference> getReference() {
		return this.reference;
	}

	/**
     * Sets the list of the reference.
     *
     * @param   reference List of Reference.
     * @return  this instance.
     */
	public  SegmentGroup41 setReference(List<Reference> reference) {
		this.reference = reference;
        return this;
	}

	/**
     * Gets the list of the SegmentGroup
     *
     * @return   List of SegmentGroup42.
     */
	public  List<SegmentGroup42> getSegmentGroup42() {
		return this.segmentGroup42;
	}

	/**
     * Sets the list of the SegmentGroup.
     *
     * @param   segmentGroup42 List of SegmentGroup42.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		// Every group list below is kept the same way, by reference; a group list that is null or
		// empty writes nothing for that group.
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup
     *
     * @return   List of SegmentGroup44.
     */
	public  List<SegmentGroup44> getSegmentGroup44() {
		return this.segmentGroup44;
	}

	/**
     * Sets the list of the SegmentGroup.
     *
     * @param   segmentGroup44 List of SegmentGroup44.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup
     *
     * @return   List of SegmentGroup45.
     */
	public  List<SegmentGroup45> getSegmentGroup45() {
		return this.segmentGroup45;
	}

	/**
     * Sets the list of the SegmentGroup.
     *
     * @param   segmentGroup45 List of SegmentGroup45.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup
     *
     * @return   List of SegmentGroup49.
     */
	public  List<SegmentGroup49> getSegmentGroup49() {
		return this.segmentGroup49;
	}

	/**
     * Sets the list of the SegmentGroup.
     *
     * @param   segmentGroup49 List of SegmentGroup49.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup
     *
     * @return   List of SegmentGroup51.
     */
	public  List<SegmentGroup51> getSegmentGroup51() {
		return this.segmentGroup51;
	}

	/**
     * Sets the list of the SegmentGroup.
     *
     * @param   segmentGroup51 List of SegmentGroup51.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

	/**
     * Gets the SegmentGroup53
     *
     * @return   SegmentGroup53.
     */
	public  SegmentGroup53 getSegmentGroup53() {
		// Null unless set; write then skips group 53 entirely.
		return this.segmentGroup53;
	}

	/**
     * Sets the SegmentGroup53.
     *
     * @param   segmentGroup53 SegmentGroup53.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup53(SegmentGroup53 segmentGroup53) {
		// Group 53 is single-valued, so setting it replaces the previous group rather than adding
		// another.
		this.segmentGroup53 = segmentGroup53;
        return this;
	}

	/**
     * Gets the list of the SegmentGroup56
     *
     * @return   List of SegmentGroup56.
     */
	public  List<SegmentGroup56> getSegmentGroup56() {
		return this.segmentGroup56;
	}

	/**
     * Sets the list of theSegmentGroup56.
     *
     * @param   segmentGroup56 List of SegmentGroup56.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup61
     *
     * @return   List of SegmentGroup61.
     */
	public  List<SegmentGroup61> getSegmentGroup61() {
		return this.segmentGroup61;
	}

	/**
     * Sets the list of theSegmentGroup61.
     *
     * @param   segmentGroup61 List of SegmentGroup61.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup61(List<SegmentGroup61> segmentGroup61) {
		this.segmentGroup61 = segmentGroup61;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup62
     *
     * @return   List of SegmentGroup62.
     */
	public  List<SegmentGroup62> getSegmentGroup62() {
		return this.segmentGroup62;
	}

	/**
     * Sets the list of theSegmentGroup62.
     *
     * @param   segmentGroup62 List of SegmentGroup62.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
		this.segmentGroup62 = segmentGroup62;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup63
     *
     * @return   List of SegmentGroup63.
     */
	public  List<SegmentGroup63> getSegmentGroup63() {
		return this.segmentGroup63;
	}

	/**
     * Sets the list of theSegmentGroup63.
     *
     * @param   segmentGroup63 List of SegmentGroup63.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup63(List<SegmentGroup63> segmentGroup63) {
		this.segmentGroup63 = segmentGroup63;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup65
     *
     * @return   List of SegmentGroup65.
     */
	public  List<SegmentGroup65> getSegmentGroup65() {
		return this.segmentGroup65;
	}

	/**
     * Sets the list of theSegmentGroup65.
     *
     * @param   segmentGroup65 List of SegmentGroup65.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup65(List<SegmentGroup65> segmentGroup65) {
		this.segmentGroup65 = segmentGroup65;
		return this;
	}

	/**
     * Gets the SegmentGroup66
     *
     * @return   SegmentGroup66.
     */
	public  SegmentGroup66 getSegmentGroup66() {
		return this.segmentGroup66;
	}

	/**
     * Sets the segmentGroup66.
     * @param   segmentGroup66 SegmentGroup66.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup66(SegmentGroup66 segmentGroup66) {
		// Group 66 is single-valued too; setting it replaces the previous group, and null drops it
		// from the output.
		this.segmentGroup66 = segmentGroup66;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup67
     *
     * @return   List of SegmentGroup67.
     */
	public  List<SegmentGroup67> getSegmentGroup67() {
		return this.segmentGroup67;
	}

	/**
     * Sets the list of theSegmentGroup67.
     *
     * @param   segmentGroup67 List of SegmentGroup67.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup67(List<SegmentGroup67> segmentGroup67) {
		this.segmentGroup67 = segmentGroup67;
		return this;
	}

	/**
     * Gets the list of the SegmentGroup93
     *
     * @return   List of SegmentGroup93.
     */
	public  List<SegmentGroup93> getSegmentGroup93() {
		return this.segmentGroup93;
	}

	/**
     * Sets the list of theSegmentGroup93.
     *
     * @param   segmentGroup93 List of SegmentGroup93.
     * @return  this instance.
     */
	public  SegmentGroup41 setSegmentGroup93(List<SegmentGroup93> segmentGroup93) {
		this.segmentGroup93 = segmentGroup93;
		return this;
	}
}
