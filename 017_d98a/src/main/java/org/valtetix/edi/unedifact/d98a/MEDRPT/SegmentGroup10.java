/*
 * Writes one group to a Writer: an optional RSL segment, then every FTX segment and then every CCI
 * segment, always in that order whatever order the setters were called in. Each segment gets its
 * three-letter tag and the field delimiter from the given Delimiters, and the segment object's own
 * write produces the rest. Chained setters fill the fields, and getters return the stored
 * references.
 */
package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RSLResult rSLResult;
	private List<FTXFreeText> fTXFreeText;
	private List<CCICharacteristicClassId> cCICharacteristicClassId;

	/**
	 * Missing parts are skipped, not written empty: a null RSL or a null or empty list adds
	 * nothing, so a group with nothing set writes no characters.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (rSLResult != null) {
			nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
			rSLResult.write(nodeWriter, delimiters);
		}
		// Each list element gets its own tag and delimiter. With two FTX entries the output is
		// FTX, delimiter, first body, FTX, delimiter, second body, in list order.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (cCICharacteristicClassId != null && !cCICharacteristicClassId.isEmpty()) {
			for (CCICharacteristicClassId cCICharacteristicClassIdInst : cCICharacteristicClassId) {
				nodeWriter.write("CCI");
				nodeWriter.write(delimiters.getField());
				cCICharacteristicClassIdInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RSLResult getRSLResult() {
		return rSLResult;
	}

	public SegmentGroup10 setRSLResult(RSLResult rSLResult) {
		this.rSLResult = rSLResult;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<CCICharacteristicClassId> getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}

	public SegmentGroup10 setCCICharacteristicClassId(List<CCICharacteristicClassId> cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

}
