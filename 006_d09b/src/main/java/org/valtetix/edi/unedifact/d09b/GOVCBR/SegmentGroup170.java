/*
 * Holds one repetition of a large group rooted on a SEQ segment and streams it as EDI text through
 * write. It carries one optional SEQ, four repeatable simple segments (GEI, STS, RFF, IFD) and ten
 * lists of nested groups. Callers fill it with chained setters and then call write. Write emits
 * the simple segments first and the nested groups afterwards in a fixed numeric order, whatever
 * order the setters ran in. Null fields and empty lists are skipped, so any subset may be set.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup170 Bean class.
 */
@SuppressWarnings("unused")
public class SegmentGroup170 implements Serializable, EDIWritable {

	
	/**
	 * Fixed at 1 for Java serialization; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Written first as SEQ when non-null; unlike SegmentGroup166, this group has no EQD ahead of
	 * it.
	 */
	private SequenceDetails sequenceDetails;


	private List<ProcessingInformation> processingInformation;


	private List<Status> status;


	private List<Reference> reference;


	/**
	 * IFD segments come last among the simple segments, just before the first nested group block.
	 */
	private List<InformationDetail> informationDetail;


	/**
	 * Each nested group list is written after all simple segments, handing off wholly to each
	 * element's own write. SegmentGroup171 entries, for example, write NAD, then DTM, then their
	 * SegmentGroup172 entries.
	 */
	private List<SegmentGroup171> segmentGroup171;


	private List<SegmentGroup173> segmentGroup173;


	private List<SegmentGroup174> segmentGroup174;


	private List<SegmentGroup180> segmentGroup180;


	private List<SegmentGroup182> segmentGroup182;


	private List<SegmentGroup185> segmentGroup185;


	private List<SegmentGroup186> segmentGroup186;


	private List<SegmentGroup187> segmentGroup187;


	private List<SegmentGroup188> segmentGroup188;


	private List<SegmentGroup192> segmentGroup192;

	
	/**
	 * Simple segments are written as tag, field delimiter, then the element's own text, one
	 * segment per list element in list order. Example: SEQ set, two STS entries, one RFF and one
	 * SegmentGroup171 give SEQ, STS, STS, RFF, then the NAD and DTM output of that group. GEI
	 * always precedes STS, STS precedes RFF, and RFF precedes IFD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is only an alias of writer; all segments and nested groups share this one
		// Writer, so they append in sequence.
		Writer nodeWriter = writer;
		if (sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		// Both checks guard the loop. A null element inside any list makes its write call throw
		// NullPointerException, leaving the output partly written.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (status != null && !status.isEmpty()) {
			for (Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (informationDetail != null && !informationDetail.isEmpty()) {
			for (InformationDetail informationDetailInst : informationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups go out in ascending group number, 171 through 192; reordering these blocks
		// changes the segment order of the produced message.
		if (segmentGroup171 != null && !segmentGroup171.isEmpty()) {
			for (SegmentGroup171 segmentGroup171Inst : segmentGroup171) {
			segmentGroup171Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup173 != null && !segmentGroup173.isEmpty()) {
			for (SegmentGroup173 segmentGroup173Inst : segmentGroup173) {
			segmentGroup173Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup174 != null && !segmentGroup174.isEmpty()) {
			for (SegmentGroup174 segmentGroup174Inst : segmentGroup174) {
			segmentGroup174Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup180 != null && !segmentGroup180.isEmpty()) {
			for (SegmentGroup180 segmentGroup180Inst : segmentGroup180) {
			segmentGroup180Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup182 != null && !segmentGroup182.isEmpty()) {
			for (SegmentGroup182 segmentGroup182Inst : segmentGroup182) {
			segmentGroup182Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup185 != null && !segmentGroup185.isEmpty()) {
			for (SegmentGroup185 segmentGroup185Inst : segmentGroup185) {
			segmentGroup185Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup186 != null && !segmentGroup186.isEmpty()) {
			for (SegmentGroup186 segmentGroup186Inst : segmentGroup186) {
			segmentGroup186Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup187 != null && !segmentGroup187.isEmpty()) {
			for (SegmentGroup187 segmentGroup187Inst : segmentGroup187) {
			segmentGroup187Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup188 != null && !segmentGroup188.isEmpty()) {
			for (SegmentGroup188 segmentGroup188Inst : segmentGroup188) {
			segmentGroup188Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup192 entries are the last output of this group, so anything a caller writes
		// after write returns follows them.
		if (segmentGroup192 != null && !segmentGroup192.isEmpty()) {
			for (SegmentGroup192 segmentGroup192Inst : segmentGroup192) {
			segmentGroup192Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	 * Setters store the given reference without copying and return this. Calls can be chained, and
	 * later changes to a passed list reach the next write.
	 */
	public SegmentGroup170 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup170 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<Status> getStatus() {
		return status;
	}

