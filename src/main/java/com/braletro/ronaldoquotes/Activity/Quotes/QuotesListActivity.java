/*
 * Shows one category of quote images in a scrolling two-column grid. onCreate reads a category
 * string from the launching intent, fills six in-memory lists of QuoteItem objects through the six
 * load methods, then picks the one list whose literal equals that string and hands it to a
 * QuotesAdapter bound to the RecyclerView. Each load method only builds items that carry an image
 * address and appends them in a fixed order, so the order of the add calls becomes the order of
 * the grid cells. A span lookup, installed last, reads the adapter field whenever layout runs, so
 * full-width rows follow the view types that adapter reports. A connectivity check and the
 * toolbar's back navigation are set up before any of the list work.
 */
package com.braletro.ronaldoquotes.Activity.Quotes;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.braletro.ronaldoquotes.R;
import common.QuoteItem;
import adapters.QuotesAdapter;
import utils.ConnectivityChecker;
import utils.NetworkErrorDialog;

/**
 * Each activity object owns its six lists, and they start empty whenever a new instance is made.
 * The system builds a new instance when it recreates the screen, so the lists are filled again
 * from the same fixed data in onCreate rather than carried over. Nothing outside this class
 * reaches the lists except through the adapter that receives one of them.
 */
public class QuotesListActivity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    /**
     * Assigned by the category chain in onCreate and read again by the span lookup each time the
     * grid lays out. Layout only happens after onCreate returns and the views are attached, so the
     * assignment below is already in place by the first call to getSpanSize.
     */
    QuotesAdapter adapter;
    /**
     * Filled by loadRonaldoQuotes with 41 items and shown only when the category is exactly
     * "Ronaldo Quotes". Being an instance field, it lives as long as this activity and is passed
     * to the adapter as the same list object.
     */
    private List<QuoteItem> ronaldoQuotes = new ArrayList<>();
    /**
     * Receives the 20 items from loadMessiQuotes and is selected by the literal "Messi Quotes".
     */
    private List<QuoteItem> messiQuotes = new ArrayList<>();
    /**
     * Receives 21 items from loadAloneQuotes and is selected by the literal "Alone Quotes".
     */
    private List<QuoteItem> aloneQuotes = new ArrayList<>();
    /**
     * Holds the ten items from loadAngryQuotes, the smallest of the six lists, and is selected by
     * "Angry Quotes".
     */
    private List<QuoteItem> angryQuotes = new ArrayList<>();
    /**
     * Receives 21 items from loadAttitudeQuotes and is selected by "Attitude Quotes".
     */
    private List<QuoteItem> attitudeQuotes = new ArrayList<>();
    /**
     * Receives 31 items from loadMotivationalQuotes and is selected by "Motivational Quotes".
     */
    private List<QuoteItem> motivationalQuotes = new ArrayList<>();
    /**
     * Starts as an empty string but is overwritten from the intent extra before any comparison
     * runs, so this initial value is never the one tested in the chain below. It is also used as
     * the toolbar title and passed to the adapter.
     */
    String category = "";

    /**
     * Runs the whole set-up once per instance, in a fixed order: layout, connectivity check,
     * toolbar, category, data, grid, span rule. setContentView has to come before every
     * findViewById call, because those calls search the view tree it inflates; a lookup made
     * earlier would find no toolbar and no RecyclerView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run first so its delegate is ready before the
        // layout is set and before the support action bar is installed further down.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes_list);
        // The check gets the application context and runs only at creation. When it reports no
        // connection the dialog is shown, but onCreate carries on, so the toolbar, the lists and
        // the grid are still built underneath the dialog.
        if (!ConnectivityChecker.INSTANCE.isConnected(getApplicationContext())) {
            // The dialog helper gets the activity itself, not the application context used for the
            // check, because a dialog window has to be attached to an activity.
            NetworkErrorDialog.INSTANCE.showNoInternetDialog(QuotesListActivity.this);
        }
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar has to run before the getSupportActionBar call on the next line.
        // Without it, that call would not return an action bar backed by this toolbar, and the
        // up-arrow setting would not reach it.
        setSupportActionBar(toolbar);
        // Only makes the up arrow visible in the toolbar. What a tap on the arrow does is decided
        // by the listener set just below, not by an options-menu handler in this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A toolbar keeps one navigation listener at a time. Setting this one after
        // setSupportActionBar replaces the listener the action-bar wiring installed, so a tap on
        // the arrow goes straight to finish().
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener a bare this would mean the listener, so the outer
                // activity is named explicitly. finish() closes this screen and returns the user
                // to the screen that started it.
                QuotesListActivity.this.finish();
            }
        });
        // The extra key is an agreement with the screen that launches this one. The value must
        // match one of the six literals below character for character, because String.equals
        // compares case and spacing exactly: "Messi Quotes" selects the Messi list, but "messi
        // quotes" or "Messi Quotes " with a trailing space would not.
        category = getIntent().getStringExtra("quotes_category");
        // The heading shows the raw category string, the same text that chooses the list. The
        // title and the grid contents therefore always agree: "Angry Quotes" in the title goes
        // with the ten angry items.
        toolbar.setTitle(category);
        // All six load methods run on every creation, although only one list reaches the adapter.
        // Each one only appends to its own field, so the order of these six calls does not change
        // which items appear or their order inside any list. The lists are complete before the
        // chain below picks one.
        loadRonaldoQuotes();
        loadMessiQuotes();
        loadAloneQuotes();
        loadAngryQuotes();
        loadAttitudeQuotes();
        loadMotivationalQuotes();
        // Looked up after the data is ready. The grid shows nothing until setAdapter is called in
        // the chain below.
        recyclerView = findViewById(R.id.recyclerView);
        // Two columns, laid out vertically by default. The 2 here is the same number the span
        // lookup returns for full-width items, so the two values must change together: with three
        // columns, a lookup still returning 2 would cover only two of the three cells instead of
        // the whole row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(QuotesListActivity.this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Declares that the RecyclerView's own size does not depend on its content, so it can skip
        // measuring itself again when items change. The shown code adds no items after the adapter
        // is set, so the item count stays as built here.
        recyclerView.setHasFixedSize(true);
        // An exact-match chain over six literals in which at most one branch runs. Each branch
        // builds the adapter over its list and passes the category string as well, so the adapter
        // gets the same label that chose the list. For "Alone Quotes" the first two tests fail and
        // the third branch builds the adapter over the 21 alone items.
        if (category.equals("Ronaldo Quotes")) {
            // The adapter receives this activity as its context and the list object from the
            // field. The field is set before setAdapter, so the span lookup and the grid both work
            // with the same adapter instance.
            adapter = new QuotesAdapter(this, ronaldoQuotes, category);
            recyclerView.setAdapter(adapter);
        } else if (category.equals("Messi Quotes")) {
            // The adapter gets messiQuotes in add order. Index 0, built from quoteItem1, takes the
            // top-left cell and index 1 the top-right cell.
            adapter = new QuotesAdapter(this, messiQuotes, category);
            recyclerView.setAdapter(adapter);
        } else if (category.equals("Alone Quotes")) {
            // With one cell per item, the 21 alone items make 10 full rows and an eleventh row
            // with only index 20 in the left column.
            adapter = new QuotesAdapter(this, aloneQuotes, category);
            recyclerView.setAdapter(adapter);
        } else if (category.equals("Angry Quotes")) {
            // With one cell per item, the ten angry items fill exactly 5 rows, indices 0 to 9, two
            // per row.
            adapter = new QuotesAdapter(this, angryQuotes, category);
            recyclerView.setAdapter(adapter);
        } else if (category.equals("Attitude Quotes")) {
            // Same shape as the alone list: with one cell per item, 21 items give 10 full rows and
            // a last row holding only index 20.
            adapter = new QuotesAdapter(this, attitudeQuotes, category);
            recyclerView.setAdapter(adapter);
        } else if (category.equals("Motivational Quotes")) {
            // With one cell per item, 31 items give 15 full rows (indices 0 to 29) and a sixteenth
            // row with index 30 alone on the left.
            adapter = new QuotesAdapter(this, motivationalQuotes, category);
            recyclerView.setAdapter(adapter);
        }

        // Items of view type 1 span both grid columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The layout manager calls this for a position whenever it lays out that position, not
            // once here. Each call therefore asks whatever adapter the field holds at that moment.
            // Positions run from 0 to the adapter's item count minus one.
            @Override
            public int getSpanSize(int position) {
                // Returning 2 fills both columns, so that item sits on a row of its own; every
                // other view type returns 1, half a row. Example: if only position 2 reported type
                // 1, positions 0 and 1 would share the first row, position 2 would take the second
                // row alone, and positions 3 and 4 would share the third.
                return (adapter.getItemViewType(position) == 1) ? 2 : 1;
            }
        });

    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    /**
     * Builds the largest list, 41 items. Each item gets only an image address through setImageUrl
     * and no other QuoteItem property is set here. The number in each variable name is one more
     * than its list index: quoteItem1 ends up at index 0 and quoteItem41 at index 40.
     */
    private void loadRonaldoQuotes() {
        // Each entry gets its own QuoteItem, so no two positions in the list share an object. The
        // variables are local to this method, which is why the other load methods can reuse the
        // same names without clashing.
        QuoteItem quoteItem1 = new QuoteItem();
        quoteItem1.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEiUyRaOYC2oepeA0vPNMO7uCRsVKf5AtN0cDDg_xNmNSsGkn_KYiOMKuBhHDWkVSe_inXh6X9LiDjKFihX-zZ0ydzg_hFoxwNcdMEJK1MBZ3fvkMVDWMZtPooU0qalZ0bG5eg2JPbl9Mm55AlzbUqZPhBnNkWKRBhscadQartm-lUgoo6X-DzuvoMT8YQ=s736");
        // add appends to the end of the ArrayList, and that is what sets the display order. This
        // first entry lands at index 0, which is always the top-left cell whatever the spans of
        // later items.
        ronaldoQuotes.add(quoteItem1);
        QuoteItem quoteItem2 = new QuoteItem();
        quoteItem2.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhVnVJ2EZ9bZqp1qxtdCupgq3WtiFaGP3HjglM8R4UNXsOYRS8boTKJd30EQgf-D-GuRzxdBnDP0Yhn3XhOaYUMKonW1_HzfKxkwaK3H2Q91IcwurKEsupSvjOVWgmcsamrRQSsz77bEkVfY9p4Ffd8Liiig2QlwjhglUW_SnMXRsch8Mog0MiBhphUhg=s710");
        // Index 1. If both of the first two items take one cell each, this one sits in the
        // top-right cell, beside index 0.
        ronaldoQuotes.add(quoteItem2);
        QuoteItem quoteItem3 = new QuoteItem();
        quoteItem3.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhQwcoMOGTSE_MpHt1hhcK09kdJhv2_W7pAcRf-lYrErbsMJQ8AURNBY_7OO4t05wetPlv2xXAQuRdtR-twSPc16BQzxrmMYGM8Vc3gJEkBXIwYOhp1nSRprc4zukzTeZlfCfDFFHbc3Yzqs8zkdZowl2cAybZuL06Y75PZsBv4IpIjP0Pj4DUhodbS4A=s490");
        ronaldoQuotes.add(quoteItem3);
        QuoteItem quoteItem4 = new QuoteItem();
        quoteItem4.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhu4GI-MGfgs3mL0H5uKWhMpcZa76r4oq-JJcPvNOrWO9yLWUzoxQ4nm2Ph5G1vsc4P6sbLdRhgVefuiITgb4AsZ0ZbJIs-BcvUGZCBtE-vbXKNlMKh-XGTGLwI5DOF8jXhxlSBZS6BFS6kSxSRem9k-0RlqgJo-dCiXwtB2Ubwq4onudQynRR_BlIEhA=s1280");
        ronaldoQuotes.add(quoteItem4);
        QuoteItem quoteItem5 = new QuoteItem();
        quoteItem5.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjPsMAqfhLYmwrZgkNIo08RfUUQRGLum90RNWcVygg2tBVXNHgQhnfLRmst71N_kkuMNY7nyk78PgaStTsbvugMjbzwJsdPZvMtL-RIDLf3pPJPOdvbh9gZIK3vhQDx85bP1vuyvGNlSoFPLw_o5n5K8r1d-uhF7Hf61AR-nK7qIX5VpANvql0JQm9i8Q=s560");
        // With one cell per item, index i sits in row i/2 and column i%2, counting from zero. This
        // fifth item, index 4, starts the third row in the left column.
        ronaldoQuotes.add(quoteItem5);
        QuoteItem quoteItem6 = new QuoteItem();
        quoteItem6.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjzjGaPWgO6S766tyK9AkiIS_lwPN2m2loO8Pw4pSAyzCzmCIMaYhMIfK3f9LSTX1aWYQ_mik_urH9l9XIrfgLWHHdHTRwR5pJFgjPsSw1D3lh3SrSxSimKgCqVLk6A6qXKE_BScbtIMBswLKpKqiPXWw4qLFdDkFRFDpy-wo3UsV1rEBBc99Mlrl5ldg=s1024");
        ronaldoQuotes.add(quoteItem6);
        QuoteItem quoteItem7 = new QuoteItem();
        quoteItem7.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhXWj3GBED2bOzODGoGseLv9pAUh9hY-RiNeNbTchkOTKDQVDJGghpH5yvV2ElsC_FR--UyUczCIZyI7Tov8q8Rmr-Ofj6GR-7nom28KdwsSYzhklJm4lQNK4uk1VlOyPanpdSpGA7JYNqvkEadAHBHipJE5TbPLhoF-1wRMACA7DEBi1NMDGaeEoqKyA=s700");
        ronaldoQuotes.add(quoteItem7);
        QuoteItem quoteItem8 = new QuoteItem();
        quoteItem8.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEi9430Q_Kcz9kvSfv-jD4rAyxlzPmfwxSiMqge2TLoegW_wHBxbi51AA4AcyyyIwzHkT5dv5P9VJ9RNKPi73LWs8z3n0Em6Dqs3fjQ48-edFjUJ9TH-f6nkhCs_BBgkQU-0BsD24wTXWh3UD6y0haFDEr673DNc7-_L2OwOgs9AS4seBVInuUAR2lyagA=s1080");
        // Index 7. If each item takes one cell it closes the fourth row on the right. A full-width
        // item earlier in the list can move this item and every later one down.
        ronaldoQuotes.add(quoteItem8);
        QuoteItem quoteItem9 = new QuoteItem();
        quoteItem9.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhmDbYq8NP2WJtRC3rQzyWOAK1G8wkXWg6PKrNmXnGU1HE2ONKA7tYbTO8izBuLL_bwpP1LSviuTOGc16BWsyJ8fxV9ksOj28IFNxBwUNkPLtS1l-wo9Z8yIvceavoWPay0XaqgArVULwo85eFOMesw1YpfGeDLZGoczK3QfY1ilXQ9m2iBBla1jgvGog=s279");
        ronaldoQuotes.add(quoteItem9);
        QuoteItem quoteItem10 = new QuoteItem();
        quoteItem10.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEh4nAg6zrr6ivWIMsxW16PrkXHtz7mSrmaAayUhSrdv7eCsSKGpWV8Jsn7ohwkWnVZS47RJWMl5iume-8HEvIeYnSqPekd56-wsNK-k1oP62JHOlIiUs0cbFyYqdlDO8Pg9Rzsh_Aa5fQX_NPAbWqcXS_xGC-tU54pfTi7k94zcspluhguSJP2yUwUdhQ=s606");
        ronaldoQuotes.add(quoteItem10);
        QuoteItem quoteItem11 = new QuoteItem();
        quoteItem11.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEj1gyqD3pHFx15e48m4dpQVc4Xg61D5YQWBvydicpidW0LYWx-xeteayzPDXeQ1ErWDRZuab4Qmyqv2WdKMrzoPALnsINMV3lEY8rmQITNappAV0E4IEQXUuG83vg5T2OkQYmWwPVV-38YEenT9_HamiYcUPa3_yT-O-GLcruq1hl0nvbz8Ez1S5syqRQ=s651");
        ronaldoQuotes.add(quoteItem11);
        QuoteItem quoteItem12 = new QuoteItem();
        quoteItem12.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEj_7DkQcqMCO8mS0dp3J3AoRmBXMElRlSO4X3Z948y9SoTpw4OKuutD7R7kUIhPPfa1mx0qYfAC0E7POqnhGHzeklAZe5NqMCKYh5UbOOceo5SOC37psxcM2DNnZH6PDtXTsGBUALkgvQo_phE8vyo58AD-yhkmvmt0GZCgjwb00_8OeKhoT3dcJ6t9rQ=s1080");
        // Index 11 gives row 5, column 1: the right cell of the sixth row when every earlier item
        // takes one cell.
        ronaldoQuotes.add(quoteItem12);
        QuoteItem quoteItem13 = new QuoteItem();
        quoteItem13.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjxrHlrlxneqJE3pCVYKVmd4gvOsJHMFOBzQZgj-ImK_AsPceWj55i_1h5apD8AOcZsRInKo40jbmBg90bzXPNAGQ0oiLcngp7mSMcVKeDvQynEmbOmHDIczPEGHhJwR2zJDZmCJQaNxuG_fS2M-tD3WVVi0Gg_NL8EEuf2f1EFInMc95IQXa9TuEQuhA=s1500");
        ronaldoQuotes.add(quoteItem13);
        QuoteItem quoteItem14 = new QuoteItem();
        quoteItem14.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjhMq3vjRwh928yftC_cdjoMMpzc9IBXETTQuvh4-4A9uIJvq3xi7D-TbCKR7iuOn9VuXPY9bflgoER3WL5KhzgUOIUI-CPkNyvNlGMzDIgu_g5yu4e623k1O3Yo2Hzg-KTniH6EcVn_Peg7hX9k9eE8Ki-WSJNGB4sp7zh1v67eSCSSCWOHYXhJsIMAg=s1500");
        ronaldoQuotes.add(quoteItem14);
        QuoteItem quoteItem15 = new QuoteItem();
        quoteItem15.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEh-Y582LyPmNQ1N3sEmyIabVir-4tIwTeAOYsl1bO6mX3qVHvAbaSzMdjXMJ5t2GMMG_3MeYXQqlunJ7itcSxVsr0MnRfdE_7D-_Sgx4QJdKZVOEvMNcyyF53rOEQEtv_ceL5yfkCEnVAGnVGbOF4uKha8MM7Ud_EAGdxV9wmf0ODyQnx8fd2H-oXvfTw=s640");
        // Putting a new add call anywhere above this point moves every later item one position,
        // which swaps each of them between the left and right columns. Adding at the end of the
        // method leaves the existing cells where they are.
        ronaldoQuotes.add(quoteItem15);
        QuoteItem quoteItem16 = new QuoteItem();
        quoteItem16.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgLah0zWw8-7yHFk1GTs05O6fMwpEiy5wv0AvEjqa0Bu0KxZ0T6baqHfqKs2zRnC7roBxNL_QJAfbZGATRPKyg7BrWvBhOEjO7BRydGZzowq5pN3kSHOqN7tkbWpkxj1TbyTDLGcm1_euPdxQgZ1_INMJAYhp349H1ES1kFmFUtZd2tLyo1pZQ1O3VH9A=s606");
        ronaldoQuotes.add(quoteItem16);
        QuoteItem quoteItem17 = new QuoteItem();
        quoteItem17.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEidlYde9RA84G5v0kg6RkDiYKpkesbvOXmNpHkfmx9QzVzy-movdo293I7JGZ4BDdUY0rvLxVHKkSOMuxsIEDURi-4XyQcBDlhf0kxwPiF_YuLlSnHirSEkyStMEzuk5pHHunLmR-Iq5rtwuXsMQa2xkbtLn6oO-WWfLDNomafMXclFEQgBCcZ8Lm7BvQ=s1169");
        ronaldoQuotes.add(quoteItem17);
        QuoteItem quoteItem18 = new QuoteItem();
        quoteItem18.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgw1xeMokDvm9vcTox69BcZs1gKWnrSOx3qICdLwKVJf0gtnLUb9mkzPF8Nlz4BbgZYkPpkitGcJsYQ7RYu9dmAFn-d686GjDUlFGp0WDpyd3XSbWVOZMFYniG8IN0FKV0DRtA-PsafzmDrBQXm__wTp4h-QBpzVQgHaAP2ghe-pAe7YBjt1h7cLBa5VA=s500");
        ronaldoQuotes.add(quoteItem18);
        QuoteItem quoteItem19 = new QuoteItem();
        quoteItem19.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEguRyMUiRBtA5CsqomGehZLcSK_IENf83sW1r1prRNGx4lO6LkBHk67IYn1XWAm6NVfSOAkHhxh4m-NoRphUrJMHffuGIXortYGEzcb9t2jlmPC75OTbF_5hNC48ytqWE5E-bYfLAi7Osk1EeliGT77NrJ3kjBarp-oLIv8PNl8ZjoO5rCK3kXJNeUp1w=s1000");
        ronaldoQuotes.add(quoteItem19);
        QuoteItem quoteItem20 = new QuoteItem();
        quoteItem20.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEg_hbBQTg34FCP17TTC7_rhiHwrbI08qioi2J1rdK_M3FRp4m5U22-vX0OBMOPqCov88BoU6a5TyBKgxzBYuVFsPml2grh7tln1kpPmEXE_HQZ5ropyFNthDagT_xk6s5efF7Y8RsQSU7Fn7bXUmL8glhP7c-EiCPnqJzW5R_L-iDJ_bjauI3nHWwGKpw=s1224");
        // Index 19 is the right cell of row 9, counting from zero, when each item takes one cell.
        // It closes the first twenty entries, which fill ten complete rows.
        ronaldoQuotes.add(quoteItem20);
        QuoteItem quoteItem21 = new QuoteItem();
        quoteItem21.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEi3AmHO9w54IWb8jQ06irqoo4Y_sxaG8GwITwjf0roWcwDFnx7KmcM2x2eTSSdmZV6DOIuAaiubVUTDhx_LQPtTeZ9QO9LC9irScRDJQe6OTD8oFXPoddibz_yFjBFfgNJadKplpKShIkANkL_-dWTgEdJ2TLk7kOaXj9Tqdfm5imPlhPNqrMnsSNw6qA=s720");
        ronaldoQuotes.add(quoteItem21);
        QuoteItem quoteItem22 = new QuoteItem();
        quoteItem22.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEibCBgQe5zbtlNJjSbXxXT70Dyhkh0LbzntcMhRh8-RoTABwwtYX87NmWLGJS-N7ygfNEP5J-ho2mgbqFMJT7x8KYQwqDsNbFslS9XbSY_zT116UbFp27a_f6nOnL2J4ScgkP_IKFgE3krLXrpaEa2LHNAuesd1O9gx4xKSuBVDatOTfAM0t9uZtDsErA=s1059");
        ronaldoQuotes.add(quoteItem22);
        QuoteItem quoteItem23 = new QuoteItem();
        quoteItem23.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhEWCwYwgJpJE1bB3NdMcj9wlsHXq3InP9wwvwYBnHemasT4QV3fEUvPpIoQVC-jTxr5l4ZQSOqjWjhT0WMpWD31SXP46jDIXSWOvkbPffz25wqChVIkS3K1j-GtdS4SfiwqHaabTYVYwju7AWE6GYjQNsjmqFjLsad7HS3wzhPdfjHSrkgN1AGbxi88Q=s400");
        ronaldoQuotes.add(quoteItem23);
        QuoteItem quoteItem24 = new QuoteItem();
        quoteItem24.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjzX9eERThdHjBA7yAfTFhWGI-dIuop_7dBXFD3nfw8FH1D5wLKkc17_UnA2c7zUxyvEkU3bgapT5rM8uSkNUwtx4XpUVQ_jh-JqxvP9hAF6GHWNiO5-m3dUxQNbxVfj0iwuXzrW7RvGnnYty1UxobCn-QjCx3tZ2nsM5JInJYfzpyPiBdpJE_ji_iGQA=s1024");
        // Setting the address before add is not required for correctness. add stores a reference
        // to this same object, so a value set afterwards would still show through the list
        // element.
        ronaldoQuotes.add(quoteItem24);
        QuoteItem quoteItem25 = new QuoteItem();
        quoteItem25.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjA3bMw0J36yxtE_k4lNX0Bgpk0if_yTGzS8pN9_iQDijXP96Pk-Zos4E_4Rqt0y2z40-xbwGRmhjz9Xb5bnSUobQL_edodx69wjV78MMLBh4f-P5MKoNhln2UoL625kT9bbawavXmxucciLr6Hh_vMpqmanB0k0Ult8ct_46XZvfsvVx-s-RMj_JQMrQ=s1169");
        ronaldoQuotes.add(quoteItem25);
        QuoteItem quoteItem26 = new QuoteItem();
        quoteItem26.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEh2HFW6lSt9xTRF-rHaUKevNZQanUTFbU-w_H6IU0f1cI2uZg0TQHZRPLqQiORdA3SXzGvyFowrPiOdCAZ40-FXiJpF_A65zGgK-C8KHLUhq1SbYvjubv8H-vrikmAY70tgyEKv71-yXBGz4wV3EhtjegwcT5XBPU66NwzuxtDGw8EA0PDzoR6tVRKdfQ=s1500");
        ronaldoQuotes.add(quoteItem26);
        QuoteItem quoteItem27 = new QuoteItem();
        quoteItem27.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEj72ytPbRJbkgF7XoQs4o6vSKO_deax38G9HL-yn8xWeKE0AQ6I3_yMX_Z3I_3WBUwHhEVhLEa576K2RAVIlgio3WcNhkvb5nPXi28N0j2n7xoOM70Mt-CEdYdYmS46nmv3xgdzRE9hOCq5wbodZC5Z7fARoF5O8hg5OC0eTrjxsPYrwi1Q51323oFIQA=s500");
        ronaldoQuotes.add(quoteItem27);
        QuoteItem quoteItem28 = new QuoteItem();
        quoteItem28.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgedzVxX23eL2RBsMLNkYgcRzEhU02HeoTFCqfjAeWrobtUDj_woPAStYwmFsi1GK2Rcm2Ybue9TnGOisuf6I1bbk-8cbUUTaJEjMRQ8ifAwkb-2t0QC7YtkgAziGL5svDNDz7r9ZXO4eKebIeOKF7cxX99QdQ4ipm4wBe6otbfZFcaWdoIxCszog_viw=s1000");
        ronaldoQuotes.add(quoteItem28);
        QuoteItem quoteItem29 = new QuoteItem();
        quoteItem29.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEiXD4DSnCU8kzKwWzZ_DdD7yPznUhMmzpasUJv5c2EzGKIrIHgpq8xP5JQQEIOZGwbnMDiShBu4pp6z4wv9KD88l9YpM7FYlVJhEhdi7pl5a_f0YeD3Cb7YxFhltx68Ika6EjvRO0GJZ-vfCOF77b7_nUAkR796A3bdc3tMW0jmgIiV-q3GGv3MhZe9lQ=s924");
        // Index 28 starts row 14 in the left column, counting from zero, when every earlier item
        // takes one cell.
        ronaldoQuotes.add(quoteItem29);
        QuoteItem quoteItem30 = new QuoteItem();
        quoteItem30.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgkoTgEcmsTuM3TR2fNg7l4uXwvFQNhGCxx070MxlbIswy1S-rzZFuZQ5IdphTUWuIXq5yTmcv32KSM-ejEvcyZiuT-0r123CiWTh3umz0FPm4Pw-x6djphOJNDY4CegqqqfYblvWgWRYWLNjyYoMqiEqDMwMX53stiAJFto8V5KEaCXi1v4SZUY1C2KA=s1280");
        ronaldoQuotes.add(quoteItem30);
        QuoteItem quoteItem31 = new QuoteItem();
        quoteItem31.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEieKHLBtolcoQ-PozXVxL8prxXiRvFi79hrVjk4MIcL7S-tom-N1iIrhKLSnrff-cDy2xn3cH6sJkPBhaa-XbYKN70ZkrSEELfYoEcJds9ZjA0ma_UuvbSypTITEBmK0L7z3Lk2xtNPDLxe9EI7tNw5ah_Ltxg2sUyvFrWAK8McOQrvnc9_cw3Hrlw3Vw=s300");
        ronaldoQuotes.add(quoteItem31);
        QuoteItem quoteItem32 = new QuoteItem();
        quoteItem32.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhNbTMk5T6i_m2z7HynNZpyo0LlOTL_XfBpNTpCCaCQBvoRRlmre9-_aVNhEtpgo-XBDaK17JU9EA7B1Z3goh-tA9czuMNsP9Rwgp3V2R8hWNfAV1qJppEAR8GARSo4SgkRkCnp_oW_s0taf8JMDMqE1WsmsfFaj9V8BivZSAc_jIs56M_uzJiWutCSiA=s300");
        ronaldoQuotes.add(quoteItem32);
        QuoteItem quoteItem33 = new QuoteItem();
        quoteItem33.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEh2dB3Xexviiv2b18NzNUj9gawoARq7FepQVRPwrlZ0haWuYQ-H4eajbjxUubReO7lxkkYHctPA6HZ_l67r9whoxg2ajqIORCnunQhyy_euxMIty7F04UT21g9vncksgNvWNyRCZZrmJaa0ayaRrkCeq4hqDv8KVFTl5iBBpn2G_zdN8-0L_DrfFGU_bw=s2048");
        ronaldoQuotes.add(quoteItem33);
        QuoteItem quoteItem34 = new QuoteItem();
        quoteItem34.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhqS9QwsrEq8td8E8wv6O27AdizLZ1AOTZ5JoWqVRhW62qY1UhXWheKfpNgdFN3I7En1MupDbVTRhXC2pcr0PNYNasNgvxZBPK9F68hS6Hm7prKSl3F1EEngoQNpawp3qF9Zd35Hn2Q58wcJJ1JoXHDowx0WRNrzMRtCHkCLdE3rXKWricg7-Fo0UsrkA=s960");
        // The list does not check for duplicates, so repeating an address in another add call
        // would show that image in two cells.
        ronaldoQuotes.add(quoteItem34);
        QuoteItem quoteItem35 = new QuoteItem();
        quoteItem35.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgP2TcDfU6BELpHRHvXUuk6Ng_t68SMPltqPltRPEXfBvIV9XhkXxKiAmi9tF7Wwp9CaLyczn8gIyWk1g8F65c7UtxxinfrjGTU_lruPiXyXJKaF76MC1efTlFeheUY-KEoWkoMHwytvRER--2nAw8k1NFdzDR90mFHW16mUMbDQGxhZ96uSJAONeUJSg=s1080");
        ronaldoQuotes.add(quoteItem35);
        QuoteItem quoteItem36 = new QuoteItem();
        quoteItem36.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEilTGu2YGmhZ1NG-Yg4bbxpgkwKUKlZRXSZRm24LpBaGrRc4DEVdExsZAbf6STIazhFgJg_UXsYysg8Pll57Q7yddPWv0SPzGNnqPYi3-bLOV9ZOFEXb-mHS5L6HkoQvQHsr0i-w7WjKbsre6z-gp976knoSsIo3O9kWHKGQMq4RCqcAlusXeg6JVvdaQ=s1280");
        ronaldoQuotes.add(quoteItem36);
        QuoteItem quoteItem37 = new QuoteItem();
        quoteItem37.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjdfZG1umcgjozTi4YRSIyLIkqzGsooTV-LkkltmdJ0csQZMxhpZmQZs3r2C8PV4Vi0cklLZ-OZCDC4lC29_rGU8tYe_Md0b4iKReInxKZkrSMkTTM8lRtX2wN-0_81ih-28qEhBHeeSsF1U6gD142JfvOpLFAuBGCEdxLQ0cZBILfXOoUYen8nQeezkA=s1280");
        ronaldoQuotes.add(quoteItem37);
        QuoteItem quoteItem38 = new QuoteItem();
        quoteItem38.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgbQcvuBERHQq-jGsO7SJv3j661gcdJZpK7ClOM-4c2uyVQZVQ8IR8iPQeUrlOQ4HEl_bDWZ8NTyaoEDuN_xL0S6M-EggJZoijASK2SWgp2RN6T5XK3htZ0bDSxw3WHFNL9Q0lpmzqasXRuotp0X7xsM6gZSPd9Ht2WBp3I0gUai2nJBElNM_Zxeq_oOA=s1050");
        // Index 37 is the right cell of row 18 when spans are all one. Removing an entry means
        // removing both its construction and its add; an item that is built but never added is not
        // shown.
        ronaldoQuotes.add(quoteItem38);
        QuoteItem quoteItem39 = new QuoteItem();
        quoteItem39.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjx8xy_yTjBE2BHGyknMuhGISrjaXGsfxoE24B5Yt-HwriPumAanI2A6WnTDzitmrxJiOkWFZEjQB_DB_Bmb7wWuoCJbkv-4ySPkYULhHHRhSyDm98AhkQpBvAKLGT4JVhBmWu2CzlnZEw4KDKZvnRj-Mi3hBdOXXGmNAmdx1QAYTPdMkyxu5lkvxp3Rw=s800");
        ronaldoQuotes.add(quoteItem39);
        QuoteItem quoteItem40 = new QuoteItem();
        quoteItem40.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjQc0Jj7B1cYAvtM_BmCJO_YRoydL3fwJ0lPiUs5hU6q5hyzTwp3rQfswDZIF4LCNAZxQVvMH9l2fiR24DBuduP5dmtrCyicVyZ3iFnDPjgxoCMPEeDXXJ2UdQyGOJiz7bqWNPuEL2xhLBoCG2Wa9CWli2QCObSVd_Nl7MdrX8wrDGt_bzP9UmGs0XpSg=s1280");
        ronaldoQuotes.add(quoteItem40);
        QuoteItem quoteItem41 = new QuoteItem();
        quoteItem41.setImageUrl("https://blogger.googleusercontent.com/img/a/AVvXsEh-KezddAGXCfspGEW9T80_75CGHQkZsfSjbtF8Gs8zLR_AI7bpfpux3nYpHIiWpm3fJUGehtCbBHzXN8t3wfqYlXBCqiWzjxpuOm0B01lvDmasVZOH2kAaxsu7QwbRTu8mZQxK8dYTMYd-HsG69O1JvqGwBeynbFDXIyhOSOMhXvWLOH3Zsl2leS2t1Q=s624");
        // The last add leaves the list at 41 items, an odd count. With one cell per item, index 40
        // sits alone in the left column of row 20, counting from zero, and the right cell of that
        // final row stays empty.
        ronaldoQuotes.add(quoteItem41);
    }

    /**
     * Appends 20 items, an even count of entries as in Angry. If every item takes one
     * cell, they fill exactly 10 full rows. Display order follows the order of the add calls, not
     * the numbers in the file names.
     */
    private void loadMessiQuotes() {
        // The first item of this list, index 0, is the top-left cell when the category is "Messi
        // Quotes".
        QuoteItem quoteItem1 = new QuoteItem();
        // setImageUrl receives the whole address, file extension included. This list mixes png,
        // jpg and webp names, and nothing in this method checks or changes the format before
        // storing it.
        quoteItem1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5Ml49IhBqVOFjjvArNIlnwea5_ku9ei7v2m-DwmEj5ftimaz5zhnbUSMdswH5QUcLMfWCPJE69qn5urDdbBFmPsN9eUNHENcBpEOzScU4r6DOVo9EA1mNViR2-wPCDBjfkpHS_SgdJkS_UrbT_OCEOFroy1q4wFRBz7i6eoM7NHb3DmkoUWLb2AZ5jw/s1500/messi_quotes_0020.png");
        messiQuotes.add(quoteItem1);
        QuoteItem quoteItem2 = new QuoteItem();
        quoteItem2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiyWPmzfUX1t693Eqn2O1EhX5lxDiUDIgeruDoGU_VyvAqHk79IgOEap0HAKSsfsNjCfLOE12Ao7GAkzceN2stiD8F998LfS_UPowF4NDA-jKvxviIQoLqPfxtfp95GYdsfcdeyzgjpwGStGXYveiiZfuz05OIX4auQDhcsViV_f0txKKJx2d84B3WxqA/s630/messi_quotes_0019.png");
        messiQuotes.add(quoteItem2);
        QuoteItem quoteItem3 = new QuoteItem();
        quoteItem3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgaC0sQVKNkR7lBQX_BF5HMoVrK93R8BlTevBR15aj60c_veuyUuYs0J0Gxtg8HtVI_9xlDQilm_ZjMkoZtemwP24-dZ7GSdbRHUC8vu6wnfaH2twWiEvro3zWr164sPSsRdln7JfK5qJCKc068dtJd_FeZ02Ys8zbQwLjfeGQitxiszwMlSIqTbwwYYw/s1024/messi_quotes_0018.jpg");
        messiQuotes.add(quoteItem3);
        QuoteItem quoteItem4 = new QuoteItem();
        quoteItem4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgjznhvG2sJISBeGXGLhdgbKh93pkJY2ouh_wxzKMYMDDri_1zoyeqqyuYAT84ygOtKzzA_B60Hju8Zv4Um2yPY5yi7MABG-mAxsdrowOrZ_HrxMAY08UYlV-UrkkqaiaIvG45jHTR3ivoOn3gJDq7PS1CoM9SoDkG-V2IQ-JClAadk39lDfO3q41551Q/s1024/messi_quotes_0017.png");
        messiQuotes.add(quoteItem4);
        QuoteItem quoteItem5 = new QuoteItem();
        quoteItem5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeMNZz2bMYQygBun8yhRYvpbvueCxYGdDgbxT3Bt0EewP5c5FuxKN6V8UlZiA4316YHL25fWnDtn7OWAFOSRI2Ibt2JpBQB0RiJanKdSikf-81ifKuABN_a4GaY89Yav6UJbbkk75BaYfrJU0ru7OI-KySK2kcRBvTSJKYSztixuhOF8qIZxo4w_bonQ/s900/messi_quotes_0016.jpg");
        messiQuotes.add(quoteItem5);
        QuoteItem quoteItem6 = new QuoteItem();
        quoteItem6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiryKMQrHjAXk90urEnbS9319GR2wJbUyt0KqJ32loqGgJkUWuaKBeTBqPu8ZTOVoMtiZ7exlTh9OeUotmdQYFBj6xWrYFkrNN3zyk_VgBNj7E0XZVPNh2-T0eiB7h_EleP14Qn1mbmN2wAveg6XyjbcOzS468KhNFQyEj98TxR7oKzG8D94aI0tIf-Hw/s275/messi_quotes_008.jpg");
        // Index 5 is the right cell of row 2, counting from zero, when the five items before it
        // each take one cell.
        messiQuotes.add(quoteItem6);
        QuoteItem quoteItem7 = new QuoteItem();
        quoteItem7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi64ul4xf02axFEiSDra_GKeI-4Hrg5QU8mwqh2ygqIhJ3Ydacq-Z6lsSfSSiTKPx2cMNIT9pe1_59DIQTzvsufZms7fojMLfRaaIVu-lJdqr85Pxei4tw7C1nZaitXHfdh42xvGBmclx1dVguD4UhCbdZ3-BRqQwl76Cgtpi4TexmtBk2jT80aXcUeZg/s1200/messi_quotes_007.jpg");
        messiQuotes.add(quoteItem7);
        QuoteItem quoteItem8 = new QuoteItem();
        quoteItem8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFfUB8GAXtM1zMu9K3JaRTzN7wGulrvcbhcFEeSy28RNbYLnWLfS8Nn1biZh_Bv6uZNMrPwwzgn4bAvEPUN0pSjcANLlnZRZvMcdTJgbTorYII-F4bNRN8Ed7MQicLCOAQFBNR77mzaM44W82kVtqO8BFEvRBbE9PDYZwcZ3UUSaKsmuJ-mHyK__aD4g/s500/messi_quotes_006.jpg");
        messiQuotes.add(quoteItem8);
        QuoteItem quoteItem9 = new QuoteItem();
        quoteItem9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGzm8Fl7IQ5Y5cYgcL0p9nzzxWPqwce1CjOUTp7hqsnr9VdpN3aYAhgKA_yxng5Oa2y58EXhCkG3Har1Crm-gKIo6Gq6tYdeFTl8It_s3eUOVai0tmKBbNbvn35sfL5sL5sKj2qnnmbHCy1eovrJeZuv81ZfLrY4K-6e6vk0e5onn20Z8MEGg_3utpcw/s1050/messi_quotes_005.jpg");
        messiQuotes.add(quoteItem9);
        QuoteItem quoteItem10 = new QuoteItem();
        quoteItem10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj8bYLkhCACzhVV1k55KJJCzX-2Yw2_YACSqY69Ar3GsuOlfN18tXNe6AGOQ6U61xBI5ajR1Xf9UB4LH-EwkkyKqnbjOj2CtkjREv0OQ9BuPOz7CdhiQQFqcV1WalBeODeTQNzReCd70T2hICPn-S-NT8YIPnsuBo2Aruq_Fum3JG-vAuQOrGl3RhXFQA/s1200/messi_quotes_004.jpg");
        messiQuotes.add(quoteItem10);
        QuoteItem quoteItem11 = new QuoteItem();
        quoteItem11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpmL4lDiv04Hs0kJAWdE7Slx1ipr7MHNhSTDkuoRNEuShScLVUjRcrHN4wCL44pNdPTnPsdAhCSuoTkheXYBJBPrYB7VroFcaIKOb9_9m6jySw-oAAHoVSXLKuW1b0J9fMWTLrqNHd-O_g2enbpR9jzq2QiA815tnSHpsecGd0Yr8Nq11lJ7ZB_w-fow/s2048/messi_quotes_003.webp");
        // Index 10 opens row 5 in the left column. Its address is the only one in this list with a
        // webp extension, and it goes through the same setter as the rest.
        messiQuotes.add(quoteItem11);
        QuoteItem quoteItem12 = new QuoteItem();
        quoteItem12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgo0tE1s344V7S1q8QBrdPRGqnS-WOMDbL9XZLJEasCvDydFrb266ks6feAGH3BZKfx9Haut6NbY7pjYI__TqAhg7Ju6rCwGeReReDIhVVvpwnY-52DkyvrsinLDHbRvYRDx8UIH7txMWISxjohBvqyEzl8UfXvlWcIvdrJT1-CrjNaANiAcKrpltqecQ/s750/messi_quotes_002.png");
        messiQuotes.add(quoteItem12);
        QuoteItem quoteItem13 = new QuoteItem();
        quoteItem13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjWNL7zrEYfxXp70wQV3KCT-l_zVS20trD2grP_IBcR7rai_FS1Lr8zrNTvuihJPfalvyqdq_jlHT4K73BP5ZybtAwJeGTJuTXg-BoddZNOpX4OZ-v1RKzYz7VXftqvDkSDwmGA6qN9FxrLe4IbgMY3_9odtSf9PkDG8ynK05wQRIOGGX5TdfyeXehUsA/s1500/messi_quotes_001.jpg");
        messiQuotes.add(quoteItem13);
        QuoteItem quoteItem14 = new QuoteItem();
        quoteItem14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgOQ56TagR8fiAMGpWmTJvvLX9cH1eS6P4b01MlY2jsFjmqaeqlgKC1oHbE3-0fsfJyzdYlrrzAJUtXR7sJxgB-Av9kI8Y_W49kUqmLIhp_GarUJslE4dMxrwVxV_N6gbzIVaQ7kKv6EvuVPdag0EThounth_yNxTMWuq4-8WPWKpNUllemZReao4CrXw/s640/messi_quotes_0015.png");
        messiQuotes.add(quoteItem14);
        QuoteItem quoteItem15 = new QuoteItem();
        quoteItem15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFP2ikd-4S151011ZfoW-48nBbJS0BkGSio24MYS4D-xW3hP-K5XcW0PYpDFy4uY3qAf6vt7HNb4DBgbZzFf9Y6ado_tI6WLu3GgGeHUJ6ommvGDDo77KVi4G0HX_CuVHYVA_FDSEzZhzkkwa-EpDlum4ftaVAzXuRHPGvzH-D9Iw9suSMMk91DoWjLQ/s500/messi_quotes_0014.jpg");
        // Index 14 opens row 7 on the left if spans are all one. Placing a new add call before
        // this one would move it to the right column.
        messiQuotes.add(quoteItem15);
        QuoteItem quoteItem16 = new QuoteItem();
        quoteItem16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNEwfG_NexQwKDgE0ge7ytx8l1xO-l4n6Mpz-ptAuM1Roa4hVdsxZLjcjgOKUsfaVRd1vEgXlpoHcxuDoBflPKqxjJssamA8zBvP7PHXiG8-4olcnYTT8ILn40kOinofUIv4NcQUzXq2QYfhfeg9SdfFnhXlL--7ZM5gfvJU9M6Z218uICGTgwHRDg-w/s308/messi_quotes_0013.jpg");
        messiQuotes.add(quoteItem16);
        QuoteItem quoteItem17 = new QuoteItem();
        quoteItem17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrpkmB_MZY1VYIoolvP29P8h19mMR4E8P8dGC_n8QgtnMzuDs3biDiFOH_YSYhmHQ7eiq54juy1TonemntFlUlq-DJZ3PRYRUgN5kAJh28Wqa3fus8-jBgzfAK0M4Y-oE3lEqiSz5_EBnkEJJJjOyILDQnOTNRcEtHFJGyTEohaOkqeHSgeW8vWBHetQ/s1200/messi_quotes_0012.jpg");
        messiQuotes.add(quoteItem17);
        QuoteItem quoteItem18 = new QuoteItem();
        quoteItem18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivuds9fabo-4An1Wn-SVNDG_72z-aCJXMJAnWKZj3whqgfFvK4vKmwqJNN_fGPkfrrnnZ2ujEkIZrYObtiNzZi5Q4D3yFyl34GnOWS1aN8t_6LgmiFJp8u9LpZkWnUMQ5vitCyDRln_UaBkklDr5VPtMov3Cbe9PqVQTUbX6p1pc3aVaRJ0Nx2U6s4dA/s512/messi_quotes_0011.jpg");
        messiQuotes.add(quoteItem18);
        QuoteItem quoteItem19 = new QuoteItem();
        quoteItem19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMydTCvxlJ3aunD921wObiwvZjlTxZjAlbOI9AYFa6GuEX0bPU02q1zhC9dvc_OYgcYro1bDpGPFTjgd9UfVus3kO_r44uYEM09d_5uli7Q2qM-1JKNL3WsCyFYQGkuN1GdXht1zn_ElUmSC5hwNopVj9ClGFP52ziptW151C_LSWuLI0ne-RIXKAjwg/s1200/messi_quotes_0010.jpg");
        messiQuotes.add(quoteItem19);
        QuoteItem quoteItem20 = new QuoteItem();
        quoteItem20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVHaCAKu2sMATmAmpcl200ivCLMhaKx4oGHECECroPlL0PQFOS9bnoF5nxwTs0oQRvXyFBoTI8ZlGZu2QsLq4C3q7vLyVfokdXurTutCFYq7wonBmuhald3-_xcpxpfUNKqVxCjDhNA__Kq9QwAo8B4dzaqTW244bQGDddbZ5urNgg5Q0W7xUjuGWWgw/s1422/messi_quotes_009.jpg");
        // Index 19 is the right-hand cell of row 9, counting from zero, and the last cell of the
        // grid when each item takes one cell.
        messiQuotes.add(quoteItem20);
    }

    /**
     * Appends 21 items whose file names count upward from 001, so the add order and the name order
     * agree in this list. The names go from three digits to four at the tenth entry (009, then
     * 0010); only the add order affects where each image appears.
     */
    private void loadAloneQuotes() {
        QuoteItem quoteItem1 = new QuoteItem();
        quoteItem1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgoprEADJPJ1N1m922eR2Bjsu6xCI_2_-Kol6TZyGcmkM9ny1NBEoiKxJfgNCP_yu1o75cMNuvCGTNZDL3njtSCANaVqtZI-tNhwsiV-fX7QHXlxV8Qx21TVQhqgUVYZO02zYByZi8LjmjGrLT8fGtVooLpJvRKXn_Zpd5LpltEjwC2EKLIUwUNNs0hD5Qc/s1080/alone_quotes_001.jpg");
        // Index 0, the top-left cell when the category is "Alone Quotes".
        aloneQuotes.add(quoteItem1);
        QuoteItem quoteItem2 = new QuoteItem();
        quoteItem2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh209v81WdSr2cnij_yINUx6Et2ktVK9x7TzEnE9jhKuLdEM3-pPYNx9pE20NMLv3mC9i2bSj7vouJi5sNrpXFEkpFVPCRqM-_BCg8K7DdHRnRyTWPSSlgK3W0t-Y33pDz6atqVxjYYjcOJ5WOf-Wf7EZ_5bYQLDPE1guo76VEMl2VSNHaqB4msEi_QzMjO/s1080/alone_quotes_002.jpg");
        aloneQuotes.add(quoteItem2);
        QuoteItem quoteItem3 = new QuoteItem();
        quoteItem3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEje4njHk6NYAmIG1Q4lzgoJOJRbmNl_HMVRPmLbd0oXMG2liitSMWJDYGzz7g8PZCir1Ay6U29reHyRFJXPBrpoCee77uKVtkw-ipqDfh35VxWb2dormbT6L4oPSadjUPp5AiHlY9dIeC0ChyPIaCNXZaWYR9-nrkW_RiBsIhpQqcG06XRx54ou3u_Y23-K/s1080/alone_quotes_003.jpg");
        aloneQuotes.add(quoteItem3);
        QuoteItem quoteItem4 = new QuoteItem();
        quoteItem4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2Qg4U72_WVnvMYftyz3xxEI8PFKZIy_5oigLLkszZScb4Pg4q5bjxkHPt2EbEHAa-EuFE8xyDdj5jvWNL0kleTw0sca_XK-hKpoPzI4GGjcIscg_8y5bL3H_a06YPPXceCm8bkZqrfj6s6nhm0BYviA6pI3e-9hF8dHkQ4ZICZfPQgzXztbmUrZsc1DWc/s1080/alone_quotes_004.jpg");
        aloneQuotes.add(quoteItem4);
        QuoteItem quoteItem5 = new QuoteItem();
        quoteItem5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh6OEYxCTcjLdWj-z62uXNil_rCCtHLEt4Tewgkq8NKJ1pxr2BAREvXciPrx473O5uzPAQ-25JvYxT3rnObRKW3Qwt0IWceYDhuMXAoFOsro4snO80pNiWZKwey_ve-5zoQriRmP55fehxsGXmTK1l1YYvc5ykFlhvTd6e-0s2Tle2uE2J46VXqiwrB1kTn/s1080/alone_quotes_005.jpg");
        // Index 4 opens the third row in the left column when each earlier item takes one cell.
        aloneQuotes.add(quoteItem5);
        QuoteItem quoteItem6 = new QuoteItem();
        quoteItem6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEir4_tnURmwtHkdzB03Sx_2yz0pIGK-vfmgTdLUH0_r3mPR5pjWLY07YwqXDPYEgYd9-1MmXaOacl7LAJFK1kfuB3m62C03JoasCtxscBY4vxKOjeBNMxLz_1vA2KhPPPWOZSGRGCO-B_CjApHpfD_pafyibE8BKIiiA5BlMh0BBbJFYo5NhXG4u2yUVfpr/s1080/alone_quotes_006.jpg");
        aloneQuotes.add(quoteItem6);
        QuoteItem quoteItem7 = new QuoteItem();
        quoteItem7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdVmYmNHWC66u9KYW7Z33zsO-Ky09pXnGPILyyLeOgxyUEQ-B8UF_dMBguhDPRyZzK_VPjczrSgpuoOl_yDgUPKXEDJ9BWDLJhmYE0PYRaqY8TNYFMlz-axUbCwCNuZTTjqSVb2XN6sZUnWJXpW6JKAJ1Fi2GUxtPcRt5boo9Z-CbeKPHGQ8UVFhrKDl20/s1080/alone_quotes_007.jpg");
        aloneQuotes.add(quoteItem7);
        QuoteItem quoteItem8 = new QuoteItem();
        quoteItem8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhjwA928j-lfSBGyxGgC7CpD_uUXkx226bFhI1C0snva9XNmcFcYWDHDJ1m8iUGWVkAlR47pS3fzBBy6oFluRWmMQn0jOu04dE2DPfkisUvzTN1yAJFkqhZdm3sZiirLxXd-t43e_KQwxmCjVq6qltNxWjzhf78qecjb2qu4R7A-0Cnlqtb_8iGgzIwnS9x/s1080/alone_quotes_008.jpg");
        aloneQuotes.add(quoteItem8);
        QuoteItem quoteItem9 = new QuoteItem();
        quoteItem9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiHfvMLWEe_Vr-ubkZkglPsBs1POggg113QBnNxJnxNpAUrMPL7ZMu74aiQ_fOGYM-S1CZrP_roh5xwVkjEfpLwSiqmRwDPQhyphenhyphenI-Hlt7Scno2X6dEPgl5TWfZUSHgZl-fmzb6IjScHBr3C14YASsf9sGZP4nOJO7p2OekYq8R3ESQ-ZeVe06JAPgzrxzmC9/s1080/alone_quotes_009.jpg");
        aloneQuotes.add(quoteItem9);
        QuoteItem quoteItem10 = new QuoteItem();
        quoteItem10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZCj3haLM0VhaL3pObZQLNNqu-X1JjuU7rwoOzjbbAq7Tj7cE3NnYQf2EZhvgehd5WDzenAqw24cVH6YI6t7GkCDTrcpOUXMKqPbJ_jzuUgPfW7ndJTpnoltQLXip3g5Nm1jrPqUnCnhnAKARWwNmCHaY59a8c0HtoIDWjAFPVvFmsitMastMgR5bYz9dE/s1080/alone_quotes_0010.jpg");
        // Index 9 is the right cell of row 4, counting from zero. After this add the list holds
        // ten items, which fill five complete rows.
        aloneQuotes.add(quoteItem10);
        QuoteItem quoteItem11 = new QuoteItem();
        quoteItem11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjXcOyKdMKjJl6g8EOSo8JS4WSWUVSkgrrrrzGAtUZ3MTkeRimkJ-EWRO5j7yHYpf4ZNmVplzGldAyV8re02GJZivC9ybVz4UPhgIW9fNMIg7I_EU018nrNOX_rtq1EyzujbIVC9A9yXcn-wwiK8PphHta9PDvp1eRFdgYg8etB6_f6c4qNDbJkh2DHnXZO/s1080/alone_quotes_0011.jpg");
        aloneQuotes.add(quoteItem11);
        QuoteItem quoteItem12 = new QuoteItem();
        quoteItem12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_wA-yNkgRj95ZdYeTBIYziW1iI0vH4PuNBjQ3ePgayHwwFkX4Z7qe0yiK2hLOHaXfHZZSCkXjPz4Ss9jf2zG19zgUO9DbY7K8H05X537J9hbm7TLz7Bpl1OrxOxjNFZSkJk_s_dTOT8JZocc1tAsQ6y_8nbgVFBU_eVnRlha1dY53yvQIh3ys8UZ-ikE-/s1080/alone_quotes_0012.jpg");
        aloneQuotes.add(quoteItem12);
        QuoteItem quoteItem13 = new QuoteItem();
        quoteItem13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0T3gDjFwOnOeGApdpomdp1_rDXsDPPR75nng_GDU0XEgqqhjvbGGsZogUIt9YYsN_cjtACgAv84AXlibRs5H7oLXiqpeyxTXnhE7i6PFVUod1oKhFsKlJma9Z4jHXvWAUl28wQCScgTtd_1GsqUJGH884YxjpjtplhHpDS7BFy5HZGDoezT9OnWq8BiMU/s1080/alone_quotes_0013.jpg");
        aloneQuotes.add(quoteItem13);
        QuoteItem quoteItem14 = new QuoteItem();
        quoteItem14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi80lJYwBZgnlqPaiaL6sUUcR55gqP1hyphenhyphenMbodKPcx_1TovvKKrsASwhb_iKLOOppVR0nWbHTs93m5u9m9Wpx9OHROnlDroPd2ZeVvw5AHymYDwyUzZQmXwovV1T5-R7SXDnKpJnozZFnQkV0FmMikRH9vDV5TgQrIDpiPwnuN09BZ48Q1tND0_x6Pa6Zeb3/s1080/alone_quotes_0014.jpg");
        aloneQuotes.add(quoteItem14);
        QuoteItem quoteItem15 = new QuoteItem();
        quoteItem15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCws0RVAHdjHjuszDqiiQ9yV3q11A2h-js7h_rwmG8k4kKiQJCZdxJKykGtBFpBJz-gBfmLXllsTEOP15wPDqjjwfI35_NDrc5Kta8VK0b6dftNgaQzNKy77qiGboE0ENrZDJbZ10rqk4JdqHOJFHgBVncAX1XUkbJ3VZ5b3jEXj3GcoFVt5GCgf75DLxi/s1080/alone_quotes_0015.jpg");
        // Index 14 opens row 7 on the left when every earlier item takes one cell.
        aloneQuotes.add(quoteItem15);
        QuoteItem quoteItem16 = new QuoteItem();
        quoteItem16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDhtF5l6VpcYs4c9d31n9K9zGyA9YSikKBdwjiOVnUimY-GqqO9X14-tCrhr7QwP-SbYhxFzuAgzcFmkExq9hN0eHRQOSyeItstWsuuGacnn5ppr9xjDTnaQqOXol3Rd7m8QkKymE03rf7oAW4z-QZBwAMnxaQV16OJd6MC2b4npbTzB5f7v-VAx1fMpr9/s1080/alone_quotes_0016.jpg");
        aloneQuotes.add(quoteItem16);
        QuoteItem quoteItem17 = new QuoteItem();
        quoteItem17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJpKhgtyUOvmijY5A7JSM0KmYAx4KsR_OXtY8s_lCzMJZXnrl-f1whynR1obqnYgevpbjXS9Ey70tnqNBfN4MW_jTd1nQ2porklkgl4pAUgY6yVB0LP3XHe6GkwNZXge4qlIgE4UqOO9i1KxLJ4nxuZd1rbkwazJfLGIFut6A8KRCaK3v9xB36OJJH8nAM/s1080/alone_quotes_0017.jpg");
        aloneQuotes.add(quoteItem17);
        QuoteItem quoteItem18 = new QuoteItem();
        quoteItem18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjl7HEW1bdjyU8GmpIkM3ZUMQXw_BcUaVpJ43EKeWNhexRWAPM5Coc5iB5K1w_aZolPnTYl_IuojES6CZqc9p9yCTCIcIbHCSUfxaeVPf-Lg-yUMWhD4wM86leFs-nOQmU6ObQbyjq_KTADFs8rjoQNccYjUR4bXwuK7XVToll73DfU84otsk1pZysU3hVv/s1080/alone_quotes_0018.jpg");
        aloneQuotes.add(quoteItem18);
        QuoteItem quoteItem19 = new QuoteItem();
        quoteItem19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj4Szx-VjTa7UstarH8dkFbETnyGsjna0dGz_VRIASlgGqug0amNZ9Pog8iJMFQqzpec_pX49nKZqrtrcBbmW1k8Ifq4jUARtvSTo5iKgUm80BEysohtY8Rr1Wz8jEo2t_6lA0e45SKtqZbcSF5E7N1mCb5OK_EliB9VWx2I5mLLCXyALUeBgTaJSC-o0SO/s1080/alone_quotes_0019.jpg");
        // Index 18, the left cell of row 9. Adding or removing one entry above this point would
        // move this item and the two after it to the other column.
        aloneQuotes.add(quoteItem19);
        QuoteItem quoteItem20 = new QuoteItem();
        quoteItem20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKLwFaIu94deLmAdwnDmPBOjUP5eutIvfJmQ90y9IOlAeItpGOYKvVo2TQMxH0Vryw_52Gi_fAIRev7yPmoO95Fv4voQB0KNBgnUHSwIXm3NoMwlFF8ajojWDl0fJHMQtbnzb0xoF-tun_Qnr0AN1d-g1M-A30JmcCd3OtGGLqT4vQaHNe1b4nZin7Ynhb/s1080/alone_quotes_0020.jpg");
        aloneQuotes.add(quoteItem20);
        QuoteItem quoteItem21 = new QuoteItem();
        quoteItem21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrOfUSpJBgooI-mlHV1aZofw6aC0Na4txeZdIkavmi5dzu-4_FcG4mUu2OxbcqcMwUTp8UqVv05dTwndy508ZOin8xnPPvPgr4e8STYV0T1SFumnLYQb-qoGVWfD1l43M8UsoJ5xW7Tow-JJuy9W8ycBAQpQ08NCaHFi7HkVetgK6rrERQi6cHDJDulYQW/s1080/alone_quotes_0021.jpg");
        // The twenty-first add leaves an odd count. With single cells, index 20 sits alone in the
        // left column of row 10, counting from zero, with the right cell empty.
        aloneQuotes.add(quoteItem21);
    }

    /**
     * The shortest list, ten items, appended in the same order as the numbers in their file names.
     * With one cell per item it fills exactly five rows and leaves no half-empty row at the end.
     */
    private void loadAngryQuotes(){

        QuoteItem quoteItem1 = new QuoteItem();
        quoteItem1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh8dTEoSlGjNMmPSL7ucmYE-LewulxXyRi_Qz71m9UIzXgZDSaIy3EIbYVJIUFowy8f0aGmlBhanTzpZ4W8jtNs9wEUbxEYb7FFqi6sKnoDIuzkGU9opdUHptGMYzqzn4PJq0hNbwd9vJCm5flKYHVxSh5fWs8_akbW-613NAOuTRJFt58Nuc3eKmggAaBZ/s1080/angry_quotes_001.jpg");
        // Index 0, the top-left cell when the category is "Angry Quotes".
        angryQuotes.add(quoteItem1);
        QuoteItem quoteItem2 = new QuoteItem();
        quoteItem2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPk7o2p9GVq3uvypeEOx4eDYKCwhm1rxiC_4FzdvraVpRlUL9uSH4IPam5ULiDzSK67aEJ46T_c_Te58JhZXzhTKJOCmONWQ03SjozTwSjHXcek2T3_fgBiyXP-OnkTu4VGlCao4eD9NBzS1nkY1r6yJNuYR_xlnAJnG0B1UnE5_blfoIZ2hS-rtCOOSmv/s1080/angry_quotes_002.jpg");
        angryQuotes.add(quoteItem2);
        QuoteItem quoteItem3 = new QuoteItem();
        quoteItem3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlQdiP6ZwPDRyEMIusytPdtoR2dLnqdw_rnQ6zJ_ndq-p2QKEW_pCFn9KXgoLhclzpFemsGoWoXOencS7Q7fK5uqf_GvqPN9YzF_JlHX82DFLpUCcx9JYPXvG6MiRk8aBJrZK82TNu4iAVNEr9q9ye_3tAfWqa6ZjMO-ba00fnfNQmAx270OMOmenXLs_a/s1080/angry_quotes_003.jpg");
        angryQuotes.add(quoteItem3);
        QuoteItem quoteItem4 = new QuoteItem();
        quoteItem4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpqymo724STIij-FxdpzCVSZz7ac7DvfH6QpD74BtLsppBhDi7BJFvyC4shTBuW8r-dJFNFXaEgenFLk6e_zN4ewf7JDqNuohEOHRPy9zSwFRJfgcpQifCQpETeelRVBzLikK5X0xcaUo0U-j_bkoND16Skq-pUM2vAFJxfUlt76F_jxGR7uYZ2S_Tbt8L/s1080/angry_quotes_004.jpg");
        angryQuotes.add(quoteItem4);
        QuoteItem quoteItem5 = new QuoteItem();
        quoteItem5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhjICqEnBWJjqouKWNPMIcIN5cOnc66i55eb_BVu-cpXmZh0z42aWCjNGNLdvbyjCUI8eXtMruEvvGdGeH1fwbjonDBrkp3fKOpwwTWC4FpLpm6QXnqISckq0Xw1AiXuuJ-Z7z9A45z8YE8aKx5YRSkhu0tNB_XpBB0Vw_UBwD5VV9DaC_Otqnq00F1QLmZ/s1080/angry_quotes_005.jpg");
        // Index 4 opens the third row on the left when the four items before it each take one
        // cell.
        angryQuotes.add(quoteItem5);
        QuoteItem quoteItem6 = new QuoteItem();
        quoteItem6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiz3p6jumbbvqtG50-_DnLSsqcmySCHn6vWQS4sicq5r6M1dpZxBaBU7zVVM0q35xlFveCWcfaGaMVVh0qmiMverG1k0aElVyOI67Wn1O78YzgK_qGp-mmPk1E4858juHVTvTBvlMyFxHTJqu8-2CFKsvhzGMS3MIaPAfO864yoLWkVcZFAQBJ6Q2I_lPGY/s1080/angry_quotes_006.jpg");
        angryQuotes.add(quoteItem6);
        QuoteItem quoteItem7 = new QuoteItem();
        quoteItem7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuRSPQw4V41dO3Cx8qlChxN1Ir5YOfACtGbs51zuK6u2F5N-s_gV5UR_EZu0HP83haaM13QpQW2cga4gkUk_saLDYg6pB2-6ZN8o6JSHBLCxcTDpXzrIfoq86Gts3Kmr_aJK_0AJFtGOAi7BBjYgL4UxP3QFZZWW2NgbH4QJfJTuLAsIxmO3R_x5TF2kwf/s1080/angry_quotes_007.jpg");
        angryQuotes.add(quoteItem7);
        QuoteItem quoteItem8 = new QuoteItem();
        quoteItem8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpY9f4z4zYfPYUKQpZPfe36OZXc-MW1XmQsikw9fviW4aXIdiQJ8PkCcIyz8q67k0OouPFLaaASW7vR-zoiocZOMkemruo_2jVdbgM8Sa5868D233r7IEskzXrswyyy1Jrhyphenhyphen-PwbAn4AQtOuPIjVTt5vy1RUlStl5q34RQm8GZ2xIWrnacVrHf2Nlglpd_/s1080/angry_quotes_008.jpg");
        // Index 7 closes the fourth row on the right when spans are all one.
        angryQuotes.add(quoteItem8);
        QuoteItem quoteItem9 = new QuoteItem();
        quoteItem9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCu3pD5xrWz2GIb6u-jkrTovzzWr0Mx7MwUkGqLGeYLTcHqtpPzBBmu5upydJGyiiUjIup9FjFfCx9BeM0WaMhoUVwAs6-gfjdnmISZFboyxLCudSRXQKE_C-dj1tH2g4cr2mgsB2qLEBladPK3QFvPy90hS7rNUr7DQYB0law14PLDNccMlh_zTlZUcUy/s1080/angry_quotes_009.jpg");
        angryQuotes.add(quoteItem9);
        QuoteItem quoteItem10 = new QuoteItem();
        quoteItem10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkx0Xli_1NxXPKOfiVpli4v5Qh_T6zbyOTJj0qecrsXoZ1QzmU9VvRfnsbnABaXxZBahqUmxha8STKTBn1QLSG5Raj0eZ83oAFkwkJfS3VOPyhqiNbAWfT1TxLQK1wm8bJYDUeCdODBl6TNTbra57tmoawjr1koiS8SOYvQ_0jBKRLrLT2TgRrtDP0M_RA/s1080/angry_quotes_0010.jpg");
        // Last add: the list now holds ten items. Index 9 is the right cell of row 4, counting
        // from zero, so the grid ends on a full row.
        angryQuotes.add(quoteItem10);

    }

    /**
     * Appends 21 items whose file names start with a capital letter, unlike the lower-case names
     * in the other lists; the address is stored exactly as written. An odd count gives, with
     * single cells, ten full rows and an eleventh row holding only the last item.
     */
    private void loadAttitudeQuotes(){

        QuoteItem quoteItem1 = new QuoteItem();
        quoteItem1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgD8e_OePakxGT0YskRWcISG9BgHtgy-Pr4LRYQTfRYK1VL3s4jyhuvYKQBxq3T_GPbqAIaaJn6ttq98kPLwfSyQ9uSAIuN3zTFbKtDIu6WY1vFMyiVOZry-ta-exD4kxUN6ugTcN0-Djcgph6kUVcxocA_GZwIHLDPHaDDz0k8rpPklExPHOEaM07Dw-Bq/s1080/Attitude_quotes_001.jpg");
        // Index 0, the top-left cell when the category is "Attitude Quotes".
        attitudeQuotes.add(quoteItem1);
        QuoteItem quoteItem2 = new QuoteItem();
        quoteItem2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlsXFVyFGW1sgOGjPtVU1PTK_x0n1-ftXDTGPFY-lsQUV19XWfkpOGCAhtYk38XcEzOkBE2uhmvoNpqtRLvlfw339uOfBwOLsJQPu9TBV2_f3igwXOgPE7cOXGjrMeglRpweqGBj8SkcS6URiQxOBoNsOTULHbSizUnURtEu9AB5N57meCxsYexjBrvtdA/s1080/Attitude_quotes_002.jpg");
        attitudeQuotes.add(quoteItem2);
        QuoteItem quoteItem3 = new QuoteItem();
        quoteItem3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhM0djMie8lmLL7ChL_iwqJr1pvnoGQT9LCBgZTSCwyRl2pRMte0lgnFzI2-ElbFGUTXU3tTS9SZASpNc8vIPostI5agHVnR-FNFhdCSimB8YpL2U3XfM1h51kv6GSCFtu4uXKjHMw8UIxV24pPJNw4TL9I10YHKudwNkruNkS2ahJGgXKlLCt0uyWt3G8h/s1080/Attitude_quotes_003.jpg");
        attitudeQuotes.add(quoteItem3);
        QuoteItem quoteItem4 = new QuoteItem();
        quoteItem4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdS3f_RTXLUdlectgQWq_8vlSNPr7BxXXKp85f8fpnnyxLhs7qLIK4pj4efUvnkPwbigaIRDsJlNdRaWNZwmHjwjQ4I4dAb79oDGAEsjgbyBK05tSzJtSvLEvEtDUadkerUCsjHAyR5U8ZeSEEbxMzu-E_KaTTfBJhFnmDD5_B1aMF_aEdziSJqx-cGmLQ/s1080/Attitude_quotes_004.jpg");
        attitudeQuotes.add(quoteItem4);
        QuoteItem quoteItem5 = new QuoteItem();
        quoteItem5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjq21sXg20kI-A-bwM9bK6H23ji7R7tcbWNct9A2bp9tbUHDRnytnHHw3DspJJP5fGrZbuNLSes78PjvLczpRQgBg9D_Cdnn3X7lAG4V8-eKP50ltlK_W1vfXz3wORMzf2Ht5YtqUK8zrwFJtBWY2PVgH6N3NjJVLqL-UxRT2V13b8KcjnrGhyphenhyphenA_0ZCVntI/s1080/Attitude_quotes_005.jpg");
        // Index 4 opens the third row in the left column if every earlier item takes one cell.
        attitudeQuotes.add(quoteItem5);
        QuoteItem quoteItem6 = new QuoteItem();
        quoteItem6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8EFHcvHpJxPJmh762tLK5ibhxJ8EnU28N-FFrcd71DZHaZQWuxIHz3HdozwQpREssr0fPIoL7FYaS1fAoEoexulR-fSvd3g8UbrOhTe5QXtucbSzvMVRy5ig08WCmJtGWR3NOkw-KyVoiNwppxqh6QkUau42LHK2ebbN7Ykp13OfQM-XGqyly75zf01QH/s1080/Attitude_quotes_006.jpg");
        attitudeQuotes.add(quoteItem6);
        QuoteItem quoteItem7 = new QuoteItem();
        quoteItem7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFVXI20Vs8IN2Kh4f5r62Hcc2iFe_z6xm1MOwgY5KOPmfHQWVBkLAF-AwEAihsG14UQxiKkCtyKkP5wYKF9TpPcCpSjWdQI7xzXI0GD9-ybDvuybgNFybsjAAN8S2SG5EKC8ol9OHwa7qwTmNanG4APZBiij9lEVTI_hLruAAD3xgtHlflEWnpLV2c-NA2/s1080/Attitude_quotes_007.jpg");
        attitudeQuotes.add(quoteItem7);
        QuoteItem quoteItem8 = new QuoteItem();
        quoteItem8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhX3LqaXr8vAU0xaAGvv4tTxQMTJr2WhrC13-Db6A8ryyLxf0fjA4_tVhex5tReN3BIwQX9LE7omhpLX_i_6nVC3WMDlSH9hK0J9H7YKS1M5slzh4UZx98BBH-yAs73QJlGYbxhvPr-N1n0M4w1IsHgBvxB3F58GSL76AccnI5DU5kro50DQebjI7MMWSL2/s1080/Attitude_quotes_008.jpg");
        attitudeQuotes.add(quoteItem8);
        QuoteItem quoteItem9 = new QuoteItem();
        quoteItem9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSTv4ODWoGEk4J8PgmlVnZqsQf9rrWqORmvwSn1oiZOso_Ft5pI__4tvctz5lOYlrZ6QBdw-DNnZAKywr02EFNuUqLl6EavWh_hNnsy6E1Vl53ADuJpLEKGlfXbuMAvJXKKjzkBAzz7nQUDkvXPWCRrX4rOZk_K5JVziFh26buZxwMHaps7KnHZjZsLXJt/s1080/Attitude_quotes_009.jpg");
        attitudeQuotes.add(quoteItem9);
        QuoteItem quoteItem10 = new QuoteItem();
        quoteItem10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiLPPXE3t1FNmGQQG_QBrrJduhAhfloHrzqXFB5ZcgO9pMNtso2dN9hKYgwSPqACSWsPjoyZOjMFYj_DkTvc03uSEUNr0Q4CqIuPr1p2yarf6J6E0ZdjSYkI_rCaaehBaepY3A13y8lVuD5n4z7iIQVpplly8ZXoNW523UwsHHX9WNLbZ1e7cBs_XsBEk-n/s1080/Attitude_quotes_0010.jpg");
        // Index 9 closes the fifth row on the right. Indices 0 to 9 fill five complete rows when
        // each takes one cell.
        attitudeQuotes.add(quoteItem10);
        QuoteItem quoteItem11 = new QuoteItem();
        quoteItem11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZb7ZQA9gueEcXJ7d3PJxygNO0kls1Nxw54FEBfwBAAKgScP_UKRTNdlO5R0IAU5D50j6mlmGCFoRb2n-vQWvZ7mtFap5bgp1EkYth4wlQ0nh4DkEHIgJYDJrWehWD2r-CnTnEhN_iUGO2gPOzxbFswMsdxdPl38s40TLlcwLwE0Lp30_w49XndA0L9gUd/s1080/Attitude_quotes_0011.jpg");
        attitudeQuotes.add(quoteItem11);
        QuoteItem quoteItem12 = new QuoteItem();
        quoteItem12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU_7YqfG3i2dh4d1whmbrHyahOrZsi9IXxIDmw_1uRyJIvh59vjNEsl-4iT1gc14M73tAc1JIJpYhpU9yx3RlGHG0MIyShNG7j3dcIMXrp_WHpiya6x_Qj_t5KHmrgrl1KMe7LNYg3zTXp-Ajzdpz12qTTG4ZBtNn4Q36ERS1CgENhLuRFMQU2HPXeuwdE/s1080/Attitude_quotes_0012.jpg");
        attitudeQuotes.add(quoteItem12);
        QuoteItem quoteItem13 = new QuoteItem();
        quoteItem13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsaHrjjdOWzvOPBDGE6y9jiS5ttJ-C4aBpiS0tCDpcNM7HQ3C5jn0n8hPWzCIdbCXgJNviafZbDrPCbOPyoqpFRAa0QQ5_qTNQJXAU-RNMUZqzpHbO7FHevMkYHGy_GnQJ1DW_2N8qWXjS8-6tloqN1kRvih4pym3MhOnfY4JwTHJSFI2DcaG1dLDChQvZ/s1080/Attitude_quotes_0013.jpg");
        attitudeQuotes.add(quoteItem13);
        QuoteItem quoteItem14 = new QuoteItem();
        quoteItem14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWNDOcCPiy0hvgHgcufFzUoZFNlZszQVwDYOvhZyXaaMkLtJi8bYLEwEWH8rr0LGkK8GU2nBOaWaV4nDAp426GxOGT0Q4RR30pARhruntxuP1GzljlKfnrJQZtPCOCWEy4bItHIlHfQ_-6CpQjNva-67QXEleiqHdpS-XKJR2QCZjRoA1yE_W-HGlvqj_q/s1080/Attitude_quotes_0014.jpg");
        attitudeQuotes.add(quoteItem14);
        QuoteItem quoteItem15 = new QuoteItem();
        quoteItem15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVziwy5ujbODEa0tMtKHkuXnwS3mhy-NxkZWPuA7pLe1xMqVlJTjM4U1i2Yc2TKgBZVJdXgvmabwcf_PsnbPJ8aigOS2iF2p3e9kVDAN1LJfNa8k8Qk86RbSrLb1kwjpVCgGWrLJy1KIZoGcC_LhHSSeejH5GadcGmSwYQJwwdOCvDATHAq2xGt6yVud4f/s1080/Attitude_quotes_0015.jpg");
        // Index 14 opens row 7 on the left, counting from zero. A new entry placed above this
        // point would shift it to the right column.
        attitudeQuotes.add(quoteItem15);
        QuoteItem quoteItem16 = new QuoteItem();
        quoteItem16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkIkw0K6K6DbJf-YrdyXhjVpCsalI55HV4WlUF3phhP5a0mHsw-GPen3pH8Jyl02nVy0EWptTiQ79I19aGshcTq59pKABzeA5hO1T3XQ5rdBdub44y1lY_JWH-nFwS95fA-ym8Mt-774wtXwP_iu3QBVgXQAJPenUvhkfubUC-2uUEi5SQ5RKrtxxl6ukK/s1080/Attitude_quotes_0016.jpg");
        attitudeQuotes.add(quoteItem16);
        QuoteItem quoteItem17 = new QuoteItem();
        quoteItem17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhTIZOiwSUBukS5f3o87IS7LSsWzOv69yterw8uGnj2ZajZrB4PcnMxTnNHpFkCKM6u7Y9UH46oXPV3RYS4FLfSa2QVpN0bRGaK6xbtjMDfAQtYaFPvNw0PNPY_UfxdALVSOiSpVouK0wWzuUyJCATPREzzRLmHaJ8VBJRPGORW_jXmY5citt0VnKUsGn0/s1080/Attitude_quotes_0017.jpg");
        attitudeQuotes.add(quoteItem17);
        QuoteItem quoteItem18 = new QuoteItem();
        quoteItem18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhh4df28blmTWyX1faHAQMkEee9P96XO3TUqu1lCmtMiwW2M66mwenJcFbXcic8L76A9NtHTjyTIdNPXlzqqYkSUcQ6j375l0AO3NFgNJjDXbRor6zw0fCGPhRgMpS0M8ewan1dO8OjCzOTokvS8yJTFUPJ1vERAhWdMOousL515NMUxv6IpPUuS71M00AK/s1080/Attitude_quotes_0018.jpg");
        attitudeQuotes.add(quoteItem18);
        QuoteItem quoteItem19 = new QuoteItem();
        quoteItem19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhOggmbj09ctimydjRRrI80x5pMQEPWAHS2b8djPqSjSCm09DE3Fzjb0tDO0Zg8zNPR4cScZ-_ZQlyAuLTXZxs1P-wfOv64_j2oHcBt3MwOoCz5clt3bE3WfyFBRLkEGU2jZ5JVJFLguGE1ycVd4Xj93hmIOpc4YbNFqttZ4xJ-nQI7QOZarPfDks6CsVcs/s1080/Attitude_quotes_0019.jpg");
        // Index 18 opens row 9 on the left when spans are all one.
        attitudeQuotes.add(quoteItem19);
        QuoteItem quoteItem20 = new QuoteItem();
        quoteItem20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj50vQhE9s7pmwIik8adI2pdh6jayRBQZsKIxLW7WOJscwFcHwC-ZVTG73UEIz7mHuXEvLRq8v5sbMDV9Bb9i0lN0YNEDLmiRjpWQk-l_2fYmfZN2TFD_1s91MnbQOBht3sKU11Nb3dv_Wc70-TmyLS_JePGeo3L3P2OJ7U0sl0no-4Jux-3PUAKEfJ1vjF/s1080/Attitude_quotes_0020.jpg");
        attitudeQuotes.add(quoteItem20);
        QuoteItem quoteItem21 = new QuoteItem();
        quoteItem21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcnZGNwdduS5znPpSb_1_mEc9RUwzOXVojQAXlmmgO28tU25VF0gBqSTHVt0FZlEpBGPb6wTNTuvDlTdcMO7XVpaqSYj3hqCZe_IwVdtXTdNKd7CGqIWrnEjTHxb2M30MhoBEA0UKEGK1oNd0AJzrgi4fwz0XibMD24g84h5fofB6bov31EmOguSRFk0OK/s1080/Attitude_quotes_0021.jpg");
        // The twenty-first add: index 20 sits alone in the left column of row 10, counting from
        // zero, when each item takes one cell, leaving the right cell of that row empty.
        attitudeQuotes.add(quoteItem21);

    }

    /**
     * Appends 31 items in the same order as the numbers in their file names, the second-largest
     * list after ronaldoQuotes. With one cell per item that gives 15 full rows and a last row
     * holding one item.
     */
    private void loadMotivationalQuotes(){

        QuoteItem quoteItem1 = new QuoteItem();
        quoteItem1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvvTgJpL-v2ePifHGBHTZ79shGLAHDEUTDREUVtjcAlrZEYYCw3JhGMmE1hmIyGL_00bvfAdR3iYUiuuVtD4K3UBN-Z8Hch9t94bvIi4HcldCPegcQavntKmNyX18A41klqMFwjpeKG89R4uqQxCAiRYC8JW0eT1VPTPPx7ZjAk3oYyr_Z9WJqdd-DqtYk/s1080/motivational_quotes_001.jpg");
        // Index 0, the top-left cell when the category is "Motivational Quotes".
        motivationalQuotes.add(quoteItem1);
        QuoteItem quoteItem2 = new QuoteItem();
        quoteItem2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtr9a8kbKV2MyhI2xH23r10PLQsqrcZRFwQMOS4UOMxOiko7pKJHpYLvuZDBiTD_G4d47RZe6Krf_gA0MEqpYLkGOjuhjqAFSaJlhEf-3ajn6u3qzB_Pmy7Z2A9GJODtjhEVRMBYExdR9CkoAAVbWsLN5_t-pTwGD4D5DGFHZ6sk8DfnGN1ZxP5oLkA_Ll/s1080/motivational_quotes_002.jpg");
        motivationalQuotes.add(quoteItem2);
        QuoteItem quoteItem3 = new QuoteItem();
        quoteItem3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizb91xhA37TluDDPB__OwjQSEap9L2of8ReTAH3QPnTV5D0OtyjTtu8dMtH83V1RRfvKh8nHJ3SohwAGvejKS7pk8blUwOMWzWVlugY3-5o5IeizFgydp-L2B3UX-DyqVX8H8nCrijG2Egs2gy4ZBdkY34IRKv2tst1co_YG2oGePecJR31JASSkkTCHIb/s1080/motivational_quotes_003.jpg");
        motivationalQuotes.add(quoteItem3);
        QuoteItem quoteItem4 = new QuoteItem();
        quoteItem4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCoChpuXTt7opwb-gR63dw91QdzMGsDfmZPcMXBmLJOXZSkYgn3y9occGzRimQ9g_wSZfszt_G7skhI93X92ryl-XeOl5x-s2NjLL2DWFHnFCDgWPO-pE-54DuAoqwJkiAdDOXyq-Kw_IlkPSUf00sHxlyyLUPp8FtuVuMyyg9iXDUYaWwyxgoqskUixjp/s1080/motivational_quotes_004.jpg");
        motivationalQuotes.add(quoteItem4);
        QuoteItem quoteItem5 = new QuoteItem();
        quoteItem5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh6zzTRwNhLYlFiodLk3ngsPqrdhREdCgSkTf5jKAx4YnZIfzmUBSIQauO-Adg3rP13cwb9ZDs4zVRG3m3pQjkqNjI8jgKs2gOnFwPxW81tJTGSkFB6jJ3JtQlQlJnF1OftMF6x-gfGgSEQHjg44VhBM5ihsdYW9Mb_eYAfHDSobRIezFPPMgC7w655vxqs/s1080/motivational_quotes_005.jpg");
        // Index 4 opens the third row in the left column when each earlier item takes one cell.
        motivationalQuotes.add(quoteItem5);
        QuoteItem quoteItem6 = new QuoteItem();
        quoteItem6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAF1so9fmx3QCRJl-5of0dHmQB_5-jRVbSkqLobVkasX-3S7fHGkiLFjYR09IjzS7f2614TL321W0dy8bYpYsP8I869-8rfhZSRp39BChUyLxzh66xYPVfckPC3fjVwKQTOcx-9_7SpI6rs8NLfD3V3NE5hqMwp8nHn4Yry3coFiIb3QBSahN4WQ0aYwln/s1080/motivational_quotes_006.jpg");
        motivationalQuotes.add(quoteItem6);
        QuoteItem quoteItem7 = new QuoteItem();
        quoteItem7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV8hEPksXjhe5Gf-zlrCte0k8lMXajY7AFISEKpEcH4RDzikqFaoO1edzPYyTqkzRDUj_wCVV3JxtqOM8cXvFceXTCiNU0wEi0WsGAp7GaWBH9fbCdqglbydZn8iBegDCCz2lZSlhRuRKYoKeDyb74Bxof47iMSFlUV8dUeY89GaiJINEmR6FO1szfT8Vl/s1080/motivational_quotes_007.jpg");
        motivationalQuotes.add(quoteItem7);
        QuoteItem quoteItem8 = new QuoteItem();
        quoteItem8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgiExdKpF9ewfpuWgDOd5ma1ISAW0zGlbUihrbMk_8CZ_61acJM6e5Ebc6ADtdPlEhC2fdcxmjD8UnnvTDn5WA07HLgufGznlI5zjxT9MrV4URLqDabNY1EQ5ksxQwf58XnLCtwbRrxvSCDYveCfU0mbdC5se0mG0meBi9nRxN7TjYx88aV3DyjWApuRxb2/s1080/motivational_quotes_008.jpg");
        motivationalQuotes.add(quoteItem8);
        QuoteItem quoteItem9 = new QuoteItem();
        quoteItem9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSXEbNSLn-qb_OBdxGqZLlBtUeKhAGeKkJ68KUolZyJpgiHUMBv63HQexyH0W0-VZr4304pba97AG9H-oQ9EM-g-FaArt11W6p7Ip9h2MSQRpraMtTXXMol3fjHlprLVx8HSoBoti-dbe-uXDvzk-56KPYCxxaO0D9859YCTBuJKZyfb2VyC_BReBiG0pA/s1080/motivational_quotes_009.jpg");
        motivationalQuotes.add(quoteItem9);
        QuoteItem quoteItem10 = new QuoteItem();
        quoteItem10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEilXXV-ZY1qWDzKrFJ7DJ2-L0MD1NwhRhDxfXEOJLK8UNr_RfrARRYxsvkLkYZ4aTsCADuyQrEt5xaRdkzaWkGw_cbwIIG01d5JPE9vf0iKDS4LF9IuzCjwREYukMDPl7mNVqOjqhdKKm5CmtI9C14M5qVREXuLo9-6z-2ynWMhJyOE0kM4lCvKdG_wuuub/s1080/motivational_quotes_0010.jpg");
        // Index 9 is the right cell of row 4, counting from zero. The first ten entries fill five
        // complete rows.
        motivationalQuotes.add(quoteItem10);
        QuoteItem quoteItem11 = new QuoteItem();
        quoteItem11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuJroGzq4dmlo82U3RqqVPTgnRpa__X160qT_v4VY_e-VrHrfhu7iNLwITCLQ1DEQVXgVzy6Nyk-9y3W6RRxedFB3TxdKGLJIyujxzkdK50KDYQ18NI9RLhjbyyRvRqPqC2HkADckJYOVBQxMqYVWhOEnyV8Kp7LRb9dFSbRcD4oQD7H2otDuWpzTZ7MP6/s1080/motivational_quotes_0011.jpg");
        motivationalQuotes.add(quoteItem11);
        QuoteItem quoteItem12 = new QuoteItem();
        quoteItem12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhjx51utwFgKGefeisqZAabT8fQ5mV_VUzRHhklJ-ab3jKvufhc7RM2wBf4z8rzw4o4ybhkG6u_vc884fTgORx8feEgTCmcA8MbkOskg47hTqehO8ynWlkKF7juyz677aolp6DMLETbLj8EHqpya4x10JacGA7QeQ7HmVWfy5GtZyPczsGukbwgm0BbAuey/s1080/motivational_quotes_0012.jpg");
        motivationalQuotes.add(quoteItem12);
        QuoteItem quoteItem13 = new QuoteItem();
        quoteItem13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2k8lA5eCSNqPPJ2yVICgz317t-r9-6TvyfesecaBAJMn_mqrR-6P3YPsEnm9QqusmjmEScMoRj2eDwh8sMtnE8mIbEu6fF_XDRxgEUW68V6fA0t2KrnLw-Ivbb185BdrMN7FKC_1C47mRpPwZrFq8XG54JoC5NRAm_VVY94MLJoGLQFu9DcRXCASdkPx9/s1080/motivational_quotes_0013.jpg");
        motivationalQuotes.add(quoteItem13);
        QuoteItem quoteItem14 = new QuoteItem();
        quoteItem14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhomLXrOsMEy_lukGtXoTTjiqvisQ2qYQyBVeEuLsIee2TKBTA7bLJY_-ShFsSk4dmKfbSPl0Z0XWRCC63qm9hzAgM95V57ZyzQiHp94EBtblrJofGThq30-IrLL4vEvewbYKGEx11ukkupBC74yUx2pSCP0n-_wBLyKPbOWP8TbbhjqA4oYbSYWU2_Adl0/s1080/motivational_quotes_0014.jpg");
        motivationalQuotes.add(quoteItem14);
        QuoteItem quoteItem15 = new QuoteItem();
        quoteItem15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsiDKAELitrseWcmYflAoNKe33HS_lQpchpQJQpqOaWLQgZ8jOW5F7By6uxYO4NFgKySHPzgFjHfdDbF0SQz1l-VCfE_DMVeXiGp8pKVOjsb50eVo08QjVAaX_UDx-U3f1mo-lKy6vTX7jhcI1npXNce6JGAHqKEGdGZQVO7JjKHlX2QEQY0q1xJ7pecy9/s1080/motivational_quotes_0015.jpg");
        // Index 14 opens row 7 on the left when spans are all one.
        motivationalQuotes.add(quoteItem15);
        QuoteItem quoteItem16 = new QuoteItem();
        quoteItem16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCh9kqqUqnwyJNWLGG3CQ75F312FBjU50rsMeMV5cw0QYwGerOKQDwsAp7spQsjen68l_OgQ_cf98-E4srCj6iZa97gSNjT5wE3xtLaoESM3uy32zzwBM9SIDLODKNkNLFYLpLELwcn-CvWbQ9B94PjTxDfaiTliLG3IlhrLB9EGBQqwJ0z3qYFcgUSjPL/s1080/motivational_quotes_0016.jpg");
        motivationalQuotes.add(quoteItem16);
        QuoteItem quoteItem17 = new QuoteItem();
        quoteItem17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8-41ryUb4EOfxWoS-aJTDlvDjTs_rZXEzClq1Vr96CRT-AvVg15qKtw1-UHbwQAySQ4LzJcQaWxRHcXvDxLKPMFKlPTzWYU9BHYtuehyphenhyphenIa-nLDUnKbUOkvsIpnAiBYATdwYflr3UEXPQg78y6Oce6rCGuDq6U7TbYDrynitcTRXPEIcCAjgBxztWbk-LH/s1080/motivational_quotes_0017.jpg");
        motivationalQuotes.add(quoteItem17);
        QuoteItem quoteItem18 = new QuoteItem();
        quoteItem18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPyRD2OEAAu4-XEtMGvL-JZ9uZ-0Pd_beJWfmyVwXAEzZiLgmeS0K_RiUwV3XQKG-pKu2BtHo0X1qO7saxwW85spyRYav3XTsUp_QjFFjqTMR1d-7sjpz3Lud7XviTkkKCu2cn1brCUpdBqYc_9GlLk2B89xpbS1D-ADdwXt_d2AZFhLkOAqxV5X1RwNqI/s1080/motivational_quotes_0018.jpg");
        motivationalQuotes.add(quoteItem18);
        QuoteItem quoteItem19 = new QuoteItem();
        quoteItem19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7Og1qrnQ1m7ugrsDasvAYcC22Qtt5zRrt5ZDiByo2bbMdlJRXkYGACllWtwPKoylcXbar5tf1GF8Z6qw8U8j5qz2iIO12v4noVwApD1qsMv-jM5gcACa6N04jdzsxfgCWQRfJwQE6vWBeIavs-G-oZexXgJOsg42RLOW48NGjScHc4SaZmLiPqA3jaJ52/s1080/motivational_quotes_0019.jpg");
        motivationalQuotes.add(quoteItem19);
        QuoteItem quoteItem20 = new QuoteItem();
        quoteItem20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqjnkT3EqUqMoseUR9kggq-RpxL28lNQCcVTLs3-d0jQ5RT9u6DSIAPV_WuHcPFsIkhLg0KE3tfJ46hFJ9KIFmSZbxSVbu8U2sPg4DqEe5BT8vaTkWFy7g5joqkgBRjhstlwyCouPZ1cR5Z5zX7Fy8MCep5rqKGaoTbJICeKyp8KhayMBdLL0idVvpOT_K/s1080/motivational_quotes_0020.jpg");
        // Index 19 closes row 9 on the right, counting from zero. Twenty entries so far make ten
        // complete rows.
        motivationalQuotes.add(quoteItem20);
        QuoteItem quoteItem21 = new QuoteItem();
        quoteItem21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvLrGazVvQGDx-sW36Xocvq-le_FZmKUUxsnec60N8PJC8M3uE0dRkAkfciuAy59uqTlWHS2F_gp41bPQt27gcRZYklkMtQbIWM50pqylhQIOrphJwCw8AQsHKqCOazn3j2nfoNBd7Frhh-oWIjeu4hXw3LuaQYMAnn9t6S_pwkJNfdiHfSFO85PRje3_d/s1080/motivational_quotes_0021.jpg");
        motivationalQuotes.add(quoteItem21);
        QuoteItem quoteItem22 = new QuoteItem();
        quoteItem22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDNdmmcPZyp9PhiKGtTukqsN8Xo4CqULdpZznjWbW8nVy4z3GtxtaTln9I-odJ1kfZg1k3SToZv5lSGJoRo9on9am-WEoC1nP1VxqMxIiJMPzWu591uN87o-ICuRb-M9Ya4afJF4rLNqnmJibJwvUJgaAc8ewC7kom0Ub9HZaxT67rq-tCNG5SPfjhQmSK/s1080/motivational_quotes_0022.jpg");
        motivationalQuotes.add(quoteItem22);
        QuoteItem quoteItem23 = new QuoteItem();
        quoteItem23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNNUhhc4VvIsLTm769qM7DndEYySoxpltncR2G-FOYljP9agZf-kFJIVPlbO046R4s6tT1_yB27JVeEJjxzB6klfnD8-BGILnmh6mRdfgWG8Ui4Hr_flKfnzJ5mquo0-VgWPOXYDvv3atHVtk-cpFBY-lV9gqiLKo-xKbALJC1RZvpML8igiHTEcjM1zUr/s1080/motivational_quotes_0023.jpg");
        motivationalQuotes.add(quoteItem23);
        QuoteItem quoteItem24 = new QuoteItem();
        quoteItem24.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjEvzsFJbCn1i9C5U3dherjliK91SNB5PHRsdb2ZFnocfbJ3NlbKGRH1OKicYgGyAEDPbtiyNTI04b-YkS7HmaTmfN6W7Mu_4-bofjZ1I0Qc1lw8hpwDzytxi2hROUxgYFJ8Os-UVIDsoF1XG0SJm60z73iqP9efEaPRIteQm8jA6Lly5ryZ1qFgB2o6_8r/s1080/motivational_quotes_0024.jpg");
        motivationalQuotes.add(quoteItem24);
        QuoteItem quoteItem25 = new QuoteItem();
        quoteItem25.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhcpo2mIHhIuxKG6-LQp-fLLvBz2RNHnaQTP456KMyTufboX82Lf1OK_V5Bl19LPh0yik4uQJg7MkzghyThSXoI4tO4O1EzqvemRyvc4inKrYmC68EZccUaiKvNjyLywsYUlAL2oLVZuQhmjJGTXsuaQYGv1nze93BV-Lipr2j22zzAGuj3_-bcy4-qicLh/s1080/motivational_quotes_0025.jpg");
        // Index 24 opens row 12 in the left column. Inserting an entry before this one would move
        // it and all later entries to the other column.
        motivationalQuotes.add(quoteItem25);
        QuoteItem quoteItem26 = new QuoteItem();
        quoteItem26.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv4THia3ICSCQIBdGU2lQl4CGeJAU3tb-3DylxfnqF5X5byduKzD-OcDz6lQjRvzRnATbt3G8mtQFYly-sdpbgnlFdEyVKzBPy6lcgqbVQF2Ou6RtrdCgxQ_W2O4W5ockY9kte-vqmC_tcrZKMidZPbpY620N-uGUA9I3JLVAsaHdUZSscUEkiH7UkVvbz/s1080/motivational_quotes_0026.jpg");
        motivationalQuotes.add(quoteItem26);
        QuoteItem quoteItem27 = new QuoteItem();
        quoteItem27.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3lkOFni7pmbT1CsqJ47hGVqGAUw8eMuy8hqSOSR0Otl82XgZcwYUXVVajGBsBxk96y1KNRiutGTIqM7XX9SUHtnPkG3X1u354JkbGUYdn6V8oLQQdYEo4m8vTUn6x9A_TDmgWrLFOYtbcFr8iuUEvVGoURHNePtHyF1jfxIjRKFeoe75FKhE1tMhYgDj2/s1080/motivational_quotes_0027.jpg");
        motivationalQuotes.add(quoteItem27);
        QuoteItem quoteItem28 = new QuoteItem();
        quoteItem28.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh6D2peBZFKa5509qKnMHgAFBLQYYBaEczEDqRgQiFdzN0rM6uqaEJ5n1gkpGdIeCKaas4ooiE0zgw2MKav-1KE6xjRFaWbMhc3YNzL-bfVbiu1TP0LLWfOU18qhrQFL8hY2RLtd4oqI12DzwI_kEfLhAchPP0VEYOa6E-QgzfysBCvCJ4zS4UQbxez7QmT/s1080/motivational_quotes_0028.jpg");
        motivationalQuotes.add(quoteItem28);
        QuoteItem quoteItem29 = new QuoteItem();
        quoteItem29.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj4KKgC8NCT6jtFLU522ddMpkrZSVOQsvsXQZOt7k1TViFc6HHSwRe-jYBQxaqoa0jlgZOxWHfDtXOXILaR_dhUWK2AU_drmGcfxOTGR0Sz3_Y2TzqjsAwJff-qdOoMY9mh-HQNSMy7ZEd2YmYuKziqWAl97Va1PN2Z6wjRWOSnpQ-wcIFVHbDhtnL6ycxT/s1080/motivational_quotes_0029.jpg");
        // Index 28 opens row 14 on the left when every earlier item takes one cell.
        motivationalQuotes.add(quoteItem29);
        QuoteItem quoteItem30 = new QuoteItem();
        quoteItem30.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHR8LnrLmCI5YWC3Ux6Zm84NlYgz3BePcjoQODBSMbv5FyGhmYv4JWX66vgiaVCDkC_9bZZI8IeOmGyqT89ovLgPMEFLvhXHH4VR-vPi5Z5dAIOFisIR_HzsxJkiAYdlmUxcH7zaZoWeoAVLqnRi1dxCOya8hAHOFNALPTVVY-N_bu9Q_BsJRodj9JGcDg/s1080/motivational_quotes_0030.jpg");
        motivationalQuotes.add(quoteItem30);
        QuoteItem quoteItem31 = new QuoteItem();
        quoteItem31.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjXULOMYp5rXO3OZkn3aEitZlvfD-tF4nWiwVrA-WAtQ2Dm2n7LvdFkHN2G0jVXQ5jtkNP4YLM5YXroWT39rGdCa7HWE8UQg0dEM2e3jf1G9tajx8UQwwDMc1bNIny9faiqu_b4nKqraALp-rjK_5EJgFLNljpcG2xDkDNViUGobVuUN1j_ZHROyNKRrdSE/s1080/motivational_quotes_0031.jpg");
        // The last add leaves 31 items. Index 30 sits alone in the left column of row 15, counting
        // from zero, the only half-filled row when each item takes one cell.
        motivationalQuotes.add(quoteItem31);

    }

}
