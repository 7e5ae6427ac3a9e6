/*
 * Renders the Top SQL Report HTML page. _jspService builds a fixed tree of UI tag handlers and
 * runs each one's start, body and end steps in page order. The static text between handlers is
 * kept as paired strings and ISO-8859-1 bytes and written through the container's ByteWriter.
 * Deeper branches live in private _jsp__tagN helpers; each creates one handler under the parent it
 * is passed and then calls its own child helpers. A helper returns true once any doEndTag below it
 * asks to skip the page, and each caller then returns at once. _isStale and _staticIsStale let the
 * container test six listed resources for changes.
 */
package jsp_servlet._database._instance._sql;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;


public final class __topsqlreport extends
		JspBase implements StaleIndicator
{
	/**
	 * Walks from t up the parent chain to the root, calling preDestroy on every handler and
	 * release() on classic Tag handlers. It runs when a doEndTag returns SKIP_PAGE or when the
	 * catch block in _jspService unwinds, so the handler that stopped the page and every ancestor
	 * not yet released are cleaned up in one pass. Example: a skip at the link in _jsp__tag24
	 * releases, in order, the link, the license check, the contents, the tab bar, the stack
	 * layout, the cell format and so on, up to the rendering context.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop ends at the root because _jspService gives the rendering context handler a null
		// parent, and every chain built in this class starts from that handler.
		while (t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The parent is read before release() because a release implementation may clear
				// the parent link, which would cut the walk short at this handler.
				Tag t0= (Tag) t;
				t= ((Tag) t).getParent();
				try {
					// Any exception from release() is ignored, so one failing handler does not
					// stop the rest of the chain from being released.
					t0.release();
				} catch (Exception ignore) {}
			} else {
				// SimpleTag has no release() method, so the preDestroy call above is all the
				// cleanup it gets, and the walk moves up to its parent.
				t= ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query for this page. It passes the servlet context to the
	 * static check as the checker.
	 */
	public boolean _isStale() {
    	// The cast requires the container's servlet context to implement StaleChecker; any other
    	// context type would throw ClassCastException here.
    	return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each resource the page depends on, in a fixed order, and returns true
     * at the first one reported stale, so later resources are never queried. Example: if only the
     * third resource has changed, the first two calls return false, the third returns true, and
     * the last three are skipped. Because the method is static, it can be called without an
     * instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page resource itself is checked first. Each call passes a resource path plus fixed
        // arguments whose meaning is defined by StaleChecker.
        if (checker.isResourceStale("/database/instance/sql/topSqlReport.jsp", 1236777741000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))
            return true;
        
        // Reached only when all six resources were reported current.
        return false;
    }



    /**
     * Starts true; _getBytes sets it false if the encoding is unsupported, and _jspService passes
     * it to the writer. It must be declared before the block fields: static initializers run in
     * text order, so a later declaration would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; // be optimistic

    /**
     * Encoding used to turn every static text block into bytes. It must also come before the block
     * fields, because _getBytes reads it during class initialization and would see null if it were
     * declared later. Every Java platform is required to support ISO-8859-1.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block. If the encoding is unsupported, it clears the shared flag and
     * returns null, so that block's byte field holds null instead of bytes.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each static text block is kept twice: as a String and as bytes encoded once at class
     * initialization. Every write passes both forms to the ByteWriter. Most blocks are only
     * newlines and indentation between handlers.
     */
    private static final String _wl_block0  = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1  = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2  = "\n<!-- ================  Top SQL Report Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3  = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4  = "  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5  = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6  = "  \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7  = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Body text of the raw-text handler in _jsp__tag5: a meta element, placed inside the head,
     * that sets Cache-Control to max-age=0.
     */
    private static final String _wl_block8  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9  = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10  = "  \n    \n    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11  = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12  = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13  = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14  = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15  = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16  = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17  = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18  = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19  = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20  = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21  = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22  = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23  = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24  = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25  = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26  = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27, 28 and 29 frame the submitFooter script that the raw-text handler in _jspService
     * writes. An escaped request attribute goes after block 27, inside a double-quoted string. An
     * escaped event value goes after block 28, inside a single-quoted string.
     */
    private static final String _wl_block27  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29  = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30  = " \n    \n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31  = "     \n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32  = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33  = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34  = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35  = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36  = "          \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37  = "            \n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38  = "                \n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39  = "                  \n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40  = "                    \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Blocks 41 and 42 wrap the no-data text of _jsp__tag78 in literal HTML comments, so they add
     * text to the output but no visible markup.
     */
    private static final String _wl_block41  = "                    \n                        <!-- <html:em> -->                    \n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42  = "                    \n                        <!-- </html:em> -->                  \n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Written by _jsp__tag74 just before the error case, as a literal HTML comment.
     */
    private static final String _wl_block43  = "                  \n                      <!-- Error message -->                  \n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * The whole body of the error case in _jsp__tag79: an HTML comment is written, and no handler
     * runs.
     */
    private static final String _wl_block44  = "                    \n                        <!-- <include baja:node=\"errMessage\" /> -->                  \n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45  = "              \n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46  = "            \n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47  = "        \n\n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48  = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Escapes a value so it can sit inside a JavaScript string literal, whichever quote mark
   * delimits it. The escaped characters are control characters below 0x20, backslash, both quote
   * marks, the angle brackets, the ampersand and the Unicode line and paragraph separators. Each
   * becomes a six-character escape: a backslash, the letter u and four lowercase hex digits. Every
   * other character is copied as is. Example: an apostrophe becomes backslash, u, 0027, and a
   * less-than sign becomes backslash, u, 003c.
   */
  private static String _jsStringLiteral(Object value) {
    // String.valueOf turns a null value into the four-letter text null, which is then copied like
    // any other text.
    String s = String.valueOf(value);
    // The extra 16 only sizes the initial buffer. Each escaped character grows the output from one
    // to six characters, and the builder expands as needed.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // U+2028 and U+2029 are escaped because some JavaScript engines treat them as line
      // terminators, which would end the string literal early. Escaping the angle brackets keeps
      // the value from ever forming a closing script tag in the page. Characters outside the Basic
      // Multilingual Plane are not in this set, so their surrogate pairs pass through unchanged.
      if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        // Example: a tab, code 9, is written as backslash, u, 0009. The cast to int gives the %04x
        // format a number to print as four hex digits.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Serves one request: it sets up the page context and writer, then walks the handler tree
   * top-down. Each handler is created, wired to the page context and its parent, given its
   * attributes, then run through doStartTag, its body and doEndTag. A SKIP_PAGE from any doEndTag
   * releases the open chain and returns. activeTag tracks the innermost open handler in this
   * method so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type is set twice to the same UTF-8 HTML value: once as a raw header here, and
    // once through setContentType inside the try.
    response.setHeader("Content-Type","text/html; charset=UTF-8" );
    Object out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, which accepts the pre-encoded blocks;
    // any other writer type would throw ClassCastException here.
    ByteWriter bwout = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class initialization.
    bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The top-level writer is remembered so that the catch block can pop pushed body contents
    // until it is current again.
    Object out_top = out;
    // Makes sure a session exists for this request before any output is produced.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bwout.write(_wl_block0Bytes," \n");
      bwout.write(_wl_block1Bytes,"\n");
      bwout.write(_wl_block2Bytes,"\n<!-- ================  Top SQL Report Page =================== -->\n\n");
      bwout.write(_wl_block1Bytes,"\n");
      bwout.write(_wl_block1Bytes,"\n");
      bwout.write(_wl_block3Bytes,"\n\n");
      // Every handler is local to this request. The null check below always passes, so each
      // request creates a new instance and gets container injection for it.
      RenderingContextTag __jsp_tag0 = null;
      // The status holds doStartTag's result: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Example: a 1 passes both checks below and the body is written straight
      // to the page writer; a 0 goes directly to doEndTag.
      int __jsp_tagstatus0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id renderingContext is the same attribute name that findAttribute reads just below,
      // after doStartTag.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // activeTag is set before doStartTag, so the catch block can release this handler if
      // doStartTag throws.
      activeTag = __jsp_tag0;
      __jsp_tagstatus0 = __jsp_tag0.doStartTag();
      // Any status other than SKIP_BODY evaluates the body. This handler is not driven as a body
      // tag, so EVAL_BODY_BUFFERED is refused with a JspTagException.
      if(__jsp_tagstatus0!= Tag.SKIP_BODY)
      {
        if(__jsp_tagstatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // findAttribute searches page, request, session and application scope in turn and returns
        // null if the name is absent. A null passes through the cast unchanged.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bwout.write(_wl_block4Bytes,"  \n  ");
        // Every helper returns true when a SKIP_PAGE was met below it. By then it has already
        // released the whole open chain, so this method only returns.
        if(_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
          return;
        }
        bwout.write(_wl_block5Bytes,"\n  ");
        DocumentTag __jsp_tag2 = null;
        int __jsp_tagstatus2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // The parent links form the chain that _releaseTags walks. Each nested handler is given
        // the enclosing handler as its parent.
        __jsp_tag2.setParent(__jsp_tag0);
        activeTag = __jsp_tag2;
        __jsp_tagstatus2 = __jsp_tag2.doStartTag();
        if(__jsp_tagstatus2!= Tag.SKIP_BODY)
        {
          if(__jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bwout.write(_wl_block6Bytes,"  \n    ");
          // _jsp__tag3 writes the meta container and head inside the document before the body
          // handler opens, so they come first in the output.
          if(_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
            return;
          }
          bwout.write(_wl_block1Bytes,"\n");
          bwout.write(_wl_block10Bytes,"  \n    \n    \n    ");
          // This handler's class is written with its full name because the plain name BodyTag
          // means the imported javax interface, which the helpers' status checks use.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;
          int __jsp_tagstatus4 = 0;
          if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          __jsp_tag4.setPageContext(pageContext);
          __jsp_tag4.setParent(__jsp_tag2);
          activeTag = __jsp_tag4;
          __jsp_tagstatus4 = __jsp_tag4.doStartTag();
          if(__jsp_tagstatus4!= Tag.SKIP_BODY)
          {
            if(__jsp_tagstatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bwout.write(_wl_block11Bytes,"\n      ");
            PageLayoutTag __jsp_tag6 = null;
            int __jsp_tagstatus6 = 0;
            if (__jsp_tag6 == null) {
              __jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(__jsp_tag4);
            activeTag = __jsp_tag6;
            __jsp_tagstatus6 = __jsp_tag6.doStartTag();
            if(__jsp_tagstatus6!= Tag.SKIP_BODY)
            {
              if(__jsp_tagstatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bwout.write(_wl_block12Bytes,"\n        ");
              bwout.write(_wl_block3Bytes,"\n\n");
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block13Bytes,"\n\n\n");
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block3Bytes,"\n\n");
              // Global buttons are the first child of the page layout and come before the tabs.
              if(_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag6)) {
                return;
              }
              bwout.write(_wl_block1Bytes,"\n");
              TabsTag __jsp_tag9 = null;
              int __jsp_tagstatus9 = 0;
              if (__jsp_tag9 == null) {
                // The tabs handler's only child is the data scope below, which holds the branding
                // row.
                __jsp_tag9 = new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag6);
              activeTag = __jsp_tag9;
              __jsp_tagstatus9 = __jsp_tag9.doStartTag();
              if(__jsp_tagstatus9!= Tag.SKIP_BODY)
              {
                if(__jsp_tagstatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bwout.write(_wl_block5Bytes,"\n  ");
                DataScopeTag __jsp_tag11 = null;
                int __jsp_tagstatus11 = 0;
                if (__jsp_tag11 == null) {
                  __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                }
                __jsp_tag11.setPageContext(pageContext);
                __jsp_tag11.setParent(__jsp_tag9);
                // The data scope is given a current-data binding and a rendered binding as plain
                // strings. The rendered binding is the same one given to the global header in
                // _jsp__tag26.
                __jsp_tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                activeTag = __jsp_tag11;
                __jsp_tagstatus11 = __jsp_tag11.doStartTag();
                if(__jsp_tagstatus11!= Tag.SKIP_BODY)
                {
                  if(__jsp_tagstatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bwout.write(_wl_block7Bytes,"\n    ");
                  RowLayoutTag __jsp_tag13 = null;
                  int __jsp_tagstatus13 = 0;
                  if (__jsp_tag13 == null) {
                    __jsp_tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag11);
                  // The row is given width 100%. It holds two cell formats: one aligned left and
                  // bottom for the branding image, and one aligned right and bottom, without
                  // wrapping, for the button stack.
                  __jsp_tag13.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                  activeTag = __jsp_tag13;
                  __jsp_tagstatus13 = __jsp_tag13.doStartTag();
                  if(__jsp_tagstatus13!= Tag.SKIP_BODY)
                  {
                    if(__jsp_tagstatus13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bwout.write(_wl_block11Bytes,"\n      ");
                    CellFormatTag __jsp_tag15 = null;
                    int __jsp_tagstatus15 = 0;
                    if (__jsp_tag15 == null) {
                      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag13);
                    __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                    __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                    activeTag = __jsp_tag15;
                    __jsp_tagstatus15 = __jsp_tag15.doStartTag();
                    if(__jsp_tagstatus15!= Tag.SKIP_BODY)
                    {
                      if(__jsp_tagstatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bwout.write(_wl_block12Bytes,"\n        ");
                      ImageTag __jsp_tag17 = null;
                      int __jsp_tagstatus17 = 0;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag15);
                      // The image gets its source, destination and short description through
                      // bindings named image, destination and text. Its id productBrandingImage is
                      // the attribute name read after doStartTag.
                      __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                      __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                      __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                      __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                      activeTag = __jsp_tag17;
                      __jsp_tagstatus17 = __jsp_tag17.doStartTag();
                      if(__jsp_tagstatus17!= Tag.SKIP_BODY)
                      {
                        if(__jsp_tagstatus17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Looks up the image object under the handler's id; as with
                        // renderingContext, a missing name yields null.
                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // A SKIP_PAGE from doEndTag stops the whole page: activeTag is cleared, the
                      // image and every ancestor are released, and the service returns without
                      // writing anything more.
                      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        // activeTag is cleared first, so if _releaseTags throws, the catch block
                        // has nothing more to release.
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                      }
                      // On a normal end, the parent becomes the open handler again. The finished
                      // handler then gets preDestroy before release, the same order that
                      // _releaseTags uses.
                      activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      bwout.write(_wl_block11Bytes,"\n      ");
                    }
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag15);
                      return;
                    }
                    activeTag = __jsp_tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                    __jsp_tag15.release();
                    bwout.write(_wl_block11Bytes,"\n      ");
                    CellFormatTag __jsp_tag19 = null;
                    int __jsp_tagstatus19 = 0;
                    if (__jsp_tag19 == null) {
                      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                    }
                    __jsp_tag19.setPageContext(pageContext);
                    __jsp_tag19.setParent(__jsp_tag13);
                    // The second cell is given wrapping disabled plus right and bottom alignment.
                    // It holds the stack of button bar, spacer and, in some modes, tab bar.
                    __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                    __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                    __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                    activeTag = __jsp_tag19;
                    __jsp_tagstatus19 = __jsp_tag19.doStartTag();
                    if(__jsp_tagstatus19!= Tag.SKIP_BODY)
                    {
                      if(__jsp_tagstatus19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bwout.write(_wl_block12Bytes,"\n        ");
                      StackLayoutTag __jsp_tag21 = null;
                      int __jsp_tagstatus21 = 0;
                      if (__jsp_tag21 == null) {
                        __jsp_tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                      }
                      __jsp_tag21.setPageContext(pageContext);
                      __jsp_tag21.setParent(__jsp_tag19);
                      activeTag = __jsp_tag21;
                      __jsp_tagstatus21 = __jsp_tag21.doStartTag();
                      if(__jsp_tagstatus21!= Tag.SKIP_BODY)
                      {
                        if(__jsp_tagstatus21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bwout.write(_wl_block14Bytes,"\n          ");
                        // Stacked in this order: the button bar, a spacer of height 1, and the
                        // optional tab bar. Each helper runs only if the one before it did not
                        // skip the page.
                        if(_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag21)) {
                          return;
                        }
                        bwout.write(_wl_block17Bytes,"\n         ");
                        if(_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag21)) {
                          return;
                        }
                        bwout.write(_wl_block18Bytes,"\n\n         ");
                        bwout.write(_wl_block17Bytes,"\n         ");
                        // The tab bar helper runs only when EMServletUtil reports neither database
                        // standalone mode nor single-node mode for this application. Otherwise no
                        // tab bar handler is created, and only the surrounding whitespace is
                        // written.
                        if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))){
                          bwout.write(_wl_block19Bytes,"\n           ");
                          if(_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag21)) {
                            return;
                          }
                          bwout.write(_wl_block17Bytes,"\n         ");
                        }
                      }
                      // The stack layout ends after its children; a skip here releases the stack,
                      // its cell, row, data scope, tabs and every ancestor above them.
                      if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag21);
                        return;
                      }
                      activeTag = __jsp_tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                      __jsp_tag21.release();
                      bwout.write(_wl_block22Bytes,"\n       ");
                    }
                    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag19);
                      return;
                    }
                    activeTag = __jsp_tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                    __jsp_tag19.release();
                    bwout.write(_wl_block23Bytes,"\n     ");
                  }
                  if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag13);
                    return;
                  }
                  activeTag = __jsp_tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                  __jsp_tag13.release();
                  bwout.write(_wl_block24Bytes,"\n   ");
                }
                if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag11);
                  return;
                }
                activeTag = __jsp_tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                __jsp_tag11.release();
                bwout.write(_wl_block1Bytes,"\n");
              }
              if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag9);
                return;
              }
              activeTag = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();
              bwout.write(_wl_block3Bytes,"\n\n");
              if(_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag6)) {
                return;
              }
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block3Bytes,"\n\n");
              if(_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag6)) {
                return;
              }
              bwout.write(_wl_block1Bytes,"\n");
              // The about area holds, in order, the pack-information switcher, a form value named
              // packevent, and the raw-text footer script.
              AboutTag __jsp_tag30 = null;
              int __jsp_tagstatus30 = 0;
              if (__jsp_tag30 == null) {
                __jsp_tag30 = new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
              }
              __jsp_tag30.setPageContext(pageContext);
              __jsp_tag30.setParent(__jsp_tag6);
              activeTag = __jsp_tag30;
              __jsp_tagstatus30 = __jsp_tag30.doStartTag();
              if(__jsp_tagstatus30!= Tag.SKIP_BODY)
              {
                if(__jsp_tagstatus30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bwout.write(_wl_block5Bytes,"\n  ");
                DataScopeTag __jsp_tag32 = null;
                int __jsp_tagstatus32 = 0;
                if (__jsp_tag32 == null) {
                  __jsp_tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                }
                __jsp_tag32.setPageContext(pageContext);
                __jsp_tag32.setParent(__jsp_tag30);
                // Only a current-data binding is given to this data scope; unlike the branding
                // scope, it gets no rendered binding.
                __jsp_tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                activeTag = __jsp_tag32;
                __jsp_tagstatus32 = __jsp_tag32.doStartTag();
                if(__jsp_tagstatus32!= Tag.SKIP_BODY)
                {
                  if(__jsp_tagstatus32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bwout.write(_wl_block7Bytes,"\n    ");
                  // _jsp__tag41 writes the switcher whose cases hold the expand and minimize
                  // images, which call submitFooter.
                  if(_jsp__tag41(request, response, pageContext, activeTag, __jsp_tag32)) {
                    return;
                  }
                  bwout.write(_wl_block7Bytes,"\n    ");
                  // _jsp__tag57 adds the form value named packevent after the switcher.
                  if(_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag32)) {
                    return;
                  }
                  bwout.write(_wl_block1Bytes,"\n");
                  RawTextTag __jsp_tag58 = null;
                  int __jsp_tagstatus58 = 0;
                  if (__jsp_tag58 == null) {
                    __jsp_tag58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
                  }
                  __jsp_tag58.setPageContext(pageContext);
                  __jsp_tag58.setParent(__jsp_tag32);
                  // This raw-text handler uses the same rendered binding as the two submitFooter
                  // images in _jsp__tag46 and _jsp__tag51. Its body is the script that defines
                  // submitFooter.
                  __jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                  activeTag = __jsp_tag58;
                  __jsp_tagstatus58 = __jsp_tag58.doStartTag();
                  if(__jsp_tagstatus58!= Tag.SKIP_BODY)
                  {
                    // Unlike every other handler in _jspService, this one may return
                    // EVAL_BODY_BUFFERED without an exception. The try/finally makes sure a pushed
                    // body is popped even if writing the body throws.
                    try {
                      // a buffered body is written into a pushed body content
                      if(__jsp_tagstatus58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // Both out and bwout switch to the new body content, so the writes below
                        // go into it. The cast requires that body content to be a ByteWriter as
                        // well.
                        out = pageContext.pushBody();
                        bwout = (ByteWriter) out;
                        // setBodyContent comes before doInitBody, as the body-tag contract
                        // requires, so the handler has its buffer before the first write.
                        __jsp_tag58.setBodyContent((BodyContent) out);
                        __jsp_tag58.doInitBody();
                      }
                      do
                      {
                        // The body is written once and then repeated for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        bwout.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(
                            _jsStringLiteral(request.getAttribute("licenseDest"))
                        );
                        bwout.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(
                            _jsStringLiteral(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):""))
                        );
                        bwout.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                      } while(__jsp_tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The pop depends on the same start status as the push, so the two always
                      // pair: a buffered start means one push and one pop, and any other status
                      // means neither.
                      if(__jsp_tagstatus58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // popBody restores the enclosing writer, and bwout follows it so that
                        // later blocks go to the page again.
                        out = pageContext.popBody();
                        bwout = (ByteWriter) out;
                      }
                    }
                  }
                  // The raw-text handler's end step runs after the finally block, so doEndTag and
                  // release happen with the page writer already restored.
                  if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag58);
                    return;
                  }
                  activeTag = __jsp_tag58.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
                  __jsp_tag58.release();
                  bwout.write(_wl_block1Bytes,"\n");
                }
                if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag32);
                  return;
                }
                activeTag = __jsp_tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                __jsp_tag32.release();
                bwout.write(_wl_block1Bytes,"\n");
              }
              if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag30);
                return;
              }
              activeTag = __jsp_tag30.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
              __jsp_tag30.release();
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block3Bytes,"\n\n");
              bwout.write(_wl_block3Bytes,"\n\n");
              // The location area (_jsp__tag59) and then the table layout with the report
              // (_jsp__tag61) are the last children of the page layout.
              if(_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag6)) {
                return;
              }
              bwout.write(_wl_block1Bytes,"\n");
              bwout.write(_wl_block30Bytes," \n    \n        ");
              if(_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag6)) {
                return;
              }
              bwout.write(_wl_block11Bytes,"\n      ");
            }
            // The page layout ends only after all its sections have been written. Its release is
            // followed by the body, the document and the rendering context ending in turn.
            if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag6);
              return;
            }
            activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            bwout.write(_wl_block7Bytes,"\n    ");
          }
          if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return;
          }
          activeTag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();
          bwout.write(_wl_block5Bytes,"\n  ");
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bwout.write(_wl_block0Bytes," \n");
      }
      // The outermost handler ends last; on a normal request its release completes the cleanup of
      // the tree.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      // The rendering context was given a null parent, so after a normal run activeTag ends as
      // null.
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bwout.write(_wl_block1Bytes,"\n");
    } catch (Throwable t) {
      // A SkipPageException is caught and dropped: the page just ends, with no unwinding, release
      // or error report.
      if (!(t instanceof SkipPageException ))
      {
        // Pops body contents until out is the top-level writer again, so error handling starts
        // from the page's own writer.
        while (out != null && out != out_top)
        {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler this method recorded up to the root. Helpers keep
        // their own local copy of the active tag, so handlers opened inside a helper are not on
        // this chain; it starts at the handler that was passed to the helper.
        _releaseTags(pageContext, activeTag);
        // Passes the throwable to the page context; no error page URL was given when the context
        // was obtained.
        pageContext.handlePageException(t);
      }
    }
  }


        /**
         * Runs the URL-encoder handler as the first child of the rendering context, with the same
         * id, renderingContext. It has no body text. Returns true, after releasing it and its
         * ancestors, when its doEndTag returns SKIP_PAGE; otherwise returns false.
         */
        private boolean _jsp__tag1( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RenderingContextTag parent ) throws Throwable{
                // The local active-tag copy is updated as in the service method but is never
                // passed back to the caller; the same holds in every helper.
                JspTag _activeTag = activeTag;
                // The writer is taken from the page context on each call, so a helper writes to
                // whatever writer is current, including a pushed body content.
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SetURLEncoderTag setUrlEncoderTag = null;
                int result = 0;

                // This check is always true, so each call gets a fresh, injected handler; every
                // helper follows the same pattern.
                if ( (setUrlEncoderTag == null) ) {
                        setUrlEncoderTag = new SetURLEncoderTag();
                        DependencyInjectionHelper.inject( pageContext , setUrlEncoderTag );
                }

                setUrlEncoderTag.setPageContext ( pageContext );
                setUrlEncoderTag.setParent( parent );
                setUrlEncoderTag.setId ( (java.lang.String)JspRuntimeUtils.convertType(  "renderingContext",String.class )  );
                _activeTag = setUrlEncoderTag ;
                result = setUrlEncoderTag.doStartTag();
                // Only the buffered status is checked. Any other status that does not skip the
                // body has nothing to write, because this handler has no body text.
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , setUrlEncoderTag );
                        return true;
                }
                // After a normal end, the handler gets preDestroy and release. Returning false
                // tells the caller to continue with its next step.
                _activeTag = setUrlEncoderTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , setUrlEncoderTag );
                setUrlEncoderTag.release();
                return false;
                } 


        /**
         * Opens the meta container under the document and, when its body is evaluated, writes the
         * head inside it; the head holds the cache-control meta element.
         */
        private boolean _jsp__tag3( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DocumentTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                MetaContainerTag metaContainerTag = null;
                int result = 0;

                if ( (metaContainerTag == null) ) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject( pageContext , metaContainerTag );
                }

                metaContainerTag.setPageContext ( pageContext );
                metaContainerTag.setParent( parent );
                _activeTag = metaContainerTag ;
                result = metaContainerTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The status is tested a second time to decide whether to write the body: a blank
                // block, the head helper, and a trailing newline.
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block5Bytes , "\n  " );
          // A true from the child means the page was skipped and the chain already released, so
          // this helper returns at once without running its own end step.
          if ( _jsp__tag4( request , response , pageContext , _activeTag , metaContainerTag ) ) return true;
                                bw.write( _wl_block1Bytes , "\n" );
                }
                if ( (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , metaContainerTag );
                        return true;
                }
                _activeTag = metaContainerTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , metaContainerTag );
                metaContainerTag.release();
                return false;
                } 


        /**
         * Runs the head handler, given the page-title binding, and writes its raw-text child from
         * _jsp__tag5 between whitespace blocks.
         */
        private boolean _jsp__tag4( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MetaContainerTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                HeadTag headTag = null;
                int result = 0;

                if ( (headTag == null) ) {
                        headTag = new HeadTag();
                        DependencyInjectionHelper.inject( pageContext , headTag );
                }

                headTag.setPageContext ( pageContext );
                headTag.setParent( parent );
                // The title is supplied as a binding string, not as literal text.
                headTag.setTitleBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "_emSDK_PageTitle@servletRequest",String.class )  );
                _activeTag = headTag ;
                result = headTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block7Bytes , "\n    " );
          if ( _jsp__tag5( request , response , pageContext , _activeTag , headTag ) ) return true;
                                bw.write( _wl_block9Bytes , " \n  " );
                }
                if ( (headTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , headTag );
                        return true;
                }
                _activeTag = headTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , headTag );
                headTag.release();
                return false;
                } 


        /**
         * Writes the Cache-Control meta element through a raw-text handler. Like the footer script
         * in _jspService, this handler may ask for a buffered body. In that case the text goes
         * into a pushed body content, and the finally block pops it again.
         */
        private boolean _jsp__tag5( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , HeadTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RawTextTag rawTextTag = null;
                int result = 0;

                if ( (rawTextTag == null) ) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject( pageContext , rawTextTag );
                }

                rawTextTag.setPageContext ( pageContext );
                rawTextTag.setParent( parent );
                _activeTag = rawTextTag ;
                result = rawTextTag.doStartTag();
                // Any status other than SKIP_BODY evaluates the body; only the buffered status
                // pushes a body content first.
                if ( (result != Tag.SKIP_BODY) ) { 
                        try {
                                if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                                        BodyContent content = pageContext.pushBody();
                                        // Only bw switches to the body content; out still refers
                                        // to the writer it was taken from until the pop in finally
                                        // reassigns it.
                                        bw = (ByteWriter)content;
                                        rawTextTag.setBodyContent( content );
                                        rawTextTag.doInitBody();
                                }
                                do {
                                                // The meta element is written once per pass; a
                                                // doAfterBody result of EVAL_BODY_AGAIN writes it
                                                // again.
                                                bw.write( _wl_block8Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
                                                } while ((rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
                        } finally {
                                // Mirrors the push above: only a buffered start pushed a body, so
                                // only then is one popped.
                                if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                }
                        }
                }
                if ( (rawTextTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , rawTextTag );
                        return true;
                }
                _activeTag = rawTextTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , rawTextTag );
                rawTextTag.release();
                return false;
                } 


        /**
         * Opens the global-buttons handler under the page layout and, when its body is evaluated,
         * runs the empty data scope of _jsp__tag9 inside it.
         */
        private boolean _jsp__tag8( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                GlobalButtonsTag globalButtonsTag = null;
                int result = 0;

                if ( (globalButtonsTag == null) ) {
                        globalButtonsTag = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject( pageContext , globalButtonsTag );
                }

                globalButtonsTag.setPageContext ( pageContext );
                globalButtonsTag.setParent( parent );
                _activeTag = globalButtonsTag ;
                result = globalButtonsTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block5Bytes , "\n  " );
          if ( _jsp__tag9( request , response , pageContext , _activeTag , globalButtonsTag ) ) return true;
                                bw.write( _wl_block1Bytes , "\n" );
                }
                if ( (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , globalButtonsTag );
                        return true;
                }
                _activeTag = globalButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , globalButtonsTag );
                globalButtonsTag.release();
                return false;
                } 


        /**
         * Runs a data scope with no attributes and no body text under the global buttons. Only the
         * start, end and release steps happen.
         */
        private boolean _jsp__tag9( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , GlobalButtonsTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                DataScopeTag dataScopeTag = null;
                int result = 0;

                if ( (dataScopeTag == null) ) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject( pageContext , dataScopeTag );
                }

                dataScopeTag.setPageContext ( pageContext );
                dataScopeTag.setParent( parent );
                _activeTag = dataScopeTag ;
                result = dataScopeTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , dataScopeTag );
                        return true;
                }
                _activeTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , dataScopeTag );
                dataScopeTag.release();
                return false;
                } 


        /**
         * Runs the global button bar at the top of the right-hand stack and, inside it, the
         * contents handler of _jsp__tag18.
         */
        private boolean _jsp__tag17( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                GlobalButtonBarTag globalButtonBarTag = null;
                int result = 0;

                if ( (globalButtonBarTag == null) ) {
                        globalButtonBarTag = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject( pageContext , globalButtonBarTag );
                }

                globalButtonBarTag.setPageContext ( pageContext );
                globalButtonBarTag.setParent( parent );
                _activeTag = globalButtonBarTag ;
                result = globalButtonBarTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block15Bytes , "\n            " );
          if ( _jsp__tag18( request , response , pageContext , _activeTag , globalButtonBarTag ) ) return true;
                                bw.write( _wl_block17Bytes , "\n         " );
                }
                if ( (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , globalButtonBarTag );
                        return true;
                }
                _activeTag = globalButtonBarTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , globalButtonBarTag );
                globalButtonBarTag.release();
                return false;
                } 


        /**
         * Runs a contents handler under the button bar, given the global-buttons binding as its
         * child data binding. Inside it runs one global button from _jsp__tag19.
         */
        private boolean _jsp__tag18( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , GlobalButtonBarTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag contentsTag = null;
                int result = 0;

                if ( (contentsTag == null) ) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject( pageContext , contentsTag );
                }

                contentsTag.setPageContext ( pageContext );
                contentsTag.setParent( parent );
                contentsTag.setChildDataBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class )  );
                _activeTag = contentsTag ;
                result = contentsTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block16Bytes , "\n              " );
          if ( _jsp__tag19( request , response , pageContext , _activeTag , contentsTag ) ) return true;
                                bw.write( _wl_block15Bytes , "\n            " );
                }
                if ( (contentsTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , contentsTag );
                        return true;
                }
                _activeTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , contentsTag );
                contentsTag.release();
                return false;
                } 


        /**
         * Runs one global-button handler given text, destination, rendered and selected bindings
         * by name, with no body text. Each call of this helper creates exactly one button handler.
         */
        private boolean _jsp__tag19( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                GlobalButtonTag globalButtonTag = null;
                int result = 0;

                if ( (globalButtonTag == null) ) {
                        globalButtonTag = new GlobalButtonTag();
                        DependencyInjectionHelper.inject( pageContext , globalButtonTag );
                }

                globalButtonTag.setPageContext ( pageContext );
                globalButtonTag.setParent( parent );
                globalButtonTag.setTextBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "text",String.class )  );
                globalButtonTag.setDestinationBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "destination",String.class )  );
                globalButtonTag.setRenderedBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "rendered",String.class )  );
                globalButtonTag.setSelectedBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "selected",String.class )  );
                _activeTag = globalButtonTag ;
                result = globalButtonTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , globalButtonTag );
                        return true;
                }
                _activeTag = globalButtonTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , globalButtonTag );
                globalButtonTag.release();
                return false;
                } 


        /**
         * Runs a spacer of height 1 between the button bar and the optional tab bar; it has no
         * body.
         */
        private boolean _jsp__tag20( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SpacerTag spacerTag = null;
                int result = 0;

                if ( (spacerTag == null) ) {
                        spacerTag = new SpacerTag();
                        DependencyInjectionHelper.inject( pageContext , spacerTag );
                }

                spacerTag.setPageContext ( pageContext );
                spacerTag.setParent( parent );
                spacerTag.setHeight ( (java.lang.String)JspRuntimeUtils.convertType(  "1",String.class )  );
                _activeTag = spacerTag ;
                result = spacerTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (spacerTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , spacerTag );
                        return true;
                }
                _activeTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , spacerTag );
                spacerTag.release();
                return false;
                } 


        /**
         * Runs the tab bar, which is reached only when neither standalone mode nor single-node
         * mode holds, and puts the contents of _jsp__tag22 inside it.
         */
        private boolean _jsp__tag21( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                TabBarTag tabBarTag = null;
                int result = 0;

                if ( (tabBarTag == null) ) {
                        tabBarTag = new TabBarTag();
                        DependencyInjectionHelper.inject( pageContext , tabBarTag );
                }

                tabBarTag.setPageContext ( pageContext );
                tabBarTag.setParent( parent );
                _activeTag = tabBarTag ;
                result = tabBarTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block20Bytes , "\n             " );
          if ( _jsp__tag22( request , response , pageContext , _activeTag , tabBarTag ) ) return true;
                                bw.write( _wl_block19Bytes , "\n           " );
                }
                if ( (tabBarTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , tabBarTag );
                        return true;
                }
                _activeTag = tabBarTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , tabBarTag );
                tabBarTag.release();
                return false;
                } 


        /**
         * Runs a contents handler given the global-tabs binding as its child data binding, and
         * puts the license-check handler of _jsp__tag23 inside it.
         */
        private boolean _jsp__tag22( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TabBarTag parent ) throws Throwable{
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag contentsTag = null;
                int result = 0;

                if ( (contentsTag == null) ) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject( pageContext , contentsTag );
                }

                contentsTag.setPageContext ( pageContext );
                contentsTag.setParent( parent );
                contentsTag.setChildDataBinding ( (java.lang.String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class )  );
                _activeTag = contentsTag ;
                result = contentsTag.doStartTag();
                if ( (result != Tag.SKIP_BODY) ) if ( (result == BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                if ( (result != Tag.SKIP_BODY) ) {
                                bw.write( _wl_block21Bytes , "\n               " );
          if ( _jsp__tag23( request , response , pageContext , _activeTag , contentsTag ) ) return true;
                                bw.write( _wl_block20Bytes , "\n             " );
                }
                if ( (contentsTag.doEndTag() == Tag.SKIP_PAGE) ) {
                        _activeTag = null ;
                        _releaseTags( pageContext , contentsTag );
                        return true;
                }
                _activeTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext , contentsTag );
                contentsTag.release();
                return false;
                }

 /**
  * Wraps the tab link in a license-check handler. The link helper runs only when this handler's
  * doStartTag does not return SKIP_BODY, so the handler's start step decides whether the link is
  * emitted.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_taghandler_23 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_23 == null) {
       __jsp_taghandler_23 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
    }
    __jsp_taghandler_23.setPageContext(pageContext);
     __jsp_taghandler_23.setParent(parent);
		__currentTag = __jsp_taghandler_23;
    __jsp_tag_starteval = __jsp_taghandler_23.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block21Bytes, "\n               ");
 // A true from the link helper is passed straight up; by then the link's chain walk has already
 // released this license-check handler.
 if (_jsp__tag24(request, response, pageContext, __currentTag , __jsp_taghandler_23))
				return true;
bw.write(_wl_block21Bytes, "\n               ");
    }
    // The end step runs whether or not the body, and so the link, was emitted.
    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_23);
      return true;
    }
		__currentTag = __jsp_taghandler_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_23);
	    __jsp_taghandler_23.release();
    return false;
  }

 /**
  * Runs one tab link with text, rendered, selected and destination bindings and no body text.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_taghandler_24 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_24 == null) {
       __jsp_taghandler_24 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
    }
    __jsp_taghandler_24.setPageContext(pageContext);
     __jsp_taghandler_24.setParent(parent);
     __jsp_taghandler_24.setTextBinding((String )JspRuntimeUtils.convertType("text",String.class));
     __jsp_taghandler_24.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered",String.class));
     __jsp_taghandler_24.setSelectedBinding((String )JspRuntimeUtils.convertType("selected",String.class));
     __jsp_taghandler_24.setDestinationBinding((String )JspRuntimeUtils.convertType("destination",String.class));
		__currentTag = __jsp_taghandler_24;
    __jsp_tag_starteval = __jsp_taghandler_24.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_24);
      return true;
    }
		__currentTag = __jsp_taghandler_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_24);
	    __jsp_taghandler_24.release();
    return false;
  }

 /**
  * Runs the page header under the page layout and, when its body is evaluated, the global header
  * of _jsp__tag26 inside it.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_taghandler_25 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_25 == null) {
       __jsp_taghandler_25 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
    }
    __jsp_taghandler_25.setPageContext(pageContext);
     __jsp_taghandler_25.setParent(parent);
		__currentTag = __jsp_taghandler_25;
    __jsp_tag_starteval = __jsp_taghandler_25.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block5Bytes, "\n  ");
 if (_jsp__tag26(request, response, pageContext, __currentTag , __jsp_taghandler_25))
				return true;
bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_25);
      return true;
    }
		__currentTag = __jsp_taghandler_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_25);
	    __jsp_taghandler_25.release();
    return false;
  }

 /**
  * Runs the global header with the same rendered binding as the branding data scope in
  * _jspService, and puts the contents of _jsp__tag27 inside it.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_taghandler_26 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_26 == null) {
       __jsp_taghandler_26 = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
    __jsp_taghandler_26.setPageContext(pageContext);
     __jsp_taghandler_26.setParent(parent);
     __jsp_taghandler_26.setRenderedBinding((String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		__currentTag = __jsp_taghandler_26;
    __jsp_tag_starteval = __jsp_taghandler_26.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag27(request, response, pageContext, __currentTag , __jsp_taghandler_26))
				return true;
bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_26);
      return true;
    }
		__currentTag = __jsp_taghandler_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_26);
	    __jsp_taghandler_26.release();
    return false;
  }

 /**
  * Runs a contents handler given the global-header binding as its child data binding, with one
  * link from _jsp__tag28 inside.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_taghandler_27 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_27 == null) {
       __jsp_taghandler_27 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
    }
    __jsp_taghandler_27.setPageContext(pageContext);
     __jsp_taghandler_27.setParent(parent);
     __jsp_taghandler_27.setChildDataBinding((String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		__currentTag = __jsp_taghandler_27;
    __jsp_tag_starteval = __jsp_taghandler_27.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block11Bytes, "\n      ");
 if (_jsp__tag28(request, response, pageContext, __currentTag , __jsp_taghandler_27))
				return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_27);
      return true;
    }
		__currentTag = __jsp_taghandler_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_27);
	    __jsp_taghandler_27.release();
    return false;
  }

 /**
  * Runs a global-header link. Unlike the tab link in _jsp__tag24, it also gets a short-description
  * binding.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_taghandler_28 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_28 == null) {
       __jsp_taghandler_28 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
    }
    __jsp_taghandler_28.setPageContext(pageContext);
     __jsp_taghandler_28.setParent(parent);
     __jsp_taghandler_28.setTextBinding((String )JspRuntimeUtils.convertType("text",String.class));
     // The short description uses the same text binding as the link text.
     __jsp_taghandler_28.setShortDescBinding((String )JspRuntimeUtils.convertType("text",String.class));
     __jsp_taghandler_28.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered",String.class));
     __jsp_taghandler_28.setSelectedBinding((String )JspRuntimeUtils.convertType("selected",String.class));
     __jsp_taghandler_28.setDestinationBinding((String )JspRuntimeUtils.convertType("destination",String.class));
		__currentTag = __jsp_taghandler_28;
    __jsp_tag_starteval = __jsp_taghandler_28.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_28);
      return true;
    }
		__currentTag = __jsp_taghandler_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_28);
	    __jsp_taghandler_28.release();
    return false;
  }

 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_taghandler_29 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_29 == null) {
       __jsp_taghandler_29 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_29);
    }
    __jsp_taghandler_29.setPageContext(pageContext);
     __jsp_taghandler_29.setParent(parent);
		__currentTag = __jsp_taghandler_29;
    __jsp_tag_starteval = __jsp_taghandler_29.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block5Bytes, "\n  ");
 if (_jsp__tag30(request, response, pageContext, __currentTag , __jsp_taghandler_29))
				return true;
bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_29);
      return true;
    }
		__currentTag = __jsp_taghandler_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_29);
	    __jsp_taghandler_29.release();
    return false;
  }

 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_taghandler_30 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_30 == null) {
       __jsp_taghandler_30 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
    }
    __jsp_taghandler_30.setPageContext(pageContext);
     __jsp_taghandler_30.setParent(parent);
		__currentTag = __jsp_taghandler_30;
    __jsp_tag_starteval = __jsp_taghandler_30.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag31(request, response, pageContext, __currentTag , __jsp_taghandler_30))
				return true;
// The bundle is declared before the stack layout, so it comes first among this scope's children.
bw.write(_wl_block25Bytes, "\n\n    ");
 if (_jsp__tag32(request, response, pageContext, __currentTag , __jsp_taghandler_30))
				return true;
bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_30);
      return true;
    }
		__currentTag = __jsp_taghandler_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_30);
	    __jsp_taghandler_30.release();
    return false;
  }

 /**
  * Declares a bundle named sdkUIMsg, with its class given as a plain string; it has no body.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_taghandler_31 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_31 == null) {
       __jsp_taghandler_31 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_31);
    }
    __jsp_taghandler_31.setPageContext(pageContext);
     __jsp_taghandler_31.setParent(parent);
     __jsp_taghandler_31.setName((String )JspRuntimeUtils.convertType("sdkUIMsg",String.class));
     __jsp_taghandler_31.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		__currentTag = __jsp_taghandler_31;
    __jsp_tag_starteval = __jsp_taghandler_31.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_31);
      return true;
    }
		__currentTag = __jsp_taghandler_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_31);
	    __jsp_taghandler_31.release();
    return false;
  }

 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_taghandler_32 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_32 == null) {
       __jsp_taghandler_32 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
    }
    __jsp_taghandler_32.setPageContext(pageContext);
     __jsp_taghandler_32.setParent(parent);
		__currentTag = __jsp_taghandler_32;
    __jsp_tag_starteval = __jsp_taghandler_32.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag33(request, response, pageContext, __currentTag , __jsp_taghandler_32))
				return true;
bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag34(request, response, pageContext, __currentTag , __jsp_taghandler_32))
				return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_32);
      return true;
    }
		__currentTag = __jsp_taghandler_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_32);
	    __jsp_taghandler_32.release();
    return false;
  }

 /**
  * Runs a spacer of width 10 with no body.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_taghandler_33 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_33 == null) {
       __jsp_taghandler_33 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_33);
    }
    __jsp_taghandler_33.setPageContext(pageContext);
     __jsp_taghandler_33.setParent(parent);
     __jsp_taghandler_33.setWidth((String )JspRuntimeUtils.convertType("10",String.class));
		__currentTag = __jsp_taghandler_33;
    __jsp_tag_starteval = __jsp_taghandler_33.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_33);
      return true;
    }
		__currentTag = __jsp_taghandler_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_33);
	    __jsp_taghandler_33.release();
    return false;
  }

 /**
  * Runs a switcher keyed by the showCopyright binding, holding a case named false followed by a
  * default. This helper runs both child helpers in order; choosing between them is left to the
  * handlers.
  */
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_taghandler_34 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_34 == null) {
       __jsp_taghandler_34 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
    }
    __jsp_taghandler_34.setPageContext(pageContext);
     __jsp_taghandler_34.setParent(parent);
     __jsp_taghandler_34.setChildNameBinding((String )JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		__currentTag = __jsp_taghandler_34;
    __jsp_tag_starteval = __jsp_taghandler_34.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block11Bytes, "\n      ");
 if (_jsp__tag35(request, response, pageContext, __currentTag , __jsp_taghandler_34))
				return true;
