/*
 * Serializes one equipment group to an EDI writer. write emits the optional EQD, SEQ and QTY
 * segments, then each GEI segment, then every nested SegmentGroup93 and SegmentGroup94 entry,
 * always in that fixed order. Each segment is written as its three-letter tag and the field
 * delimiter, followed by whatever the segment object itself writes. Null fields and null or empty
 * lists are skipped, so a bare instance writes nothing. Setters return this so a group can be
 * built in one chain.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup92 Bean class 
 * 
*/
public class SegmentGroup92 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
private EQDEquipmentDetails eQDEquipmentDetails;
private SEQSequenceDetails sEQSequenceDetails;
private QTYQuantity qTYQuantity;
private List<GEIProcessingInformation> gEIProcessingInformation;
private List<SegmentGroup93> segmentGroup93;
private List<SegmentGroup94> segmentGroup94;

/**
 * The order of the blocks below fixes the segment order in the output, whatever order the fields
 * were set in. An IOException from the writer stops the method at once, leaving the earlier
 * segments already written.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException {

Writer nodeWriter = writer;
if (eQDEquipmentDetails != null) {
nodeWriter.write("EQD");
nodeWriter.write(delimiters.getField());
eQDEquipmentDetails.write(nodeWriter, delimiters);
}

if (sEQSequenceDetails != null) {
nodeWriter.write("SEQ");
nodeWriter.write(delimiters.getField());
sEQSequenceDetails.write(nodeWriter, delimiters);
}

if (qTYQuantity != null) {
nodeWriter.write("QTY");
nodeWriter.write(delimiters.getField());
qTYQuantity.write(nodeWriter, delimiters);
}

// Each list entry gets its own tag, so two GEI entries produce "GEI", delimiter, first entry's
// data, then "GEI", delimiter, second entry's data. A null entry throws NullPointerException.
if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
nodeWriter.write("GEI");
nodeWriter.write(delimiters.getField());
gEIProcessingInformationInst.write(nodeWriter, delimiters);
}
}

// Nested groups get no tag prefix here because each group's own write emits the tags of its
// segments.
if (segmentGroup93 != null && !segmentGroup93.isEmpty()) {
for (SegmentGroup93 segmentGroup93Inst : segmentGroup93) {
segmentGroup93Inst.write(nodeWriter, delimiters);
}
}

if (segmentGroup94 != null && !segmentGroup94.isEmpty()) {
for (SegmentGroup94 segmentGroup94Inst : segmentGroup94) {
segmentGroup94Inst.write(nodeWriter, delimiters);
}
}
}

public EQDEquipmentDetails getEQDEquipmentDetails() {
return this.eQDEquipmentDetails;
}

public SegmentGroup92 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
this.eQDEquipmentDetails = eQDEquipmentDetails;
return this;
}

public SEQSequenceDetails getSEQSequenceDetails() {
return this.sEQSequenceDetails;
}

public SegmentGroup92 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
this.sEQSequenceDetails = sEQSequenceDetails;
return this;
}

public QTYQuantity getQTYQuantity() {
return this.qTYQuantity;
}

public SegmentGroup92 setQTYQuantity(QTYQuantity qTYQuantity) {
this.qTYQuantity = qTYQuantity;
return this;
}

public List<GEIProcessingInformation> getGEIProcessingInformation() {
return this.gEIProcessingInformation;
}

/**
 * The list is stored by reference, not copied, so later changes the caller makes to it show up in
 * the next write.
 */
public SegmentGroup92 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
this.gEIProcessingInformation = gEIProcessingInformation;
return this;
}

public List<SegmentGroup93> getSegmentGroup93() {
return this.segmentGroup93;
}

public SegmentGroup92 setSegmentGroup93(List<SegmentGroup93> segmentGroup93) {
this.segmentGroup93 = segmentGroup93;
return this;
}

public List<SegmentGroup94> getSegmentGroup94() {
return this.segmentGroup94;
}

public SegmentGroup92 setSegmentGroup94(List<SegmentGroup94> segmentGroup94) {
this.segmentGroup94 = segmentGroup94;
return this;
}
}
