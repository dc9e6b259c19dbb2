/*
 * Writes one nature-of-cargo group: every GDS entry in list order, then at most one FTX segment.
 * Each segment is its tag, the value of delimiters.getField() and the segment object's own output.
 * A null or empty list and a null text both write nothing.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Nature of cargo 
*/
public class SegmentGroup81 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
        // Two entries give "GDS", field value, first entry's output, then "GDS", field value,
        // second entry's output; a null entry throws NullPointerException after its tag.
        if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {

			for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) { 
		        nodeWriter.write("GDS");
		        nodeWriter.write(delimiters.getField());
		        gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}
		// FTX is a single object here and is written once, after all GDS segments.
		if (fTXFreeText != null) {
		        nodeWriter.write("FTX");
		        nodeWriter.write(delimiters.getField());
		        fTXFreeText.write(nodeWriter, delimiters);
			}

        
	}

    //<GDSNatureOfCargo> Nature of cargo
    private List<GDSNatureOfCargo> gDSNatureOfCargo;

    //<FTXFreeText> Free text
    private FTXFreeText fTXFreeText;



    /**
     * Get the {@link GDSNatureOfCargo} Field.
     */
    public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
        return gDSNatureOfCargo;
    }

    /**
     * Set the {@link GDSNatureOfCargo} Field .
     */
    public SegmentGroup81 setGDSNatureOfCargo(final List<GDSNatureOfCargo> gDSNatureOfCargo) {
        // The list is kept by reference, so later changes to it appear in write.
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }

    /**
     * Get the {@link FTXFreeText} Field.
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Set the {@link FTXFreeText} Field .
     */
    public SegmentGroup81 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
