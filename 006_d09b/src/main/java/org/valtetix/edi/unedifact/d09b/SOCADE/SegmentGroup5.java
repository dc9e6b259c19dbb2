package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One SG5 occurrence: at most one ADR and at most one FTX. Here FTX is a single value, unlike the
 * FTX lists in SG3 and SG6.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * ADR : Address
	 */
	private Address address;

	/**
	 * FTX : Free text
	 */
	private FreeText freeText;

	/**
	 * Writes EDIWritable instances to the specified writer using the specified delimiters.
	 *
	 * @param writer The Writer to which the EDIWritable instances are written.
	 * @param delimiters The EDI message delimiters.
	 * @throws IOException Error writing to the specified writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// ADR always precedes FTX. A null field is skipped with its tag, so FTX can appear without
		// ADR, and both null writes nothing.
		Writer nodeWriter = writer;

		if(address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}

		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

// getters & setters

	public Address getAddress() {
		return address;
	}

	public SegmentGroup5 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
