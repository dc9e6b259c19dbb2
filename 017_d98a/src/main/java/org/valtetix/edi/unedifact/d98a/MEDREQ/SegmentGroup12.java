/*
 * Writes an item block: an IMD segment, then repeated DSG, FTX and INP segments, in that fixed
 * order, nested inside a SegmentGroup11 after its CLI segment. Each present segment is prefixed
 * with its three-letter tag and the field delimiter, and its own write fills in the rest. A null
 * single field, or a null or empty list, is left out. Setters store the given reference and return
 * this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DSGDosageAdministration;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

            private static final long serialVersionUID = 1L;
            private IMDItemDescription iMDItemDescription;
            private List<DSGDosageAdministration> dSGDosageAdministration;
            private List<FTXFreeText> fTXFreeText;
            private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;

            /**
             * Example: IMD set, two DSG entries and no FTX or INP gives IMD, DSG, DSG in that
             * order. FTX entries added later would still be written after the DSG entries, because
             * this method fixes the order.
             */
            public void write(Writer writer, Delimiters delimiters) throws IOException {
                if (iMDItemDescription != null) {
                    writer.write("IMD");
                    writer.write(delimiters.getField());
                    iMDItemDescription.write(writer, delimiters);
                }
                // Every element must be non-null, since write is called on each one in list order.
                if (dSGDosageAdministration != null && !dSGDosageAdministration.isEmpty()) {
                    for (DSGDosageAdministration dSGDosageAdministrationInst : dSGDosageAdministration) {
                        writer.write("DSG");
                        writer.write(delimiters.getField());
                        dSGDosageAdministrationInst.write(writer, delimiters);
                    }
                }
                if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
                    for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                        writer.write("FTX");
                        writer.write(delimiters.getField());
                        fTXFreeTextInst.write(writer, delimiters);
                    }
                }
                if (iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
                    for (INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction) {
                        writer.write("INP");
                        writer.write(delimiters.getField());
                        iNPPartiesAndInstructionInst.write(writer, delimiters);
                    }
                }
            }

            public IMDItemDescription getIMDItemDescription() {
                return iMDItemDescription;
            }

            public SegmentGroup12 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
                this.iMDItemDescription = iMDItemDescription;
                return this;
            }

            /**
             * Returns the stored list, not a copy, so adding doses through it changes the next
             * write.
             */
            public List<DSGDosageAdministration> getDSGDosageAdministration() {
                return dSGDosageAdministration;
            }

            /**
             * Example chain: new
             * SegmentGroup12().setIMDItemDescription(item).setDSGDosageAdministration(doses), with
             * the list kept by reference.
             */
            public SegmentGroup12 setDSGDosageAdministration(List<DSGDosageAdministration> dSGDosageAdministration) {
                this.dSGDosageAdministration = dSGDosageAdministration;
                return this;
            }

            public List<FTXFreeText> getFTXFreeText() {
                return fTXFreeText;
            }

            public SegmentGroup12 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
                this.fTXFreeText = fTXFreeText;
                return this;
            }

            public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
                return iNPPartiesAndInstruction;
            }

            public SegmentGroup12 setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
                this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
                return this;
            }
        }
