/*
 * Tests the generated binding for a ten-table data document. fullDocument fills one entry per
 * table. The tests round-trip it through a file and through every parse source the factory
 * accepts, compare the serialized text, check validation on valid and deliberately broken copies,
 * walk the compiled schema types, and edit table arrays in place. Each test builds a new fixture
 * or starts from its xmlText, so edits made in one test never reach another. The broken copies
 * come from text edits on the valid serialization, so they depend on its exact element names and
 * values.
 */
package com.dorravik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.dorravik.DataDocument.Data;
import com.dorravik.DataDocument.Data.CategoryTable;
import com.dorravik.DataDocument.Data.CategoryTable.Category;
import com.dorravik.DataDocument.Data.CurrencyTable;
import com.dorravik.DataDocument.Data.CurrencyTable.Currency;
import com.dorravik.DataDocument.Data.IncomeSourceTable.IncomeSource;
import com.dorravik.DataDocument.Data.IncomeItemTable.IncomeItem;
import com.dorravik.DataDocument.Data.BudgetTable.Budget;
import com.dorravik.DataDocument.Data.ItemTable.Item;
import com.dorravik.DataDocument.Data.ExpenseTable.Expense;
import com.dorravik.DataDocument.Data.DepositoryTable.Depository;
import com.dorravik.DataDocument.Data.LendTable.Lend;
import com.dorravik.DataDocument.Data.DebtTable.Debt;

public class DataDocumentTest
{
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so the fixed names
     * data.xml and in.xml cannot collide between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The month argument is zero-based, which is why the constant Calendar.MARCH is used. The
     * serialized date starts with 2024-03-05, and both the debt-date check and the createDate text
     * edit rely on that prefix.
     */
    private static final Calendar DAY = new GregorianCalendar( 2024, Calendar.MARCH, 5 );

    /** A document with one entry in each of the ten tables, every field set; ids run 1 to 10 by table. */
    static DataDocument fullDocument() {
        DataDocument doc = DataDocument.Factory.newInstance();
        Data data = doc.addNewData();
        // Each addNew call creates the child inside doc and returns it, so the setters write
        // straight into the tree. The reference fields point at other entries: currencyId 2,
        // incomeSourceId 3, categoryId 1, budgetId 5 and itemId 6.
        Category category = data.addNewCategoryTable().addNewCategory();
        category.setId( 1 ); category.setName( "Food" ); category.setComment( "c1" ); category.setState( "active" );
        Currency currency = data.addNewCurrencyTable().addNewCurrency();
        currency.setId( 2 ); currency.setName( "EUR" ); currency.setComment( "c2" );
        IncomeSource source = data.addNewIncomeSourceTable().addNewIncomeSource();
        source.setId( 3 ); source.setCurrencyId( 2 ); source.setName( "Salary" ); source.setState( "active" ); source.setComment( "c3" );
        IncomeItem income = data.addNewIncomeItemTable().addNewIncomeItem();
        income.setId( 4 ); income.setIncomeSourceId( 3 ); income.setSum( "1500.00" ); income.setCreateDate( DAY ); income.setComment( "c4" );
        Budget budget = data.addNewBudgetTable().addNewBudget();
        budget.setId( 5 ); budget.setCurrencyId( 2 ); budget.setName( "March" ); budget.setSum( "800" ); budget.setState( "open" ); budget.setComment( "c5" );
        Item item = data.addNewItemTable().addNewItem();
        item.setId( 6 ); item.setCategoryId( 1 ); item.setBudgetId( 5 ); item.setName( "Bread" ); item.setSum( "3.20" ); item.setState( "planned" ); item.setComment( "c6" );
        Expense expense = data.addNewExpenseTable().addNewExpense();
        expense.setId( 7 ); expense.setItemId( 6 ); expense.setSum( "3.10" ); expense.setDate( DAY ); expense.setComment( "c7" );
        Depository depository = data.addNewDepositoryTable().addNewDepository();
        depository.setId( 8 ); depository.setCurrencyId( 2 ); depository.setName( "Wallet" ); depository.setSum( "42" ); depository.setComment( "c8" );
        Lend lend = data.addNewLendTable().addNewLend();
        lend.setId( 9 ); lend.setCurrencyId( 2 ); lend.setName( "Anna" ); lend.setSum( "20" ); lend.setDate( DAY ); lend.setComment( "c9" );
        Debt debt = data.addNewDebtTable().addNewDebt();
        debt.setId( 10 ); debt.setCurrencyId( 2 ); debt.setName( "Bank" ); debt.setSum( "100" ); debt.setDate( DAY ); debt.setComment( "c10" );
        return doc;
    }

    /**
     * Reads the id of entry 0 in each table, in the same order fullDocument fills them, so the
     * fixture yields 1 through 10.
     */
    private static long[] entryIds( Data data ) {
        return new long[] {
            data.getCategoryTable().getCategoryArray( 0 ).getId(), data.getCurrencyTable().getCurrencyArray( 0 ).getId(),
            data.getIncomeSourceTable().getIncomeSourceArray( 0 ).getId(), data.getIncomeItemTable().getIncomeItemArray( 0 ).getId(),
            data.getBudgetTable().getBudgetArray( 0 ).getId(), data.getItemTable().getItemArray( 0 ).getId(),
            data.getExpenseTable().getExpenseArray( 0 ).getId(), data.getDepositoryTable().getDepositoryArray( 0 ).getId(),
            data.getLendTable().getLendArray( 0 ).getId(), data.getDebtTable().getDebtArray( 0 ).getId() };
    }

