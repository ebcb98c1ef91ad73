/*
 * Enumerates the value types an intent extra can take, each paired with the string resource shown
 * as its label; the order here is the order of the on-screen list.
 */
package tk.galletra.rootactivitylaunches.data

import tk.galletra.rootactivitylaunches.R

/**
 * The types an intent extra can take, each with the string resource of its name.
 */
enum class ExtraType(val nameRes: Int) {
    /**
     * The first entry is the starting selection in MainActivity, so reordering changes that
     * default and breaks the test that expects Boolean selected.
     */
    BOOL(R.string.bool),
    BYTE(R.string.byte_name),
    CHAR(R.string.char_name),
    SHORT(R.string.short_name),
    INT(R.string.integer),
    LONG(R.string.long_name),
    FLOAT(R.string.float_name),
    DOUBLE(R.string.double_name),
    STRING(R.string.str),
    URI(R.string.uri),
    BYTE_ARRAY(R.string.byte_a),
    CHAR_ARRAY(R.string.char_a),
    SHORT_ARRAY(R.string.short_a),
    INT_ARRAY(R.string.int_a),
    LONG_ARRAY(R.string.long_a),
    FLOAT_ARRAY(R.string.float_a),
    DOUBLE_ARRAY(R.string.double_a),
    STRING_ARRAY(R.string.string_a),
    INT_ARRAY_LIST(R.string.int_al),
    FLOAT_ARRAY_LIST(R.string.float_al),
    DOUBLE_ARRAY_LIST(R.string.double_al),
    STRING_ARRAY_LIST(R.string.string_al),
}
