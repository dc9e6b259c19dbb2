/*
 * Writes one repeat of this group as EDI text: an optional CLI segment first, then each nested
 * SegmentGroup13 in list order. Both go to the same writer with the caller's delimiters. The
 * setters return this, so fields can be chained before a single write call.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ClinicalIntervention;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private ClinicalIntervention clinicalIntervention;

	private List<SegmentGroup13> segmentGroup13;

	public SegmentGroup12() {
	}

	public ClinicalIntervention getClinicalIntervention() {
		return clinicalIntervention;
	}

	public SegmentGroup12 setClinicalIntervention(ClinicalIntervention clinicalIntervention) {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	/**
	 * A null clinicalIntervention writes no CLI tag, and a null or empty list adds nothing, so a
	 * fresh instance writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;
		if(clinicalIntervention != null){
			nodeWriter.write("CLI");
			nodeWriter.write(delimiters.getField());
			clinicalIntervention.write(nodeWriter, delimiters);
		}
		if(segmentGroup13 != null  && !segmentGroup13.isEmpty()){
			// No tag is written here, because each SegmentGroup13 opens its own segments in its
			// own write.
			for(SegmentGroup13 segmentGroup13Inst :segmentGroup13){
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
