/*
 * Renders a database shutdown-options page. _jspService opens the outer UI tags itself and hands
 * each nested subtree to a private _jsp__tagN helper. Each helper builds one tag, runs it, calls
 * its child helpers between fixed text blocks, and releases it. A helper returns true when a
 * SKIP_PAGE answer came from its tag or any tag below it, after releasing from there to the root,
 * and every caller then returns at once. The form offers four shutdownMode radio values plus OK
 * and Cancel buttons that submit an event value. Fixed text lives in _wl_blockN strings, with byte
 * copies made at class load, and _isStale checks six resources.
 */
package jsp_servlet._database._instance._changestate;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Requests enter through _jspService, and _isStale satisfies the StaleIndicator interface. The
 * class declares no instance fields: every field is static, so per-request state lives only in
 * method locals and in the page context that is passed from helper to helper. Shared mutable state
 * is limited to the static encoding flag, which only class initialization writes.
 */
public final class __specifyshutdownoptions
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases a tag and every ancestor after a SKIP_PAGE answer or an error. Starting at t, it
   * climbs through getParent until a null parent ends the loop; with t null it does nothing at
   * all. Example: started at the abort radio button, the walk passes its cell, row, table,
   * contents, stack layout, page layout, form, body, document and rendering context, whose parent
   * is null, so the loop stops there.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
     while (t != null)
     {
        // Every node, classic or simple, gets its preDestroy callback before the type check, so
        // injection cleanup happens even for tags that are not released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
        {
           Tag tmp = (Tag) t;
           // The parent is read before release, so the walk never depends on what release leaves
           // behind in the tag's fields.
           t = ((Tag) t).getParent();
           try
           {
              // A release that throws is ignored on purpose, so one failing tag cannot stop the
              // remaining ancestors from being released.
              tmp.release();
           }
           catch (Exception e)
           {
              // intentional
           }
        }
        else
        {
           // The SimpleTag interface has no release method, so simple tags are only stepped past
           // after their preDestroy call.
           t = ((SimpleTag) t).getParent();
        }
     }
  }

  /**
   * Uses the servlet context as the stale checker. The cast throws ClassCastException when the
   * context does not implement StaleChecker, so this method only works in a container whose
   * context does.
   */
  public boolean _isStale()
  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then its fragments in a fixed order, and answers
   * true at the first resource reported stale, so later resources are not asked. False means all
   * six checks passed. Each call hands over the resource path together with a long and two strings
   * recorded for that resource, which only the checker interprets.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
        if (checker.isResourceStale("/database/instance/changeState/specifyShutdownOptions.jsp", 1236777499000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        // The remaining paths are .jspf fragments. Each is checked exactly like the page itself,
        // so a stale report for any one of them marks the whole page stale.
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        // Reached only when none of the six checks answered true.
        return false;
    }

    /**
     * Starts true; _getBytes switches it to false when the encoding is unavailable. Static
     * initializers run in textual order, so this declaration has to stay above the block arrays.
     * Moved below them, its initializer would run after _getBytes and reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also has to be initialized before the first _getBytes call below. Otherwise getBytes would
     * receive a null charset name, throw NullPointerException and make class initialization fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts one fixed text block to bytes once, during class initialization, so requests can
     * write ready-made bytes. On UnsupportedEncodingException it clears the shared flag and
     * returns null, which leaves that block's byte array null. The flag is later handed to the
     * writer, which tells it whether the byte copies were built.
     */
    private static byte[] _getBytes(String block)
    {

      try
      {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u)
      {
        // Nothing ever sets the flag back to true, so a single failure marks the byte copies of
        // the whole class as unusable.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each _wl_blockN string holds a piece of fixed page text, and _wl_blockNBytes holds its
     * ISO-8859-1 bytes. Every write passes both forms together. Most blocks are only newlines,
     * tabs and spaces between tags, and one block is reused wherever the same gap text occurs.
     */
    private static final String _wl_block0 =" \n";
	/**
	 * Computed during class initialization, after the encoding name and the flag above already
	 * hold their values.
	 */
	private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single newline, the most frequently written separator, used after many closing tags and
     * between sibling sections.
     */
    private static final String  _wl_block1 ="\n";

    private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 ="\n ";

    private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Two newlines; the usual gap between the major sections of the page layout.
     */
    private static final String  _wl_block3 ="\n\n";

    private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 ="\n  ";

    private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 =" \n    ";

    private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 ="\n    ";

    private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Written inside the head's raw text tag; the meta element asks for Cache-Control max-age=0 on
     * this page.
     */
    private static final String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 =" \n  ";

    private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 ="\n      ";

    private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 ="\n\t";

    private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 ="\n\n\t  ";

    private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Written once, among the blank-line blocks that open the page layout body.
     */
    private static final String  _wl_block12 ="\n\n\n";

    private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 ="\n        ";

    private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 ="\n          ";

    private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 ="\n            ";

    private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 ="\n              ";

    private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 ="\n         ";

    private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Written just before the tab bar check, whether or not the tab bar is then rendered.
     */
    private static final String  _wl_block18 ="\n\n         ";

    private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 ="\n           ";

    private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 ="\n             ";

    private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 ="\n               ";

    private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 ="\n       ";

    private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);


    private static final String  _wl_block23 ="\n     ";

    private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);


    private static final String  _wl_block24 ="\n   ";

    private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);


    private static final String  _wl_block25 ="\n\n    ";

    private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Written after the pack message text, closing the row shown for the true case of the
     * pack-info switcher.
     */
    private static final String  _wl_block26 ="            \n          ";

    private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Opens the inline script defining submitFooter(showMsgValue). When the document has no first
     * form, the function navigates to the URL printed right after this block, which comes from the
     * licenseDest request attribute. Otherwise the code in the following block calls submitForm on
     * form 0.
     */
    private static final String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the href assignment and starts the submitForm call. That call passes showMsgValue as
     * showPackMsg, plus an event value printed right after this block.
     */
    private static final String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static final String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
	private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);


    private static final String  _wl_block30 ="\n\t    ";

    private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Written at the start of the main contents, before the shutdown-options header.
     */
    private static final String  _wl_block31 =" \n\n\t      \n\t      ";
	private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 =" \n\n\t      ";

    private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);


    private static final String  _wl_block33 ="\n\t\t";

    private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 ="\n\t\t  \n\t\t  ";

    private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 =" \n\t\t  \n\t\t  ";

    private static final byte []_wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 ="\n\t      ";

    private static final byte []_wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 ="\n\n\t      ";

    private static final byte []_wl_block37Bytes = _getBytes(_wl_block37);


    private static final String  _wl_block38 ="\n\t\t  ";

    private static final byte []_wl_block38Bytes = _getBytes(_wl_block38);


    private static final String  _wl_block39 ="\n\t\t    ";

    private static final byte []_wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 ="  \n\n\t\t    ";

    private static final byte []_wl_block40Bytes = _getBytes(_wl_block40);


    private static final String  _wl_block41 ="\n\t\t     ";

    private static final byte []_wl_block41Bytes = _getBytes(_wl_block41);


    private static final String  _wl_block42 ="\t\n\t\t      ";

    private static final byte []_wl_block42Bytes = _getBytes(_wl_block42);


    private static final String  _wl_block43 ="  \n\t\t     ";

    private static final byte []_wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Trailing text of the flow layout that holds the normal-shutdown radio button and the
     * optional browse-sessions link.
     */
    private static final String  _wl_block44 ="\n\t\t\t\n\t\t    ";

    private static final byte []_wl_block44Bytes = _getBytes(_wl_block44);


    private static final String  _wl_block45 ="\n\n\t\t    ";

    private static final byte []_wl_block45Bytes = _getBytes(_wl_block45);


    private static final String  _wl_block46 =" \n\t\t     ";

    private static final byte []_wl_block46Bytes = _getBytes(_wl_block46);


    private static final String  _wl_block47 ="\n\t\t      ";

    private static final byte []_wl_block47Bytes = _getBytes(_wl_block47);


    private static final String  _wl_block48 ="\n\n\t\t  ";

    private static final byte []_wl_block48Bytes = _getBytes(_wl_block48);


    private static final String  _wl_block49 ="\n\n\t\t";

    private static final byte []_wl_block49Bytes = _getBytes(_wl_block49);


    private static final String  _wl_block50 =" \n\n\t    ";

    private static final byte []_wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * Closing text after the main stack layout's contents and before the footer.
     */
    private static final String  _wl_block51 ="              \n\t  ";

    private static final byte []_wl_block51Bytes = _getBytes(_wl_block51);


    private static final String  _wl_block52 =" \n\t  ";

    private static final byte []_wl_block52Bytes = _getBytes(_wl_block52);


    private static final String  _wl_block53 =" \n\t    ";

    private static final byte []_wl_block53Bytes = _getBytes(_wl_block53);


    private static final String  _wl_block54 ="\n\n              ";

    private static final byte []_wl_block54Bytes = _getBytes(_wl_block54);


    private static final String  _wl_block55 = "\n\t  ";

    private static final byte []_wl_block55Bytes = _getBytes(_wl_block55);


    /**
     * Last block inside the page layout, written after the content footer and before the page
     * layout ends.
     */
    private static final String  _wl_block56 =" \n\t\n\t\n\t";
	private static final byte []_wl_block56Bytes = _getBytes(_wl_block56);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It prepares the page context and writer, then runs the outer tags here
     * in nesting order: rendering context, document, body, form and page layout. The tabs and
     * about sections are also handled inline, and other subtrees go to helpers. For each tag the
     * body is written only if doStartTag did not answer SKIP_BODY, and doEndTag, preDestroy and
     * release follow before the parent continues. A SKIP_PAGE from any tag, seen directly or as a
     * true helper result, returns from this method immediately.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened by this method itself, which the catch block uses as the start of
        // its release walk. Helpers track their own tags in locals, so while a helper runs, this
        // still names the tag that was passed to it.
        JspTag activeTag = null;

        Object page = this;

        // The arguments give no error page URL and request a session, an 8192-character buffer and
        // auto-flush for the page writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written, so the header can still take effect. setContentType
        // below names the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Fixed blocks go through the ByteWriter interface. A writer of any other type would make
        // this cast throw before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte copies use and whether they were built. All
        // blocks are plain ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes and match the
        // charset declared to the client.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop pushed body writers until this writer is current
        // again.
        Object originalOut = out;
        // Makes sure an HTTP session exists before any tag runs.
        request.getSession(true);

        // Everything that writes output or runs tags sits inside this try, so any Throwable
        // reaches the error handling at the end of the method.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed whitespace written before the outermost tag opens.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n ");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Outermost tag. Its parent is set to null, so every release walk that reaches it ends
            // here.
            RenderingContextTag __jsp_tag6 = null;

            int __jsp_eval_tag6 = 0;
            // The local is null at this point, so every request builds and injects a fresh tag.
            // The same pattern holds for every tag on the page, so no tag instance is shared
            // between requests.
            if (__jsp_tag6 == null) {
                __jsp_tag6 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            // Page context and parent are set first, as the classic tag contract requires, before
            // any attribute setter and before doStartTag.
            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(null);
            // Gives the tag the id renderingContext. That is the name used just below to look the
            // object up, and the same id is given to the URL encoder tag.
            __jsp_tag6.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __jsp_tag6;
            // From here until this tag ends, activeTag names it, so an error in between releases
            // starting from this tag.
            __jsp_eval_tag6 = __jsp_tag6.doStartTag();
            // On SKIP_BODY, the whole nested page below, every tag and helper, is skipped and only
            // doEndTag runs.
            if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
                // This tag type does not implement BodyTag, so it cannot be given buffered body
                // content. Such an answer is turned into a JspTagException and handled by the
                // catch block.
                if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order for the object the tag stored under its id, and gives null if none is
                // found.
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                        pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, " \n");
                // Runs the URL encoder tag inside the rendering context. A true result means a
                // SKIP_PAGE already released the tags up to the root, so returning is all that is
                // left.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag6))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");

                // Document tag, the only tag this method opens directly under the rendering
                // context.
                DocumentTag __jsp_tag3 = null;

                int __jsp_eval_tag3 = 0;
                if (__jsp_tag3 == null) {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                // Parent links follow the nesting of the page exactly, so a release walk can climb
                // from any tag to the root.
                __jsp_tag3.setParent(__jsp_tag6);
                activeTag = __jsp_tag3;
                __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n    ");
                    // Head subtree: a meta container holding the head, with its bound title and
                    // the cache-control meta text.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag3))
                        return;
                    // Two blocks are written between the head subtree and the body tag.
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, " \n    ");

                    // The UI library's body tag is written with its full name, because the simple
                    // name BodyTag already refers to the servlet API interface imported above.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;

                    int __jsp_eval_tag4 = 0;
                    if (__jsp_tag4 == null) {
                        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag3);
                    activeTag = __jsp_tag4;
                    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                    if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        // Form wrapping all visible content, so the hidden values, the radio
                        // buttons and the submit buttons below are all posted together.
                        FormTag __jsp_tag5 = null;

                        int __jsp_eval_tag5 = 0;
                        if (__jsp_tag5 == null) {
                            __jsp_tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag4);
                        // The form is named foo and posts with method POST.
                        __jsp_tag5.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        // The form's destination comes from a binding instead of a literal URL.
                        __jsp_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", java.lang.String.class));
                        // Names the parameters target and type; the browse-sessions link further
                        // down is given the same list.
                        __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = __jsp_tag5;
                        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n\t");
                            // Hidden pageName value, written before the layout opens but still
                            // inside the form.
                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag5))
                                return;
                            bw.write(_wl_block10Bytes, "\n\t");

                            PageLayoutTag __jsp_tag10 = null;

                            int __jsp_eval_tag10 = 0;
                            if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag5);
                            activeTag = __jsp_tag10;
                            __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
                                if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // A run of fixed gap blocks written back to back before the first
                                // section of the layout.
                                bw.write(_wl_block11Bytes, "\n\n\t  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons section; its body holds only an unbound data
                                // scope.
                                if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // Tabs section, opened here rather than in a helper. It holds the
                                // branding row with the image on the left and the buttons and tabs
                                // on the right.
                                TabsTag __jsp_tag25 = null;

                                int __jsp_eval_tag25 = 0;
                                if (__jsp_tag25 == null) {
                                    __jsp_tag25 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                }
                                __jsp_tag25.setPageContext(pageContext);
                                __jsp_tag25.setParent(__jsp_tag10);
                                activeTag = __jsp_tag25;
                                __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // Data scope for the branding row. The current data binding
                                    // supplies the branding values that the image reads.
                                    DataScopeTag __jsp_tag26 = null;

                                    int __jsp_eval_tag26 = 0;
                                    if (__jsp_tag26 == null) {
                                        __jsp_tag26 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                    }
                                    __jsp_tag26.setPageContext(pageContext);
                                    __jsp_tag26.setParent(__jsp_tag25);
                                    __jsp_tag26.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // The rendered binding is the same tabs-enabled binding the
                                    // global header uses, so both sections answer to one value.
                                    __jsp_tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag26;
                                    __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                    if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // Full-width row with two cells: the branding image on the
                                        // left, and the button bar and tabs on the right.
                                        RowLayoutTag __jsp_tag27 = null;

                                        int __jsp_eval_tag27 = 0;
                                        if (__jsp_tag27 == null) {
                                            __jsp_tag27 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                        }
                                        __jsp_tag27.setPageContext(pageContext);
                                        __jsp_tag27.setParent(__jsp_tag26);
                                        __jsp_tag27.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp_tag27;
                                        __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                        if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            // Left cell, aligned left and to the bottom, holding
                                            // the branding image.
                                            CellFormatTag __jsp_tag28 = null;

                                            int __jsp_eval_tag28 = 0;
                                            if (__jsp_tag28 == null) {
                                                __jsp_tag28 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                            }
                                            __jsp_tag28.setPageContext(pageContext);
                                            __jsp_tag28.setParent(__jsp_tag27);
                                            __jsp_tag28.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag28;
                                            __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                            if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // Branding image whose source, destination and short
                                                // description come from the bindings image,
                                                // destination and text inside the data scope.
                                                ImageTag __jsp_tag29 = null;

                                                int __jsp_eval_tag29 = 0;
                                                if (__jsp_tag29 == null) {
                                                    __jsp_tag29 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                                }
                                                __jsp_tag29.setPageContext(pageContext);
                                                __jsp_tag29.setParent(__jsp_tag28);
                                                __jsp_tag29.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the name under
                                                // which the object is read back after doStartTag.
                                                __jsp_tag29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp_tag29;
                                                __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                                if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)
                                                            pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from the image releases it and every
                                                // tag above it, clears activeTag and leaves the
                                                // request.
                                                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag29);
                                                    return;
                                                }
                                                // Normal path: activeTag steps back to the cell,
                                                // then the image gets preDestroy and release before
                                                // the next gap block is written.
                                                activeTag = __jsp_tag29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                                __jsp_tag29.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag28);
                                                return;
                                            }
                                            activeTag = __jsp_tag28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                                            __jsp_tag28.release();
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            // Right cell, aligned right and to the bottom, with
                                            // text wrapping disabled so the bar and tabs stay on
                                            // one line.
                                            CellFormatTag __jsp_tag32 = null;

                                            int __jsp_eval_tag32 = 0;
                                            if (__jsp_tag32 == null) {
                                                __jsp_tag32 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                            }
                                            __jsp_tag32.setPageContext(pageContext);
                                            __jsp_tag32.setParent(__jsp_tag27);
                                            // The wrapping attribute is passed as the string true,
                                            // not as a boolean.
                                            __jsp_tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag32.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag32;
                                            __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                            if (__jsp_eval_tag32 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // Vertical stack holding the global button bar, a
                                                // spacer one unit high and, in some modes, the tab
                                                // bar.
                                                StackLayoutTag __jsp_tag33 = null;

                                                int __jsp_eval_tag33 = 0;
                                                if (__jsp_tag33 == null) {
                                                    __jsp_tag33 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                                }
                                                __jsp_tag33.setPageContext(pageContext);
                                                __jsp_tag33.setParent(__jsp_tag32);
                                                activeTag = __jsp_tag33;
                                                __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                                                if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar helper; a true result means the
                                                    // page was already released and the request must
                                                    // end.
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag33))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag33))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is added only when the application is
                                                    // neither in DB standalone mode nor in single node
                                                    // mode, as reported by EMServletUtil for the servlet
                                                    // context. If either check answers true, only the
                                                    // gap text already written remains.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag33))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // End of the stack layout. The same end, preDestroy
                                                // and release sequence follows for each enclosing
                                                // cell, row, scope and tabs tag on the way back out.
                                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag33);
                                                    return;
                                                }
                                                activeTag = __jsp_tag33.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                                                __jsp_tag33.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag32);
                                                return;
                                            }
                                            activeTag = __jsp_tag32.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                                            __jsp_tag32.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag27);
                                            return;
                                        }
                                        activeTag = __jsp_tag27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
                                        __jsp_tag27.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag26);
                                        return;
                                    }
                                    activeTag = __jsp_tag26.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                                    __jsp_tag26.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag25);
                                    return;
                                }
                                activeTag = __jsp_tag25.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                __jsp_tag25.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header section with the global header links, after the
                                // tabs.
                                if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // About section, opened inline. It holds the pack-info switcher, a
                                // hidden packevent value and the inline submitFooter script.
                                AboutTag __jsp_tag12 = null;

                                int __jsp_eval_tag12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag10);
                                activeTag = __jsp_tag12;
                                __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // Data scope on the about-application binding, and the parent
                                    // of the pack-info switcher, the hidden packevent value and
                                    // the script tag.
                                    DataScopeTag __jsp_tag42 = null;

                                    int __jsp_eval_tag42 = 0;
                                    if (__jsp_tag42 == null) {
                                        __jsp_tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                    }
                                    __jsp_tag42.setPageContext(pageContext);
                                    __jsp_tag42.setParent(__jsp_tag12);
                                    __jsp_tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag42;
                                    __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                                    if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Switcher on the pack-info flag, with a false case, a
                                        // true case and a default case.
                                        if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag42))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Hidden packevent form value, placed inside the same data
                                        // scope.
                                        if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag42))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // Raw text tag carrying the submitFooter script. Its
                                        // rendered binding is the same displayLink binding the
                                        // expand and minimize images use.
                                        RawTextTag __jsp_tag60 = null;

                                        int __jsp_eval_tag60 = 0;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag42);
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp_tag60;
                                        __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                                        if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure a pushed body buffer is
                                            // popped again even if writing the body throws.
                                            try {
                                                if (__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // On a buffered answer, output moves into a new body
                                                    // content, and both out and the byte writer are
                                                    // switched so the tag captures the script.
                                                    // setBodyContent and doInitBody then run in the
                                                    // order the BodyTag contract requires.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The script is written at least once, and once more
                                                // each time doAfterBody answers EVAL_BODY_AGAIN.
                                                do {
                                                    // The licenseDest request attribute is printed right
                                                    // after this block. JspWriter.print writes the text
                                                    // null when that attribute is missing.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter is printed next,
                                                    // passed through URLUtil.encode. An absent parameter
                                                    // is replaced by an empty string before encoding.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a buffer was pushed, restoring out
                                                // and the byte writer to the enclosing writer.
                                                if (__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag ends after the pop, so anything it
                                        // writes at its end goes to the enclosing writer.
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        activeTag = __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag42);
                                        return;
                                    }
                                    activeTag = __jsp_tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                    __jsp_tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location section, which holds the include of
                                // /database/globalInclude.jsp.
                                if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\t  ");
                                // Main contents: the header, the implicit-shutdown instructions
                                // and the table of shutdown modes.
                                if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block52Bytes, " \n\t  ");
                                // Content footer with the Cancel and OK buttons, the last section
                                // of the page layout.
                                if (_jsp__tag121(request, response, pageContext, activeTag, __jsp_tag10))
                                    return;
                                bw.write(_wl_block56Bytes, " \n\t\n\t\n\t");
                            }
                            // End of the page layout, after its final gap block.
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag10);
                                return;
                            }
                            activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                        activeTag = __jsp_tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                        __jsp_tag5.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag4);
                        return;
                    }
                    activeTag = __jsp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                    bw.write(_wl_block8Bytes, " \n  ");
                }
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                    return;
                }
                activeTag = __jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                __jsp_tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // End of the outermost tag. After it, activeTag becomes the rendering context's
            // parent, which is null.
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag6);
                return;
            }
            activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: no unwinding, release or error handling
            // happens for it.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed by tags back to the page writer
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag this method opened up to the root. When
                // activeTag is already null, the walk does nothing.
                _releaseTags(pageContext, activeTag);
                // Hands the Throwable to the page context's error handling once the writer stack
                // is back at the original writer.
                pageContext.handlePageException(t);
            }
        }
    }


    // end _jspService()




	private boolean _jsp__tag1(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		// Runs the URL encoder tag under the rendering context with the id renderingContext. The
		// tag has no body content, so only start and end run, and the helper returns true only
		// when doEndTag answers SKIP_PAGE.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoder = null;
		int result = Tag.SKIP_BODY;
		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}

		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);

		urlEncoder
				.setId((String) JspRuntimeUtils.convertType(
						"renderingContext", String.class));

		currentTag = urlEncoder;

		result = urlEncoder.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE this helper releases the tag and its ancestors itself, and true tells the
		// caller to return without releasing anything again.
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, urlEncoder);
			return true;
		} else {
			currentTag = urlEncoder.getParent();
		}

		// Normal path: preDestroy runs before release, the order every helper follows.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);

		urlEncoder.release();

		return false;
	}

	private boolean _jsp__tag3(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DocumentTag parent) throws Throwable {
		// Runs the meta container under the document; its body holds the head subtree. A true
		// result from the head helper is passed straight up without ending this tag, because the
		// release walk that produced it already covered this tag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int result = Tag.SKIP_BODY;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}

		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);

		currentTag = metaContainer;

		result = metaContainer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {

				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, metaContainer);
			return true;
		} else {
			currentTag = metaContainer.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, metaContainer);

		metaContainer.release();

		return false;
	}

	private boolean _jsp__tag4(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable {
		// Head tag under the meta container. The title comes from the _emSDK_PageTitle binding,
		// and the body holds the raw text tag with the cache-control meta element.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag head = null;
		int result = Tag.SKIP_BODY;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}

		head.setPageContext(pageContext);
		head.setParent(parent);

		head.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));

		currentTag = head;

		result = head.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag5(request, response, pageContext, currentTag, head)) {

				return true;
			}
			// This closing gap is written only when the raw text helper returned false.
			bw.write(_wl_block8Bytes, " \n  ");
		}

		if (head.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, head);
			return true;
		} else {
			currentTag = head.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, head);

		head.release();

		return false;
	}

	private boolean _jsp__tag5(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HeadTag parent) throws Throwable {
		// Raw text tag inside the head that writes the cache-control meta element. Unlike most
		// tags here, it may answer with a buffered body, which this helper supports.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawText = null;
		int result = Tag.SKIP_BODY;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}

		rawText.setPageContext(pageContext);
		rawText.setParent(parent);

		currentTag = rawText;

		result = rawText.doStartTag();

		// The finally below pops the buffer even when writing fails, keeping the writer stack
		// balanced.
		try {
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					// The pushed body content becomes the target of the byte writer. The local out
					// still refers to the enclosing writer until the pop.
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;

					rawText.setBodyContent(content);

					rawText.doInitBody();
				}

				// The body is written once, and again for each EVAL_BODY_AGAIN from doAfterBody.
				do {
					bw.write(
							_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			// Uses the same test as the push, so a pop happens exactly when a push did.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();

				bw = (ByteWriter) out;
			}
		}

		if (rawText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, rawText);
			return true;
		} else {
			currentTag = rawText.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, rawText);

		rawText.release();

		return false;
	}

	private boolean _jsp__tag8(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FormTag parent) throws Throwable {
		// Hidden form value pageName with the fixed value
		// /database/instance/changeState/changeState, a child of the form with no body.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = Tag.SKIP_BODY;
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		formValue.setParent(parent);

		formValue.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));

		formValue.setValue((String) JspRuntimeUtils.convertType(
				"/database/instance/changeState/changeState", String.class));

		currentTag = formValue;

		result = formValue.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, formValue);
			return true;
		} else {
			currentTag = formValue.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, formValue);

		formValue.release();

		return false;
	}

	private boolean _jsp__tag10(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		// Global buttons under the page layout; its body holds only an unbound data scope.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtons = null;
		int result = Tag.SKIP_BODY;
		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}

		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);

		currentTag = globalButtons;

		result = globalButtons.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag11(request, response, pageContext, currentTag,
					globalButtons)) {

				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, globalButtons);
			return true;
		} else {
			currentTag = globalButtons.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtons);

		globalButtons.release();

		return false;
	}

	private boolean _jsp__tag11(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalButtonsTag parent)
			throws Throwable {
		// Data scope with no bindings and no body text, the sole child of the global buttons.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = Tag.SKIP_BODY;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		currentTag = dataScope;

		result = dataScope.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, dataScope);
			return true;
		} else {
			currentTag = dataScope.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();

		return false;
	}

	private boolean _jsp__tag19(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		// Global button bar, the first entry of the right-hand stack; its contents come from the
		// next helper.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}

		globalButtonBar.setPageContext(pageContext);
		globalButtonBar.setParent(parent);

		currentTag = globalButtonBar;

		result = globalButtonBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag20(request, response, pageContext,
					currentTag, globalButtonBar)) {

				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, globalButtonBar);
			return true;
		} else {
			currentTag = globalButtonBar.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);

		globalButtonBar.release();

		return false;
	}

	private boolean _jsp__tag20(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable {
		// Contents tag whose children come from the GlobalButtons binding; its body holds a single
		// global button tag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalButtonContents = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonContents == null) {
			globalButtonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonContents);
		}

		globalButtonContents.setPageContext(pageContext);
		globalButtonContents.setParent(parent);

		globalButtonContents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));

		currentTag = globalButtonContents;

		result = globalButtonContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag21(request, response, pageContext, currentTag,
					globalButtonContents)) {

				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext,
					globalButtonContents);
			return true;
		} else {
			currentTag = globalButtonContents.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonContents);

		globalButtonContents.release();

		return false;
	}

	private boolean _jsp__tag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		// Global button whose text, destination, rendered and selected values come from bindings
		// with those same names.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = Tag.SKIP_BODY;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}

		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);

		globalButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		globalButton.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));

		currentTag = globalButton;

		result = globalButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, globalButton);
			return true;
		} else {
			currentTag = globalButton.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButton);

		globalButton.release();

		return false;
	}

	private boolean _jsp__tag22(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		// Spacer one unit high between the button bar and the tab bar.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();

		return false;
	}

	private boolean _jsp__tag23(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		// Tab bar, reached only when the mode check in _jspService passes; its body holds the tab
		// contents.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = Tag.SKIP_BODY;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		currentTag = tabBar;

		result = tabBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");

			if (_jsp__tag24(request, response, pageContext, currentTag, tabBar)) {

				return true;
			}
			bw.write(_wl_block19Bytes, "\n           ");
		}

		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, tabBar);
			return true;
		} else {
			currentTag = tabBar.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);

		tabBar.release();

		return false;
	}

	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TabBarTag parent) throws Throwable {
		// Contents tag whose children come from the GlobalTabs binding; its body holds a license
		// check around a link.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tabContents = null;
		int result = Tag.SKIP_BODY;
		if (tabContents == null) {
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContents);
		}

		tabContents.setPageContext(pageContext);
		tabContents.setParent(parent);

		tabContents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));

		currentTag = tabContents;

		result = tabContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag25(request, response, pageContext, currentTag,
					tabContents)) {

				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}

		if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, tabContents);
			return true;
		} else {
			currentTag = tabContents.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tabContents);

		tabContents.release();

		return false;
	}

	/**
	 * License check around the tab link. When its doStartTag answers SKIP_BODY, the link helper is
	 * not called at all.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tab link whose text, rendered, selected and destination values come from bindings with the
	 * same names.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Page header under the page layout; its body holds the global header.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global header whose rendered binding is the tabs-enabled binding also used by the branding
	 * data scope.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents tag whose children come from the GlobalHeader binding; its body holds one link tag.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Header link. The text binding serves as both the visible text and the short description.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block25Bytes, "\n\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Bundle tag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it writes
	 * no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switcher whose chosen child name comes from the showCopyright binding. It holds a case named
	 * false and a default case.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?  <ui:case name="false">
        CaseTag caseTag = null;

        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
//#### TAGS struct.FormattedTextTag ###
//?          <ui:formattedText
            if (_jsp__tag38(request, response, pageContext, currentTag, caseTag))
                return true;
//?          />
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }

//?    </ui:case>
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text given the empty string as its text, the only child of the false case.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?            text=""
        FormattedTextTag formattedTextTag = null;

        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
//?          />
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?  <ui:default>
        DefaultTag defaultTag = null;

        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
//#### TAGS struct.FormattedTextTag textBinding-<copyright>servletRequest ###
//?          <ui:formattedText
            if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag))
                return true;
//?          />
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }

//?    </ui:default>
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?            textBinding="copyright@servletRequest"
        FormattedTextTag formattedTextTag = null;

        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
//?          />
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switcher for the pack-info row, choosing its child by the flag binding. It holds a false
     * case, a true case and a default, each added by its own helper.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//#### TAGS struct.SwitcherTag childNameBinding-<flag@showPackInfo@servletRequest> ###
//?      <ui:switcher childNameBinding="flag@showPackInfo@servletRequest">
        SwitcherTag switcherTag = null;

        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block9Bytes, "\n      ");
//?        <ui:case name="false">
            if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
                return true;
//?        </ui:case>
            byteWriter.write(_wl_block9Bytes, "\n      ");
//?        <ui:case name="true">
            if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
                return true;
//?        </ui:case>
            byteWriter.write(_wl_block9Bytes, "\n      ");
            // Default case of the pack-info switcher, which holds a single link row.
            if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

//?    </ui:switcher>
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case false of the pack-info switcher; its row has a link, a spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?        <ui:case name="false">
        CaseTag caseTag = null;

        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
//?          <ui:rowLayout hAlign="left" >
            if (_jsp__tag45(request, response, pageContext, currentTag, caseTag))
                return true;
//?          </ui:rowLayout>
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }

//?        </ui:case>
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row with a text link, a ten-unit spacer and the expand image, in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?          <ui:rowLayout hAlign="left" >
        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, "\n          ");
//?            <ui:styledText textBinding="text" destinationBinding="destination"/>
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
//?            <ui:spacer width="10"/>
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
//?            <ui:image  
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
//?            />
            byteWriter.write(_wl_block13Bytes, "\n        ");
        }

//?          </ui:rowLayout>
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text and destination come from the text and destination bindings; it
     * writes no body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?            <ui:styledText textBinding="text" destinationBinding="destination"/>
        StyledTextTag styledTextTag = null;

        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer ten units wide between the link and the image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?            <ui:spacer width="10"/>
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand image, 15 by 15 and centred, with destination # so clicking does not navigate by
     * itself. The short description comes from the pack-info text binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?            <ui:image  
        ImageTag imageTag = null;

        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter is defined by the script in the about section. When the page has a form,
        // true is passed on as showPackMsg.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set here, and a rendered binding is set just below,
        // last. How the two combine is up to the image tag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
//?              destination="#"
//?              height="15"
//?              width="15"
//?              onClick="submitFooter('true')"        
//?              renderedBinding="displayLink@showPackInfo@servletRequest"
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
//?            />
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Case true of the pack-info switcher; its row shows the minimize image and the pack message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?        <ui:case name="true">
        CaseTag caseTag = null;

        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
//?          <ui:rowLayout hAlign="left" >
            if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
                return true;
//?          </ui:rowLayout>
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }

//?        </ui:case>
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row with a link, a ten-unit spacer, the minimize image, a five-unit spacer and
     * the pack message, each from its own helper.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

//?          <ui:rowLayout hAlign="left" >
        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block26Bytes, "            \n          ");
        }

//?          </ui:rowLayout>
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

	/**
	 * Styled text link whose text, destination and rendered values come from bindings. If its body
	 * is evaluated, one gap block is written into it.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer ten units wide after the link.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Minimize image, 15 by 15 and centred, with destination # and a short description from the
	 * pack-info text binding.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		// Counterpart of the expand image's submitFooter('true'): this image passes false as
		// showPackMsg.
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
				String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer five units wide before the pack message.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Pack message text from the packMsgText binding, styled OraPromptText.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Default case of the pack-info switcher; its body is a single row.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned row holding one styled text link.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings; a gap block is written into its
	 * body when the body is evaluated.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden form value named packevent, set through setValue to the string
	 * event@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Location section under the page layout; its body holds one include.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Include tag whose node is /database/globalInclude.jsp; it writes no body text.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Stack layout holding the main contents, framed by its own indentation blocks.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n\t    ");
			if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "              \n\t  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents of the shutdown options: the header, then the implicit-shutdown instructions, then
	 * the table of modes, separated by gap blocks.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, " \n\n\t      \n\t      ");
			if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, " \n\n\t      ");
			if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\n\t      ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block50Bytes, " \n\n\t    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * Section header whose text comes from the shutdownOptionsHeader binding; no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag13 = null;
        int __result = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("shutdownOptionsHeader@dbChangeStateObject@pageContext", String.class));
        __oracleJspTag = _jsp__tag13;
        __result = _jsp__tag13.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        __oracleJspTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Switcher choosing an instruction text by the implicitShutdown binding. Case false shows
     * SHUTDOWN_MODE_DESC and case true shows BOUNCE_DB_SHUTDOWN_MODE_DESC, both from
     * ChangeStateMsgBundle.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag14 = null;
        int __result = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("implicitShutdown@dbChangeStateObject@pageContext", String.class));
        __oracleJspTag = _jsp__tag14;
        __result = _jsp__tag14.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag67(request, response, pageContext, __oracleJspTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag69(request, response, pageContext, __oracleJspTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t      ");
        }
        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        __oracleJspTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * Case false of the implicit-shutdown switcher.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag15 = null;
        int __result = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __oracleJspTag = _jsp__tag15;
        __result = _jsp__tag15.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t  \n\t\t  ");
            if (_jsp__tag68(request, response, pageContext, __oracleJspTag, _jsp__tag15)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        __oracleJspTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * Instruction text SHUTDOWN_MODE_DESC, styled OraInstructionText.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag16 = null;
        int __result = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
        __oracleJspTag = _jsp__tag16;
        __result = _jsp__tag16.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        __oracleJspTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Case true of the implicit-shutdown switcher.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag17 = null;
        int __result = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
        _jsp__tag17.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __oracleJspTag = _jsp__tag17;
        __result = _jsp__tag17.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, " \n\t\t  \n\t\t  ");
            if (_jsp__tag70(request, response, pageContext, __oracleJspTag, _jsp__tag17)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return true;
        }
        __oracleJspTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
        return false;
    }

    /**
     * Instruction text BOUNCE_DB_SHUTDOWN_MODE_DESC, styled OraInstructionText.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag18 = null;
        int __result = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
        _jsp__tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag18.setTextBinding((String) JspRuntimeUtils.convertType("BOUNCE_DB_SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
        __oracleJspTag = _jsp__tag18;
        __result = _jsp__tag18.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return true;
        }
        __oracleJspTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
        return false;
    }

    /**
     * Table of shutdown modes. Rows alternate: each mode's radio row is followed by its
     * description row, for normal, transactional, immediate and abort, eight rows in all. A true
     * result from any row stops the rest of the table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag19 = null;
        int __result = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);
        // Five units of spacing between cells.
        _jsp__tag19.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        __oracleJspTag = _jsp__tag19;
        __result = _jsp__tag19.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag72(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag80(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag88(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag91(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            // Blank-line blocks mark the move into the immediate pair and later into the abort
            // pair.
            bw.write(_wl_block49Bytes, "\n\n\t\t");
            if (_jsp__tag99(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag102(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\n\t\t");
            if (_jsp__tag110(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag113(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t      ");
        }
        if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        __oracleJspTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * Row for the normal-mode radio button.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag6 = null;
        int __result = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        __oracleJspTag = _jsp__tag6;
        __result = _jsp__tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t  ");
            if (_jsp__tag73(request, response, pageContext, __oracleJspTag, _jsp__tag6)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        __oracleJspTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Left-aligned cell holding a flow layout.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag7 = null;
        int __result = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _jsp__tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __oracleJspTag = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t    ");
            if (_jsp__tag74(request, response, pageContext, __oracleJspTag, _jsp__tag7)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t  ");
        }
        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        __oracleJspTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Flow layout holding the radio button, a ten-unit spacer and a switcher that may add the
     * browse-sessions link.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag8 = null;
        int __result = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        __oracleJspTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t    ");
            if (_jsp__tag75(request, response, pageContext, __oracleJspTag, _jsp__tag8)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\t\t    ");
            if (_jsp__tag76(request, response, pageContext, __oracleJspTag, _jsp__tag8)) {
                return true;
            }
            // Two gap blocks are written back to back between the spacer and the switcher.
            bw.write(_wl_block40Bytes, "  \n\n\t\t    ");
            bw.write(_wl_block39Bytes, "\n\t\t    ");
            if (_jsp__tag77(request, response, pageContext, __oracleJspTag, _jsp__tag8)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t\n\t\t    ");
        }
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        __oracleJspTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Radio button of the shutdownMode group with value normal, labelled with SHUTDOWN_NORMAL. All
     * four mode buttons share this name, so a browser keeps at most one of them selected, and they
     * share one selected-value binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _jsp__tag9 = null;
        int __result = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.setName((String) JspRuntimeUtils.convertType("shutdownMode", String.class));
        _jsp__tag9.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
        _jsp__tag9.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
        _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest", String.class));
        _jsp__tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __oracleJspTag = _jsp__tag9;
        __result = _jsp__tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        __oracleJspTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }


  /**
   * Spacer ten units wide between the radio button and the link. This helper builds the tag
   * without a null check, which still gives one fresh instance per call.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    SpacerTag spacerTag76 = null;
    int result76 = 0;
    spacerTag76 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag76);
    spacerTag76.setPageContext( pageContext );
		spacerTag76.setParent( parent );
    spacerTag76.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		_activeTag = spacerTag76;
    result76 = spacerTag76.doStartTag();
    if (result76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacerTag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, spacerTag76);
      return true;
    }
    _activeTag=spacerTag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag76);
    spacerTag76.release();
    return false;
  }

  /**
   * Switcher on the isOsmInstance binding, holding only a case named false.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    SwitcherTag switcherTag77 = null;
    int result77 = 0;
    switcherTag77 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag77);
    switcherTag77.setPageContext( pageContext );
		switcherTag77.setParent( parent );
    switcherTag77.setChildNameBinding( (String) JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", String.class ) );
		_activeTag = switcherTag77;
    result77 = switcherTag77.doStartTag();
    if (result77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do-while(false) runs the body exactly once, and doAfterBody is not called.
      do {
        bw.write(__specifyshutdownoptions._wl_block41Bytes, "\n\t\t     ");
        if ( _jsp__tag78(request, response, pageContext, _activeTag, switcherTag77) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block41Bytes, "\n\t\t     ");
      } while (false);
    }
    if ( switcherTag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, switcherTag77);
      return true;
    }
    _activeTag=switcherTag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag77);
    switcherTag77.release();
    return false;
  }

  /**
   * Case false of the switcher; it holds the browse-sessions link.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    CaseTag caseTag78 = null;
    int result78 = 0;
    caseTag78 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag78);
    caseTag78.setPageContext( pageContext );
		caseTag78.setParent( parent );
    caseTag78.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
		_activeTag = caseTag78;
    result78 = caseTag78.doStartTag();
    if (result78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block42Bytes, "\t\n\t\t      ");
        if ( _jsp__tag79(request, response, pageContext, _activeTag, caseTag78) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block43Bytes, "  \n\t\t     ");
      } while (false);
    }
    if ( caseTag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, caseTag78);
      return true;
    }
    _activeTag=caseTag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag78);
    caseTag78.release();
    return false;
  }

  /**
   * Link whose text is BROWSE_SESSIONS from DBMsgBundle and whose destination comes from the
   * browseSessionsUrl binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    oracle.sysman.db.tag.LinkTag linkTag79 = null;
    int result79 = 0;
    linkTag79 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag79);
    linkTag79.setPageContext( pageContext );
		linkTag79.setParent( parent );
    linkTag79.setTextBinding( (String) JspRuntimeUtils.convertType( "BROWSE_SESSIONS@DBMsgBundle@servletRequest", String.class ) );
    linkTag79.setDestinationBinding( (String) JspRuntimeUtils.convertType( "browseSessionsUrl@servletRequest", String.class ) );
    // Names the same target,type list the form uses.
    linkTag79.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class ) );
		_activeTag = linkTag79;
    result79 = linkTag79.doStartTag();
    if (result79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( linkTag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, linkTag79);
      return true;
    }
    _activeTag=linkTag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag79);
    linkTag79.release();
    return false;
  }

  /**
   * Description row for the normal mode.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    RowLayoutTag rowLayoutTag80 = null;
    int result80 = 0;
    rowLayoutTag80 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag80);
    rowLayoutTag80.setPageContext( pageContext );
		rowLayoutTag80.setParent( parent );
		_activeTag = rowLayoutTag80;
    result80 = rowLayoutTag80.doStartTag();
    if (result80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block38Bytes, "\n\t\t  ");
        if ( _jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag80) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block33Bytes, "\n\t\t");
      } while (false);
    }
    if ( rowLayoutTag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, rowLayoutTag80);
      return true;
    }
    _activeTag=rowLayoutTag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag80);
    rowLayoutTag80.release();
    return false;
  }

  /**
   * Left-aligned cell holding a ten-unit spacer followed by the description switcher.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    CellFormatTag cellFormatTag81 = null;
    int result81 = 0;
    cellFormatTag81 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag81);
    cellFormatTag81.setPageContext( pageContext );
		cellFormatTag81.setParent( parent );
    cellFormatTag81.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
		_activeTag = cellFormatTag81;
    result81 = cellFormatTag81.doStartTag();
    if (result81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block39Bytes, "\n\t\t    ");
        if ( _jsp__tag82(request, response, pageContext, _activeTag, cellFormatTag81) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block45Bytes, "\n\n\t\t    ");
        if ( _jsp__tag83(request, response, pageContext, _activeTag, cellFormatTag81) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block48Bytes, "\n\n\t\t  ");
      } while (false);
    }
    if ( cellFormatTag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, cellFormatTag81);
      return true;
    }
    _activeTag=cellFormatTag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag81);
    cellFormatTag81.release();
    return false;
  }

  /**
   * Spacer that indents the description under the radio button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    SpacerTag spacerTag82 = null;
    int result82 = 0;
    spacerTag82 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag82);
    spacerTag82.setPageContext( pageContext );
		spacerTag82.setParent( parent );
    spacerTag82.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		_activeTag = spacerTag82;
    result82 = spacerTag82.doStartTag();
    if (result82!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacerTag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, spacerTag82);
      return true;
    }
    _activeTag=spacerTag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag82);
    spacerTag82.release();
    return false;
  }

  /**
   * Switcher on isOsmInstance: case false shows a warning prompt and case true an inline info
   * text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    SwitcherTag switcherTag83 = null;
    int result83 = 0;
    switcherTag83 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag83);
    switcherTag83.setPageContext( pageContext );
		switcherTag83.setParent( parent );
    switcherTag83.setChildNameBinding( (String) JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", String.class ) );
		_activeTag = switcherTag83;
    result83 = switcherTag83.doStartTag();
    if (result83!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block41Bytes, "\n\t\t     ");
        if ( _jsp__tag84(request, response, pageContext, _activeTag, switcherTag83) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block41Bytes, "\n\t\t     ");
        if ( _jsp__tag86(request, response, pageContext, _activeTag, switcherTag83) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block39Bytes, "\n\t\t    ");
      } while (false);
    }
    if ( switcherTag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, switcherTag83);
      return true;
    }
    _activeTag=switcherTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag83);
    switcherTag83.release();
    return false;
  }

  /**
   * Case false of the normal-mode description.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    CaseTag caseTag84 = null;
    int result84 = 0;
    caseTag84 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag84);
    caseTag84.setPageContext( pageContext );
		caseTag84.setParent( parent );
    caseTag84.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
		_activeTag = caseTag84;
    result84 = caseTag84.doStartTag();
    if (result84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block42Bytes, "\t\n\t\t      ");
        if ( _jsp__tag85(request, response, pageContext, _activeTag, caseTag84) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block46Bytes, " \n\t\t     ");
      } while (false);
    }
    if ( caseTag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, caseTag84);
      return true;
    }
    _activeTag=caseTag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag84);
    caseTag84.release();
    return false;
  }

  /**
   * Message prompt of type warning whose prompt is SHUTDOWN_NORMAL_DESC from ChangeStateMsgBundle.
   * The false cases of the other three modes use plain instruction text instead.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    MessagePromptTag messagePromptTag85 = null;
    int result85 = 0;
    messagePromptTag85 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag85);
    messagePromptTag85.setPageContext( pageContext );
		messagePromptTag85.setParent( parent );
    messagePromptTag85.setMessageType( (String) JspRuntimeUtils.convertType( "warning", String.class ) );
    messagePromptTag85.setPromptBinding( (String) JspRuntimeUtils.convertType( "SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest", String.class ) );
		_activeTag = messagePromptTag85;
    result85 = messagePromptTag85.doStartTag();
    if (result85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( messagePromptTag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, messagePromptTag85);
      return true;
    }
    _activeTag=messagePromptTag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag85);
    messagePromptTag85.release();
    return false;
  }

  /**
   * Case true of the normal-mode description.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    CaseTag caseTag86 = null;
    int result86 = 0;
    caseTag86 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag86);
    caseTag86.setPageContext( pageContext );
		caseTag86.setParent( parent );
    caseTag86.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
		_activeTag = caseTag86;
    result86 = caseTag86.doStartTag();
    if (result86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block47Bytes, "\n\t\t      ");
        if ( _jsp__tag87(request, response, pageContext, _activeTag, caseTag86) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block46Bytes, " \n\t\t     ");
      } while (false);
    }
    if ( caseTag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, caseTag86);
      return true;
    }
    _activeTag=caseTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag86);
    caseTag86.release();
    return false;
  }

  /**
   * SHUTDOWN_NORMAL_DESC from OsmChangeStateMsgBundle, styled OraInlineInfoText.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    StyledTextTag styledTextTag87 = null;
    int result87 = 0;
    styledTextTag87 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag87);
    styledTextTag87.setPageContext( pageContext );
		styledTextTag87.setParent( parent );
    styledTextTag87.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
    styledTextTag87.setTextBinding( (String) JspRuntimeUtils.convertType( "SHUTDOWN_NORMAL_DESC@OsmChangeStateMsgBundle@servletRequest", String.class ) );
		_activeTag = styledTextTag87;
    result87 = styledTextTag87.doStartTag();
    if (result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledTextTag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, styledTextTag87);
      return true;
    }
    _activeTag=styledTextTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag87);
    styledTextTag87.release();
    return false;
  }

  /**
   * Row for the transactional-mode radio button.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
	  JspTag _activeTag = activeTag;
		
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;    

    RowLayoutTag rowLayoutTag88 = null;
    int result88 = 0;
    rowLayoutTag88 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
    rowLayoutTag88.setPageContext( pageContext );
		rowLayoutTag88.setParent( parent );
		_activeTag = rowLayoutTag88;
    result88 = rowLayoutTag88.doStartTag();
    if (result88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(__specifyshutdownoptions._wl_block38Bytes, "\n\t\t  ");
        if ( _jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88) ) { 
          return true;
        } 
        bw.write(__specifyshutdownoptions._wl_block33Bytes, "\n\t\t");
      } while (false);
    }
    if ( rowLayoutTag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      __specifyshutdownoptions._releaseTags(pageContext, rowLayoutTag88);
      return true;
    }
    _activeTag=rowLayoutTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
    rowLayoutTag88.release();
    return false;
  }

    /**
     * Left-aligned cell holding the transactional radio button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n\t\t  ");

      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }


    /**
     * Radio button of the shutdownMode group with value transactional, labelled with
     * SHUTDOWN_TRANSACTIONAL.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RadioButtonTag radioButtonTag = null;
      int result = 0;

      if (radioButtonTag == null) {
        radioButtonTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent( parent);
      radioButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownMode",java.lang.String.class));
      radioButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactional",java.lang.String.class));
      radioButtonTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext",java.lang.String.class));
      radioButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest",java.lang.String.class));
      radioButtonTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      currentTag = radioButtonTag;

      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }

      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }


    /**
     * Description row for the transactional mode.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      currentTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, "\n\t\t  ");

        if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block33Bytes, "\n\t\t");

      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }


    /**
     * Cell holding the indent spacer and the transactional description switcher.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        writer.write(_wl_block45Bytes, "\n\n\t\t    ");

        if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        writer.write(_wl_block48Bytes, "\n\n\t\t  ");

      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }


    /**
     * Spacer ten units wide that indents the description.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent( parent);
      spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = spacerTag;

      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Switcher on isOsmInstance with a false case and a true case.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext",java.lang.String.class));
      currentTag = switcherTag;

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, "\n\t\t     ");

        if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        writer.write(_wl_block41Bytes, "\n\t\t     ");

        if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        writer.write(_wl_block39Bytes, "\n\t\t    ");

      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }

      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }


    /**
     * Case false: the standard transactional description.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent( parent);
      caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = caseTag;

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, "\t\n\t\t      ");

        if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        writer.write(_wl_block46Bytes, " \n\t\t     ");

      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }


    /**
     * SHUTDOWN_TRANSACTIONAL_DESC from ChangeStateMsgBundle, styled OraInstructionText.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent( parent);
      styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle@servletRequest",java.lang.String.class));
      currentTag = styledTextTag;

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }


    /**
     * Case true: the transactional description from the Osm bundle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent( parent);
      caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = caseTag;

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, "\n\t\t      ");

        if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        writer.write(_wl_block46Bytes, " \n\t\t     ");

      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }


    /**
     * SHUTDOWN_TRANSACTIONAL_DESC from OsmChangeStateMsgBundle, styled OraInlineInfoText.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent( parent);
      styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL_DESC@OsmChangeStateMsgBundle@servletRequest",java.lang.String.class));
      currentTag = styledTextTag;

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }


    /**
     * Row for the immediate-mode radio button.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      currentTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, "\n\t\t  ");

        if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block33Bytes, "\n\t\t");

      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }


    /**
     * Left-aligned cell holding the immediate radio button.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n\t\t  ");

      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
     /**
      * Radio button of the shutdownMode group with value immediate, labelled with
      * SHUTDOWN_IMMEDIATE.
      */
     private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RadioButtonTag radioButton = null;
                int result = 0;

                if (radioButton == null) {
                    radioButton = new RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, radioButton);
            }
            radioButton.setPageContext(pageContext);
            radioButton.setParent(parent);
            radioButton.setName((java.lang.String) JspRuntimeUtils.convertType("shutdownMode", String.class));
            radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType("immediate", String.class));
            radioButton.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
            radioButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest", String.class));
            radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            _activeTag = radioButton;
            result = radioButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, radioButton);
                return true;
            }
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
          }
          /**
           * Description row for the immediate mode.
           */
          private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                TableLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
                int result = 0;

                if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            _activeTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n\t\t  ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n\t\t");
            }
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
          }

          /**
           * Cell holding the spacer and the description switcher for the immediate mode.
           */
          private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CellFormatTag cellFormat = null;
                int result = 0;

                if (cellFormat == null) {
                    cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n\t\t    ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, "\n\n\t\t    ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n\n\t\t  ");
            }
            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
          }

        /**
         * Indent spacer ten units wide.
         */
        private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SpacerTag spacer = null;
                int result = 0;

                if (spacer == null) {
                    spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
          }
   //
        // Emits the switcher that branches on the bound 'isOsmInstance' flag: the
        // "false" case shows the regular immediate-shutdown description, the "true"
        // case the OSM one.
        //
        private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
                // The false and true cases are added by their own helpers, in that order, each
                // between gap blocks.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SwitcherTag switcher = null;
                int result = 0;

                if (switcher == null) {
                    switcher = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
            _activeTag = switcher;
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, "\n\t\t     ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t     ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n\t\t    ");
            }
            if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
          }

        /**
         * Case false of the immediate description.
         */
        private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                SwitcherTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CaseTag caseTag = null;
                int result = 0;

                if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, "\t\n\t\t      ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, " \n\t\t     ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
          }

           /**
            * SHUTDOWN_IMMEDIATE_DESC from ChangeStateMsgBundle, styled OraInstructionText.
            */
           private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CaseTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                StyledTextTag styledText = null;
                int result = 0;

                if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
          }

           /**
            * Case true of the immediate description.
            */
           private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                SwitcherTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CaseTag caseTag = null;
                int result = 0;

                if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, "\n\t\t      ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, " \n\t\t     ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
          }

           /**
            * SHUTDOWN_IMMEDIATE_DESC from OsmChangeStateMsgBundle, styled OraInlineInfoText.
            */
           private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CaseTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                StyledTextTag styledText = null;
                int result = 0;

                if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
          }

           /**
            * Row for the abort-mode radio button.
            */
           private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                TableLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
                int result = 0;

                if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            _activeTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n\t\t  ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n\t\t");
            }
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
          }

           /**
            * Left-aligned cell holding the abort radio button.
            */
           private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CellFormatTag cellFormat = null;
                int result = 0;

                if (cellFormat == null) {
                    cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n\t\t    ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n\t\t  ");
            }
            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
          }

          /**
           * Radio button with value abort, the last of the shutdownMode group, labelled with
           * SHUTDOWN_ABORT.
           */
          private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RadioButtonTag radioButton = null;
                int result = 0;

                if (radioButton == null) {
                    radioButton = new RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType("shutdownMode", String.class));
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType("abort", String.class));
        radioButton.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", String.class));
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
      }

    /**
     * Description row for the abort mode, the last row of the table.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        //======= eval the tag's start tag ==============
        currentTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != TagSupport.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n\t\t  ");
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n\t\t");
        }

        //======= eval the tag's end tag ==============
        if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Cell holding the indent spacer and the abort description switcher.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        //set the tag properties
        // String: hAlign
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        //======= eval the tag's start tag ==============
        currentTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != TagSupport.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t    ");
            if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n\n\t\t    ");
            if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\n\t\t  ");
        }

        //======= eval the tag's end tag ==============
        if (cellFormat.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Indent spacer ten units wide.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        //set the tag properties
        // String: width
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        //======= eval the tag's start tag ==============
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != TagSupport.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Switcher on isOsmInstance that chooses between the two abort descriptions.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);

        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        //set the tag properties
        // String: childNameBinding
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));

        //======= eval the tag's start tag ==============
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != TagSupport.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n\t\t     ");
            if (_jsp__tag117(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n\t\t     ");
            if (_jsp__tag119(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t    ");
        }

        //======= eval the tag's end tag ==============
        if (switcher.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Case false of the abort description.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag falseCase = null;
        int falseCaseResult = 0;

        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);

        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);

        //set the tag properties
        // String: name
        falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));

        //======= eval the tag's start tag ==============
        currentTag = falseCase;
        falseCaseResult = falseCase.doStartTag();
        if (falseCaseResult != TagSupport.SKIP_BODY) {
            if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\t\n\t\t      ");
            if (_jsp__tag118(request, response, pageContext, currentTag, falseCase)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, " \n\t\t     ");
        }

        //======= eval the tag's end tag ==============
        if (falseCase.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }

        currentTag = falseCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();

        return false;
    }

    /**
     * SHUTDOWN_ABORT_DESC from ChangeStateMsgBundle, styled OraInstructionText.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag abortText = null;
        int abortTextResult = 0;

        if (abortText == null) {
            abortText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, abortText);

        }
        abortText.setPageContext(pageContext);
        abortText.setParent(parent);

        //set the tag properties
        // String: styleClass
        abortText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // String: textBinding
        abortText.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest", String.class));

        //======= eval the tag's start tag ==============
        currentTag = abortText;
        abortTextResult = abortText.doStartTag();
        if (abortTextResult != TagSupport.SKIP_BODY) {
            if (abortTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (abortText.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, abortText);
            return true;
        }

        currentTag = abortText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, abortText);
        abortText.release();

        return false;
    }

    /**
     * Case true of the abort description.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag trueCase = null;
        int trueCaseResult = 0;

        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);

        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);

        //set the tag properties
        // String: name
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

        //======= eval the tag's start tag ==============
        currentTag = trueCase;
        trueCaseResult = trueCase.doStartTag();
        if (trueCaseResult != TagSupport.SKIP_BODY) {
            if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n\t\t      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, trueCase)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, " \n\t\t     ");
        }

        //======= eval the tag's end tag ==============
        if (trueCase.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }

        currentTag = trueCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();

        return false;
    }

    /**
     * SHUTDOWN_ABORT_DESC from OsmChangeStateMsgBundle, styled OraInlineInfoText.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag osmAbortText = null;
        int osmAbortTextResult = 0;

        if (osmAbortText == null) {
            osmAbortText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, osmAbortText);

        }
        osmAbortText.setPageContext(pageContext);
        osmAbortText.setParent(parent);

        //set the tag properties
        // String: styleClass
        osmAbortText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // String: textBinding
        osmAbortText.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));

        //======= eval the tag's start tag ==============
        currentTag = osmAbortText;
        osmAbortTextResult = osmAbortText.doStartTag();
        if (osmAbortTextResult != TagSupport.SKIP_BODY) {
            if (osmAbortTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (osmAbortText.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, osmAbortText);
            return true;
        }

        currentTag = osmAbortText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, osmAbortText);
        osmAbortText.release();

        return false;
    }

    /**
     * Content footer under the page layout, holding the page button bar.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag contentFooter = null;
        int contentFooterResult = 0;

        if (contentFooter == null) {
            contentFooter = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooter);

        }
        contentFooter.setPageContext(pageContext);
        contentFooter.setParent(parent);

        //======= eval the tag's start tag ==============
        currentTag = contentFooter;
        contentFooterResult = contentFooter.doStartTag();
        if (contentFooterResult != TagSupport.SKIP_BODY) {
            if (contentFooterResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, " \n\t    ");
            if (_jsp__tag122(request, response, pageContext, currentTag, contentFooter)) {
                return true;
            }
            byteWriter.write(_wl_block55Bytes, "\n\t  ");
        }

        //======= eval the tag's end tag ==============
        if (contentFooter.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooter);
            return true;
        }

        currentTag = contentFooter.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
        contentFooter.release();

        return false;
    }

    /**
     * Page button bar with Cancel first and then OK.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int buttonBarResult = 0;

        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);

        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);

        //======= eval the tag's start tag ==============
        currentTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult != TagSupport.SKIP_BODY) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block54Bytes, "\n\n              ");
            if (_jsp__tag123(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n\t      ");
            if (_jsp__tag124(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n\t    ");
        }

        //======= eval the tag's end tag ==============
        if (buttonBar.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }

        currentTag = buttonBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();

        return false;
    }

    /**
     * Cancel submit button labelled with CANCEL, named event with value advancedCancelled. A form
     * submission includes only the clicked submit button's name and value, so the event parameter
     * tells which button was used.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;

        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);

        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);

        //set the tag properties
        // String: textBinding
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
        // String: name
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // String: value
        cancelButton.setValue((String) JspRuntimeUtils.convertType("advancedCancelled", String.class));

        //======= eval the tag's start tag ==============
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != TagSupport.SKIP_BODY) {
            if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (cancelButton.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }

        currentTag = cancelButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();

        return false;
    }

    /**
     * OK submit button labelled with OK, named event with value operationSpecified. Together with
     * the selected shutdownMode radio value, it makes up the submitted choice.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        int okButtonResult = 0;

        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);

        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);

        //set the tag properties
        // String: textBinding
        okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", String.class));
        // String: name
        okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // String: value
        okButton.setValue((String) JspRuntimeUtils.convertType("operationSpecified", String.class));

        //======= eval the tag's start tag ==============
        currentTag = okButton;
        okButtonResult = okButton.doStartTag();
        if (okButtonResult != TagSupport.SKIP_BODY) {
            if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //======= eval the tag's end tag ==============
        if (okButton.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }

        currentTag = okButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();

        return false;
    }
}
