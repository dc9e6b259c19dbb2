package org.valtetix.edi.unedifact.d09b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * A group of segments used for providing information for equipment used. 
 * 
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long	serialVersionUID	= 1L;

	private EquipmentDetails                                                                        equipmentDetails;
	private List<TransportPlacement>                                                                transportPlacement;

	/**
	 * Writes one EQD segment and then its TPL segments, so TPL segments directly follow the
	 * equipment of the same instance. A group with no equipmentDetails still writes its TPL
	 * segments, which then have no EQD before them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.equipmentDetails!=null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.equipmentDetails.write(nodeWriter, delimiters);
		}
		if(this.transportPlacement!=null && !this.transportPlacement.isEmpty()) {
			// Each entry gives one TPL segment, in list order; a null entry throws
			// NullPointerException.
			for(TransportPlacement transportPlacementInst : this.transportPlacement) {
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				transportPlacementInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the equipmentDetails value for this SegmentGroup5.
	 *
	 * @return equipmentDetails
	 */
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Sets the equipmentDetails value for this SegmentGroup5.
	 *
	 * @param equipmentDetails
	 */
	public SegmentGroup5 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Gets the transportPlacement value for this SegmentGroup5.
	 *
	 * @return transportPlacement
	 */
	public List<TransportPlacement> getTransportPlacement() {
		return transportPlacement;
	}

	/**
	 * Sets the transportPlacement value for this SegmentGroup5.
	 *
	 * @param transportPlacement
	 */
	public SegmentGroup5 setTransportPlacement(List<TransportPlacement> transportPlacement) {
		// The list is kept by reference rather than copied. The setter returns this so calls can
		// be chained.
		this.transportPlacement = transportPlacement;
		return this;
	}

}
