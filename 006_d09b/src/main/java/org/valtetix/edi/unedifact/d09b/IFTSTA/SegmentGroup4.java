package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of this segment group and writes it out as EDI text. Every member may be
 * null. A null member, or a null or empty list, writes nothing, so an instance with nothing set
 * produces no output at all.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private List<Status> status;
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	private List<SealNumber> sealNumber;
	private List<Reference> reference;
	private List<TransportPlacement> transportPlacement;
	private TransportMovementDetails transportMovementDetails;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;
	private SegmentGroup11 segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * The blocks run in a fixed order, and that order is the order of segments in the output.
	 * Moving a block reorders the message. Any IOException from the writer is thrown straight out.
	 */
	@Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException{

		// This is the same object as writer. Nothing here flushes or closes it; that stays with
		// the caller. If a write throws, the segments already written remain in the writer.
		final Writer nodeWriter = writer;

		//equipmentDetails
		if(equipmentDetails != null){
			// Only the tag and the field delimiter are written here. The element's own write adds
			// the rest of the segment after them.
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter,delimiters);
		}

		//status
		if(status != null && !status.isEmpty()){
			// One STS segment is written per list entry, in list order. A null entry throws
			// NullPointerException partway through the output.
			for(Status statusInst : status){
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter,delimiters);
			}
		}

		//measurements
		if(measurements != null && !measurements.isEmpty()){
			for(Measurements measurementsInst : measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter,delimiters);
			}
		}

		//dimensions
		if(dimensions != null && !dimensions.isEmpty()){
			for(Dimensions dimensionsInst : dimensions){
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter,delimiters);
			}
		}

		//sealNumber
		if(sealNumber != null && !sealNumber.isEmpty()){
			for(SealNumber sealNumberInst : sealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter,delimiters);
			}
		}

		//reference
		if(reference != null && !reference.isEmpty()){
			for(Reference referenceInst : reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter,delimiters);
			}
		}

		//transportPlacement
		if(transportPlacement != null && !transportPlacement.isEmpty()){
			for(TransportPlacement transportPlacementInst : transportPlacement){
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				transportPlacementInst.write(nodeWriter,delimiters);
			}
		}

		//transportMovementDetails
		if(transportMovementDetails != null){
			// This is a single object, so at most one TMD segment is written, unlike the repeated
			// segments before it.
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			transportMovementDetails.write(nodeWriter,delimiters);
		}

		//segmentGroup5
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			// Nested groups write their own tags, so no tag or delimiter is written before them
			// here.
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5){
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		//segmentGroup6
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6){
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		//segmentGroup7
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7){
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		//segmentGroup9
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9){
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}

		//segmentGroup11
		if(segmentGroup11 != null){
			// segmentGroup11 is one object rather than a list, so at most one such group is
			// written.
			segmentGroup11.write(nodeWriter, delimiters);
		}

		//segmentGroup12
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()){
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12){
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for {@link #equipmentDetails }
	 * @return equipmentDetails
	 */
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Setter for {@link #equipmentDetails }
	 * @param equipmentDetails
	 */
	public SegmentGroup4 setEquipmentDetails(final EquipmentDetails equipmentDetails) {
		// Setters return this so that calls can be chained.
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Getter for {@link #status }
	 * @return status
	 */
	public List<Status> getStatus() {
		return status;
	}

	/**
	 * Setter for {@link #status }
	 * @param status
	 */
	public SegmentGroup4 setStatus(final List<Status> status) {
		// The list is stored as given, not copied. Later changes to it, by the caller or through
		// getStatus, show up in the next write. The other list setters work the same way.
		this.status = status;
		return this;
	}

	/**
	 * Getter for {@link #measurements }
	 * @return measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Setter for {@link #measurements }
	 * @param measurements
	 */
	public SegmentGroup4 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Getter for {@link #dimensions }
	 * @return dimensions
	 */
	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	/**
	 * Setter for {@link #dimensions }
	 * @param dimensions
	 */
	public SegmentGroup4 setDimensions(final List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	/**
	 * Getter for {@link #sealNumber }
	 * @return sealNumber
	 */
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	/**
	 * Setter for {@link #sealNumber }
	 * @param sealNumber
	 */
	public SegmentGroup4 setSealNumber(final List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	/**
	 * Getter for {@link #reference }
	 * @return reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setter for {@link #reference }
	 * @param reference
	 */
	public SegmentGroup4 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Getter for {@link #transportPlacement }
	 * @return transportPlacement
	 */
	public List<TransportPlacement> getTransportPlacement() {
		return transportPlacement;
	}

	/**
	 * Setter for {@link #transportPlacement }
	 * @param transportPlacement
	 */
	public SegmentGroup4 setTransportPlacement(
			final List<TransportPlacement> transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	/**
	 * Getter for {@link #transportMovementDetails }
	 * @return transportMovementDetails
	 */
	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	/**
	 * Setter for {@link #transportMovementDetails }
	 * @param transportMovementDetails
	 */
	public SegmentGroup4 setTransportMovementDetails(
			final TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	/**
	 * Getter for {@link #segmentGroup5 }
	 * @return segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Setter for {@link #segmentGroup5 }
	 * @param segmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(
			final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	/**
	 * Getter for {@link #segmentGroup6 }
	 * @return segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Setter for {@link #segmentGroup6 }
	 * @param segmentGroup6
	 */
	public SegmentGroup4 setSegmentGroup6(
			final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Getter for {@link #segmentGroup7 }
	 * @return segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Setter for {@link #segmentGroup7 }
	 * @param segmentGroup7
	 */
	public SegmentGroup4 setSegmentGroup7(
			final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	 * Getter for {@link #segmentGroup9 }
	 * @return segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Setter for {@link #segmentGroup9 }
	 * @param segmentGroup9
	 */
	public SegmentGroup4 setSegmentGroup9(
			final List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	 * Getter for {@link #segmentGroup11 }
	 * @return segmentGroup11
	 */
	public SegmentGroup11 getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Setter for {@link #segmentGroup11 }
	 * @param segmentGroup11
	 */
	public SegmentGroup4 setSegmentGroup11(
			final SegmentGroup11 segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	/**
	 * Getter for {@link #segmentGroup12 }
	 * @return segmentGroup12
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Setter for {@link #segmentGroup12 }
	 * @param segmentGroup12
	 */
	public SegmentGroup4 setSegmentGroup12(
			final List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
