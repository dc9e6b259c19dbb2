/*
 * Serializes one SEQ-headed block of the GOVCBR message into EDI text and holds its parts as plain
 * bean state. The write method walks the fields in a fixed order. It writes the SEQ segment, then
 * repeated ALI, IFD, DTM and RFF segments, then the nested groups from 55 to 109, each writing
 * itself to the same Writer with the same Delimiters. Chaining setters store the parts, nothing is
 * written until write is called, and unset or empty parts are left out of the output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Keeps no output state of its own, because the Writer and Delimiters arrive with each call, so
 * one instance can be written many times or to several writers.
 */
public class SegmentGroup54 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so the serialization identifier is fixed rather than computed from the
	 * shape of the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single optional SEQ segment; when it is null no SEQ is written and output begins with the
	 * next part that is set.
	 */
	private SEQSequenceDetails sEQSequenceDetails;
	/**
	 * A null list and an empty list have the same effect in write, since nothing is emitted for
	 * either. Elements must not be null, because write calls write on each element directly.
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	/**
	 * Nested groups get no tag or delimiter from this class, because each group's own write method
	 * emits its segment tags.
	 */
	private List<SegmentGroup55> segmentGroup55;
	private List<SegmentGroup57> segmentGroup57;
	private List<SegmentGroup58> segmentGroup58;
	private List<SegmentGroup62> segmentGroup62;
	private List<SegmentGroup64> segmentGroup64;
	/**
	 * Groups 66 and 79 are held as single objects rather than lists, so at most one of each is
	 * written.
	 */
	private SegmentGroup66 segmentGroup66;
	private List<SegmentGroup69> segmentGroup69;
	private List<SegmentGroup74> segmentGroup74;
	private List<SegmentGroup75> segmentGroup75;
	private List<SegmentGroup76> segmentGroup76;
	private List<SegmentGroup78> segmentGroup78;
	private SegmentGroup79 segmentGroup79;
	private List<SegmentGroup80> segmentGroup80;
	private List<SegmentGroup108> segmentGroup108;
	private List<SegmentGroup109> segmentGroup109;

	/**
	 * The order of output is set by this method, not by the order of setter calls; setting RFF
	 * before SEQ still yields SEQ first. Exceptions from the writer propagate, and anything
	 * written before the failure stays in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Same writer under a local name, so all parts append to one stream in sequence.
		Writer nodeWriter = writer;
		if(sEQSequenceDetails != null) {
			// The segment tag comes first, then the field delimiter, and then the segment object
			// appends its own data. With "+" as the field delimiter, an SEQ starts as "SEQ+".
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}

		// Each list element becomes its own segment with its own tag. Two ALI entries give "ALI",
		// delimiter, first content, and then "ALI", delimiter, second content.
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
		// From here on only nested groups are written, so each group's own write decides how its
		// output starts.
		if(segmentGroup55 != null && !segmentGroup55.isEmpty()) {
			for(SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
				segmentGroup55Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup57 != null && !segmentGroup57.isEmpty()) {
			for(SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
				segmentGroup57Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup58 != null && !segmentGroup58.isEmpty()) {
			for(SegmentGroup58 segmentGroup58Inst : segmentGroup58) {
				segmentGroup58Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup62 != null && !segmentGroup62.isEmpty()) {
			for(SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
				segmentGroup62Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup64 != null && !segmentGroup64.isEmpty()) {
			for(SegmentGroup64 segmentGroup64Inst : segmentGroup64) {
				segmentGroup64Inst.write(nodeWriter, delimiters);
			}
		}
		// Only a null check is needed here, unlike the list checks above, because this part is a
		// single object.
		if(segmentGroup66 != null) segmentGroup66.write(nodeWriter, delimiters);

		if(segmentGroup69 != null && !segmentGroup69.isEmpty()) {
			for(SegmentGroup69 segmentGroup69Inst : segmentGroup69) {
				segmentGroup69Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup74 != null && !segmentGroup74.isEmpty()) {
			for(SegmentGroup74 segmentGroup74Inst : segmentGroup74) {
				segmentGroup74Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup75 != null && !segmentGroup75.isEmpty()) {
			for(SegmentGroup75 segmentGroup75Inst : segmentGroup75) {
				segmentGroup75Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup76 != null && !segmentGroup76.isEmpty()) {
			for(SegmentGroup76 segmentGroup76Inst : segmentGroup76) {
				segmentGroup76Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup78 != null && !segmentGroup78.isEmpty()) {
			for(SegmentGroup78 segmentGroup78Inst : segmentGroup78) {
				segmentGroup78Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup79 != null) segmentGroup79.write(nodeWriter, delimiters);

		if(segmentGroup80 != null && !segmentGroup80.isEmpty()) {
			for(SegmentGroup80 segmentGroup80Inst : segmentGroup80) {
				segmentGroup80Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup108 != null && !segmentGroup108.isEmpty()) {
			for(SegmentGroup108 segmentGroup108Inst : segmentGroup108) {
				segmentGroup108Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup109 != null && !segmentGroup109.isEmpty()) {
			for(SegmentGroup109 segmentGroup109Inst : segmentGroup109) {
				segmentGroup109Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getters return the stored reference, so changes made through a returned list show up in the
	 * next write.
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	/**
	 * Setters keep the caller's object or list without copying it and return this, which allows
	 * chains such as new SegmentGroup54().setSEQSequenceDetails(seq).setRFFReference(refs).
	 */
	public SegmentGroup54 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Passing null or an empty list both suppress the ALI segments on write.
	 */
	public SegmentGroup54 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup54 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup54 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup54 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}

	public SegmentGroup54 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}

	public List<SegmentGroup57> getSegmentGroup57() {
		return segmentGroup57;
	}

	public SegmentGroup54 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
		this.segmentGroup57 = segmentGroup57;
		return this;
	}

	public List<SegmentGroup58> getSegmentGroup58() {
		return segmentGroup58;
	}

	public SegmentGroup54 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}

	public List<SegmentGroup62> getSegmentGroup62() {
		return segmentGroup62;
	}

	public SegmentGroup54 setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
		this.segmentGroup62 = segmentGroup62;
		return this;
	}

	public List<SegmentGroup64> getSegmentGroup64() {
		return segmentGroup64;
	}

	public SegmentGroup54 setSegmentGroup64(List<SegmentGroup64> segmentGroup64) {
		this.segmentGroup64 = segmentGroup64;
		return this;
	}

	public SegmentGroup66 getSegmentGroup66() {
		return segmentGroup66;
	}

	/**
	 * Replaces any group 66 set earlier, since only one can be held.
	 */
	public SegmentGroup54 setSegmentGroup66(SegmentGroup66 segmentGroup66) {
		this.segmentGroup66 = segmentGroup66;
		return this;
	}

	public List<SegmentGroup69> getSegmentGroup69() {
		return segmentGroup69;
	}

	public SegmentGroup54 setSegmentGroup69(List<SegmentGroup69> segmentGroup69) {
		this.segmentGroup69 = segmentGroup69;
		return this;
	}

	public List<SegmentGroup74> getSegmentGroup74() {
		return segmentGroup74;
	}

	public SegmentGroup54 setSegmentGroup74(List<SegmentGroup74> segmentGroup74) {
		this.segmentGroup74 = segmentGroup74;
		return this;
	}

	public List<SegmentGroup75> getSegmentGroup75() {
		return segmentGroup75;
	}

	public SegmentGroup54 setSegmentGroup75(List<SegmentGroup75> segmentGroup75) {
		this.segmentGroup75 = segmentGroup75;
		return this;
	}

	public List<SegmentGroup76> getSegmentGroup76() {
		return segmentGroup76;
	}

	public SegmentGroup54 setSegmentGroup76(List<SegmentGroup76> segmentGroup76) {
		this.segmentGroup76 = segmentGroup76;
		return this;
	}

	public List<SegmentGroup78> getSegmentGroup78() {
		return segmentGroup78;
	}

	public SegmentGroup54 setSegmentGroup78(List<SegmentGroup78> segmentGroup78) {
		this.segmentGroup78 = segmentGroup78;
		return this;
	}

	public SegmentGroup79 getSegmentGroup79() {
		return segmentGroup79;
	}

	/**
	 * Replaces any group 79 set earlier, and passing null removes it from the output.
	 */
	public SegmentGroup54 setSegmentGroup79(SegmentGroup79 segmentGroup79) {
		this.segmentGroup79 = segmentGroup79;
		return this;
	}

	public List<SegmentGroup80> getSegmentGroup80() {
		return segmentGroup80;
	}

	public SegmentGroup54 setSegmentGroup80(List<SegmentGroup80> segmentGroup80) {
		this.segmentGroup80 = segmentGroup80;
		return this;
	}

	public List<SegmentGroup108> getSegmentGroup108() {
		return segmentGroup108;
	}

	public SegmentGroup54 setSegmentGroup108(List<SegmentGroup108> segmentGroup108) {
		this.segmentGroup108 = segmentGroup108;
		return this;
	}

	public List<SegmentGroup109> getSegmentGroup109() {
		return segmentGroup109;
	}

	public SegmentGroup54 setSegmentGroup109(List<SegmentGroup109> segmentGroup109) {
		this.segmentGroup109 = segmentGroup109;
		return this;
	}
}
