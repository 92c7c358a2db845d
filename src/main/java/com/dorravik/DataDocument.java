package com.dorravik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * A document containing one "data" element.
 */
public interface DataDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialised.
     * Declaring it here hides XmlObject.type, so DataDocument.type names this document type rather
     * than the generic XmlObject type. The type system name must match compiled schema resources
     * that DataDocument's own class loader can reach, and the handle must exist in that system.
     * Every nested type below uses the same system name, so all of them have to come from one
     * compiled schema; changing the name in one place and not the others splits the types across
     * systems.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "data13a3doctype" );
    
    /**
     * This factory class is used to create new XML objects.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of type {@link DataDocument}.
         */
        public static DataDocument newInstance() {
          // The instance is built through the current thread's context type loader, while type was
          // resolved through this interface's class loader. Passing DataDocument.type explicitly
          // is what makes the result this document type and lets the cast succeed. The new
          // document holds no data element yet, so getData returns null on it until setData or
          // addNewData is called.
          return (DataDocument) XmlBeans.getContextTypeLoader().newInstance( DataDocument.type, null );
        }
        
        /**
         * Creates a new, empty document of type {@link DataDocument}.
         * @param options The options to use for the document, as
         * defined in {@link XmlOptions#setDocumentType}.
         */
        public static DataDocument newInstance( XmlOptions options ) {
          // Passing null here is what the no-argument overload does, so null means default
          // behaviour. The options apply to this one instance only.
          return (DataDocument) XmlBeans.getContextTypeLoader().newInstance( DataDocument.type, options );
        }

        /**
         * Retrieves an XML from a <code>java.lang.String</code>.
         */
        public static DataDocument parse( String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a file name or URL; a path passed here is read
          // as markup and fails with XmlException. Because DataDocument.type is passed, a document
          // whose root is some other element is rejected with XmlException rather than returned as
          // another type. A successful parse does not mean the content is schema-valid; call
          // validate() on the result when that matters.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDocument.type, null );
        }

        /**
         * Retrieves an XML from a <code>java.lang.String</code>.
         */
        public static DataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form; the options affect this parse only and null gives the
          // defaults.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDocument.type, options );
        }
        
        /**
         * Retrieves an XML from a <code>java.io.File</code>.
         */
        public static DataDocument parse( File file ) throws XmlException, IOException {
          // IOException covers opening and reading the file. XmlException covers malformed XML and
          // a root element that is not this document type.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( file, DataDocument.type, null );
        }
        
        /**
         * Retrieves an XML from a <code>java.io.File</code>.
         */
        public static DataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same failure split as the one-argument file overload; the options only change how this
          // file is loaded.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( file, DataDocument.type, options );
        }

        /**
         * Retrieves an XML from a <code>java.net.URL</code>.
         */
        public static DataDocument parse( URL url ) throws XmlException, IOException {
          // The URL is opened and read here, so a failure to reach it surfaces as IOException
          // before any XML check runs.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( url, DataDocument.type, null );
        }
        
        /**
         * Retrieves an XML from a <code>java.net.URL</code>.
         */
       public static DataDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          // Same as the one-argument URL overload, with load options for this call only.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( url, DataDocument.type, options );
        }

        /**
         * Retrieves an XML from a <code>java.io.InputStream</code>.
         */
        public static DataDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Bytes from the stream are decoded according to the byte order mark or the encoding in
          // the XML declaration. IOException comes from reading the stream, XmlException from its
          // content.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( inputStream, DataDocument.type, null );
        }
        
        /**
         * Retrieves an XML from a <code>java.io.InputStream</code>.
         */
        public static DataDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          // Same as the one-argument stream overload; encoding detection still follows the input's
          // own declaration.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( inputStream, DataDocument.type, options );
        }
        
        /**
         * Retrieves an XML from a <code>java.io.Reader</code>.
         */
        public static DataDocument parse( Reader reader ) throws XmlException, IOException {
          // The reader already delivers characters, so an encoding named in the XML declaration
          // does not change how the text is decoded. Decoding has to be right when the reader is
          // created.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( reader, DataDocument.type, null );
        }

        /**
         * Retrieves an XML from a <code>java.io.Reader</code>.
         */
        public static DataDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          // Same as the one-argument reader overload, with load options for this call only.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( reader, DataDocument.type, options );
        }

        /**
         * Retrieves an XML from a StAX parser.
         */
        public static DataDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // The stream reader is advanced as events are read from it, so the same reader cannot be
          // used to read this content again afterwards. Its position when passed in decides what
          // is read.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataDocument.type, null );
        }

        /**
         * Retrieves an XML from a StAX parser.
         */
        public static DataDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          // Same as the one-argument StAX overload; the reader is advanced in the same way.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DataDocument.type, options );
        }

        /**
         * Retrieves an XML from a <code>org.w3c.Node</code>.
         */
        public static DataDocument parse( Node node ) throws XmlException {
          // The subtree under the given DOM node is read. If its content is rooted in an element
          // other than data, XmlException is thrown rather than a DataDocument returned.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( node, DataDocument.type, null );
        }
        
        /**
         * Retrieves an XML from a <code>org.w3c.Node</code>.
         */
        public static DataDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the one-argument node overload, with load options for this call only.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( node, DataDocument.type, options );
        }

        /**
         * This overload takes the stream type from org.apache.xmlbeans.xml.stream, not a StAX
         * reader. Its XMLStreamException is the class from that same package, not
         * javax.xml.stream.XMLStreamException, so a catch written for the StAX exception does not
         * catch it.
         */
        public static DataDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Events are taken from the given stream while the document is built, so the stream is
          // advanced past this content.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataDocument.type, null );
        }
        
        /**
         * Same stream type and exception class as the overload above; only the options differ.
         */
        public static DataDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options apply to this load only; null gives the same result as the overload without
          // options.
          return (DataDocument)
          XmlBeans.getContextTypeLoader().parse( xmlInputStream, DataDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against DataDocument.type. Invalid content shows up while the returned stream is read,
         * not when this method returns, so the checks happen only if the wrapper is read through
         * to the end.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // The loader comes from the thread context, but the checks are made against the type
          // passed explicitly here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataDocument.type, null );
        }
        
        /**
         * Same wrapping as above; the options govern the validation of this wrapper only.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Null options here behave like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "data" element.
     */
    Data getData();
    
    /**
     * Sets the "data" element.
     */
    void setData( Data data );
    
    /**
     * Appends and returns a new empty "data" element.
     */
    Data addNewData();
    
    /**
     * An XML data(@).
     * This is a complex type.
     */
    public interface Data extends XmlObject
    {
        /**
         * Type of the data element, the single child of DataDocument, which holds one element per
         * table. Each table getter returns null while that table element is absent. Each addNew
         * method appends another table element even when one is already present, so call the
         * getter first when at most one table of a kind is wanted. This declaration hides
         * XmlObject.type and resolves from the same type system as DataDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "data54adelemtype" );
        
        /**
         * This factory class is used to create new XML objects.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty element of type {@link Data}.
             */
            public static Data newInstance() {
              // Creates a data element on its own, outside any document. To build directly inside
              // a document, use addNewData on a DataDocument instead.
              return (Data) XmlBeans.getContextTypeLoader().newInstance( Data.type, null );
            }
            
            /**
             * Creates a new, empty element of type {@link Data}.
             * @param options The options to use for the element, as
             * defined in {@link XmlOptions#setDocumentType}.
             */
            public static Data newInstance( XmlOptions options ) {
              // Null options, as in the overload above, give the defaults.
              return (Data) XmlBeans.getContextTypeLoader().newInstance( Data.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "categoryTable" element.
         */
        CategoryTable getCategoryTable();
        
        /**
         * Sets the "categoryTable" element.
         */
        void setCategoryTable( CategoryTable categoryTable );
        
        /**
         * Appends and returns a new empty "categoryTable" element.
         */
        CategoryTable addNewCategoryTable();
        
        /**
         * Gets the "currencyTable" element.
         */
        CurrencyTable getCurrencyTable();
        
        /**
         * Sets the "currencyTable" element.
         */
        void setCurrencyTable( CurrencyTable currencyTable );
        
        /**
         * Appends and returns a new empty "currencyTable" element.
         */
        CurrencyTable addNewCurrencyTable();
        
        /**
         * Gets the "incomeSourceTable" element.
         */
        IncomeSourceTable getIncomeSourceTable();
        
        /**
         * Sets the "incomeSourceTable" element.
         */
        void setIncomeSourceTable( IncomeSourceTable incomeSourceTable );
        
        /**
         * Appends and returns a new empty "incomeSourceTable" element.
         */
        IncomeSourceTable addNewIncomeSourceTable();
        
        /**
         * Gets the "incomeItemTable" element.
         */
        IncomeItemTable getIncomeItemTable();
        
        /**
         * Sets the "incomeItemTable" element.
         */
        void setIncomeItemTable( IncomeItemTable incomeItemTable );
        
        /**
         * Appends and returns a new empty "incomeItemTable" element.
         */
        IncomeItemTable addNewIncomeItemTable();
        
        /**
         * Gets the "budgetTable" element.
         */
        BudgetTable getBudgetTable();
        
        /**
         * Sets the "budgetTable" element.
         */
        void setBudgetTable( BudgetTable budgetTable );
        
        /**
         * Appends and returns a new empty "budgetTable" element.
         */
        BudgetTable addNewBudgetTable();
        
        /**
         * Gets the "itemTable" element.
         */
        ItemTable getItemTable();
        
        /**
         * Sets the "itemTable" element.
         */
        void setItemTable( ItemTable itemTable );
        
        /**
         * Appends and returns a new empty "itemTable" element.
         */
        ItemTable addNewItemTable();
        
        /**
         * Gets the "expenseTable" element.
         */
        ExpenseTable getExpenseTable();
        
        /**
         * Sets the "expenseTable" element.
         */
        void setExpenseTable( ExpenseTable expenseTable );
        
        /**
         * Appends and returns a new empty "expenseTable" element.
         */
        ExpenseTable addNewExpenseTable();
        
        /**
         * Gets the "depositoryTable" element.
         */
        DepositoryTable getDepositoryTable();
        
        /**
         * Sets the "depositoryTable" element.
         */
        void setDepositoryTable( DepositoryTable depositoryTable );
        
        /**
         * Appends and returns a new empty "depositoryTable" element.
         */
        DepositoryTable addNewDepositoryTable();
        
        /**
         * Gets the "lendTable" element.
         */
        LendTable getLendTable();
        
        /**
         * Sets the "lendTable" element.
         */
        void setLendTable( LendTable lendTable );
        
        /**
         * Appends and returns a new empty "lendTable" element.
         */
        LendTable addNewLendTable();
        
        /**
         * Gets the "debtTable" element.
         */
        DebtTable getDebtTable();
        
        /**
         * Sets the "debtTable" element.
         */
        void setDebtTable( DebtTable debtTable );
        
        /**
         * Appends and returns a new empty "debtTable" element.
         */
        DebtTable addNewDebtTable();
        
        /**
         * An XML categoryTable(@).
         * This is a complex type.
         */
        public interface CategoryTable extends XmlObject
        {
            /**
             * Type of categoryTable, a list of category children. Indexes in the indexed methods
             * count from 0 to sizeOfCategoryArray() - 1. insertNewCategory(i) moves the entries at
             * i and after up by one, and removeCategory(i) moves later entries down by one.
             * Removing several entries by ascending index therefore skips some: with three
             * categories, removeCategory(0) then removeCategory(1) removes the first and the
             * third. Remove from the highest index down instead. setCategoryArray(array) replaces
             * the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CategoryTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "categorytable5799elemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link CategoryTable}.
                 */
                public static CategoryTable newInstance() {
                  // A new table has no category children: sizeOfCategoryArray() is 0 and
                  // getCategoryArray() returns an empty array, not null.
                  return (CategoryTable) XmlBeans.getContextTypeLoader().newInstance( CategoryTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link CategoryTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static CategoryTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (CategoryTable) XmlBeans.getContextTypeLoader().newInstance( CategoryTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "category" elements.
             */
            Category[] getCategoryArray();
            
            /**
             * Gets ith "category" element.
             */
            Category getCategoryArray( int i );
            
            /**
             * Returns number of "category" element.
             */
            int sizeOfCategoryArray();
            
            /**
             * Sets array of all "category" element.
             */
            void setCategoryArray( Category[] categoryArray );
            
            /**
             * Sets ith "category" element.
             */
            void setCategoryArray( int i, Category category );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "category" element.
             */
            Category insertNewCategory( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "category" element.
             */
            Category addNewCategory();
            
            /**
             * Removes the ith "category" element.
             */
            void removeCategory( int i );
            
            /**
             * An XML category(@).
             * This is a complex type.
             */
            public interface Category extends XmlObject
            {
                /**
                 * Type of one category entry. getId() returns a primitive long, so an absent id
                 * element reads as 0 and cannot be told apart from a stored 0; xgetId() returns
                 * null in that case. getName and getComment return null when their elements are
                 * absent. state uses the nested State type, a restriction of XmlString.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "categoryc9a3elemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link Category}.
                     */
                    public static Category newInstance() {
                      // The category made here is detached from any table. addNewCategory or
                      // insertNewCategory on a CategoryTable creates one already placed in the
                      // list.
                      return (Category) XmlBeans.getContextTypeLoader().newInstance( Category.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link Category}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static Category newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (Category) XmlBeans.getContextTypeLoader().newInstance( Category.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element.
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element.
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName( XmlString name );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
                
                /**
                 * Gets the "state" element.
                 */
                java.lang.String getState();
                
                /**
                 * Gets (as xml) the "state" element.
                 */
                State xgetState();
                
                /**
                 * Sets the "state" element.
                 */
                void setState( java.lang.String state );
                
                /**
                 * Sets (as xml) the "state" element.
                 */
                void xsetState( State state );
                
                /**
                 * An XML state(@).
                 * It is an atomic type that is a restriction on {@link XmlString}.
                 */
                public interface State extends XmlString
                {
                    /**
                     * This factory class is used to create new XML objects.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new, mutable java object that can be assigned to this XmlObject subtype, using
                         * the same encoding rules as {@link XmlObject#set}.
                         * @see XmlObject
                         */
                        public static State newValue( java.lang.Object obj ) {
                          // Here type is State.type, declared below. That field hides
                          // XmlString.type, which State inherits. Without it this call would build
                          // a plain XmlString, and the cast to State would fail with
                          // ClassCastException. The object is converted with the same rules as
                          // XmlObject#set.
                          return (State) type.newValue( obj );
                        }
                        
                        /**
                         * Creates a new, empty element of type {@link State}.
                         */
                        public static State newInstance() {
                          // Creates a state value on its own. xsetState takes this type, while
                          // setState takes a plain String that the Java signature does not
                          // restrict. Check values stored through setState with validate() on the
                          // owning element.
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, null );
                        }
                        
                        /**
                         * Creates a new, empty element of type {@link State}.
                         * @param options The options to use for the element, as
                         * defined in {@link XmlOptions#setDocumentType}.
                         */
                        public static State newInstance( XmlOptions options ) {
                          // Null options give the same result as the overload above.
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is the State type Category's state methods use, resolved from the same
                     * type system as the rest of the document. The State types nested in
                     * IncomeSource, Budget and Item are distinct interfaces with their own
                     * handles, so a value of one cannot be passed to another's xsetState.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "state4d36elemtype" );
                }
            }
        }
        
        /**
         * An XML currencyTable(@).
         * This is a complex type.
         */
        public interface CurrencyTable extends XmlObject
        {
            /**
             * Type of currencyTable, a list of currency children. It follows the same index rules
             * as categoryTable: valid indexes run from 0 to sizeOfCurrencyArray() - 1, and insert
             * and remove shift the later entries. Remove several entries from the highest index
             * down, or the shifting skips some. setCurrencyArray(array) replaces the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CurrencyTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "currencytable2da6elemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link CurrencyTable}.
                 */
                public static CurrencyTable newInstance() {
                  // A new table has no currency children, so sizeOfCurrencyArray() is 0.
                  return (CurrencyTable) XmlBeans.getContextTypeLoader().newInstance( CurrencyTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link CurrencyTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static CurrencyTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (CurrencyTable) XmlBeans.getContextTypeLoader().newInstance( CurrencyTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "currency" elements.
             */
            Currency[] getCurrencyArray();
            
            /**
             * Gets ith "currency" element.
             */
            Currency getCurrencyArray( int i );
            
            /**
             * Returns number of "currency" element.
             */
            int sizeOfCurrencyArray();
            
            /**
             * Sets array of all "currency" element.
             */
            void setCurrencyArray( Currency[] currencyArray );
            
            /**
             * Sets ith "currency" element.
             */
            void setCurrencyArray( int i, Currency currency );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currency" element.
             */
            Currency insertNewCurrency( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currency" element.
             */
            Currency addNewCurrency();
            
            /**
             * Removes the ith "currency" element.
             */
            void removeCurrency( int i );
            
            /**
             * An XML currency(@).
             * This is a complex type.
             */
            public interface Currency extends XmlObject
            {
                /**
                 * Type of one currency entry: id, name and comment, with no state element. getId()
                 * reads 0 when the id element is absent, while xgetId() returns null, so use
                 * xgetId() to tell a missing id from 0. getName and getComment return null when
                 * absent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "currency6f83elemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link Currency}.
                     */
                    public static Currency newInstance() {
                      // Detached currency; addNewCurrency on a CurrencyTable creates one already
                      // in the list.
                      return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link Currency}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static Currency newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element.
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element.
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName( XmlString name );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
            }
        }
        
        /**
         * An XML incomeSourceTable(@).
         * This is a complex type.
         */
        public interface IncomeSourceTable extends XmlObject
        {
            /**
             * Type of incomeSourceTable, a list of incomeSource children. Indexes run from 0 to
             * sizeOfIncomeSourceArray() - 1. insertNewIncomeSource(i) and removeIncomeSource(i)
             * shift the entries after i, so remove several from the highest index down.
             * setIncomeSourceArray(array) replaces the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IncomeSourceTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "incomesourcetabled7b3elemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link IncomeSourceTable}.
                 */
                public static IncomeSourceTable newInstance() {
                  // A new table has no incomeSource children, so sizeOfIncomeSourceArray() is 0.
                  return (IncomeSourceTable) XmlBeans.getContextTypeLoader().newInstance( IncomeSourceTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link IncomeSourceTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static IncomeSourceTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (IncomeSourceTable) XmlBeans.getContextTypeLoader().newInstance( IncomeSourceTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "incomeSource" elements.
             */
            IncomeSource[] getIncomeSourceArray();
            
            /**
             * Gets ith "incomeSource" element.
             */
            IncomeSource getIncomeSourceArray( int i );
            
            /**
             * Returns number of "incomeSource" element.
             */
            int sizeOfIncomeSourceArray();
            
            /**
             * Sets array of all "incomeSource" element.
             */
            void setIncomeSourceArray( IncomeSource[] incomeSourceArray );
            
            /**
             * Sets ith "incomeSource" element.
             */
            void setIncomeSourceArray( int i, IncomeSource incomeSource );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "incomeSource" element.
             */
            IncomeSource insertNewIncomeSource( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "incomeSource" element.
             */
            IncomeSource addNewIncomeSource();
            
            /**
             * Removes the ith "incomeSource" element.
             */
            void removeIncomeSource( int i );
            
            /**
             * An XML incomeSource(@).
             * This is a complex type.
             */
            public interface IncomeSource extends XmlObject
            {
                /**
                 * Type of one income source. currencyId is a plain long: setCurrencyId accepts any
                 * value, and nothing in this interface ties it to an id in currencyTable, so
                 * callers keep that link. As with id, an absent currencyId reads as 0 through the
                 * long getter and as null through xgetCurrencyId(). state uses the nested State
                 * type, not the one in Category.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IncomeSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "incomesource3d63elemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link IncomeSource}.
                     */
                    public static IncomeSource newInstance() {
                      // Detached income source; addNewIncomeSource on an IncomeSourceTable creates
                      // one already in the list.
                      return (IncomeSource) XmlBeans.getContextTypeLoader().newInstance( IncomeSource.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link IncomeSource}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static IncomeSource newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (IncomeSource) XmlBeans.getContextTypeLoader().newInstance( IncomeSource.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "currencyId" element.
                 */
                long getCurrencyId();
                
                /**
                 * Gets (as xml) the "currencyId" element.
                 */
                XmlLong xgetCurrencyId();
                
                /**
                 * Sets the "currencyId" element.
                 */
                void setCurrencyId( long currencyId );
                
                /**
                 * Sets (as xml) the "currencyId" element.
                 */
                void xsetCurrencyId( XmlLong currencyId );
                
                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element.
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element.
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName( XmlString name );
                
                /**
                 * Gets the "state" element.
                 */
                java.lang.String getState();
                
                /**
                 * Gets (as xml) the "state" element.
                 */
                State xgetState();
                
                /**
                 * Sets the "state" element.
                 */
                void setState( java.lang.String state );
                
                /**
                 * Sets (as xml) the "state" element.
                 */
                void xsetState( State state );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
                
                /**
                 * An XML state(@).
                 * It is an atomic type that is a restriction on {@link XmlString}.
                 */
                public interface State extends XmlString
                {
                    /**
                     * This factory class is used to create new XML objects.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new, mutable java object that can be assigned to this XmlObject subtype, using
                         * the same encoding rules as {@link XmlObject#set}.
                         * @see XmlObject
                         */
                        public static State newValue( java.lang.Object obj ) {
                          // type resolves to the State.type declared below, which hides
                          // XmlString.type. Without it the result would be a plain XmlString and
                          // the cast would throw ClassCastException.
                          return (State) type.newValue( obj );
                        }
                        
                        /**
                         * Creates a new, empty element of type {@link State}.
                         */
                        public static State newInstance() {
                          // Creates a state value for xsetState on an income source. setState with
                          // a String is not checked against the restriction by its signature.
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, null );
                        }
                        
                        /**
                         * Creates a new, empty element of type {@link State}.
                         * @param options The options to use for the element, as
                         * defined in {@link XmlOptions#setDocumentType}.
                         */
                        public static State newInstance( XmlOptions options ) {
                          // Null options give the same result as the overload above.
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * State type of IncomeSource, with its own handle. It is a different interface
                     * from the State types of Category, Budget and Item, so their values do not
                     * compile in each other's xsetState.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "state7df6elemtype" );
                }
            }
        }
        
        /**
         * An XML incomeItemTable(@).
         * This is a complex type.
         */
        public interface IncomeItemTable extends XmlObject
        {
            /**
             * Type of incomeItemTable, a list of incomeItem children. Indexes run from 0 to
             * sizeOfIncomeItemArray() - 1. Insert and remove shift the entries after the index, so
             * remove several from the highest index down. setIncomeItemArray(array) replaces the
             * whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IncomeItemTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "incomeitemtable997belemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link IncomeItemTable}.
                 */
                public static IncomeItemTable newInstance() {
                  // A new table has no incomeItem children, so sizeOfIncomeItemArray() is 0.
                  return (IncomeItemTable) XmlBeans.getContextTypeLoader().newInstance( IncomeItemTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link IncomeItemTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static IncomeItemTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (IncomeItemTable) XmlBeans.getContextTypeLoader().newInstance( IncomeItemTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "incomeItem" elements.
             */
            IncomeItem[] getIncomeItemArray();
            
            /**
             * Gets ith "incomeItem" element.
             */
            IncomeItem getIncomeItemArray( int i );
            
            /**
             * Returns number of "incomeItem" element.
             */
            int sizeOfIncomeItemArray();
            
            /**
             * Sets array of all "incomeItem" element.
             */
            void setIncomeItemArray( IncomeItem[] incomeItemArray );
            
            /**
             * Sets ith "incomeItem" element.
             */
            void setIncomeItemArray( int i, IncomeItem incomeItem );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "incomeItem" element.
             */
            IncomeItem insertNewIncomeItem( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "incomeItem" element.
             */
            IncomeItem addNewIncomeItem();
            
            /**
             * Removes the ith "incomeItem" element.
             */
            void removeIncomeItem( int i );
            
            /**
             * An XML incomeItem(@).
             * This is a complex type.
             */
            public interface IncomeItem extends XmlObject
            {
                /**
                 * Type of one income item. sum is held as text (XmlString), so this layer enforces
                 * no number format. Callers parse it, for example with java.math.BigDecimal, and
                 * must handle malformed or absent text (getSum returns null when absent).
                 * createDate is an XmlDate, that is an xs:date, which holds a calendar day with an
                 * optional time zone, so the hour and minute of a Calendar carry no meaning here.
                 * incomeSourceId is a plain long, so any value is accepted.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IncomeItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "incomeitem0e63elemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link IncomeItem}.
                     */
                    public static IncomeItem newInstance() {
                      // Detached income item; addNewIncomeItem on an IncomeItemTable creates one
                      // already in the list.
                      return (IncomeItem) XmlBeans.getContextTypeLoader().newInstance( IncomeItem.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link IncomeItem}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static IncomeItem newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (IncomeItem) XmlBeans.getContextTypeLoader().newInstance( IncomeItem.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "incomeSourceId" element.
                 */
                long getIncomeSourceId();
                
                /**
                 * Gets (as xml) the "incomeSourceId" element.
                 */
                XmlLong xgetIncomeSourceId();
                
                /**
                 * Sets the "incomeSourceId" element.
                 */
                void setIncomeSourceId( long incomeSourceId );
                
                /**
                 * Sets (as xml) the "incomeSourceId" element.
                 */
                void xsetIncomeSourceId( XmlLong incomeSourceId );
                
                /**
                 * Gets the "sum" element.
                 */
                java.lang.String getSum();
                
                /**
                 * Gets (as xml) the "sum" element.
                 */
                XmlString xgetSum();
                
                /**
                 * Sets the "sum" element.
                 */
                void setSum( java.lang.String sum );
                
                /**
                 * Sets (as xml) the "sum" element.
                 */
                void xsetSum( XmlString sum );
                
                /**
                 * Gets the "createDate" element.
                 */
                java.util.Calendar getCreateDate();
                
                /**
                 * Gets (as xml) the "createDate" element.
                 */
                XmlDate xgetCreateDate();
                
                /**
                 * Sets the "createDate" element.
                 */
                void setCreateDate( java.util.Calendar createDate );
                
                /**
                 * Sets (as xml) the "createDate" element.
                 */
                void xsetCreateDate( XmlDate createDate );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
            }
        }
        
        /**
         * An XML budgetTable(@).
         * This is a complex type.
         */
        public interface BudgetTable extends XmlObject
        {
            /**
             * Type of budgetTable, a list of budget children. Indexes run from 0 to
             * sizeOfBudgetArray() - 1. insertNewBudget(i) and removeBudget(i) shift later entries,
             * so with three budgets, removeBudget(0) then removeBudget(1) removes the first and
             * the third. setBudgetArray(array) replaces the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "budgettable57f2elemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link BudgetTable}.
                 */
                public static BudgetTable newInstance() {
                  // A new table has no budget children, so sizeOfBudgetArray() is 0.
                  return (BudgetTable) XmlBeans.getContextTypeLoader().newInstance( BudgetTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link BudgetTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static BudgetTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (BudgetTable) XmlBeans.getContextTypeLoader().newInstance( BudgetTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "budget" elements.
             */
            Budget[] getBudgetArray();
            
            /**
             * Gets ith "budget" element.
             */
            Budget getBudgetArray( int i );
            
            /**
             * Returns number of "budget" element.
             */
            int sizeOfBudgetArray();
            
            /**
             * Sets array of all "budget" element.
             */
            void setBudgetArray( Budget[] budgetArray );
            
            /**
             * Sets ith "budget" element.
             */
            void setBudgetArray( int i, Budget budget );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "budget" element.
             */
            Budget insertNewBudget( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "budget" element.
             */
            Budget addNewBudget();
            
            /**
             * Removes the ith "budget" element.
             */
            void removeBudget( int i );
            
            /**
             * An XML budget(@).
             * This is a complex type.
             */
            public interface Budget extends XmlObject
            {
                /**
                 * Type of one budget. currencyId is a plain long that nothing here checks against
                 * currencyTable. sum is text, not a number, so parsing and format errors are the
                 * caller's concern. An absent id or currencyId reads as 0 through the long
                 * getters; the xget forms return null instead. state uses Budget's own State type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "budget1843elemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link Budget}.
                     */
                    public static Budget newInstance() {
                      // Detached budget; addNewBudget on a BudgetTable creates one already in the
                      // list.
                      return (Budget) XmlBeans.getContextTypeLoader().newInstance( Budget.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link Budget}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static Budget newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (Budget) XmlBeans.getContextTypeLoader().newInstance( Budget.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "currencyId" element.
                 */
                long getCurrencyId();
                
                /**
                 * Gets (as xml) the "currencyId" element.
                 */
                XmlLong xgetCurrencyId();
                
                /**
                 * Sets the "currencyId" element.
                 */
                void setCurrencyId( long currencyId );
                
                /**
                 * Sets (as xml) the "currencyId" element.
                 */
                void xsetCurrencyId( XmlLong currencyId );
                
                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element.
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element.
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName( XmlString name );
                
                /**
                 * Gets the "sum" element.
                 */
                java.lang.String getSum();
                
                /**
                 * Gets (as xml) the "sum" element.
                 */
                XmlString xgetSum();
                
                /**
                 * Sets the "sum" element.
                 */
                void setSum( java.lang.String sum );
                
                /**
                 * Sets (as xml) the "sum" element.
                 */
                void xsetSum( XmlString sum );
                
                /**
                 * Gets the "state" element.
                 */
                java.lang.String getState();
                
                /**
                 * Gets (as xml) the "state" element.
                 */
                State xgetState();
                
                /**
                 * Sets the "state" element.
                 */
                void setState( java.lang.String state );
                
                /**
                 * Sets (as xml) the "state" element.
                 */
                void xsetState( State state );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
                
                /**
                 * An XML state(@).
                 * It is an atomic type that is a restriction on {@link XmlString}.
                 */
                public interface State extends XmlString
                {
                    /**
                     * This factory class is used to create new XML objects.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new, mutable java object that can be assigned to this XmlObject subtype, using
                         * the same encoding rules as {@link XmlObject#set}.
                         * @see XmlObject
                         */
                        public static State newValue( java.lang.Object obj ) {
                          // type here is Budget.State.type, declared below, which hides
                          // XmlString.type. Without it the cast of the new value to State would
                          // fail.
                          return (State) type.newValue( obj );
                        }
                        
                        /**
                         * Creates a new, empty element of type {@link State}.
                         */
                        public static State newInstance() {
                          // Creates a state value for Budget.xsetState. The String form setState
                          // does not enforce the restriction through its signature.
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, null );
                        }
                        
                        /**
                         * Creates a new, empty element of type {@link State}.
                         * @param options The options to use for the element, as
                         * defined in {@link XmlOptions#setDocumentType}.
                         */
                        public static State newInstance( XmlOptions options ) {
                          // Null options give the same result as the overload above.
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * State type of Budget, with its own handle. It is separate from the other
                     * State types, so values are not interchangeable between them.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "state5d56elemtype" );
                }
            }
        }
        
        /**
         * An XML itemTable(@).
         * This is a complex type.
         */
        public interface ItemTable extends XmlObject
        {
            /**
             * Type of itemTable, a list of item children. Indexes run from 0 to sizeOfItemArray()
             * - 1. Insert and remove shift the entries after the index, so remove several from the
             * highest index down. setItemArray(array) replaces the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ItemTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "itemtable6b64elemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link ItemTable}.
                 */
                public static ItemTable newInstance() {
                  // A new table has no item children, so sizeOfItemArray() is 0.
                  return (ItemTable) XmlBeans.getContextTypeLoader().newInstance( ItemTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link ItemTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static ItemTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (ItemTable) XmlBeans.getContextTypeLoader().newInstance( ItemTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "item" elements.
             */
            Item[] getItemArray();
            
            /**
             * Gets ith "item" element.
             */
            Item getItemArray( int i );
            
            /**
             * Returns number of "item" element.
             */
            int sizeOfItemArray();
            
            /**
             * Sets array of all "item" element.
             */
            void setItemArray( Item[] itemArray );
            
            /**
             * Sets ith "item" element.
             */
            void setItemArray( int i, Item item );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element.
             */
            Item insertNewItem( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "item" element.
             */
            Item addNewItem();
            
            /**
             * Removes the ith "item" element.
             */
            void removeItem( int i );
            
            /**
             * An XML item(@).
             * This is a complex type.
             */
            public interface Item extends XmlObject
            {
                /**
                 * Type of one item. categoryId and budgetId are both plain long, so passing a
                 * budget id to setCategoryId, or the reverse, compiles and goes unnoticed. Neither
                 * is checked against its table here. sum is text and must be parsed by callers. An
                 * absent id field reads as 0 through the long getter and as null through its xget
                 * form. state uses Item's own State type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "item9443elemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link Item}.
                     */
                    public static Item newInstance() {
                      // Detached item; addNewItem on an ItemTable creates one already in the list.
                      return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link Item}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static Item newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "categoryId" element.
                 */
                long getCategoryId();
                
                /**
                 * Gets (as xml) the "categoryId" element.
                 */
                XmlLong xgetCategoryId();
                
                /**
                 * Sets the "categoryId" element.
                 */
                void setCategoryId( long categoryId );
                
                /**
                 * Sets (as xml) the "categoryId" element.
                 */
                void xsetCategoryId( XmlLong categoryId );
                
                /**
                 * Gets the "budgetId" element.
                 */
                long getBudgetId();
                
                /**
                 * Gets (as xml) the "budgetId" element.
                 */
                XmlLong xgetBudgetId();
                
                /**
                 * Sets the "budgetId" element.
                 */
                void setBudgetId( long budgetId );
                
                /**
                 * Sets (as xml) the "budgetId" element.
                 */
                void xsetBudgetId( XmlLong budgetId );
                
                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element.
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element.
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName( XmlString name );
                
                /**
                 * Gets the "sum" element.
                 */
                java.lang.String getSum();
                
                /**
                 * Gets (as xml) the "sum" element.
                 */
                XmlString xgetSum();
                
                /**
                 * Sets the "sum" element.
                 */
                void setSum( java.lang.String sum );
                
                /**
                 * Sets (as xml) the "sum" element.
                 */
                void xsetSum( XmlString sum );
                
                /**
                 * Gets the "state" element.
                 */
                java.lang.String getState();
                
                /**
                 * Gets (as xml) the "state" element.
                 */
                State xgetState();
                
                /**
                 * Sets the "state" element.
                 */
                void setState( java.lang.String state );
                
                /**
                 * Sets (as xml) the "state" element.
                 */
                void xsetState( State state );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
                
                /**
                 * An XML state(@).
                 * It is an atomic type that is a restriction on {@link XmlString}.
                 */
                public interface State extends XmlString
                {
                    /**
                     * This factory class is used to create new XML objects.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new, mutable java object that can be assigned to this XmlObject subtype, using
                         * the same encoding rules as {@link XmlObject#set}.
                         * @see XmlObject
                         */
                        public static State newValue( java.lang.Object obj ) {
                          // type is Item.State.type, declared below, which hides XmlString.type.
                          // Without it the new value would not be a State and the cast would
                          // throw.
                          return (State) type.newValue( obj );
                        }
                        
                        /**
                         * Creates a new, empty element of type {@link State}.
                         */
                        public static State newInstance() {
                          // Creates a state value for Item.xsetState. setState with a String
                          // bypasses this type, so check such values with validate().
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, null );
                        }
                        
                        /**
                         * Creates a new, empty element of type {@link State}.
                         * @param options The options to use for the element, as
                         * defined in {@link XmlOptions#setDocumentType}.
                         */
                        public static State newInstance( XmlOptions options ) {
                          // Null options give the same result as the overload above.
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * State type of Item, with its own handle, distinct from the State types of
                     * Category, IncomeSource and Budget.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "state5ad6elemtype" );
                }
            }
        }
        
        /**
         * An XML expenseTable(@).
         * This is a complex type.
         */
        public interface ExpenseTable extends XmlObject
        {
            /**
             * Type of expenseTable, a list of expense children. Indexes run from 0 to
             * sizeOfExpenseArray() - 1. insertNewExpense(i) and removeExpense(i) shift later
             * entries, so remove several from the highest index down. setExpenseArray(array)
             * replaces the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExpenseTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "expensetable9a0felemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link ExpenseTable}.
                 */
                public static ExpenseTable newInstance() {
                  // A new table has no expense children, so sizeOfExpenseArray() is 0.
                  return (ExpenseTable) XmlBeans.getContextTypeLoader().newInstance( ExpenseTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link ExpenseTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static ExpenseTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (ExpenseTable) XmlBeans.getContextTypeLoader().newInstance( ExpenseTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "expense" elements.
             */
            Expense[] getExpenseArray();
            
            /**
             * Gets ith "expense" element.
             */
            Expense getExpenseArray( int i );
            
            /**
             * Returns number of "expense" element.
             */
            int sizeOfExpenseArray();
            
            /**
             * Sets array of all "expense" element.
             */
            void setExpenseArray( Expense[] expenseArray );
            
            /**
             * Sets ith "expense" element.
             */
            void setExpenseArray( int i, Expense expense );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "expense" element.
             */
            Expense insertNewExpense( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "expense" element.
             */
            Expense addNewExpense();
            
            /**
             * Removes the ith "expense" element.
             */
            void removeExpense( int i );
            
            /**
             * An XML expense(@).
             * This is a complex type.
             */
            public interface Expense extends XmlObject
            {
                /**
                 * Type of one expense. itemId is a plain long, and nothing here checks it against
                 * itemTable. sum is text; callers parse it and handle absent (null) or malformed
                 * values. date is an xs:date, so only the day and an optional time zone are
                 * meaningful. An absent id or itemId reads as 0 through the long getters.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Expense.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "expensee5bbelemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link Expense}.
                     */
                    public static Expense newInstance() {
                      // Detached expense; addNewExpense on an ExpenseTable creates one already in
                      // the list.
                      return (Expense) XmlBeans.getContextTypeLoader().newInstance( Expense.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link Expense}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static Expense newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (Expense) XmlBeans.getContextTypeLoader().newInstance( Expense.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "itemId" element.
                 */
                long getItemId();
                
                /**
                 * Gets (as xml) the "itemId" element.
                 */
                XmlLong xgetItemId();
                
                /**
                 * Sets the "itemId" element.
                 */
                void setItemId( long itemId );
                
                /**
                 * Sets (as xml) the "itemId" element.
                 */
                void xsetItemId( XmlLong itemId );
                
                /**
                 * Gets the "sum" element.
                 */
                java.lang.String getSum();
                
                /**
                 * Gets (as xml) the "sum" element.
                 */
                XmlString xgetSum();
                
                /**
                 * Sets the "sum" element.
                 */
                void setSum( java.lang.String sum );
                
                /**
                 * Sets (as xml) the "sum" element.
                 */
                void xsetSum( XmlString sum );
                
                /**
                 * Gets the "date" element.
                 */
                java.util.Calendar getDate();
                
                /**
                 * Gets (as xml) the "date" element.
                 */
                XmlDate xgetDate();
                
                /**
                 * Sets the "date" element.
                 */
                void setDate( java.util.Calendar date );
                
                /**
                 * Sets (as xml) the "date" element.
                 */
                void xsetDate( XmlDate date );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
            }
        }
        
        /**
         * An XML depositoryTable(@).
         * This is a complex type.
         */
        public interface DepositoryTable extends XmlObject
        {
            /**
             * Type of depositoryTable, a list of depository children. Indexes run from 0 to
             * sizeOfDepositoryArray() - 1. Insert and remove shift the entries after the index, so
             * remove several from the highest index down. setDepositoryArray(array) replaces the
             * whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DepositoryTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "depositorytable60bfelemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link DepositoryTable}.
                 */
                public static DepositoryTable newInstance() {
                  // A new table has no depository children, so sizeOfDepositoryArray() is 0.
                  return (DepositoryTable) XmlBeans.getContextTypeLoader().newInstance( DepositoryTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link DepositoryTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static DepositoryTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (DepositoryTable) XmlBeans.getContextTypeLoader().newInstance( DepositoryTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "depository" elements.
             */
            Depository[] getDepositoryArray();
            
            /**
             * Gets ith "depository" element.
             */
            Depository getDepositoryArray( int i );
            
            /**
             * Returns number of "depository" element.
             */
            int sizeOfDepositoryArray();
            
            /**
             * Sets array of all "depository" element.
             */
            void setDepositoryArray( Depository[] depositoryArray );
            
            /**
             * Sets ith "depository" element.
             */
            void setDepositoryArray( int i, Depository depository );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "depository" element.
             */
            Depository insertNewDepository( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "depository" element.
             */
            Depository addNewDepository();
            
            /**
             * Removes the ith "depository" element.
             */
            void removeDepository( int i );
            
            /**
             * An XML depository(@).
             * This is a complex type.
             */
            public interface Depository extends XmlObject
            {
                /**
                 * Type of one depository: id, currencyId, name, sum and comment, with no date and
                 * no state. currencyId is a plain long that is not checked against currencyTable
                 * here. sum is text for callers to parse. An absent id or currencyId reads as 0
                 * through the long getters and as null through the xget forms.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Depository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "depositoryfce3elemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link Depository}.
                     */
                    public static Depository newInstance() {
                      // Detached depository; addNewDepository on a DepositoryTable creates one
                      // already in the list.
                      return (Depository) XmlBeans.getContextTypeLoader().newInstance( Depository.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link Depository}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static Depository newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (Depository) XmlBeans.getContextTypeLoader().newInstance( Depository.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "currencyId" element.
                 */
                long getCurrencyId();
                
                /**
                 * Gets (as xml) the "currencyId" element.
                 */
                XmlLong xgetCurrencyId();
                
                /**
                 * Sets the "currencyId" element.
                 */
                void setCurrencyId( long currencyId );
                
                /**
                 * Sets (as xml) the "currencyId" element.
                 */
                void xsetCurrencyId( XmlLong currencyId );
                
                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element.
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element.
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName( XmlString name );
                
                /**
                 * Gets the "sum" element.
                 */
                java.lang.String getSum();
                
                /**
                 * Gets (as xml) the "sum" element.
                 */
                XmlString xgetSum();
                
                /**
                 * Sets the "sum" element.
                 */
                void setSum( java.lang.String sum );
                
                /**
                 * Sets (as xml) the "sum" element.
                 */
                void xsetSum( XmlString sum );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
            }
        }
        
        /**
         * An XML lendTable(@).
         * This is a complex type.
         */
        public interface LendTable extends XmlObject
        {
            /**
             * Type of lendTable, a list of lend children. Indexes run from 0 to sizeOfLendArray()
             * - 1. insertNewLend(i) and removeLend(i) shift later entries, so with three entries,
             * removeLend(0) then removeLend(1) removes the first and the third.
             * setLendArray(array) replaces the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LendTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "lendtable6008elemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link LendTable}.
                 */
                public static LendTable newInstance() {
                  // A new table has no lend children, so sizeOfLendArray() is 0.
                  return (LendTable) XmlBeans.getContextTypeLoader().newInstance( LendTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link LendTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static LendTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (LendTable) XmlBeans.getContextTypeLoader().newInstance( LendTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "lend" elements.
             */
            Lend[] getLendArray();
            
            /**
             * Gets ith "lend" element.
             */
            Lend getLendArray( int i );
            
            /**
             * Returns number of "lend" element.
             */
            int sizeOfLendArray();
            
            /**
             * Sets array of all "lend" element.
             */
            void setLendArray( Lend[] lendArray );
            
            /**
             * Sets ith "lend" element.
             */
            void setLendArray( int i, Lend lend );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "lend" element.
             */
            Lend insertNewLend( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "lend" element.
             */
            Lend addNewLend();
            
            /**
             * Removes the ith "lend" element.
             */
            void removeLend( int i );
            
            /**
             * An XML lend(@).
             * This is a complex type.
             */
            public interface Lend extends XmlObject
            {
                /**
                 * Type of one lend entry. currencyId is a plain long, not checked against
                 * currencyTable here. sum is text that callers parse. date is an xs:date, so the
                 * time of day in a Calendar passed to setDate carries no meaning. An absent id or
                 * currencyId reads as 0 through the long getters; use the xget forms to detect
                 * absence.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Lend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "lendd3c3elemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link Lend}.
                     */
                    public static Lend newInstance() {
                      // Detached lend entry; addNewLend on a LendTable creates one already in the
                      // list.
                      return (Lend) XmlBeans.getContextTypeLoader().newInstance( Lend.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link Lend}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static Lend newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (Lend) XmlBeans.getContextTypeLoader().newInstance( Lend.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "currencyId" element.
                 */
                long getCurrencyId();
                
                /**
                 * Gets (as xml) the "currencyId" element.
                 */
                XmlLong xgetCurrencyId();
                
                /**
                 * Sets the "currencyId" element.
                 */
                void setCurrencyId( long currencyId );
                
                /**
                 * Sets (as xml) the "currencyId" element.
                 */
                void xsetCurrencyId( XmlLong currencyId );
                
                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element.
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element.
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName( XmlString name );
                
                /**
                 * Gets the "sum" element.
                 */
                java.lang.String getSum();
                
                /**
                 * Gets (as xml) the "sum" element.
                 */
                XmlString xgetSum();
                
                /**
                 * Sets the "sum" element.
                 */
                void setSum( java.lang.String sum );
                
                /**
                 * Sets (as xml) the "sum" element.
                 */
                void xsetSum( XmlString sum );
                
                /**
                 * Gets the "date" element.
                 */
                java.util.Calendar getDate();
                
                /**
                 * Gets (as xml) the "date" element.
                 */
                XmlDate xgetDate();
                
                /**
                 * Sets the "date" element.
                 */
                void setDate( java.util.Calendar date );
                
                /**
                 * Sets (as xml) the "date" element.
                 */
                void xsetDate( XmlDate date );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
            }
        }
        
        /**
         * An XML debtTable(@).
         * This is a complex type.
         */
        public interface DebtTable extends XmlObject
        {
            /**
             * Type of debtTable, a list of debt children. Indexes run from 0 to sizeOfDebtArray()
             * - 1. Insert and remove shift the entries after the index, so remove several from the
             * highest index down. setDebtArray(array) replaces the whole list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DebtTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "debttable79e4elemtype" );
            
            /**
             * This factory class is used to create new XML objects.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty element of type {@link DebtTable}.
                 */
                public static DebtTable newInstance() {
                  // A new table has no debt children, so sizeOfDebtArray() is 0.
                  return (DebtTable) XmlBeans.getContextTypeLoader().newInstance( DebtTable.type, null );
                }
                
                /**
                 * Creates a new, empty element of type {@link DebtTable}.
                 * @param options The options to use for the element, as
                 * defined in {@link XmlOptions#setDocumentType}.
                 */
                public static DebtTable newInstance( XmlOptions options ) {
                  // Null options give the same result as the overload above.
                  return (DebtTable) XmlBeans.getContextTypeLoader().newInstance( DebtTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "debt" elements.
             */
            Debt[] getDebtArray();
            
            /**
             * Gets ith "debt" element.
             */
            Debt getDebtArray( int i );
            
            /**
             * Returns number of "debt" element.
             */
            int sizeOfDebtArray();
            
            /**
             * Sets array of all "debt" element.
             */
            void setDebtArray( Debt[] debtArray );
            
            /**
             * Sets ith "debt" element.
             */
            void setDebtArray( int i, Debt debt );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "debt" element.
             */
            Debt insertNewDebt( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "debt" element.
             */
            Debt addNewDebt();
            
            /**
             * Removes the ith "debt" element.
             */
            void removeDebt( int i );
            
            /**
             * An XML debt(@).
             * This is a complex type.
             */
            public interface Debt extends XmlObject
            {
                /**
                 * Type of one debt entry, with the same fields as a lend entry. currencyId is a
                 * plain long that is not checked against currencyTable here. sum is text for
                 * callers to parse, and date is an xs:date holding a day with an optional time
                 * zone. An absent id or currencyId reads as 0 through the long getters and as null
                 * through the xget forms.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Debt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFEC799B68EA824542D3398A1B00114B8" ).resolveHandle( "debt4443elemtype" );
                
                /**
                 * This factory class is used to create new XML objects.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, empty element of type {@link Debt}.
                     */
                    public static Debt newInstance() {
                      // Detached debt entry; addNewDebt on a DebtTable creates one already in the
                      // list.
                      return (Debt) XmlBeans.getContextTypeLoader().newInstance( Debt.type, null );
                    }
                    
                    /**
                     * Creates a new, empty element of type {@link Debt}.
                     * @param options The options to use for the element, as
                     * defined in {@link XmlOptions#setDocumentType}.
                     */
                    public static Debt newInstance( XmlOptions options ) {
                      // Null options give the same result as the overload above.
                      return (Debt) XmlBeans.getContextTypeLoader().newInstance( Debt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "id" element.
                 */
                long getId();
                
                /**
                 * Gets (as xml) the "id" element.
                 */
                XmlLong xgetId();
                
                /**
                 * Sets the "id" element.
                 */
                void setId( long id );
                
                /**
                 * Sets (as xml) the "id" element.
                 */
                void xsetId( XmlLong id );
                
                /**
                 * Gets the "currencyId" element.
                 */
                long getCurrencyId();
                
                /**
                 * Gets (as xml) the "currencyId" element.
                 */
                XmlLong xgetCurrencyId();
                
                /**
                 * Sets the "currencyId" element.
                 */
                void setCurrencyId( long currencyId );
                
                /**
                 * Sets (as xml) the "currencyId" element.
                 */
                void xsetCurrencyId( XmlLong currencyId );
                
                /**
                 * Gets the "name" element.
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element.
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element.
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element.
                 */
                void xsetName( XmlString name );
                
                /**
                 * Gets the "sum" element.
                 */
                java.lang.String getSum();
                
                /**
                 * Gets (as xml) the "sum" element.
                 */
                XmlString xgetSum();
                
                /**
                 * Sets the "sum" element.
                 */
                void setSum( java.lang.String sum );
                
                /**
                 * Sets (as xml) the "sum" element.
                 */
                void xsetSum( XmlString sum );
                
                /**
                 * Gets the "date" element.
                 */
                java.util.Calendar getDate();
                
                /**
                 * Gets (as xml) the "date" element.
                 */
                XmlDate xgetDate();
                
                /**
                 * Sets the "date" element.
                 */
                void setDate( java.util.Calendar date );
                
                /**
                 * Sets (as xml) the "date" element.
                 */
                void xsetDate( XmlDate date );
                
                /**
                 * Gets the "comment" element.
                 */
                java.lang.String getComment();
                
                /**
                 * Gets (as xml) the "comment" element.
                 */
                XmlString xgetComment();
                
                /**
                 * Sets the "comment" element.
                 */
                void setComment( java.lang.String comment );
                
                /**
                 * Sets (as xml) the "comment" element.
                 */
                void xsetComment( XmlString comment );
            }
        }
    }
}