    @Test
    public void builtDocumentSavesParsesBackAndValidates() throws Exception {
        DataDocument doc = fullDocument();
        assertTrue( doc.validate() );
        File file = folder.newFile( "data.xml" );
        doc.save( file );

        // The file is read back into a new document, so the checks below only pass if the save
        // kept every value.
        DataDocument back = DataDocument.Factory.parse( file );
        assertTrue( back.validate() );
        // Equal text means nothing was lost, added or reordered between save and parse.
        assertEquals( doc.xmlText(), back.xmlText() );
        Data data = back.getData();
        assertArrayEquals( new long[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 }, entryIds( data ) );
        Item item = data.getItemTable().getItemArray( 0 );
        assertEquals( 1, item.getCategoryId() );
        assertEquals( 5, item.getBudgetId() );
        assertEquals( "planned", item.getState() );
        // The sum comes back as the exact text 3.20, trailing zero included, so it is compared as
        // a string.
        assertEquals( "3.20", item.getSum() );
        // The schema value's string form may carry more than the date, so only its date prefix is
        // checked.
        assertTrue( data.getDebtTable().getDebtArray( 0 ).xgetDate().getStringValue().startsWith( "2024-03-05" ) );
        // The Calendar read back uses zero-based months, so it is matched against Calendar.MARCH.
        assertEquals( Calendar.MARCH, data.getIncomeItemTable().getIncomeItemArray( 0 ).getCreateDate().get( Calendar.MONTH ) );
    }

    @Test
    public void everyTypeFieldIsTheCompiledTypeOfItsInterface() throws Exception {
        List<SchemaType> reached = new ArrayList<SchemaType>();
        // Starts at the document type and gathers every unnamed type reachable through element
        // properties; the test expects 26 of them.
        collect( DataDocument.type, reached );
        assertEquals( 26, reached.size() );
        for ( SchemaType t : reached ) {
            // Each generated interface has a static field named type, read here by reflection with
            // a null target. It must be the very same SchemaType object, and the type's name
            // appears as the failure message.
            assertSame( t.toString(), t, t.getJavaClass().getField( "type" ).get( null ) );
        }
        assertEquals( "data", DataDocument.type.getDocumentElementName().getLocalPart() );
    }

    /**
     * Depth-first walk. A named type ends the branch, and the contains check counts a type reached
     * along two paths only once, which also stops recursion on a cycle.
     */
    private static void collect( SchemaType t, List<SchemaType> reached ) {
        if ( t.getName() != null || reached.contains( t ) ) {
            return; // built-in xs: types
        }
        reached.add( t );
        for ( SchemaProperty p : t.getElementProperties() ) {
            collect( p.getType(), reached );
        }
    }

