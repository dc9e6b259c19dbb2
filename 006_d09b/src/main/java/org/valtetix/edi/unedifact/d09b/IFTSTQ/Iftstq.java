package org.valtetix.edi.unedifact.d09b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level message type. Its write emits the whole message body segment by segment, in the fixed
 * order of the fields below. Setters return this, so a message can be built in one chained
 * expression.
 */
@EDIMessage()
public class Iftstq implements Serializable, EDIWritable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long	serialVersionUID	= 1L;

	private BeginningOfMessage                                                                     beginningOfMessage;
	private List<DateTimePeriod>                                                                   dateTimePeriod;
	private List<PlaceLocationIdentification>                                                      placeLocationIdentification;
	private List<SegmentGroup1>                                                                    segmentGroup1;
	private List<TransportInformation>                                                             transportInformation;
	private List<EquipmentDetails>                                                                 equipmentDetails;
	private List<SegmentGroup2>                                                                    segmentGroup2;
	private List<SegmentGroup4>                                                                    segmentGroup4;

	/**
	 * Segments come out strictly in this block order, whatever order the setters were called in,
	 * so moving a block reorders the output. A null field or an empty list writes nothing, so a
	 * message with every field unset produces no output at all. The writer is neither flushed nor
	 * closed here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.beginningOfMessage!=null) {
			// Only the segment tag and the field delimiter are written here; everything after them
			// comes from the element's own write.
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod!=null && !this.dateTimePeriod.isEmpty()) {
			// Each list entry gives one DTM segment, in list order. The same instance listed twice
			// is written twice, and a null entry throws NullPointerException.
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.placeLocationIdentification!=null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup1!=null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				// Segment groups write their own tags, so nothing is prefixed here.
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.transportInformation!=null && !this.transportInformation.isEmpty()) {
			for(TransportInformation transportInformationInst : this.transportInformation) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				transportInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.equipmentDetails!=null && !this.equipmentDetails.isEmpty()) {
			for(EquipmentDetails equipmentDetailsInst : this.equipmentDetails) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				equipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup2!=null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup4!=null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the beginningOfMessage value for this Iftstq.
	 *
	 * @return beginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Sets the beginningOfMessage value for this Iftstq.
	 *
	 * @param beginningOfMessage
	 */
	public Iftstq setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this Iftstq.
	 *
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this Iftstq.
	 *
	 * @param dateTimePeriod
	 */
	public Iftstq setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is stored as given, not copied, so later changes the caller makes to it show up
		// in the next write. The getters likewise hand out the live list.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification value for this Iftstq.
	 *
	 * @return placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this Iftstq.
	 *
	 * @param placeLocationIdentification
	 */
	public Iftstq setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the segmentGroup1 value for this Iftstq.
	 *
	 * @return segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Sets the segmentGroup1 value for this Iftstq.
	 *
	 * @param segmentGroup1
	 */
	public Iftstq setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Gets the transportInformation value for this Iftstq.
	 *
	 * @return transportInformation
	 */
	public List<TransportInformation> getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Sets the transportInformation value for this Iftstq.
	 *
	 * @param transportInformation
	 */
	public Iftstq setTransportInformation(List<TransportInformation> transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * Gets the equipmentDetails value for this Iftstq.
	 *
	 * @return equipmentDetails
	 */
	public List<EquipmentDetails> getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Sets the equipmentDetails value for this Iftstq.
	 *
	 * @param equipmentDetails
	 */
	public Iftstq setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Gets the segmentGroup2 value for this Iftstq.
	 *
	 * @return segmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Sets the segmentGroup2 value for this Iftstq.
	 *
	 * @param segmentGroup2
	 */
	public Iftstq setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * Gets the segmentGroup4 value for this Iftstq.
	 *
	 * @return segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Sets the segmentGroup4 value for this Iftstq.
	 *
	 * @param segmentGroup4
	 */
	public Iftstq setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
