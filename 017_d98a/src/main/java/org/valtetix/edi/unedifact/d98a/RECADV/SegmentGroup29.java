/*
 * Holds three optional single segments and two lists of nested groups. Write emits PCI, QTY and
 * QVR in that order, then every SegmentGroup30 entry, then every SegmentGroup31 entry. Each nested
 * group writes its own segments through the same Writer and Delimiters. Any field may be null and
 * is then skipped, so the shortest output is empty. Setters store values and return the instance
 * for chaining; write reads the fields only when called.
 */
package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG29 Java class.
 */
public class SegmentGroup29 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;

    private PCIPackageIdentification pCIPackageIdentification;

    private QTYQuantity qTYQuantity;

    private QVRQuantityVariances qVRQuantityVariances;

    private List<SegmentGroup30> segmentGroup30;

    private List<SegmentGroup31> segmentGroup31;

    /**
     * Worked example: with only QTY set, two SegmentGroup30 entries and one SegmentGroup31 entry,
     * the output is the QTY segment, then SG30 entry 1, SG30 entry 2, then the SG31 entry. PCI and
     * QVR are skipped because they are null.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(pCIPackageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            // The tag and field delimiter are written here, and the segment object adds its own
            // content. With '+', the output begins "PCI+".
            this.pCIPackageIdentification.write(nodeWriter, delimiters);
        }

        if(qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            this.qTYQuantity.write(nodeWriter, delimiters);
        }

        // QVR follows QTY whenever both are set, and it is written even if QTY is null.
        if(qVRQuantityVariances != null) {
            nodeWriter.write("QVR");
            nodeWriter.write(delimiters.getField());
            this.qVRQuantityVariances.write(nodeWriter, delimiters);
        }

        // All SegmentGroup30 entries come before any SegmentGroup31 entry, whatever order the
        // setters were called in. A null or empty list is skipped.
        if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
            for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
                // No tag is written for the nested group itself, because its write emits its own
                // CDI and INP segments.
                segmentGroup30Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
            for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                // Each SegmentGroup31 writes its GIN segment and its nested groups itself.
                segmentGroup31Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public PCIPackageIdentification getPCIPackageIdentification()
    {
        return pCIPackageIdentification;
    }

    public SegmentGroup29 setPCIPackageIdentification( final PCIPackageIdentification pCIPackageIdentification )
    {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    public QTYQuantity getQTYQuantity()
    {
        return qTYQuantity;
    }

    public SegmentGroup29 setQTYQuantity( final QTYQuantity qTYQuantity )
    {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public QVRQuantityVariances getQVRQuantityVariances()
    {
        return qVRQuantityVariances;
    }

    public SegmentGroup29 setQVRQuantityVariances( final QVRQuantityVariances qVRQuantityVariances )
    {
        this.qVRQuantityVariances = qVRQuantityVariances;
        return this;
    }

    public List<SegmentGroup30> getSegmentGroup30()
    {
        return segmentGroup30;
    }

    /**
     * Keeps the caller's list reference, so later edits change what write emits.
     */
    public SegmentGroup29 setSegmentGroup30( final List<SegmentGroup30> segmentGroup30 )
    {
        this.segmentGroup30 = segmentGroup30;
        return this;
    }

    public List<SegmentGroup31> getSegmentGroup31()
    {
        return segmentGroup31;
    }

    /**
     * Also stored by reference, without copying.
     */
    public SegmentGroup29 setSegmentGroup31( final List<SegmentGroup31> segmentGroup31 )
    {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

}
