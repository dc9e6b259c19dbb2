package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p/>
 * Java bean class the EDI segment group 'SegmentGroup1'.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;

	private Address address;

	private List<SegmentGroup2> segmentGroup2;

	/**
	 * Writes PNA, then ADR, then every SegmentGroup2 in list order. Null fields and null or empty
	 * lists are skipped, so an empty group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.partyIdentification != null) {
			// The tag and field delimiter come from here. The segment body comes from the bean's
			// write.
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			this.partyIdentification.write(nodeWriter, delimiters);
		}

		if(this.address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			this.address.write(nodeWriter, delimiters);
		}

		if(this.segmentGroup2 != null && ! this.segmentGroup2.isEmpty()) {
			// Elements must not be null. A null one throws NullPointerException after the earlier
			// segments have already been written.
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 *  Get the PartyIdentification (PNA) bean.
	 * 
	 */
	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	/**
	 *  Set the PartyIdentification (PNA) bean.
	 * 
	 *		@param partyIdentification bean
	 */
	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 *  Get the Address (ADR) bean.
	 * 
	 */
	public Address getAddress() {
		return this.address;
	}

	/**
	 *  Set the Address (ADR) bean.
	 * 
	 *		@param address bean
	 */
	public SegmentGroup1 setAddress(Address address) {
		this.address = address;
		return this;
	}

	/**
	 *  Get the list of SegmentGroup2 beans.
	 * 
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 *  Set the list of SegmentGroup2 beans.
	 * 
	 *		@param segmentGroup2 beans
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		// Stores the caller's list, not a copy.
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
