/*
 * Turns one group of segments into EDI text. The write method emits a DGS segment if one is set,
 * then one FTX segment for each list entry, then one MEA segment for each list entry. Each segment
 * is its tag, then the field delimiter from the given Delimiters, then the element's own write
 * output. The order of these three blocks fixes the segment order in the output. The setters
 * return this so calls can chain.
 */
package org.valtetix.edi.unedifact.d98a.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DGSDangerousGoods dGSDangerousGoods;
    private List<FTXFreeText> fTXFreeText;
    private List<MEAMeasurements> mEAMeasurements;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null DGS is skipped, but the FTX and MEA lists are still written, so the output can
		// begin with FTX.
		if(dGSDangerousGoods != null) {
			Writer nodeWriter = writer;
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				Writer nodeWriter = writer;
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				Writer nodeWriter = writer;
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

    public DGSDangerousGoods getDGSDangerousGoods() {
        return this.dGSDangerousGoods;
    }
    
    public SegmentGroup8 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }
    
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }
    
    /**
     * Both lists are kept by reference, not copied. A null entry in either list throws
     * NullPointerException once write reaches it.
     */
    public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
    public List<MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }
    
    public SegmentGroup8 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
    
}
