/*
 * Holds a GOVCBR group that mixes single segments, a repeating segment and two kinds of nested
 * group. It writes them to a Writer in a fixed order: EQD, SEQ and QTY if set, then every GEI,
 * then every SegmentGroup86, then every SegmentGroup87. Tagged segments are written as tag, field
 * delimiter and the segment's own output. Nested groups get the same Writer and Delimiters and
 * write their own tags, and SegmentGroup87 in turn writes its SegmentGroup88 entries.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup85  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
    private SEQSequenceDetails sEQSequenceDetails;
    private QTYQuantity qTYQuantity;
    private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
    /**
     * The position of these nested lists in write, and the order of groups within each list,
     * decide where they appear in the output.
     */
    private java.util.List<SegmentGroup86> segmentGroup86;
    private java.util.List<SegmentGroup87> segmentGroup87;

	/**
	 * Example: with EQD and QTY set, SEQ null and two SegmentGroup86 entries, the output is EQD,
	 * then QTY, then each group's SEL and SEQ segments in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup86 != null && !segmentGroup86.isEmpty()) {
			// No tag is written here because each nested group writes the tags of its own
			// segments, and a tag here would add a stray one to the stream.
			for (SegmentGroup86 segmentGroup86Inst : segmentGroup86) {
				segmentGroup86Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup87 != null && !segmentGroup87.isEmpty()) {
			for (SegmentGroup87 segmentGroup87Inst : segmentGroup87) {
				segmentGroup87Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails () {
        return eQDEquipmentDetails;
    }

    public SegmentGroup85 setEQDEquipmentDetails ( EQDEquipmentDetails eQDEquipmentDetails ) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails () {
        return sEQSequenceDetails;
    }

    public SegmentGroup85 setSEQSequenceDetails ( SEQSequenceDetails sEQSequenceDetails ) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public QTYQuantity getQTYQuantity () {
        return qTYQuantity;
    }

    public SegmentGroup85 setQTYQuantity ( QTYQuantity qTYQuantity ) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public java.util.List<GEIProcessingInformation> getGEIProcessingInformation () {
        return this.gEIProcessingInformation;
    }

    public SegmentGroup85 setGEIProcessingInformation (java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public java.util.List<SegmentGroup86> getSegmentGroup86 () {
        return this.segmentGroup86;
    }

    /**
     * Stores the list by reference and returns this, so groups can be built by chaining and edited
     * later through the same list.
     */
    public SegmentGroup85 setSegmentGroup86 (java.util.List<SegmentGroup86> segmentGroup86) {
        this.segmentGroup86 = segmentGroup86;
        return this;
    }

    public java.util.List<SegmentGroup87> getSegmentGroup87 () {
        return this.segmentGroup87;
    }

    public SegmentGroup85 setSegmentGroup87 (java.util.List<SegmentGroup87> segmentGroup87) {
        this.segmentGroup87 = segmentGroup87;
        return this;
    }

}
