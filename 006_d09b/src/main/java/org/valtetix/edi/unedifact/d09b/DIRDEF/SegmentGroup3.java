package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MessageTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A MSG segment with ATT, FTX and DTM segments, followed by nested SegmentGroup4 and then
 * SegmentGroup6 groups.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	/**
	 * Serializing succeeds only if the lists and elements stored here are serializable.
	 */
	private static final long serialVersionUID = 1L;

    private MessageTypeIdentification messageTypeIdentification;
    
    private List<Attribute> attribute;
    
    private List<FreeText> freeText;
    
    private DateTimePeriod dateTimePeriod;
    
    private List<SegmentGroup4> segmentGroup4;
    
    private List<SegmentGroup6> segmentGroup6;

	/**
	 * Parts are written strictly in field order below, each only if set and, for lists, only if
	 * non-empty. All SegmentGroup4 groups come before any SegmentGroup6 group, whatever order they
	 * were added in.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
			if (messageTypeIdentification != null) {
				nodeWriter.write("MSG");
				nodeWriter.write(delimiters.getField());
				messageTypeIdentification.write(nodeWriter, delimiters);
			}
			// With one attribute and two free texts, the output is "ATT" plus a delimiter and the
			// attribute, then "FTX" plus a delimiter twice, each followed by its text.
			if (attribute != null && !attribute.isEmpty()) {
				for (Attribute attributeInst : attribute) {
					nodeWriter.write("ATT");
					nodeWriter.write(delimiters.getField());
					attributeInst.write(nodeWriter, delimiters);
				}
			}
			if (freeText != null && !freeText.isEmpty()) {
				for (FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
				}
			}
			// DTM follows all FTX segments and is written at most once, since dateTimePeriod is a
			// single value.
			if (dateTimePeriod != null) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
			// Nested groups write their own tags, so nothing is written here before each one.
			if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
				for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
					segmentGroup4Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
				for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
					segmentGroup6Inst.write(nodeWriter, delimiters);
				}
			}
	}

	/**
	 * getMessageTypeIdentification.
	 * @return messageTypeIdentification property.
	 */
	public MessageTypeIdentification getMessageTypeIdentification() {
		return messageTypeIdentification;
	}
	
	/**
	 * Sets the messageTypeIdentification.
	 * @param messageTypeIdentification messageTypeIdentification.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup3 setMessageTypeIdentification(MessageTypeIdentification messageTypeIdentification) {
		this.messageTypeIdentification = messageTypeIdentification;
		return this;
	}

	/**
	 * getAttribute.
	 * @return attribute property.
	 */
	public List<Attribute> getAttribute() {
		return attribute;
	}
	
	/**
	 * Sets the attribute.
	 * @param attribute attribute.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup3 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	/**
	 * getFreeText.
	 * @return freeText property.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Sets the freeText.
	 * @param freeText freeText.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * getDateTimePeriod.
	 * @return dateTimePeriod property.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod dateTimePeriod.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * getSegmentGroup4.
	 * @return segmentGroup4 property.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	/**
	 * Sets the segmentGroup4.
	 * @param segmentGroup4 segmentGroup4.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		// Both group lists are stored as given. The caller keeps ownership, and changes made later
		// appear in the next write.
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * getSegmentGroup6.
	 * @return segmentGroup6 property.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	/**
	 * Sets the segmentGroup6.
	 * @param segmentGroup6 segmentGroup6.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
