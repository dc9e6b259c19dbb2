/*
 * Writes a group of one optional EQD segment followed by each SEL segment in its list; each
 * segment gets its tag and the field delimiter here and the rest from the segment object's own
 * write, and the chained setters only store what write later reads.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {	

	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
	private List<SELSealNumber> sELSealNumber;

	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {		

		Writer nodeWriter = writer;

		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}

		// A null or empty SEL list adds nothing; with an EQD and two SEL entries set, the output
		// is EQD, SEL, SEL in that order.
		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst : sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}

	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup13 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}

	public SegmentGroup13 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

}
