/*
 * Renders the host-credentials step of a database import page. _jspService writes fixed markup
 * blocks and drives a nested tree of UI tags, from a rendering context down to a form with a
 * train, a user name field, a password field and a footer. The private _jsp__tagN helpers each run
 * one tag and its children. Every tag goes through the same cycle: create, inject, set page
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and
 * release. A doEndTag result of SKIP_PAGE makes a helper return true, and every caller then
 * returns at once. Static byte arrays hold the markup pre-encoded at class load, and _isStale lets
 * the container ask whether the page or its included fragments changed.
 */
package jsp_servlet._database._data;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Servlet for a single page that the container can query for staleness through StaleIndicator. It
 * keeps no per-request instance state: everything a request needs lives in locals of _jspService
 * and the helpers. The only mutable static is the encoding flag that class initialisation may
 * clear.
 */
public final class __importcredentials extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through every ancestor, giving each handler its cleanup hook and
	 * releasing classic Tag handlers. It is used when a tag ends the page early and when
	 * _jspService catches a failure. A null start does nothing. Starting at the password
	 * TextInputTag, for example, it visits the input, its StackLayoutTag, RowLayoutTag,
	 * TableLayoutTag and so on up to the RenderingContextTag, whose parent was set to null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			// preDestroy runs before the type test, so both classic and simple handlers on the
			// chain get it.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release, because release lets a handler drop its
				// state, and that may include its parent link.
				t = ((Tag)t).getParent();
				// An exception from one handler's release is swallowed so the walk still reaches
				// the root and every ancestor is released.
				try {
					tmp.release();
				} catch(Exception e) {
				}
			} else {
				// A handler that is not a classic Tag is treated as a SimpleTag; it has no release
				// method, so only its parent is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Called by the container to learn whether this servlet is out of date. The servlet context is
	 * cast to StaleChecker, so this relies on a context object that implements that interface.
	 */
	public boolean _isStale() {
		// The checker is taken from the context on each call rather than cached, so no instance
		// state is needed.
		StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
		return _staticIsStale(checker);
	}

	/**
	 * Returns true as soon as one resource reports stale, checking the page itself first and then
	 * five included fragments. The long, version and zone arguments are the recorded values each
	 * resource is compared against. A resource not listed here is never reported stale by this
	 * method, so a new include needs its own line.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/data/importCredentials.jsp", 1239776910000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		// All six resources match their recorded values, so the loaded class stays in use.
		return false;
	}

// Cleared when the original encoding is not supported.
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Charset in which every markup block is pre-encoded. It is also handed to the ByteWriter in
 * _jspService, so the writer knows how the byte arrays were produced.
 */
private static final String _WL_ORIGINAL_ENCODING
	= "ISO-8859-1".intern();

/**
 * First markup block, a space and a newline. Each _wl_blockN string pairs with a _wl_blockNBytes
 * array built from it just below, and the write calls pass both the array and the same text.
 */
private static final String _wl_block0 = " \n";

/**
 * Encodes one markup block once, at class initialisation, so requests copy ready bytes instead of
 * re-encoding text. ISO-8859-1 maps each character below 256 to one byte, so " \n" becomes two
 * bytes and "\n      " becomes seven. On an unsupported charset it clears the shared flag and
 * returns null. _jspService hands that flag to the writer, and every write call also carries the
 * text itself.
 */
private static byte[] _getBytes(String block) {
	try {
		// ISO-8859-1 is one of the charsets every Java platform must support, so this call
		// normally succeeds.
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ex) {
		// The flag is static and never set back to true, so once cleared it stays false for every
		// later request.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Static initialisers run in textual order. The flag and the charset name are declared above this
 * first array, so _getBytes sees a non-null charset name, and a false it stores is not overwritten
 * afterwards by the flag's own initialiser.
 */
private static final byte[] _wl_block0Bytes
	= _getBytes(_wl_block0);

/**
 * A lone newline, the block written most often between tags.
 */
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes
	= _getBytes(_wl_block1);

/**
 * Written once near the top of every response, before any tag runs. The notice appears only in
 * browsers with scripting off; later markup on the page calls submitForm from script.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes
	= _getBytes(_wl_block2);

/**
 * Two newlines, used between includes and at several tag boundaries.
 */
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes
	= _getBytes(_wl_block3);

private static final String _wl_block4 = " \n\n";
private static final byte[] _wl_block4Bytes
	= _getBytes(_wl_block4);

private static final String _wl_block5 = " \n  ";
private static final byte[] _wl_block5Bytes
	= _getBytes(_wl_block5);

/**
 * The short blocks from here on are newlines plus indentation, copied verbatim between tags. If
 * one of these strings is edited, the literal passed beside its array in every write call must be
 * edited to match, because the write calls repeat the text instead of reading the field.
 */
private static final String _wl_block6 = "\n\n    ";
private static final byte[] _wl_block6Bytes
	= _getBytes(_wl_block6);

private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes
	= _getBytes(_wl_block7);

private static final String _wl_block8 = "\n      ";
private static final byte[] _wl_block8Bytes
	= _getBytes(_wl_block8);

/**
 * Three newlines, written once between the page layout's opening and the global buttons.
 */
private static final String _wl_block9 = "\n\n\n";
private static final byte[] _wl_block9Bytes
	= _getBytes(_wl_block9);

private static final String _wl_block10 = "\n  ";
private static final byte[] _wl_block10Bytes
	= _getBytes(_wl_block10);

private static final String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes
	= _getBytes(_wl_block11);

private static final String _wl_block12 = "\n          ";
private static final byte[] _wl_block12Bytes
	= _getBytes(_wl_block12);

private static final String _wl_block13 = "\n            ";
private static final byte[] _wl_block13Bytes
	= _getBytes(_wl_block13);

private static final String _wl_block14 = "\n              ";
private static final byte[] _wl_block14Bytes
	= _getBytes(_wl_block14);

private static final String _wl_block15 = "\n         ";
private static final byte[] _wl_block15Bytes
	= _getBytes(_wl_block15);

private static final String _wl_block16 = "\n\n         ";
private static final byte[] _wl_block16Bytes
	= _getBytes(_wl_block16);

private static final String _wl_block17 = "\n           ";
private static final byte[] _wl_block17Bytes
	= _getBytes(_wl_block17);

private static final String _wl_block18 = "\n             ";
private static final byte[] _wl_block18Bytes
	= _getBytes(_wl_block18);

private static final String _wl_block19 = "\n               ";
private static final byte[] _wl_block19Bytes
	= _getBytes(_wl_block19);

private static final String _wl_block20 = "\n       ";
private static final byte[] _wl_block20Bytes
	= _getBytes(_wl_block20);

private static final String _wl_block21 = "\n     ";
private static final byte[] _wl_block21Bytes
	= _getBytes(_wl_block21);

private static final String _wl_block22 = "\n   ";
private static final byte[] _wl_block22Bytes
	= _getBytes(_wl_block22);

/**
 * Indentation written after the fifth child of the expanded pack row in _jsp__tag47.
 */
private static final String _wl_block23 = "            \n          ";
private static final byte[] _wl_block23Bytes
	= _getBytes(_wl_block23);

/**
 * Opens an inline script that defines submitFooter. The text stops inside a string literal, so
 * that _jspService can print the licenseDest request attribute as the location used when the page
 * has no form.
 */
private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block24Bytes
	= _getBytes(_wl_block24);

/**
 * Continues the script after that location. The else branch submits form 0 with showPackMsg set to
 * the function's argument and an event value that _jspService prints next, inside single quotes.
 */
private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block25Bytes
	= _getBytes(_wl_block25);

/**
 * Closes the event string, the submitForm call, the function and the script element, in that
 * order.
 */
private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block26Bytes
	= _getBytes(_wl_block26);

/**
 * Indentation written after the outer contents tag opens and before the form.
 */
private static final String _wl_block27 = "\n\n        ";
private static final byte[] _wl_block27Bytes
	= _getBytes(_wl_block27);

private static final String _wl_block28 = "\n                ";
private static final byte[] _wl_block28Bytes
	= _getBytes(_wl_block28);

private static final String _wl_block29 = "\n\n            ";
private static final byte[] _wl_block29Bytes
	= _getBytes(_wl_block29);

private static final String _wl_block30 = "\n                  ";
private static final byte[] _wl_block30Bytes
	= _getBytes(_wl_block30);

private static final String _wl_block31 = "\n                    ";
private static final byte[] _wl_block31Bytes
	= _getBytes(_wl_block31);

/**
 * Written after the content footer and before the inner contents tag closes.
 */
private static final String _wl_block32 = "\n\n          ";
private static final byte[] _wl_block32Bytes
	= _getBytes(_wl_block32);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It obtains a page context, sets a UTF-8 HTML content type, writes
   * leading markup and then runs the tag tree from the RenderingContextTag root down to the form.
   * The nesting of the code mirrors the nesting of the tags, and subtrees are delegated to
   * _jsp__tagN helpers that return true when a tag ended the page. Any Throwable other than
   * SkipPageException unwinds pushed bodies, releases the active tag chain and goes to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, java.io.IOException {

    // The servlet config supplies the context that is later tested for standalone and single node
    // modes.
    ServletConfig config = getServletConfig();
    // application is read only by the check that decides whether the tab bar is shown.
    ServletContext application = config.getServletContext();
    // Holds the innermost tag that has started and is not yet released, so the catch block can
    // release the chain upward from there.
    JspTag __activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and automatic
    // flushing on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This header and the setContentType call inside the try both name UTF-8. The pre-encoded
    // blocks use ISO-8859-1, but every block here is ASCII, where the two encodings give the same
    // bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is a WebLogic ByteWriter, which can take pre-encoded byte blocks as well as
    // text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static blocks were encoded with, and whether that
    // encoding succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop any body buffer pushed by RawTextTag and return to this
    // writer.
    Object originalOut = out;
    // Creates a session before any output. Creating one after the response is committed could
    // fail, because the session cookie must go out in the headers.
    request.getSession(true);
    try {
      // Sets the same content type through the response API, inside the try, so a failure here
      // reaches the page's error handling.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace written before the noscript notice; all of it precedes the rendering
      // context.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The noscript notice goes out before any tag runs, so it is present even if a later tag
      // ends the page.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Each tag variable starts null, so the creation branch always runs and every request gets
      // fresh handler instances.
      RenderingContextTag __jsp_tag0 = null;
      // Starts as SKIP_BODY and is replaced by the result of doStartTag.
      int __jsp_eval_tag0 = Tag.SKIP_BODY;
      if (__jsp_tag0 == null) {
        //create new tag object
        __jsp_tag0 = new RenderingContextTag();
        // Injection runs right after construction and before any setter, so injected resources are
        // in place when attributes are applied.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      //set the context
      __jsp_tag0.setPageContext(pageContext);
      //set the parent
      __jsp_tag0.setParent(null);
      // The id publishes the rendering context under the attribute name renderingContext, which is
      // read back after doStartTag.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag is marked active before doStartTag, so a failure inside doStartTag still gets this
      // tag and its ancestors released.
      __activeTag = __jsp_tag0;
      // Any result other than SKIP_BODY means the tag wants its body, which holds the rest of the
      // page.
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
        // A classic tag that is not a BodyTag may not ask for a buffered body. This check turns
        // such a result into a JspTagException instead of writing to a body that was never pushed;
        // the same guard follows every doStartTag below.
        if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order,
        // and it runs after doStartTag has had the chance to publish the object.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Sets the URL encoder under the same renderingContext id. A true result means a tag ended
        // the page and its chain is already released, so the service returns without writing more
        // and without calling this tag's doEndTag.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        // Whitespace between the URL encoder and the document tag.
        bw.write(_wl_block0Bytes, " \n");
        // Document tag, the child of the rendering context; the head metadata and the body sit
        // inside it.
        DocumentTag __jsp_tag2 = null;
        int __jsp_eval_tag2 = Tag.SKIP_BODY;
        if (__jsp_tag2 == null) {
          //create new tag object
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        //set the context
        __jsp_tag2.setPageContext(pageContext);
        //set the parent
        __jsp_tag2.setParent(__jsp_tag0);
        // The document becomes the active tag before its start, in the same way as the root.
        __activeTag = __jsp_tag2;
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace written inside the document, before the meta container.
          bw.write(_wl_block4Bytes, " \n\n");
          // Head metadata: a meta container holding a head tag whose title is bound to
          // TITLE_CREDENTIALS of importBundle, built in _jsp__tag3 and _jsp__tag4.
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2)) {
            return;
          }
          // Whitespace between the head metadata and the body tag.
          bw.write(_wl_block6Bytes, "\n\n    ");
          // Written fully qualified because the simple name BodyTag is imported as the javax
          // interface used in the buffered-body checks.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;
          int __jsp_eval_tag4 = Tag.SKIP_BODY;
          if (__jsp_tag4 == null) {
            //create new tag object
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          //set the context
          __jsp_tag4.setPageContext(pageContext);
          //set the parent
          __jsp_tag4.setParent(__jsp_tag2);
          __activeTag = __jsp_tag4;
          // Starts the body; everything visible on the page is nested inside it.
          __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written inside the body, before the page layout.
            bw.write(_wl_block7Bytes, "\n    ");
            PageLayoutTag __jsp_tag5 = null;
            int __jsp_eval_tag5 = Tag.SKIP_BODY;
            if (__jsp_tag5 == null) {
              //create new tag object
              __jsp_tag5 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            //set the context
            __jsp_tag5.setPageContext(pageContext);
            //set the parent
            __jsp_tag5.setParent(__jsp_tag4);
            __activeTag = __jsp_tag5;
            // Each child area is started only when the layout evaluates its body; with SKIP_BODY
            // the whole page content is left out and only the end tags run.
            __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
              if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Whitespace blocks written in sequence before the first area.
              bw.write(_wl_block8Bytes, "\n      ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // Global buttons area, built in _jsp__tag7; a true return ends the request here.
              if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag5)) {
                return;
              }
              // Newline before the tabs area.
              bw.write(_wl_block1Bytes, "\n");
              // Tabs area; its content is a branded row with the global button bar and, depending
              // on the server mode, the tab bar.
              TabsTag __jsp_tag8 = null;
              int __jsp_eval_tag8 = Tag.SKIP_BODY;
              if (__jsp_tag8 == null) {
                //create new tag object
                __jsp_tag8 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
              }
              //set the context
              __jsp_tag8.setPageContext(pageContext);
              //set the parent
              __jsp_tag8.setParent(__jsp_tag5);
              __activeTag = __jsp_tag8;
              // The tabs area's body is entered only when its start tag evaluates it.
              __jsp_eval_tag8 = __jsp_tag8.doStartTag();
              if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the product branding data scope.
                bw.write(_wl_block10Bytes, "\n  ");
                // Data scope for the tabs area; its bindings are set below.
                DataScopeTag __jsp_tag9 = null;
                int __jsp_eval_tag9 = Tag.SKIP_BODY;
                if (__jsp_tag9 == null) {
                  //create new tag object
                  __jsp_tag9 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                }
                //set the context
                __jsp_tag9.setPageContext(pageContext);
                //set the parent
                __jsp_tag9.setParent(__jsp_tag8);
                // Sets the current data to ProductBranding. The plain keys on the image below
                // (image, destination, text) are short names read within this scope.
                __jsp_tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                // The rendered binding tabsEnabled governs whether this scope's content is shown.
                __jsp_tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                __activeTag = __jsp_tag9;
                // Starts the data scope.
                __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Indentation before the row layout.
                  bw.write(_wl_block7Bytes, "\n    ");
                  // Full-width row with two cells: branding on the left, navigation on the right.
                  RowLayoutTag __jsp_tag10 = null;
                  int __jsp_eval_tag10 = Tag.SKIP_BODY;
                  if (__jsp_tag10 == null) {
                    //create new tag object
                    __jsp_tag10 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                  }
                  //set the context
                  __jsp_tag10.setPageContext(pageContext);
                  //set the parent
                  __jsp_tag10.setParent(__jsp_tag9);
                  // The width is the literal 100% rather than a binding.
                  __jsp_tag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  __activeTag = __jsp_tag10;
                  __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation before the first cell.
                    bw.write(_wl_block8Bytes, "\n      ");
                    // Left cell, aligned to the bottom so the image lines up with the bottom of
                    // the navigation in the right cell.
                    CellFormatTag __jsp_tag11 = null;
                    int __jsp_eval_tag11 = Tag.SKIP_BODY;
                    if (__jsp_tag11 == null) {
                      //create new tag object
                      __jsp_tag11 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                    }
                    //set the context
                    __jsp_tag11.setPageContext(pageContext);
                    //set the parent
                    __jsp_tag11.setParent(__jsp_tag10);
                    // hAlign and vAlign are literal values: left and bottom.
                    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    __jsp_tag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag11;
                    // Starts the left cell.
                    __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                    if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Indentation before the branding image.
                      bw.write(_wl_block11Bytes, "\n        ");
                      // Branding image whose source, link and short description all come from the
                      // ProductBranding data.
                      ImageTag __jsp_tag12 = null;
                      int __jsp_eval_tag12 = Tag.SKIP_BODY;
                      if (__jsp_tag12 == null) {
                        //create new tag object
                        __jsp_tag12 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                      }
                      //set the context
                      __jsp_tag12.setPageContext(pageContext);
                      //set the parent
                      __jsp_tag12.setParent(__jsp_tag11);
                      // image, destination and text are the keys read from the current data set by
                      // the enclosing scope.
                      __jsp_tag12.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      __jsp_tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      __jsp_tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      // The id publishes the image bean as productBrandingImage, which is looked
                      // up after doStartTag.
                      __jsp_tag12.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      __activeTag = __jsp_tag12;
                      // Starts the image tag.
                      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                      if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The bean is fetched into a local only while the body is being evaluated.
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // A SKIP_PAGE from any end tag stops the page. The active marker is cleared
                      // so the catch block will not release again, this tag and all its ancestors
                      // are released, and the service returns with the rest unwritten. Every later
                      // end-tag check follows the same steps.
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag12);
                        return;
                      }
                      // Normal end: the parent becomes the active tag again, then this handler
                      // gets preDestroy and release, the same order _releaseTags uses.
                      __activeTag = __jsp_tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                      // Released here, right after its end, so the handler holds nothing into the
                      // next sibling.
                      __jsp_tag12.release();
                      // Whitespace after the image, inside the left cell.
                      bw.write(_wl_block8Bytes, "\n      ");
                    }
                    // End of the left cell; SKIP_PAGE here releases the cell and its ancestors.
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag11);
                      return;
                    }
                    // Control returns to the row, which starts its second cell next.
                    __activeTag = __jsp_tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                    __jsp_tag11.release();
                    // Whitespace between the two cells.
                    bw.write(_wl_block8Bytes, "\n      ");
                    // Right cell, bottom aligned like the left one, holding a vertical stack of
                    // the navigation controls.
                    CellFormatTag __jsp_tag13 = null;
                    int __jsp_eval_tag13 = Tag.SKIP_BODY;
                    if (__jsp_tag13 == null) {
                      //create new tag object
                      __jsp_tag13 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                    }
                    //set the context
                    __jsp_tag13.setPageContext(pageContext);
                    //set the parent
                    __jsp_tag13.setParent(__jsp_tag10);
                    // Wrapping disabled keeps the button bar and tab bar from breaking across
                    // lines inside this cell.
                    __jsp_tag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    // Right alignment pairs with the left-aligned branding cell to push the
                    // navigation to the far edge.
                    __jsp_tag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    __jsp_tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag13;
                    __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                    if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Indentation before the stack layout.
                      bw.write(_wl_block11Bytes, "\n        ");
                      // Vertical stack, in order: global button bar, a one-pixel spacer and, when
                      // the server mode allows, the tab bar.
                      StackLayoutTag __jsp_tag14 = null;
                      int __jsp_eval_tag14 = Tag.SKIP_BODY;
                      if (__jsp_tag14 == null) {
                        //create new tag object
                        __jsp_tag14 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                      }
                      //set the context
                      __jsp_tag14.setPageContext(pageContext);
                      //set the parent
                      __jsp_tag14.setParent(__jsp_tag13);
                      __activeTag = __jsp_tag14;
                      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                      if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Indentation before the global button bar.
                        bw.write(_wl_block12Bytes, "\n          ");
                        // Global button bar, built from the GlobalButtons navigation data in
                        // _jsp__tag16 through _jsp__tag18.
                        if (_jsp__tag16(request, response, pageContext, __activeTag, __jsp_tag14)) {
                          return;
                        }
                        // Whitespace between the button bar and the spacer.
                        bw.write(_wl_block15Bytes, "\n         ");
                        // One-pixel-high spacer separating the button bar from the tab bar.
                        if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag14)) {
                          return;
                        }
                        // Whitespace blocks written before the mode check.
                        bw.write(_wl_block16Bytes, "\n\n         ");
                        bw.write(_wl_block15Bytes, "\n         ");
                        // rendered only outside DB standalone and single node mode
                        if ( !(EMServletUtil.isDBStandaloneMode(application) 
                                     || EMServletUtil.isSingleNodeMode(application))) {
                          // Whitespace written only when the tab bar is included.
                          bw.write(_wl_block17Bytes, "\n           ");
                          // Tab bar with license-checked tab links, built in _jsp__tag20 through
                          // _jsp__tag23.
                          if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag14)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n         ");
                        }
                      }
                      // End of the stack; SKIP_PAGE from here up follows the same
                      // release-and-return steps.
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag14);
                        return;
                      }
                      // Control returns to the right cell after the stack is released.
                      __activeTag = __jsp_tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                      __jsp_tag14.release();
                      // Whitespace before the right cell ends.
                      bw.write(_wl_block20Bytes, "\n       ");
                    }
                    // End of the right cell.
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag13);
                      return;
                    }
                    __activeTag = __jsp_tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                    __jsp_tag13.release();
                    // Whitespace before the row ends.
                    bw.write(_wl_block21Bytes, "\n     ");
                  }
                  // End of the branding row.
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag10);
                    return;
                  }
                  __activeTag = __jsp_tag10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                  __jsp_tag10.release();
                  // Whitespace before the data scope ends.
                  bw.write(_wl_block22Bytes, "\n   ");
                }
                // End of the branding data scope.
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag9);
                  return;
                }
                __activeTag = __jsp_tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                __jsp_tag9.release();
                // Newline before the tabs area ends.
                bw.write(_wl_block1Bytes, "\n");
              }
              // End of the tabs area; the page layout becomes active again.
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
                return;
              }
              __activeTag = __jsp_tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
              // Whitespace between the tabs area and the page header.
              bw.write(_wl_block3Bytes, "\n\n");
              // Page header holding a global header of links, built in _jsp__tag24 through
              // _jsp__tag27.
              if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag5)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag5)) {
                return;
              }
              // Newline before the about section.
              bw.write(_wl_block1Bytes, "\n");
              // About section holding the management pack information row and the script its
              // images call.
              AboutTag __jsp_tag29 = null;
              int __jsp_eval_tag29 = Tag.SKIP_BODY;
              if (__jsp_tag29 == null) {
                //create new tag object
                __jsp_tag29 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
              }
              //set the context
              __jsp_tag29.setPageContext(pageContext);
              //set the parent
              __jsp_tag29.setParent(__jsp_tag5);
              // The about tag becomes active before it starts.
              __activeTag = __jsp_tag29;
              // Starts the about section.
              __jsp_eval_tag29 = __jsp_tag29.doStartTag();
              if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the about section's data scope.
                bw.write(_wl_block10Bytes, "\n  ");
                // Data scope whose current data is the AboutApplication navigation entry; all
                // three children below run inside it.
                DataScopeTag __jsp_tag30 = null;
                int __jsp_eval_tag30 = Tag.SKIP_BODY;
                if (__jsp_tag30 == null) {
                  //create new tag object
                  __jsp_tag30 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                }
                //set the context
                __jsp_tag30.setPageContext(pageContext);
                //set the parent
                __jsp_tag30.setParent(__jsp_tag29);
                // The binding string selects AboutApplication from the request.
                __jsp_tag30.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                __activeTag = __jsp_tag30;
                __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Indentation before the pack switcher.
                  bw.write(_wl_block7Bytes, "\n    ");
                  // Switcher keyed by the flag of showPackInfo, with a collapsed case, an expanded
                  // case and a default, built in _jsp__tag40 through _jsp__tag55.
                  if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp_tag30)) {
                    return;
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
                  // Hidden form value named packevent, built in _jsp__tag56.
                  if (_jsp__tag56(request, response, pageContext, __activeTag, __jsp_tag30)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // Raw text holding the submitFooter script. Unlike every other tag on this page,
                  // its body may be buffered, so this block handles EVAL_BODY_BUFFERED by pushing
                  // a body instead of throwing.
                  RawTextTag __jsp_tag57 = null;
                  int __jsp_eval_tag57 = Tag.SKIP_BODY;
                  if (__jsp_tag57 == null) {
                    //create new tag object
                    __jsp_tag57 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                  }
                  //set the context
                  __jsp_tag57.setPageContext(pageContext);
                  //set the parent
                  __jsp_tag57.setParent(__jsp_tag30);
                  // The script is emitted only when the displayLink of showPackInfo allows it, the
                  // same binding that gates the expand and minimize images that call it.
                  __jsp_tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  __activeTag = __jsp_tag57;
                  // Starts the raw text tag; its result decides both whether the body runs and
                  // whether it is buffered.
                  __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                  if (__jsp_eval_tag57 != Tag.SKIP_BODY) {
                    // The try exists so the finally below can pop a pushed body even if writing
                    // the body fails.
                    try {
                      // Buffered body: output is collected for the tag instead of going straight
                      // to the response.
                      if (__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns a new BodyContent and makes it the page's current
                        // writer; out is reassigned so the catch block can tell it differs from
                        // the original writer.
                        out = pageContext.pushBody();
                        // bw must follow out, or the block writes below would bypass the buffer.
                        bw = (ByteWriter) out;
                        // The tag receives the buffer before doInitBody, as the BodyTag contract
                        // requires.
                        __jsp_tag57.setBodyContent((BodyContent) out);
                        // doInitBody runs once, before the first pass over the body.
                        __jsp_tag57.doInitBody();
                      }
                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN; each pass writes the whole script again.
                      do {
                        // Writes the script up to the opening quote of the fallback location. The
                        // next statement prints the licenseDest request attribute there; a missing
                        // attribute prints as the text null, as JspWriter.print does for a null
                        // object.
                        bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print( 
                      request.getAttribute("licenseDest")
                      );
                        // Writes the text up to the quote that opens the event value. The next
                        // statement prints the event request parameter through URLUtil.encode,
                        // with a missing parameter replaced by the empty string before encoding,
                        // so the print never receives null.
                        bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print( URLUtil.encode( 
                                                         ((request.getParameter("event") != null) ? 
                                                         request.getParameter("event") : 
                                                               ""))
                      );
                        // Closes the script opened at the start of the body pass.
                        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__jsp_tag57.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The body is popped only when this block pushed one, so the writer stack
                      // stays balanced even when the body throws.
                      if (__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody restores the enclosing writer; out and bw point back at it for
                        // the rest of the page.
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // End of the raw text tag; with a buffered body, this is where the tag handles
                  // the collected script.
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag57);
                    return;
                  }
                  // Normal end of the raw text tag: its parent becomes active again before the
                  // handler is cleaned up.
                  __activeTag = __jsp_tag57.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
                  __jsp_tag57.release();
                  // Newline after the script, inside the about scope.
                  bw.write(_wl_block1Bytes, "\n");
                }
                // End of the about section's data scope.
                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag30);
                  return;
                }
                __activeTag = __jsp_tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                __jsp_tag30.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              // End of the about section.
              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag29);
                return;
              }
              __activeTag = __jsp_tag29.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
              __jsp_tag29.release();
              // Whitespace blocks between the about section and the location area.
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // Location area that includes the node /database/globalInclude.jsp, built in
              // _jsp__tag58 and _jsp__tag59.
              if (_jsp__tag58(request, response, pageContext, __activeTag, __jsp_tag5)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // Messages area showing a message box for request errors, built in _jsp__tag60 and
              // _jsp__tag61.
              if (_jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag5)) {
                return;
              }
              // Indentation before the page contents.
              bw.write(_wl_block8Bytes, "\n      ");
              // Main contents of the page layout, which hold the import form.
              ContentsTag __jsp_tag61 = null;
              int __jsp_eval_tag61 = Tag.SKIP_BODY;
              if (__jsp_tag61 == null) {
                //create new tag object
                __jsp_tag61 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
              }
              //set the context
              __jsp_tag61.setPageContext(pageContext);
              //set the parent
              __jsp_tag61.setParent(__jsp_tag5);
              __activeTag = __jsp_tag61;
              __jsp_eval_tag61 = __jsp_tag61.doStartTag();
              if (__jsp_eval_tag61 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace inside the contents, before the form.
                bw.write(_wl_block27Bytes, "\n\n        ");
                // Form that carries the credentials. Its name importForm is also given to the
                // navigation bar in _jsp__tag86, so the two must change together.
                FormTag __jsp_tag62 = null;
                int __jsp_eval_tag62 = Tag.SKIP_BODY;
                if (__jsp_tag62 == null) {
                  //create new tag object
                  __jsp_tag62 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                }
                //set the context
                __jsp_tag62.setPageContext(pageContext);
                //set the parent
                __jsp_tag62.setParent(__jsp_tag61);
                // importForm is the name other tags use to refer to this form.
                __jsp_tag62.setName((String)JspRuntimeUtils.convertType("importForm", String.class));
                // The form posts to the import destination rather than back to this page.
                __jsp_tag62.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class));
                // post keeps the password out of the URL.
                __jsp_tag62.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                // A comma-separated list of three request parameters: target, type and cancelURL.
                __jsp_tag62.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                __activeTag = __jsp_tag62;
                // Starts the form; every field below is nested inside it.
                __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                if (__jsp_eval_tag62 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " + "class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Indentation before the first hidden value.
                  bw.write(_wl_block12Bytes, "\n          ");
                  // Hidden pageName value naming this page's path, posted with the form and built
                  // in _jsp__tag64.
                  if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag62)) {
                    return;
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  // Contents inside the form, holding the train, the credentials header and the
                  // footer.
                  ContentsTag __jsp_tag65 = null;
                  int __jsp_eval_tag65 = Tag.SKIP_BODY;
                  if (__jsp_tag65 == null) {
                    //create new tag object
                    __jsp_tag65 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                  }
                  //set the context
                  __jsp_tag65.setPageContext(pageContext);
                  //set the parent
                  __jsp_tag65.setParent(__jsp_tag62);
                  __activeTag = __jsp_tag65;
                  __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                  if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation before the train.
                    bw.write(_wl_block13Bytes, "\n            ");
                    // Train whose selected stop comes from selectedIndex of importBean and whose
                    // stops come from trainLinks, built in _jsp__tag66 through _jsp__tag68.
                    if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag65)) {
                      return;
                    }
                    bw.write(_wl_block29Bytes, "\n\n            ");
                    // Header titled by HOST_CREDENTIALS, holding the two credential rows.
                    HeaderTag __jsp_tag67 = null;
                    int __jsp_eval_tag67 = Tag.SKIP_BODY;
                    if (__jsp_tag67 == null) {
                      //create new tag object
                      __jsp_tag67 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                    }
                    //set the context
                    __jsp_tag67.setPageContext(pageContext);
                    //set the parent
                    __jsp_tag67.setParent(__jsp_tag65);
                    // The header text is read from exportBundle, not importBundle, although the
                    // page title uses importBundle.
                    __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", String.class));
                    __activeTag = __jsp_tag67;
                    __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                    if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Indentation before the table layout.
                      bw.write(_wl_block14Bytes, "\n              ");
                      // Two-row table: the user name row first, then the password row; each row
                      // holds a label and a stack with an input and its error message.
                      TableLayoutTag __jsp_tag68 = null;
                      int __jsp_eval_tag68 = Tag.SKIP_BODY;
                      if (__jsp_tag68 == null) {
                        //create new tag object
                        __jsp_tag68 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                      }
                      //set the context
                      __jsp_tag68.setPageContext(pageContext);
                      //set the parent
                      __jsp_tag68.setParent(__jsp_tag67);
                      __activeTag = __jsp_tag68;
                      __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                      if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Indentation before the user name row.
                        bw.write(_wl_block28Bytes, "\n                ");
                        // User name row.
                        RowLayoutTag __jsp_tag69 = null;
                        int __jsp_eval_tag69 = Tag.SKIP_BODY;
                        if (__jsp_tag69 == null) {
                          //create new tag object
                          __jsp_tag69 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                        }
                        //set the context
                        __jsp_tag69.setPageContext(pageContext);
                        //set the parent
                        __jsp_tag69.setParent(__jsp_tag68);
                        // The row becomes active before its start.
                        __activeTag = __jsp_tag69;
                        __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                        if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Indentation before the label.
                          bw.write(_wl_block30Bytes, "\n                  ");
                          // Label for the user name field, built in _jsp__tag72; its labeledNodeId
                          // must equal the id given to the input below.
                          if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag69)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");
                          // Stack holding the user name input above its error message.
                          StackLayoutTag __jsp_tag73 = null;
                          int __jsp_eval_tag73 = Tag.SKIP_BODY;
                          if (__jsp_tag73 == null) {
                            //create new tag object
                            __jsp_tag73 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                          }
                          //set the context
                          __jsp_tag73.setPageContext(pageContext);
                          //set the parent
                          __jsp_tag73.setParent(__jsp_tag69);
                          __activeTag = __jsp_tag73;
                          __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                          if (__jsp_eval_tag73 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            // User name input. Its name and id are both hostUserName, so the
                            // posted parameter and the label link in _jsp__tag72 use the same
                            // string.
                            TextInputTag __jsp_tag74 = null;
                            int __jsp_eval_tag74 = Tag.SKIP_BODY;
                            if (__jsp_tag74 == null) {
                              //create new tag object
                              __jsp_tag74 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                            }
                            //set the context
                            __jsp_tag74.setPageContext(pageContext);
                            //set the parent
                            __jsp_tag74.setParent(__jsp_tag73);
                            // The name is the key under which the value is posted with importForm.
                            __jsp_tag74.setName((String)JspRuntimeUtils.convertType("hostUserName", String.class));
                            // The id must stay equal to the labeledNodeId set in _jsp__tag72, or
                            // the label loses its link to the field.
                            __jsp_tag74.setId((String)JspRuntimeUtils.convertType("hostUserName", String.class));
                            // Autocomplete is turned off for the credential fields.
                            __jsp_tag74.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                            // The initial text is bound to hostUserName of importBean, so a
                            // redisplayed form can show the value the bean holds.
                            __jsp_tag74.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@importBean@servletRequest", String.class));
                            // Field width of 30 columns, the same as the password field.
                            __jsp_tag74.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                            __activeTag = __jsp_tag74;
                            __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                            if (__jsp_eval_tag74 != Tag.SKIP_BODY) {
                              if (__jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The input bean is fetched into a local only while the body is
                              // being evaluated.
                              TextInputBean hostUserName = (TextInputBean) pageContext.findAttribute("hostUserName");
                            }
                            // End of the user name input.
                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag74);
                              return;
                            }
                            __activeTag = __jsp_tag74.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                            __jsp_tag74.release();
                            // Indentation before the error message.
                            bw.write(_wl_block31Bytes, "\n                    ");
                            // Error text for the user name, taken from HostUserName of errors and
                            // built in _jsp__tag75; it sits directly under the input in the same
                            // stack.
                            if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag73)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                  ");
                          }
                          // End of the user name stack.
                          if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag73);
                            return;
                          }
                          __activeTag = __jsp_tag73.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                          __jsp_tag73.release();
                          bw.write(_wl_block28Bytes, "\n                ");
                        }
                        // End of the user name row; the table becomes active again.
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag69);
                          return;
                        }
                        __activeTag = __jsp_tag69.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                        __jsp_tag69.release();
                        // Indentation before the password row.
                        bw.write(_wl_block28Bytes, "\n                ");
                        // Password row, built the same way as the user name row.
                        RowLayoutTag __jsp_tag76 = null;
                        int __jsp_eval_tag76 = Tag.SKIP_BODY;
                        if (__jsp_tag76 == null) {
                          //create new tag object
                          __jsp_tag76 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                        }
                        //set the context
                        __jsp_tag76.setPageContext(pageContext);
                        //set the parent
                        __jsp_tag76.setParent(__jsp_tag68);
                        __activeTag = __jsp_tag76;
                        __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                        if (__jsp_eval_tag76 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Indentation before the password label.
                          bw.write(_wl_block30Bytes, "\n                  ");
                          // Label for the password, built in _jsp__tag77 with labeledNodeId
                          // hostPassword.
                          if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag76)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");
                          // Stack holding the password input above its error message.
                          StackLayoutTag __jsp_tag78 = null;
                          int __jsp_eval_tag78 = Tag.SKIP_BODY;
                          if (__jsp_tag78 == null) {
                            //create new tag object
                            __jsp_tag78 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                          }
                          //set the context
                          __jsp_tag78.setPageContext(pageContext);
                          //set the parent
                          __jsp_tag78.setParent(__jsp_tag76);
                          __activeTag = __jsp_tag78;
                          __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                          if (__jsp_eval_tag78 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            // Password input; it differs from the user name input in its name, id,
                            // binding and the secret setting.
                            TextInputTag __jsp_tag79 = null;
                            int __jsp_eval_tag79 = Tag.SKIP_BODY;
                            if (__jsp_tag79 == null) {
                              //create new tag object
                              __jsp_tag79 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                            }
                            //set the context
                            __jsp_tag79.setPageContext(pageContext);
                            //set the parent
                            __jsp_tag79.setParent(__jsp_tag78);
                            // Posted under hostPassword, and the id below has the same value for
                            // the label link.
                            __jsp_tag79.setName((String)JspRuntimeUtils.convertType("hostPassword", String.class));
                            __jsp_tag79.setId((String)JspRuntimeUtils.convertType("hostPassword", String.class));
                            // secret set to true is what separates this field's rendering from the
                            // plain user name input.
                            __jsp_tag79.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                            __jsp_tag79.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                            // Initial text bound to hostPassword of importBean.
                            __jsp_tag79.setTextBinding((String)JspRuntimeUtils.convertType("hostPassword@importBean@servletRequest", String.class));
                            __jsp_tag79.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                            __activeTag = __jsp_tag79;
                            __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                            if (__jsp_eval_tag79 != Tag.SKIP_BODY) {
                              if (__jsp_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The bean is fetched into a local only while the body is being
                              // evaluated.
                              TextInputBean hostPassword = (TextInputBean) pageContext.findAttribute("hostPassword");
                            }
                            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag79);
                              return;
                            }
                            __activeTag = __jsp_tag79.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                            __jsp_tag79.release();
                            bw.write(_wl_block31Bytes, "\n                    ");
                            // Error text for the password, taken from HostPassword of errors and
                            // built in _jsp__tag80.
                            if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag78)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                  ");
                          }
                          // End of the password stack.
                          if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag78);
                            return;
                          }
                          __activeTag = __jsp_tag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                          __jsp_tag78.release();
                          bw.write(_wl_block28Bytes, "\n                ");
                        }
                        // End of the password row.
                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag76);
                          return;
                        }
                        __activeTag = __jsp_tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                        __jsp_tag76.release();
                        bw.write(_wl_block14Bytes, "\n              ");
                      }
                      // End of the table; the header becomes active again.
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag68);
                        return;
                      }
                      __activeTag = __jsp_tag68.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                      __jsp_tag68.release();
                      bw.write(_wl_block13Bytes, "\n            ");
                    }
                    // End of the credentials header.
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag67);
                      return;
                    }
                    __activeTag = __jsp_tag67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                    __jsp_tag67.release();
                    // Whitespace between the header and the footer.
                    bw.write(_wl_block29Bytes, "\n\n            ");
                    // Content footer holding the page button bar, with a cancel button and a
                    // navigation bar bound to importBean, built in _jsp__tag81 through
                    // _jsp__tag86.
                    if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag65)) {
                      return;
                    }
                    // Whitespace before the inner contents end.
                    bw.write(_wl_block32Bytes, "\n\n          ");
                  }
                  // End of the inner contents.
                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag65);
                    return;
                  }
                  __activeTag = __jsp_tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                  __jsp_tag65.release();
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                // End of the form; the outer contents become active again.
                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag62);
                  return;
                }
                __activeTag = __jsp_tag62.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                __jsp_tag62.release();
                bw.write(_wl_block8Bytes, "\n      ");
              }
              // End of the outer contents.
              if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag61);
                return;
              }
              __activeTag = __jsp_tag61.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
              __jsp_tag61.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            // End of the page layout.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag5);
              return;
            }
            __activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          // End of the body.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return;
          }
          __activeTag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // End of the document.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        __activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // End of the rendering context, the root of the tree; SKIP_PAGE here still releases it
      // through _releaseTags.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      // The root's parent is null, so the active tag becomes null after this line.
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      // Trailing whitespace, written after every tag has been released.
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable t) {  
      // A SkipPageException means a tag deliberately stopped the page, so it passes with no
      // unwinding and no error handling.
      if (!(t instanceof SkipPageException)){
        // Pops body buffers until the writer is the one the page started with; in this method only
        // the raw text block pushes one.
        while(out != null && out != originalOut){
          // popBody returns the enclosing writer each time, so the loop ends once out is the
          // original writer again.
          out = pageContext.popBody();
        }
        // Releases from the innermost active tag up to the root; a null active tag, as after a
        // normal release of the root, makes this do nothing.
        _releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context; no error page URL was given when the context was
        // obtained.
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Runs the URL encoder tag under the rendering context, with the same renderingContext id.
     * Like every _jsp__tagN helper, it returns true only when the tag's doEndTag returned
     * SKIP_PAGE, after releasing the tag and its ancestors; false tells the caller to keep
     * writing.
     */
    private boolean _jsp__tag1(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final RenderingContextTag parent) throws Throwable {
        // The writer is fetched from the page context rather than passed in, so a body pushed by a
        // caller would receive this helper's output.
        final JspWriter out = pageContext.getOut();
        // Cast the same way as in _jspService, to reach the byte-block write method.
        final ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;

        int result = Tag.SKIP_BODY;

        // The local starts null, so a new handler is created on every call.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Same id as the rendering context, so the encoder is tied to the object published under
        // renderingContext.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        // Starts the encoder; it has no content between its start and end.
        result = urlEncoderTag.doStartTag();

        // A non-skip result is allowed, but only the buffered case is rejected, since there is no
        // body to write.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases the encoder and every ancestor, and true makes _jspService return at
        // once.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // Normal end: the parent is active again and the handler is cleaned up before returning
        // false.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs the meta container under the document and, when its body is evaluated, the head tag
     * inside it through _jsp__tag4. A true from the child is passed straight up without calling
     * this tag's doEndTag, because the whole chain has already been released.
     */
    private boolean _jsp__tag3(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final DocumentTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;

        int result = Tag.SKIP_BODY;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        // Starts the meta container; its result decides whether the head tag runs.
        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The blocks are read through the class name; they are static, so this is the same
            // array _jspService uses.
            bw.write(__importcredentials._wl_block5Bytes, " \n  ");

            // On true, this method returns at once, leaving the meta container's end to the
            // release that already happened.
            if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            // Newline written after the head tag, inside the meta container.
            bw.write(__importcredentials._wl_block1Bytes, "\n");

        }

        // End of the meta container.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs the head tag, whose page title is bound to TITLE_CREDENTIALS of importBundle. The tag
     * has no content of its own, so it goes straight from start to end.
     */
    private boolean _jsp__tag4(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final MetaContainerTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;

        int result = Tag.SKIP_BODY;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title comes from the import bundle key, set before doStartTag so the start sees it.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_CREDENTIALS@importBundle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End of the head tag.
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Runs the global buttons area under the page layout and, inside it, an empty data scope
     * through _jsp__tag8. A true from the child skips this tag's end, as in the other parent
     * helpers.
     */
    private boolean _jsp__tag7(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;

        int result = Tag.SKIP_BODY;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        // Starts the global buttons area.
        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written before the data scope.
            bw.write(__importcredentials._wl_block10Bytes, "\n  ");

            // A true here means the page already ended and was released.
            if (_jsp__tag8(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }

            bw.write(__importcredentials._wl_block1Bytes, "\n");

        }

        // End of the global buttons area.
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs a data scope with no data binding and no children, directly under the global buttons
     * area.
     */
    private boolean _jsp__tag8(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final GlobalButtonsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;

        int result = Tag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        // Starts the data scope; nothing is written between its start and end.
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End of the data scope.
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs the global button bar, then the contents that hold its buttons, through _jsp__tag17.
     * The bar is the first child of the right-hand stack in the tabs area.
     */
    private boolean _jsp__tag16(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;

        int result = Tag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        // Starts the global button bar.
        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the contents tag.
            bw.write(__importcredentials._wl_block13Bytes, "\n            ");

            // Contents of the button bar; true means the page already ended.
            if (_jsp__tag17(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(__importcredentials._wl_block15Bytes, "\n         ");

        }

        // End of the global button bar.
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Runs the contents of the global button bar. Its child data is the GlobalButtons navigation
     * data, and the single global button below reads its values by short keys.
     */
    private boolean _jsp__tag17(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final GlobalButtonBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Sets the child data binding to GlobalButtons before the start, so the child button sees
        // the data.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        // Starts the contents.
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the button.
            bw.write(__importcredentials._wl_block14Bytes, "\n              ");

            // Runs the global button; true means the page already ended.
            if (_jsp__tag18(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(__importcredentials._wl_block13Bytes, "\n            ");

        }

        // End of the contents.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs one global button whose text, destination, rendered state and selected state are read
     * by the keys text, destination, rendered and selected.
     */
    private boolean _jsp__tag18(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;

        int result = Tag.SKIP_BODY;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // The four bindings are short keys read through the enclosing contents' child data, not
        // full request bindings.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        // Starts the button; it has no content.
        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End of the button.
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Runs a spacer one unit high between the global button bar and the tab bar.
     */
    private boolean _jsp__tag19(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is the literal 1, passed as a string like every attribute here.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End of the spacer.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs the tab bar and its contents through _jsp__tag21. _jspService calls it only outside
     * standalone and single node modes, so in those modes this helper does not run.
     */
    private boolean _jsp__tag20(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;

        int result = Tag.SKIP_BODY;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        // Starts the tab bar.
        result = tabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the tab contents.
            bw.write(__importcredentials._wl_block18Bytes, "\n             ");

            // A true here means the page already ended.
            if (_jsp__tag21(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }

            bw.write(__importcredentials._wl_block17Bytes, "\n           ");

        }

        // End of the tab bar.
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs the tab bar's contents, whose child data is the GlobalTabs navigation data; its only
     * child is a license check wrapping a link.
     */
    private boolean _jsp__tag21(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final TabBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag tabContentsTag = null;

        int result = Tag.SKIP_BODY;

        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        // The GlobalTabs binding supplies the data the license-checked link below reads.
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabContentsTag;
        // Starts the tab contents.
        result = tabContentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__importcredentials._wl_block19Bytes, "\n               ");
            // License check and link; true means the page already ended.
            if (_jsp__tag22(request, response, pageContext, _activeTag, tabContentsTag)) {
                return true;
            }
            bw.write(__importcredentials._wl_block18Bytes, "\n             ");
        }

        // End of the tab contents.
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        _activeTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }

    /**
     * Runs a license check around the tab link. The link helper runs only when the check's
     * doStartTag evaluates its body; with SKIP_BODY, only the check's end runs and no link is
     * written.
     */
    private boolean _jsp__tag22(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;

        int result = Tag.SKIP_BODY;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        // Its result decides whether the link below is written at all.
        result = licenseCheckTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the link.
            bw.write(__importcredentials._wl_block19Bytes, "\n               ");

            // Runs the tab link; true means the page already ended.
            if (_jsp__tag23(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }

            // Indentation after the link; it uses the same block as the one before it.
            bw.write(__importcredentials._wl_block19Bytes, "\n               ");
        }

        // End of the license check.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Runs a link whose text, rendered state, selected state and destination all come from the tab
     * data by short keys.
     */
    private boolean _jsp__tag23(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag _activeTag,
            final LicenseCheckTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;

        int result = Tag.SKIP_BODY;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The four bindings are set before the start, in the same order as the global button's,
        // but with rendered and selected before destination.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        // Starts the link; it has no content.
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End of the link.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    
    /**
     * Runs the page header under the page layout, with a global header inside it through
     * _jsp__tag25. The local currentTag follows the active tag inside this method only.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        // Starts as the caller's active tag and is updated as the tag moves through its life.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __obj__pageheader =null;
    int __result__pageheader = 0;
    

    if ( __obj__pageheader== null) {
    __obj__pageheader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__pageheader);
    }
     __obj__pageheader.setPageContext(pageContext);
    __obj__pageheader.setParent(parent);
    currentTag = __obj__pageheader;

    // Starts the page header.
    __result__pageheader = __obj__pageheader.doStartTag();
    if (__result__pageheader!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__pageheader== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the global header.
      bw.write(_wl_block10Bytes, "\n  ");
    // A true return skips this tag's end, since the chain was already released.
    if (_jsp__tag25(request, response, pageContext, currentTag, __obj__pageheader)) return true;
     bw.write(_wl_block1Bytes, "\n");
    }
    // End of the page header.
    if (__obj__pageheader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__pageheader);
     return true;
    }
    currentTag = __obj__pageheader.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__pageheader);
    __obj__pageheader.release();
    return false;
    }
    
    /**
     * Runs a global header that is shown according to the tabsEnabled binding, the same binding
     * that governs the branding scope in the tabs area.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __obj__globalheader1 =null;
    int __result__globalheader1 = 0;
    

    if ( __obj__globalheader1== null) {
    __obj__globalheader1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__globalheader1);
    }
     __obj__globalheader1.setPageContext(pageContext);
    __obj__globalheader1.setParent(parent);
    // rendered follows tabsEnabled, so the header and the branded tabs area appear or disappear
    // together.
    __obj__globalheader1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = __obj__globalheader1;

    // Starts the global header.
    __result__globalheader1 = __obj__globalheader1.doStartTag();
    if (__result__globalheader1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__globalheader1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
    // Contents with the GlobalHeader data; true means the page already ended.
    if (_jsp__tag26(request, response, pageContext, currentTag, __obj__globalheader1)) return true;
     bw.write(_wl_block10Bytes, "\n  ");
    }
    // End of the global header.
    if (__obj__globalheader1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__globalheader1);
     return true;
    }
    currentTag = __obj__globalheader1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__globalheader1);
    __obj__globalheader1.release();
    return false;
    }
    
    /**
     * Runs the global header's contents, whose child data is the GlobalHeader navigation data; its
     * only child is a link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __obj__contents1 =null;
    int __result__contents1 = 0;
    

    if ( __obj__contents1== null) {
    __obj__contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__contents1);
    }
     __obj__contents1.setPageContext(pageContext);
    __obj__contents1.setParent(parent);
    // GlobalHeader supplies the data the link below reads.
    __obj__contents1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = __obj__contents1;

    __result__contents1 = __obj__contents1.doStartTag();
    if (__result__contents1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__contents1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
    // Runs the link; true means the page already ended.
    if (_jsp__tag27(request, response, pageContext, currentTag, __obj__contents1)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
    }
    // End of the contents.
    if (__obj__contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__contents1);
     return true;
    }
    currentTag = __obj__contents1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__contents1);
    __obj__contents1.release();
    return false;
    }
    
    /**
     * Runs a header link. Its text key is used both as the visible text and as the short
     * description, so both show the same value.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __obj__link1 =null;
    int __result__link1 = 0;
    

    if ( __obj__link1== null) {
    __obj__link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__link1);
    }
     __obj__link1.setPageContext(pageContext);
    __obj__link1.setParent(parent);
    __obj__link1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reuses the text key.
    __obj__link1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __obj__link1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __obj__link1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __obj__link1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __obj__link1;

    // Starts the link; it has no content.
    __result__link1 = __obj__link1.doStartTag();
    if (__result__link1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__link1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End of the link.
    if (__obj__link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__link1);
     return true;
    }
    currentTag = __obj__link1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__link1);
    __obj__link1.release();
    return false;
    }
    
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __obj__copyright1 =null;
    int __result__copyright1 = 0;
    

    if ( __obj__copyright1== null) {
    __obj__copyright1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__copyright1);
    }
     __obj__copyright1.setPageContext(pageContext);
    __obj__copyright1.setParent(parent);
    currentTag = __obj__copyright1;

    __result__copyright1 = __obj__copyright1.doStartTag();
    if (__result__copyright1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__copyright1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
    if (_jsp__tag29(request, response, pageContext, currentTag, __obj__copyright1)) return true;
     bw.write(_wl_block1Bytes, "\n");
    }
    if (__obj__copyright1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__copyright1);
     return true;
    }
    currentTag = __obj__copyright1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__copyright1);
    __obj__copyright1.release();
    return false;
    }
    
    /**
     * Runs a data scope that declares a message bundle, through _jsp__tag30, and then a stack,
     * through _jsp__tag31. The bundle runs first, so it is declared before any content in the same
     * scope.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __obj__datascope1 =null;
    int __result__datascope1 = 0;
    

    if ( __obj__datascope1== null) {
    __obj__datascope1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__datascope1);
    }
     __obj__datascope1.setPageContext(pageContext);
    __obj__datascope1.setParent(parent);
    currentTag = __obj__datascope1;

    __result__datascope1 = __obj__datascope1.doStartTag();
    if (__result__datascope1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__datascope1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
    // Bundle named sdkUIMsg; true means the page already ended.
    if (_jsp__tag30(request, response, pageContext, currentTag, __obj__datascope1)) return true;
     bw.write(_wl_block6Bytes, "\n\n    ");
    // The stack runs only after the bundle has finished without ending the page.
    if (_jsp__tag31(request, response, pageContext, currentTag, __obj__datascope1)) return true;
     bw.write(_wl_block5Bytes, " \n  ");
    }
    // End of the data scope.
    if (__obj__datascope1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__datascope1);
     return true;
    }
    currentTag = __obj__datascope1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__datascope1);
    __obj__datascope1.release();
    return false;
    }
    
    /**
     * Runs a bundle tag that gives the name sdkUIMsg to the bundle class named in the string
     * below.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __obj__bundle1 =null;
    int __result__bundle1 = 0;
    

    if ( __obj__bundle1== null) {
    __obj__bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__bundle1);
    }
     __obj__bundle1.setPageContext(pageContext);
    __obj__bundle1.setParent(parent);
    // The name is the handle other bindings can use to refer to this bundle.
    __obj__bundle1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    // The bundle class is given as a string, so the class name is checked only at run time, when
    // the tag uses it.
    __obj__bundle1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __obj__bundle1;

    __result__bundle1 = __obj__bundle1.doStartTag();
    if (__result__bundle1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__bundle1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End of the bundle tag.
    if (__obj__bundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__bundle1);
     return true;
    }
    currentTag = __obj__bundle1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__bundle1);
    __obj__bundle1.release();
    return false;
    }
    
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __obj__stacklayout1 =null;
    int __result__stacklayout1 = 0;
    

    if ( __obj__stacklayout1== null) {
    __obj__stacklayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__stacklayout1);
    }
     __obj__stacklayout1.setPageContext(pageContext);
    __obj__stacklayout1.setParent(parent);
    currentTag = __obj__stacklayout1;

    __result__stacklayout1 = __obj__stacklayout1.doStartTag();
    if (__result__stacklayout1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__stacklayout1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
    // Spacer ten units wide; true means the page already ended.
    if (_jsp__tag32(request, response, pageContext, currentTag, __obj__stacklayout1)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, currentTag, __obj__stacklayout1)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
    }
    // End of the stack.
    if (__obj__stacklayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__stacklayout1);
     return true;
    }
    currentTag = __obj__stacklayout1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__stacklayout1);
    __obj__stacklayout1.release();
    return false;
    }
    
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __obj__spacer1 =null;
    int __result__spacer1 = 0;
    

    if ( __obj__spacer1== null) {
    __obj__spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__spacer1);
    }
     __obj__spacer1.setPageContext(pageContext);
    __obj__spacer1.setParent(parent);
    // The width is the literal 10.
    __obj__spacer1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __obj__spacer1;

    __result__spacer1 = __obj__spacer1.doStartTag();
    if (__result__spacer1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__spacer1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End of the spacer.
    if (__obj__spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__spacer1);
     return true;
    }
    currentTag = __obj__spacer1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__spacer1);
    __obj__spacer1.release();
    return false;
    }
    
    /**
     * Runs a switcher whose child name comes from showCopyright. Its two children are a case named
     * false, through _jsp__tag34, and a default, through _jsp__tag36.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __obj__switcher1 =null;
    int __result__switcher1 = 0;
    

    if ( __obj__switcher1== null) {
    __obj__switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__switcher1);
    }
     __obj__switcher1.setPageContext(pageContext);
    __obj__switcher1.setParent(parent);
    // The binding value is matched against the case names below.
    __obj__switcher1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = __obj__switcher1;

    __result__switcher1 = __obj__switcher1.doStartTag();
    if (__result__switcher1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__switcher1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
    // The case named false runs first; true means the page already ended.
    if (_jsp__tag34(request, response, pageContext, currentTag, __obj__switcher1)) return true;
     bw.write(_wl_block8Bytes, "\n      ");
    // The default case runs second.
    if (_jsp__tag36(request, response, pageContext, currentTag, __obj__switcher1)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
    }
    // End of the switcher.
    if (__obj__switcher1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__switcher1);
     return true;
    }
    currentTag = __obj__switcher1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__switcher1);
    __obj__switcher1.release();
    return false;
    }
    
    /**
     * Runs the case named false, whose content is the formatted text from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __obj__case1 =null;
    int __result__case1 = 0;
    

    if ( __obj__case1== null) {
    __obj__case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__case1);
    }
     __obj__case1.setPageContext(pageContext);
    __obj__case1.setParent(parent);
    // The name false is the value of showCopyright that selects this case.
    __obj__case1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = __obj__case1;

    __result__case1 = __obj__case1.doStartTag();
    if (__result__case1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__case1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
    // Runs the formatted text; true means the page already ended.
    if (_jsp__tag35(request, response, pageContext, currentTag, __obj__case1)) return true;
     bw.write(_wl_block8Bytes, "\n      ");
    }
    // End of the case.
    if (__obj__case1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__case1);
     return true;
    }
    currentTag = __obj__case1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__case1);
    __obj__case1.release();
    return false;
    }
    
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __obj__copyrightline1 =null;
    int __result__copyrightline1 = 0;
    

    if ( __obj__copyrightline1== null) {
    __obj__copyrightline1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__copyrightline1);
    }
     __obj__copyrightline1.setPageContext(pageContext);
    __obj__copyrightline1.setParent(parent);
    // A literal text value; there is no binding here.
    __obj__copyrightline1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = __obj__copyrightline1;

    __result__copyrightline1 = __obj__copyrightline1.doStartTag();
    if (__result__copyrightline1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__copyrightline1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End of the formatted text.
    if (__obj__copyrightline1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__copyrightline1);
     return true;
    }
    currentTag = __obj__copyrightline1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__copyrightline1);
    __obj__copyrightline1.release();
    return false;
    }

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final SwitcherTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      // The tag is held as a JspTag above and cast once here, so every later call uses the
      // DefaultTag type.
      final DefaultTag __oracleuijspstagsDefaultTag_1 = (DefaultTag)__tag;
      __oracleuijspstagsDefaultTag_1.setPageContext( pageContext );
      __oracleuijspstagsDefaultTag_1.setParent( __parent );
      __activeTag = __oracleuijspstagsDefaultTag_1;
      // Starts the default case.
      __eval = __oracleuijspstagsDefaultTag_1.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, "\n        " );
        if (_jsp__tag37(request, response, pageContext, __activeTag, __oracleuijspstagsDefaultTag_1))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
      }
      // End of the default case.
      if( __oracleuijspstagsDefaultTag_1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsDefaultTag_1 );
        return true;
      }
      __activeTag = __oracleuijspstagsDefaultTag_1.getParent(); //reset the active tag
      // preDestroy gets the same object through the JspTag-typed variable.
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsDefaultTag_1.release();
    }
    return false;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final DefaultTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final FormattedTextTag __oracleuijspstagsFormattedTextTag_2 = (FormattedTextTag)__tag;
      __oracleuijspstagsFormattedTextTag_2.setPageContext( pageContext );
      __oracleuijspstagsFormattedTextTag_2.setParent( __parent );
      { /* textBinding */

          __oracleuijspstagsFormattedTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      }
      __activeTag = __oracleuijspstagsFormattedTextTag_2;
      // Starts the text; it has no content.
      __eval = __oracleuijspstagsFormattedTextTag_2.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // End of the formatted text.
      if( __oracleuijspstagsFormattedTextTag_2.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsFormattedTextTag_2 );
        return true;
      }
      __activeTag = __oracleuijspstagsFormattedTextTag_2.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsFormattedTextTag_2.release();
    }
    return false;
  }

  /**
   * Runs the switcher keyed by the flag of showPackInfo. It offers three children: a case named
   * false with an expand image (_jsp__tag41), a case named true with a minimize image and message
   * (_jsp__tag46), and a default (_jsp__tag53).
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final DataScopeTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final SwitcherTag __oracleuijspstagsSwitcherTag_3 = (SwitcherTag)__tag;
      __oracleuijspstagsSwitcherTag_3.setPageContext( pageContext );
      __oracleuijspstagsSwitcherTag_3.setParent( __parent );
      { /* childNameBinding */

          // The flag value is matched against the case names false and true; any other value falls
          // to the default.
          __oracleuijspstagsSwitcherTag_3.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      }
      __activeTag = __oracleuijspstagsSwitcherTag_3;
      // Starts the switcher.
      __eval = __oracleuijspstagsSwitcherTag_3.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, "\n      " );
        // Collapsed case; true means the page already ended.
        if (_jsp__tag41(request, response, pageContext, __activeTag, __oracleuijspstagsSwitcherTag_3))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
        // Expanded case.
        if (_jsp__tag46(request, response, pageContext, __activeTag, __oracleuijspstagsSwitcherTag_3))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
        // Default case.
        if (_jsp__tag53(request, response, pageContext, __activeTag, __oracleuijspstagsSwitcherTag_3))
            return true;
        bw.write( _wl_block7Bytes, "\n    " );
      }
      // End of the switcher.
      if( __oracleuijspstagsSwitcherTag_3.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsSwitcherTag_3 );
        return true;
      }
      __activeTag = __oracleuijspstagsSwitcherTag_3.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsSwitcherTag_3.release();
    }
    return false;
  }

  /**
   * Runs the case named false, the collapsed state: a left-aligned row with text, a spacer and an
   * expand image, through _jsp__tag42.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final SwitcherTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final CaseTag __oracleuijspstagsCaseTag_4 = (CaseTag)__tag;
      __oracleuijspstagsCaseTag_4.setPageContext( pageContext );
      __oracleuijspstagsCaseTag_4.setParent( __parent );
      // The name false matches the collapsed value of the flag.
      __oracleuijspstagsCaseTag_4.setName((String) JspRuntimeUtils.convertType("false", String.class));
      __activeTag = __oracleuijspstagsCaseTag_4;
      __eval = __oracleuijspstagsCaseTag_4.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, "\n        " );
        // Runs the collapsed row; true means the page already ended.
        if (_jsp__tag42(request, response, pageContext, __activeTag, __oracleuijspstagsCaseTag_4))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
      }
      // End of the case.
      if( __oracleuijspstagsCaseTag_4.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsCaseTag_4 );
        return true;
      }
      __activeTag = __oracleuijspstagsCaseTag_4.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsCaseTag_4.release();
    }
    return false;
  }

  /**
   * Runs a left-aligned row with three children in order: text (_jsp__tag43), a spacer
   * (_jsp__tag44) and the expand image (_jsp__tag45).
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final CaseTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final RowLayoutTag __oracleuijspstagsRowLayoutTag_5 = (RowLayoutTag)__tag;
      __oracleuijspstagsRowLayoutTag_5.setPageContext( pageContext );
      __oracleuijspstagsRowLayoutTag_5.setParent( __parent );
      // The row's horizontal alignment is the literal left.
      __oracleuijspstagsRowLayoutTag_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __activeTag = __oracleuijspstagsRowLayoutTag_5;
      __eval = __oracleuijspstagsRowLayoutTag_5.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes, "\n          " );
        // Text first; each child returns true only if the page ended.
        if (_jsp__tag43(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_5))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        // Spacer between the text and the image.
        if (_jsp__tag44(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_5))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        // Expand image last.
        if (_jsp__tag45(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_5))
            return true;
        bw.write( _wl_block11Bytes, "\n        " );
      }
      // End of the row.
      if( __oracleuijspstagsRowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsRowLayoutTag_5 );
        return true;
      }
      __activeTag = __oracleuijspstagsRowLayoutTag_5.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsRowLayoutTag_5.release();
    }
    return false;
  }

  /**
   * Runs styled text whose text and link destination come from the keys text and destination of
   * the current data.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final StyledTextTag __oracleuijspstagsStyledTextTag_6 = (StyledTextTag)__tag;
      __oracleuijspstagsStyledTextTag_6.setPageContext( pageContext );
      __oracleuijspstagsStyledTextTag_6.setParent( __parent );
      // Short keys, read from the AboutApplication data that the enclosing scope selects.
      __oracleuijspstagsStyledTextTag_6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __oracleuijspstagsStyledTextTag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __activeTag = __oracleuijspstagsStyledTextTag_6;
      // Starts the text; it has no content.
      __eval = __oracleuijspstagsStyledTextTag_6.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // End of the text.
      if( __oracleuijspstagsStyledTextTag_6.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsStyledTextTag_6 );
        return true;
      }
      __activeTag = __oracleuijspstagsStyledTextTag_6.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsStyledTextTag_6.release();
    }
    return false;
  }

  /**
   * Runs a spacer ten units wide between the text and the expand image.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final SpacerTag __oracleuijspstagsSpacerTag_7 = (SpacerTag)__tag;
      __oracleuijspstagsSpacerTag_7.setPageContext( pageContext );
      __oracleuijspstagsSpacerTag_7.setParent( __parent );
      __oracleuijspstagsSpacerTag_7.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      __activeTag = __oracleuijspstagsSpacerTag_7;
      __eval = __oracleuijspstagsSpacerTag_7.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // End of the spacer.
      if( __oracleuijspstagsSpacerTag_7.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsSpacerTag_7 );
        return true;
      }
      __activeTag = __oracleuijspstagsSpacerTag_7.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsSpacerTag_7.release();
    }
    return false;
  }

  /**
   * Runs the expand image. Clicking it calls submitFooter with true, which goes to the licenseDest
   * location when the page has no form, or otherwise submits form 0 with showPackMsg set to true.
   * The destination is just #, so the action comes from the onClick script.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final ImageTag __oracleuijspstagsImageTag_8 = (ImageTag)__tag;
      __oracleuijspstagsImageTag_8.setPageContext( pageContext );
      __oracleuijspstagsImageTag_8.setParent( __parent );
      // The source is a fixed image path, not a binding.
      __oracleuijspstagsImageTag_8.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      // The short description comes from the text of showPackInfo.
      __oracleuijspstagsImageTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __oracleuijspstagsImageTag_8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __oracleuijspstagsImageTag_8.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      // Height and width are both the literal 15.
      __oracleuijspstagsImageTag_8.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __oracleuijspstagsImageTag_8.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The argument true is passed on as the showPackMsg value.
      __oracleuijspstagsImageTag_8.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      { /* rendered */

          // A literal rendered value and a rendered binding on displayLink are both set, in that
          // order.
          __oracleuijspstagsImageTag_8.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      }
      { /* renderedBinding */

          // displayLink is the same binding that gates the submitFooter script in _jspService, so
          // the image and the function it calls are tied to one value.
          __oracleuijspstagsImageTag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      }
      __activeTag = __oracleuijspstagsImageTag_8;
      // Starts the image; it has no content.
      __eval = __oracleuijspstagsImageTag_8.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // End of the image.
      if( __oracleuijspstagsImageTag_8.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsImageTag_8 );
        return true;
      }
      __activeTag = __oracleuijspstagsImageTag_8.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsImageTag_8.release();
    }
    return false;
  }

  /**
   * Runs the case named true, the expanded state: a row with text, spacers, a minimize image and
   * the pack message, through _jsp__tag47.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final SwitcherTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final CaseTag __oracleuijspstagsCaseTag_9 = (CaseTag)__tag;
      __oracleuijspstagsCaseTag_9.setPageContext( pageContext );
      __oracleuijspstagsCaseTag_9.setParent( __parent );
      // The name true matches the expanded value of the flag.
      __oracleuijspstagsCaseTag_9.setName((String) JspRuntimeUtils.convertType("true", String.class));
      __activeTag = __oracleuijspstagsCaseTag_9;
      __eval = __oracleuijspstagsCaseTag_9.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, "\n        " );
        // Runs the expanded row; true means the page already ended.
        if (_jsp__tag47(request, response, pageContext, __activeTag, __oracleuijspstagsCaseTag_9))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
      }
      // End of the case.
      if( __oracleuijspstagsCaseTag_9.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsCaseTag_9 );
        return true;
      }
      __activeTag = __oracleuijspstagsCaseTag_9.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsCaseTag_9.release();
    }
    return false;
  }

  /**
   * Runs a left-aligned row with five children in order: text (_jsp__tag48), a spacer of 10
   * (_jsp__tag49), the minimize image (_jsp__tag50), a spacer of 5 (_jsp__tag51) and the pack
   * message (_jsp__tag52).
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final CaseTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final RowLayoutTag __oracleuijspstagsRowLayoutTag_10 = (RowLayoutTag)__tag;
      __oracleuijspstagsRowLayoutTag_10.setPageContext( pageContext );
      __oracleuijspstagsRowLayoutTag_10.setParent( __parent );
      // Left alignment, the same as the collapsed row.
      __oracleuijspstagsRowLayoutTag_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __activeTag = __oracleuijspstagsRowLayoutTag_10;
      __eval = __oracleuijspstagsRowLayoutTag_10.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes, "\n          " );
        // Text first; each child returns true only if the page ended.
        if (_jsp__tag48(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        // Ten-unit spacer.
        if (_jsp__tag49(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        // Minimize image.
        if (_jsp__tag50(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        // Five-unit spacer.
        if (_jsp__tag51(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        // Pack message text last.
        if (_jsp__tag52(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        // Trailing indentation after the five children.
        bw.write( _wl_block23Bytes, "            \n          " );
      }
      // End of the row.
      if( __oracleuijspstagsRowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsRowLayoutTag_10 );
        return true;
      }
      __activeTag = __oracleuijspstagsRowLayoutTag_10.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsRowLayoutTag_10.release();
    }
    return false;
  }

  /**
   * Runs styled text with a rendered key as well as text and destination, so this text can be
   * hidden by the data; the collapsed row's text has no rendered key.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final StyledTextTag __oracleuijspstagsStyledTextTag_11 = (StyledTextTag)__tag;
      __oracleuijspstagsStyledTextTag_11.setPageContext( pageContext );
      __oracleuijspstagsStyledTextTag_11.setParent( __parent );
      __oracleuijspstagsStyledTextTag_11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __oracleuijspstagsStyledTextTag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      // rendered is read from the current data by the short key rendered.
      __oracleuijspstagsStyledTextTag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __activeTag = __oracleuijspstagsStyledTextTag_11;
      __eval = __oracleuijspstagsStyledTextTag_11.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Whitespace written as this tag's body when the start evaluates it.
        bw.write( _wl_block12Bytes, "\n          " );
      }
      // End of the text.
      if( __oracleuijspstagsStyledTextTag_11.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsStyledTextTag_11 );
        return true;
      }
      __activeTag = __oracleuijspstagsStyledTextTag_11.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsStyledTextTag_11.release();
    }
    return false;
  }

  /**
   * Runs a spacer ten units wide after the expanded text.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final SpacerTag __oracleuijspstagsSpacerTag_12 = (SpacerTag)__tag;
      __oracleuijspstagsSpacerTag_12.setPageContext( pageContext );
      __oracleuijspstagsSpacerTag_12.setParent( __parent );
      // The width is the literal 10.
      __oracleuijspstagsSpacerTag_12.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      __activeTag = __oracleuijspstagsSpacerTag_12;
      __eval = __oracleuijspstagsSpacerTag_12.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // End of the spacer.
      if( __oracleuijspstagsSpacerTag_12.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsSpacerTag_12 );
        return true;
      }
      __activeTag = __oracleuijspstagsSpacerTag_12.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsSpacerTag_12.release();
    }
    return false;
  }

  /**
   * Runs the minimize image. Clicking it calls submitFooter with false, which submits showPackMsg
   * as false; its other settings mirror the expand image, apart from the source and the argument.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // A different image file from the expand image, at the same 15 by 15 size below.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument false is passed on as the showPackMsg value.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    // The same displayLink binding as the expand image and the script.
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    // Starts the image; it has no content.
    result = imageTag.doStartTag();
    // The two tests reduce to the buffered check alone, since EVAL_BODY_BUFFERED is never
    // SKIP_BODY; there is no body to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the image.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs a spacer five units wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is the literal 5, half the other spacers.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the spacer.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * Runs styled text showing packMsgText of showPackInfo in the OraPromptText style, the last
     * child of the expanded row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag headerTextTag = null;
    int result = 0;
    if (headerTextTag == null)
    {
      headerTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headerTextTag);
    }
    headerTextTag.setPageContext(pageContext);
    headerTextTag.setParent(parent);
    // The message is read from the request-level showPackInfo binding, not from the current data.
    headerTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // The style class is a literal name.
    headerTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = headerTextTag;
    result = headerTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the text.
    if (headerTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headerTextTag);
      return true;
    }
    currentTag = headerTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTextTag);
    headerTextTag.release();
    return false;
  }

  /**
   * Runs the switcher's default case: a row holding one text element, through _jsp__tag54 and
   * _jsp__tag55.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    // Starts the default case.
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // Runs the row; true means the page already ended.
      if (_jsp__tag54(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }
      // Whitespace after the row, inside the default case.
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // End of the default case.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  
  /**
   * Runs a left-aligned row whose only child is the styled text from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Left alignment, the same as both case rows.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      
      // Runs the text; true means the page already ended.
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    // End of the row.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs styled text with text, destination and rendered keys, the same keys as the expanded text
   * in _jsp__tag48.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packTextTag = null;
    int result = 0;
    if (packTextTag == null)
    {
      packTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packTextTag);
    }
    packTextTag.setPageContext(pageContext);
    packTextTag.setParent(parent);
    // All three are short keys read from the current data.
    packTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    packTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = packTextTag;
    result = packTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written as this tag's body when the start evaluates it.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // End of the text.
    if (packTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packTextTag);
      return true;
    }
    currentTag = packTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packTextTag);
    packTextTag.release();
    return false;
  }
  
    /**
     * Runs a hidden form value named packevent inside the about section's data scope.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag packEventTag = null;
    int result = 0;
    if (packEventTag == null)
    {
      packEventTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventTag);
    }
    packEventTag.setPageContext(pageContext);
    packEventTag.setParent(parent);
    // packevent is the name under which the value is carried.
    packEventTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // The value string names event of showPackInfo, set through setValue.
    packEventTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEventTag;
    result = packEventTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the form value.
    if (packEventTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packEventTag);
      return true;
    }
    currentTag = packEventTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEventTag);
    packEventTag.release();
    return false;
  }

  /**
   * Runs the location area under the page layout, with an include tag inside it through
   * _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    // Starts the location area.
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the include.
      bw.write(_wl_block10Bytes, "\n  ");
      // Runs the include; true means the page already ended.
      if (_jsp__tag59(request, response, pageContext, currentTag, locationTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // End of the location area.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  
  /**
   * Runs an include tag whose node is the page path /database/globalInclude.jsp.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The path is a literal; _staticIsStale does not list it.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the include.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  
  /**
   * Runs the messages area under the page layout, with a message box inside it through
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    // Starts the messages area.
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // Runs the message box; true means the page already ended.
      if (_jsp__tag61(request, response, pageContext, currentTag, messagesTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // End of the messages area.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }
  
  /**
   * Runs a message box whose type comes from messageType and whose error table comes from errors,
   * both in the request. The errors binding is the same source the per-field error texts read
   * from.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // messageType is read from the request.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // The errors binding holds the table shown here; the field errors read HostUserName and
    // HostPassword from the same errors data.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    // titleText and mainText are keys, not texts; setTitleTextKey and setMainTextKey take key
    // names.
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the message box.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Runs a hidden form value named pageName whose value is this page's path, posted along with
   * importForm.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag pageNameTag = null;
      int result = 0;
      if (pageNameTag == null)
      {
          pageNameTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, pageNameTag);
      }
      pageNameTag.setPageContext(pageContext);
      pageNameTag.setParent(parent);
      // pageName is the parameter name in the posted form.
      pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      // A literal path, set with setValue.
      pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/data/importCredentials", String.class));
      currentTag = pageNameTag;
      result = pageNameTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End of the form value.
      if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
      {
          currentTag = null;
          _releaseTags(pageContext, pageNameTag);
          return true;
      }
      currentTag = pageNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
      pageNameTag.release();
      return false;
  }
    /**
     * Runs contents inside the page button bar, holding the navigation bar from _jsp__tag86. It is
     * called by _jsp__tag83 after the cancel button.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag pageContentsTag = null;
        int result = 0;
    
        if (pageContentsTag == null) {
            pageContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, pageContentsTag);
        }
        pageContentsTag.setPageContext(pageContext);

        pageContentsTag.setParent(parent);
  

                _activeTag = pageContentsTag;
                // Starts the contents.
                result = pageContentsTag.doStartTag();

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    // Indentation before the navigation bar.
                    bw.write(_wl_block30Bytes, "\n                  ");
                    // Runs the navigation bar; true means the page already ended.
                    if(_jsp__tag86(request, response, pageContext, _activeTag, pageContentsTag))
                    return true;
                    bw.write(_wl_block28Bytes, "\n                ");
                }

                // End of the contents; the else branch makes the parent active before the handler
                // is cleaned up.
                if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, pageContentsTag);
                    return true;
                } else {
                    _activeTag = pageContentsTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, pageContentsTag);
            pageContentsTag.release();
        return false;
    }

    /**
     * Runs the navigation bar named ctNav. formSubmitted is true and formName is importForm, the
     * name given to the FormTag in _jspService, so those two names must stay in step.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        NavigationBarTag navigationBarTag = null;
        int result = 0;
    
        if (navigationBarTag == null) {
            navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);

        navigationBarTag.setParent(parent);
  

                 navigationBarTag.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
                 // The block size is the literal -1, passed as a string like the other attributes.
                 navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
                 navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                 // Must match the form name set on the FormTag in _jspService.
                 navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class));
 
                 // The maximum comes from navMaxValue of importBean, while the minimum below is
                 // the literal 1.
                 navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", String.class));
                 navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                 // The current value comes from navValue of importBean.
                 navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@importBean@servletRequest", String.class));
                _activeTag = navigationBarTag;
                // Starts the navigation bar; it has no content.
                result = navigationBarTag.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                // End of the navigation bar.
                if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, navigationBarTag);
                    return true;
                } else {
                    _activeTag = navigationBarTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
            navigationBarTag.release();
        return false;
    }

    /**
     * Runs the page button bar. It holds, in order, the cancel button (_jsp__tag84) and contents
     * with the navigation bar (_jsp__tag85).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag buttonBarTag = null;
        int result = 0;
    
        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);

        buttonBarTag.setParent(parent);
  

                _activeTag = buttonBarTag;
                // Starts the button bar.
                result = buttonBarTag.doStartTag();

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    bw.write(_wl_block28Bytes, "\n                ");
                    // Cancel button first; true means the page already ended.
                    if(_jsp__tag84(request, response, pageContext, _activeTag, buttonBarTag))
                    return true;
                    // A newline and an indentation block are written between the two children.
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block28Bytes, "\n                ");
                    // Contents with the navigation bar second.
                    if(_jsp__tag85(request, response, pageContext, _activeTag, buttonBarTag))
                    return true;
                    bw.write(_wl_block14Bytes, "\n              ");
                }

                // End of the button bar.
                if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, buttonBarTag);
                    return true;
                } else {
                    _activeTag = buttonBarTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
            buttonBarTag.release();
        return false;
    }

    /**
     * Runs the cancel button. Its text and short description both come from CANCEL of
     * DBObjectBundle, and its destination is the literal /console/targets.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag cancelButtonTag = null;
        int result = 0;
    
        if (cancelButtonTag == null) {
            cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);

        cancelButtonTag.setParent(parent);
  

                // Short description and text use the same bundle key.
                cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
                cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
                // A fixed destination, not the cancelURL that the form copies from the request.
                cancelButtonTag.setDestination((String) JspRuntimeUtils.convertType("/console/targets", String.class));
                _activeTag = cancelButtonTag;
                // Starts the button; it has no content.
                result = cancelButtonTag.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                // End of the button.
                if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cancelButtonTag);
                    return true;
                } else {
                    _activeTag = cancelButtonTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
        return false;
    }

    /**
     * Runs contents inside the content footer, with the page button bar inside them through
     * _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
    
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);
  

                _activeTag = contentsTag;
                // Starts the contents.
                result = contentsTag.doStartTag();

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    bw.write(_wl_block14Bytes, "\n              ");
                    // Runs the button bar; true means the page already ended.
                    if(_jsp__tag83(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                    bw.write(_wl_block14Bytes, "\n              ");
                }

                // End of the contents.
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                } else {
                    _activeTag = contentsTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        return false;
    }

    /**
     * Runs the content footer under the form's inner contents. It leads through _jsp__tag82,
     * _jsp__tag83, _jsp__tag84, _jsp__tag85 and _jsp__tag86 to the cancel button and navigation
     * bar.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentFooterTag contentFooterTag = null;
        int result = 0;
    
        if (contentFooterTag == null) {
            contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);

        contentFooterTag.setParent(parent);
  

                _activeTag = contentFooterTag;
                // Starts the content footer.
                result = contentFooterTag.doStartTag();

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    bw.write(_wl_block14Bytes, "\n              ");
                    // Runs the footer contents; true means the page already ended.
                    if(_jsp__tag82(request, response, pageContext, _activeTag, contentFooterTag))
                    return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }

                // End of the content footer.
                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentFooterTag);
                    return true;
                } else {
                    _activeTag = contentFooterTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
            contentFooterTag.release();
        return false;
    }

    /**
     * Runs the password's error text, of type error, read from HostPassword in the request errors.
     * It sits under the password input in the same stack.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag hostPasswordError = null;
        int result = 0;
    
        if (hostPasswordError == null) {
            hostPasswordError = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, hostPasswordError);
        }
        hostPasswordError.setPageContext(pageContext);

        hostPasswordError.setParent(parent);
  

                // The message type is the literal error.
                hostPasswordError.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                // Reads the HostPassword key of the errors data; the message box in _jsp__tag61
                // reads the same errors data.
                hostPasswordError.setMessageBinding((String) JspRuntimeUtils.convertType("HostPassword@errors@servletRequest", String.class));
                _activeTag = hostPasswordError;
                // Starts the error text; it has no content.
                result = hostPasswordError.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                // End of the error text.
                if (hostPasswordError.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, hostPasswordError);
                    return true;
                } else {
                    _activeTag = hostPasswordError.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, hostPasswordError);
            hostPasswordError.release();
        return false;
    }

    /**
     * Runs the password label with the OraInstructionText style. Its labeledNodeId hostPassword
     * must equal the id set on the password input in _jspService.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag hostPasswordText = null;
        int result = 0;
    
        if (hostPasswordText == null) {
            hostPasswordText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hostPasswordText);
        }
        hostPasswordText.setPageContext(pageContext);

        hostPasswordText.setParent(parent);
  

                hostPasswordText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                // Links the label to the input whose id is hostPassword.
                hostPasswordText.setLabeledNodeId((String) JspRuntimeUtils.convertType("hostPassword", String.class));

                // The label text comes from HOST_PASSWORD of exportBundle.
                hostPasswordText.setTextBinding((String) JspRuntimeUtils.convertType("HOST_PASSWORD@exportBundle@servletRequest", String.class));
                _activeTag = hostPasswordText;
                // Starts the label; it has no content.
                result = hostPasswordText.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                // End of the label.
                if (hostPasswordText.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, hostPasswordText);
                    return true;
                } else {
                    _activeTag = hostPasswordText.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, hostPasswordText);
            hostPasswordText.release();
        return false;
    }

    /**
     * Runs the user name's error text, of type error, read from HostUserName in the request
     * errors.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag hostUserNameError = null;
        int result = 0;
    
        if (hostUserNameError == null) {
            hostUserNameError = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, hostUserNameError);
        }
        hostUserNameError.setPageContext(pageContext);

        hostUserNameError.setParent(parent);
  

                // The message type is the literal error, the same as the password error.
                hostUserNameError.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                // Reads the HostUserName key of the errors data.
                hostUserNameError.setMessageBinding((String) JspRuntimeUtils.convertType("HostUserName@errors@servletRequest", String.class));
                _activeTag = hostUserNameError;
                // Starts the error text; it has no content.
                result = hostUserNameError.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                // End of the error text.
                if (hostUserNameError.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, hostUserNameError);
                    return true;
                } else {
                    _activeTag = hostUserNameError.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, hostUserNameError);
            hostUserNameError.release();
        return false;
    }

    /**
     * Runs the user name label with the OraInstructionText style. Its labeledNodeId hostUserName
     * must equal the id set on the user name input in _jspService.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag hostUserNameText = null;
        int result = 0;
    
        if (hostUserNameText == null) {
            hostUserNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hostUserNameText);
        }
        hostUserNameText.setPageContext(pageContext);

        hostUserNameText.setParent(parent);
  

                hostUserNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                // Links the label to the input whose id is hostUserName.
                hostUserNameText.setLabeledNodeId((String) JspRuntimeUtils.convertType("hostUserName", String.class));

                // The label text comes from HOST_USERNAME of exportBundle.
                hostUserNameText.setTextBinding((String) JspRuntimeUtils.convertType("HOST_USERNAME@exportBundle@servletRequest", String.class));
                _activeTag = hostUserNameText;
                // Starts the label; it has no content.
                result = hostUserNameText.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                // End of the label.
                if (hostUserNameText.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, hostUserNameText);
                    return true;
                } else {
                    _activeTag = hostUserNameText.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, hostUserNameText);
            hostUserNameText.release();
        return false;
    }

    /**
     * Runs a link inside the train's contents with its text binding set to ".". It is unrelated to
     * the local __jsp_tag68 in _jspService, which is a TableLayoutTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
    
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);

        linkTag.setParent(parent);
  

                 // The only attribute is the text binding; no destination is set.
                 linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
                _activeTag = linkTag;
                // Starts the link; it has no content.
                result = linkTag.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                // End of the link.
                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, linkTag);
                    return true;
                } else {
                    _activeTag = linkTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        return false;
    }

    /**
     * Runs the train's contents, whose child data is trainLinks of importBean; its only child is
     * the link from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
    
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);
  

                 // trainLinks supplies the data for the train's link.
                 contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class));
                _activeTag = contentsTag;
                // Starts the contents.
                result = contentsTag.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Indentation before the link.
                    bw.write(_wl_block28Bytes, "\n                ");
                    // Runs the link; true means the page already ended.
                    if(_jsp__tag68(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                    bw.write(_wl_block14Bytes, "\n              ");
                }

                // End of the contents.
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                } else {
                    _activeTag = contentsTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        return false;
    }

    /**
     * Runs the train at the top of the form. Its selected stop comes from selectedIndex of
     * importBean, and its links come from the contents in _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TrainTag trainTag = null;
        int result = 0;
    
        if (trainTag == null) {
            trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);

        trainTag.setParent(parent);
  

                // The selected index is bound, not literal, so the stop marked as current follows
                // importBean.
                trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class));
                _activeTag = trainTag;
                // Starts the train.
                result = trainTag.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Indentation before the train's contents.
                    bw.write(_wl_block14Bytes, "\n              ");
                    // Runs the contents; true means the page already ended.
                    if(_jsp__tag67(request, response, pageContext, _activeTag, trainTag))
                    return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }

                // End of the train.
                if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, trainTag);
                    return true;
                } else {
                    _activeTag = trainTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
        return false;
    }
}
