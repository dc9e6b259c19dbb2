package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p/>
 * Java bean class the EDI segment group 'SegmentGroup15'.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Status status;

	private List<Attribute> attribute;

	/**
	 * Writes STS, then each ATT in list order. A null status or a null or empty list is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			this.status.write(nodeWriter, delimiters);
		}

		if(this.attribute != null && ! this.attribute.isEmpty()) {
			// One ATT tag is written per element. Elements must not be null.
			for(Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 *  Get the Status (STS) bean.
	 * 
	 */
	public Status getStatus() {
		return this.status;
	}

	/**
	 *  Set the Status (STS) bean.
	 * 
	 *		@param status bean
	 */
	public SegmentGroup15 setStatus(Status status) {
		this.status = status;
		return this;
	}

	/**
	 *  Get the list of Attribute (ATT) beans.
	 * 
	 */
	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	/**
	 *  Set the list of Attribute (ATT) beans.
	 * 
	 *		@param attribute beans
	 */
	public SegmentGroup15 setAttribute(List<Attribute> attribute) {
		// Stores the caller's list, not a copy, so later changes appear in the next write.
		this.attribute = attribute;
		return this;
	}

}