bw.write(_wl_block11Bytes, "\n      ");
 if (_jsp__tag37(request, response, pageContext, __currentTag , __jsp_taghandler_34))
				return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_34);
      return true;
    }
		__currentTag = __jsp_taghandler_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_34);
	    __jsp_taghandler_34.release();
    return false;
  }

    /**
     * The case named false, holding a formatted text with empty literal text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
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
     * A formatted text given an empty literal text and no binding; it has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs the pack-information switcher keyed by the flag binding. Its three children run in
     * order: case false, case true and a default.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,"\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case false: a left-aligned row holding text, a spacer and the expand image.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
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
     * A left-aligned row of three children: styled text, a width-10 spacer, and the expand image,
     * which calls submitFooter('true').
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block12Bytes,"\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text and destination bindings. Unlike _jsp__tag49, it gets no rendered
     * binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * An expand image, 15 by 15, centered, with destination #. Clicking it runs
     * submitFooter('true'), the function defined by the footer script in _jspService, so the click
     * works only if that script is also in the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        // The argument true reaches submitFooter as showMsgValue and is sent as the showPackMsg
        // entry; the minimize image in _jsp__tag51 passes false instead.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of false and a rendered binding are set; which one applies
        // is up to the image handler.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Case true: a left-aligned row holding text, the minimize image and the pack message.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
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
     * A left-aligned row of five children, in order: styled text, a width-10 spacer, the minimize
     * image, a width-5 spacer, and the pack message text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Each child runs only if the previous one did not skip the page; the whitespace
            // between them goes to the current writer.
            if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. When its body is evaluated, only
     * whitespace is written.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A width-10 spacer before the minimize image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        // This combined test gives the same result as the nested form used elsewhere, because
        // EVAL_BODY_BUFFERED never equals SKIP_BODY. Nothing is written for any other status.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A minimize image with the same size, alignment and destination as the expand image; clicking
     * it calls submitFooter('false').
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument false reaches submitFooter as showMsgValue, the opposite of the value the
        // expand image sends.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        __result = imageTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * A width-5 spacer before the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Pack message text from the packMsgText binding, given the style class OraPromptText.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The default case of the pack-information switcher: a row holding one styled text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * A left-aligned row holding a single styled text from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, configured like _jsp__tag49; when
     * its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A form value named packevent, whose value is the event binding of the pack information; it
     * has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs the location handler under the page layout and, when its body is evaluated, an include
     * of /database/globalInclude.jsp inside it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int __result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        __result = locationTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * An include handler given its node path as literal text; it has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int __result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        __result = includeTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __topsqlreport._releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Table layout in the page body holding the report row and the related-links row. Which tags
     * stand between it and the page layout, and their attributes, are not known.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // As in the other helpers, this active-tag copy is local. A true from either row helper
        // skips the end step here, because that row has already released the chain up to the root.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The report row comes first; the related-links row runs only after it finishes
            // without a page skip.
            bw.write(_wl_block36Bytes, "          \n              ");

            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block47Bytes, "        \n\n              ");

            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block15Bytes, "\n            ");
        }

        // The table layout ends after both rows; a skip here releases it together with the page
        // layout, body, document and rendering context.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Row layout holding the stack layout of the report.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // This row's parent is the table layout, and its only child is the stack of _jsp__tag73.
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

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "            \n                  ");

            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block46Bytes, "            \n              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The stack inside the report row; its only child is the report switcher of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, "                \n                    ");

            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block45Bytes, "              \n                  ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs the report switcher, with three cases in order: okNode (the table), emptyNode (the
     * no-data text) and errNode (an HTML comment only). Every case helper is called; whether each
     * one's body appears depends on its handler's start status.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The child name comes from the node binding of topSqlReportBean, the same bean that
        // supplies the table summary and the no-data text.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("node@topSqlReportBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "                  \n                      ");

            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block39Bytes, "                  \n                      ");

            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;

            // The error case is preceded by a literal HTML comment that marks it in the output.
            bw.write(_wl_block43Bytes, "                  \n                      <!-- Error message -->                  \n                      ");

            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block38Bytes, "                \n                    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The okNode case; its body holds the report table of _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("okNode", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block40Bytes, "                    \n                        ");

            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block39Bytes, "                  \n                      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs the report table handler. Its name and data-source property are both twoDUIDataSource,
     * and its summary comes from the header binding. It is given block size 25, bean key
     * dataSourceBean, destination /console/database/instance/topSqlReport, form-submitted true and
     * width 100%, all as strings. Its body is only whitespace.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));

        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("header@topSqlReportBean@servletRequest", String.class));

        tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));

        tag.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));

        tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/topSqlReport", String.class));

        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block40Bytes, "                    \n                        ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The emptyNode case: the no-data text between two literal HTML comments.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("emptyNode", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block41Bytes, "                    \n                        <!-- <html:em> -->                    \n                        ");

            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block42Bytes, "                    \n                        <!-- </html:em> -->                  \n                      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Styled text from the noData binding of the report bean; it has no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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

        tag.setTextBinding((String) JspRuntimeUtils.convertType("noData@topSqlReportBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The errNode case: its body is only the literal comment of block 44, and no handler inside it
     * renders an error message.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("errNode", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block44Bytes, "                    \n                        <!-- <include baja:node=\"errMessage\" /> -->                  \n                      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The related-links row under the table layout, holding the stack of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n                ");

            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The stack in the related-links row; its only child is the header of _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, "\n                  ");

            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block32Bytes, "\n                ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * A header whose text is RELATED_LINKS from the resource-bundle binding, with one link inside
     * it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@ResourceBundle@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");

            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * A link whose text is VIEW_TOP_SQL from the resource-bundle binding and whose destination
     * comes from the topSqlUrl binding; it has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@ResourceBundle@servletRequest", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlUrl@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
}
