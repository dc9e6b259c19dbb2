/*
 * Writes an optional GIN segment, an optional CDI segment, then every DLM segment in list order,
 * each as its tag, the field delimiter and the segment's own output. The group holds no nested
 * groups, so its write ends the chain of calls that starts from SegmentGroup18. Setters assign
 * fields and return this.
 */
package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GINGoodsIdentityNumber GINGoodsIdentityNumber;
	/**
	 * The same CDI type is also held by SegmentGroup18. Here it is written after GIN, so a
	 * SegmentGroup18 and each of its SegmentGroup19 entries can each carry their own CDI.
	 */
	private CDIPhysicalOrLogicalState CDIPhysicalOrLogicalState;
	private List<DLMDeliveryLimitations> DLMDeliveryLimitations;

	/**
	 * A null GIN or CDI and a null or empty DLM list are skipped. With only two DLM entries set,
	 * the output is DLM, DLM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (GINGoodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			GINGoodsIdentityNumber.write(nodeWriter, delimiters);
		}
		if (CDIPhysicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			CDIPhysicalOrLogicalState.write(nodeWriter, delimiters);
		}
		if (DLMDeliveryLimitations != null && !DLMDeliveryLimitations.isEmpty()) {
			for (DLMDeliveryLimitations dLMDeliveryLimitationsInst : DLMDeliveryLimitations) {
				nodeWriter.write("DLM");
				nodeWriter.write(delimiters.getField());
				dLMDeliveryLimitationsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public GINGoodsIdentityNumber getGINGoodsIdentityNumber() {
		return this.GINGoodsIdentityNumber;
	}
	
	public SegmentGroup19 setGINGoodsIdentityNumber(
			GINGoodsIdentityNumber GINGoodsIdentityNumber
	) {
		this.GINGoodsIdentityNumber = GINGoodsIdentityNumber;
		return this;
	}
	
	public CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState() {
		return this.CDIPhysicalOrLogicalState;
	}
	
	public SegmentGroup19 setCDIPhysicalOrLogicalState(
			CDIPhysicalOrLogicalState CDIPhysicalOrLogicalState
	) {
		this.CDIPhysicalOrLogicalState = CDIPhysicalOrLogicalState;
		return this;
	}
	
	public List<DLMDeliveryLimitations> getDLMDeliveryLimitations() {
		return this.DLMDeliveryLimitations;
	}
	
	public SegmentGroup19 setDLMDeliveryLimitations(
			List<DLMDeliveryLimitations> DLMDeliveryLimitations
	) {
		this.DLMDeliveryLimitations = DLMDeliveryLimitations;
		return this;
	}

}
