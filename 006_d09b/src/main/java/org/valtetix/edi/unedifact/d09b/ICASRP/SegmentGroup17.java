/*
 * Holds one occurrence of this segment group as mutable properties and writes it out as EDIFACT
 * segments. write walks the fields in a fixed order: the single COD part, the IDE list, the single
 * ADR part, then the ATT, COM, DAM, DTM, MEA, MOA, PCD, QRS, QTY, RFF and FTX lists, and finally
 * the nested SegmentGroup18 and SegmentGroup20 lists. Each segment owned by this group is written
 * as its tag, then the field delimiter, then whatever the part's own write emits. Nested groups
 * get the writer and delimiters unchanged and write everything themselves. Setters return this for
 * chaining, and the order they are called has no effect on output order.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Damage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D09B SegmentGroup17.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so serialized forms stay compatible across builds; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single part; when null no COD segment is written, otherwise exactly one.
	 */
	private ComponentDetails componentDetails;

	/**
	 * Written as one IDE segment per element in the list's iteration order; null and an empty list
	 * both produce no output.
	 */
	private List<Identity> identity;

	/**
	 * Optional single part, written as at most one ADR segment after all IDE segments.
	 */
	private Address address;

	private List<Attribute> attribute;

	private List<CommunicationContact> communicationContact;

	private List<Damage> damage;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Measurements> measurements;

	private List<MonetaryAmount> monetaryAmount;

	private List<PercentageDetails> percentageDetails;

	private List<QueryAndResponse> queryAndResponse;

	private List<Quantity> quantity;

	private List<Reference> reference;

	private List<FreeText> freeText;

	/**
	 * This class writes no tag for these nested groups and leaves all their output to
	 * SegmentGroup18.write.
	 */
	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup20> segmentGroup20;

	/**
	 * Appends this group's segments to writer in field order, skipping null single parts and null
	 * or empty lists. delimiters is read only when a segment is actually written, so a group with
	 * every field null writes nothing and never touches delimiters. An IOException from the writer
	 * propagates at once, leaving whatever was already written in the stream.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Same object as writer, so tags and delimiters written through nodeWriter and the parts'
		// output written through writer land in one stream in call order.
		final Writer nodeWriter = writer;
		if (this.componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			// The tag and field delimiter are already in the stream when the part writes, so the
			// part's output follows them directly.
			this.componentDetails.write(writer, delimiters);
		}
		if (this.identity != null && !this.identity.isEmpty()) {
			// Example: two identities and a non-null address give IDE, delimiter, first identity,
			// IDE, delimiter, second identity, then ADR, delimiter, address.
			for (final Identity identityInst : this.identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				// A null element still gets its IDE tag and delimiter written before the call
				// throws NullPointerException, so the stream is left partly written.
				identityInst.write(writer, delimiters);
			}
		}
		if (this.address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			this.address.write(writer, delimiters);
		}
		// The lists from here through FTX repeat the same pattern: one tag, delimiter and part
		// sequence per element, in list order.
		if (this.attribute != null && !this.attribute.isEmpty()) {
			for (final Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(writer, delimiters);
			}
		}
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for (final CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
		if (this.damage != null && !this.damage.isEmpty()) {
			for (final Damage damageInst : this.damage) {
				nodeWriter.write("DAM");
				nodeWriter.write(delimiters.getField());
				damageInst.write(writer, delimiters);
			}
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (this.measurements != null && !this.measurements.isEmpty()) {
			for (final Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (final MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for (final PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		if (this.queryAndResponse != null && !this.queryAndResponse.isEmpty()) {
			for (final QueryAndResponse queryAndResponseInst : this.queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(writer, delimiters);
			}
		}
		if (this.quantity != null && !this.quantity.isEmpty()) {
			for (final Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}
		if (this.reference != null && !this.reference.isEmpty()) {
			for (final Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (final FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// Nested groups come after every segment this group writes itself, so all FTX segments
		// precede the first SegmentGroup18 output.
		if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
			for (final SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(writer, delimiters);
			}
		}
		// All SegmentGroup18 entries are written before any SegmentGroup20 entry, regardless of
		// how the data was built.
		if (this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
			for (final SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(writer, delimiters);
			}
		}
	}

	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	/**
	 * Returns this so setters can be chained; passing null removes the COD segment from the next
	 * write.
	 */
	public SegmentGroup17 setComponentDetails(
			final ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect the next write.
	 */
	public List<Identity> getIdentity() {
		return identity;
	}

	/**
	 * Stores the given list reference without copying; later additions to that list are written by
	 * the next write call.
	 */
	public SegmentGroup17 setIdentity(final List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup17 setAddress(final Address address) {
		this.address = address;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup17 setAttribute(final List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup17 setCommunicationContact(
			final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<Damage> getDamage() {
		return damage;
	}

	public SegmentGroup17 setDamage(final List<Damage> damage) {
		this.damage = damage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup17 setDateTimePeriod(
			final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup17 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup17 setMonetaryAmount(
			final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup17 setPercentageDetails(
			final List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	public SegmentGroup17 setQueryAndResponse(
			final List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup17 setQuantity(final List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup17 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup17 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(
			final List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup17 setSegmentGroup20(
			final List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
