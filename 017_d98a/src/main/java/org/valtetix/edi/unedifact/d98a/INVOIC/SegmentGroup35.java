/*
 * Holds one NAD segment, a list of LOC segments and lists of nested SegmentGroup36, SegmentGroup37
 * and SegmentGroup38 groups, and writes them as EDI text in that order. NAD and LOC are written
 * here as their tag, the field delimiter and the segment's own output. Each nested group is given
 * the same writer and delimiters and writes itself, with no tag added by this class. A null field,
 * or a null or empty list, writes nothing. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 35
 */
public class SegmentGroup35 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    	/**
	 * NAD - NAME AND ADDRESS
	 */
	private NADNameAndAddress nADNameAndAddress;

	/**
	 * LOC - PLACE/LOCATION IDENTIFICATION
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Segment Group 36
	 */
	private List<SegmentGroup36> segmentGroup36;

	/**
	 * Segment Group 37
	 */
	private List<SegmentGroup37> segmentGroup37;

	/**
	 * Segment Group 38
	 */
	private List<SegmentGroup38> segmentGroup38;

    /**
     * The order is NAD, every LOC, every SegmentGroup36, every SegmentGroup37, then every
     * SegmentGroup38. For example, NAD set, one LOC, two SegmentGroup36 entries and null lists for
     * the other two groups gives "NAD", the delimiter and the NAD body, then "LOC", the delimiter
     * and its body, then the output of the two SegmentGroup36 writes in list order. An IOException
     * from any step stops the method, and the text already written stays in wtr.
     */
    public void write(Writer wtr, Delimiters delimiters) throws IOException {

        final Writer nodeWriter = wtr;

        				if(this.nADNameAndAddress != null) {
					nodeWriter.write("NAD");
					nodeWriter.write(delimiters.getField());
					this.nADNameAndAddress.write(nodeWriter, delimiters);
				}
								// A null LOC element throws NullPointerException after its tag and
								// delimiter are written.
								if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
					for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
						nodeWriter.write("LOC");
						nodeWriter.write(delimiters.getField());
						lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
					}
				}
									// The nested groups get no tag here, since each one's own
									// write decides what it emits. A null element throws
									// NullPointerException before anything is written for it.
									if(this.segmentGroup36 != null && !this.segmentGroup36.isEmpty()) {
					for(SegmentGroup36 segmentGroup36Inst : this.segmentGroup36) {
						segmentGroup36Inst.write(nodeWriter, delimiters);
					}
				}
									if(this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
					for(SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
						segmentGroup37Inst.write(nodeWriter, delimiters);
					}
				}
									if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
					for(SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
						segmentGroup38Inst.write(nodeWriter, delimiters);
					}
				}
							
    }

    											public NADNameAndAddress getNADNameAndAddress() {
				return this.nADNameAndAddress;
			}

			public SegmentGroup35 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
				this.nADNameAndAddress = nADNameAndAddress;
				return this;
			}
											public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
				return this.lOCPlaceLocationIdentification;
			}

			public SegmentGroup35 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
				this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
				return this;
			}
												public List<SegmentGroup36> getSegmentGroup36() {
				return this.segmentGroup36;
			}

			/**
			 * This setter, like the other list setters, stores the reference, so groups added to
			 * the list afterwards are written by the next call to write.
			 */
			public SegmentGroup35 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
				this.segmentGroup36 = segmentGroup36;
				return this;
			}
												public List<SegmentGroup37> getSegmentGroup37() {
				return this.segmentGroup37;
			}

			public SegmentGroup35 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
				this.segmentGroup37 = segmentGroup37;
				return this;
			}
												public List<SegmentGroup38> getSegmentGroup38() {
				return this.segmentGroup38;
			}

			public SegmentGroup35 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
				this.segmentGroup38 = segmentGroup38;
				return this;
			}
			
}
