/*
 * Writes a party entry: an optional NAD segment followed by nested SegmentGroup162 contact groups,
 * each of which emits its own CTA and COM segments.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup161 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private NameAndAddress _nameAndAddress;

    private List<SegmentGroup162> _segmentGroup162;

	/**
	 * NAD goes out first as tag, field delimiter and the name-and-address output. Then each
	 * SegmentGroup162 element writes itself in list order, with no tag added here. Null or empty
	 * parts are skipped, so two contact groups with no name give only those groups' segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(_nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            _nameAndAddress.write(writer, delimiters);
       }

       if(_segmentGroup162 != null && !_segmentGroup162.isEmpty()) {
            for (SegmentGroup162 segmentGroup162Inst : _segmentGroup162) {
                segmentGroup162Inst.write(writer, delimiters);
            }
       }

	}

    public NameAndAddress getNameAndAddress() {
		return _nameAndAddress;
	}

    public SegmentGroup161 setNameAndAddress(NameAndAddress nameAndAddress) {
        this._nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup162> getSegmentGroup162() {
		return _segmentGroup162;
	}

    /**
     * Stores the list reference as given and returns this for chaining.
     */
    public SegmentGroup161 setSegmentGroup162(List<SegmentGroup162> segmentGroup162) {
        this._segmentGroup162 = segmentGroup162;
        return this;
    }

}
