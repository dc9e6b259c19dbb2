/*
 * Builds a tree of GOVCBR segment objects and nested groups and turns it into EDI text through
 * write. Callers fill it with the chained setters and then call write with an output writer and a
 * delimiter set. write walks the fields in a fixed order: first the single SEQ segment, then six
 * lists of tagged segments, then eleven lists of nested groups, each of which writes its own
 * content. Parts left null, and empty lists, produce no output. Every piece shares the caller's
 * writer and delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation;

/**
 * Implementing EDIWritable gives the class the write(Writer, Delimiters) form that it uses itself
 * when it writes nested groups such as SegmentGroup204.
 */
public class SegmentGroup203 implements Serializable, org.valtetix.smooks.edi.EDIWritable
{

	/**
	 * Explicit serialization version, which Java checks when it reads a serialized instance back,
	 * so an incompatible change to the fields needs a new value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only member that is not a list, so write emits at most one SEQ segment from it, and
	 * emits it before anything else.
	 */
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * Each list below may be null or empty, and write treats both the same by emitting nothing for
	 * it. Elements are written in list order.
	 */
	private java.util.List<GEIProcessingInformation> gEIProcessingInformation;

	private java.util.List<STSStatus> sTSStatus;

	private java.util.List<RFFReference> rFFReference;

	private java.util.List<IFDInformationDetail> iFDInformationDetail;

	private java.util.List<HANHandlingInstructions> hANHandlingInstructions;

	private java.util.List<TDTTransportInformation> tDTTransportInformation;

	/**
	 * From here on the lists hold whole groups rather than single segments. write adds no tag for
	 * them, because each group's own write produces its segments, as SegmentGroup204 does with
	 * NAD, IFD and DTM.
	 */
	private java.util.List<SegmentGroup204> segmentGroup204;

	private java.util.List<SegmentGroup206> segmentGroup206;

	private java.util.List<SegmentGroup207> segmentGroup207;

	private java.util.List<SegmentGroup213> segmentGroup213;

	private java.util.List<SegmentGroup215> segmentGroup215;

	private java.util.List<SegmentGroup218> segmentGroup218;

	private java.util.List<SegmentGroup219> segmentGroup219;

	private java.util.List<SegmentGroup222> segmentGroup222;

	private java.util.List<SegmentGroup223> segmentGroup223;

	private java.util.List<SegmentGroup235> segmentGroup235;

	private java.util.List<SegmentGroup266> segmentGroup266;

