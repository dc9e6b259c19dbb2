/*
 * Writes one equipment group to a single shared Writer: optional EQD and SEQ segments, then
 * repeated GEI and SEL segments, then any number of nested SegmentGroup152 groups and an optional
 * SegmentGroup154 group. This class writes the tag and field delimiter for each segment, while
 * nested groups are handed the writer and emit their own content. The order in write is fixed and
 * does not depend on the order of setter calls.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup151 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	/**
	 * Stored as given by the setter and not copied, so changes made to the list after set show up
	 * at the next write.
	 */
	private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
	private java.util.List<SELSealNumber> sELSealNumber;
	private java.util.List<SegmentGroup152> segmentGroup152;
	private SegmentGroup154 segmentGroup154;
	
		/**
		 * A null or empty list writes nothing for that part. With two GEI entries and one SEL
		 * entry, the output runs EQD and SEQ if set, then the tag GEI, the field delimiter and the
		 * first entry, the same again for the second entry, then SEL with its entry.
		 */
		public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst: gEIProcessingInformation)  {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst: sELSealNumber)  {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here because each SegmentGroup152 writes its own segments.
		if(segmentGroup152 != null && !segmentGroup152.isEmpty()) {
			for(SegmentGroup152 segmentGroup152Inst: segmentGroup152)  {
				segmentGroup152Inst.write(nodeWriter, delimiters);
			}
		}
		// Always written last, after every nested SegmentGroup152 group.
		if(segmentGroup154 != null) {
			segmentGroup154.write(nodeWriter, delimiters);
		}
	}
	
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup151 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}	
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup151 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}	
	/**
	 * Returns the stored list itself, so adding to it changes what write emits.
	 */
	public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup151 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	public java.util.List<SELSealNumber> getSELSealNumber() {
		return sELSealNumber;
	}

	public SegmentGroup151 setSELSealNumber(java.util.List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}
	public java.util.List<SegmentGroup152> getSegmentGroup152() {
		return segmentGroup152;
	}

	public SegmentGroup151 setSegmentGroup152(java.util.List<SegmentGroup152> segmentGroup152) {
		this.segmentGroup152 = segmentGroup152;
		return this;
	}	
	public SegmentGroup154 getSegmentGroup154() {
		return segmentGroup154;
	}

	public SegmentGroup151 setSegmentGroup154(SegmentGroup154 segmentGroup154) {
		this.segmentGroup154 = segmentGroup154;
		return this;
	}
}
