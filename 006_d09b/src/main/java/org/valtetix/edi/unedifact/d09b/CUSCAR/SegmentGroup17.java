package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSCAR Segment Group 17 (SG17).
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single AUT segment. When it is null, the group's output starts with the first DTM or RFF
	 * segment.
	 */
	private AuthenticationResult authenticationResult;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	/**
	 * Default constructor.
	 */
	public SegmentGroup17() {
		super();
	}

	/**
	 * Writes out the SegmentGroup17 to the specified writer.
	 *
	 * @param writer Writer instance to write to.
	 * @param delimiters Message specific delimiters.
	 * @throws IOException Error writing to the writer instance.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments always come out in this order: AUT, then every DTM, then every RFF. No group
		// tag is written. If all fields are null or empty, nothing is written.
		Writer nodeWriter = writer;

		// Write out the AuthenticationResult field if it is not null.
		if (this.authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.authenticationResult.write(nodeWriter, delimiters);
		}

		// Write out the DateTimePeriod field if it is not null.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// List entries must not be null. The DTM tag and delimiter are written before the
			// entry is used.
			for (final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the Reference field if it is not null.
		if (this.reference != null && !this.reference.isEmpty()) {
			// A null entry gets its RFF tag and delimiter written before the call on it throws
			// NullPointerException.
			for (final Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the AuthenticationResult field value.
	 * 
	 * @return the AuthenticationResult field value.
	 */
	public AuthenticationResult getAuthenticationResult() {
		return this.authenticationResult;
	}

	/**
	 * Sets the AuthenticationResult field value.
	 * 
	 * @param authenticationResult the AuthenticationResult field value.
	 * @return SegmentGroup17 The segment populated with the field. 
	 */
	public SegmentGroup17 setAuthenticationResult(final AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	/**
	 * Gets the DateTimePeriod field value.
	 * 
	 * @return the DateTimePeriod field value.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the DateTimePeriod field value.
	 * 
	 * @param dateTimePeriod the DateTimePeriod field value.
	 * @return SegmentGroup17 The segment populated with the field. 
	 */
	public SegmentGroup17 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, so changes made to it after this call show up in the next
		// write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the Reference field value.
	 * 
	 * @return the Reference field value.
	 */
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Sets the Reference field value.
	 * 
	 * @param reference the Reference field value.
	 * @return SegmentGroup17 The segment populated with the field. 
	 */
	public SegmentGroup17 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}
}
