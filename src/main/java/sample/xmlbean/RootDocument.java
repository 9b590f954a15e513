package sample.xmlbean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one root(@xmlns="") element.
 *
 * This is a complex type.
 */
public interface RootDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the class loader that defined RootDocument, not the thread context loader, so it is
     * found where the generated classes live. Both the system name and the handle must match the
     * compiled schema metadata, and every factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassRefs.rootDocumentClass == null ? (ClassRefs.rootDocumentClass = ClassRefs.loadClass(
            "sample.xmlbean.RootDocument")) : ClassRefs.rootDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F815B9C33A7E0D60C2096B75F072614").resolveHandle(
        "roota4dbdoctype");

    /**
     * Gets the "root" element
     */
    sample.xmlbean.RootDocument.Root getRoot();

    /**
     * Sets the "root" element
     */
    void setRoot(sample.xmlbean.RootDocument.Root root);

    /**
     * Appends and returns a new empty "root" element
     */
    sample.xmlbean.RootDocument.Root addNewRoot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; add one with addNewRoot or setRoot.
         */
        public static sample.xmlbean.RootDocument newInstance() {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * Passing null here gives the same result as the overload above, which passes null itself.
         */
        public static sample.xmlbean.RootDocument newInstance(XmlOptions options) {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static sample.xmlbean.RootDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parsing does not check the content against the schema; call validate() on the result
            // when conformance matters. Malformed XML is reported as XmlException.
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * Null options give the same result as the one-argument overload.
         */
        public static sample.xmlbean.RootDocument parse(java.lang.String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static sample.xmlbean.RootDocument parse(java.io.File file) throws XmlException,
            IOException {
            // Failure to read the file surfaces as IOException, apart from XmlException for bad
            // content.
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        public static sample.xmlbean.RootDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        public static sample.xmlbean.RootDocument parse(java.net.URL u) throws XmlException,
            IOException {
            // The content is fetched from u, so access or network failures surface as IOException.
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        public static sample.xmlbean.RootDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
         * byte order mark, not from the platform default.
         */
        public static sample.xmlbean.RootDocument parse(java.io.InputStream is) throws XmlException,
            IOException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        public static sample.xmlbean.RootDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static sample.xmlbean.RootDocument parse(java.io.Reader r) throws XmlException,
            IOException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        public static sample.xmlbean.RootDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        public static sample.xmlbean.RootDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
        }

        public static sample.xmlbean.RootDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        public static sample.xmlbean.RootDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        public static sample.xmlbean.RootDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /**
         * These overloads can also throw XMLStreamException from the underlying event stream.
         */
        public static sample.xmlbean.RootDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
        }

        public static sample.xmlbean.RootDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (sample.xmlbean.RootDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        /**
         * Wraps xis so that events are checked against this document type as they are read;
         * validation problems surface while reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML root(@xmlns="").
     *
     * This is a complex type.
     */
    public interface Root extends XmlObject {
        /**
         * Nested interfaces must be loaded by their binary names with $ separators; the dotted
         * name "sample.xmlbean.RootDocument.Root" would end in NoClassDefFoundError from
         * loadClass. The x-prefixed accessors declared in this and the nested types work on the
         * schema value objects instead of plain Java values, so they can take part in validate().
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.rootClass == null ? (ClassRefs.rootClass = ClassRefs.loadClass(
                "sample.xmlbean.RootDocument$Root")) : ClassRefs.rootClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F815B9C33A7E0D60C2096B75F072614").resolveHandle(
            "root05adelemtype");

        /**
         * Gets the "db" element
         */
        sample.xmlbean.RootDocument.Root.Db getDb();

        /**
         * Sets the "db" element
         */
        void setDb(sample.xmlbean.RootDocument.Root.Db db);

        /**
         * Appends and returns a new empty "db" element
         */
        sample.xmlbean.RootDocument.Root.Db addNewDb();

        /**
         * Gets the "table" element
         */
        sample.xmlbean.RootDocument.Root.Table getTable();

        /**
         * Sets the "table" element
         */
        void setTable(sample.xmlbean.RootDocument.Root.Table table);

        /**
         * Appends and returns a new empty "table" element
         */
        sample.xmlbean.RootDocument.Root.Table addNewTable();

        /**
         * Gets the "modi" element
         */
        java.lang.String getModi();

        /**
         * Gets (as xml) the "modi" element
         */
        org.apache.xmlbeans.XmlString xgetModi();

        /**
         * Sets the "modi" element
         */
        void setModi(java.lang.String modi);

        /**
         * Sets (as xml) the "modi" element
         */
        void xsetModi(org.apache.xmlbeans.XmlString modi);

        /**
         * Gets the "time" element
         */
        sample.xmlbean.RootDocument.Root.Time getTime();

        /**
         * Sets the "time" element
         */
        void setTime(sample.xmlbean.RootDocument.Root.Time time);

        /**
         * Appends and returns a new empty "time" element
         */
        sample.xmlbean.RootDocument.Root.Time addNewTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Nested types offer no parse methods; parse a whole document through
             * RootDocument.Factory and reach this element with getRoot(). A Root made here stands
             * alone outside any document, while addNewRoot creates one already in place.
             */
            public static sample.xmlbean.RootDocument.Root newInstance() {
                return (sample.xmlbean.RootDocument.Root) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * Null options give the same result as the overload above.
             */
            public static sample.xmlbean.RootDocument.Root newInstance(XmlOptions options) {
                return (sample.xmlbean.RootDocument.Root) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML db(@xmlns="").
         *
         * This is a complex type.
         */
        public interface Db extends XmlObject {
            /**
             * Db holds src and des as text elements; set and xset write the same element, one from
             * a String and one from an XmlString.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.rootDbClass == null ? (ClassRefs.rootDbClass = ClassRefs.loadClass(
                    "sample.xmlbean.RootDocument$Root$Db")) : ClassRefs.rootDbClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F815B9C33A7E0D60C2096B75F072614").resolveHandle(
                "db0137elemtype");

            /**
             * Gets the "src" element
             */
            java.lang.String getSrc();

            /**
             * Gets (as xml) the "src" element
             */
            org.apache.xmlbeans.XmlString xgetSrc();

            /**
             * Sets the "src" element
             */
            void setSrc(java.lang.String src);

            /**
             * Sets (as xml) the "src" element
             */
            void xsetSrc(org.apache.xmlbeans.XmlString src);

            /**
             * Gets the "des" element
             */
            java.lang.String getDes();

            /**
             * Gets (as xml) the "des" element
             */
            org.apache.xmlbeans.XmlString xgetDes();

            /**
             * Sets the "des" element
             */
            void setDes(java.lang.String des);

            /**
             * Sets (as xml) the "des" element
             */
            void xsetDes(org.apache.xmlbeans.XmlString des);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A Db made here stands alone; Root.addNewDb creates one already under a root.
                 */
                public static sample.xmlbean.RootDocument.Root.Db newInstance() {
                    return (sample.xmlbean.RootDocument.Root.Db) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static sample.xmlbean.RootDocument.Root.Db newInstance(XmlOptions options) {
                    return (sample.xmlbean.RootDocument.Root.Db) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML table(@xmlns="").
         *
         * This is a complex type.
         */
        public interface Table extends XmlObject {
            /**
             * Besides the single name, sql and suffix elements, Table holds a repeated field list
             * indexed from 0, and sizeOfFieldArray is 0 when there are none. insertNewField(1) on
             * fields a, b, c gives a, new, b, c; removeField(1) then gives a, b, c again.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.rootTableClass == null ? (ClassRefs.rootTableClass = ClassRefs.loadClass(
                    "sample.xmlbean.RootDocument$Root$Table")) : ClassRefs.rootTableClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F815B9C33A7E0D60C2096B75F072614").resolveHandle(
                "tablec277elemtype");

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets array of all "field" elements
             */
            sample.xmlbean.RootDocument.Root.Table.Field[] getFieldArray();

            /**
             * Gets ith "field" element
             */
            sample.xmlbean.RootDocument.Root.Table.Field getFieldArray(int i);

            /**
             * Returns number of "field" element
             */
            int sizeOfFieldArray();

            /**
             * Sets array of all "field" element
             */
            void setFieldArray(sample.xmlbean.RootDocument.Root.Table.Field[] fieldArray);

            /**
             * Sets ith "field" element
             */
            void setFieldArray(int i, sample.xmlbean.RootDocument.Root.Table.Field field);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            sample.xmlbean.RootDocument.Root.Table.Field insertNewField(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            sample.xmlbean.RootDocument.Root.Table.Field addNewField();

            /**
             * Removes the ith "field" element
             */
            void removeField(int i);

            /**
             * Gets the "sql" element
             */
            java.lang.String getSql();

            /**
             * Gets (as xml) the "sql" element
             */
            org.apache.xmlbeans.XmlString xgetSql();

            /**
             * Sets the "sql" element
             */
            void setSql(java.lang.String sql);

            /**
             * Sets (as xml) the "sql" element
             */
            void xsetSql(org.apache.xmlbeans.XmlString sql);

            /**
             * Gets the "suffix" element
             */
            java.lang.String getSuffix();

            /**
             * Gets (as xml) the "suffix" element
             */
            org.apache.xmlbeans.XmlString xgetSuffix();

            /**
             * Sets the "suffix" element
             */
            void setSuffix(java.lang.String suffix);

            /**
             * Sets (as xml) the "suffix" element
             */
            void xsetSuffix(org.apache.xmlbeans.XmlString suffix);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A Table made here stands alone; Root.addNewTable creates one already under a
                 * root.
                 */
                public static sample.xmlbean.RootDocument.Root.Table newInstance() {
                    return (sample.xmlbean.RootDocument.Root.Table) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static sample.xmlbean.RootDocument.Root.Table newInstance(XmlOptions options) {
                    return (sample.xmlbean.RootDocument.Root.Table) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML field(@xmlns="").
             *
             * This type extends org.apache.xmlbeans.XmlString.
             */
            public interface Field extends org.apache.xmlbeans.XmlString {
                /**
                 * Field is a text element that also carries a type attribute. Its text goes
                 * through the XmlString methods it inherits, such as getStringValue and
                 * setStringValue, while getType and setType reach only the attribute.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.rootTableFieldClass == null ? (ClassRefs.rootTableFieldClass = ClassRefs.loadClass(
                        "sample.xmlbean.RootDocument$Root$Table$Field")) : ClassRefs.rootTableFieldClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F815B9C33A7E0D60C2096B75F072614").resolveHandle(
                    "field116delemtype");

                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A Field made here stands alone; Table.addNewField or insertNewField creates
                     * one already in the list.
                     */
                    public static sample.xmlbean.RootDocument.Root.Table.Field newInstance() {
                        return (sample.xmlbean.RootDocument.Root.Table.Field) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static sample.xmlbean.RootDocument.Root.Table.Field newInstance(XmlOptions options) {
                        return (sample.xmlbean.RootDocument.Root.Table.Field) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML time(@xmlns="").
         *
         * This is a complex type.
         */
        public interface Time extends XmlObject {
            /**
             * exist and delete are unsignedByte values in the schema, 0 to 255. They map to short
             * because a Java byte stops at 127: 200 fits a short but not a byte. The short type
             * alone does not keep values within 0 to 255; the schema type does. start, redo and
             * name are plain strings.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.rootTimeClass == null ? (ClassRefs.rootTimeClass = ClassRefs.loadClass(
                    "sample.xmlbean.RootDocument$Root$Time")) : ClassRefs.rootTimeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F815B9C33A7E0D60C2096B75F072614").resolveHandle(
                "time0f46elemtype");

            /**
             * Gets the "start" element
             */
            java.lang.String getStart();

            /**
             * Gets (as xml) the "start" element
             */
            org.apache.xmlbeans.XmlString xgetStart();

            /**
             * Sets the "start" element
             */
            void setStart(java.lang.String start);

            /**
             * Sets (as xml) the "start" element
             */
            void xsetStart(org.apache.xmlbeans.XmlString start);

            /**
             * Gets the "redo" element
             */
            java.lang.String getRedo();

            /**
             * Gets (as xml) the "redo" element
             */
            org.apache.xmlbeans.XmlString xgetRedo();

            /**
             * Sets the "redo" element
             */
            void setRedo(java.lang.String redo);

            /**
             * Sets (as xml) the "redo" element
             */
            void xsetRedo(org.apache.xmlbeans.XmlString redo);

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "exist" element
             */
            short getExist();

            /**
             * Gets (as xml) the "exist" element
             */
            XmlUnsignedByte xgetExist();

            /**
             * Sets the "exist" element
             */
            void setExist(short exist);

            /**
             * Sets (as xml) the "exist" element
             */
            void xsetExist(XmlUnsignedByte exist);

            /**
             * Gets the "delete" element
             */
            short getDelete();

            /**
             * Gets (as xml) the "delete" element
             */
            XmlUnsignedByte xgetDelete();

            /**
             * Sets the "delete" element
             */
            void setDelete(short delete);

            /**
             * Sets (as xml) the "delete" element
             */
            void xsetDelete(XmlUnsignedByte delete);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A Time made here stands alone; Root.addNewTime creates one already under a root.
                 */
                public static sample.xmlbean.RootDocument.Root.Time newInstance() {
                    return (sample.xmlbean.RootDocument.Root.Time) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static sample.xmlbean.RootDocument.Root.Time newInstance(XmlOptions options) {
                    return (sample.xmlbean.RootDocument.Root.Time) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
