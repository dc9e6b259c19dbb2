/*
 * Writes one line-item block of the OSTENQ message: an optional LIN segment, then PIA, IMD, MEA
 * and STS segments for each list entry, then the nested groups 6 and 7. Plain segments get their
 * tag and the field delimiter here and are completed by the component object's write; nested
 * groups are handed off whole. write fixes the order, so all PIA segments come before every IMD
 * segment whatever order the data was built in. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LineItem lineItem;

	private List<AdditionalProductId> additionalProductId;

	private List<ItemDescription> itemDescription;

	private List<Measurements> measurements;

	private List<Status> status;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Example: with a line item, three item descriptions and one status set, the output is LIN,
	 * IMD, IMD, IMD, STS. Each segment gets only its tag and the field delimiter before the
	 * component's own text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(lineItem != null) {

			writer.write("LIN");
			writer.write(delimiters.getField());
			lineItem.write(writer, delimiters);
		}
		if(additionalProductId != null && !additionalProductId.isEmpty()) {

			for(AdditionalProductId additionalProductIdInst : additionalProductId)
			{
				writer.write("PIA");
				writer.write(delimiters.getField());
				additionalProductIdInst.write(writer, delimiters);
			}
		}
		if(itemDescription != null && !itemDescription.isEmpty()) {

			for(ItemDescription itemDescriptionInst : itemDescription)
			{
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {

			for(Measurements measurementsInst : measurements)
			{
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}
		if(status != null && !status.isEmpty()) {

			for(Status statusInst : status)
			{
				writer.write("STS");
				writer.write(delimiters.getField());
				statusInst.write(writer, delimiters);
			}
		}
		// Group 6 writes its own RFF and DTM, so nothing is written here before delegating. Group
		// 7 is handled the same way, after all group 6 entries.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {

			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6)
			{
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {

			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7)
			{
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup5 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return  this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup5 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return  this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup5 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return  this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Each list setter stores the caller's list directly. A null element in a list makes write
	 * throw NullPointerException when the loop reaches it.
	 */
	public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return  this;
	}

	public List<Status> getStatus() {
		return status;
	}

	public SegmentGroup5 setStatus(List<Status> status) {
		this.status = status;
		return  this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return  this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return  this;
	}

}
