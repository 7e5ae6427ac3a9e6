package jsp_servlet._database._osm;

import java.io.UnsupportedEncodingException;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;


/**
 * Compiled JSP page for /database/osm/createUser.jsp. Holds the tag
 * release helper, the staleness checks for the page's resources, and the
 * static byte and string constants used for the page's output blocks.
 */
public final class __createuser 
    extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

    //
    // STATIC SECTION
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used for every static block in _getBytes. It must stay above the static blocks:
     * Java runs static initialisers in text order, so a block that ran before this field was set
     * would call getBytes(null) and throw NullPointerException. The flag declared just above also
     * has to be initialised before the blocks run, or its true initialiser would overwrite a false
     * set by a failing block. intern() returns the canonical instance of the literal.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes an output block; on an unsupported encoding the flag is cleared and null returned.
    private static byte[] _getBytes(java.lang.String block) {
      try {
        // ISO-8859-1 is one of the charsets every Java platform is required to support, so the
        // catch below is not expected to run on a conforming runtime. Each character becomes
        // exactly one byte; for example the two-character block "\n\n" becomes a two-byte array,
        // and the noscript block, being plain ASCII, keeps its length unchanged.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        // Clearing the flag is permanent for the life of the class. One failing block is enough,
        // and every later _jspService call then passes false to setInitCharacterEncoding, even
        // though the other blocks may have encoded successfully.
        _WL_ENCODED_BYTES_OK = false;
        // The null return becomes the value of that block's final byte-array field, so the field
        // itself records which block failed. Writers that receive such a field get null in place
        // of the bytes.
        return null;
      }
    }

    /**
     * Text blocks come in pairs: a String constant holding literal output and a byte[] filled from
     * it in the static block that follows. Every write call passes the byte field together with an
     * inline copy of the same text rather than the constant, so editing a constant also means
     * editing every matching inline literal, or the bytes and the text handed to the writer will
     * disagree. This pair is written only once, as the first output of the page.
     */
    private static final java.lang.String _wl_block0 =" \n";
    private static final byte[]   _wl_block0Bytes;

    static{
        // Runs once when the class is loaded. If _getBytes fails, this field stays null and the
        // shared flag is cleared for every request from then on.
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    /**
     * A single newline, the most reused block. It appears between sibling tags at the outer levels
     * and at the end of most container bodies.
     */
    private static final java.lang.String _wl_block1 ="\n";
    private static final byte[]   _wl_block1Bytes;

    static{
        // Every static block below follows this same shape: encode once at class load, with the
        // result kept in a final field that no request can change.
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    /**
     * The notice shown by browsers without JavaScript. It is written once, near the top of every
     * response, before the first tag starts. The expand and minimize images and the submitFooter
     * script later on the page depend on scripting.
     */
    private static final java.lang.String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]   _wl_block2Bytes;

    static{
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    /**
     * Two newlines. This block separates the sections around the rendering context, the tabs and
     * the about area.
     */
    private static final java.lang.String _wl_block3 ="\n\n";
    private static final byte[]   _wl_block3Bytes;

    static{
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final java.lang.String _wl_block4 ="\n  ";
    private static final byte[]   _wl_block4Bytes;

    static{
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    /**
     * Written twice in a row around the head section: once after the document starts and once
     * after the head helper returns.
     */
    private static final java.lang.String _wl_block5 ="\n  \n    ";
    private static final byte[]   _wl_block5Bytes;

    static{
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    private static final java.lang.String _wl_block6 ="\n    ";
    private static final byte[]   _wl_block6Bytes;

    static{
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    /**
     * The body of the raw-text tag inside the head. It carries a meta element that sets
     * Cache-Control to max-age=0. Only _jsp__tag5 writes it.
     */
    private static final java.lang.String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]   _wl_block7Bytes;

    static{
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    private static final java.lang.String _wl_block8 =" \n  ";
    private static final byte[]   _wl_block8Bytes;

    static{
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    /**
     * Brackets the three hidden form values: once before the pageName value and once after the
     * cancelURL value.
     */
    private static final java.lang.String _wl_block9 ="\n    \n      ";
    private static final byte[]   _wl_block9Bytes;

    static{
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    private static final java.lang.String _wl_block10 ="\n      ";
    private static final byte[]   _wl_block10Bytes;

    static{
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    /**
     * Separates the three hidden form values from each other.
     */
    private static final java.lang.String _wl_block11 ="\n      \n      ";
    private static final byte[]   _wl_block11Bytes;

    static{
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    /**
     * Written once, inside the page layout before the global buttons.
     */
    private static final java.lang.String _wl_block12 ="\n\n\n";
    private static final byte[]   _wl_block12Bytes;

    static{
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    /**
     * An eight-space indent. It is used before the message boxes, the content table and the
     * switcher case bodies.
     */
    private static final java.lang.String _wl_block13 ="\n        ";
    private static final byte[]   _wl_block13Bytes;

    static{
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    /**
     * A ten-space indent, used inside the pack-information rows, the branding stack layout and the
     * page buttons.
     */
    private static final java.lang.String _wl_block14 ="\n          ";
    private static final byte[]   _wl_block14Bytes;

    static{
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    /**
     * Used only around the global button bar contents and between the three page buttons.
     */
    private static final java.lang.String _wl_block15 ="\n            ";
    private static final byte[]   _wl_block15Bytes;

    static{
        _wl_block15Bytes = _getBytes(_wl_block15);
    }

    /**
     * Used after the global button template and after the privileges header body.
     */
    private static final java.lang.String _wl_block16 ="\n              ";
    private static final byte[]   _wl_block16Bytes;

    static{
        _wl_block16Bytes = _getBytes(_wl_block16);
    }

    /**
     * Used around the branding stack layout's children and after the page button bar.
     */
    private static final java.lang.String _wl_block17 ="\n         ";
    private static final byte[]   _wl_block17Bytes;

    static{
        _wl_block17Bytes = _getBytes(_wl_block17);
    }

    /**
     * Written once, between the spacer and the tab-bar mode check in the branding stack.
     */
    private static final java.lang.String _wl_block18 ="\n\n         ";
    private static final byte[]   _wl_block18Bytes;

    static{
        _wl_block18Bytes = _getBytes(_wl_block18);
    }

    /**
     * Opens and closes the body of the tab bar.
     */
    private static final java.lang.String _wl_block19 ="\n           ";
    private static final byte[]   _wl_block19Bytes;

    static{
        _wl_block19Bytes = _getBytes(_wl_block19);
    }

    /**
     * Used inside the tab bar and between the prompt, spacer and input row of the content table.
     */
    private static final java.lang.String _wl_block20 ="\n             ";
    private static final byte[]   _wl_block20Bytes;

    static{
        _wl_block20Bytes = _getBytes(_wl_block20);
    }

    /**
     * Used around the license-check tag inside the tab contents.
     */
    private static final java.lang.String _wl_block21 ="\n               ";
    private static final byte[]   _wl_block21Bytes;

    static{
        _wl_block21Bytes = _getBytes(_wl_block21);
    }

    /**
     * Closes the right branding cell, and closes the page layout body after the page buttons.
     */
    private static final java.lang.String _wl_block22 ="\n       ";
    private static final byte[]   _wl_block22Bytes;

    static{
        _wl_block22Bytes = _getBytes(_wl_block22);
    }

    /**
     * Closes the branding row, the page layout and the form.
     */
    private static final java.lang.String _wl_block23 ="\n     ";
    private static final byte[]   _wl_block23Bytes;

    static{
        _wl_block23Bytes = _getBytes(_wl_block23);
    }

    /**
     * Written once, after the branding row ends inside the data scope.
     */
    private static final java.lang.String _wl_block24 ="\n   ";
    private static final byte[]   _wl_block24Bytes;

    static{
        _wl_block24Bytes = _getBytes(_wl_block24);
    }

    private static final java.lang.String _wl_block25 ="\n\n    ";
    private static final byte[]   _wl_block25Bytes;

    static{
        _wl_block25Bytes = _getBytes(_wl_block25);
    }

    /**
     * Written once, after the pack message text in the true case of the pack-information switcher.
     */
    private static final java.lang.String _wl_block26 ="            \n          ";
    private static final byte[]   _wl_block26Bytes;

    static{
        _wl_block26Bytes = _getBytes(_wl_block26);
    }

    /**
     * First of three pieces of the submitFooter script written by the raw-text tag in the about
     * area. It ends inside a quoted href, and the licenseDest request attribute is printed between
     * this piece and the next. The function navigates to that address when the document has no
     * form, and otherwise calls submitForm.
     */
    private static final java.lang.String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]   _wl_block27Bytes;

    static{
        _wl_block27Bytes = _getBytes(_wl_block27);
    }

    /**
     * Second script piece. It closes the href and opens the submitForm call with showPackMsg taken
     * from the function argument. The event request parameter is printed after it, inside single
     * quotes.
     */
    private static final java.lang.String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]   _wl_block28Bytes;

    static{
        _wl_block28Bytes = _getBytes(_wl_block28);
    }

    /**
     * Final script piece. It closes the event string, the submitForm argument object, the function
     * and the script element.
     */
    private static final java.lang.String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]   _wl_block29Bytes;

    static{
        _wl_block29Bytes = _getBytes(_wl_block29);
    }

    /**
     * Written once, before the information message box.
     */
    private static final java.lang.String _wl_block30 ="\n      \n        ";
    private static final byte[]   _wl_block30Bytes;

    static{
        _wl_block30Bytes = _getBytes(_wl_block30);
    }

    /**
     * Written once, at the start of the content table body.
     */
    private static final java.lang.String _wl_block31 ="               \n             ";
    private static final byte[]   _wl_block31Bytes;

    static{
        _wl_block31Bytes = _getBytes(_wl_block31);
    }

    /**
     * Used before the nested input table and around the privileges row cell.
     */
    private static final java.lang.String _wl_block32 ="\n                  ";
    private static final byte[]   _wl_block32Bytes;

    static{
        _wl_block32Bytes = _getBytes(_wl_block32);
    }

    /**
     * Used after the input row cell and after the privileges shuttle row.
     */
    private static final java.lang.String _wl_block33 ="\n                    ";
    private static final byte[]   _wl_block33Bytes;

    static{
        _wl_block33Bytes = _getBytes(_wl_block33);
    }

    /**
     * Separates the three input rows of the nested table.
     */
    private static final java.lang.String _wl_block34 ="\n                    \n                    ";
    private static final byte[]   _wl_block34Bytes;

    static{
        _wl_block34Bytes = _getBytes(_wl_block34);
    }

    /**
     * Opens each of the three input rows.
     */
    private static final java.lang.String _wl_block35 ="\n                      \n                      ";
    private static final byte[]   _wl_block35Bytes;

    static{
        _wl_block35Bytes = _getBytes(_wl_block35);
    }

    /**
     * A twenty-four-space indent, used around the user name and password inputs and after each
     * right-aligned prompt cell.
     */
    private static final java.lang.String _wl_block36 ="\n                        ";
    private static final byte[]   _wl_block36Bytes;

    static{
        _wl_block36Bytes = _getBytes(_wl_block36);
    }

    /**
     * Used before each of the three input prompts inside their right-aligned cells.
     */
    private static final java.lang.String _wl_block37 ="\n                          ";
    private static final byte[]   _wl_block37Bytes;

    static{
        _wl_block37Bytes = _getBytes(_wl_block37);
    }

    /**
     * Written once, after the confirm-password input, which has no ContentsTag around it.
     */
    private static final java.lang.String _wl_block38 ="\n                              ";
    private static final byte[]   _wl_block38Bytes;

    static{
        _wl_block38Bytes = _getBytes(_wl_block38);
    }

    /**
     * Used after each row's leading spacer and prompt cell.
     */
    private static final java.lang.String _wl_block39 ="\n                      ";
    private static final byte[]   _wl_block39Bytes;

    static{
        _wl_block39Bytes = _getBytes(_wl_block39);
    }

    /**
     * Closes the user name and password rows.
     */
    private static final java.lang.String _wl_block40 ="\n                      \n                    ";
    private static final byte[]   _wl_block40Bytes;

    static{
        _wl_block40Bytes = _getBytes(_wl_block40);
    }

    /**
     * Written once, after the third input row.
     */
    private static final java.lang.String _wl_block41 ="\n                 \n                  ";
    private static final byte[]   _wl_block41Bytes;

    static{
        _wl_block41Bytes = _getBytes(_wl_block41);
    }

    /**
     * Used inside the outer content row and around the privileges header body.
     */
    private static final java.lang.String _wl_block42 ="\n                ";
    private static final byte[]   _wl_block42Bytes;

    static{
        _wl_block42Bytes = _getBytes(_wl_block42);
    }

    /**
     * Written once, after the nested input table's cell closes.
     */
    private static final java.lang.String _wl_block43 ="\n               \n              ";
    private static final byte[]   _wl_block43Bytes;

    static{
        _wl_block43Bytes = _getBytes(_wl_block43);
    }

    /**
     * Used around the privileges row and the shuttle.
     */
    private static final java.lang.String _wl_block44 ="\n                       ";
    private static final byte[]   _wl_block44Bytes;

    static{
        _wl_block44Bytes = _getBytes(_wl_block44);
    }

    /**
     * Used between the leading and trailing sides of the shuttle.
     */
    private static final java.lang.String _wl_block45 ="\n                         ";
    private static final byte[]   _wl_block45Bytes;

    static{
        _wl_block45Bytes = _getBytes(_wl_block45);
    }

    /**
     * Used inside the leading and trailing shuttle sides.
     */
    private static final java.lang.String _wl_block46 ="\n                           ";
    private static final byte[]   _wl_block46Bytes;

    static{
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    /**
     * Used around the contents of both privilege lists.
     */
    private static final java.lang.String _wl_block47 ="\n                             ";
    private static final byte[]   _wl_block47Bytes;

    static{
        _wl_block47Bytes = _getBytes(_wl_block47);
    }

    /**
     * Written before each option template in the two privilege lists.
     */
    private static final java.lang.String _wl_block48 ="\n                               ";
    private static final byte[]   _wl_block48Bytes;

    static{
        _wl_block48Bytes = _getBytes(_wl_block48);
    }

    /**
     * Written on both sides of the privileges header.
     */
    private static final java.lang.String _wl_block49 ="\n              \n          ";
    private static final byte[]   _wl_block49Bytes;

    static{
        _wl_block49Bytes = _getBytes(_wl_block49);
    }

    /**
     * Written once, between the content table and the page buttons.
     */
    private static final java.lang.String _wl_block50 ="\n     \n      \n       ";
    private static final byte[]   _wl_block50Bytes;

    static{
        _wl_block50Bytes = _getBytes(_wl_block50);
    }

    /**
     * Written once, before the Show SQL button.
     */
    private static final java.lang.String _wl_block51 ="\n\n            ";
    private static final byte[]   _wl_block51Bytes;

    static{
        _wl_block51Bytes = _getBytes(_wl_block51);
    }

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Walks from t up the parent chain, calling DependencyInjectionHelper.preDestroy and then
     * release on each classic Tag; SimpleTag entries get preDestroy and are then stepped over. A
     * null t does nothing. For example, a SKIP_PAGE from the branding ImageTag releases __tag18,
     * then __tag17, __tag16, __tag15, __tag14, __tag11, __tag7, __tag6, __tag2 and __tag0.
     * __tag0's parent was set to null, so the loop ends there.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, so the walk does not depend on what release leaves in
        // the tag's fields.
        t = tmp.getParent();
        try {
          // A failing release is swallowed. One broken tag therefore cannot stop its ancestors
          // from being released, and it cannot replace an exception that is already being handled.
          tmp.release();
        } catch (Exception e) {
          // Do nothing
        }

      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; any other implementation would throw
        // ClassCastException here. SimpleTag has no release method, so only preDestroy was applied
        // to it above.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
      }
    }

    /**
     * Called by the container to decide whether this page must be loaded again. It casts the
     * servlet context to StaleChecker, so it works only where the context implements that
     * interface.
     */
    public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and then each included fragment in turn. It returns true at the first
     * resource the checker reports as stale, and false only when all seven pass. Each call passes
     * the resource path, the timestamp recorded for it and two more fixed arguments that the
     * checker compares in its own way.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

      // The page itself is checked first. The six fragments below are includes whose text is
      // already built into the static blocks; for example, the noscript notice written near the
      // start of every response.
      if (checker.isResourceStale("/database/osm/createUser.jsp"
                                        , 1251899952000l, "10.3.2.0", "PST8PDT"))
        return true;
      // A change to any included fragment makes the page stale even when createUser.jsp itself is
      // unchanged. A new include needs its own check in this list, or edits to it will never cause
      // the page to be reloaded.
      if (checker.isResourceStale("/oemNoscript.jspf"
                                        , 1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/database/globalPopup.jspf"
                                        , 1214557640000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/oemLicense.jspf"
                                        , 1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/oemTitle.jspf"
                                        , 1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf"
                                        , 1236676592000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/database/global.jspf"
                                        , 1244225836000l, "10.3.2.0", "PST8PDT"))
        return true;
      // Reached only when none of the seven resources is stale.
      return false;
    }


    /**
     * Renders the create user page: the createUserForm form in a page layout with branding, tabs,
     * the about area and its footer script, the message boxes, the user name and password fields,
     * the privileges shuttle and the page buttons.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // config and application are the standard implicit objects. application is read later by
        // the two EMServletUtil mode checks that decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag this method has started and not yet released. The catch block
        // releases from here upward, so each start assigns it and each normal end moves it back to
        // the tag's parent. Tags opened inside the helpers are tracked in the helpers' own locals.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-character buffer and
        // auto-flush on. The returned context is the one every tag and helper receives.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header before any output. setContentType repeats the same value once inside the
        // try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. All static text goes
        // through bw so that the pre-encoded arrays can be used.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use and whether all of them were
        // built. When _getBytes failed, the flag is false and at least one array is null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any BodyContent that is still pushed until out is back
        // to this writer.
        Object initialOut = out;
        // Creates an HTTP session when the request has none. The returned session is not kept; the
        // call is made only for this side effect.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace that comes before the first tag. Each write pairs a byte-array field with
            // an inline copy of its text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Root of the tag tree: a RenderingContextTag with no parent. Every tag started later
            // is its descendant, so its end and release run last.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was set to null just above, so this branch always runs. A new tag is built
            // and passed to DependencyInjectionHelper.inject on every request. The same pattern is
            // used for every tag below and in each helper.
            if (__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag, as the tag lifecycle requires. The parent link set here is what
            // _releaseTags follows later.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute literals are passed through JspRuntimeUtils.convertType with String.class
            // before they reach the setter. The id names the page attribute that is looked up once
            // the body starts.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Assigned before doStartTag, so an exception thrown inside the start call still
            // releases this tag in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY means the body runs. EVAL_BODY_INCLUDE writes it
            // straight to the current writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only javax BodyTag
                // implementations have. A tag that lacks them and still returns this value is
                // reported with a JspTagException.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the attribute named renderingContext across all scopes and casts it.
                // findAttribute returns null when no scope holds it, and a value of another type
                // would throw ClassCastException here.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Each helper returns true when some tag beneath it ended with SKIP_PAGE. By then
                // that tag and every ancestor up to the root have been released, so this method
                // returns without ending its own open tags again.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block4Bytes, "\n  ");
                // The document tag is the second level of the tree; everything else on the page
                // nests inside it.
                oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  \n    ");
                    // The head section: a meta container holding a head tag titled from
                    // _emSDK_PageTitle, and a raw meta element that sets the cache-control header
                    // value.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n  \n    ");
                    // This is the UI library's BodyTag class, not
                    // javax.servlet.jsp.tagext.BodyTag. The fully qualified name keeps it apart
                    // from the imported interface used in the result checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        // The form that carries every input on the page. It posts under the name
                        // createUserForm to the destination given by the defaultURL@servletRequest
                        // binding.
                        oracle.cabo.ui.jsps.tags.FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("createUserForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n    \n      ");
                            // Three hidden form values follow. pageName is fixed to
                            // /database/osm/createUser, while optionChoice and cancelURL are bound
                            // from the request, so each submission carries all three back.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      \n      ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      \n      ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n    \n      ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_USER@OsmObjectBundle@servletRequest", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These consecutive writes are only whitespace between the start
                                // of the page layout and its first child.
                                bw.write(_wl_block13Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The global buttons area: a GlobalButtonsTag that holds only a
                                // DataScopeTag with no bindings.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs area: one branding row with the product image on the
                                // left, and on the right the global button bar, a spacer and, in
                                // some modes, the tab bar.
                                oracle.cabo.ui.jsps.tags.TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The current data binding selects the data that the
                                    // children's short bindings (image, destination, text) are
                                    // read from. The rendered binding on tabsEnabled controls
                                    // whether this scope is shown, the same flag used by the
                                    // global header.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The branding row takes the full width so that its left
                                        // and right cells can be pushed to opposite sides.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // A left/bottom cell for the branding image. Its
                                            // sibling is a right/bottom cell with wrapping
                                            // disabled.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // source, destination and short description all come
                                                // from bindings with no bean or scope part, so they
                                                // are read against the data selected by the
                                                // enclosing scope.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the object registered under the
                                                    // productBrandingImage id. The local goes out of
                                                    // scope at the closing brace.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End of the image tag. On SKIP_PAGE, _activeTag is
                                                // cleared so the catch block will not release again,
                                                // and _releaseTags frees this tag and every ancestor
                                                // before the method returns.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Normal end: _activeTag moves back to the parent,
                                                // then preDestroy runs before release, the same
                                                // order _releaseTags uses.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            // The cell ends only after its image has been
                                            // released, so the tags always close innermost first,
                                            // matching their nesting.
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // The right-hand cell keeps its content from wrapping
                                            // and aligns it to the right and bottom.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The global button bar, filled from the
                                                    // GlobalButtons navigation data.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // A spacer of height 1 between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. Both EMServletUtil checks take the
                                                    // ServletContext, and when either is true the stack
                                                    // ends after the spacer.
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends only after its optional tab bar, so
                                                // a SKIP_PAGE from the tab bar helper returns before
                                                // this end runs.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        // The branding row ends after both of its cells. On
                                        // SKIP_PAGE, the chain from the row up to the root is
                                        // released.
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The tabs area ends after its data scope has been released.
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The page header: a global header shown only when tabs are
                                // enabled, with links built from the GlobalHeader navigation data.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area: the pack-information switcher, the packevent
                                // hidden value and, when displayLink allows it, the submitFooter
                                // script called by the expand and minimize images.
                                oracle.cabo.ui.jsps.tags.AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // This scope's current data is the AboutApplication navigation
                                    // object, so the pack-information tags inside it read the
                                    // showPackInfo bindings relative to this scope.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // The three-way pack-information switcher, driven by
                                        // flag@showPackInfo.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // The packevent hidden value comes after the switcher and
                                        // before the script.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // A raw-text tag emits its body as-is. Its rendered
                                        // binding ties the script to the same displayLink flag
                                        // that the expand and minimize images use.
                                        oracle.cabo.ui.jsps.tags.RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure popBody runs whenever the
                                            // body was pushed, so out and bw point back at the
                                            // enclosing writer even when writing throws.
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // In the buffered case, out and bw are switched to
                                                    // the new BodyContent, so the script text is
                                                    // captured for the tag instead of going straight to
                                                    // the response. out is the method-level variable,
                                                    // which lets the catch block see the change as well.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    // doInitBody is called once, before the first pass
                                                    // and only in the buffered case, as the BodyTag
                                                    // lifecycle requires.
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // After this piece the licenseDest request attribute
                                                    // is printed. JspWriter.print(Object) writes
                                                    // String.valueOf, so an absent attribute becomes the
                                                    // text null inside the href.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // After this piece the event request parameter is
                                                    // printed through URLUtil.encode, with the empty
                                                    // string in its place when the parameter is absent.
                                                    // The result ends up inside the quoted event value
                                                    // of the submitForm call.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this code pushed. The result
                                                // variable still holds the doStartTag value, so this
                                                // test matches the push above.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw-text tag ends after its body has been popped, so
                                        // its end sees the enclosing writer again.
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The about area ends only after its data scope and script have
                                // been released.
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The location area: a LocationTag holding an IncludeTag for
                                // /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n      \n        ");
                                // Three message boxes follow, all using the keys titleText and
                                // mainText. The first is info content from info@servletRequest,
                                // the second is error content from errors@servletRequest, and the
                                // third takes both its type and its content from messageType and
                                // msgBox.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                // The main content table: a prompt from USERS_DESC, a spacer of
                                // height 15, the row with the user name, password and
                                // confirm-password inputs, and the privileges header with the
                                // shuttle.
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag11);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block31Bytes, "               \n             ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n             ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n             ");
                                    // The outer row of the input area. Its single left/top cell
                                    // holds a nested table with three input rows.
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag68);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block42Bytes, "\n                ");
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag71);
                                        __tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag72.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            oracle.cabo.ui.jsps.tags.TableLayoutTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag72);
                                            _activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != Tag.SKIP_BODY) {
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                    \n                    ");
                                                // First input row: a spacer, a right-aligned
                                                // required prompt for userName, then the text input.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag73);
                                                __tag75.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      \n                      ");
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                      ");
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                      ");
                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag75);
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                        // The user name input: required, 30 columns, with
                                                        // its text supplied by the
                                                        // userName@osmUserBean@servletRequest binding.
                                                        oracle.cabo.ui.jsps.tags.TextInputTag __tag82 = null;
                                                        int __result__tag82 = 0;
                                                        if (__tag82 == null) {
                                                            __tag82 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                                        }
                                                        __tag82.setPageContext(pageContext);
                                                        __tag82.setParent(__tag81);
                                                        __tag82.setId((String) JspRuntimeUtils.convertType("userName", String.class));
                                                        // id and name are both userName. The prompt's
                                                        // labeledNodeId refers to the id, and the form
                                                        // submits the value under the name, so both must
                                                        // change together with the prompt.
                                                        __tag82.setName((String) JspRuntimeUtils.convertType("userName", String.class));
                                                        __tag82.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
                                                        __tag82.setTextBinding((String) JspRuntimeUtils.convertType("userName@osmUserBean@servletRequest", String.class));
                                                        __tag82.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        _activeTag = __tag82;
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != Tag.SKIP_BODY) {
                                                            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads back the input object registered under the
                                                            // userName id. Nothing after the closing brace uses
                                                            // it.
                                                            oracle.cabo.ui.beans.form.TextInputBean userName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("userName");
                                                        }
                                                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag82);
                                                            return;
                                                        }
                                                        _activeTag = __tag82.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                        __tag82.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block40Bytes, "\n                      \n                    ");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block34Bytes, "\n                    \n                    ");
                                                // Second row: a password input named secretPassword
                                                // with secret set to true. Unlike the user name
                                                // input it has no text binding, so no earlier value
                                                // is filled in.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag73);
                                                __tag77.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      \n                      ");
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                      ");
                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag77);
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                        oracle.cabo.ui.jsps.tags.TextInputTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag85);
                                                        __tag86.setId((String) JspRuntimeUtils.convertType("secretPassword", String.class));
                                                        __tag86.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
                                                        __tag86.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
                                                        __tag86.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        // secret makes the input a masked password field.
                                                        // The same setting is used on the confirm-password
                                                        // input.
                                                        __tag86.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.form.TextInputBean secretPassword = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("secretPassword");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    bw.write(_wl_block40Bytes, "\n                      \n                    ");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block34Bytes, "\n                    \n                    ");
                                                // Third row: confirm password. Unlike the other two
                                                // rows, its input sits directly in the row with no
                                                // ContentsTag around it.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag73);
                                                __tag78.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      \n                      ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag78)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                      ");
                                                    oracle.cabo.ui.jsps.tags.TextInputTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag78);
                                                    // The confirm input's id secretConfirmPassword is
                                                    // the target of the prompt built by _jsp__tag88.
                                                    // Both strings must stay equal for the label to
                                                    // point at this field.
                                                    __tag89.setId((String) JspRuntimeUtils.convertType("secretConfirmPassword", String.class));
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("secretConfirmPassword", String.class));
                                                    __tag89.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
                                                    __tag89.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    __tag89.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean secretConfirmPassword = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("secretConfirmPassword");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block38Bytes, "\n                              ");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block41Bytes, "\n                 \n                  ");
                                            }
                                            // The nested input table ends after its three rows. A
                                            // SKIP_PAGE here releases the chain from this table up
                                            // to the root.
                                            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            _activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            bw.write(_wl_block43Bytes, "\n               \n              ");
                                        }
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block33Bytes, "\n                    ");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block49Bytes, "\n              \n          ");
                                    // The privileges header sits below the input rows, still
                                    // inside the outer content table.
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block49Bytes, "\n              \n          ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block50Bytes, "\n     \n      \n       ");
                                // Page buttons: Show SQL and OK are submits named event with the
                                // values showSql and apply, and Cancel goes to cancelURL.
                                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block22Bytes, "\n       ");
                            }
                            // The page layout ends after the page buttons; everything visible has
                            // been written by this point.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block23Bytes, "\n     ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root's end. On SKIP_PAGE it is still released through _releaseTags; otherwise it
            // is released here, last of all.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so _activeTag ends as null, and an exception in the final
            // write would leave nothing for the catch block to release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard way to stop a page early, so it is swallowed
            // without any error handling.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops every BodyContent that is still pushed, until out is once more the writer
                // the request started with, so that error output goes to the response.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases the innermost tag this method had open and all its ancestors. When
                // _activeTag is null, nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Hands the exception to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Starts and ends the SetURLEncoderTag directly under the root, with id renderingContext, the
     * same id the root uses. It has no body, so only start and end run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // out and bw are fetched from the page context on each call, so a helper writes to
        // whatever writer is current at that moment, including a pushed BodyContent.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        // currentTag is set before doStartTag, the same ordering rule used in _jspService.
        result = urlEncoderTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this tag and its whole ancestor chain are released, and true makes every
        // caller up to _jspService return at once.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On the normal path preDestroy runs before release, and false lets the caller go on to
        // its next text block.
        currentTag = urlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * The head wrapper: a MetaContainerTag under the document tag whose body holds the head tag
     * built by _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If the head subtree ended with SKIP_PAGE, this returns before the meta container's
            // own end runs; the container was already released by that chain.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * A HeadTag under the meta container, titled from the _emSDK_PageTitle@servletRequest binding.
     * Its body is the raw meta element written by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            // Written only when the head body ran, between the meta element and the head's end.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * A RawTextTag inside the head whose body is the max-age=0 meta element. It is the only tag in
     * the head that may ask for a buffered body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                // A buffered body is written into a pushed BodyContent and restored afterwards
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a new BodyContent and makes it the page context's current
                    // writer. The local out and bw are rebound so that the loop writes into it.
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                }
                // Writes the meta element at least once, and once more for every EVAL_BODY_AGAIN
                // from doAfterBody.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this helper pushed. Only the local out is restored, because the
                // locals in _jspService were never changed by this push.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Hidden value pageName, fixed to /database/osm/createUser, so the posted form names the page
     * it came from.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/createUser", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Hidden value optionChoice, whose value comes from the optionChoice@servletRequest binding,
     * so it carries the request's value through the post.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag optionChoiceTag = null;
        int result = 0;

        if (optionChoiceTag == null) {
            optionChoiceTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionChoiceTag);
        }
        optionChoiceTag.setPageContext(pageContext);
        optionChoiceTag.setParent(parent);
        optionChoiceTag.setName((String) JspRuntimeUtils.convertType("optionChoice", String.class));
        optionChoiceTag.setValueBinding((String) JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
        currentTag = optionChoiceTag;
        result = optionChoiceTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionChoiceTag);
            return true;
        }
        currentTag = optionChoiceTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionChoiceTag);
        optionChoiceTag.release();
        return false;
    }

    /**
     * Hidden value cancelURL, bound from the request. The Cancel button in _jsp__tag107 uses the
     * same binding as its destination, so both read the same value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlTag = null;
        int result = 0;

        if (cancelUrlTag == null) {
            cancelUrlTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
        }
        cancelUrlTag.setPageContext(pageContext);
        cancelUrlTag.setParent(parent);
        cancelUrlTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        cancelUrlTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = cancelUrlTag;
        result = cancelUrlTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelUrlTag);
            return true;
        }
        currentTag = cancelUrlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
        cancelUrlTag.release();
        return false;
    }

    /**
     * A GlobalButtonsTag under the page layout, holding only the empty data scope from
     * _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // The child data scope is started only when the global buttons tag evaluates its body.
            if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * A DataScopeTag with no bindings and no content. It is started and ended with nothing written
     * between them.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * The GlobalButtonBarTag in the right branding cell; its contents come from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * A ContentsTag bound to the GlobalButtons navigation data. Its only child is the
     * GlobalButtonTag built by _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Naming the child data here is what lets the button's short bindings below resolve
        // against each navigation entry.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A GlobalButtonTag whose text, destination, rendered and selected values come from bindings
     * of the same names, with no bean or scope part.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

   // Each _jsp__tagN renders one custom tag; it returns true when the tag asked to skip the rest of the page.
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int tagReturnValue = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // A height of 1 gives a minimal vertical gap between the button bar and the tab bar.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      tagReturnValue = spacerTag.doStartTag();
      // The two tests reduce to one equality test: EVAL_BODY_BUFFERED is never SKIP_BODY, so the
      // first test adds nothing. With no body content, the other results just fall through to
      // doEndTag.
      if (tagReturnValue != Tag.SKIP_BODY && tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }

      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   /**
    * A TabBarTag, reached only when _jspService's mode check passes. Its tabs come from
    * _jsp__tag26.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int tagReturnValue = 0;
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      tagReturnValue = tabBarTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
         if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n             ");
         if (this._jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n           ");
      }

      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tabBarTag);
         return true;
      }

      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
   }

   /**
    * A ContentsTag bound to the GlobalTabs navigation data, wrapping the license check around each
    * tab link.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int tagReturnValue = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = contentsTag;
      tagReturnValue = contentsTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
         if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (this._jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n             ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * A LicenseCheckTag around the tab link. Its doStartTag result decides whether the link inside
    * is written at all.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int tagReturnValue = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      tagReturnValue = licenseCheckTag.doStartTag();
      // These tests use raw values: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED, and 5
      // further down is Tag.SKIP_PAGE. The logic is therefore the same as in the other helpers.
      if (tagReturnValue != 0) {
         if (tagReturnValue == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (this._jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n               ");
      }

      // 5 is Tag.SKIP_PAGE, so this follows the same release-and-return-true path as every other
      // helper.
      if (licenseCheckTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, licenseCheckTag);
         return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
   }

   /**
    * A LinkTag for one tab, with text, rendered, selected and destination bindings that have no
    * bean or scope part.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int tagReturnValue = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      tagReturnValue = linkTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY && tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
   }

   /**
    * A PageHeaderTag under the page layout, holding the global header from _jsp__tag30.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int tagReturnValue = 0;
      if (pageHeaderTag == null) {
         pageHeaderTag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      tagReturnValue = pageHeaderTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
         if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n  ");
         if (this._jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageHeaderTag);
         return true;
      }

      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
   }

   /**
    * A GlobalHeaderTag that renders only when tabsEnabled holds, the same binding that controls
    * the branding data scope.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int tagReturnValue = 0;
      if (globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      tagReturnValue = globalHeaderTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
         if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n  ");
      }

      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalHeaderTag);
         return true;
      }

      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
   }

   /**
    * A ContentsTag bound to the GlobalHeader navigation data. Its only child is the header link
    * from _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int tagReturnValue = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      tagReturnValue = contentsTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
         if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n      ");
         if (this._jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * The header LinkTag. The text binding supplies both the visible label and the short
    * description.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int tagReturnValue = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      tagReturnValue = linkTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY && tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
   }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int tagReturnValue = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      tagReturnValue = copyrightTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
         if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n  ");
         if (this._jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      }

      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
   }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int tagReturnValue = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      tagReturnValue = dataScopeTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY) {
         if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         bw.write(_wl_block25Bytes, "\n\n    ");
         if (this._jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, " \n  ");
      }

      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      }

      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
   }

   /**
    * A BundleTag registering the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg.
    * It has no body, so only start and end run.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int tagReturnValue = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      tagReturnValue = bundleTag.doStartTag();
      if (tagReturnValue != Tag.SKIP_BODY && tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      }

      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
   }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      DataScopeTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent1);
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      StackLayoutTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // spacer
    SpacerTag tag1 = null;
    int result0 = 0;
    if (tag1 == null) {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent1);
    tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag1;
    result0 = tag1.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * A SwitcherTag whose selected child name comes from showCopyright@servletRequest. Its children
   * are a case named false and a default.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      StackLayoutTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // switcher
    SwitcherTag tag2 = null;
    int result0 = 0;
    if (tag2 == null) {
      tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent1);
    tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag2;
    result0 = tag2.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      // Both children are started unconditionally here. Which one actually shows is decided inside
      // the switcher and its child tags at render time.
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag2)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag2)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      SwitcherTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // case
    CaseTag tag3 = null;
    int result0 = 0;
    if (tag3 == null) {
      tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent1);
    tag3.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag3;
    result0 = tag3.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag3)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      CaseTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // formattedText
    FormattedTextTag tag4 = null;
    int result0 = 0;
    if (tag4 == null) {
      tag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent1);
    tag4.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag4;
    result0 = tag4.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      SwitcherTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // default
    DefaultTag tag5 = null;
    int result0 = 0;
    if (tag5 == null) {
      tag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent1);
    _activeTag = tag5;
    result0 = tag5.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag5)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      DefaultTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // formattedText
    FormattedTextTag tag6 = null;
    int result0 = 0;
    if (tag6 == null) {
      tag6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent1);
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag6;
    result0 = tag6.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * The pack-information switcher, driven by flag@showPackInfo@servletRequest. A case named false
   * holds the expand image, a case named true holds the minimize image and the pack message, and a
   * default holds a plain text row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      DataScopeTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // switcher
    SwitcherTag tag7 = null;
    int result0 = 0;
    if (tag7 == null) {
      tag7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent1);
    tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag7;
    result0 = tag7.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      // All three children are started in order: false case, true case, then default. A SKIP_PAGE
      // in any one of them skips the rest.
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag7)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag7)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag7)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * The false case of the pack-information switcher. It holds the row built by _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      SwitcherTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // case
    CaseTag tag8 = null;
    int result0 = 0;
    if (tag8 == null) {
      tag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent1);
    tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag8;
    result0 = tag8.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag8)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * A left-aligned row in the false case: styled text, a spacer of width 10, then the expand
   * image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      CaseTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // row
    RowLayoutTag tag9 = null;
    int result0 = 0;
    if (tag9 == null) {
      tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent1);
    tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag9;
    result0 = tag9.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag9)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag9)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag9)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Styled text reading text and destination from the current data, so it can render as a link.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      RowLayoutTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // styledText
    StyledTextTag tag10 = null;
    int result0 = 0;
    if (tag10 == null) {
      tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent1);
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag10;
    result0 = tag10.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
      RowLayoutTag parent1) throws Throwable {
    JspTag _activeTag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // spacer
    SpacerTag tag11 = null;
    int result0 = 0;
    if (tag11 == null) {
      tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent1);
    tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag11;
    result0 = tag11.doStartTag();
    if(result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * The expand image. Its onClick calls submitFooter('true'), which either navigates to
   * licenseDest when the document has no form or submits with showPackMsg true and the current
   * event.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag50 = null;

    int result50 = 0;

    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination is # so that following the link does not leave the page; the work is done by
    // the onClick script.
    tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of false and a binding to displayLink are set. How the two are
    // combined is decided inside ImageTag.
    tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
  /**
   * The true case of the pack-information switcher. It holds the row built by _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag51 = null;

    int result51 = 0;

    if (tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  /**
   * A left-aligned row in the true case: text, a spacer of 10, the minimize image, a spacer of 5,
   * then the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag52 = null;

    int result52 = 0;

    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // The five children are started in order, and the first SKIP_PAGE among them returns before
      // the rest are built.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings. When its body is evaluated it writes
   * a single indent.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag53 = null;

    int result53 = 0;

    if (tag53 == null) {
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag54 = null;

    int result54 = 0;

    if (tag54 == null) {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  /**
   * The minimize image. Its onClick calls submitFooter('false'), so the submission carries
   * showPackMsg false. In every other respect it matches the expand image in the false case.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag55 = null;

    int result55 = 0;

    if (tag55 == null) {
      tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  /**
   * A narrower spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag56 = null;

    int result56 = 0;

    if (tag56 == null) {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  /**
   * The pack message text from packMsgText@showPackInfo, shown with the OraPromptText style class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag57 = null;

    int result57 = 0;

    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  /**
   * The default case of the pack-information switcher, with the single-text row from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag58 = null;

    int result58 = 0;

    if (tag58 == null) {
      tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  /**
   * A left-aligned row in the default case that holds one styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag59 = null;

    int result59 = 0;

    if (tag59 == null) {
      tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings, the same set used by the first item
   * in the true case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag60 = null;

    int result60 = 0;

    if (tag60 == null) {
      tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

/**
 * Hidden value packevent, written inside the about data scope after the pack-information switcher.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag formValueTag = null;
	int result=0;
	if (formValueTag == null) {
		formValueTag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	
	formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		// The value is set with setValue, the literal-value setter also used for pageName, so the
		// tag receives exactly this text.
		formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_activeTag = formValueTag;
	result = formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, formValueTag);
	return true;
	}
	_activeTag=formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
	
}
/**
 * A LocationTag under the page layout. Its body is the include built by _jsp__tag64.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LocationTag locationTag = null;
	int result=0;
	if (locationTag == null) {
		locationTag = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	_activeTag = locationTag;
	result = locationTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		if (_jsp__tag64(request,response,pageContext,_activeTag,locationTag)) return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, locationTag);
	return true;
	}
	_activeTag=locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
	
}
/**
 * An IncludeTag naming /database/globalInclude.jsp as its node. The include happens when the tag
 * runs, not at class load, so it is not in the staleness list.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	IncludeTag includeTag = null;
	int result=0;
	if (includeTag == null) {
		includeTag = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, includeTag);
	}
	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
	
	includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_activeTag = includeTag;
	result = includeTag.doStartTag();
	if (result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (includeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, includeTag);
	return true;
	}
	_activeTag=includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
	
}
/**
 * The first message box: type info, with its content from info@servletRequest.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
	int result=0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	
	// All three boxes use titleText and mainText as their keys; only the message type and the
	// source binding differ.
	messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, messageBoxTag);
	return true;
	}
	_activeTag=messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
	
}
/**
 * The second message box: type error, with its content from errors@servletRequest.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
	int result=0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	
	messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, messageBoxTag);
	return true;
	}
	_activeTag=messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
	
}
/**
 * The third message box. Both its type and its content come from the request.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
	int result=0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	
	// Unlike the other two boxes, the type is bound here, so messageType decides at request time
	// what kind of message is shown.
	messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, messageBoxTag);
	return true;
	}
	_activeTag=messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
	
}
/**
 * A prompt line from USERS_DESC, written at the top of the content table.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
	int result=0;
	if (messagePromptTag == null) {
		messagePromptTag = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}
	messagePromptTag.setPageContext(pageContext);
	messagePromptTag.setParent(parent);
	
	messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERS_DESC@OsmObjectBundle@servletRequest", String.class));
	_activeTag = messagePromptTag;
	result = messagePromptTag.doStartTag();
	if (result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, messagePromptTag);
	return true;
	}
	_activeTag=messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
	
}
/**
 * A spacer of height 15 between the prompt line and the input rows.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result=0;
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
	spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
	return true;
	}
	_activeTag=spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
	
}
/**
 * A spacer of height 15 at the start of the user name row.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result=0;
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
	spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
	return true;
	}
	_activeTag=spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
	
}
/**
 * A right-aligned cell that holds the required prompt for the user name.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result=0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes, "\n                          ");
		if (_jsp__tag80(request,response,pageContext,_activeTag,cellFormatTag)) return true;
		bw.write(_wl_block36Bytes, "\n                        ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, cellFormatTag);
	return true;
	}
	_activeTag=cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
	
}
/**
 * The required prompt that labels the userName input. labeledNodeId must match the id of the
 * TextInputTag in _jspService, or the label no longer points at the field.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
	int result=0;
	if (messagePromptTag == null) {
		messagePromptTag = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}
	messagePromptTag.setPageContext(pageContext);
	messagePromptTag.setParent(parent);
	
	messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("userName", String.class));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@OsmObjectBundle@servletRequest", String.class));
	_activeTag = messagePromptTag;
	result = messagePromptTag.doStartTag();
	if (result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, messagePromptTag);
	return true;
	}
	_activeTag=messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
	
}
/**
 * A right-aligned cell that holds the password prompt from _jsp__tag84.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result=0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes, "\n                          ");
		if (_jsp__tag84(request,response,pageContext,_activeTag,cellFormatTag)) return true;
		bw.write(_wl_block36Bytes, "\n                        ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, cellFormatTag);
	return true;
	}
	_activeTag=cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
	
}

	/**
	 * Tag84 handler -- MessagePromptTag for the Password field.
	 * Nested inside a CellFormatTag.
	 * Properties: required="yes", labeledNodeId="secretPassword",
	 *             promptBinding="PASSWORD@OsmObjectBundle@servletRequest".
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (CellFormatTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		// secretPassword must stay equal to the id given to the password TextInputTag, or the
		// label no longer points at that field.
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("secretPassword", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@OsmObjectBundle@servletRequest", String.class));

		// Call doStartTag() - a MessagePromptTag has no nested content here.
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag87 handler -- CellFormatTag with hAlign="right".
	 * Nested inside a RowLayoutTag; contains tag88 (Confirm Password prompt).
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (RowLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Blocks 37 and 36 bracket the prompt with the same indentation used in the other two
			// prompt cells.
			bw.write(_wl_block37Bytes, "\n                          ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag88 handler -- MessagePromptTag for the Confirm Password field.
	 * Nested inside tag87 (CellFormatTag).
	 * Properties: required="yes", labeledNodeId="secretConfirmPassword",
	 *             promptBinding="CONFIRM_PASSWORD@OsmObjectBundle@servletRequest".
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (CellFormatTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Set attributes:
		//   required="yes"
		//   labeledNodeId="secretConfirmPassword"
		//   promptBinding="CONFIRM_PASSWORD@OsmObjectBundle@servletRequest"
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		// secretConfirmPassword must match the id of the confirm-password TextInputTag in
		// _jspService.
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("secretConfirmPassword", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@OsmObjectBundle@servletRequest", String.class));

		// Call doStartTag() - a MessagePromptTag has no nested content here.
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag90 handler -- HeaderTag for the privileges section.
	 * Nested inside a TableLayoutTag; contains tag91 (RowLayoutTag).
	 * textBinding="PRIVILEGES@OsmObjectBundle@servletRequest".
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (TableLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@OsmObjectBundle@servletRequest", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The header body is written only when its start evaluates the body, so the shuttle
			// appears only inside a shown header.
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag91 handler -- RowLayoutTag.
	 * Nested inside tag90 (HeaderTag); contains tag92 (CellFormatTag).
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (HeaderTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                  ");
			// A SKIP_PAGE from the cell returns before this row's end. For example, one from the
			// OptionTag in _jsp__tag99 releases 99, 98, 97, 96, 95, 93, 92, 91, 90, 68, 11, 7, 6,
			// 2 and 0.
			if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag92 handler -- CellFormatTag with hAlign="left", vAlign="top".
	 * Nested inside tag91 (RowLayoutTag); contains tag93 (RowLayoutTag).
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (RowLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// A left/top cell, the same alignment as the cell that holds the input rows, so the
		// shuttle lines up with the inputs.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n                       ");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag93 handler -- RowLayoutTag.
	 * Nested inside tag92 (CellFormatTag).
	 * Contains tag94 (SpacerTag) and tag95 (ShuttleTag).
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (CellFormatTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n                       ");
			// Spacer before the shuttle.
			if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                       ");
			// Privilege shuttle.
			if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag94 handler -- SpacerTag.
	 * Nested inside tag93 (RowLayoutTag), before the ShuttleTag control.
	 * width="25".
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (RowLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Set attribute: width="25".
		tag.setWidth((String) JspRuntimeUtils.convertType("25", String.class));

		// Call doStartTag() - a SpacerTag has no nested content.
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag95 handler -- ShuttleTag for the user's privileges.
	 * Nested inside tag93 (RowLayoutTag).
	 * Contains tag96 (LeadingTag) and tag100.
	 */
	private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ShuttleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ShuttleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (RowLayoutTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Set attributes:
		//   name="userPrivilege"
		//   leadingHeaderBinding="AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest"
		//   trailingHeaderBinding="GRANTED_PRIVILEGES@OsmObjectBundle@servletRequest"
		//   reorderable="false"
		tag.setName((String) JspRuntimeUtils.convertType("userPrivilege", String.class));
		// The two header bindings label the leading and trailing sides. The lists inside use their
		// own names: availablePrivilege on the leading side and selectedPrivilegeOptions on the
		// trailing side.
		tag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest", String.class));
		tag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("GRANTED_PRIVILEGES@OsmObjectBundle@servletRequest", String.class));
		tag.setReorderable((String) JspRuntimeUtils.convertType("false", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                         ");
			// Leading (available privileges) side.
			if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                         ");
			// The trailing side holds the granted privileges, built by _jsp__tag100.
			if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                       ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag96 handler -- LeadingTag.
	 * Nested inside tag95 (ShuttleTag).
	 * Contains tag97 (ListTag of available privileges).
	 */
	private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ShuttleTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LeadingTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LeadingTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (ShuttleTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block46Bytes, "\n                           ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                         ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tag97 handler -- ListTag of available privileges.
	 * Nested inside tag96 (LeadingTag).
	 * name="availablePrivilege", multiple="true",
	 * shortDescBinding="AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest".
	 * Contains tag98.
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final LeadingTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ListTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ListTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Make the tag aware of its containing page and parent tag (LeadingTag).
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Set attributes:
		//   name="availablePrivilege"
		//   multiple="true"
		//   shortDescBinding="AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest"
		tag.setName((String) JspRuntimeUtils.convertType("availablePrivilege", String.class));
		// multiple set to true lets several privileges be selected at once in this list.
		tag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_PRIVILEGES@OsmObjectBundle@servletRequest", String.class));

		// Call doStartTag().
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n                             ");
			if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                           ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// -----------------------------
		currentTag = tag.getParent();
		// -----------------------------
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


  /**
   * A ContentsTag over availablePrivileges of osmUserBean. Its single OptionTag child reads text
   * and value from each entry.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        // This binding names the data the options are drawn from. Changing the bean property name
        // here changes which privileges appear on the available side.
        tag98.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availablePrivileges@osmUserBean@servletRequest",String.class));
currentTag = tag98;
        result98 = tag98.doStartTag();
        if(result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                               ");
        if (_jsp__tag99(request, response, pageContext, currentTag, tag98))
            return true;
        bw.write(_wl_block47Bytes, "\n                             ");
        }
        if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
    currentTag = tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
    return false;
}


  /**
   * The option template: its label comes from text and its submitted value from value, both read
   * against the current entry.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        tag99.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
currentTag = tag99;
        result99 = tag99.doStartTag();
        if(result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
    currentTag = tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
    return false;
}


  /**
   * The TrailingTag side of the shuttle, holding the granted-privileges list.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrailingTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new TrailingTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
currentTag = tag100;
        result100 = tag100.doStartTag();
        if(result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                           ");
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100))
            return true;
        bw.write(_wl_block45Bytes, "\n                         ");
        }
        if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
    currentTag = tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
    return false;
}


  /**
   * The granted list named selectedPrivilegeOptions, allowing several selections, with the
   * GRANTED_PRIVILEGES text as its short description.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ListTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new ListTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        tag101.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedPrivilegeOptions",String.class));
        tag101.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        tag101.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRANTED_PRIVILEGES@OsmObjectBundle@servletRequest",String.class));
currentTag = tag101;
        result101 = tag101.doStartTag();
        if(result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                             ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag101))
            return true;
        bw.write(_wl_block46Bytes, "\n                           ");
        }
        if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
    currentTag = tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
    return false;
}


  /**
   * A ContentsTag over selectedPrivileges of osmUserBean, mirroring the available side with a
   * different data source.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
    }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedPrivileges@osmUserBean@servletRequest",String.class));
currentTag = tag102;
        result102 = tag102.doStartTag();
        if(result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                               ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
            return true;
        bw.write(_wl_block47Bytes, "\n                             ");
        }
        if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
    currentTag = tag102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
    return false;
}


  /**
   * The option template on the granted side, with the same text and value bindings as the
   * available side.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        tag103.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
currentTag = tag103;
        result103 = tag103.doStartTag();
        if(result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
    currentTag = tag103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
    return false;
}


  /**
   * A PageButtonsTag under the page layout. Its body is the button bar from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
currentTag = tag104;
        result104 = tag104.doStartTag();
        if(result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
            return true;
        bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
    currentTag = tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
    return false;
}


  /**
   * The button bar with three buttons, in this order: Show SQL, Cancel, OK.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
currentTag = tag105;
        result105 = tag105.doStartTag();
        if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, "\n\n            ");
        // The buttons are started in display order, and a SKIP_PAGE from any of them skips the
        // buttons after it.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
            return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag107(request, response, pageContext, currentTag, tag105))
            return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag108(request, response, pageContext, currentTag, tag105))
            return true;
        bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
    currentTag = tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
    return false;
}


  /**
   * A submit button named event with the value showSql, so the post carries event=showSql. The
   * same request parameter is printed into the submitFooter script.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
        tag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class));
        tag106.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql",String.class));
currentTag = tag106;
        result106 = tag106.doStartTag();
        if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
    currentTag = tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
    return false;
}


  /**
   * Cancel is a plain ButtonTag, not a submit. It goes to the cancelURL binding, the same value
   * the hidden cancelURL field carries.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
    }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
        tag107.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
currentTag = tag107;
        result107 = tag107.doStartTag();
        if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
    currentTag = tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
    return false;
}


  /**
   * The OK submit button, sending event=apply. Show SQL and OK share the name event, so the server
   * can tell them apart only by the value.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
        tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
        tag108.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",String.class));
currentTag = tag108;
        result108 = tag108.doStartTag();
        if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
    currentTag = tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
    return false;
}
}
