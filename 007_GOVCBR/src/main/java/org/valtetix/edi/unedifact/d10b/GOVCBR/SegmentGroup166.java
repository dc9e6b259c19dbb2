/*
 * Holds an EQD element, an optional SEQ element, lists of GEI and SEL elements, and lists of
 * SegmentGroup167 and SegmentGroup169 groups. Its write method emits them in that fixed order.
 * Element segments are begun here with their tag and the field delimiter, after which the
 * element's own write adds the rest. Nested groups receive the same writer and delimiters and
 * write their segments themselves. Null fields and empty lists produce no output, and setters
 * store references as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup166  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<SELSealNumber> sELSealNumber;

	private List<SegmentGroup167> segmentGroup167;

	private List<SegmentGroup169> segmentGroup169;

	/**
	 * Output order follows the blocks below, not the order of setter calls. A SEQ set without an
	 * EQD is still written, just with no EQD ahead of it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.eQDEquipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
					}

		if(this.sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
					}

		// Every GEI entry becomes its own segment: for two entries the output is GEI, delimiter,
		// first entry, GEI, delimiter, second entry. A null entry throws NullPointerException.
		if(this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
							}
				}

		// SEL segments follow all GEI segments, one per entry in list order.
		if(this.sELSealNumber != null && !this.sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst : this.sELSealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sELSealNumberInst.write(nodeWriter, delimiters);
							}
				}

		// Nested groups get no tag from this class, and all SegmentGroup167 entries are written
		// before any SegmentGroup169 entry.
		if(this.segmentGroup167 != null && !this.segmentGroup167.isEmpty()) {
			for(SegmentGroup167 segmentGroup167Inst : this.segmentGroup167) {
                segmentGroup167Inst.write(nodeWriter, delimiters);
							}
				}

		if(this.segmentGroup169 != null && !this.segmentGroup169.isEmpty()) {
			for(SegmentGroup169 segmentGroup169Inst : this.segmentGroup169) {
                segmentGroup169Inst.write(nodeWriter, delimiters);
							}
				}

		}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup166 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	public SegmentGroup166 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup166 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter the next write output.
	 */
	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}

	public SegmentGroup166 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public List<SegmentGroup167> getSegmentGroup167() {
		return this.segmentGroup167;
	}

	public SegmentGroup166 setSegmentGroup167(List<SegmentGroup167> segmentGroup167) {
		this.segmentGroup167 = segmentGroup167;
		return this;
	}

	public List<SegmentGroup169> getSegmentGroup169() {
		return this.segmentGroup169;
	}

	public SegmentGroup166 setSegmentGroup169(List<SegmentGroup169> segmentGroup169) {
		this.segmentGroup169 = segmentGroup169;
		return this;
	}

}
