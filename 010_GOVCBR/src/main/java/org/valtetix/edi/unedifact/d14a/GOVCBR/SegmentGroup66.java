/*
 * Writes a group led by a PAI segment as EDIFACT text, then recurses into its SegmentGroup67
 * children through the one shared Writer. Each present segment becomes its tag, the field
 * delimiter from Delimiters, and whatever the segment's own write appends. Absent fields and empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup66 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
private PAIPaymentInstructions pAIPaymentInstructions;
private List<RFFReference> rFFReference;
private List<MOAMonetaryAmount> mOAMonetaryAmount;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private List<SegmentGroup67> segmentGroup67;

/**
 * The order is fixed as PAI, RFF, MOA, DTM, then SegmentGroup67, and reordering these blocks
 * changes the emitted sequence. With one RFF, two MOA entries and no PAI, the output starts RFF,
 * MOA, MOA, because the missing PAI is simply left out.
 */
public void write(final Writer writer, final Delimiters delimiters) throws IOException {
final Writer nodeWriter;
nodeWriter = writer;
if(pAIPaymentInstructions != null) {
nodeWriter.write("PAI");
nodeWriter.write(delimiters.getField());
pAIPaymentInstructions.write(nodeWriter, delimiters);
}
// Repeated segments are written in list order. A null element reaches its write call only after
// its tag and delimiter are already on the writer.
if(rFFReference != null && !rFFReference.isEmpty()) {
for(RFFReference rFFReferenceInst : rFFReference) {
nodeWriter.write("RFF");
nodeWriter.write(delimiters.getField());
rFFReferenceInst.write(nodeWriter, delimiters);
}
}
if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
nodeWriter.write("MOA");
nodeWriter.write(delimiters.getField());
mOAMonetaryAmountInst.write(nodeWriter, delimiters);
}
}
if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
nodeWriter.write("DTM");
nodeWriter.write(delimiters.getField());
dTMDateTimePeriodInst.write(nodeWriter, delimiters);
}
}
// This method puts no separator between children. Each child emits its own GIR, LOC, VLI and DTM
// segments and an optional SegmentGroup68.
if(segmentGroup67 != null && !segmentGroup67.isEmpty()) {
for(SegmentGroup67 segmentGroup67Inst : segmentGroup67) {
segmentGroup67Inst.write(nodeWriter, delimiters);
}
}
}

public PAIPaymentInstructions getPAIPaymentInstructions() {
return pAIPaymentInstructions;
}

public SegmentGroup66 setPAIPaymentInstructions(final PAIPaymentInstructions pAIPaymentInstructions) {
this.pAIPaymentInstructions  = pAIPaymentInstructions;
return this;
}

public List<RFFReference> getRFFReference() {
return rFFReference;
}

/**
 * Stores the caller's list reference and returns this, so setters can be chained.
 */
public SegmentGroup66 setRFFReference(final List<RFFReference> rFFReference) {
this.rFFReference  = rFFReference;
return this;
}

public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
return mOAMonetaryAmount;
}

public SegmentGroup66 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
this.mOAMonetaryAmount  = mOAMonetaryAmount;
return this;
}

public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
return dTMDateTimePeriod;
}

public SegmentGroup66 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
this.dTMDateTimePeriod  = dTMDateTimePeriod;
return this;
}

public List<SegmentGroup67> getSegmentGroup67() {
return segmentGroup67;
}

public SegmentGroup66 setSegmentGroup67(final List<SegmentGroup67> segmentGroup67) {
this.segmentGroup67  = segmentGroup67;
return this;
}

}
