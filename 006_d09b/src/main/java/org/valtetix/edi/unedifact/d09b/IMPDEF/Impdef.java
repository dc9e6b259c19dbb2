/*
 * Serializes one message tree as delimited text. write emits four single segments, then three
 * repeated segments, then the nested groups, in one fixed order no matter in which order the
 * setters were called. Each direct segment is preceded by its three-letter tag and the field
 * delimiter, and the segment object then writes its own content. The nested groups (SegmentGroup1,
 * SegmentGroup3, SegmentGroup13) write their own tags. Null fields and null or empty lists produce
 * no output, so a freshly built instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DirectoryIdentification;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MessageTypeIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Impdef implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Single segments, each written at most once, tagged BGM, MSG, RCS and DII in that order.
     */
    private BeginningOfMessage beginningOfMessage;
    private MessageTypeIdentification messageTypeIdentification;
    private RequirementsAndConditions requirementsAndConditions;
    private DirectoryIdentification directoryIdentification;
    /**
     * Repeated segments: each list element becomes one tagged segment, and list order is output
     * order.
     */
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    /**
     * Nested groups, written after all direct segments; SegmentGroup13 is a single object, while
     * the other two repeat.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup3> segmentGroup3;
    private SegmentGroup13 segmentGroup13;

    /**
     * Writes the whole message to writer, using delimiters for separators. If the writer throws
     * IOException, writing stops partway and the exception propagates, leaving any output already
     * written in place. This method itself does not flush or close the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        // The tag and field delimiter are written only when the segment exists, so an absent
        // segment leaves no bare tag behind.
        if(beginningOfMessage != null) {
              nodeWriter.write("BGM");
              nodeWriter.write(delimiters.getField());
              beginningOfMessage.write(nodeWriter, delimiters);
        }


        if(messageTypeIdentification != null) {
              nodeWriter.write("MSG");
              nodeWriter.write(delimiters.getField());
              messageTypeIdentification.write(nodeWriter, delimiters);
        }


        if(requirementsAndConditions != null) {
              nodeWriter.write("RCS");
              nodeWriter.write(delimiters.getField());
              requirementsAndConditions.write(nodeWriter, delimiters);
        }


        if(directoryIdentification != null) {
              nodeWriter.write("DII");
              nodeWriter.write(delimiters.getField());
              directoryIdentification.write(nodeWriter, delimiters);
        }


        // The null-or-empty check skips the whole block. Each element must be non-null, because a
        // null element throws NullPointerException at its write call. Example: two references and
        // an empty dateTimePeriod list give RFF, RFF and then no DTM at all.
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


        if(freeText != null && !freeText.isEmpty()) {
          for(FreeText freeTextInst : freeText) {
              nodeWriter.write("FTX");
              nodeWriter.write(delimiters.getField());
              freeTextInst.write(nodeWriter, delimiters);
          }
        }


        // No tag is written here; each group writes its own segments' tags.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
          for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
            segmentGroup1Inst.write(nodeWriter, delimiters);
          }
        }


        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
          for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
            segmentGroup3Inst.write(nodeWriter, delimiters);
          }
        }


        // Written last, after every SegmentGroup3 element.
        if(segmentGroup13 != null) {
          segmentGroup13.write(nodeWriter, delimiters);
        }
    }

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters return this so calls can chain, e.g. new
	 * Impdef().setBeginningOfMessage(b).setReference(refs).
	 */
	public Impdef setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public MessageTypeIdentification getMessageTypeIdentification() {
		return messageTypeIdentification;
	}

	public Impdef setMessageTypeIdentification(MessageTypeIdentification messageTypeIdentification) {
		this.messageTypeIdentification = messageTypeIdentification;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public Impdef setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public DirectoryIdentification getDirectoryIdentification() {
		return directoryIdentification;
	}

	public Impdef setDirectoryIdentification(DirectoryIdentification directoryIdentification) {
		this.directoryIdentification = directoryIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * The list is stored as given, not copied, so changes the caller makes to it later appear in
	 * the next write.
	 */
	public Impdef setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Impdef setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Impdef setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Impdef setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Impdef setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}

	public Impdef setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
