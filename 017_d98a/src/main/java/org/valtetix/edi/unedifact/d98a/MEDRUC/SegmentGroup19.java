/*
 * Holds one TSR segment and any number of FTX segments and writes them as EDI text: TSR first when
 * it is set, then each FTX in list order. Every segment is written as its tag, the field delimiter
 * and the segment object's own output. Null values and null or empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TSRTransportServiceRequirements tSRTransportServiceRequirements;

	private List<FTXFreeText> fTXFreeText;


	public void write(Writer writer, Delimiters delimiters) throws IOException {



		// Writing TSR ahead of the FTX loop fixes the segment order no matter which setter ran
		// first.
		if (tSRTransportServiceRequirements != null) {
			writer.write("TSR");
			writer.write(delimiters.getField());
			tSRTransportServiceRequirements.write(writer, delimiters);
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

	}

	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}

	public SegmentGroup19 setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Keeps the caller's list as is, so changes made to it later appear in the next write.
	 */
	public SegmentGroup19 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
