/*
 * Writes the variables of SavePrinterV2Mutation as JSON: a single printer key whose value is
 * serialized by PrinterInput_InputAdapter. It only works in one direction, and reading variables
 * back always throws.
 */
package com.veldetix.kds.graphql.adapter;

import Q2.a_2;
import Q2.c_2;
import Q2.h;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.SavePrinterV2Mutation;
import com.veldetix.kds.graphql.type.adapter.PrinterInput_InputAdapter;

public final class SavePrinterV2Mutation_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final SavePrinterV2Mutation_VariablesAdapter INSTANCE;

    static {
        INSTANCE = new SavePrinterV2Mutation_VariablesAdapter();
    }

    private SavePrinterV2Mutation_VariablesAdapter() {
    }

    /**
     * The printer value is handed to PrinterInput_InputAdapter through c_2.b, so that adapter
     * decides which keys appear inside printer.
     */
    public void toJson(e_2 writer, h customScalarAdapters, SavePrinterV2Mutation mutation) {
        writer.N("printer");
        c_2.b(PrinterInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, mutation.getPrinter());
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (SavePrinterV2Mutation) value);
    }

    @Override
    public SavePrinterV2Mutation fromJson(d_2 reader, h customScalarAdapters) {
        // Variables are only ever sent, so any attempt to parse them fails at once with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }
}
