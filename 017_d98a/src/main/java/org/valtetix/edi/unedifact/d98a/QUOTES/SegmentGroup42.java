/*
 * Holds one QUOTES SG42 group: a single NAD segment, repeating LOC segments and three lists of
 * nested groups, SG43, SG44 and SG45. write walks them in that order. It writes NAD and each LOC
 * as tag, field delimiter and segment body, then hands the same writer and delimiters to every
 * nested group in turn. The nested groups write their own tags, so nothing is written here to mark
 * where one nested group begins.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a.QUOTES SG42 Javabean
 */
public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * Nested groups are kept as the caller's list references. Each element renders itself; for
	 * example, an SG43 element emits its own RFF and DTM segments.
	 */
	private List<SegmentGroup43> segmentGroup43;
	private List<SegmentGroup44> segmentGroup44;
	private List<SegmentGroup45> segmentGroup45;

	/**
	 * Output order is fixed by the statement order here, not by the order the setters were called:
	 * setting SG45 before NAD still puts NAD first. A null field, or a null or empty list, is
	 * skipped silently, so a bean with nothing set writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
        if(this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written before a nested group. Output for all SG43 elements, then all SG44,
        // then all SG45 follows directly after the last LOC. A null element in any of these lists
        // throws NullPointerException when its write is called.
        if(this.segmentGroup43 != null && !this.segmentGroup43.isEmpty()) {
            for(SegmentGroup43 segmentGroup43Inst : this.segmentGroup43) {
                segmentGroup43Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup44 != null && !this.segmentGroup44.isEmpty()) {
            for(SegmentGroup44 segmentGroup44Inst : this.segmentGroup44) {
                segmentGroup44Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup45 != null && !this.segmentGroup45.isEmpty()) {
            for(SegmentGroup45 segmentGroup45Inst : this.segmentGroup45) {
                segmentGroup45Inst.write(nodeWriter, delimiters);
            }
        }
	}

	public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup42 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup42 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    public List<SegmentGroup43> getSegmentGroup43() {
        return this.segmentGroup43;
    }

    public SegmentGroup42 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
        this.segmentGroup43 = segmentGroup43;
        return this;
    }
    public List<SegmentGroup44> getSegmentGroup44() {
        return this.segmentGroup44;
    }

    public SegmentGroup42 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
        this.segmentGroup44 = segmentGroup44;
        return this;
    }
    public List<SegmentGroup45> getSegmentGroup45() {
        return this.segmentGroup45;
    }

    public SegmentGroup42 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
        this.segmentGroup45 = segmentGroup45;
        return this;
    }
}