	/**
	 * A list of Status objects, each written with its own STS tag; an empty list writes nothing.
	 */
	public SegmentGroup170 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup170 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<InformationDetail> getInformationDetail() {
		return informationDetail;
	}

	public SegmentGroup170 setInformationDetail(List<InformationDetail> informationDetail) {
		this.informationDetail = informationDetail;
		return this;
	}

	public List<SegmentGroup171> getSegmentGroup171() {
		return segmentGroup171;
	}

	public SegmentGroup170 setSegmentGroup171(List<SegmentGroup171> segmentGroup171) {
		this.segmentGroup171 = segmentGroup171;
		return this;
	}

	public List<SegmentGroup173> getSegmentGroup173() {
		return segmentGroup173;
	}

	public SegmentGroup170 setSegmentGroup173(List<SegmentGroup173> segmentGroup173) {
		this.segmentGroup173 = segmentGroup173;
		return this;
	}

	public List<SegmentGroup174> getSegmentGroup174() {
		return segmentGroup174;
	}

	public SegmentGroup170 setSegmentGroup174(List<SegmentGroup174> segmentGroup174) {
		this.segmentGroup174 = segmentGroup174;
		return this;
	}

	public List<SegmentGroup180> getSegmentGroup180() {
		return segmentGroup180;
	}

	public SegmentGroup170 setSegmentGroup180(List<SegmentGroup180> segmentGroup180) {
		this.segmentGroup180 = segmentGroup180;
		return this;
	}

	public List<SegmentGroup182> getSegmentGroup182() {
		return segmentGroup182;
	}

	public SegmentGroup170 setSegmentGroup182(List<SegmentGroup182> segmentGroup182) {
		this.segmentGroup182 = segmentGroup182;
		return this;
	}

	public List<SegmentGroup185> getSegmentGroup185() {
		return segmentGroup185;
	}

	public SegmentGroup170 setSegmentGroup185(List<SegmentGroup185> segmentGroup185) {
		this.segmentGroup185 = segmentGroup185;
		return this;
	}

	public List<SegmentGroup186> getSegmentGroup186() {
		return segmentGroup186;
	}

	public SegmentGroup170 setSegmentGroup186(List<SegmentGroup186> segmentGroup186) {
		this.segmentGroup186 = segmentGroup186;
		return this;
	}

	public List<SegmentGroup187> getSegmentGroup187() {
		return segmentGroup187;
	}

	public SegmentGroup170 setSegmentGroup187(List<SegmentGroup187> segmentGroup187) {
		this.segmentGroup187 = segmentGroup187;
		return this;
	}

	public List<SegmentGroup188> getSegmentGroup188() {
		return segmentGroup188;
	}

	public SegmentGroup170 setSegmentGroup188(List<SegmentGroup188> segmentGroup188) {
		this.segmentGroup188 = segmentGroup188;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding entries to it changes what write emits without
	 * calling the setter.
	 */
	public List<SegmentGroup192> getSegmentGroup192() {
		return segmentGroup192;
	}

	public SegmentGroup170 setSegmentGroup192(List<SegmentGroup192> segmentGroup192) {
		this.segmentGroup192 = segmentGroup192;
		return this;
	}
}
