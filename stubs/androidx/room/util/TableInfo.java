// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, compared
// the way Room checks a schema (column affinity, not-null, primary-key position).
package androidx.room.util;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Unlike the library's TableInfo, this has no table name, so equals and hashCode ignore it, and it
 * has no read(database, tableName) to load one from a database.
 */
public final class TableInfo {
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableInfo)) return false;
        TableInfo that = (TableInfo) other;
        if (!Objects.equals(columns, that.columns)) return false;
        if (!Objects.equals(foreignKeys, that.foreignKeys)) return false;
        if (indices == null || that.indices == null) return true;
        return indices.equals(that.indices);
    }

    @Override
    public int hashCode() { return Objects.hash(columns, foreignKeys); }

    @Override
    public String toString() { return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}"; }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinityOf(type);
        }

        /** SQLite's type affinity rules (1 text, 2 integer, 3 real, 4 blob, 5 numeric). */
        private static int affinityOf(String type) {
            if (type == null) return 4;
            String t = type.toUpperCase(Locale.US);
            if (t.contains("INT")) return 2;
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 1;
            if (t.contains("BLOB")) return 4;
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 3;
            return 5;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Column)) return false;
            Column that = (Column) other;
            // The library also compares default values where one column comes from an entity and
            // the other from the database; this never does.
            return name.equals(that.name) && notNull == that.notNull && primaryKeyPosition == that.primaryKeyPosition && affinity == that.affinity;
        }

        @Override
        public int hashCode() { return Objects.hash(name, notNull, primaryKeyPosition, affinity); }

        @Override
        public String toString() { return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}"; }
    }

    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) return false;
            ForeignKey that = (ForeignKey) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate)
                    && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() { return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames); }
    }

    public static final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
        public final int id;
        public final int sequence;
        public final String from;
        public final String to;

        public ForeignKeyWithSequence(int id, int sequence, String from, String to) {
            this.id = id;
            this.sequence = sequence;
            this.from = from;
            this.to = to;
        }

        @Override
        public int compareTo(ForeignKeyWithSequence other) {
            int byId = Integer.compare(id, other.id);
            return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
        }
    }

    public static final class Index {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List columns, List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Index)) return false;
            Index that = (Index) other;
            // The library treats two indices whose names both start with "index_" as matching,
            // whatever the rest of the name is; here the names must be equal.
            return unique == that.unique && name.equals(that.name) && columns.equals(that.columns) && Objects.equals(orders, that.orders);
        }

        @Override
        public int hashCode() { return Objects.hash(name, unique, columns, orders); }
    }
}
