/*
 * Holds one repeat of a nested group in a GOVCBR message and writes it out as UN/EDIFACT segment
 * text. Callers fill the fields through the chained setters and then call write. write emits the
 * SEQ segment, then the ALI, IFD, DTM and RFF segments, then each child group from 42 through 93,
 * in one fixed order, skipping whatever is null or empty. The class holds only references and does
 * no validation, so which parts are present and how often is left to the caller.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements the EDIWritable write(writer, delimiters) contract, the same call this class makes on
 * each of its child groups. Being Serializable means a filled tree can be serialized whole, but
 * only if every child object stored in these fields is serializable at runtime.
 */
public class SegmentGroup41  implements Serializable, EDIWritable
{

	/**
	 * Declared explicitly so the serialization identity does not depend on a hash computed from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Opens the group in the output. When it is null no SEQ text is written, but the remaining
	 * segments and groups are still written.
	 */
	private org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails sEQSequenceDetails;
	/**
	 * Each of these four lists holds repeated segments of one kind. write emits one tag-prefixed
	 * segment per element in list order and treats a null list and an empty list the same way.
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	/**
	 * Nested groups, written after the plain segments. No tag is added for them here, because each
	 * group writes its own segments.
	 */
	private List<SegmentGroup42> segmentGroup42;
	private List<SegmentGroup44> segmentGroup44;
	private List<SegmentGroup45> segmentGroup45;
	private List<SegmentGroup49> segmentGroup49;
	private List<SegmentGroup51> segmentGroup51;
	/**
	 * Unlike its neighbours, group 53 (and group 66 further down) is held as a single object, so
	 * at most one of it is written.
	 */
	private SegmentGroup53 segmentGroup53;
	private List<SegmentGroup56> segmentGroup56;
	private List<SegmentGroup61> segmentGroup61;
	private List<SegmentGroup62> segmentGroup62;
	private List<SegmentGroup63> segmentGroup63;
	private List<SegmentGroup65> segmentGroup65;
	private SegmentGroup66 segmentGroup66;
	private List<SegmentGroup67> segmentGroup67;
	private List<SegmentGroup93> segmentGroup93;

	/**
	 * Appends the whole group to writer and neither flushes nor closes it. The caller's delimiters
	 * are passed down unchanged, so every nested write uses the same separators. Example: with SEQ
	 * set, two DTM entries and one SegmentGroup44, the output is SEQ, field delimiter and SEQ
	 * body, then DTM, delimiter and body twice, then whatever the SegmentGroup44 writes. An
	 * IOException from the writer stops the method part way, and segments already written stay in
	 * the writer.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException 
	{
		// Only an alias; all output goes to the writer passed in.
		final java.io.Writer nodeWriter = writer;
		// The tag and the field separator are written before the segment's own write, so the
		// segment object is called after they are already in the output.
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		// Each list uses this check, so a null or empty list writes nothing. A null element inside
		// a list still gets its tag and separator written, and then the call on it throws
		// NullPointerException.
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// From here on the child groups are called directly, with no tag or separator, because
		// each group class writes its own tags, as SegmentGroup42 does for NAD.
		if(segmentGroup42 != null && !segmentGroup42.isEmpty()) 
			for(SegmentGroup42 segmentGroup42Inst : segmentGroup42) 
				segmentGroup42Inst.write(nodeWriter, delimiters);

		if(segmentGroup44 != null && !segmentGroup44.isEmpty()) 
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) 
				segmentGroup44Inst.write(nodeWriter, delimiters);

		if(segmentGroup45 != null && !segmentGroup45.isEmpty()) 
			for(SegmentGroup45 segmentGroup45Inst : segmentGroup45) 
				segmentGroup45Inst.write(nodeWriter, delimiters);

		if(segmentGroup49 != null && !segmentGroup49.isEmpty()) 
			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) 
				segmentGroup49Inst.write(nodeWriter, delimiters);

		if(segmentGroup51 != null && !segmentGroup51.isEmpty()) 
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) 
				segmentGroup51Inst.write(nodeWriter, delimiters);

		// A single group needs only a null check. Its position between groups 51 and 56 fixes
		// where its segments appear, so moving this call changes the output order.
		if(segmentGroup53 != null)
			segmentGroup53.write(nodeWriter, delimiters);

		if(segmentGroup56 != null && !segmentGroup56.isEmpty()) 
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) 
				segmentGroup56Inst.write(nodeWriter, delimiters);

		if(segmentGroup61 != null && !segmentGroup61.isEmpty()) 
			for(SegmentGroup61 segmentGroup61Inst : segmentGroup61) 
				segmentGroup61Inst.write(nodeWriter, delimiters);

		if(segmentGroup62 != null && !segmentGroup62.isEmpty()) 
			for(SegmentGroup62 segmentGroup62Inst : segmentGroup62) 
				segmentGroup62Inst.write(nodeWriter, delimiters);

		if(segmentGroup63 != null && !segmentGroup63.isEmpty()) 
			for(SegmentGroup63 segmentGroup63Inst : segmentGroup63) 
				segmentGroup63Inst.write(nodeWriter, delimiters);

		if(segmentGroup65 != null && !segmentGroup65.isEmpty()) 
			for(SegmentGroup65 segmentGroup65Inst : segmentGroup65) 
				segmentGroup65Inst.write(nodeWriter, delimiters);

		// Same single-object handling as group 53, written between groups 65 and 67.
		if(segmentGroup66 != null)
			segmentGroup66.write(nodeWriter, delimiters);

		if(segmentGroup67 != null && !segmentGroup67.isEmpty()) 
			for(SegmentGroup67 segmentGroup67Inst : segmentGroup67) 
				segmentGroup67Inst.write(nodeWriter, delimiters);

		// Last part of the group. Anything that follows in the stream is written by the caller.
		if(segmentGroup93 != null && !segmentGroup93.isEmpty()) 
			for(SegmentGroup93 segmentGroup93Inst : segmentGroup93) 
				segmentGroup93Inst.write(nodeWriter, delimiters);

	}

	/**
	 * Getters return the stored reference itself, so changes made through a returned list show up
	 * in the next write.
	 */
	public SEQSequenceDetails getSEQSequenceDetails(){
		return sEQSequenceDetails;
	}

