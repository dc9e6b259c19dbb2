/*
 * Writes an equipment group: one optional EQD segment, followed by one HAN segment per entry in
 * the handling-instructions list. Each segment is its tag, the field delimiter and the segment
 * object's own output, and null fields or an empty list are skipped. Setters return this and store
 * the list as given.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** EQD Equipment details */
	private EQDEquipmentDetails eQDEquipmentDetails;	
	/** HAN Handling instructions */
	private List<HANHandlingInstructions> hANHandlingInstructions;	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.eQDEquipmentDetails != null) {

			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);

		}
		// With three HAN entries, the output is EQD followed by HAN three times, with the tag
		// written again before each entry.
		if(this.hANHandlingInstructions != null && !this.hANHandlingInstructions.isEmpty()) {

			for (HANHandlingInstructions hANHandlingInstructionsInst : this.hANHandlingInstructions) {

				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);

			}

		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {

		return eQDEquipmentDetails;
	}

	public SegmentGroup12 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {

		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public List<HANHandlingInstructions> getHANHandlingInstructions() {

		return hANHandlingInstructions;
	}

	/**
	 * No copy is taken, so changes the caller makes to this list later appear in the next write.
	 */
	public SegmentGroup12 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {

		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

}
