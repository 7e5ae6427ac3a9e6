/*
 * Serves one HTML page: a form that posts to /console/database/instance/hdm, shows a directive's
 * name, active-sessions and response-time values either as text inputs or as read-only text, and
 * offers submit buttons that fire events such as okCreateSQLDirective, okEditSQLDirective and
 * cancelCreateDirective. _jspService writes fixed text blocks and runs the outer tag handlers
 * inline, and hands smaller subtrees to private helpers; each helper creates one tag, runs its
 * start, body and end, then releases it. Every helper returns true once SKIP_PAGE was answered at
 * or below it, and each caller then returns at once. _isStale and _staticIsStale report whether
 * the page or one of its included fragments has changed.
 */
package jsp_servlet._database._instance._hdm;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Holds no instance fields. Every tag handler, writer reference and result code used while
 * rendering lives in locals of _jspService or of a helper, and the only mutable class state is the
 * static encoding flag, which is set while the class loads. Implementing StaleIndicator exposes
 * _isStale, so the container can ask this servlet whether its page resources changed.
 */
public final class __sqldirective
  extends
    JspBase
  implements
    StaleIndicator 
{
  /**
   * Walks from the given tag up through getParent, calling preDestroy on each handler and release
   * on classic Tag handlers. Because the walk follows parents, one call made with the innermost
   * open tag also releases every enclosing tag, including those created in _jspService. That is
   * why the SKIP_PAGE paths and the exception handler pass only the deepest tag. A null argument
   * does nothing. Example: starting at the SubmitButtonTag of _jsp__tag123, the walk visits the
   * case, switcher, button bar, case, switcher, PageButtons, PageLayout, Form, Body, Document and
   * RenderingContext tags, then stops at the root's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Only classic Tag handlers have release(). The parent is read before release runs, so the
      // walk does not depend on what release leaves in the handler.
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        tag = t.getParent();
        try {
          // Any exception from release is dropped here, so one failing handler cannot stop the
          // remaining ancestors from being released.
          t.release();
        } catch (Exception e) {} // Ignore errors during release.
      } else {
        // A SimpleTag has no release method. It gets preDestroy above and is then just stepped
        // past, so the walk can continue to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Lets the container ask whether this page must be reloaded. It delegates to the static check,
   * using the servlet context as the checker.
   */
  public boolean _isStale() {
    // The cast needs the ServletContext to implement StaleChecker; any other context type fails
    // here with a ClassCastException before any resource is checked.
    return _staticIsStale(
    (StaleChecker)getServletConfig().getServletContext()
    );
  }

  /**
   * Asks the checker about eight resource paths, one at a time, and returns true at the first one
   * the checker reports as stale, so the later paths are not checked. Each call passes the path, a
   * fixed long stamp and the same two strings; this method compares nothing itself. It is static,
   * so it can run without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page's own resource is checked first. The seven paths after it are the fragments the
    // page pulls in, so a change to any one of them, for example /enablePPR.jspf, also makes the
    // result true.
    if (checker.isResourceStale("/database/instance/hdm/sqlDirective.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }








    // Reached only when all eight checks above returned false, meaning the checker found none of
    // the resources stale.
    return false;
  }


  // Encoded static content as byte arrays
  private static boolean _WL_ENCODED_BYTES_OK = true/* Allow bytes */;
  /**
   * Also has to come before any byte-array field. If _getBytes ran while this name was still null,
   * String.getBytes(null) would throw a NullPointerException during class loading instead of
   * reaching the catch.
   */
  private static final String _WL_ORIGINAL_ENCODING =
       ("ISO-8859-1").intern();

  /**
   * Encodes one static text block with the fixed charset while the class loads. On
   * UnsupportedEncodingException it clears the shared flag and returns null for that block.
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not reached
   * on a conforming runtime. All block text here is in the ASCII range, so each char becomes one
   * byte; for example " \n" yields two bytes, 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Clearing the flag here is the only record of the failure; the null returned for the block
      // is stored in its byte-array field as is.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every static text block is held twice, as a String and as bytes encoded once when the class
   * loads. Each write call passes both forms of the same block, so editing one of the two literals
   * without the other would make them disagree.
   */
  static final private String _wl_block0 = " \n";
  static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The single newline block; it is the one written most often, between sibling tags and after
   * tags close.
   */
  static final private String  _wl_block1 ="\n" ;
  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  /**
   * A noscript element carrying a fixed message. It is written before the RenderingContextTag
   * starts, so it comes ahead of any markup the tag tree produces.
   */
  static final private String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  static final private String  _wl_block3 ="\n\n" ;
  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  /**
   * Whitespace-only blocks such as this one reproduce the spacing found between tags. Changing
   * them alters the bytes sent to the browser, but not the tag structure or which tags run.
   */
  static final private String _wl_block4 = "\n\n\n  ";
  static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  static final private String  _wl_block5 ="\n    " ;
  static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * The two carriage-return blocks are written just before the partial page context is created
   * inside the DocumentTag body.
   */
  static final private String _wl_block6 = "\r\n";
  static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  static final private String _wl_block7 = "\r\n\r\n";
  static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  static final private String _wl_block8 = "\n  ";
  static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Written only by _jsp__tag9, inside the RawTextTag that is nested in the HeadTag. It carries a
   * meta element that sets Cache-Control to max-age=0.
   */
  static final private String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  static final private String  _wl_block10 =" \n  " ;
  static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  static final private String  _wl_block11 ="\n      " ;
  static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  static final private String  _wl_block12 ="\n\t" ;
  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  static final private String  _wl_block13 ="\n\t  " ;
  static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  static final private String  _wl_block14 ="\n\n\n" ;
  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  static final private String  _wl_block15 ="\n        " ;
  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  static final private String _wl_block16 = "\n          ";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  static final private String _wl_block17 = "\n            ";
  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  static final private String _wl_block18 = "\n              ";
  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  static final private String  _wl_block19 ="\n         " ;
  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  static final private String _wl_block20 = "\n\n         ";
  static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  static final private String  _wl_block21 ="\n           " ;
  static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  static final private String  _wl_block22 ="\n             " ;
  static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  static final private String  _wl_block23 ="\n               " ;
  static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  static final private String _wl_block24 = "\n       ";
  static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  static final private String  _wl_block25 ="\n     " ;
  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  static final private String _wl_block26 = "\n   ";
  static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  static final private String _wl_block27 = "\n\n    ";
  static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  static final private String  _wl_block28 ="            \n          " ;
  static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Opens a script element and defines submitFooter(showMsgValue). The block ends inside an open
   * double-quoted JavaScript string, so the licenseDest value printed right after it becomes the
   * href assigned when the page has no form; _wl_block30 closes that string.
   */
  static final private String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Closes the href string and, for a page with a form, calls submitForm with an object holding
   * showPackMsg and an event entry. The single-quoted event value is left open, so the encoded
   * event parameter printed next lands inside it.
   */
  static final private String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Closes the event string, the object literal, the call, the function and the script element.
   * Blocks 29, 30 and 31 only form valid script when written in this order, with exactly the two
   * printed values between them.
   */
  static final private String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  static final private String _wl_block32 = "\n\t  \t    ";
  static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  static final private String  _wl_block33 =" \n\t          " ;
  static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  static final private String _wl_block34 = "\n\n       ";
  static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  static final private String  _wl_block35 =" \n\t " ;
  static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  static final private String _wl_block36 = "\n                    ";
  static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  static final private String _wl_block37 = "\n\t ";
  static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  static final private String  _wl_block38 ="\n\t\t    " ;
  static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  static final private String  _wl_block39 ="\n                      " ;
  static final private byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  static final private String  _wl_block40 ="   \n\t " ;
  static final private byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  static final private String  _wl_block41 ="\n\t   " ;
  static final private byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  static final private String  _wl_block42 ="    \n\t   " ;
  static final private byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  static final private String  _wl_block43 ="\n\t      " ;
  static final private byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  static final private String  _wl_block44 ="\n\t    " ;
  static final private byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  static final private String  _wl_block45 ="\n\n\n      " ;
  static final private byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  static final private String  _wl_block46 ="\n\t\t " ;
  static final private byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  static final private String  _wl_block47 ="\n \n\n      " ;
  static final private byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  static final private String _wl_block48 = "\n\t    \t";
  static final private byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  static final private String _wl_block49 = "\n\n\t  ";
  static final private byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  static final private String _wl_block50 = "    \n         ";
  static final private byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  static final private String  _wl_block51 =" \n\t  " ;
  static final private byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  static final private String  _wl_block52 ="\t \n\t " ;
  static final private byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  static final private String _wl_block53 = "\n \n";
  static final private byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  static final private String _wl_block54 = "\n \n\n\t\t    ";
  static final private byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  static final private String _wl_block55 = "\n\n\t    ";
  static final private byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  static final private String _wl_block56 = "\n ";
  static final private byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  static final private String  _wl_block57 ="\n\n\t\t    " ;
  static final private byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It gets a PageContext, sets the content type, writes the leading text,
     * then runs the tag tree inline: RenderingContext, Document, Body, Form and PageLayout, with
     * helpers called for smaller subtrees. activeTag tracks the innermost tag that this method
     * itself started, so the catch block can release the open chain. Helpers keep their own local
     * copy, so when a helper fails the release starts from the tag whose body called it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a session required, an 8192-byte output buffer and
        // autoflush on. With autoflush on, output beyond 8192 bytes is flushed to the client
        // rather than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The same UTF-8 content type is set here as a raw header and again through setContentType
        // inside the try, before the first write.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter so static blocks can be written
        // as pre-encoded bytes; any other writer type would fail with a ClassCastException before
        // output starts.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding worked. The response itself is UTF-8, but all block text is in the ASCII range,
        // where ISO-8859-1 and UTF-8 produce identical bytes.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body contents until the local out is back to this
        // writer, and no further.
        Object originalOut = out;
        // Creates the session, if there is none, before any output is written. Creating a session
        // after the response is committed can throw IllegalStateException when the container
        // tracks sessions with cookies.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            // The noscript block sits among plain newlines; everything up to the
            // RenderingContextTag start is fixed text, written whatever the request holds.
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            // Each tag is a new instance for this request and is passed to the injection helper
            // before any setter runs. The same steps are repeated for every tag below: create,
            // inject, set page context and parent, set attributes, mark active, start.
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = 0;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }

            _jsp__tag0.setPageContext(pageContext);
            // A null parent makes this RenderingContextTag the root of the parent chain, which is
            // where every _releaseTags walk stops.
            _jsp__tag0.setParent(null);
            // The id "renderingContext" is the attribute name looked up at 439 after the start tag
            // runs.
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = _jsp__tag0;
            _jsp__eval0 = _jsp__tag0.doStartTag();
            // On SKIP_BODY, everything from here to 1637 is skipped, including the whole page
            // body, and control goes straight to doEndTag at 1639.
            if (_jsp__eval0 != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag may not ask for a buffered body. The
                // exception thrown here reaches the catch at the end, which releases the open tags
                // and passes the exception to handlePageException.
                if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Looked up after doStartTag, by the id set at 431, through page, request, session
                // and then application scope. The result is used at 487 to attach the partial page
                // context; a null found here is passed on as is.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                writer.write(_wl_block1Bytes, "\n");
                // These five helpers run before the DocumentTag starts, so the bundle names they
                // set, such as HDMMsg and uixDBObjectMsg, are given before any prompt, tip or
                // button whose binding ends in those names. A true result means SKIP_PAGE was
                // answered and the chain was already released, so this method returns without
                // writing anything more.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                writer.write(_wl_block1Bytes, "\n");
                // Sets up the bundle named DBMsg under the root; same early-return rule as the
                // call above.
                if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                writer.write(_wl_block1Bytes, "\n");
                // Sets up the bundle named sdkMessageBundle.
                if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                writer.write(_wl_block1Bytes, "\n");
                // Runs SetURLEncoderTag with id "renderingContext", before the DocumentTag and the
                // form below start.
                if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                writer.write(_wl_block1Bytes, "\n");
                // Sets up the bundle named uixDBObjectMsg, whose keys RETURN, CANCEL and OK label
                // the page buttons in _jsp__tag117, _jsp__tag120, _jsp__tag123 and _jsp__tag125.
                if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag0)) {
                    return;
                }

                // The DocumentTag is the only child of the root that has a body; the rest of the
                // page is nested inside it.
                writer.write(_wl_block4Bytes, "\n\n\n  ");
                DocumentTag _jsp__tag6 = null;
                int _jsp__eval1 = 0;
                if (_jsp__tag6 == null) {
                    _jsp__tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                }

                _jsp__tag6.setPageContext(pageContext);
                _jsp__tag6.setParent(_jsp__tag0);
                activeTag = _jsp__tag6;
                _jsp__eval1 = _jsp__tag6.doStartTag();
                if (_jsp__eval1 != Tag.SKIP_BODY) {
                    if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block5Bytes, "\n    ");
                    writer.write(_wl_block6Bytes, "\r\n");
                    writer.write(_wl_block6Bytes, "\r\n");
                    writer.write(_wl_block7Bytes, "\r\n\r\n");
                    // Builds a partial page context from this request and attaches it to the
                    // rendering context found at 439. This happens inside the DocumentTag body but
                    // before the head and body tags run, so every tag rendered below is started
                    // after the attachment.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    writer.write(_wl_block5Bytes, "\n    ");
                    // Runs the meta container with its head and meta text; see _jsp__tag7.
                    if (_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag6)) {
                        return;
                    }

                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block5Bytes, "\n    ");
                    // Fully qualified because the simple name BodyTag is taken by the imported
                    // javax.servlet.jsp.tagext.BodyTag, whose constants every buffered-body check
                    // uses.
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8 = null;
                    int _jsp__eval2 = 0;
                    if (_jsp__tag8 == null) {
                        _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                    }

                    _jsp__tag8.setPageContext(pageContext);
                    _jsp__tag8.setParent(_jsp__tag6);
                    activeTag = _jsp__tag8;
                    _jsp__eval2 = _jsp__tag8.doStartTag();
                    if (_jsp__eval2 != Tag.SKIP_BODY) {
                        if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The form wraps everything the user edits or submits: four hidden values,
                        // the page layout, the three field rows and the page buttons.
                        writer.write(_wl_block11Bytes, "\n      ");
                        FormTag _jsp__tag10 = null;
                        int _jsp__eval3 = 0;
                        if (_jsp__tag10 == null) {
                            _jsp__tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }

                        _jsp__tag10.setPageContext(pageContext);
                        _jsp__tag10.setParent(_jsp__tag8);
                        // Posts by POST under the name foo to the destination below. The script in
                        // _wl_block30 submits through submitForm on the first form, which on this
                        // page is this one.
                        _jsp__tag10.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/hdm", String.class));
                        // Nine comma-separated parameter names passed to the form tag as one
                        // string.
                        _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sql_id,dbPageNum, task_id,endSnapID,startSnapID,refreshChoice,sqlPlanHashValue", String.class));
                        activeTag = _jsp__tag10;
                        _jsp__eval3 = _jsp__tag10.doStartTag();
                        if (_jsp__eval3 != Tag.SKIP_BODY) {
                            if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Four hidden values are added in order: event, direction and
                            // iconIndex with empty strings, and pageName with a fixed path. See
                            // _jsp__tag12 through _jsp__tag15.
                            writer.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag10)) {
                                return;
                            }

                            writer.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag13(request, response, pageContext, activeTag, _jsp__tag10)) {
                                return;
                            }

                            writer.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag10)) {
                                return;
                            }

                            writer.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag15(request, response, pageContext, activeTag, _jsp__tag10)) {
                                return;
                            }

                            writer.write(_wl_block12Bytes, "\n\t");
                            PageLayoutTag _jsp__tag16 = null;
                            int _jsp__eval4 = 0;
                            if (_jsp__tag16 == null) {
                                _jsp__tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                            }

                            _jsp__tag16.setPageContext(pageContext);
                            _jsp__tag16.setParent(_jsp__tag10);
                            activeTag = _jsp__tag16;
                            _jsp__eval4 = _jsp__tag16.doStartTag();
                            if (_jsp__eval4 != Tag.SKIP_BODY) {
                                if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block13Bytes, "\n\t  ");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block14Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Global buttons come first inside the layout, ahead of the tabs
                                // row built inline below.
                                if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block1Bytes, "\n");
                                // Starts the TabsTag that holds the branding row. Its single child
                                // is a data scope with a rendered binding, so the whole row
                                // depends on that binding.
                                TabsTag _jsp__tag18 = null;
                                int _jsp__eval5 = 0;
                                if (_jsp__tag18 == null) {
                                    _jsp__tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                }

                                _jsp__tag18.setPageContext(pageContext);
                                _jsp__tag18.setParent(_jsp__tag16);
                                activeTag = _jsp__tag18;
                                _jsp__eval5 = _jsp__tag18.doStartTag();
                                if (_jsp__eval5 != Tag.SKIP_BODY) {
                                    if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    writer.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag _jsp__tag20 = null;
                                    int _jsp__eval6 = 0;
                                    if (_jsp__tag20 == null) {
                                        _jsp__tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                    }

                                    _jsp__tag20.setPageContext(pageContext);
                                    _jsp__tag20.setParent(_jsp__tag18);
                                    // Sets the data that the branding image's short keys (image,
                                    // destination, text) are resolved against, and a rendered
                                    // binding for the whole scope.
                                    _jsp__tag20.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = _jsp__tag20;
                                    _jsp__eval6 = _jsp__tag20.doStartTag();
                                    if (_jsp__eval6 != Tag.SKIP_BODY) {
                                        if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        writer.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag21 = null;
                                        int _jsp__eval7 = 0;
                                        if (_jsp__tag21 == null) {
                                            _jsp__tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                        }

                                        _jsp__tag21.setPageContext(pageContext);
                                        _jsp__tag21.setParent(_jsp__tag20);
                                        // A row at 100% width split into two cells: a left,
                                        // bottom-aligned cell with the branding image and a right,
                                        // bottom-aligned cell with wrapping disabled that holds
                                        // the button bar and tab bar.
                                        _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp__tag21;
                                        _jsp__eval7 = _jsp__tag21.doStartTag();
                                        if (_jsp__eval7 != Tag.SKIP_BODY) {
                                            if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            writer.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag _jsp__tag23 = null;
                                            int _jsp__eval8 = 0;
                                            if (_jsp__tag23 == null) {
                                                _jsp__tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                            }

                                            _jsp__tag23.setPageContext(pageContext);
                                            _jsp__tag23.setParent(_jsp__tag21);
                                            _jsp__tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            _jsp__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag23;
                                            _jsp__eval8 = _jsp__tag23.doStartTag();
                                            if (_jsp__eval8 != Tag.SKIP_BODY) {
                                                if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block15Bytes, "\n        ");
                                                ImageTag _jsp__tag29 = null;
                                                int _jsp__eval9 = 0;
                                                if (_jsp__tag29 == null) {
                                                    _jsp__tag29 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                                }

                                                _jsp__tag29.setPageContext(pageContext);
                                                _jsp__tag29.setParent(_jsp__tag23);
                                                // The three bindings use short keys, so they are
                                                // resolved within the enclosing data scope rather
                                                // than naming a request attribute.
                                                _jsp__tag29.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp__tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                _jsp__tag29.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jsp__tag29;
                                                _jsp__eval9 = _jsp__tag29.doStartTag();
                                                if (_jsp__eval9 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // The bean is looked up by the id set at 665 and is
                                                    // visible only inside this block.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // The end protocol shared by every inline tag: on
                                                // SKIP_PAGE, activeTag is cleared, _releaseTags
                                                // releases this tag and all its open ancestors, and
                                                // the method returns. Otherwise activeTag goes back
                                                // to the parent, preDestroy and release run, and the
                                                // parent's body continues.
                                                if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag29);
                                                    return;
                                                }

                                                // activeTag is moved back to the parent before this
                                                // tag is released, so an exception in the next
                                                // sibling never leaves a released tag as the start
                                                // of the catch block's release walk.
                                                activeTag = _jsp__tag29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
                                                _jsp__tag29.release();
                                                writer.write(_wl_block11Bytes, "\n      ");
                                            }

                                            if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag23);
                                                return;
                                            }

                                            activeTag = _jsp__tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                            _jsp__tag23.release();
                                            writer.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag _jsp__tag30 = null;
                                            int _jsp__eval10 = 0;
                                            if (_jsp__tag30 == null) {
                                                _jsp__tag30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                            }

                                            _jsp__tag30.setPageContext(pageContext);
                                            _jsp__tag30.setParent(_jsp__tag21);
                                            // Wrapping is disabled in the right cell so the
                                            // stacked button and tab bars do not break across
                                            // lines.
                                            _jsp__tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            _jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            _jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag30;
                                            _jsp__eval10 = _jsp__tag30.doStartTag();
                                            if (_jsp__eval10 != Tag.SKIP_BODY) {
                                                if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block15Bytes, "\n        ");
                                                // The stack holds the global button bar, a spacer of
                                                // height 1 and, only in some deployment modes, the
                                                // tab bar.
                                                StackLayoutTag _jsp__tag31 = null;
                                                int _jsp__eval11 = 0;
                                                if (_jsp__tag31 == null) {
                                                    _jsp__tag31 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                }

                                                _jsp__tag31.setPageContext(pageContext);
                                                _jsp__tag31.setParent(_jsp__tag30);
                                                activeTag = _jsp__tag31;
                                                _jsp__eval11 = _jsp__tag31.doStartTag();
                                                if (_jsp__eval11 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    writer.write(_wl_block16Bytes, "\n          ");
                                                    // See _jsp__tag26: the global button bar with its
                                                    // contents and buttons.
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag31)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    // The method named _jsp__tag29 writes the spacer of
                                                    // height 1. It has nothing to do with the ImageTag
                                                    // local of the same name earlier; Java keeps method
                                                    // names apart from variable names, and that local is
                                                    // already out of scope here.
                                                    if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag31)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block20Bytes, "\n\n         ");
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar is rendered only when both mode checks
                                                    // return false. Example: in DB standalone mode the
                                                    // first check is true, the whole branch is skipped,
                                                    // and only the whitespace at 744 and 745 is written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        writer.write(_wl_block21Bytes, "\n           ");
                                                        // See _jsp__tag30: tab bar, contents, license check,
                                                        // link.
                                                        if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag31)) {
                                                            return;
                                                        }

                                                        writer.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }

                                                if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag31);
                                                    return;
                                                }

                                                activeTag = _jsp__tag31.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
                                                _jsp__tag31.release();
                                                writer.write(_wl_block24Bytes, "\n       ");
                                            }

                                            if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag30);
                                                return;
                                            }

                                            activeTag = _jsp__tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
                                            _jsp__tag30.release();
                                            writer.write(_wl_block25Bytes, "\n     ");
                                        }

                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag21);
                                            return;
                                        }

                                        activeTag = _jsp__tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                        _jsp__tag21.release();
                                        writer.write(_wl_block26Bytes, "\n   ");
                                    }

                                    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag20);
                                        return;
                                    }

                                    activeTag = _jsp__tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                    _jsp__tag20.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }

                                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag18);
                                    return;
                                }

                                activeTag = _jsp__tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                _jsp__tag18.release();
                                writer.write(_wl_block3Bytes, "\n\n");
                                // The page header comes after the tabs row has fully closed; see
                                // _jsp__tag34.
                                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block1Bytes, "\n");

                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block1Bytes, "\n");
                                // The AboutTag holds the pack-information section: a data scope, a
                                // switcher, a hidden packevent value and a script block.
                                AboutTag _jsp__tag39 = null;
                                int _jsp__eval13 = 0;
                                if (_jsp__tag39 == null) {
                                    _jsp__tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                                }

                                _jsp__tag39.setPageContext(pageContext);
                                _jsp__tag39.setParent(_jsp__tag16);
                                activeTag = _jsp__tag39;
                                _jsp__eval13 = _jsp__tag39.doStartTag();
                                if (_jsp__eval13 != Tag.SKIP_BODY) {
                                    if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    writer.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag _jsp__tag41 = null;
                                    int _jsp__eval14 = 0;
                                    if (_jsp__tag41 == null) {
                                        _jsp__tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                                    }

                                    _jsp__tag41.setPageContext(pageContext);
                                    _jsp__tag41.setParent(_jsp__tag39);
                                    // The switcher and the text inside this scope use short keys,
                                    // which resolve against the data named here.
                                    _jsp__tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp__tag41;
                                    _jsp__eval14 = _jsp__tag41.doStartTag();
                                    if (_jsp__eval14 != Tag.SKIP_BODY) {
                                        if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        writer.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag50 chooses between a collapsed row, an expanded
                                        // row and a default row, using the flag binding of the
                                        // showPackInfo data.
                                        if (_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag41)) {
                                            return;
                                        }

                                        writer.write(_wl_block5Bytes, "\n    ");
                                        // Adds the hidden packevent form value; see _jsp__tag66
                                        // for how its value is passed.
                                        if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag41)) {
                                            return;
                                        }

                                        writer.write(_wl_block1Bytes, "\n");
                                        // The RawTextTag is the only tag in this method that may
                                        // be given a buffered body. Its output is the submitFooter
                                        // script that the pack images' onclick handlers call.
                                        RawTextTag _jsp__tag67 = null;
                                        int _jsp__eval18 = 0;
                                        if (_jsp__tag67 == null) {
                                            _jsp__tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                        }

                                        _jsp__tag67.setPageContext(pageContext);
                                        _jsp__tag67.setParent(_jsp__tag41);
                                        // The script is tied to the same displayLink binding that
                                        // the expand and minimize images in _jsp__tag55 and
                                        // _jsp__tag60 use for their rendered binding.
                                        _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp__tag67;
                                        _jsp__eval18 = _jsp__tag67.doStartTag();
                                        if (_jsp__eval18 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure a body content pushed
                                            // here is popped again even if writing the script
                                            // throws, so later writes never go into an orphaned
                                            // buffer.
                                            try {
                                                if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // When the tag asks for buffering, out and writer
                                                    // are both moved to the new body content, so the
                                                    // script is collected by the tag instead of being
                                                    // sent straight to the response.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter)out;
                                                    // The body content is handed to the tag and
                                                    // doInitBody runs before the first pass through the
                                                    // body, as the buffered-body sequence requires.
                                                    _jsp__tag67.setBodyContent((BodyContent)out);
                                                    _jsp__tag67.doInitBody();
                                                }

                                                // The body is written at least once and again for
                                                // each EVAL_BODY_AGAIN from doAfterBody; each pass
                                                // writes the whole script again.
                                                do {
                                                    // The script is written in three static pieces with
                                                    // two printed values between them. The first printed
                                                    // value is the licenseDest request attribute via
                                                    // JspWriter.print, which prints the text null when
                                                    // the attribute is missing. The second is the event
                                                    // request parameter, URL-encoded, or an empty string
                                                    // when the parameter is absent.
                                                    writer.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // Both printed values go through (JspWriter)out and
                                                    // the static pieces through writer; after a push the
                                                    // two names point at the same body content, so the
                                                    // pieces stay in order.
                                                    writer.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(_jsp__tag67.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a push happened at 886; out and
                                                // writer are then both reset to the enclosing writer
                                                // that the rest of this method writes to.
                                                if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter)out;
                                                }

                                            }
                                        }

                                        // The RawTextTag ends with the usual protocol; if the body
                                        // was buffered, it was popped in the finally above before
                                        // this doEndTag runs.
                                        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag67);
                                            return;
                                        }

                                        activeTag = _jsp__tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                                        _jsp__tag67.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }

                                    if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag41);
                                        return;
                                    }

                                    activeTag = _jsp__tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
                                    _jsp__tag41.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }

                                // Closing the AboutTag finishes the pack section; the location
                                // include and the message boxes follow inside the page layout.
                                if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag39);
                                    return;
                                }

                                activeTag = _jsp__tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
                                _jsp__tag39.release();
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // See _jsp__tag68: a location tag around an include of
                                // /database/globalInclude.jsp.
                                if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block32Bytes, "\n\t  \t    ");
                                // Info message box, then the error box at 956; both use the same
                                // title and main text keys but different message types and
                                // error-table bindings.
                                if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block8Bytes, "\n  ");
                                // Error message box bound to error@servletRequest.
                                if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block13Bytes, "\n\t  ");
                                HeaderTag _jsp__tag72 = null;
                                int _jsp__eval20 = 0;
                                if (_jsp__tag72 == null) {
                                    _jsp__tag72 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                }

                                _jsp__tag72.setPageContext(pageContext);
                                _jsp__tag72.setParent(_jsp__tag16);
                                // The header text comes from the directive bean's header value;
                                // the table of fields, the tip and its link are nested under this
                                // header.
                                _jsp__tag72.setTextBinding((String)JspRuntimeUtils.convertType("header@HDMSQLDirectiveBean@servletRequest", String.class));
                                activeTag = _jsp__tag72;
                                _jsp__eval20 = _jsp__tag72.doStartTag();
                                if (_jsp__eval20 != Tag.SKIP_BODY) {
                                    if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    writer.write(_wl_block33Bytes, " \n\t          ");
                                    TableLayoutTag _jsp__tag74 = null;
                                    int _jsp__eval21 = 0;
                                    if (_jsp__tag74 == null) {
                                        _jsp__tag74 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                    }

                                    _jsp__tag74.setPageContext(pageContext);
                                    _jsp__tag74.setParent(_jsp__tag72);
                                    _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    // A 100%-wide table with cell spacing 5 and three rows: name,
                                    // active sessions and response time. Each row pairs a 20%
                                    // right-aligned prompt cell with an 80% left-aligned value
                                    // cell, 20 + 80 = 100.
                                    _jsp__tag74.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                    activeTag = _jsp__tag74;
                                    _jsp__eval21 = _jsp__tag74.doStartTag();
                                    if (_jsp__eval21 != Tag.SKIP_BODY) {
                                        if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        writer.write(_wl_block34Bytes, "\n\n       ");
                                        RowLayoutTag _jsp__tag75 = null;
                                        int _jsp__eval22 = 0;
                                        if (_jsp__tag75 == null) {
                                            _jsp__tag75 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                                        }

                                        _jsp__tag75.setPageContext(pageContext);
                                        _jsp__tag75.setParent(_jsp__tag74);
                                        activeTag = _jsp__tag75;
                                        _jsp__eval22 = _jsp__tag75.doStartTag();
                                        if (_jsp__eval22 != Tag.SKIP_BODY) {
                                            if (_jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            // The local RowLayoutTag _jsp__tag75 is passed as the
                                            // parent to the method _jsp__tag75, which builds this
                                            // row's 20% prompt cell; the names match, but one is a
                                            // variable and the other a method.
                                            if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag75)) {
                                                return;
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            CellFormatTag _jsp__tag76 = null;
                                            int _jsp__eval23 = 0;
                                            if (_jsp__tag76 == null) {
                                                _jsp__tag76 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                            }

                                            _jsp__tag76.setPageContext(pageContext);
                                            _jsp__tag76.setParent(_jsp__tag75);
                                            // The 80% value cell for the name row. A switcher on
                                            // the bean's creating value picks read-only text or an
                                            // input field.
                                            _jsp__tag76.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                            _jsp__tag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = _jsp__tag76;
                                            _jsp__eval23 = _jsp__tag76.doStartTag();
                                            if (_jsp__eval23 != Tag.SKIP_BODY) {
                                                if (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block35Bytes, " \n\t ");
                                                SwitcherTag _jsp__tag77 = null;
                                                int _jsp__eval24 = 0;
                                                if (_jsp__tag77 == null) {
                                                    _jsp__tag77 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                                                }

                                                _jsp__tag77.setPageContext(pageContext);
                                                _jsp__tag77.setParent(_jsp__tag76);
                                                // Case "false" (see _jsp__tag79) shows the name as
                                                // styled text; case "true" (inline below) shows a
                                                // text input. The two cases are written one after
                                                // the other inside the switcher body.
                                                _jsp__tag77.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@HDMSQLDirectiveBean@servletRequest", String.class));
                                                activeTag = _jsp__tag77;
                                                _jsp__eval24 = _jsp__tag77.doStartTag();
                                                if (_jsp__eval24 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    writer.write(_wl_block36Bytes, "\n                    ");
                                                    // The read-only name case; see _jsp__tag79 and
                                                    // _jsp__tag80.
                                                    if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag77)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block37Bytes, "\n\t ");
                                                    CaseTag _jsp__tag80 = null;
                                                    int _jsp__eval25 = 0;
                                                    if (_jsp__tag80 == null) {
                                                        _jsp__tag80 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                                    }

                                                    _jsp__tag80.setPageContext(pageContext);
                                                    _jsp__tag80.setParent(_jsp__tag77);
                                                    // The case named "true" holds the editable text
                                                    // input for the directive name.
                                                    _jsp__tag80.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = _jsp__tag80;
                                                    _jsp__eval25 = _jsp__tag80.doStartTag();
                                                    if (_jsp__eval25 != Tag.SKIP_BODY) {
                                                        if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        writer.write(_wl_block39Bytes, "\n                      ");
                                                        TextInputTag _jsp__tag82 = null;
                                                        int _jsp__eval26 = 0;
                                                        if (_jsp__tag82 == null) {
                                                            _jsp__tag82 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                                                        }

                                                        _jsp__tag82.setPageContext(pageContext);
                                                        _jsp__tag82.setParent(_jsp__tag80);
                                                        // The id and name directiveName match the
                                                        // labeledNodeId set on the prompt in _jsp__tag76,
                                                        // tying that label to this input. The input is 50
                                                        // columns wide, and its text comes from the bean's
                                                        // directiveName value.
                                                        _jsp__tag82.setId((String)JspRuntimeUtils.convertType("directiveName", String.class));
                                                        _jsp__tag82.setName((String)JspRuntimeUtils.convertType("directiveName", String.class));
                                                        _jsp__tag82.setTextBinding((String)JspRuntimeUtils.convertType("directiveName@HDMSQLDirectiveBean@servletRequest", String.class));
                                                        _jsp__tag82.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                                        activeTag = _jsp__tag82;
                                                        _jsp__eval26 = _jsp__tag82.doStartTag();
                                                        if (_jsp__eval26 != Tag.SKIP_BODY) {
                                                            if (_jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // The input bean is fetched by the id set at 1089
                                                            // and stays local to this block.
                                                            TextInputBean directiveName = (TextInputBean)pageContext.findAttribute("directiveName");
                                                        }

                                                        // The name input ends with the usual protocol; the
                                                        // case, switcher, cell and row then close in that
                                                        // order below.
                                                        if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag82);
                                                            return;
                                                        }

                                                        activeTag = _jsp__tag82.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
                                                        _jsp__tag82.release();
                                                        writer.write(_wl_block36Bytes, "\n                    ");
                                                    }

                                                    if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag80);
                                                        return;
                                                    }

                                                    activeTag = _jsp__tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                                    _jsp__tag80.release();
                                                    writer.write(_wl_block24Bytes, "\n       ");
                                                }

                                                if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag77);
                                                    return;
                                                }

                                                activeTag = _jsp__tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                                                _jsp__tag77.release();
                                                writer.write(_wl_block24Bytes, "\n       ");
                                            }

                                            if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag76);
                                                return;
                                            }

                                            activeTag = _jsp__tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                                            _jsp__tag76.release();
                                            writer.write(_wl_block11Bytes, "\n      ");
                                        }

                                        if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag75);
                                            return;
                                        }

                                        activeTag = _jsp__tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                                        _jsp__tag75.release();
                                        writer.write(_wl_block17Bytes, "\n            ");
                                        // The second row, for active sessions; same shape as the
                                        // name row, but its switcher reads the bean's editable
                                        // value instead of creating.
                                        RowLayoutTag _jsp__tag83 = null;
                                        int _jsp__eval27 = 0;
                                        if (_jsp__tag83 == null) {
                                            _jsp__tag83 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                        }

                                        _jsp__tag83.setPageContext(pageContext);
                                        _jsp__tag83.setParent(_jsp__tag74);
                                        activeTag = _jsp__tag83;
                                        _jsp__eval27 = _jsp__tag83.doStartTag();
                                        if (_jsp__eval27 != Tag.SKIP_BODY) {
                                            if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            // See _jsp__tag84: the prompt cell labelling
                                            // activeSessions.
                                            if (_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag83)) {
                                                return;
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            CellFormatTag _jsp__tag85 = null;
                                            int _jsp__eval28 = 0;
                                            if (_jsp__tag85 == null) {
                                                _jsp__tag85 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                            }

                                            _jsp__tag85.setPageContext(pageContext);
                                            _jsp__tag85.setParent(_jsp__tag83);
                                            _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                            _jsp__tag85.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = _jsp__tag85;
                                            _jsp__eval28 = _jsp__tag85.doStartTag();
                                            if (_jsp__eval28 != Tag.SKIP_BODY) {
                                                if (_jsp__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block40Bytes, "   \n\t ");
                                                SwitcherTag _jsp__tag86 = null;
                                                int _jsp__eval29 = 0;
                                                if (_jsp__tag86 == null) {
                                                    _jsp__tag86 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                                }

                                                _jsp__tag86.setPageContext(pageContext);
                                                _jsp__tag86.setParent(_jsp__tag85);
                                                // Case "false" (see _jsp__tag88) shows the current
                                                // value with a tip; case "true" (inline) shows an
                                                // input with a different tip.
                                                _jsp__tag86.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest", String.class));
                                                activeTag = _jsp__tag86;
                                                _jsp__eval29 = _jsp__tag86.doStartTag();
                                                if (_jsp__eval29 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    writer.write(_wl_block41Bytes, "\n\t   ");
                                                    // The read-only active-sessions case; see
                                                    // _jsp__tag88 through _jsp__tag91.
                                                    if (_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag86)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block37Bytes, "\n\t ");
                                                    CaseTag _jsp__tag89 = null;
                                                    int _jsp__eval30 = 0;
                                                    if (_jsp__tag89 == null) {
                                                        _jsp__tag89 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                    }

                                                    _jsp__tag89.setPageContext(pageContext);
                                                    _jsp__tag89.setParent(_jsp__tag86);
                                                    // The editable case for active sessions.
                                                    _jsp__tag89.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = _jsp__tag89;
                                                    _jsp__eval30 = _jsp__tag89.doStartTag();
                                                    if (_jsp__eval30 != Tag.SKIP_BODY) {
                                                        if (_jsp__eval30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        writer.write(_wl_block37Bytes, "\n\t ");
                                                        // The stack places the input above its tip text.
                                                        StackLayoutTag _jsp__tag91 = null;
                                                        int _jsp__eval31 = 0;
                                                        if (_jsp__tag91 == null) {
                                                            _jsp__tag91 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                                        }

                                                        _jsp__tag91.setPageContext(pageContext);
                                                        _jsp__tag91.setParent(_jsp__tag89);
                                                        activeTag = _jsp__tag91;
                                                        _jsp__eval31 = _jsp__tag91.doStartTag();
                                                        if (_jsp__eval31 != Tag.SKIP_BODY) {
                                                            if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            writer.write(_wl_block41Bytes, "\n\t   ");
                                                            TextInputTag _jsp__tag92 = null;
                                                            int _jsp__eval32 = 0;
                                                            if (_jsp__tag92 == null) {
                                                                _jsp__tag92 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                                            }

                                                            _jsp__tag92.setPageContext(pageContext);
                                                            _jsp__tag92.setParent(_jsp__tag91);
                                                            // Its id and name match the labeledNodeId set on the
                                                            // prompt in _jsp__tag85; 50 columns, text from the
                                                            // bean's activeSessions value.
                                                            _jsp__tag92.setId((String)JspRuntimeUtils.convertType("activeSessions", String.class));
                                                            _jsp__tag92.setName((String)JspRuntimeUtils.convertType("activeSessions", String.class));
                                                            _jsp__tag92.setTextBinding((String)JspRuntimeUtils.convertType("activeSessions@HDMSQLDirectiveBean@servletRequest", String.class));
                                                            _jsp__tag92.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                                            activeTag = _jsp__tag92;
                                                            _jsp__eval32 = _jsp__tag92.doStartTag();
                                                            if (_jsp__eval32 != Tag.SKIP_BODY) {
                                                                if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                TextInputBean activeSessions = (TextInputBean)pageContext.findAttribute("activeSessions");
                                                            }

                                                            if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag92);
                                                                return;
                                                            }

                                                            activeTag = _jsp__tag92.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                                            _jsp__tag92.release();
                                                            writer.write(_wl_block44Bytes, "\n\t    ");
                                                            // See _jsp__tag95: the inline tip shown under the
                                                            // active-sessions input.
                                                            if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag91)) {
                                                                return;
                                                            }

                                                            writer.write(_wl_block42Bytes, "    \n\t   ");
                                                        }

                                                        if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag91);
                                                            return;
                                                        }

                                                        activeTag = _jsp__tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
                                                        _jsp__tag91.release();
                                                        writer.write(_wl_block36Bytes, "\n                    ");
                                                    }

                                                    if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag89);
                                                        return;
                                                    }

                                                    activeTag = _jsp__tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
                                                    _jsp__tag89.release();
                                                    writer.write(_wl_block24Bytes, "\n       ");
                                                }

                                                if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag86);
                                                    return;
                                                }

                                                activeTag = _jsp__tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                                                _jsp__tag86.release();
                                                writer.write(_wl_block24Bytes, "\n       ");
                                            }

                                            if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag85);
                                                return;
                                            }

                                            activeTag = _jsp__tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                                            _jsp__tag85.release();
                                            writer.write(_wl_block11Bytes, "\n      ");
                                        }

                                        if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag83);
                                            return;
                                        }

                                        activeTag = _jsp__tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                        _jsp__tag83.release();
                                        writer.write(_wl_block45Bytes, "\n\n\n      ");
                                        // The third row, for response time; same shape as the
                                        // active-sessions row, again switched on the bean's
                                        // editable value.
                                        RowLayoutTag _jsp__tag96 = null;
                                        int _jsp__eval33 = 0;
                                        if (_jsp__tag96 == null) {
                                            _jsp__tag96 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                        }

                                        _jsp__tag96.setPageContext(pageContext);
                                        _jsp__tag96.setParent(_jsp__tag74);
                                        activeTag = _jsp__tag96;
                                        _jsp__eval33 = _jsp__tag96.doStartTag();
                                        if (_jsp__eval33 != Tag.SKIP_BODY) {
                                            if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            // See _jsp__tag97: the prompt cell labelling
                                            // responseTime.
                                            if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag96)) {
                                                return;
                                            }

                                            writer.write(_wl_block24Bytes, "\n       ");
                                            CellFormatTag _jsp__tag98 = null;
                                            int _jsp__eval34 = 0;
                                            if (_jsp__tag98 == null) {
                                                _jsp__tag98 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                                            }

                                            _jsp__tag98.setPageContext(pageContext);
                                            _jsp__tag98.setParent(_jsp__tag96);
                                            _jsp__tag98.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                            _jsp__tag98.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = _jsp__tag98;
                                            _jsp__eval34 = _jsp__tag98.doStartTag();
                                            if (_jsp__eval34 != Tag.SKIP_BODY) {
                                                if (_jsp__eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block40Bytes, "   \n\t ");
                                                SwitcherTag _jsp__tag99 = null;
                                                int _jsp__eval35 = 0;
                                                if (_jsp__tag99 == null) {
                                                    _jsp__tag99 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                                                }

                                                _jsp__tag99.setPageContext(pageContext);
                                                _jsp__tag99.setParent(_jsp__tag98);
                                                // Case "false" (see _jsp__tag101) shows the value
                                                // with a tip; case "true" (inline) shows an input
                                                // with its own tip.
                                                _jsp__tag99.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest", String.class));
                                                activeTag = _jsp__tag99;
                                                _jsp__eval35 = _jsp__tag99.doStartTag();
                                                if (_jsp__eval35 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    writer.write(_wl_block41Bytes, "\n\t   ");
                                                    // The read-only response-time case; see _jsp__tag101
                                                    // through _jsp__tag104.
                                                    if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag99)) {
                                                        return;
                                                    }

                                                    writer.write(_wl_block43Bytes, "\n\t      ");
                                                    CaseTag _jsp__tag102 = null;
                                                    int _jsp__eval36 = 0;
                                                    if (_jsp__tag102 == null) {
                                                        _jsp__tag102 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                                    }

                                                    _jsp__tag102.setPageContext(pageContext);
                                                    _jsp__tag102.setParent(_jsp__tag99);
                                                    // The editable case for response time.
                                                    _jsp__tag102.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = _jsp__tag102;
                                                    _jsp__eval36 = _jsp__tag102.doStartTag();
                                                    if (_jsp__eval36 != Tag.SKIP_BODY) {
                                                        if (_jsp__eval36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        writer.write(_wl_block46Bytes, "\n\t\t ");
                                                        StackLayoutTag _jsp__tag104 = null;
                                                        int _jsp__eval37 = 0;
                                                        if (_jsp__tag104 == null) {
                                                            _jsp__tag104 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                                        }

                                                        _jsp__tag104.setPageContext(pageContext);
                                                        _jsp__tag104.setParent(_jsp__tag102);
                                                        activeTag = _jsp__tag104;
                                                        _jsp__eval37 = _jsp__tag104.doStartTag();
                                                        if (_jsp__eval37 != Tag.SKIP_BODY) {
                                                            if (_jsp__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            writer.write(_wl_block39Bytes, "\n                      ");
                                                            TextInputTag _jsp__tag105 = null;
                                                            int _jsp__eval38 = 0;
                                                            if (_jsp__tag105 == null) {
                                                                _jsp__tag105 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                                            }

                                                            _jsp__tag105.setPageContext(pageContext);
                                                            _jsp__tag105.setParent(_jsp__tag104);
                                                            // The id and name responseTime match the
                                                            // labeledNodeId set on the prompt in _jsp__tag98; 50
                                                            // columns, text from the bean's responseTime value.
                                                            _jsp__tag105.setId((String)JspRuntimeUtils.convertType("responseTime", String.class));
                                                            _jsp__tag105.setName((String)JspRuntimeUtils.convertType("responseTime", String.class));
                                                            _jsp__tag105.setTextBinding((String)JspRuntimeUtils.convertType("responseTime@HDMSQLDirectiveBean@servletRequest", String.class));
                                                            _jsp__tag105.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                                            activeTag = _jsp__tag105;
                                                            _jsp__eval38 = _jsp__tag105.doStartTag();
                                                            if (_jsp__eval38 != Tag.SKIP_BODY) {
                                                                if (_jsp__eval38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                TextInputBean responseTime = (TextInputBean)pageContext.findAttribute("responseTime");
                                                            }

                                                            if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag105);
                                                                return;
                                                            }

                                                            activeTag = _jsp__tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
                                                            _jsp__tag105.release();
                                                            writer.write(_wl_block46Bytes, "\n\t\t ");
                                                            // See _jsp__tag108: the tip under the response-time
                                                            // input.
                                                            if (_jsp__tag108(request, response, pageContext, activeTag, _jsp__tag104)) {
                                                                return;
                                                            }

                                                            writer.write(_wl_block42Bytes, "    \n\t   ");
                                                        }

                                                        if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag104);
                                                            return;
                                                        }

                                                        activeTag = _jsp__tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                                                        _jsp__tag104.release();
                                                        writer.write(_wl_block36Bytes, "\n                    ");
                                                    }

                                                    if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag102);
                                                        return;
                                                    }

                                                    activeTag = _jsp__tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
                                                    _jsp__tag102.release();
                                                    writer.write(_wl_block24Bytes, "\n       ");
                                                }

                                                if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag99);
                                                    return;
                                                }

                                                activeTag = _jsp__tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
                                                _jsp__tag99.release();
                                                writer.write(_wl_block24Bytes, "\n       ");
                                            }

                                            if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag98);
                                                return;
                                            }

                                            activeTag = _jsp__tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
                                            _jsp__tag98.release();
                                            writer.write(_wl_block11Bytes, "\n      ");
                                        }

                                        if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag96);
                                            return;
                                        }

                                        activeTag = _jsp__tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
                                        _jsp__tag96.release();
                                        writer.write(_wl_block47Bytes, "\n \n\n      ");
                                    }

                                    // The table closes after its three rows; the extended tip
                                    // below is still inside the HeaderTag.
                                    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag74);
                                        return;
                                    }

                                    activeTag = _jsp__tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                                    _jsp__tag74.release();
                                    writer.write(_wl_block48Bytes, "\n\t    \t");
                                    // See _jsp__tag109: a tip text, a spacer and a link, placed
                                    // under the field table.
                                    if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag72)) {
                                        return;
                                    }

                                    writer.write(_wl_block51Bytes, " \n\t  ");
                                }

                                if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag72);
                                    return;
                                }

                                activeTag = _jsp__tag72.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                                _jsp__tag72.release();
                                writer.write(_wl_block3Bytes, "\n\n");
                                // See _jsp__tag113: the page buttons, chosen by the editable and
                                // creating values.
                                if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__tag16)) {
                                    return;
                                }

                                writer.write(_wl_block12Bytes, "\n\t");
                            }

                            // Closing the page layout is followed by closing the form, body,
                            // document and root, each with the same end protocol.
                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag16);
                                return;
                            }

                            activeTag = _jsp__tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                            _jsp__tag16.release();
                            writer.write(_wl_block11Bytes, "\n      ");
                        }

                        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                        }

                        activeTag = _jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        writer.write(_wl_block5Bytes, "\n    ");
                    }

                    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag8);
                        return;
                    }

                    activeTag = _jsp__tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                    _jsp__tag8.release();
                    writer.write(_wl_block8Bytes, "\n  ");
                }

                if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag6);
                    return;
                }

                activeTag = _jsp__tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                _jsp__tag6.release();
                writer.write(_wl_block1Bytes, "\n");
            }

            // The root tag ends last. Its SKIP_PAGE branch only needs to release the root itself,
            // since every descendant has already ended.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }

            // After the root is released, activeTag is null (the root's parent), so nothing is
            // left open for the catch block.
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            writer.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            // A SkipPageException ends the request quietly: no bodies are popped, no tags are
            // released and no page exception is raised.
            if (!(ex instanceof SkipPageException)) {
                // Pops body contents until the local out is the writer captured at 408 again; the
                // null check stops the loop if a pop yields no writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag this method itself marked active. Since helpers
                // update only their own copies, a failure inside a helper starts the release at
                // the tag that called that helper.
                _releaseTags(pageContext, activeTag);
                // The exception goes to the page context for error handling once the open tags
                // have been released.
                pageContext.handlePageException(ex);
            }
        }

    }

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
			// _activeTag is a local copy. The assignments in this helper never reach the caller's
			// activeTag, which stays on the parent while the helper runs.
			JspTag _activeTag = activeTag;
			// out and bw are read from the page context at call time, so they point at whatever
			// writer or body content is current when the helper starts.
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			BundleTag hdmBundle = null;
			int result = Tag.SKIP_BODY;

			if (hdmBundle == null) {
				hdmBundle = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, hdmBundle);
			}
			hdmBundle.setPageContext(pageContext);
			hdmBundle.setParent(parent);
			hdmBundle.setName((String) JspRuntimeUtils.convertType("HDMMsg", String.class));
			hdmBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
			_activeTag = hdmBundle;
			result = hdmBundle.doStartTag();
			// This tag has no body content, so a result other than SKIP_BODY only goes through the
			// buffered-body check before doEndTag.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (hdmBundle.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, hdmBundle);
				return true;
			} else {
				_activeTag = hdmBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, hdmBundle);
				hdmBundle.release();
				return false;
			}
	}

	/**
	 * Runs a BundleTag named DBMsg under the root, with its bundle class name. Start, end and
	 * release follow the same steps as _jsp__tag1. It returns true only if doEndTag answers
	 * SKIP_PAGE, after the release walk from this tag up to the root; a buffered-body request
	 * throws JspTagException to the caller.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbBundle = null;
		int result = Tag.SKIP_BODY;

		if (dbBundle == null) {
			dbBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbBundle);
		}
		dbBundle.setPageContext(pageContext);
		dbBundle.setParent(parent);
		dbBundle.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
		dbBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
		_activeTag = dbBundle;
		result = dbBundle.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dbBundle);
			return true;
		} else {
			_activeTag = dbBundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
			dbBundle.release();
			return false;
		}
	}

	/**
	 * Runs a BundleTag named sdkMessageBundle under the root. It has no body content; a non-skip
	 * start result is only checked against EVAL_BODY_BUFFERED. It returns true on SKIP_PAGE after
	 * the release walk and false after a normal release, which is what the calls at 441 to 461
	 * test.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag sdkBundle = null;
		int result = Tag.SKIP_BODY;

		if (sdkBundle == null) {
			sdkBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkBundle);
		}
		sdkBundle.setPageContext(pageContext);
		sdkBundle.setParent(parent);
		sdkBundle.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
		sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = sdkBundle;
		result = sdkBundle.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sdkBundle);
			return true;
		} else {
			_activeTag = sdkBundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sdkBundle);
			sdkBundle.release();
			return false;
		}
	}

	/**
	 * Runs a SetURLEncoderTag under the root with id "renderingContext", the same id given to the
	 * root RenderingContextTag at 431. It has no body. It returns true on SKIP_PAGE after
	 * releasing itself and the root, otherwise false after preDestroy and release.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderSetup = null;
		int result = Tag.SKIP_BODY;

		if (urlEncoderSetup == null) {
			urlEncoderSetup = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderSetup);
		}
		urlEncoderSetup.setPageContext(pageContext);
		urlEncoderSetup.setParent(parent);
		urlEncoderSetup.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = urlEncoderSetup;
		result = urlEncoderSetup.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (urlEncoderSetup.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderSetup);
			return true;
		} else {
			_activeTag = urlEncoderSetup.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderSetup);
			urlEncoderSetup.release();
			return false;
		}
	}

	/**
	 * Runs a BundleTag named uixDBObjectMsg under the root. The button text bindings
	 * RETURN@uixDBObjectMsg, CANCEL@uixDBObjectMsg and OK@uixDBObjectMsg further down use this
	 * name, and this call runs before any of them. It returns true only for SKIP_PAGE.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbObjectBundle = null;
		int result = Tag.SKIP_BODY;

		if (dbObjectBundle == null) {
			dbObjectBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbObjectBundle);
		}
		dbObjectBundle.setPageContext(pageContext);
		dbObjectBundle.setParent(parent);
		dbObjectBundle.setName((String) JspRuntimeUtils.convertType("uixDBObjectMsg", String.class));
		dbObjectBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		_activeTag = dbObjectBundle;
		result = dbObjectBundle.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (dbObjectBundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dbObjectBundle);
			return true;
		} else {
			_activeTag = dbObjectBundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbObjectBundle);
			dbObjectBundle.release();
			return false;
		}
	}

	/**
	 * Runs a MetaContainerTag as the first child of the DocumentTag body. Its body writes spacing,
	 * runs the HeadTag through _jsp__tag8 and writes a newline. If that nested call returns true,
	 * this method returns true at once without calling its own doEndTag, since the release walk
	 * already covered it through the parent chain.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = metaContainer;
		result = metaContainer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n  ");
			// Passes this helper's _activeTag, now the meta container, as the nested helper's
			// starting value, and the meta container itself as the parent.
			if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainer)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		} else {
			_activeTag = metaContainer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
			metaContainer.release();
			return false;
		}
	}

	/**
	 * Runs a HeadTag under the meta container, with its title taken from the binding
	 * _emSDK_PageTitle@servletRequest. Its body writes spacing and then the RawTextTag of
	 * _jsp__tag9, so the cache-control meta text is written inside the head. Returns true when
	 * SKIP_PAGE is answered here or below.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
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
		head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = head;
		result = head.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag9(request, response, pageContext, _activeTag, head)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, head);
			return true;
		} else {
			_activeTag = head.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, head);
			head.release();
			return false;
		}
	}

	/**
	 * Runs a RawTextTag under the HeadTag and writes the meta block as its body. Unlike the other
	 * helpers, it accepts a buffered body: it pushes a BodyContent, retargets bw, hands the
	 * content to the tag and calls doInitBody. The finally pops it again. Returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag metaRawText = null;
		int result = Tag.SKIP_BODY;

		if (metaRawText == null) {
			metaRawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, metaRawText);
		}
		metaRawText.setPageContext(pageContext);
		metaRawText.setParent(parent);
		_activeTag = metaRawText;
		result = metaRawText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The try/finally guarantees that a pushed body is popped even if a body write or
			// doAfterBody throws, so the page context's writer stack is restored before the
			// exception leaves this method.
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// Only the local out and bw are switched; the caller's writer variables are
					// untouched, and after the pop the page context's current writer is the
					// enclosing one again.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					metaRawText.setBodyContent((BodyContent) out);
					metaRawText.doInitBody();
				}
				// The meta text is written once, and again for every EVAL_BODY_AGAIN from
				// doAfterBody.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (metaRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if a push happened, matching the condition at 1931, so the writer
				// stack depth stays balanced.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (metaRawText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaRawText);
			return true;
		} else {
			_activeTag = metaRawText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaRawText);
			metaRawText.release();
			return false;
		}
	}

	/**
	 * Adds a hidden form value named event with an empty value under the FormTag. It has no body.
	 * Returns true on SKIP_PAGE after releasing the chain from this tag up to the root, otherwise
	 * false after preDestroy and release.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag eventValue = null;
		int result = Tag.SKIP_BODY;

		if (eventValue == null) {
			eventValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, eventValue);
		}
		eventValue.setPageContext(pageContext);
		eventValue.setParent(parent);
		eventValue.setName((String) JspRuntimeUtils.convertType("event", String.class));
		eventValue.setValue((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = eventValue;
		result = eventValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (eventValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, eventValue);
			return true;
		} else {
			_activeTag = eventValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, eventValue);
			eventValue.release();
			return false;
		}
	}

	/**
	 * Adds a hidden form value named direction with an empty value, second of the four hidden
	 * values inside the form. Same start, end and release sequence as _jsp__tag12; true is
	 * returned only for SKIP_PAGE.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag directionValue = null;
		int result = Tag.SKIP_BODY;

		if (directionValue == null) {
			directionValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, directionValue);
		}
		directionValue.setPageContext(pageContext);
		directionValue.setParent(parent);
		directionValue.setName((String) JspRuntimeUtils.convertType("direction", String.class));
		directionValue.setValue((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = directionValue;
		result = directionValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (directionValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, directionValue);
			return true;
		} else {
			_activeTag = directionValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, directionValue);
			directionValue.release();
			return false;
		}
	}

	/**
	 * Adds a hidden form value named iconIndex with an empty value. No body; a buffered-body
	 * request throws JspTagException, which reaches the catch in _jspService.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag iconIndexValue = null;
		int result = Tag.SKIP_BODY;

		if (iconIndexValue == null) {
			iconIndexValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, iconIndexValue);
		}
		iconIndexValue.setPageContext(pageContext);
		iconIndexValue.setParent(parent);
		iconIndexValue.setName((String) JspRuntimeUtils.convertType("iconIndex", String.class));
		iconIndexValue.setValue((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = iconIndexValue;
		result = iconIndexValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (iconIndexValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, iconIndexValue);
			return true;
		} else {
			_activeTag = iconIndexValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, iconIndexValue);
			iconIndexValue.release();
			return false;
		}
	}

	/**
	 * Adds a hidden form value named pageName whose value is the fixed path
	 * /database/instance/hdm/findingDirective; it is the last of the four hidden values. Returns
	 * true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag pageNameValue = null;
		int result = Tag.SKIP_BODY;

		if (pageNameValue == null) {
			pageNameValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameValue);
		}
		pageNameValue.setPageContext(pageContext);
		pageNameValue.setParent(parent);
		pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/instance/hdm/findingDirective", String.class));
		_activeTag = pageNameValue;
		result = pageNameValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageNameValue);
			return true;
		} else {
			_activeTag = pageNameValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
			pageNameValue.release();
			return false;
		}
	}

	/**
	 * Runs a GlobalButtonsTag as the first child of the page layout. Its body writes spacing, runs
	 * the data scope of _jsp__tag18 and writes a newline. A true result from that call is passed
	 * straight up without running this tag's doEndTag.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = globalButtons;
		result = globalButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtons)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		} else {
			_activeTag = globalButtons.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
			globalButtons.release();
			return false;
		}
	}

	/**
	 * Runs a DataScopeTag inside the GlobalButtonsTag with no attributes set and no body. Returns
	 * true on SKIP_PAGE after the release walk, which here covers the global buttons, page layout,
	 * form, body, document and root tags.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = dataScope;
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			_activeTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}

  /**
   * Runs a GlobalButtonBarTag as the first item of the right-hand stack in the branding row. Its
   * body writes spacing, runs the contents tag of _jsp__tag27 and writes spacing again. Returns
   * true when SKIP_PAGE is answered here or below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n            ");
    // A true result means a descendant already released the whole open chain, including this tag,
    // so this method returns without writing the trailing block or calling doEndTag.
    if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag)) return true;
    bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the global button bar, with its child data binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one GlobalButtonTag
   * from _jsp__tag28, surrounded by spacing blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n              ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag)) return true;
    bw.write(_wl_block17Bytes, "\n            ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a GlobalButtonTag inside the contents tag. It binds its text, destination, rendered and
   * selected attributes to keys with those same short names, so they resolve against the data
   * named by the enclosing contents tag. No body; returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 between the global button bar and the tab bar in the right-hand
   * stack. No body; returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a TabBarTag, called from _jspService only when neither deployment-mode check holds. Its
   * body runs the contents tag of _jsp__tag31 between spacing blocks; a true result from that call
   * is returned at once.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n             ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag)) return true;
    bw.write(_wl_block21Bytes, "\n           ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the tab bar, with its child data binding
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body wraps the LicenseCheckTag of
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block23Bytes, "\n               ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag)) return true;
    bw.write(_wl_block22Bytes, "\n             ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag inside the tab contents. Its body writes spacing, runs the link of
   * _jsp__tag33 and writes spacing again, so the link is only written if this tag's start does not
   * answer SKIP_BODY.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block23Bytes, "\n               ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag)) return true;
    bw.write(_wl_block23Bytes, "\n               ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a LinkTag whose text, rendered, selected and destination attributes are bound to the
   * short keys of the same names, resolved against the tab data. No body; returns true only for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag inside the page layout after the branding tabs have closed. Its body
   * holds the GlobalHeaderTag of _jsp__tag35, between spacing blocks.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag whose rendered binding is
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding that controls the branding
   * data scope in _jspService. Its body runs the contents tag of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag)) return true;
    bw.write(_wl_block8Bytes, "\n  ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the global header, with its child data binding
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body holds the link of
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n      ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Runs a LinkTag that binds both its text and its short description to the key text, plus
   * rendered, selected and destination to keys of those names. No body; returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _activeTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

    // Begin Tag Handlers
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block27Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block10Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block15Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block15Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag in the pack section whose child name comes from
     * flag@showPackInfo@servletRequest. It holds three children in order: case "false"
     * (_jsp__tag51, collapsed row with an expand image), case "true" (_jsp__tag56, expanded row
     * with a minimize image and message), and a default (_jsp__tag63, a plain text row).
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named "false" in the pack switcher. Its body holds the row of _jsp__tag52,
     * which has text, a spacer and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block15Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag whose three children are the text (_jsp__tag53), a spacer
     * of width 10 (_jsp__tag54) and the expand image (_jsp__tag55), each preceded by spacing.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block15Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag that binds its text and destination to the short keys text and
     * destination, resolved in the pack data scope. No body; returns true only for SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag);
        styledTextTag.release();
        return false;
    }


  /**
   * Runs a SpacerTag of width 10 between the text and the expand image in the collapsed row. No
   * body; returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if ( __tag54 == null ) {
      __tag54 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);

    __tag54.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if ( __result__tag54 != Tag.SKIP_BODY ) {
      if ( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag54);
      return true;
    } else {
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag54);
      __tag54.release();
      return false;
    }
  }


  /**
   * Runs the expand ImageTag, 15 by 15, centred, with destination # and an onclick that calls
   * submitFooter('true'), the function written by the script block in _jspService. Both a literal
   * rendered value of "false" and the rendered binding displayLink@showPackInfo@servletRequest are
   * set. No body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag55 = null;
    int __result__tag55 = 0;
    if ( __tag55 == null ) {
      __tag55 = new ImageTag ();
      DependencyInjectionHelper.inject( pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);

    __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    __tag55.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    __tag55.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    __tag55.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __tag55.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    // The quoted 'true' becomes submitFooter's showMsgValue, which the script sends as showPackMsg
    // when the page has a form.
    __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    __tag55.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if ( __result__tag55 != Tag.SKIP_BODY ) {
      if ( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag55);
      return true;
    } else {
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag55);
      __tag55.release();
      return false;
    }
  }


  /**
   * Runs the CaseTag named "true" in the pack switcher. Its body holds the expanded row of
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag56 = null;
    int __result__tag56 = 0;
    if ( __tag56 == null ) {
      __tag56 = new CaseTag ();
      DependencyInjectionHelper.inject( pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);

    __tag56.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if ( __result__tag56 != Tag.SKIP_BODY ) {
      if ( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag57(request, response,pageContext, _activeTag, __tag56))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag56);
      return true;
    } else {
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag56);
      __tag56.release();
      return false;
    }
  }


  /**
   * Runs a left-aligned RowLayoutTag with five children: text (_jsp__tag58), spacer 10, minimize
   * image 15 wide, spacer 5, and the pack message text. Example spacing: text, a 10-wide gap, the
   * 15-wide image, a 5-wide gap, then the message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag57 = null;
    int __result__tag57 = 0;
    if ( __tag57 == null ) {
      __tag57 = new RowLayoutTag ();
      DependencyInjectionHelper.inject( pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);

    __tag57.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if ( __result__tag57 != Tag.SKIP_BODY ) {
      if ( __result__tag57 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag58(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag59(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag60(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag61(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag62(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if ( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag57);
      return true;
    } else {
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag57);
      __tag57.release();
      return false;
    }
  }


  /**
   * Runs a StyledTextTag bound to the short keys text, destination and rendered. Unlike the other
   * StyledText helpers, its body writes one spacing block before doEndTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
    if ( __tag58 == null ) {
      __tag58 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);

    __tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if ( __result__tag58 != Tag.SKIP_BODY ) {
      if ( __result__tag58 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if ( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag58);
      return true;
    } else {
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag58);
      __tag58.release();
      return false;
    }
  }


  /**
   * Runs the SpacerTag of width 10 that separates the text from the minimize image in the expanded
   * row. No body; returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag59 = null;
    int __result__tag59 = 0;
    if ( __tag59 == null ) {
      __tag59 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);

    __tag59.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if ( __result__tag59 != Tag.SKIP_BODY ) {
      if ( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag59);
      return true;
    } else {
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag59);
      __tag59.release();
      return false;
    }
  }


  /**
   * Runs the minimize ImageTag, 15 by 15, centred, with destination # and an onclick calling
   * submitFooter('false'). As with the expand image, a literal rendered value of "false" and the
   * displayLink rendered binding are both set. No body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag60 = null;
    int __result__tag60 = 0;
    if ( __tag60 == null ) {
      __tag60 = new ImageTag ();
      DependencyInjectionHelper.inject( pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);

    __tag60.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

    __tag60.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    __tag60.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    __tag60.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    __tag60.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __tag60.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __tag60.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

    __tag60.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if ( __result__tag60 != Tag.SKIP_BODY ) {
      if ( __result__tag60 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag60);
      return true;
    } else {
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag60);
      __tag60.release();
      return false;
    }
  }


  /**
   * Runs a SpacerTag of width 5 between the minimize image and the pack message. No body; returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if ( __tag61 == null ) {
      __tag61 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);

    __tag61.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if ( __result__tag61 != Tag.SKIP_BODY ) {
      if ( __result__tag61 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag61);
      return true;
    } else {
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag61);
      __tag61.release();
      return false;
    }
  }


  /**
   * Runs a StyledTextTag with style class OraPromptText whose text is bound to
   * packMsgText@showPackInfo@servletRequest; it is the last item of the expanded row. No body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag62 = null;
    int __result__tag62 = 0;
    if ( __tag62 == null ) {
      __tag62 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);

    __tag62.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

    __tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if ( __result__tag62 != Tag.SKIP_BODY ) {
      if ( __result__tag62 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag62.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag62);
      return true;
    } else {
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag62);
      __tag62.release();
      return false;
    }
  }


  /**
   * Runs the DefaultTag of the pack switcher, used when the flag matches neither case. Its body
   * holds the single-item row of _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag63 = null;
    int __result__tag63 = 0;
    if ( __tag63 == null ) {
      __tag63 = new DefaultTag ();
      DependencyInjectionHelper.inject( pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);

    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if ( __result__tag63 != Tag.SKIP_BODY ) {
      if ( __result__tag63 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag64(request, response,pageContext, _activeTag, __tag63))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( __tag63.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag63);
      return true;
    } else {
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag63);
      __tag63.release();
      return false;
    }
  }


  /**
   * Runs a left-aligned RowLayoutTag whose only child is the text of _jsp__tag65, between spacing
   * blocks.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag64 = null;
    int __result__tag64 = 0;
    if ( __tag64 == null ) {
      __tag64 = new RowLayoutTag ();
      DependencyInjectionHelper.inject( pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);

    __tag64.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if ( __result__tag64 != Tag.SKIP_BODY ) {
      if ( __result__tag64 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag65(request, response,pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if ( __tag64.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag64);
      return true;
    } else {
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }


  /**
   * Runs a StyledTextTag bound to the short keys text, destination and rendered. Like _jsp__tag58,
   * its body writes one spacing block before doEndTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag65 = null;
    int __result__tag65 = 0;
    if ( __tag65 == null ) {
      __tag65 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);

    __tag65.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __tag65.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if ( __result__tag65 != Tag.SKIP_BODY ) {
      if ( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if ( __tag65.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag65);
      return true;
    } else {
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }


  /**
   * Adds a hidden form value named packevent. The string event@showPackInfo@servletRequest is
   * passed to setValue, not to a binding setter, so the tag receives that text as its value. No
   * body; returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag66 = null;
    int __result__tag66 = 0;
    if ( __tag66 == null ) {
      __tag66 = new FormValueTag ();
      DependencyInjectionHelper.inject( pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);

    __tag66.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    __tag66.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if ( __result__tag66 != Tag.SKIP_BODY ) {
      if ( __result__tag66 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag66.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag66);
      return true;
    } else {
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }


  /**
   * Runs a LocationTag inside the page layout whose body holds the include of _jsp__tag69. The
   * body is wrapped in a do/while that runs at most once.
   */
  private boolean _jsp__tag68( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,PageLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    // Create tag and set its location in relation to parent
    if( locationTag == null ) {
      // insert newly created tag instance
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag);
    }
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    _activeTag = locationTag;
    // first startTag is invoked that may initialize tag attributes
    locationResult = locationTag.doStartTag();
    // The do/while(false) runs at most once. It exists so break can skip the body on SKIP_BODY and
    // still reach doEndTag below.
    do{
      if( locationResult == Tag.SKIP_BODY ) break;
      if( locationResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block8Bytes, "\n  " );
      if( _jsp__tag69( request , response , pageContext , _activeTag ,locationTag ) ) return true ;
      bw.write( _wl_block1Bytes, "\n" );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // locationTag may never be reused
        _releaseTags(pageContext,locationTag);
        return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    
    return false;
  }


  /**
   * Runs an IncludeTag whose node is /database/globalInclude.jsp. It has no body, so the one-pass
   * loop only performs the SKIP_BODY and buffered-body checks. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag69( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,LocationTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    // Create tag and set its location in relation to parent
    if( includeTag == null ) {
      // insert newly created tag instance
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag);
    }
    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );
    includeTag.setNode( ( String ) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class ) );
    
    _activeTag = includeTag;
    // first startTag is invoked that may initialize tag attributes
    includeResult = includeTag.doStartTag();
    do{
      if( includeResult == Tag.SKIP_BODY ) break;
      if( includeResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // includeTag may never be reused
        _releaseTags(pageContext,includeTag);
        return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    
    return false;
  }


  /**
   * Runs a MessageBoxTag of type info whose error table is bound to info@servletRequest and whose
   * title and main text come from the keys titleText and mainText. No body; returns true only for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag70( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,PageLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    // Create tag and set its location in relation to parent
    if( messageBoxTag == null ) {
      // insert newly created tag instance
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType( ( String ) JspRuntimeUtils.convertType( "info" , String.class ) );
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "info@servletRequest" , String.class ) );
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText" , String.class ) );
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText" , String.class ) );
    
    
    _activeTag = messageBoxTag;
    // first startTag is invoked that may initialize tag attributes
    messageBoxResult = messageBoxTag.doStartTag();
    do{
      if( messageBoxResult == Tag.SKIP_BODY ) break;
      if( messageBoxResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // messageBoxTag may never be reused
        _releaseTags(pageContext,messageBoxTag);
        return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }


  /**
   * Runs a MessageBoxTag of type error bound to error@servletRequest, with the same titleText and
   * mainText keys as the info box. It is written right after the info box and before the main
   * HeaderTag.
   */
  private boolean _jsp__tag71( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,PageLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    // Create tag and set its location in relation to parent
    if( messageBoxTag == null ) {
      // insert newly created tag instance
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType( ( String ) JspRuntimeUtils.convertType( "error" , String.class ) );
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "error@servletRequest" , String.class ) );
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText" , String.class ) );
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText" , String.class ) );
    
    
    _activeTag = messageBoxTag;
    // first startTag is invoked that may initialize tag attributes
    messageBoxResult = messageBoxTag.doStartTag();
    do{
      if( messageBoxResult == Tag.SKIP_BODY ) break;
      if( messageBoxResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // messageBoxTag may never be reused
        _releaseTags(pageContext,messageBoxTag);
        return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }


  /**
   * Runs the 20%-wide, right-aligned prompt cell of the name row. Its body holds the
   * MessagePromptTag of _jsp__tag76 between spacing blocks.
   */
  private boolean _jsp__tag75( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,RowLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    // Create tag and set its location in relation to parent
    if( cellFormatTag == null ) {
      // insert newly created tag instance
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    cellFormatTag.setWidth( ( String ) JspRuntimeUtils.convertType( "20%" , String.class ) );
    cellFormatTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right" , String.class ) );
    
    _activeTag = cellFormatTag;
    // first startTag is invoked that may initialize tag attributes
    cellFormatResult = cellFormatTag.doStartTag();
    do{
      if( cellFormatResult == Tag.SKIP_BODY ) break;
      if( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n        " );
      if( _jsp__tag76( request , response , pageContext , _activeTag ,cellFormatTag ) ) return true ;
      bw.write( _wl_block24Bytes, "\n       " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // cellFormatTag may never be reused
        _releaseTags(pageContext,cellFormatTag);
        return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    
    return false;
  }


  /**
   * Runs a MessagePromptTag whose prompt is bound to NAME_COL_HEADER@HDMMsg and whose
   * labeledNodeId is directiveName, the id of the name input created in _jspService. No body;
   * returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag76( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,CellFormatTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    // Create tag and set its location in relation to parent
    if( messagePromptTag == null ) {
      // insert newly created tag instance
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "NAME_COL_HEADER@HDMMsg" , String.class ) );
    messagePromptTag.setLabeledNodeId( ( String ) JspRuntimeUtils.convertType( "directiveName" , String.class ) );
    
    
    _activeTag = messagePromptTag;
    // first startTag is invoked that may initialize tag attributes
    messagePromptResult = messagePromptTag.doStartTag();
    do{
      if( messagePromptResult == Tag.SKIP_BODY ) break;
      if( messagePromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // messagePromptTag may never be reused
        _releaseTags(pageContext,messagePromptTag);
        return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
    messagePromptTag.release();
    
    return false;
  }


  /**
   * Runs the CaseTag named "false" in the creating switcher of the name row. Its body holds the
   * read-only name text of _jsp__tag80; the editable "true" case follows inline in _jspService.
   */
  private boolean _jsp__tag79( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,SwitcherTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // Create tag and set its location in relation to parent
    if( caseTag == null ) {
      // insert newly created tag instance
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false" , String.class ) );
    
    _activeTag = caseTag;
    // first startTag is invoked that may initialize tag attributes
    caseResult = caseTag.doStartTag();
    do{
      if( caseResult == Tag.SKIP_BODY ) break;
      if( caseResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block37Bytes, "\n\t " );
      if( _jsp__tag80( request , response , pageContext , _activeTag ,caseTag ) ) return true ;
      bw.write( _wl_block38Bytes, "\n\t\t    " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // caseTag may never be reused
        _releaseTags(pageContext,caseTag);
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    
    return false;
  }


  /**
   * Runs a StyledTextTag with style class OraDataText that shows
   * directiveName@HDMSQLDirectiveBean@servletRequest, the same value the name input in the other
   * case is bound to. No body.
   */
  private boolean _jsp__tag80( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,CaseTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    // Create tag and set its location in relation to parent
    if( styledTextTag == null ) {
      // insert newly created tag instance
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "directiveName@HDMSQLDirectiveBean@servletRequest" , String.class ) );
    
    
    _activeTag = styledTextTag;
    // first startTag is invoked that may initialize tag attributes
    styledTextResult = styledTextTag.doStartTag();
    do{
      if( styledTextResult == Tag.SKIP_BODY ) break;
      if( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // styledTextTag may never be reused
        _releaseTags(pageContext,styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    
    return false;
  }


  /**
   * Runs the 20%-wide, right-aligned prompt cell of the active-sessions row. Its body holds the
   * prompt of _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,RowLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    // Create tag and set its location in relation to parent
    if( cellFormatTag == null ) {
      // insert newly created tag instance
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    cellFormatTag.setWidth( ( String ) JspRuntimeUtils.convertType( "20%" , String.class ) );
    cellFormatTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right" , String.class ) );
    
    _activeTag = cellFormatTag;
    // first startTag is invoked that may initialize tag attributes
    cellFormatResult = cellFormatTag.doStartTag();
    do{
      if( cellFormatResult == Tag.SKIP_BODY ) break;
      if( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n        " );
      if( _jsp__tag85( request , response , pageContext , _activeTag ,cellFormatTag ) ) return true ;
      bw.write( _wl_block24Bytes, "\n       " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // cellFormatTag may never be reused
        _releaseTags(pageContext,cellFormatTag);
        return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    
    return false;
  }


  /**
   * Runs a MessagePromptTag bound to ACT_SESN_LABEL@HDMMsg whose labeledNodeId is activeSessions,
   * the id of the active-sessions input. No body; returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag85( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,CellFormatTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    // Create tag and set its location in relation to parent
    if( messagePromptTag == null ) {
      // insert newly created tag instance
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "ACT_SESN_LABEL@HDMMsg" , String.class ) );
    messagePromptTag.setLabeledNodeId( ( String ) JspRuntimeUtils.convertType( "activeSessions" , String.class ) );
    
    
    _activeTag = messagePromptTag;
    // first startTag is invoked that may initialize tag attributes
    messagePromptResult = messagePromptTag.doStartTag();
    do{
      if( messagePromptResult == Tag.SKIP_BODY ) break;
      if( messagePromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // messagePromptTag may never be reused
        _releaseTags(pageContext,messagePromptTag);
        return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
    messagePromptTag.release();
    
    return false;
  }


  /**
   * Runs the CaseTag named "false" in the editable switcher of the active-sessions row. Its body
   * holds the stack of _jsp__tag89, with the current value and a tip.
   */
  private boolean _jsp__tag88( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,SwitcherTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // Create tag and set its location in relation to parent
    if( caseTag == null ) {
      // insert newly created tag instance
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false" , String.class ) );
    
    _activeTag = caseTag;
    // first startTag is invoked that may initialize tag attributes
    caseResult = caseTag.doStartTag();
    do{
      if( caseResult == Tag.SKIP_BODY ) break;
      if( caseResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block41Bytes, "\n\t   " );
      if( _jsp__tag89( request , response , pageContext , _activeTag ,caseTag ) ) return true ;
      bw.write( _wl_block43Bytes, "\n\t      " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // caseTag may never be reused
        _releaseTags(pageContext,caseTag);
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    
    return false;
  }


  /**
   * Runs a StackLayoutTag holding the value text (_jsp__tag90) and then a tip (_jsp__tag91), one
   * below the other.
   */
  private boolean _jsp__tag89( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,CaseTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    // Create tag and set its location in relation to parent
    if( stackLayoutTag == null ) {
      // insert newly created tag instance
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    
    _activeTag = stackLayoutTag;
    // first startTag is invoked that may initialize tag attributes
    stackLayoutResult = stackLayoutTag.doStartTag();
    do{
      if( stackLayoutResult == Tag.SKIP_BODY ) break;
      if( stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block37Bytes, "\n\t " );
      if( _jsp__tag90( request , response , pageContext , _activeTag ,stackLayoutTag ) ) return true ;
      bw.write( _wl_block37Bytes, "\n\t " );
      if( _jsp__tag91( request , response , pageContext , _activeTag ,stackLayoutTag ) ) return true ;
      bw.write( _wl_block42Bytes, "    \n\t   " );
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // stackLayoutTag may never be reused
        _releaseTags(pageContext,stackLayoutTag);
        return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    
    return false;
  }


  /**
   * Runs a StyledTextTag with style class OraDataText showing
   * activeSessions@HDMSQLDirectiveBean@servletRequest, the value the editable case binds its input
   * to. No body.
   */
  private boolean _jsp__tag90( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,StackLayoutTag parent )  throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    // Create tag and set its location in relation to parent
    if( styledTextTag == null ) {
      // insert newly created tag instance
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText" , String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "activeSessions@HDMSQLDirectiveBean@servletRequest" , String.class ) );
    
    
    _activeTag = styledTextTag;
    // first startTag is invoked that may initialize tag attributes
    styledTextResult = styledTextTag.doStartTag();
    do{
      if( styledTextResult == Tag.SKIP_BODY ) break;
      if( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        // The class of this tag does not implement BodyTag.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    } while( false ); // doStart/doBody/doEnd
    // call endTag
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        // styledTextTag may never be reused
        _releaseTags(pageContext,styledTextTag);
        return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  /**
   * Runs a StyledTextTag with style class OraInlineInfoText whose text is bound to
   * VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg. It sits under the read-only active-sessions
   * value. No body; returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // This helper names its local copy __currentTag instead of _activeTag; it plays the same role
    // and is never passed back to the caller.
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Runs a StyledTextTag with style class OraInlineInfoText bound to
   * CREATE_SQL_DIRECTIVE_ACT_SESS_TIP@HDMMsg. It is called from _jspService under the editable
   * active-sessions input. No body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SQL_DIRECTIVE_ACT_SESS_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Runs the 20%-wide, right-aligned prompt cell of the response-time row. Its body holds the
   * prompt of _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if ( cellFormat == null) {
      cellFormat = new CellFormatTag();
	  DependencyInjectionHelper.inject( pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

    cellFormat.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    __currentTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	  bw.write(_wl_block15Bytes, "\n        ");
	
        if (_jsp__tag98(request, response, pageContext, __currentTag, cellFormat)) 
        return true;
	  bw.write(_wl_block24Bytes, "\n       ");
	
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    __currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

  /**
   * Runs a MessagePromptTag bound to RESPONSE_TIME_LABEL@HDMMsg whose labeledNodeId is
   * responseTime, the id of the response-time input. No body; returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __result = 0;

    if ( messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
	  DependencyInjectionHelper.inject( pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("RESPONSE_TIME_LABEL@HDMMsg", String.class));
    messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("responseTime", String.class));

    __currentTag = messagePrompt;
    __result = messagePrompt.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    __currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePrompt);
	messagePrompt.release();
	  return false;
  }

  /**
   * Runs the CaseTag named "false" in the editable switcher of the response-time row. Its body
   * holds the stack of _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;

    if ( caseTag == null) {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject( pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	  bw.write(_wl_block43Bytes, "\n\t      ");
	
        if (_jsp__tag102(request, response, pageContext, __currentTag, caseTag)) 
        return true;
	  bw.write(_wl_block41Bytes, "\n\t   ");
	
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag);
	caseTag.release();
	  return false;
  }

  /**
   * Runs a StackLayoutTag holding the response-time value (_jsp__tag103) and then its tip
   * (_jsp__tag104).
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int __result = 0;

    if ( stackLayout == null) {
      stackLayout = new StackLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);

    __currentTag = stackLayout;
    __result = stackLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	  bw.write(_wl_block37Bytes, "\n\t ");
	
        if (_jsp__tag103(request, response, pageContext, __currentTag, stackLayout)) 
        return true;
	  bw.write(_wl_block43Bytes, "\n\t      ");
	
        if (_jsp__tag104(request, response, pageContext, __currentTag, stackLayout)) 
        return true;
	  bw.write(_wl_block42Bytes, "    \n\t   ");
	
    }

    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    __currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayout);
	stackLayout.release();
	  return false;
  }

  /**
   * Runs a StyledTextTag with style class OraDataText showing
   * responseTime@HDMSQLDirectiveBean@servletRequest. No body; returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("responseTime@HDMSQLDirectiveBean@servletRequest", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Runs a StyledTextTag with style class OraInlineInfoText bound to
   * VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg, the same key that _jsp__tag91 uses. No body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Runs a StyledTextTag with style class OraInlineInfoText bound to
   * CREATE_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg, shown under the editable response-time input.
   * No body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Runs an ExtendedTipTag inside the main HeaderTag after the field table. Its body holds, in
   * order, the tip text (_jsp__tag110), a spacer of width 10 (_jsp__tag111) and the link
   * (_jsp__tag112), separated by spacing blocks.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip = null;
    int __result = 0;

    if ( extendedTip == null) {
      extendedTip = new ExtendedTipTag();
	  DependencyInjectionHelper.inject( pageContext, extendedTip);
    }

    extendedTip.setPageContext(pageContext);
      extendedTip.setParent(parent);

    __currentTag = extendedTip;
    __result = extendedTip.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	  bw.write(_wl_block13Bytes, "\n\t  ");
	
        if (_jsp__tag110(request, response, pageContext, __currentTag, extendedTip)) 
        return true;
	  bw.write(_wl_block41Bytes, "\n\t   ");
	
        if (_jsp__tag111(request, response, pageContext, __currentTag, extendedTip)) 
        return true;
	  bw.write(_wl_block49Bytes, "\n\n\t  ");
	
        if (_jsp__tag112(request, response, pageContext, __currentTag, extendedTip)) 
        return true;
	  bw.write(_wl_block50Bytes, "    \n         ");
	
    }

    if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    __currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, extendedTip);
	extendedTip.release();
	  return false;
  }

  /**
   * Runs a StyledTextTag whose text is bound to SQL_DIRECTIVE_TIP@HDMMsg, with no style class set.
   * No body; returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DIRECTIVE_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Runs a SpacerTag of width 10 between the tip text and the link. No body; returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if ( spacer == null) {
      spacer = new SpacerTag();
	  DependencyInjectionHelper.inject( pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
      spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    __currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer);
	spacer.release();
	  return false;
  }

  /**
   * Runs a LinkTag whose text comes from SQL_ACTIVITY_LINK@HDMMsg and whose destination comes from
   * sqlDetailsUrl@HDMSQLDirectiveBean@servletRequest. No body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int __result = 0;

    if ( link == null) {
      link = new LinkTag();
	  DependencyInjectionHelper.inject( pageContext, link);
    }

    link.setPageContext(pageContext);
      link.setParent(parent);

    link.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ACTIVITY_LINK@HDMMsg", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlDetailsUrl@HDMSQLDirectiveBean@servletRequest", String.class));

    __currentTag = link;
    __result = link.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    __currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, link);
	link.release();
	  return false;
  }

  /**
   * Runs a PageButtonsTag as the last item of the page layout. Its body holds the switcher of
   * _jsp__tag114, which chooses the button set from the bean's editable value.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\t \n\t ");

      if (_jsp__tag114(request, response, pageContext, currentTag, pageButtonsTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Runs a SwitcherTag on editable@HDMSQLDirectiveBean@servletRequest. Case "false" (_jsp__tag115)
   * gives a single Return button; case "true" (_jsp__tag118) gives Cancel plus an OK button that
   * depends on creating.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
      "editable@HDMSQLDirectiveBean@servletRequest", 
      String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag115(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block55Bytes, "\n\n\t    ");

      if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n\t ");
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
   * Runs the CaseTag named "false" of the button switcher. Its body holds the button bar of
   * _jsp__tag116, between spacing blocks.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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

    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
      "false", 
      String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n \n");

      if (_jsp__tag116(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n \n\n\t\t    ");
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
   * Runs a PageButtonBarTag whose only child is the submit button of _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag117(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Runs a SubmitButtonTag labelled from RETURN@uixDBObjectMsg that fires the event
   * cancelCreateDirective. It has no body; the combined condition below throws only for
   * EVAL_BODY_BUFFERED. Returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "RETURN@uixDBObjectMsg", 
      String.class));

    submitButtonTag.setEvent(
      (String)JspRuntimeUtils.convertType(
      "cancelCreateDirective", 
      String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named "true" of the button switcher. Its body holds the button bar of
   * _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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

    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
      "true", 
      String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n\n");

      if (_jsp__tag119(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block57Bytes, "\n\n\t\t    ");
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
   * Runs a PageButtonBarTag holding a Cancel button (_jsp__tag120) and then a switcher
   * (_jsp__tag121) that picks one of two OK buttons.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag120(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Runs a SubmitButtonTag labelled from CANCEL@uixDBObjectMsg. It fires cancelCreateDirective,
   * the same event as the Return button, whether the directive is being created or edited.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "CANCEL@uixDBObjectMsg", 
      String.class));

    submitButtonTag.setEvent(
      (String)JspRuntimeUtils.convertType(
      "cancelCreateDirective", 
      String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Runs a SwitcherTag on creating@HDMSQLDirectiveBean@servletRequest, the same value that
   * switches the name row. Case "true" (_jsp__tag122) gives the create OK button; case "false"
   * (_jsp__tag124) gives the edit OK button.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
      "creating@HDMSQLDirectiveBean@servletRequest", 
      String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag122(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block55Bytes, "\n\n\t    ");

      if (_jsp__tag124(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n ");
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
   * Runs the CaseTag named "true" of the creating switcher. Its body holds the submit button of
   * _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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

    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
      "true", 
      String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag123(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n ");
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
   * Runs a SubmitButtonTag labelled from OK@uixDBObjectMsg that fires okCreateSQLDirective. No
   * body; returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "OK@uixDBObjectMsg", 
      String.class));

    submitButtonTag.setEvent(
      (String)JspRuntimeUtils.convertType(
      "okCreateSQLDirective", 
      String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false" of the creating switcher. Its body holds the submit button of
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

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

    caseTag.setName(
      (String)JspRuntimeUtils.convertType(
      "false", 
      String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag125(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n ");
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
   * Runs a SubmitButtonTag labelled from OK@uixDBObjectMsg that fires okEditSQLDirective. Same
   * label as the create button, different event. Returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "OK@uixDBObjectMsg", 
      String.class));

    submitButtonTag.setEvent(
      (String)JspRuntimeUtils.convertType(
      "okEditSQLDirective", 
      String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
