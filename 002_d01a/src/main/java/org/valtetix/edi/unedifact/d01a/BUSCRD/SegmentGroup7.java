/*
 * Holds one SG7 group of the BUSCRD message: an optional RSL segment followed by repeating CAV and
 * FTX segments. write emits each present segment as its tag, the field delimiter and the segment
 * object's own output, in that fixed order. SegmentGroup4 writes its SG7 instances after its SG6
 * groups.
 */
package org.valtetix.edi.unedifact.d01a.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup: SG7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RSLResult rSLResult;
	private List<CAVCharacteristicValue> cAVCharacteristicValue;
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Output order is RSL, every CAV, then every FTX; reordering the blocks changes the produced
	 * message. An instance with all fields null writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(rSLResult != null) {
			nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
			this.rSLResult.write(nodeWriter, delimiters);
		}

		// A null element in this list or the FTX list throws NullPointerException during write.
		if(cAVCharacteristicValue != null && !cAVCharacteristicValue.isEmpty()) {
			for(CAVCharacteristicValue cAVCharacteristicValueInst : cAVCharacteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				cAVCharacteristicValueInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RSLResult getRSLResult() {
		return rSLResult;
	}

	public SegmentGroup7 setRSLResult(RSLResult rSLResult) {
		this.rSLResult = rSLResult;
		return this;
	}

	public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}

	public SegmentGroup7 setCAVCharacteristicValue(List<CAVCharacteristicValue> cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Keeps the caller's list itself and returns this, so calls can be chained.
	 */
	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
