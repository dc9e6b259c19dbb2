package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d93a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d93a.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG33 fields.
 */
public class SegmentGroup33 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * GDSNatureOfCargo Field.
	 */
	private GDSNatureOfCargo gDSNatureOfCargo;

	/**
	 * FTXFreeText Field.
	 */
	private FTXFreeText fTXFreeText;


	/**
	 * Writes the segment group data contained in this instance to the specified
	 * <code>writer</code> using the supplied <code>delimiters</code>.
	 * @param writer Writer to which the segment group data is to be written.
	 * @param delimiters The delimiters to be used for the conversion.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// GDS always comes before FTX. FTX is a single field here, so at most one FTX segment is
		// written per group, unlike the FTX list in SegmentGroup31.
		if (this.gDSNatureOfCargo != null) {
			writer.write("GDS");
			writer.write(delimiters.getField());
			// Only the tag and field delimiter are written here; the GDS data comes from its own
			// write.
			this.gDSNatureOfCargo.write(writer, delimiters);
		}
		if (this.fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			this.fTXFreeText.write(writer, delimiters);
		}
	}

	/**
	 * Public default constructor.
	 */
	public SegmentGroup33() {
	}

	/**
	 * Get the GDSNatureOfCargo field.
	 * @return The field value.
	 */
	public GDSNatureOfCargo getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}

	/**
	 * Set the GDSNatureOfCargo field.
	 * @param gDSNatureOfCargo GDSNatureOfCargo field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup33 setGDSNatureOfCargo(GDSNatureOfCargo gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}

	/**
	 * Get the FTXFreeText field.
	 * @return The field value.
	 */
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Set the FTXFreeText field.
	 * @param fTXFreeText FTXFreeText field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup33 setFTXFreeText(FTXFreeText fTXFreeText) {
		// Null is accepted and means no FTX segment is written.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
