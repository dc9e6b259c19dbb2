/*
 * Builds the EDI text for a group headed by a BII segment, which holds single segments, repeated
 * segments and nested segment groups. write walks its fields in a fixed order: BII, RCS, the GEI
 * list, NAD, LOC and APR, then the ALI, QTY, DTM and RTE lists, and last every nested list SG5,
 * SG6, SG7, SG9, SG10 and SG18. Each directly held segment is written as a tag plus field
 * separator, followed by that object's own write, while nested groups write their own tags. The
 * object is a mutable holder filled through chainable setters, and it keeps every list by
 * reference.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Pinned to 1 rather than computed from the class shape, so adding or removing fields does not
	 * by itself make older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StructureIdentification structureIdentification;
	private RequirementsAndConditions requirementsAndConditions;
	/**
	 * Repeated segments are held as lists, and write treats null and empty lists the same way:
	 * neither emits a GEI segment.
	 */
	private List<ProcessingInformation> processingInformation;
	private NameAndAddress nameAndAddress;
	private PlaceLocationIdentification placeLocationIdentification;
	private AdditionalPriceInformation additionalPriceInformation;
	private List<AdditionalInformation> additionalInformation;
	private List<Quantity> quantity;
	private List<DateTimePeriod> dateTimePeriod;
	private List<RateDetails> rateDetails;
	/**
	 * Nested groups are kept as lists of group objects; unlike the segment fields, write adds no
	 * tag for them, because each group object writes its own segments.
	 */
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * Output order follows the sequence of if blocks below, not the order in which setters were
	 * called, so reordering the blocks changes the message produced. For example, with
	 * structureIdentification set, two Quantity entries and one SegmentGroup5, the output is "BII"
	 * plus separator and its content, then "QTY" plus separator twice, each followed by one
	 * entry's content, then whatever the SegmentGroup5 writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Write segment: BII
		if ( structureIdentification != null ) {
			writer.write( "BII" );
			writer.write(delimiters.getField());

			structureIdentification.write(writer, delimiters);
		}
		// Write segment: RCS
		if ( requirementsAndConditions != null ) {
			writer.write( "RCS" );
			writer.write(delimiters.getField());

			requirementsAndConditions.write(writer, delimiters);
		}
		// Write segment: GEI
		if ( processingInformation != null && !processingInformation.isEmpty() ) {
			// Each list element gets its own GEI tag and separator, so n elements yield n GEI
			// segments; a null element fails with NullPointerException only after its tag and
			// separator are already written to the Writer.
			for ( ProcessingInformation processingInformationInst : processingInformation ) {
				writer.write( "GEI" );
				writer.write(delimiters.getField());

				processingInformationInst.write(writer, delimiters);
			}
		}
		// Write segment: NAD
		if ( nameAndAddress != null ) {
			writer.write( "NAD" );
			writer.write(delimiters.getField());

			nameAndAddress.write(writer, delimiters);
		}
		// Write segment: LOC
		if ( placeLocationIdentification != null ) {
			writer.write( "LOC" );
			writer.write(delimiters.getField());

			placeLocationIdentification.write(writer, delimiters);
		}
		// Write segment: APR
		if ( additionalPriceInformation != null ) {
			writer.write( "APR" );
			writer.write(delimiters.getField());

			additionalPriceInformation.write(writer, delimiters);
		}
		// Write segment: ALI
		if ( additionalInformation != null && !additionalInformation.isEmpty() ) {
			for ( AdditionalInformation additionalInformationInst : additionalInformation ) {
				writer.write( "ALI" );
				writer.write(delimiters.getField());

				additionalInformationInst.write(writer, delimiters);
			}
		}
		// Write segment: QTY
		if ( quantity != null && !quantity.isEmpty() ) {
			for ( Quantity quantityInst : quantity ) {
				writer.write( "QTY" );
				writer.write(delimiters.getField());

				quantityInst.write(writer, delimiters);
			}
		}
		// Write segment: DTM
		if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for ( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				writer.write( "DTM" );
				writer.write(delimiters.getField());

				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Write segment: RTE
		if ( rateDetails != null && !rateDetails.isEmpty() ) {
			for ( RateDetails rateDetailsInst : rateDetails ) {
				writer.write( "RTE" );
				writer.write(delimiters.getField());

				rateDetailsInst.write(writer, delimiters);
			}
		}
		// Write group: SG5
		if ( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
			for ( SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {

				segmentGroup5Inst.write(writer, delimiters);
			}
		}
		// Write group: SG6
		if ( segmentGroup6 != null && !segmentGroup6.isEmpty() ) {
			for ( SegmentGroup6 segmentGroup6Inst : segmentGroup6 ) {

				segmentGroup6Inst.write(writer, delimiters);
			}
		}
		// Write group: SG7
		if ( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
			for ( SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {

				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		// Write group: SG9
		if ( segmentGroup9 != null && !segmentGroup9.isEmpty() ) {
			for ( SegmentGroup9 segmentGroup9Inst : segmentGroup9 ) {

				segmentGroup9Inst.write(writer, delimiters);
			}
		}
		// Write group: SG10
		if ( segmentGroup10 != null && !segmentGroup10.isEmpty() ) {
			for ( SegmentGroup10 segmentGroup10Inst : segmentGroup10 ) {

				segmentGroup10Inst.write(writer, delimiters);
			}
		}
		// Write group: SG18
		if ( segmentGroup18 != null && !segmentGroup18.isEmpty() ) {
			for ( SegmentGroup18 segmentGroup18Inst : segmentGroup18 ) {

				segmentGroup18Inst.write(writer, delimiters);
			}
		}
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup4 setStructureIdentification( StructureIdentification structureIdentification ) {
		this.structureIdentification = structureIdentification;
		return this;
	}	

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup4 setRequirementsAndConditions( RequirementsAndConditions requirementsAndConditions ) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}	

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what the next write
	 * emits.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Stores the caller's list by reference and returns this for chaining; passing null or an
	 * empty list removes the GEI segments from the output.
	 */
	public SegmentGroup4 setProcessingInformation( List<ProcessingInformation> processingInformation ) {
		this.processingInformation = processingInformation;
		return this;
	}	

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress( NameAndAddress nameAndAddress ) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}	

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification( PlaceLocationIdentification placeLocationIdentification ) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}	

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup4 setAdditionalPriceInformation( AdditionalPriceInformation additionalPriceInformation ) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}	

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup4 setAdditionalInformation( List<AdditionalInformation> additionalInformation ) {
		this.additionalInformation = additionalInformation;
		return this;
	}	

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup4 setQuantity( List<Quantity> quantity ) {
		this.quantity = quantity;
		return this;
	}	

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}	

	public List<RateDetails> getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup4 setRateDetails( List<RateDetails> rateDetails ) {
		this.rateDetails = rateDetails;
		return this;
	}	

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5( List<SegmentGroup5> segmentGroup5 ) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}	

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6( List<SegmentGroup6> segmentGroup6 ) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}	

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7( List<SegmentGroup7> segmentGroup7 ) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}	

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup4 setSegmentGroup9( List<SegmentGroup9> segmentGroup9 ) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}	

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10( List<SegmentGroup10> segmentGroup10 ) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}	

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup4 setSegmentGroup18( List<SegmentGroup18> segmentGroup18 ) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}	

}
