package org.valtetix.edi.unedifact.d98a.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSEXP:SG7:SG8:GDS:FTX.
 *
 * Consignment.
 * Nature and characteristics of cargo.
 * <p/>
 * The business data contained in this group of segments is used to describe nature and characteristics of cargo.
 * <p/>
 * <b>.../GDS -</b> Application is limited to those cases where additional requirements to the characteristics of transport equipment
 * are imposed by the consignor.
 * <p/>
 * <b>.../FTX -</b> Application is limited to exceptional cases that require conditional bulk reporting independent
 * from particular weight measure or cargo packing types (such as hazardous cargo, dangerous goods, etc.).
 * In those cases the information can be included in a variable free text format.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private GDSNatureOfCargo gDSNatureOfCargo;
	private FTXFreeText fTXFreeText;

	/**
	 * Writes GDS before FTX, each at most once and only when set. With neither set, nothing is
	 * written and the writer is untouched.
	 */
	public void write(Writer writer, Delimiters delim) throws IOException {
		if (gDSNatureOfCargo != null) {
			// Only the tag and field delimiter are written here; the segment's own write supplies
			// its content.
			writer.write("GDS");
			writer.write(delim.getField());
			gDSNatureOfCargo.write(writer, delim);
		}
		if (fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delim.getField());
			fTXFreeText.write(writer, delim);
		}
	}
	
    public GDSNatureOfCargo getGDSNatureOfCargo() {
       return this.gDSNatureOfCargo;
    }

    public SegmentGroup8 setGDSNatureOfCargo(GDSNatureOfCargo gDSNatureOfCargo) {
       this.gDSNatureOfCargo = gDSNatureOfCargo;
       return this;
    }	
    
    public FTXFreeText getFTXFreeText() {
       return this.fTXFreeText;
    }

    public SegmentGroup8 setFTXFreeText(FTXFreeText fTXFreeText) {
       this.fTXFreeText = fTXFreeText;
       return this;
    }	
}
