/*
 * Writes the innermost identity block: an optional "IDE" segment, then repeated "ATT" segments and
 * then "DTM" segments. Each is opened with its tag and the field delimiter and completed by the
 * element's own write. It holds no nested groups, so its output ends with the last date entry.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Class representing segment group 12: Identity.
 *
 */
public class SegmentGroup12 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private Identity identity;
	private List<Attribute> attribute;
	private List<DateTimePeriod> dateTimePeriod;

    /**
     * The order is IDE, all ATT, all DTM. For example, an identity with one attribute and two
     * dates yields "IDE", "ATT", "DTM", "DTM". Null or empty parts add nothing, not even an empty
     * segment.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
    	java.io.Writer nodeWriter = writer;

		if (identity != null) {
			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			identity.write(nodeWriter, delimiters);
		}

		if (attribute != null && !attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

    }

	public Identity getIdentity() {
		return identity;
	}

	public SegmentGroup12 setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup12 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is stored by reference, not copied, so later edits by the caller show up in output.
	 */
	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
