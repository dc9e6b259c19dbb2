/*
 * Holds an optional name-and-address element and an optional date-time element and writes them as
 * NAD then DTM, skipping either when null; SegmentGroup35 writes one of these per entry in its
 * group 37 list.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable
			{

	private static final long serialVersionUID = 1L;
	
	// Fields
	
    private NameAndAddress nameAndAddress;
	private DateTimePeriod dateTimePeriod;
	

	/**
	 * An IOException from the writer propagates, leaving a NAD segment already written if DTM
	 * fails. The method writes nothing when both fields are null.
	 */
	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		if(this.nameAndAddress != null) {
			wrt.write("NAD");
			wrt.write(delimiters.getField());
			this.nameAndAddress.write(wrt, delimiters);
		}
		if(this.dateTimePeriod != null) {
			wrt.write("DTM");
			wrt.write(delimiters.getField());
			this.dateTimePeriod.write(wrt, delimiters);
		}
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	public SegmentGroup37 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
				}
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup37 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
				}

			}
