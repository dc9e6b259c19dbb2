/*
 * Pairs an optional ADR segment with an optional EMP segment and writes them through EDIWritable;
 * it holds no lists, so each segment appears at most once.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup159 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private Address _address;

    private EmploymentDetails _employmentDetails;

	/**
	 * Emits ADR and then EMP, each as tag, field delimiter and the child's write output, and skips
	 * whichever field is null. With both fields null nothing is written, and setting only the
	 * employment details writes just EMP.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(_address != null) {
            writer.write("ADR");
            writer.write(delimiters.getField());
            _address.write(writer, delimiters);
       }

       if(_employmentDetails != null) {
            writer.write("EMP");
            writer.write(delimiters.getField());
            _employmentDetails.write(writer, delimiters);
       }

	}

    public Address getAddress() {
		return _address;
	}

    /**
     * Returns this so that setters can be chained.
     */
    public SegmentGroup159 setAddress(Address address) {
        this._address = address;
        return this;
    }

    public EmploymentDetails getEmploymentDetails() {
		return _employmentDetails;
	}

    public SegmentGroup159 setEmploymentDetails(EmploymentDetails employmentDetails) {
        this._employmentDetails = employmentDetails;
        return this;
    }

}