	/**
	 * Setters return this so calls can be chained. Passing null removes that part from the output.
	 */
	public SegmentGroup41 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation(){
		return aLIAdditionalInformation;
	}

	/**
	 * The list is stored as given, not copied, so a caller that adds to it after this call changes
	 * what write emits.
	 */
	public SegmentGroup41 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail(){
		return iFDInformationDetail;
	}

	public SegmentGroup41 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup41 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference(){
		return rFFReference;
	}

	public SegmentGroup41 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup42> getSegmentGroup42(){
		return segmentGroup42;
	}

	public SegmentGroup41 setSegmentGroup42(List<SegmentGroup42> segmentGroup42){
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public List<SegmentGroup44> getSegmentGroup44(){
		return segmentGroup44;
	}

	public SegmentGroup41 setSegmentGroup44(List<SegmentGroup44> segmentGroup44){
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public List<SegmentGroup45> getSegmentGroup45(){
		return segmentGroup45;
	}

	public SegmentGroup41 setSegmentGroup45(List<SegmentGroup45> segmentGroup45){
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	public List<SegmentGroup49> getSegmentGroup49(){
		return segmentGroup49;
	}

	public SegmentGroup41 setSegmentGroup49(List<SegmentGroup49> segmentGroup49){
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	public List<SegmentGroup51> getSegmentGroup51(){
		return segmentGroup51;
	}

	public SegmentGroup41 setSegmentGroup51(List<SegmentGroup51> segmentGroup51){
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

	public SegmentGroup53 getSegmentGroup53(){
		return segmentGroup53;
	}

	public SegmentGroup41 setSegmentGroup53(SegmentGroup53 segmentGroup53){
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	public List<SegmentGroup56> getSegmentGroup56(){
		return segmentGroup56;
	}

	public SegmentGroup41 setSegmentGroup56(List<SegmentGroup56> segmentGroup56){
		this.segmentGroup56 = segmentGroup56;
		return this;
	}

	public List<SegmentGroup61> getSegmentGroup61(){
		return segmentGroup61;
	}

	public SegmentGroup41 setSegmentGroup61(List<SegmentGroup61> segmentGroup61){
		this.segmentGroup61 = segmentGroup61;
		return this;
	}

	public List<SegmentGroup62> getSegmentGroup62(){
		return segmentGroup62;
	}

	public SegmentGroup41 setSegmentGroup62(List<SegmentGroup62> segmentGroup62){
		this.segmentGroup62 = segmentGroup62;
		return this;
	}

	public List<SegmentGroup63> getSegmentGroup63(){
		return segmentGroup63;
	}

	public SegmentGroup41 setSegmentGroup63(List<SegmentGroup63> segmentGroup63){
		this.segmentGroup63 = segmentGroup63;
		return this;
	}

	public List<SegmentGroup65> getSegmentGroup65(){
		return segmentGroup65;
	}

	public SegmentGroup41 setSegmentGroup65(List<SegmentGroup65> segmentGroup65){
		this.segmentGroup65 = segmentGroup65;
		return this;
	}

	public SegmentGroup66 getSegmentGroup66(){
		return segmentGroup66;
	}

	public SegmentGroup41 setSegmentGroup66(SegmentGroup66 segmentGroup66){
		this.segmentGroup66 = segmentGroup66;
		return this;
	}

	public List<SegmentGroup67> getSegmentGroup67(){
		return segmentGroup67;
	}

	public SegmentGroup41 setSegmentGroup67(List<SegmentGroup67> segmentGroup67){
		this.segmentGroup67 = segmentGroup67;
		return this;
	}

	public List<SegmentGroup93> getSegmentGroup93(){
		return segmentGroup93;
	}

	public SegmentGroup41 setSegmentGroup93(List<SegmentGroup93> segmentGroup93){
		this.segmentGroup93 = segmentGroup93;
		return this;
	}

}
