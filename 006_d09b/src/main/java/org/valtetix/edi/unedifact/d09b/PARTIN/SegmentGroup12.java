/*
 * Writes one characteristic group: an optional CCI segment followed by repeated MOA, QTY, CAV, DTM
 * and MEA segments in that fixed order. Each segment's tag and the field delimiter are written
 * here, and the segment object writes the rest using the same Delimiters. Fields are plain holders
 * with chaining setters that return this, so the group can be built and written in one pass.
 */
package org.valtetix.edi.unedifact.d09b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CharacteristicClassId characteristicClassId;
	
	private List<MonetaryAmount> monetaryAmount;
	
	private List<Quantity> quantity;
	
	private List<CharacteristicValue> characteristicValue;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<Measurements> measurements;
	
	/**
	 * The order of the checks below is the output order; changing it changes the segment sequence
	 * of every message built with this group. Null and empty lists are treated the same and emit
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// CCI is written at most once because it is a single field, while each following list
		// writes one segment per entry.
		if(characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			this.characteristicClassId.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// For three characteristic values with a field delimiter of "+", this writes "CAV+" three
		// times, each followed by the matching entry's content, in list order.
		if(characteristicValue != null && !characteristicValue.isEmpty()) {
			for(CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// MEA segments come last in the group, after all dates. A null entry in this or any
		// earlier list throws NullPointerException at its write call.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}
	
	public SegmentGroup12 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public  List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup12 setMonetaryAmount( List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public  List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup12 setQuantity( List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public  List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}
	
	public SegmentGroup12 setCharacteristicValue( List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public  List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup12 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public  List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup12 setMeasurements( List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
