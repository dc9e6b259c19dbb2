/*
 * Models one line-item group and writes it as EDI segments, followed by its nested groups 10, 11
 * and 12. The line item, the name and address, and group 11 are single optional values; every
 * other member is a list written in list order. write walks the fields in a fixed sequence,
 * prefixing each plain segment with its tag and the field delimiter, while nested groups only
 * receive the same writer and delimiters. Setters return this, so a group can be built in one
 * chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Segment Group 9:</b><br>
 * <dl>
 * <dt>LIN</dt>
 * <dd>Line Item</dd>
 * <dt>PIA</dt>
 * <dd>Additional Product Id</dd>
 * <dt>IMD</dt>
 * <dd>Item Description</dd>
 * <dt>NAD</dt>
 * <dd>Name And Address</dd>
 * <dt>MEA</dt>
 * <dd>Measurements</dd>
 * <dt>ALI</dt>
 * <dd>Additional Information</dd>
 * <dt>LOC</dt>
 * <dd>Place/Location Identification</dd>
 * <dt>DTM</dt>
 * <dd>Date/Time/Period</dd>
 * <dt>FTX</dt>
 * <dd>Free Text</dd>
 * </dl>
 * followed by Segment Groups 10, 11 and 12.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * At most one LIN per group; null means the group is written with no LIN segment at all.
	 */
	private LineItem lineItem;
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	/**
	 * Only a single NAD is held, so at most one is written, between the IMD run and the MEA run.
	 */
	private NameAndAddress nameAndAddress;
	private List<Measurements> measurements;
	private List<AdditionalInformation> additionalInformation;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	/**
	 * Nested groups get no tag or delimiter from this class; write only passes them the writer and
	 * delimiters.
	 */
	private List<SegmentGroup10> segmentGroup10;
	/**
	 * Single nested group 11, written after every group 10 entry and before any group 12 entry.
	 */
	private SegmentGroup11 segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	
	/**
	 * Segments come out in the order LIN, PIA, IMD, NAD, MEA, ALI, LOC, DTM, FTX, then groups 10,
	 * 11 and 12, so moving a block changes the order of the output. Null single fields and null or
	 * empty lists are skipped. An IOException from the writer stops output partway, and the
	 * segments before it have already been written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    if(lineItem != null) { 
	        writer.write("LIN");
	        writer.write(delimiters.getField());
		    lineItem.write(writer, delimiters);
	    }
	    // A non-null list that holds a null element fails with NullPointerException on that
	    // element's write, after the earlier PIA segments were already written.
	    if(additionalProductId !=null && !additionalProductId.isEmpty()){
		    for (AdditionalProductId additionalProductIdInst : additionalProductId) {
	            writer.write("PIA");
	            writer.write(delimiters.getField());
			    additionalProductIdInst.write(writer, delimiters);
		    }
	    }
	    if(itemDescription !=null && !itemDescription.isEmpty()){
		    for (ItemDescription itemDescriptionInst : itemDescription) {
	            writer.write("IMD");
	            writer.write(delimiters.getField());
			    itemDescriptionInst.write(writer, delimiters);
		    }
	    }
	    // NAD is tested only for null because it is a single value. Its position here keeps it
	    // after every IMD and before any MEA.
	    if(nameAndAddress != null) { 
	        writer.write("NAD");
	        writer.write(delimiters.getField());
		    nameAndAddress.write(writer, delimiters);
	    }
	    if(measurements !=null && !measurements.isEmpty()){
		    for (Measurements measurementsInst : measurements) {
	            writer.write("MEA");
	            writer.write(delimiters.getField());
			    measurementsInst.write(writer, delimiters);
		    }
	    }
	    if(additionalInformation !=null && !additionalInformation.isEmpty()){
		    for (AdditionalInformation additionalInformationInst : additionalInformation) {
	            writer.write("ALI");
	            writer.write(delimiters.getField());
			    additionalInformationInst.write(writer, delimiters);
		    }
	    }
	    if(placeLocationIdentification !=null && !placeLocationIdentification.isEmpty()){
		    for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
	            writer.write("LOC");
	            writer.write(delimiters.getField());
			    placeLocationIdentificationInst.write(writer, delimiters);
		    }
	    }
	    if(dateTimePeriod !=null && !dateTimePeriod.isEmpty()){
		    for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	            writer.write("DTM");
	            writer.write(delimiters.getField());
			    dateTimePeriodInst.write(writer, delimiters);
		    }
	    }
	    if(freeText !=null && !freeText.isEmpty()){
		    for (FreeText freeTextInst : freeText) {
	            writer.write("FTX");
	            writer.write(delimiters.getField());
			    freeTextInst.write(writer, delimiters);
		    }
	    }
	    // From here on no tag is written, and each group writes itself. For example, two group 10
	    // entries and one group 11 produce group10[0], group10[1], group11, in that order.
	    if(segmentGroup10 !=null && !segmentGroup10.isEmpty()){
		    for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
			    segmentGroup10Inst.write(writer, delimiters);
		    }
	    }
	    if(segmentGroup11 != null) { 
		    segmentGroup11.write(writer, delimiters);
	    }
	    if(segmentGroup12 !=null && !segmentGroup12.isEmpty()){
		    for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
			    segmentGroup12Inst.write(writer, delimiters);
		    }
	    }
	}
	
	public LineItem getLineItem() {
		return lineItem;
	}
	
	/**
	 * Returns this so calls can be chained, for example new
	 * SegmentGroup9().setLineItem(l).setFreeText(texts).
	 */
	public SegmentGroup9 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}
	
	public SegmentGroup9 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	public SegmentGroup9 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup9 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup9 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	
	public SegmentGroup9 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	/**
	 * Stores the list object itself, not a copy. getSegmentGroup10 returns that same list, and
	 * write reads it at call time.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public SegmentGroup11 getSegmentGroup11() {
		return segmentGroup11;
	}
	
	public SegmentGroup9 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