	/**
	 * Appends this group to writer as EDI text and returns nothing. The order of the blocks below
	 * is the order of the output, so reordering them changes the message. An IOException from the
	 * writer or from a child ends the call at once and leaves whatever was already written in
	 * place. No segment terminator is written here; any terminator must come from each segment's
	 * own write. Example: with only SEQ set, two STS entries and a field delimiter of '+', the
	 * output is "SEQ+", the SEQ content, "STS+", the first STS content, "STS+", the second STS
	 * content.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		// A local alias of the caller's writer: nothing is buffered or flushed here, so text
		// reaches writer as it is produced.
		java.io.Writer nodeWriter = writer;

		// A null SEQ is skipped, and nothing requires it to be present before the segments that
		// follow.
		if (sEQSequenceDetails != null) {

			// The tag goes out first and the field delimiter after it, so the segment's own write
			// only has to emit its data elements.
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			// The same delimiters object is passed down, so nested writes separate elements with
			// the separators the caller chose.
			sEQSequenceDetails.write(nodeWriter, delimiters);

		}

		// The null test keeps the for-each from running on a null list; an empty list would run
		// the loop zero times anyway, so both cases write nothing.
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {

			// One GEI segment is written per element, in list order; elements are not checked for
			// null before their write is called.
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {

				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);

			}

		}

		if (sTSStatus != null && !sTSStatus.isEmpty()) {

			for (STSStatus sTSStatusInst : sTSStatus) {

				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				sTSStatusInst.write(nodeWriter, delimiters);

			}

		}

		if (rFFReference != null && !rFFReference.isEmpty()) {

			for (RFFReference rFFReferenceInst : rFFReference) {

				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);

			}

		}

		if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {

			for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {

				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);

			}

		}

		if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {

			for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {

				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);

			}

		}

		if (tDTTransportInformation != null && !tDTTransportInformation.isEmpty()) {

			for (TDTTransportInformation tDTTransportInformationInst : tDTTransportInformation) {

				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				tDTTransportInformationInst.write(nodeWriter, delimiters);

			}

		}

		// Groups are written only after all the single segments above. For each element, the
		// group's write produces its own tags: NAD, IFD, DTM and then its SegmentGroup205 entries.
		if (segmentGroup204 != null && !segmentGroup204.isEmpty()) {

			for (SegmentGroup204 segmentGroup204Inst : segmentGroup204) {

				// Unlike the segment loops above, no tag or delimiter is written before a group.
				segmentGroup204Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup206 != null && !segmentGroup206.isEmpty()) {

			for (SegmentGroup206 segmentGroup206Inst : segmentGroup206) {

				segmentGroup206Inst.write(nodeWriter, delimiters);

			}

		}

		// SegmentGroup207 through SegmentGroup266 follow the same pattern, and each group's own
		// write decides what text it adds.
		if (segmentGroup207 != null && !segmentGroup207.isEmpty()) {

			for (SegmentGroup207 segmentGroup207Inst : segmentGroup207) {

				segmentGroup207Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup213 != null && !segmentGroup213.isEmpty()) {

			for (SegmentGroup213 segmentGroup213Inst : segmentGroup213) {

				segmentGroup213Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup215 != null && !segmentGroup215.isEmpty()) {

			for (SegmentGroup215 segmentGroup215Inst : segmentGroup215) {

				segmentGroup215Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup218 != null && !segmentGroup218.isEmpty()) {

			for (SegmentGroup218 segmentGroup218Inst : segmentGroup218) {

				segmentGroup218Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup219 != null && !segmentGroup219.isEmpty()) {

			for (SegmentGroup219 segmentGroup219Inst : segmentGroup219) {

				segmentGroup219Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup222 != null && !segmentGroup222.isEmpty()) {

			for (SegmentGroup222 segmentGroup222Inst : segmentGroup222) {

				segmentGroup222Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup223 != null && !segmentGroup223.isEmpty()) {

			for (SegmentGroup223 segmentGroup223Inst : segmentGroup223) {

				segmentGroup223Inst.write(nodeWriter, delimiters);

			}

		}

		if (segmentGroup235 != null && !segmentGroup235.isEmpty()) {

			for (SegmentGroup235 segmentGroup235Inst : segmentGroup235) {

				segmentGroup235Inst.write(nodeWriter, delimiters);

			}

		}

		// The last block of write; once it finishes, the whole group follows whatever the writer
		// already held.
		if (segmentGroup266 != null && !segmentGroup266.isEmpty()) {

			for (SegmentGroup266 segmentGroup266Inst : segmentGroup266) {

				segmentGroup266Inst.write(nodeWriter, delimiters);

			}

		}

	}

	/**
	 * Getter for sEQSequenceDetails
	 * 
	 * @return Sequence details
	 */

	public SEQSequenceDetails getSEQSequenceDetails() {
		// Returns the stored reference itself, not a copy, so a caller can read or change the very
		// object that write will use.
		return sEQSequenceDetails;
	}

	/**
	 * Setter for sEQSequenceDetails
	 * 
	 * @param sEQSequenceDetails Sequence details
	 */