    @Test
    public void parsesFromEverySourceTheFactoryOffers() throws Exception {
        String xml = fullDocument().xmlText();
        File file = folder.newFile( "in.xml" );
        // The file gets the same UTF-8 bytes as the string, so the file and URL sources see
        // identical content.
        Files.write( file.toPath(), xml.getBytes( StandardCharsets.UTF_8 ) );
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes lack local names and namespace URIs for the
        // binding to match elements against.
        dbf.setNamespaceAware( true );

        List<DataDocument> parsed = new ArrayList<DataDocument>();
        parsed.add( DataDocument.Factory.parse( xml ) );
        parsed.add( DataDocument.Factory.parse( file ) );
        parsed.add( DataDocument.Factory.parse( file.toURI().toURL() ) );
        parsed.add( DataDocument.Factory.parse( new ByteArrayInputStream( xml.getBytes( StandardCharsets.UTF_8 ) ) ) );
        parsed.add( DataDocument.Factory.parse( new StringReader( xml ) ) );
        parsed.add( DataDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( xml ) ) ) );
        parsed.add( DataDocument.Factory.parse( dbf.newDocumentBuilder().parse( file ) ) );
        // Uses the older XMLInputStream API, fed from a generic parse of the same text.
        parsed.add( DataDocument.Factory.parse( XmlObject.Factory.parse( xml ).newXMLInputStream() ) );
        for ( DataDocument doc : parsed ) {
            assertTrue( doc.validate() );
            // Each of the eight sources must re-serialize to exactly the original text, not merely
            // validate.
            assertEquals( xml, doc.xmlText() );
        }
    }

    @Test
    public void validateRejectsMissingPartsBadValuesAndEmptyState() throws Exception {
        String xml = fullDocument().xmlText();
        // The four broken copies: the whole debt table removed, the currency's comment dropped,
        // month 13, and a non-numeric id. The dot does not match line breaks, so the first pattern
        // only works while the table sits on one line of the text.
        String[] invalid = {
            xml.replaceAll( "<debtTable>.*</debtTable>", "" ),
            xml.replaceFirst( "<comment>c2</comment>", "" ),
            xml.replace( "<createDate>2024-03-05", "<createDate>2024-13-05" ),
            xml.replace( "<id>7</id>", "<id>seven</id>" ),
        };
        for ( String bad : invalid ) {
            assertFalse( bad, DataDocument.Factory.parse( bad ).validate() );
        }
        DataDocument doc = fullDocument();
        // An empty state string fails validation even though it is set; the stream test links this
        // to a minLength restriction.
        doc.getData().getBudgetTable().getBudgetArray( 0 ).setState( "" );
        assertFalse( doc.validate() );
        // Removing the only lend entry leaves an empty lendTable that still validates, so entries
        // may be absent even though a missing table fails.
        assertTrue( DataDocument.Factory.parse( xml.replaceAll( "<lend>.*</lend>", "" ) ).validate() );
    }

    @Test
    public void validatingStreamPassesValidAndThrowsOnInvalid() throws Exception {
        // Validation runs as events are pulled, so the loop must drain the stream for any error to
        // surface.
        XMLInputStream valid = DataDocument.Factory.newValidatingXMLInputStream( fullDocument().newXMLInputStream() );
        while ( valid.hasNext() ) {
            valid.next();
        }
        DataDocument doc = fullDocument();
        doc.getData().getCategoryTable().getCategoryArray( 0 ).setState( "" );
        XMLInputStream invalid = DataDocument.Factory.newValidatingXMLInputStream( doc.newXMLInputStream() );
        try {
            while ( invalid.hasNext() ) {
                invalid.next();
            }
            fail( "an empty state passed the validating stream" );
        } catch ( XMLStreamValidationException expected ) {
            // The message names the minLength facet, tying the rejection to the empty state rather
            // than some other fault.
            assertTrue( expected.getMessage(), expected.getMessage().contains( "minLength" ) );
        }
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRoot() throws Exception {
        // The root element must be data, so any other root is refused at parse time.
        DataDocument.Factory.parse( "<table><category/></table>" );
    }

    @Test
    public void editingATableShiftsEntries() throws Exception {
        // The fixture's category table starts with the single entry id 1.
        CategoryTable table = fullDocument().getData().getCategoryTable();
        // Appending gives ids [1, 3]; inserting at index 1 pushes 3 back, giving [1, 2, 3].
        table.addNewCategory().setId( 3 );
        table.insertNewCategory( 1 ).setId( 2 );
        assertEquals( 3, table.sizeOfCategoryArray() );
        assertEquals( 2, table.getCategoryArray( 1 ).getId() );
        assertEquals( 3, table.getCategoryArray( 2 ).getId() );

        // Removing index 0 leaves [2, 3].
        table.removeCategory( 0 );
        table.removeCategory( 1 ); // after the shift, index 1 is the third entry
        assertEquals( 1, table.sizeOfCategoryArray() );
        assertEquals( 2, table.getCategoryArray( 0 ).getId() );

        // Entries from another document are passed in, and the same entry twice is accepted.
        // Setting the whole array replaces the current [2] with two entries of id 1.
        Category[] copy = fullDocument().getData().getCategoryTable().getCategoryArray();
        table.setCategoryArray( new Category[] { copy[0], copy[0] } );
        assertEquals( 2, table.sizeOfCategoryArray() );
        assertEquals( 1, table.getCategoryArray( 1 ).getId() );

        Category category = table.getCategoryArray( 0 );
        // xsetState takes the restricted schema value built by its own factory, while getState
        // reads the same value as a plain string.
        category.xsetState( Category.State.Factory.newValue( "closed" ) );
        assertEquals( "closed", category.getState() );
        assertTrue( category.xgetState() instanceof Category.State );
    }

    @Test
    public void detachedPartsArePlacedIntoADocument() throws Exception {
        DataDocument doc = DataDocument.Factory.newInstance();
        // A new document has no data element until one is set.
        assertNull( doc.getData() );
        Data data = Data.Factory.newInstance();
        CurrencyTable table = CurrencyTable.Factory.newInstance();
        assertEquals( 0, table.getCurrencyArray().length );
        // The set at index 0 overwrites an existing entry, so an empty one is added first.
        table.addNewCurrency();
        Currency currency = Currency.Factory.newInstance();
        currency.setId( 2 );
        currency.setName( "EUR" );
        currency.setComment( "c2" );
        table.setCurrencyArray( 0, currency );
        // Parts built apart are placed into the tree, and later reads go through doc.
        data.setCurrencyTable( table );
        doc.setData( data );

        Data placed = doc.getData();
        assertEquals( "EUR", placed.getCurrencyTable().getCurrencyArray( 0 ).getName() );
        assertFalse( doc.validate() ); // the nine other tables are still missing
        Data full = fullDocument().getData();
        // Putting the assembled currency table into an otherwise complete document makes it valid,
        // so the detached entry meets every currency rule.
        full.setCurrencyTable( placed.getCurrencyTable() );
        assertTrue( full.validate() );
    }
}
