package jsp_servlet._database._dist._streams._queue._schedule;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Servlet class for the page. It keeps no instance fields, so per-request state lives only in
 * locals and parameters, and the only data shared between requests is the static data below.
 * Implementing StaleIndicator is what lets the container call _isStale on an instance.
 */
public final class __scheduleslist extends JspBase implements StaleIndicator {

    /**
     * Tears down a tag and every ancestor reachable through getParent, innermost first: preDestroy
     * on each handler, plus release() on classic Tag handlers. It is called on every SKIP_PAGE
     * exit and from the catch block, and does nothing when given null. Example: if the branding
     * ImageTag ended the page, the walk would run over ImageTag, CellFormatTag, RowLayoutTag,
     * DataScopeTag, TabsTag, PageLayoutTag, FormTag, the body tag, DocumentTag and finally
     * RenderingContextTag, whose null parent ends the loop.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
        // preDestroy runs for classic and simple handlers alike and always before release, pairing
        // with the inject call made when each handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag tagToRelease = (Tag)tag;
	  // The parent is read before release() is called, because release may reset the handler's
	  // state and the walk must still reach the next ancestor.
	  tag = ((Tag) tag).getParent();
	  // A release failure is swallowed so the remaining ancestors are still released and, when
	  // this runs from the catch block, the throwable already being handled is not replaced by a
	  // new one.
	  try {
            tagToRelease.release();
          } catch (Exception e) {
            // failures while releasing a tag are ignored
          }
        } else {
	  // SimpleTag defines no release(), so a simple handler only gets preDestroy before the walk
	  // moves on to its parent.
	  tag = ((SimpleTag)tag).getParent();
        }
      }	
    }

	/**
	 * Container-facing staleness check. It assumes the servlet context also implements
	 * StaleChecker; a context that does not would make the cast throw ClassCastException.
	 */
	public boolean _isStale() {

		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about five resources in a fixed order, the page first and then four
	 * included fragments, and returns true at the first one reported stale; only when all five
	 * pass does it return false. Being static, it needs no instance. Each call passes a resource
	 * path, a long value recorded for that resource and two fixed strings whose meaning is left
	 * entirely to the checker; this method only combines the answers.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		// The page itself is asked about first, so when it has changed the four fragment checks
		// are never made.
		if (checker.isResourceStale(
				"/database/dist/streams/queue/schedule/schedulesList.jsp",
				1236777308000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf",
				1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		// False means every one of the five checks answered not stale.
		return false;
	}

    /**
     * Starts true and is cleared only by _getBytes when the UTF-8 encoding is refused. It must
     * stay declared above the block fields: static initializers run in text order, so a
     * declaration placed after them would reset the flag to true after a failure had already
     * cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Because of the intern() call this is not a compile-time constant, so it is only assigned
         * when class initialization reaches it. Declared below the blocks, it would still be null
         * when _getBytes first ran, and getBytes(null) throws NullPointerException during class
         * initialization.
         */
        private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes one literal block as UTF-8 while the class initializes and returns the bytes. On
	 * UnsupportedEncodingException it returns null for that block and clears _WL_ENCODED_BYTES_OK,
	 * the flag _jspService later hands to the writer. Example: the one-character block holding a
	 * newline encodes to a single byte, 0x0A, and the noscript block is plain ASCII, so its array
	 * length equals its character count.
	 */
	private static byte[] _getBytes(String block) {
	  byte[] result;
	  try {
            result = block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException ex) {
	    // The flag is shared by all blocks, so a single failure marks the whole set, not only this
	    // block.
	    _WL_ENCODED_BYTES_OK = false;
	    result = null;
          }
	  return result;
	}
	
	/**
	 * Each _wl_blockN string is a run of literal page text and its Bytes twin holds the same text
	 * as UTF-8; every write passes both forms together. Blocks are shared wherever the same text
	 * recurs, so this single newline is written many times across the page.
	 */
	private static final String _wl_block0 = "\n";
	/**
	 * Built during class initialization; it is null if encoding failed, and every write passes the
	 * String form alongside it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * The one block with visible content written before the tag tree starts: a noscript element,
	 * which browsers display only when scripting is turned off.
	 */
	private static final String _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * This block and every other one from _wl_block2 to _wl_block26 and from _wl_block30 to
	 * _wl_block44 is whitespace only, newlines and spaces plus two tabs in _wl_block42. They keep
	 * the output indented in step with the tag nesting and carry no content.
	 */
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "   \n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "    \n                ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n                    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = " \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * First of three pieces of an inline script that defines submitFooter(showMsgValue). The
	 * request attribute licenseDest is printed right after this piece, inside the double-quoted
	 * href used when the document has no form.
	 */
	private static final String _wl_block27 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Second piece: ends the href branch and opens a submitForm call whose options carry
	 * showPackMsg and an event value; the URL-encoded event parameter is printed right after it,
	 * inside single quotes.
	 */
	private static final String _wl_block28 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Last piece: closes the event string, the call, the function and the script element. The
	 * three pieces only form valid script when written in this order with the two printed values
	 * between them.
	 */
	private static final String _wl_block29 = 
"'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n                        ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n                            ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                                    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                                            ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                                                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n               \n                                            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = " \n                                            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                                                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                          \n                                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\t\t\n                                            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n                                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request in a single top-down pass. Each tag is started, given its
   * body and ended before its next sibling begins, so at any moment the open tags form one chain
   * from the root to the tag being run. A true result from any helper call makes this method
   * return at once. Throwables other than SkipPageException reach the catch at the end, which
   * unwinds pushed body writers, releases that chain from activeTag and passes the throwable to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    // application is the servlet context; later it is read only by the deployment-mode test that
    // decides whether the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Tracks the innermost tag opened by this method: it is set before each doStartTag and moved
    // back to the parent after each doEndTag. Helpers get a copy, so their own steps do not change
    // it. The catch block releases from it, so a tag that throws here is released together with
    // its ancestors.
    JspTag activeTag = null;
    Object page = this;
    // Gets a PageContext with no error page URL, session participation on, an 8192-byte buffer and
    // autoflush on; all later output goes through this context's writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The Content-Type header names UTF-8 before any output, and setContentType repeats it inside
    // the try; both match the charset the static blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which accepts the
    // pre-encoded block arrays together with their String text.
    ByteWriter _bw = (ByteWriter) out;
    // Hands the writer the block charset and the flag from class initialization that records
    // whether every block was encoded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // initialOut marks the response writer; the catch block pops body contents until out is this
    // writer again.
    JspWriter initialOut = out;
    // Creates an HTTP session if the request has none, in line with the needsSession argument
    // given to the factory above.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Six newlines, the noscript warning and some more spacing are everything written before the
      // first tag.
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _bw.write(_wl_block2Bytes,"\n\n");
      _bw.write(_wl_block0Bytes,"\n");
      // Root of the tag tree: RenderingContextTag gets a null parent, every other tag on the page
      // descends from it, and its doEndTag is the last tag call of a normal request.
      RenderingContextTag __jsp_tag0 = null;
      // The local was set to null just above, so this branch always runs and a fresh handler is
      // created and injected on every request. The same pattern repeats for every tag on the page,
      // and no handler is reused between requests.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }

      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // convertType is called with String.class as its target and the result is cast back to
      // String for the setter; literal attribute values throughout the page go through this same
      // step.
      java.lang.String __jsp_attrValue_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class);
      __jsp_tag0.setId(__jsp_attrValue_0);


      // activeTag moves to the tag before doStartTag, so if the start tag throws, the catch block
      // releases this tag as well as its ancestors.
      activeTag = __jsp_tag0;

      // doStartTag decides whether anything below runs at all; on SKIP_BODY none of the children,
      // bundles and document included, are built, though doEndTag still runs.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Every tag here is a classic handler that does not implement BodyTag, so EVAL_BODY_BUFFERED
      // from doStartTag breaks its contract and becomes a JspTagException. Any other non-SKIP_BODY
      // result runs the body once; SKIP_BODY goes straight to doEndTag.
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order. The
        // lookup follows doStartTag, so it sees whatever was stored under the renderingContext id
        // by then.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block3Bytes,"\n    ");
        if (_jsp__tag1(request, response,pageContext,activeTag,__jsp_tag0))
          return;
        _bw.write(_wl_block4Bytes," \n    ");
        if (_jsp__tag2(request, response,pageContext,activeTag,__jsp_tag0))
          return;
        _bw.write(_wl_block3Bytes,"\n    ");
        // _jsp__tag3 registers dbMsgs, the bundle behind the Create, Edit and Delete button texts.
        if (_jsp__tag3(request, response,pageContext,activeTag,__jsp_tag0))
          return;
        _bw.write(_wl_block5Bytes,"   \n    ");
        // _jsp__tag4 registers scheduleMsgs, the source of the table's texts, headers and
        // descriptions.
        if (_jsp__tag4(request, response,pageContext,activeTag,__jsp_tag0))
          return;
        _bw.write(_wl_block5Bytes,"   \n    ");
        // DocumentTag holds the head, through _jsp__tag6, and the body; it is the last child of
        // the root, after the bundles.
        DocumentTag __jsp_tag5 = null;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        // Its parent is the root, so _releaseTags started from any tag inside the document reaches
        // the root through this handler.
        __jsp_tag5.setParent(__jsp_tag0);

        activeTag = __jsp_tag5;

        int __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block6Bytes,"\n        ");
          // The meta container and head are built first, so they precede the body inside the
          // document.
          if (_jsp__tag6(request, response,pageContext,activeTag,__jsp_tag5))
            return;
          _bw.write(_wl_block6Bytes,"\n        ");
          // The body tag is named with its full package because javax.servlet.jsp.tagext.BodyTag
          // is imported under the same simple name. Local numbers such as __jsp_tag7 and helper
          // numbers such as _jsp__tag7 are counted separately and do not refer to the same tag;
          // the same holds for 13, 72, 75, 83 and 95.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag7 = null;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
          }

          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag5);

          activeTag = __jsp_tag7;

          int __jsp_eval_7 = __jsp_tag7.doStartTag();
          if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes,"\n            ");
            // The form wraps the whole page layout, so every submit button on the page posts
            // through it.
            FormTag __jsp_tag8 = null;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
            }

            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            java.lang.String __jsp_attrValue_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulesList",java.lang.String.class);
            // The form and the data table further down both carry the name schedulesList.
            __jsp_tag8.setName(__jsp_attrValue_9);

            java.lang.String __jsp_attrValue_10 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class);
            __jsp_tag8.setMethod(__jsp_attrValue_10);

            java.lang.String __jsp_attrValue_11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/queueSchedule",java.lang.String.class);
            __jsp_tag8.setDestination(__jsp_attrValue_11);

            java.lang.String __jsp_attrValue_12 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,objectType,QNAME,QSCHEMA",java.lang.String.class);
            // copyParams receives six names in one comma-separated string: target, type, otype,
            // objectType, QNAME and QSCHEMA. The FormTag gets the whole string, and splitting it
            // is left to the tag.
            __jsp_tag8.setCopyParams(__jsp_attrValue_12);


            activeTag = __jsp_tag8;

            // If the form's start tag skips its body, the layout, table and buttons are all left
            // out, yet the form's doEndTag still runs.
            int __jsp_eval_8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block8Bytes,"\n                ");
              // First form child: a value named pageName holding this page's path, written before
              // the layout.
              if (_jsp__tag10(request, response,pageContext,activeTag,__jsp_tag8))
                return;
              _bw.write(_wl_block9Bytes,"    \n                ");
              PageLayoutTag __jsp_tag13 = null;
              if (__jsp_tag13 == null) {
                __jsp_tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
              }

              __jsp_tag13.setPageContext(pageContext);
              __jsp_tag13.setParent(__jsp_tag8);
              java.lang.String __jsp_attrValue_14 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class);
              // The layout's title binding is header@servletRequest, while the head built in
              // _jsp__tag7 binds its title to title@servletRequest instead.
              __jsp_tag13.setTitleBinding(__jsp_attrValue_14);


              activeTag = __jsp_tag13;

              int __jsp_eval_13 = __jsp_tag13.doStartTag();
              if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes,"\n                    ");
                _bw.write(_wl_block2Bytes,"\n\n");
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block11Bytes,"\n\n\n");
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block2Bytes,"\n\n");
                // _jsp__tag12 fills the global buttons region with a data scope that sets no
                // bindings.
                if (_jsp__tag12(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block0Bytes,"\n");
                // The tabs region holds only the branding strip.
                TabsTag __jsp_tag15 = null;
                if (__jsp_tag15 == null) {
                  __jsp_tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                }

                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag13);

                activeTag = __jsp_tag15;

                int __jsp_eval_15 = __jsp_tag15.doStartTag();
                if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block12Bytes,"\n  ");
                  // Data scope for the branding strip: its current data comes from the
                  // ProductBranding request binding, and the unsuffixed image, destination and
                  // text bindings of the ImageTag below sit inside it.
                  DataScopeTag __jsp_tag16 = null;
                  if (__jsp_tag16 == null) {
                    __jsp_tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                  }

                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  java.lang.String __jsp_attrValue_17 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class);
                  __jsp_tag16.setCurrentDataBinding(__jsp_attrValue_17);

                  java.lang.String __jsp_attrValue_18 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class);
                  // The whole strip is subject to the tabsEnabled binding, which also governs the
                  // global header built in _jsp__tag30.
                  __jsp_tag16.setRenderedBinding(__jsp_attrValue_18);


                  activeTag = __jsp_tag16;

                  // A SKIP_BODY from this data scope leaves out the whole branding row, both cells
                  // included.
                  int __jsp_eval_16 = __jsp_tag16.doStartTag();
                  if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block3Bytes,"\n    ");
                    // A full-width row with two cells: the branding image on the left and the
                    // stacked global buttons and tab bar on the right, both bottom-aligned.
                    RowLayoutTag __jsp_tag19 = null;
                    if (__jsp_tag19 == null) {
                      __jsp_tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                    }

                    __jsp_tag19.setPageContext(pageContext);
                    __jsp_tag19.setParent(__jsp_tag16);
                    java.lang.String __jsp_attrValue_20 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class);
                    __jsp_tag19.setWidth(__jsp_attrValue_20);


                    activeTag = __jsp_tag19;

                    int __jsp_eval_19 = __jsp_tag19.doStartTag();
                    if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block13Bytes,"\n      ");
                      CellFormatTag __jsp_tag22 = null;
                      if (__jsp_tag22 == null) {
                        __jsp_tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
                      }

                      __jsp_tag22.setPageContext(pageContext);
                      __jsp_tag22.setParent(__jsp_tag19);
                      java.lang.String __jsp_attrValue_23 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class);
                      __jsp_tag22.sethAlign(__jsp_attrValue_23);

                      java.lang.String __jsp_attrValue_24 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class);
                      __jsp_tag22.setvAlign(__jsp_attrValue_24);


                      activeTag = __jsp_tag22;

                      int __jsp_eval_22 = __jsp_tag22.doStartTag();
                      if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block6Bytes,"\n        ");
                        // Branding image whose source, destination and short description come from
                        // the image, destination and text bindings inside the branding data scope.
                        ImageTag __jsp_tag25 = null;
                        if (__jsp_tag25 == null) {
                          __jsp_tag25 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                        }

                        __jsp_tag25.setPageContext(pageContext);
                        __jsp_tag25.setParent(__jsp_tag22);
                        java.lang.String __jsp_attrValue_26 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class);
                        __jsp_tag25.setSourceBinding(__jsp_attrValue_26);

                        java.lang.String __jsp_attrValue_27 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
                        __jsp_tag25.setDestinationBinding(__jsp_attrValue_27);

                        java.lang.String __jsp_attrValue_28 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
                        __jsp_tag25.setShortDescBinding(__jsp_attrValue_28);

                        java.lang.String __jsp_attrValue_29 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class);
                        // The id productBrandingImage is the name looked up with findAttribute
                        // right after the start tag.
                        __jsp_tag25.setId(__jsp_attrValue_29);


                        activeTag = __jsp_tag25;

                        int __jsp_eval_25 = __jsp_tag25.doStartTag();
                        if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                          productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Standard close used for every tag below: if doEndTag returns SKIP_PAGE,
                        // the tag and all its ancestors are released and the request ends;
                        // otherwise activeTag steps back to the parent and the handler is
                        // destroyed and released before the text that follows it is written.
                        if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag25);
                          return;
                        }
                        // activeTag is moved back to the parent before release, so the catch block
                        // never starts its walk from a handler that has already been released.
                        activeTag = __jsp_tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                        __jsp_tag25.release();
                        _bw.write(_wl_block13Bytes,"\n      ");
                      }
                      if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag22);
                        return;
                      }
                      activeTag = __jsp_tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                      __jsp_tag22.release();
                      _bw.write(_wl_block13Bytes,"\n      ");
                      // Second cell of the branding row: right- and bottom-aligned, with wrapping
                      // disabled.
                      CellFormatTag __jsp_tag30 = null;
                      if (__jsp_tag30 == null) {
                        __jsp_tag30 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
                      }

                      __jsp_tag30.setPageContext(pageContext);
                      __jsp_tag30.setParent(__jsp_tag19);
                      java.lang.String __jsp_attrValue_31 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class);
                      __jsp_tag30.setWrappingDisabled(__jsp_attrValue_31);

                      java.lang.String __jsp_attrValue_32 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class);
                      __jsp_tag30.sethAlign(__jsp_attrValue_32);

                      java.lang.String __jsp_attrValue_33 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class);
                      __jsp_tag30.setvAlign(__jsp_attrValue_33);


                      activeTag = __jsp_tag30;

                      int __jsp_eval_30 = __jsp_tag30.doStartTag();
                      if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block6Bytes,"\n        ");
                        // Stacks the global button bar, a spacer and, outside standalone and
                        // single-node modes, the tab bar.
                        StackLayoutTag __jsp_tag34 = null;
                        if (__jsp_tag34 == null) {
                          __jsp_tag34 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
                        }

                        __jsp_tag34.setPageContext(pageContext);
                        __jsp_tag34.setParent(__jsp_tag30);

                        activeTag = __jsp_tag34;

                        int __jsp_eval_34 = __jsp_tag34.doStartTag();
                        if (__jsp_eval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block14Bytes,"\n          ");
                          // _jsp__tag21 renders the global button bar with one button entry bound
                          // inside the GlobalButtons data.
                          if (_jsp__tag21(request, response,pageContext,activeTag,__jsp_tag34))
                            return;
                          _bw.write(_wl_block16Bytes,"\n         ");
                          // _jsp__tag24 adds a spacer of height 1 between the button bar and the
                          // tab bar.
                          if (_jsp__tag24(request, response,pageContext,activeTag,__jsp_tag34))
                            return;
                          _bw.write(_wl_block17Bytes,"\n\n         ");
                          _bw.write(_wl_block16Bytes,"\n         ");
                          // Rendered only outside standalone and single-node database modes.
                          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)){
                            _bw.write(_wl_block18Bytes,"\n           ");
                            // _jsp__tag25 renders the tab bar; its only link sits inside a license
                            // check.
                            if (_jsp__tag25(request, response,pageContext,activeTag,__jsp_tag34))
                              return;
                            _bw.write(_wl_block16Bytes,"\n         ");
                          }
                        }
                        // Example of the SKIP_PAGE path: if the stack layout ended the page here,
                        // _releaseTags would walk the stack layout, the right cell, the row, the
                        // data scope, tabs, page layout, form, body, document and root.
                        if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag34);
                          return;
                        }
                        activeTag = __jsp_tag34.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                        __jsp_tag34.release();
                        _bw.write(_wl_block21Bytes,"\n       ");
                      }
                      if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag30);
                        return;
                      }
                      activeTag = __jsp_tag30.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                      __jsp_tag30.release();
                      _bw.write(_wl_block22Bytes,"\n     ");
                    }
                    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag19);
                      return;
                    }
                    activeTag = __jsp_tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                    __jsp_tag19.release();
                    _bw.write(_wl_block23Bytes,"\n   ");
                  }
                  if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag16);
                    return;
                  }
                  activeTag = __jsp_tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                  __jsp_tag16.release();
                  _bw.write(_wl_block0Bytes,"\n");
                }
                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag15);
                  return;
                }
                activeTag = __jsp_tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                __jsp_tag15.release();
                _bw.write(_wl_block2Bytes,"\n\n");
                // _jsp__tag29 renders the page header, which holds a global header bound to
                // GlobalHeader.
                if (_jsp__tag29(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag33(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block0Bytes,"\n");
                // The about region holds the pack-information switcher, a packevent form value and
                // the submitFooter script, all inside a data scope bound to AboutApplication.
                AboutTag __jsp_tag35 = null;
                if (__jsp_tag35 == null) {
                  __jsp_tag35 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
                }

                __jsp_tag35.setPageContext(pageContext);
                __jsp_tag35.setParent(__jsp_tag13);

                activeTag = __jsp_tag35;

                int __jsp_eval_35 = __jsp_tag35.doStartTag();
                if (__jsp_eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block12Bytes,"\n  ");
                  DataScopeTag __jsp_tag36 = null;
                  if (__jsp_tag36 == null) {
                    __jsp_tag36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
                  }

                  __jsp_tag36.setPageContext(pageContext);
                  __jsp_tag36.setParent(__jsp_tag35);
                  java.lang.String __jsp_attrValue_38 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class);
                  __jsp_tag36.setCurrentDataBinding(__jsp_attrValue_38);


                  activeTag = __jsp_tag36;

                  int __jsp_eval_36 = __jsp_tag36.doStartTag();
                  if (__jsp_eval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block3Bytes,"\n    ");
                    // _jsp__tag45 builds a switcher over the showPackInfo flag with a case named
                    // false, a case named true and a default.
                    if (_jsp__tag45(request, response,pageContext,activeTag,__jsp_tag36))
                      return;
                    _bw.write(_wl_block3Bytes,"\n    ");
                    // _jsp__tag61 writes the packevent form value from the event binding of
                    // showPackInfo.
                    if (_jsp__tag61(request, response,pageContext,activeTag,__jsp_tag36))
                      return;
                    _bw.write(_wl_block0Bytes,"\n");
                    // The script sits in a RawTextTag rendered through displayLink of
                    // showPackInfo, the same binding as the expand and minimize images whose
                    // onClick calls submitFooter.
                    RawTextTag __jsp_tag39 = null;
                    if (__jsp_tag39 == null) {
                      __jsp_tag39 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
                    }

                    __jsp_tag39.setPageContext(pageContext);
                    __jsp_tag39.setParent(__jsp_tag36);
                    java.lang.String __jsp_attrValue_40 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class);
                    __jsp_tag39.setRenderedBinding(__jsp_attrValue_40);


                    activeTag = __jsp_tag39;

                    // When doStartTag returns SKIP_BODY, no BodyContent is pushed and no script is
                    // written, but the tag still gets its doEndTag.
                    int __jsp_eval_39 = __jsp_tag39.doStartTag();
                    if (__jsp_eval_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // RawTextTag is the only tag on the page whose buffered body is honoured:
                        // on EVAL_BODY_BUFFERED a BodyContent is pushed, out and _bw are switched
                        // to it, and it is handed to the tag before doInitBody, so the script text
                        // goes to the tag rather than straight to the response.
                        if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          __jsp_tag39.setBodyContent((BodyContent) out);
                          __jsp_tag39.doInitBody();
                        }

                        // The body runs once and is repeated while doAfterBody returns
                        // EVAL_BODY_BUFFERED, whose value, 2, is also that of
                        // IterationTag.EVAL_BODY_AGAIN.
                        do {
                          _bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute into the href;
                          // JspWriter.print of a null attribute writes the four letters null.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter is URL-encoded before it is placed between
                          // the quotes. When the request has no event parameter, getParameter
                          // returns null and encode receives an empty string instead.
                          out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      } finally {
                        // The finally pops only when a body was pushed, and re-points out and _bw
                        // at the enclosing writer; without it every later write would be aimed at
                        // the tag's body content instead of the response. It runs even when the
                        // body throws, so the catch block starts from the right writer.
                        if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag39);
                      return;
                    }
                    activeTag = __jsp_tag39.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                    __jsp_tag39.release();
                    _bw.write(_wl_block0Bytes,"\n");
                  }
                  if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag36);
                    return;
                  }
                  activeTag = __jsp_tag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                  __jsp_tag36.release();
                  _bw.write(_wl_block0Bytes,"\n");
                }
                if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag35);
                  return;
                }
                activeTag = __jsp_tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                __jsp_tag35.release();
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block2Bytes,"\n\n");
                _bw.write(_wl_block2Bytes,"\n\n");
                // _jsp__tag63 renders the location region, which includes
                // /database/globalInclude.jsp.
                if (_jsp__tag63(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block10Bytes,"\n                    ");
                // Two message boxes follow: info messages bound to the info request attribute,
                // then errors bound to errors; both read their title and main text under the keys
                // titleText and mainText.
                if (_jsp__tag65(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block10Bytes,"\n                    ");
                if (_jsp__tag66(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block10Bytes,"\n                    ");
                // Main contents: a 10 by 10 spacer, then a 60%-wide table layout with the Create
                // button row and the schedules table.
                ContentsTag __jsp_tag67 = null;
                if (__jsp_tag67 == null) {
                  __jsp_tag67 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag67);
                }

                __jsp_tag67.setPageContext(pageContext);
                __jsp_tag67.setParent(__jsp_tag13);

                activeTag = __jsp_tag67;

                int __jsp_eval_67 = __jsp_tag67.doStartTag();
                if (__jsp_eval_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block30Bytes,"\n                        ");
                  if (_jsp__tag68(request, response,pageContext,activeTag,__jsp_tag67))
                    return;
                  _bw.write(_wl_block30Bytes,"\n                        ");
                  TableLayoutTag __jsp_tag69 = null;
                  if (__jsp_tag69 == null) {
                    __jsp_tag69 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
                  }

                  __jsp_tag69.setPageContext(pageContext);
                  __jsp_tag69.setParent(__jsp_tag67);
                  java.lang.String __jsp_attrValue_70 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",java.lang.String.class);
                  __jsp_tag69.setWidth(__jsp_attrValue_70);


                  activeTag = __jsp_tag69;

                  int __jsp_eval_69 = __jsp_tag69.doStartTag();
                  if (__jsp_eval_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block31Bytes,"\n                            ");
                    // First content of the table layout, holding the button row and then the table
                    // row.
                    ContentsTag __jsp_tag72 = null;
                    if (__jsp_tag72 == null) {
                      __jsp_tag72 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
                    }

                    __jsp_tag72.setPageContext(pageContext);
                    __jsp_tag72.setParent(__jsp_tag69);

                    activeTag = __jsp_tag72;

                    int __jsp_eval_72 = __jsp_tag72.doStartTag();
                    // A SKIP_BODY here leaves out both the Create button and the table.
                    if (__jsp_eval_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block32Bytes,"\n                                ");
                      // _jsp__tag71 renders the button row: a 60%-wide row whose right-aligned
                      // cell holds the Create submit button.
                      if (_jsp__tag71(request, response,pageContext,activeTag,__jsp_tag72))
                        return;
                      _bw.write(_wl_block32Bytes,"\n                                ");
                      // Second row, holding the data-bound table.
                      RowLayoutTag __jsp_tag75 = null;
                      if (__jsp_tag75 == null) {
                        __jsp_tag75 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag75);
                      }

                      __jsp_tag75.setPageContext(pageContext);
                      __jsp_tag75.setParent(__jsp_tag72);

                      activeTag = __jsp_tag75;

                      int __jsp_eval_75 = __jsp_tag75.doStartTag();
                      if (__jsp_eval_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block33Bytes,"\n                                    ");
                        ContentsTag __jsp_tag76 = null;
                        if (__jsp_tag76 == null) {
                          __jsp_tag76 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag76);
                        }

                        __jsp_tag76.setPageContext(pageContext);
                        __jsp_tag76.setParent(__jsp_tag75);

                        activeTag = __jsp_tag76;

                        int __jsp_eval_76 = __jsp_tag76.doStartTag();
                        if (__jsp_eval_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block34Bytes,"\n                                        ");
                          // Scopes the table to the schedulesListBean request data; its unsuffixed
                          // bindings, rowData, startIndex, blockTab and numRows plus the cell
                          // bindings DESTINATION and STATUS_IMAGE_URL, sit inside this scope.
                          DataScopeTag __jsp_tag79 = null;
                          if (__jsp_tag79 == null) {
                            __jsp_tag79 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag79);
                          }

                          __jsp_tag79.setPageContext(pageContext);
                          __jsp_tag79.setParent(__jsp_tag76);
                          java.lang.String __jsp_attrValue_81 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulesListBean@servletRequest",java.lang.String.class);
                          __jsp_tag79.setCurrentDataBinding(__jsp_attrValue_81);


                          activeTag = __jsp_tag79;

                          int __jsp_eval_79 = __jsp_tag79.doStartTag();
                          if (__jsp_eval_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block35Bytes,"\n                                            ");
                            // The table reads its rows through rowData and receives paging
                            // settings: minValue 1, the current value from startIndex, the block
                            // size from blockTab and the maximum from numRows. formSubmitted is
                            // true, width is 100%, and NO_PROPAGATIONS_FOUND from scheduleMsgs is
                            // its alternate text binding.
                            TableTag __jsp_tag83 = null;
                            if (__jsp_tag83 == null) {
                              __jsp_tag83 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext,__jsp_tag83);
                            }

                            __jsp_tag83.setPageContext(pageContext);
                            __jsp_tag83.setParent(__jsp_tag79);
                            java.lang.String __jsp_attrValue_84 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulesList",java.lang.String.class);
                            __jsp_tag83.setName(__jsp_attrValue_84);

                            java.lang.String __jsp_attrValue_85 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PROPAGATIONS_FOUND@scheduleMsgs",java.lang.String.class);
                            __jsp_tag83.setAlternateTextBinding(__jsp_attrValue_85);

                            java.lang.String __jsp_attrValue_86 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class);
                            __jsp_tag83.setFormSubmitted(__jsp_attrValue_86);

                            java.lang.String __jsp_attrValue_87 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class);
                            __jsp_tag83.setWidth(__jsp_attrValue_87);

                            java.lang.String __jsp_attrValue_88 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData",java.lang.String.class);
                            __jsp_tag83.setTableDataBinding(__jsp_attrValue_88);

                            java.lang.String __jsp_attrValue_89 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class);
                            __jsp_tag83.setMinValue(__jsp_attrValue_89);

                            java.lang.String __jsp_attrValue_90 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class);
                            __jsp_tag83.setValueBinding(__jsp_attrValue_90);

                            // blockTab and numRows go to their setters as plain strings, without
                            // the convertType step the other attributes use.
                            __jsp_tag83.setBlockSizeBinding("blockTab");

                            __jsp_tag83.setMaxValueBinding("numRows");

                            java.lang.String __jsp_attrValue_93 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_SUMMARY@scheduleMsgs",java.lang.String.class);
                            // PROP_SUMMARY from scheduleMsgs serves as both the short description
                            // and the summary.
                            __jsp_tag83.setShortDescBinding(__jsp_attrValue_93);

                            java.lang.String __jsp_attrValue_94 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_SUMMARY@scheduleMsgs",java.lang.String.class);
                            __jsp_tag83.setSummaryBinding(__jsp_attrValue_94);


                            activeTag = __jsp_tag83;

                            // A SKIP_BODY from the table leaves out banding, both columns and the
                            // selection, while its doEndTag still runs.
                            int __jsp_eval_83 = __jsp_tag83.doStartTag();
                            if (__jsp_eval_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block37Bytes,"\n               \n                                            ");
                              // _jsp__tag80 applies row banding before any column is declared.
                              if (_jsp__tag80(request, response,pageContext,activeTag,__jsp_tag83))
                                return;
                              _bw.write(_wl_block35Bytes,"\n                                            ");
                              // First column: _jsp__tag82 gives it a sortable DESTINATION header,
                              // _jsp__tag84 a textFormat at 25% width, and the TextTag below shows
                              // each row's DESTINATION value.
                              ColumnTag __jsp_tag95 = null;
                              if (__jsp_tag95 == null) {
                                __jsp_tag95 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
                              }

                              __jsp_tag95.setPageContext(pageContext);
                              __jsp_tag95.setParent(__jsp_tag83);

                              activeTag = __jsp_tag95;

                              int __jsp_eval_95 = __jsp_tag95.doStartTag();
                              if (__jsp_eval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                                if (_jsp__tag82(request, response,pageContext,activeTag,__jsp_tag95))
                                  return;
                                _bw.write(_wl_block38Bytes," \n                                            ");
                                if (_jsp__tag84(request, response,pageContext,activeTag,__jsp_tag95))
                                  return;
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                                TextTag __jsp_tag97 = null;
                                if (__jsp_tag97 == null) {
                                  __jsp_tag97 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag97);
                                }

                                __jsp_tag97.setPageContext(pageContext);
                                __jsp_tag97.setParent(__jsp_tag95);
                                __jsp_tag97.setTextBinding("DESTINATION");


                                activeTag = __jsp_tag97;

                                int __jsp_eval_97 = __jsp_tag97.doStartTag();
                                if (__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag97);
                                  return;
                                }
                                activeTag = __jsp_tag97.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                __jsp_tag97.release();
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                              }
                              if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag95);
                                return;
                              }
                              activeTag = __jsp_tag95.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                              __jsp_tag95.release();
                              _bw.write(_wl_block35Bytes,"\n                                            ");
                              // Second column: _jsp__tag87 gives it a sortable ENABLED header,
                              // _jsp__tag89 an iconButtonFormat at 25% width, and the ImageTag
                              // below shows each row's STATUS_IMAGE_URL with the ENABLED text as
                              // its description.
                              ColumnTag __jsp_tag99 = null;
                              if (__jsp_tag99 == null) {
                                __jsp_tag99 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag99);
                              }

                              __jsp_tag99.setPageContext(pageContext);
                              __jsp_tag99.setParent(__jsp_tag83);

                              activeTag = __jsp_tag99;

                              int __jsp_eval_99 = __jsp_tag99.doStartTag();
                              if (__jsp_eval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                                if (_jsp__tag87(request, response,pageContext,activeTag,__jsp_tag99))
                                  return;
                                _bw.write(_wl_block38Bytes," \n                                            ");
                                if (_jsp__tag89(request, response,pageContext,activeTag,__jsp_tag99))
                                  return;
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                                ImageTag __jsp_tag101 = null;
                                if (__jsp_tag101 == null) {
                                  __jsp_tag101 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag101);
                                }

                                __jsp_tag101.setPageContext(pageContext);
                                __jsp_tag101.setParent(__jsp_tag99);
                                __jsp_tag101.setSourceBinding("STATUS_IMAGE_URL");

                                java.lang.String __jsp_attrValue_103 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@scheduleMsgs",java.lang.String.class);
                                __jsp_tag101.setShortDescBinding(__jsp_attrValue_103);


                                activeTag = __jsp_tag101;

                                int __jsp_eval_101 = __jsp_tag101.doStartTag();
                                if (__jsp_eval_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag101);
                                  return;
                                }
                                activeTag = __jsp_tag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                                __jsp_tag101.release();
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                              }
                              if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag99);
                                return;
                              }
                              activeTag = __jsp_tag99.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
                              __jsp_tag99.release();
                              _bw.write(_wl_block35Bytes,"\n                                            ");
                              // _jsp__tag91 adds the single-selection control and its
                              // enable/disable, edit and delete buttons after the two columns.
                              if (_jsp__tag91(request, response,pageContext,activeTag,__jsp_tag83))
                                return;
                              _bw.write(_wl_block42Bytes,"\t\t\n                                            ");
                            }
                            if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag83);
                              return;
                            }
                            activeTag = __jsp_tag83.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                            __jsp_tag83.release();
                            _bw.write(_wl_block34Bytes,"\n                                        ");
                          }
                          if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag79);
                            return;
                          }
                          activeTag = __jsp_tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                          __jsp_tag79.release();
                          _bw.write(_wl_block43Bytes,"\n\n                                    ");
                        }
                        if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag76);
                          return;
                        }
                        activeTag = __jsp_tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                        __jsp_tag76.release();
                        _bw.write(_wl_block32Bytes,"\n                                ");
                      }
                      if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag75);
                        return;
                      }
                      activeTag = __jsp_tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                      __jsp_tag75.release();
                      _bw.write(_wl_block31Bytes,"\n                            ");
                    }
                    if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag72);
                      return;
                    }
                    activeTag = __jsp_tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                    __jsp_tag72.release();
                    _bw.write(_wl_block30Bytes,"\n                        ");
                  }
                  if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag69);
                    return;
                  }
                  activeTag = __jsp_tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                  __jsp_tag69.release();
                  _bw.write(_wl_block10Bytes,"\n                    ");
                }
                if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag67);
                  return;
                }
                activeTag = __jsp_tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                __jsp_tag67.release();
                _bw.write(_wl_block44Bytes,"\n\n                ");
              }
              // The page layout closes only after all nine regions; a SKIP_PAGE here releases the
              // layout, form, body, document and root.
              if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag13);
                return;
              }
              activeTag = __jsp_tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
              __jsp_tag13.release();
              _bw.write(_wl_block7Bytes,"\n            ");
            }
            if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag8);
              return;
            }
            activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            _bw.write(_wl_block6Bytes,"\n        ");
          }
          if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
          _bw.write(_wl_block3Bytes,"\n    ");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return;
        }
        activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        _bw.write(_wl_block11Bytes,"\n\n\n");
      }
      // The root closes last; after it only a newline remains, so a normal request leaves the try
      // with nothing else to do.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      _bw.write(_wl_block0Bytes,"\n");
    } catch (Throwable t) {
      // SkipPageException is let through silently, since it signals that output was stopped on
      // purpose rather than an error. Anything else, Errors included, unwinds body writers,
      // releases the open chain and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body contents pushed since the page writer was obtained.
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // If the throw came before the first tag started, activeTag is still null and nothing is
        // released.
        _releaseTags(pageContext, activeTag);
        // handlePageException receives the very Throwable that was caught, after the writers and
        // tags are cleaned up.
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Starts a SetURLEncoderTag with id renderingContext under the root and closes it at once.
     * Like every helper, it copies activeTag into a local whose changes the caller never sees; the
     * boolean result is all it reports, true only after a SKIP_PAGE has released this tag and its
     * ancestors.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // The loop never repeats: both paths through its body return on the first pass. The
        // helpers up to _jsp__tag23 share this shape.
        while(true) {
            if (tag == null) {
                tag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Uses the same id, renderingContext, as the root RenderingContextTag.
            tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs whether or not the body ran; only SKIP_PAGE ends the page.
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
    }

    /**
     * Runs ScriptTag with src /database/utils.js as the second child of the root, ahead of the
     * document tag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ScriptTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    /**
     * Registers the DBObjectMsg bundle class under the name dbMsgs; the Create, Edit and Delete
     * buttons bind their text and description as KEY@dbMsgs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
            tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    /**
     * Registers the QueueScheduleMsg bundle class as scheduleMsgs, which supplies the table's
     * alternate text and summary, both column headers, the status image description, the selection
     * description and the enable/disable button text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("scheduleMsgs", String.class));
            tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueScheduleMsg", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    /**
     * Runs the MetaContainerTag under the document and, when its start tag lets the body run, the
     * head inside it. A true result from the head is passed straight up without closing the
     * container, because _releaseTags has already walked through the container and every ancestor.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // On SKIP_BODY none of this runs: no spacing and no head, and the helper goes
                // straight to doEndTag.
                bw.write(_wl_block7Bytes, "\n            ");
                // currentTag, now this container, becomes the starting active tag of the inner
                // helper.
                if (this._jsp__tag7(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block6Bytes, "\n        ");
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
    }

    /**
     * HeadTag inside the meta container; it sets only a title binding and has no body content
     * here.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    /**
     * Adds a form value named pageName whose value is
     * /database/dist/streams/queue/schedule/schedulesList, the path the staleness check uses for
     * this page minus its .jsp suffix.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/schedule/schedulesList", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    /**
     * Global buttons region of the page layout; when the body runs it holds one DataScopeTag and
     * nothing else.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n  ");
                if (this._jsp__tag13(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block0Bytes, "\n");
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
    }

    /**
     * A DataScopeTag with no bindings set, the only child of the global buttons region.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    /**
     * Global button bar in the right-hand branding cell; its body is a ContentsTag bound to the
     * GlobalButtons request data, which in turn holds one GlobalButtonTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n            ");
                if (this._jsp__tag22(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, "\n         ");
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
    }

    /**
     * ContentsTag whose childDataBinding names the GlobalButtons request data; its single child is
     * the GlobalButtonTag built by _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n              ");
                if (this._jsp__tag23(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block7Bytes, "\n            ");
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
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        while(true) {
            if (tag == null) {
                tag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }


  /**
   * A spacer of height 1 between the global button bar and the tab bar. The local shares the
   * method's name, which Java allows because methods and variables live in separate namespaces.
   */
  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag24 = null;
    int _result24 = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    _jsp__tag24.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class));
    _activeTag = _jsp__tag24;
    _result24 = _jsp__tag24.doStartTag();
    if (_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag24);
      return true;
     }
     _activeTag = _jsp__tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
    _jsp__tag24.release();
    return false;
  }

  /**
   * Tab bar for the right-hand cell, run only when the deployment-mode test in _jspService passes;
   * its body is a ContentsTag bound to GlobalTabs.
   */
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag25 = null;
    int _result25 = 0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    _activeTag = _jsp__tag25;
    _result25 = _jsp__tag25.doStartTag();
    if (_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result from the contents below means the chain is already released, so the tab bar
      // returns without reaching its own doEndTag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag25);
      return true;
     }
     _activeTag = _jsp__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * ContentsTag whose childDataBinding names the GlobalTabs request data; its only child is the
   * license check.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag26 = null;
    int _result26 = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _jsp__tag26.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));
    _activeTag = _jsp__tag26;
    _result26 = _jsp__tag26.doStartTag();
    if (_result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag26);
      return true;
     }
     _activeTag = _jsp__tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * LicenseCheckTag around the tab link: the link is built only when this tag's doStartTag returns
   * something other than SKIP_BODY, and doEndTag runs either way.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag27 = null;
    int _result27 = 0;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    _activeTag = _jsp__tag27;
    _result27 = _jsp__tag27.doStartTag();
    if (_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag27);
      return true;
     }
     _activeTag = _jsp__tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination given as unsuffixed binding
   * names.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag28 = null;
    int _result28 = 0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _jsp__tag28.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    _jsp__tag28.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    _jsp__tag28.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    _jsp__tag28.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    _activeTag = _jsp__tag28;
    _result28 = _jsp__tag28.doStartTag();
    if (_result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag28);
      return true;
     }
     _activeTag = _jsp__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  /**
   * Page header region of the layout; its body holds the global header.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag29 = null;
    int _result29 = 0;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _activeTag = _jsp__tag29;
    _result29 = _jsp__tag29.doStartTag();
    if (_result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag29);
      return true;
     }
     _activeTag = _jsp__tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * GlobalHeaderTag governed by tabsEnabled, the same binding that governs the branding strip, so
   * one flag switches both.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag30 = null;
    int _result30 = 0;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _jsp__tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
    _activeTag = _jsp__tag30;
    _result30 = _jsp__tag30.doStartTag();
    if (_result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n  ");
    }
    if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag30);
      return true;
     }
     _activeTag = _jsp__tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  /**
   * ContentsTag over the GlobalHeader request data, with one LinkTag as its child.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag31 = null;
    int _result31 = 0;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _jsp__tag31.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class));
    _activeTag = _jsp__tag31;
    _result31 = _jsp__tag31.doStartTag();
    if (_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag31);
      return true;
     }
     _activeTag = _jsp__tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  /**
   * LinkTag for the global header, using the same text binding for its visible text and its short
   * description.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag32 = null;
    int _result32 = 0;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    _jsp__tag32.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    _jsp__tag32.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    _jsp__tag32.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    _jsp__tag32.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    _jsp__tag32.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    _activeTag = _jsp__tag32;
    _result32 = _jsp__tag32.doStartTag();
    if (_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag32);
      return true;
     }
     _activeTag = _jsp__tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag33 = null;
    int _result33 = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _activeTag = _jsp__tag33;
    _result33 = _jsp__tag33.doStartTag();
    if (_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag33);
      return true;
     }
     _activeTag = _jsp__tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag34 = null;
    int _result34 = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    _activeTag = _jsp__tag34;
    _result34 = _jsp__tag34.doStartTag();
    if (_result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag34)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n  ");
    }
    if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag34);
      return true;
     }
     _activeTag = _jsp__tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag35 = null;
    int _result35 = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _jsp__tag35.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg" , java.lang.String.class));
    _jsp__tag35.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class));
    _activeTag = _jsp__tag35;
    _result35 = _jsp__tag35.doStartTag();
    if (_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag35);
      return true;
     }
     _activeTag = _jsp__tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;

        result = stackLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            // Children run strictly in order, and the first true result stops the rest.
            if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }

        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType(
                "10",
                String.class));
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

    /**
     * Switcher whose child name comes from showCopyright@servletRequest; its children are a case
     * named false and a default case, built in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                String.class));
        _activeTag = switcher;

        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false",
                String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType(
                "",
                String.class));
        _activeTag = formattedText;

        result = formattedText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest",
                String.class));
        _activeTag = formattedText;

        result = formattedText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switcher over the flag of showPackInfo with three children: a case named false, a case named
     * true and a default. All three are built in order; which of them is shown is left to
     * SwitcherTag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest",
                String.class));
        _activeTag = switcher;

        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag46(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag58(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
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
     * Case named false of the pack-information switcher; its body is the left-aligned row built by
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false",
                String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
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
     * Left-aligned row for the false case: styled link text, a spacer of width 10, then the expand
     * image that calls submitFooter('true').
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
                "left",
                String.class));
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n        ");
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
     * Styled text with text and destination bindings and, unlike the true-case text, no rendered
     * binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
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
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType(
                "10",
                String.class));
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

    /**
     * Expand image, 15 by 15 and centred, whose short description comes from the text of
     * showPackInfo. Its destination is the fragment link # and its onClick calls
     * submitFooter('true'), the script written in the about region, so a click submits with
     * showPackMsg true.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class ));
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class ));
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class ));
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class ));
        // A fixed rendered value of false and a rendered binding to displayLink are both set; how
        // the two combine is decided inside ImageTag, and the minimize image is set up the same
        // way.
        tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class ));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY and SKIP_PAGE are read through ImageTag; they are the constants inherited from
        // Tag, so these tests match the other helpers.
        if(result != ImageTag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == ImageTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Case named true of the pack-information switcher; its body is the row built by _jsp__tag52.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != CaseTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block6Bytes,"\n        ");
                // The case passes itself on as both parent and starting active tag of the row.
                if(this._jsp__tag52(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes,"\n      ");
            }
        }
        if(tag.doEndTag() == CaseTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Row for the true case: styled link text, spacer 10, minimize image, spacer 5 and the pack
     * message text, with a whitespace block before each child.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != RowLayoutTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag53(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag54(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag55(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag56(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag57(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes,"            \n          ");
            }
        }
        if(tag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; when its body runs, only
     * whitespace is written inside it.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != StyledTextTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block14Bytes,"\n          ");
            }
        }
        if(tag.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != SpacerTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Minimize image mirroring the expand image, with the same size, alignment and bindings, but
     * its onClick calls submitFooter('false'), so a click submits with showPackMsg false.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class ));
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class ));
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class ));
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class ));
        tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class ));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != ImageTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == ImageTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5, narrower than the 10 used between the text and the image.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != SpacerTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Pack message text taken from packMsgText of showPackInfo, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class ));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != StyledTextTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Default case of the pack-information switcher, holding a row with one styled text.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != DefaultTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block6Bytes,"\n        ");
                if(this._jsp__tag59(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes,"\n      ");
            }
        }
        if(tag.doEndTag() == DefaultTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row for the default case, built like the false-case row but holding only a
     * styled text.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != RowLayoutTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag60(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes,"\n        ");
            }
        }
        if(tag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Styled text for the default case, with the same three bindings as the first text of the true
     * case.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != StyledTextTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block14Bytes,"\n          ");
            }
        }
        if(tag.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Writes a form value named packevent taken from the event binding of showPackInfo. The
     * labelled block lets the body branch close the tag and break out, so doEndTag runs exactly
     * once whichever branch is taken.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
_activeTagSelection:
        {
            if (formValue == null) {
                formValue = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValue);
            }
            formValue.setPageContext(pageContext);
            formValue.setParent(parent);
            formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
            formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            currentTag = formValue;
            result = formValue.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (formValue.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, formValue);
                    return true;
                }
                currentTag = formValue.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValue);
                formValue.release();
                break _activeTagSelection;
            }
            if (formValue.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValue);
                return true;
            }
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
        }
        return false;
    }

    /**
     * Location region of the page layout; when the body runs, the include built by _jsp__tag64 is
     * its only child, and the location is closed inside that branch before breaking out.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
_activeTagSelection:
        {
            if (location == null) {
                location = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
            }
            location.setPageContext(pageContext);
            location.setParent(parent);
            currentTag = location;
            result = location.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, "\n  ");
                if (_jsp__tag64(request, response, pageContext, currentTag, location)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (location.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, location);
                    return true;
                }
                currentTag = location.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, location);
                location.release();
                break _activeTagSelection;
            }
            if (location.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
            }
            currentTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
        }
        return false;
    }

    /**
     * IncludeTag naming /database/globalInclude.jsp as its node.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
_activeTagSelection:
        {
            if (include == null) {
                include = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, include);
            }
            include.setPageContext(pageContext);
            include.setParent(parent);
            include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = include;
            result = include.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (include.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, include);
                    return true;
                }
                currentTag = include.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, include);
                include.release();
                break _activeTagSelection;
            }
            if (include.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, include);
                return true;
            }
            currentTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
        }
        return false;
    }

    /**
     * Info message box: type info, with its messages bound to the info request attribute and its
     * title and main text read under titleText and mainText.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
_activeTagSelection:
        {
            if (messageBox == null) {
                messageBox = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBox);
            }
            messageBox.setPageContext(pageContext);
            messageBox.setParent(parent);
            messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
            messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
            messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBox;
            result = messageBox.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, messageBox);
                    return true;
                }
                currentTag = messageBox.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                messageBox.release();
                break _activeTagSelection;
            }
            if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBox);
                return true;
            }
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
        }
        return false;
    }

    /**
     * Error message box, set up like the info box but with type error and messages bound to
     * errors@servletRequest.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
_activeTagSelection:
        {
            if (messageBox == null) {
                messageBox = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBox);
            }
            messageBox.setPageContext(pageContext);
            messageBox.setParent(parent);
            messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
            messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBox;
            result = messageBox.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, messageBox);
                    return true;
                }
                currentTag = messageBox.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                messageBox.release();
                break _activeTagSelection;
            }
            if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBox);
                return true;
            }
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
        }
        return false;
    }

    /**
     * Spacer of 10 by 10 at the top of the main contents.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
_activeTagSelection:
        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacer);
                    return true;
                }
                currentTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                break _activeTagSelection;
            }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Row of the table layout, 60% wide, that holds the Create button through three nested tags:
     * contents, a right-aligned cell and contents again.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
_activeTagSelection:
        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, "\n                                    ");
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, "\n                                ");
                if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayout);
                    return true;
                }
                currentTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
                break _activeTagSelection;
            }
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * ContentsTag inside the button row, wrapping the right-aligned cell.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
_activeTagSelection:
        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            currentTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, "\n                                        ");
                if (_jsp__tag73(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, "\n                                    ");
                if (contents.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contents);
                    return true;
                }
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                break _activeTagSelection;
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Right-aligned cell, so the Create button sits at the right edge of the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
_activeTagSelection:
        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, "\n                                            ");
                if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, "\n                                        ");
                if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormat);
                    return true;
                }
                currentTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                break _activeTagSelection;
            }
            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * ContentsTag inside the right cell, holding the Create button.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
_activeTagSelection:
        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            currentTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, "\n                                                ");
                if (_jsp__tag75(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, "\n                                            ");
                if (contents.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contents);
                    return true;
                }
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                break _activeTagSelection;
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Create submit button: name event, value create, with text and description from CREATE in
     * dbMsgs. It shares the name event with the enable/disable, edit and delete buttons, so the
     * posted event value tells the buttons apart.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
_activeTagSelection:
        {
            if (submitButton == null) {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }
            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
            submitButton.setValue((String)JspRuntimeUtils.convertType("create", String.class));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, submitButton);
                    return true;
                }
                currentTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();
                break _activeTagSelection;
            }
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        return false;
    }

    /**
     * TableFormatTag giving the table its banding through the value rowBanding.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tableFormat = null;
        int result = 0;
_activeTagSelection:
        {
            if (tableFormat == null) {
                tableFormat = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext, tableFormat);
            }
            tableFormat.setPageContext(pageContext);
            tableFormat.setParent(parent);
            tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
            currentTag = tableFormat;
            result = tableFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tableFormat);
                    return true;
                }
                currentTag = tableFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
                tableFormat.release();
                break _activeTagSelection;
            }
            if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableFormat);
                return true;
            }
            currentTag = tableFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
            tableFormat.release();
        }
        return false;
    }

    // Each _jsp__tagNN method runs the lifecycle of one custom tag of the page and
    // returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        // Column header for the first column; its body holds the sortable DESTINATION header from
        // _jsp__tag83.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag columnHeader = null;
        // Starting at Tag.SKIP_BODY is the same as the 0 used in the earlier helpers, since
        // SKIP_BODY is 0; doStartTag overwrites it.
        int result = Tag.SKIP_BODY;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block36Bytes, "\n                                                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            byteOut.write(_wl_block35Bytes, "\n                                            ");
        }
        // The doEndTag result reuses the same variable; only SKIP_PAGE is acted on, and EVAL_PAGE
        // or any other value carries on.
        result = columnHeader.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Sortable header whose text is DESTINATION from scheduleMsgs.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION@scheduleMsgs", String.class));
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = sortableHeader.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        else {
            _activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Format for the first column: textFormat at 25% width.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = columnFormat.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Column header for the second column; its body holds the sortable ENABLED header.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block36Bytes, "\n                                                ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            byteOut.write(_wl_block35Bytes, "\n                                            ");
        }
        result = columnHeader.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Sortable header whose text is ENABLED from scheduleMsgs.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@scheduleMsgs", String.class));
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = sortableHeader.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        else {
            _activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Format for the second column: iconButtonFormat at 25% width, the column whose cells show the
     * status image.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = columnFormat.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Table selection added after both columns; its body holds a single-selection control.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TableSelectionTag tableSelection = null;
        int result = Tag.SKIP_BODY;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        result = tableSelection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block36Bytes, "\n                                                ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            byteOut.write(_wl_block35Bytes, "\n                                            ");
        }
        result = tableSelection.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        else {
            _activeTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

    /**
     * Single selection whose selected index is given as 0, with its description from SELECT_PROP
     * in scheduleMsgs; its body holds the three action buttons.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SingleSelectionTag singleSelection = null;
        int result = Tag.SKIP_BODY;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_PROP@scheduleMsgs", String.class));
        _activeTag = singleSelection;
        result = singleSelection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block39Bytes, "\n                                                    ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            byteOut.write(_wl_block36Bytes, "\n                                                ");
        }
        result = singleSelection.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
        else {
            _activeTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
    }

    /**
     * Contents under the single selection, holding three submit buttons built one after another.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // enable/disable, edit and delete buttons of the selection
            byteOut.write(_wl_block40Bytes, "\n                                                        ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            byteOut.write(_wl_block40Bytes, "\n                                                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            byteOut.write(_wl_block40Bytes, "\n                                                        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            byteOut.write(_wl_block41Bytes, "\n                          \n                                                    ");
        }
        result = contents.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Enable/disable button: event value changeState, text and description from ENABLE_DISABLE in
     * scheduleMsgs.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag enableButton = null;
        int result = Tag.SKIP_BODY;
        if (enableButton == null) {
            enableButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, enableButton);
        }
        enableButton.setPageContext(pageContext);
        enableButton.setParent(parent);
        enableButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE@scheduleMsgs", String.class));
        enableButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE@scheduleMsgs", String.class));
        enableButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        enableButton.setValue((String)JspRuntimeUtils.convertType("changeState", String.class));
        _activeTag = enableButton;
        result = enableButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = enableButton.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, enableButton);
            return true;
        }
        else {
            _activeTag = enableButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, enableButton);
            enableButton.release();
            return false;
        }
    }

    /**
     * Edit button: event value edit, text and description from EDIT in dbMsgs.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag editButton = null;
        int result = Tag.SKIP_BODY;
        if (editButton == null) {
            editButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButton);
        }
        editButton.setPageContext(pageContext);
        editButton.setParent(parent);
        editButton.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButton.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        editButton.setValue((String)JspRuntimeUtils.convertType("edit", String.class));
        _activeTag = editButton;
        result = editButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = editButton.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editButton);
            return true;
        }
        else {
            _activeTag = editButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, editButton);
            editButton.release();
            return false;
        }
    }

    /**
     * Delete button: event value delete, text and description from DELETE in dbMsgs; it is the
     * last tag started on the page.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag deleteButton = null;
        int result = Tag.SKIP_BODY;
        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(parent);
        deleteButton.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        deleteButton.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
        _activeTag = deleteButton;
        result = deleteButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = deleteButton.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, deleteButton);
            return true;
        }
        else {
            _activeTag = deleteButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
            deleteButton.release();
            return false;
        }
    }
}   //end of Class __scheduleslist