	public SegmentGroup203 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		// Stores the reference as given, with no copy and no null check; passing null removes the
		// SEQ segment from the output of write.
		this.sEQSequenceDetails = sEQSequenceDetails;
		// Returning this lets calls be chained, for example new
		// SegmentGroup203().setSEQSequenceDetails(seq).setSTSStatus(list).
		return this;
	}

	/**
	 * Getter for gEIProcessingInformation
	 * 
	 * @return Processing information
	 */

	public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
		// Returns the live list, or null if none was set. Adding to it changes what write emits,
		// and a caller must check for null before using it.
		return gEIProcessingInformation;
	}

	/**
	 * Setter for gEIProcessingInformation
	 * 
	 * @param gEIProcessingInformation Processing information
	 */

	public SegmentGroup203 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
		// Keeps the caller's list object, so later changes the caller makes to it still show up
		// when write runs. Null and an empty list both mean no GEI segments.
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	 * Getter for sTSStatus
	 * 
	 * @return Status
	 */

	public java.util.List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}

	/**
	 * Setter for sTSStatus
	 * 
	 * @param sTSStatus Status
	 */

	public SegmentGroup203 setSTSStatus(java.util.List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	/**
	 * Getter for rFFReference
	 * 
	 * @return Reference
	 */

	public java.util.List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Setter for rFFReference
	 * 
	 * @param rFFReference Reference
	 */

	public SegmentGroup203 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Getter for iFDInformationDetail
	 * 
	 * @return Information detail
	 */

	public java.util.List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Setter for iFDInformationDetail
	 * 
	 * @param iFDInformationDetail Information detail
	 */

	public SegmentGroup203 setIFDInformationDetail(java.util.List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Getter for hANHandlingInstructions
	 * 
	 * @return Handling instructions
	 */

	public java.util.List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/**
	 * Setter for hANHandlingInstructions
	 * 
	 * @param hANHandlingInstructions Handling instructions
	 */

	public SegmentGroup203 setHANHandlingInstructions(java.util.List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Getter for tDTTransportInformation
	 * 
	 * @return Transport information
	 */

	public java.util.List<TDTTransportInformation> getTDTTransportInformation() {
		return tDTTransportInformation;
	}

	/**
	 * Setter for tDTTransportInformation
	 * 
	 * @param tDTTransportInformation Transport information
	 */

	public SegmentGroup203 setTDTTransportInformation(java.util.List<TDTTransportInformation> tDTTransportInformation) {
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}

	/**
	 * Getter for segmentGroup204
	 * 
	 * @return Segment group 204
	 */

	public java.util.List<SegmentGroup204> getSegmentGroup204() {
		// Returns the stored list of SegmentGroup204 entries; each entry writes its own NAD, IFD,
		// DTM and SegmentGroup205 content.
		return segmentGroup204;
	}

	/**
	 * Setter for segmentGroup204
	 * 
	 * @param segmentGroup204 Segment group 204
	 */

	public SegmentGroup203 setSegmentGroup204(java.util.List<SegmentGroup204> segmentGroup204) {
		// The order of this list is the order in which the groups are written.
		this.segmentGroup204 = segmentGroup204;
		return this;
	}

	/**
	 * Getter for segmentGroup206
	 * 
	 * @return Segment group 206
	 */

	public java.util.List<SegmentGroup206> getSegmentGroup206() {
		return segmentGroup206;
	}

	/**
	 * Setter for segmentGroup206
	 * 
	 * @param segmentGroup206 Segment group 206
	 */

	public SegmentGroup203 setSegmentGroup206(java.util.List<SegmentGroup206> segmentGroup206) {
		this.segmentGroup206 = segmentGroup206;
		return this;
	}

	/**
	 * Getter for segmentGroup207
	 * 
	 * @return Segment group 207
	 */

	public java.util.List<SegmentGroup207> getSegmentGroup207() {
		return segmentGroup207;
	}

	/**
	 * Setter for segmentGroup207
	 * 
	 * @param segmentGroup207 Segment group 207
	 */

	public SegmentGroup203 setSegmentGroup207(java.util.List<SegmentGroup207> segmentGroup207) {
		this.segmentGroup207 = segmentGroup207;
		return this;
	}

	/**
	 * Getter for segmentGroup213
	 * 
	 * @return Segment group 213
	 */

	public java.util.List<SegmentGroup213> getSegmentGroup213() {
		return segmentGroup213;
	}

	/**
	 * Setter for segmentGroup213
	 * 
	 * @param segmentGroup213 Segment group 213
	 */

	public SegmentGroup203 setSegmentGroup213(java.util.List<SegmentGroup213> segmentGroup213) {
		this.segmentGroup213 = segmentGroup213;
		return this;
	}

	/**
	 * Getter for segmentGroup215
	 * 
	 * @return Segment group 215
	 */

	public java.util.List<SegmentGroup215> getSegmentGroup215() {
		return segmentGroup215;
	}

	/**
	 * Setter for segmentGroup215
	 * 
	 * @param segmentGroup215 Segment group 215
	 */

	public SegmentGroup203 setSegmentGroup215(java.util.List<SegmentGroup215> segmentGroup215) {
		this.segmentGroup215 = segmentGroup215;
		return this;
	}

	/**
	 * Getter for segmentGroup218
	 * 
	 * @return Segment group 218
	 */

	public java.util.List<SegmentGroup218> getSegmentGroup218() {
		return segmentGroup218;
	}

	/**
	 * Setter for segmentGroup218
	 * 
	 * @param segmentGroup218 Segment group 218
	 */

	public SegmentGroup203 setSegmentGroup218(java.util.List<SegmentGroup218> segmentGroup218) {
		this.segmentGroup218 = segmentGroup218;
		return this;
	}

	/**
	 * Getter for segmentGroup219
	 * 
	 * @return Segment group 219
	 */

	public java.util.List<SegmentGroup219> getSegmentGroup219() {
		return segmentGroup219;
	}

	/**
	 * Setter for segmentGroup219
	 * 
	 * @param segmentGroup219 Segment group 219
	 */

	public SegmentGroup203 setSegmentGroup219(java.util.List<SegmentGroup219> segmentGroup219) {
		this.segmentGroup219 = segmentGroup219;
		return this;
	}

	/**
	 * Getter for segmentGroup222
	 * 
	 * @return Segment group 222
	 */

	public java.util.List<SegmentGroup222> getSegmentGroup222() {
		return segmentGroup222;
	}

	/**
	 * Setter for segmentGroup222
	 * 
	 * @param segmentGroup222 Segment group 222
	 */

	public SegmentGroup203 setSegmentGroup222(java.util.List<SegmentGroup222> segmentGroup222) {
		this.segmentGroup222 = segmentGroup222;
		return this;
	}

	/**
	 * Getter for segmentGroup223
	 * 
	 * @return Segment group 223
	 */

	public java.util.List<SegmentGroup223> getSegmentGroup223() {
		return segmentGroup223;
	}

	/**
	 * Setter for segmentGroup223
	 * 
	 * @param segmentGroup223 Segment group 223
	 */

	public SegmentGroup203 setSegmentGroup223(java.util.List<SegmentGroup223> segmentGroup223) {
		this.segmentGroup223 = segmentGroup223;
		return this;
	}

	/**
	 * Getter for segmentGroup235
	 * 
	 * @return Segment group 235
	 */

	public java.util.List<SegmentGroup235> getSegmentGroup235() {
		return segmentGroup235;
	}

	/**
	 * Setter for segmentGroup235
	 * 
	 * @param segmentGroup235 Segment group 235
	 */

	public SegmentGroup203 setSegmentGroup235(java.util.List<SegmentGroup235> segmentGroup235) {
		this.segmentGroup235 = segmentGroup235;
		return this;
	}

	/**
	 * Getter for segmentGroup266
	 * 
	 * @return Segment group 266
	 */

	public java.util.List<SegmentGroup266> getSegmentGroup266() {
		return segmentGroup266;
	}

	/**
	 * Setter for segmentGroup266
	 * 
	 * @param segmentGroup266 Segment group 266
	 */

	public SegmentGroup203 setSegmentGroup266(java.util.List<SegmentGroup266> segmentGroup266) {
		// Like every setter here, this replaces the whole list rather than adding to it, and it
		// returns this for chaining.
		this.segmentGroup266 = segmentGroup266;
		return this;
	}

}
