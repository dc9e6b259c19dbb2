/*
 * Turns an equipment-level group into EDI text. write emits the optional EQD, SEQ and QTY
 * segments, then each GEI segment, then every nested SegmentGroup198, SegmentGroup199 and
 * SegmentGroup201, always in that fixed order whatever order the setters were called in. For
 * single segments and GEI entries, this class writes the tag and the field delimiter before the
 * child object writes its body. Nested groups are handed the same writer and delimiters and write
 * their own tags. The fluent setters store references, so list changes made after setting still
 * appear in the next write.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup197 implements Serializable, EDIWritable
{
	/**
	 * Fixed at 1 so Java serialization does not derive one from the class shape; adding or
	 * removing fields below does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	private QTYQuantity qTYQuantity;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	/**
	 * Nested groups, written after all of this group's own segments; each element writes its own
	 * segment tags.
	 */
	private List<SegmentGroup198> segmentGroup198;
	private List<SegmentGroup199> segmentGroup199;
	private List<SegmentGroup201> segmentGroup201;


    /**
     * Write to the nodeWriter.
     * @param nodeWriter  Message writer
     * @param delimiters  Delimiters used in the current elements.
     * @throws IOException  Error writing message body.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
    		// Fields that are null produce no output at all, so a group with only QTY set writes
    		// just "QTY", the field delimiter and the QTY body.
    		if(eQDEquipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
    			eQDEquipmentDetails.write(nodeWriter,delimiters);
    		}
    		if(sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
    			sEQSequenceDetails.write(nodeWriter,delimiters);
    		}
    		if(qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
    			qTYQuantity.write(nodeWriter,delimiters);
    		}
    		// A list of three entries writes "GEI" three times, each followed by the field
    		// delimiter and that entry's body, in list order.
    		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter,delimiters);
            }
    		}
    		// No tag is written here because the nested group writes its own segments, and a
    		// nested group with nothing set writes nothing.
    		if(segmentGroup198 != null && !segmentGroup198.isEmpty()) {
            for(SegmentGroup198 segmentGroup198Inst : segmentGroup198) {
                segmentGroup198Inst.write(nodeWriter,delimiters);
            }
    		}
    		if(segmentGroup199 != null && !segmentGroup199.isEmpty()) {
            for(SegmentGroup199 segmentGroup199Inst : segmentGroup199) {
                segmentGroup199Inst.write(nodeWriter,delimiters);
            }
    		}
    		if(segmentGroup201 != null && !segmentGroup201.isEmpty()) {
            for(SegmentGroup201 segmentGroup201Inst : segmentGroup201) {
                segmentGroup201Inst.write(nodeWriter,delimiters);
            }
    		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup197 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup197 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup197 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup197 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<SegmentGroup198> getSegmentGroup198() {
		return segmentGroup198;
	}

	/**
	 * The list is stored as given, not copied, so the caller and this group share it.
	 */
	public SegmentGroup197 setSegmentGroup198(List<SegmentGroup198> segmentGroup198) {
		this.segmentGroup198 = segmentGroup198;
		return this;
	}

	public List<SegmentGroup199> getSegmentGroup199() {
		return segmentGroup199;
	}

	public SegmentGroup197 setSegmentGroup199(List<SegmentGroup199> segmentGroup199) {
		this.segmentGroup199 = segmentGroup199;
		return this;
	}

	public List<SegmentGroup201> getSegmentGroup201() {
		return segmentGroup201;
	}

	public SegmentGroup197 setSegmentGroup201(List<SegmentGroup201> segmentGroup201) {
		this.segmentGroup201 = segmentGroup201;
		return this;
	}
}
