/*
 * Renders the kill-session confirmation page by running a fixed tree of UI tag handlers through
 * the classic JSP tag life cycle. _jspService sets up the page context and byte writer and opens
 * the outer tags inline: rendering context, document, body, form and page layout, then the tabs,
 * about and header sections. Each remaining subtree goes to a private _jsp__tag helper that
 * creates its tag, sets attributes, calls doStartTag, writes the literal whitespace or script
 * between children, calls the helpers for those children and finishes with doEndTag. A helper
 * returns true only when some tag in its subtree answered SKIP_PAGE; by then that tag and all its
 * ancestors have been released through _releaseTags, and every caller returns at once without
 * touching them. The static text is encoded to bytes once when the class loads, and _isStale lets
 * the container check the page resource and three other resources for changes.
 */
package jsp_servlet._database._instance._searchsess;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Compiled JSP for the kill session page.
*/

public final class __killsess extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop starts at the given tag and climbs until getParent yields null, which happens
		// at the rendering context tag because _jspService gives it a null parent. A null starting
		// tag, as when activeTag was cleared before a SKIP_PAGE release, makes the loop do
		// nothing. For example, starting from a column header's styled text, it visits that text,
		// the header, the column, the table, the row and so on outward to the root, running
		// pre-destroy on each.
		while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic Tag handlers are released in this branch; any other JspTag is treated as a
			// SimpleTag, which has no release method and so only gets the pre-destroy call made
			// above.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
                // The parent link is read before release, because release is where a classic
                // handler resets its own state, and reading it afterwards could lose the link
                // needed to keep climbing.
                t = ((Tag) t).getParent();
                try {
					// Errors from one handler's release are caught inside the loop so that the
					// remaining ancestors are still visited and released.
					tmp.release();
                } catch (Exception e) {
                    // Release failures are ignored.
                }
			} else {
				// Every handler on this page is driven through doStartTag, doEndTag and release,
				// so all of them take the Tag branch; this branch only lets the walk step past
				// simple tags, which are not released.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
    /**
     * Reports whether the page must be reloaded by handing the servlet context, as a StaleChecker,
     * to _staticIsStale, so the same test can also be run without a servlet instance.
     */
    public boolean _isStale() {
        // The cast requires the container's servlet context to implement StaleChecker; any other
        // context makes this throw ClassCastException instead of returning a result.
        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();

        return _staticIsStale(sci);
    }

    // The page is stale if it or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each call passes a resource path, the modification timestamp recorded for it, a version
        // string and a time zone id, and the first resource reported stale ends the scan with
        // true. For example, if only the popup fragment changed, the first three calls return
        // false and the fourth returns true; if the page itself changed, the later three are never
        // checked.
        if (sci.isResourceStale("/database/instance/searchsess/killSess.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

            // Reached only when all four listed resources report unchanged.
            return false;
	}

    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported; _jspService passes
     * it to the writer together with the encoding name. It has to stay declared before the block
     * fields: static initializers run in textual order, so an initializer placed after them would
     * reset a failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every static text block. Because intern() makes this a value computed at
     * class initialization rather than a compile-time constant, it is declared ahead of the block
     * fields so _getBytes never sees it still null.
     */
    final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block with the page encoding while the class initializes. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and falls through to return
     * null, so the matching bytes field holds null while its string twin is still present.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each text block is kept twice, as a string and as its bytes in the page encoding, and every
     * write hands both forms to the ByteWriter. Most blocks are the indentation and newlines found
     * between tags, and a block is reused wherever the same text recurs, such as block1 for a lone
     * newline and block35 between table column children.
     */
    final private static String _wl_block0    = " \n";
    final private static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    final private static String _wl_block1    = "\n";
    final private static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    final private static String _wl_block2    = "\n<!-- ================  Kill Session Page =================== -->\n\n";
    final private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    final private static String _wl_block3    = "\n\n";
    final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    final private static String _wl_block4    = "  \n";
    final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    final private static String _wl_block5    = "\n  ";
    final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    final private static String _wl_block6    = "    \n    ";
    final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    final private static String _wl_block7    = "      \n      ";
    final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    final private static String _wl_block8    = "          \n\n    ";
    final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    final private static String _wl_block9    = "\n\n    ";
    final private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    final private static String _wl_block10    = "\n\t";
    final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    final private static String _wl_block11    = "\n    ";
    final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    final private static String _wl_block12    = "            \n      ";
    final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    final private static String _wl_block13    = "\n\n\n";
    final private static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    final private static String _wl_block14    = "\n      ";
    final private static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    final private static String _wl_block15    = "\n        ";
    final private static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    final private static String _wl_block16    = "\n          ";
    final private static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    final private static String _wl_block17    = "\n            ";
    final private static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    final private static String _wl_block18    = "\n              ";
    final private static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    final private static String _wl_block19    = "\n         ";
    final private static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    final private static String _wl_block20    = "\n\n         ";
    final private static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    final private static String _wl_block21    = "\n           ";
    final private static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    final private static String _wl_block22    = "\n             ";
    final private static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    final private static String _wl_block23    = "\n               ";
    final private static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    final private static String _wl_block24    = "\n       ";
    final private static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    final private static String _wl_block25    = "\n     ";
    final private static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    final private static String _wl_block26    = "\n   ";
    final private static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    final private static String _wl_block27    = " \n  ";
    final private static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    final private static String _wl_block28    = "            \n          ";
    final private static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Blocks 29 to 31 are the three fixed pieces of the submitFooter script. _jspService prints
     * the licenseDest request attribute between 29 and 30 and the URL-encoded event parameter
     * between 30 and 31. The finished script navigates to that destination when the page has no
     * form, and otherwise calls submitForm on form 0 with showPackMsg set to the function argument
     * and event set to the encoded parameter.
     */
    final private static String _wl_block29    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    final private static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    final private static String _wl_block30    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    final private static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    final private static String _wl_block31    = "'  });\n   }\n}\n</script>\n";
    final private static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    final private static String _wl_block32    = " \n    ";
    final private static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    final private static String _wl_block33    = "          \n    ";
    final private static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    final private static String _wl_block34    = "\n\t     \n\t     ";
    final private static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    final private static String _wl_block35    = "\n\t     ";
    final private static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    final private static String _wl_block36    = " \n\t     ";
    final private static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    final private static String _wl_block37    = "\n\t     \n\t";
    final private static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    final private static String _wl_block38    = "      \n    ";
    final private static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    final private static String _wl_block39    = " \n        ";
    final private static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    final private static String _wl_block40    = "                \n      ";
    final private static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    final private static String _wl_block41    = "  \n    ";
    final private static byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It acquires a page context, writes the leading text, then opens tags from
   * the outside in, each one started with doStartTag, given its body, ended with doEndTag,
   * pre-destroyed and released before the whitespace that follows it. Nested subtrees are
   * delegated to helpers that share the page context and writer. A SKIP_PAGE from any tag ends the
   * method with a plain return once the affected tags are released, and any other throwable is
   * handled by the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // activeTag records the innermost tag this method has started, so the catch block knows where
    // to begin releasing; the helpers keep their own local copy, so this variable never points
    // inside a helper's subtree.
    JspTag activeTag = null;
    Object page = this;

    // The arguments request a page context bound to this servlet with no error page URL, a
    // session, an 8192-character buffer and auto-flush enabled, following the parameter order of
    // JspFactory.getPageContext.
    PageContext pageContext = __jspFactory.getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true
    );

    // The same UTF-8 HTML content type is set here as a raw header and again through
    // setContentType at the start of the try block, both before any page text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because all static text goes through its
    // write(bytes, string) method; any other JspWriter makes this cast throw ClassCastException
    // before the try block starts.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were made with and whether that encoding was
    // available when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The starting writer is remembered so the catch block can pop any body content still pushed
    // by the license raw-text tag until it is back at this writer.
    Object initialOut = out;
    // Creates the HTTP session if the request has none, before any of the page is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // write text that comes before the rendering context tag
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Kill Session Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // start rendering context tag
      RenderingContextTag __renderingContext_rct = null;
      // Each result starts as SKIP_BODY and the handler variable has just been set to null, so the
      // null test always creates a fresh handler and passes it to DependencyInjectionHelper.inject
      // before its attributes are set; the same pattern repeats for every tag below.
      int __renderingContext_rctResult = Tag.SKIP_BODY;

      if (__renderingContext_rct == null) {
        __renderingContext_rct = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __renderingContext_rct);
      }
      __renderingContext_rct.setPageContext(pageContext);
      // A null parent makes this tag the root of the page's tag tree, which is where _releaseTags
      // stops climbing.
      __renderingContext_rct.setParent(null);
      // convertType turns the literal attribute text into the setter's parameter type, here
      // String, so the id becomes renderingContext.
      __renderingContext_rct.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag is set before doStartTag so that an exception thrown by the start tag itself
      // still releases this handler in the catch block.
      activeTag = __renderingContext_rct;
      __renderingContext_rctResult = __renderingContext_rct.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight into the current
      // writer; EVAL_BODY_BUFFERED is rejected with a JspTagException because this handler does
      // not implement BodyTag and cannot receive body content.
      if (__renderingContext_rctResult != Tag.SKIP_BODY) {

        if (__renderingContext_rctResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the attribute named like the tag's id; findAttribute searches page, request,
        // session and application scopes in that order and yields null if none holds it.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "  \n");
        // The URL encoder tag is the first child of the rendering context. A true result means a
        // tag inside the helper answered SKIP_PAGE and has already released itself and every
        // ancestor, including the tags open here, so the method must return without ending or
        // releasing them again.
        if (_jsp__tag1(request, response, pageContext, activeTag, __renderingContext_rct)) return;

        bw.write(_wl_block5Bytes, "\n  ");

        // start document tag
        DocumentTag __document_dt = null;
        int __document_dtResult = Tag.SKIP_BODY;

        if (__document_dt == null) {
          __document_dt = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __document_dt);
        }
        __document_dt.setPageContext(pageContext);
        // Parent links mirror the page's nesting, so each tag can find its enclosing tag and
        // _releaseTags can walk outward from any point.
        __document_dt.setParent(__renderingContext_rct);

        activeTag = __document_dt;
        __document_dtResult = __document_dt.doStartTag();
        if (__document_dtResult != Tag.SKIP_BODY) {

          if (__document_dtResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // write text that is in the body of the document tag
          bw.write(_wl_block6Bytes, "    \n    ");
          // The head section, wrapped in a meta container and carrying the page title, is built by
          // _jsp__tag3 inside the document before the body tag starts.
          if (_jsp__tag3(request, response, pageContext, activeTag, __document_dt)) return;

          bw.write(_wl_block8Bytes, "          \n\n    ");

          // start body tag
          oracle.cabo.ui.jsps.tags.BodyTag __body_bt = null;
          int __body_btResult = Tag.SKIP_BODY;

          if (__body_bt == null) {
            // This handler is the UI library's body tag class from the tags package, not
            // javax.servlet.jsp.tagext.BodyTag, which is why its class name is written out in
            // full.
            __body_bt = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __body_bt);
          }
          __body_bt.setPageContext(pageContext);
          __body_bt.setParent(__document_dt);

          activeTag = __body_bt;
          __body_btResult = __body_bt.doStartTag();
          if (__body_btResult != Tag.SKIP_BODY) {

            if (__body_btResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write text that is in the body of the body tag
            bw.write(_wl_block9Bytes, "\n\n    ");

            // start form tag
            FormTag __form_ft = null;
            int __form_ftResult = Tag.SKIP_BODY;

            if (__form_ft == null) {
              __form_ft = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __form_ft);
            }
            __form_ft.setPageContext(pageContext);
            __form_ft.setParent(__body_bt);
            // The form is named killSessForm and takes its destination from the defaultDest
            // binding on the servlet request; every input, radio button and submit button rendered
            // below is nested inside it.
            __form_ft.setName((String) JspRuntimeUtils.convertType("killSessForm", String.class));
            __form_ft.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));

            activeTag = __form_ft;
            __form_ftResult = __form_ft.doStartTag();
            if (__form_ftResult != Tag.SKIP_BODY) {

              if (__form_ftResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write text that is in the body of the form tag
              bw.write(_wl_block10Bytes, "\n\t");
              // Adds the hidden pageName form value that names this page, ahead of the page
              // layout.
              if (_jsp__tag7(request, response, pageContext, activeTag, __form_ft)) return;

              bw.write(_wl_block11Bytes, "\n    ");

              // start page layout tag
              PageLayoutTag __pageLayout_plt = null;
              int __pageLayout_pltResult = Tag.SKIP_BODY;

              if (__pageLayout_plt == null) {
                __pageLayout_plt = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __pageLayout_plt);
              }
              __pageLayout_plt.setPageContext(pageContext);
              __pageLayout_plt.setParent(__form_ft);

              activeTag = __pageLayout_plt;
              __pageLayout_pltResult = __pageLayout_plt.doStartTag();
              if (__pageLayout_pltResult != Tag.SKIP_BODY) {

                if (__pageLayout_pltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // write text that is in the body of the page layout tag
                bw.write(_wl_block12Bytes, "            \n      ");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block1Bytes, "\n");

                // start tabs tag
                TabsTag __tabs_tt = null;
                int __tabs_ttResult = Tag.SKIP_BODY;

                if (__tabs_tt == null) {
                  __tabs_tt = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tabs_tt);
                }
                __tabs_tt.setPageContext(pageContext);
                __tabs_tt.setParent(__pageLayout_plt);

                activeTag = __tabs_tt;
                __tabs_ttResult = __tabs_tt.doStartTag();
                if (__tabs_ttResult != Tag.SKIP_BODY) {

                  if (__tabs_ttResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // write text that is in the body of the tabs tag
                  bw.write(_wl_block5Bytes, "\n  ");

                  // start tabsscope tag
                  DataScopeTag __tabsscope_dst = null;
                  int __tabsscope_dstResult = Tag.SKIP_BODY;

                  if (__tabsscope_dst == null) {
                    __tabsscope_dst = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tabsscope_dst);
                  }
                  __tabsscope_dst.setPageContext(pageContext);
                  __tabsscope_dst.setParent(__tabs_tt);
                  // The tabs data scope takes its current data from the product-branding
                  // navigation binding, and its rendered binding points at tabsEnabled, the same
                  // binding the global header uses.
                  __tabsscope_dst.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tabsscope_dst.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = __tabsscope_dst;
                  __tabsscope_dstResult = __tabsscope_dst.doStartTag();
                  if (__tabsscope_dstResult != Tag.SKIP_BODY) {

                    if (__tabsscope_dstResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // write text that is in the body of the tabsscope tag
                    bw.write(_wl_block11Bytes, "\n    ");

                    // start top row
                    RowLayoutTag __top_rlt = null;
                    int __top_rltResult = Tag.SKIP_BODY;

                    if (__top_rlt == null) {
                      __top_rlt = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __top_rlt);
                    }
                    __top_rlt.setPageContext(pageContext);
                    __top_rlt.setParent(__tabsscope_dst);
                    // The top row spans the full width and holds two cells: a left, bottom-aligned
                    // cell with the branding image, and a right, bottom-aligned, non-wrapping cell
                    // with the stack of global buttons and tabs.
                    __top_rlt.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = __top_rlt;
                    __top_rltResult = __top_rlt.doStartTag();
                    if (__top_rltResult != Tag.SKIP_BODY) {

                      if (__top_rltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // write text that is in the body of the top row
                      bw.write(_wl_block14Bytes, "\n      ");

                      // start icon column
                      CellFormatTag __icon_cft = null;
                      int __icon_cftResult = Tag.SKIP_BODY;

                      if (__icon_cft == null) {
                        __icon_cft = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __icon_cft);
                      }
                      __icon_cft.setPageContext(pageContext);
                      __icon_cft.setParent(__top_rlt);
                      __icon_cft.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __icon_cft.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __icon_cft;
                      __icon_cftResult = __icon_cft.doStartTag();
                      if (__icon_cftResult != Tag.SKIP_BODY) {

                        if (__icon_cftResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // write text that is in the body of the icon column
                        bw.write(_wl_block15Bytes, "\n        ");

                        // start icon
                        ImageTag __icon_ict = null;
                        int __icon_ictResult = Tag.SKIP_BODY;

                        if (__icon_ict == null) {
                          __icon_ict = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __icon_ict);
                        }
                        __icon_ict.setPageContext(pageContext);
                        __icon_ict.setParent(__icon_cft);
                        // Unlike the request-qualified bindings elsewhere, the image's source,
                        // destination and short description use the short names image, destination
                        // and text.
                        __icon_ict.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __icon_ict.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __icon_ict.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __icon_ict.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = __icon_ict;
                        __icon_ictResult = __icon_ict.doStartTag();
                        if (__icon_ictResult != Tag.SKIP_BODY) {

                          if (__icon_ictResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looks up the image bean under productBrandingImage, the id just given
                          // to the image tag.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE from doEndTag stops the page. activeTag is cleared first, so
                        // that if the release walk itself throws, the catch block does not walk
                        // the same tags again, and _releaseTags then releases this tag and every
                        // ancestor before the method returns.
                        if (__icon_ict.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __icon_ict);
                          return;
                        }
                        // On normal completion activeTag steps back to the parent, so an error in
                        // the next sibling releases only the tags still open; the finished handler
                        // then gets pre-destroy and is released, in that order.
                        activeTag = __icon_ict.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __icon_ict);
                        __icon_ict.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }

                      if (__icon_cft.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __icon_cft);
                        return;
                      }
                      activeTag = __icon_cft.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __icon_cft);
                      __icon_cft.release();
                      bw.write(_wl_block14Bytes, "\n      ");

                      // start productbrandingpanel column
                      CellFormatTag __productbrandingpanel_cft = null;
                      int __productbrandingpanel_cftResult = Tag.SKIP_BODY;

                      if (__productbrandingpanel_cft == null) {
                        __productbrandingpanel_cft = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __productbrandingpanel_cft);
                      }
                      __productbrandingpanel_cft.setPageContext(pageContext);
                      __productbrandingpanel_cft.setParent(__top_rlt);
                      __productbrandingpanel_cft.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __productbrandingpanel_cft.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __productbrandingpanel_cft.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __productbrandingpanel_cft;
                      __productbrandingpanel_cftResult = __productbrandingpanel_cft.doStartTag();
                      if (__productbrandingpanel_cftResult != Tag.SKIP_BODY) {

                        if (__productbrandingpanel_cftResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // write text that is in the body of the productbrandingpanel column
                        bw.write(_wl_block15Bytes, "\n        ");

                        // start productbrandingpanel
                        StackLayoutTag __productbrandingpanel_slt = null;
                        int __productbrandingpanel_sltResult = Tag.SKIP_BODY;

                        if (__productbrandingpanel_slt == null) {
                          __productbrandingpanel_slt = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __productbrandingpanel_slt);
                        }
                        __productbrandingpanel_slt.setPageContext(pageContext);
                        __productbrandingpanel_slt.setParent(__productbrandingpanel_cft);

                        activeTag = __productbrandingpanel_slt;
                        __productbrandingpanel_sltResult = __productbrandingpanel_slt.doStartTag();
                        if (__productbrandingpanel_sltResult != Tag.SKIP_BODY) {

                          if (__productbrandingpanel_sltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // write text that is in the body of the productbrandingpanel
                          bw.write(_wl_block16Bytes, "\n          ");
                          // The branding stack starts with the global button bar from _jsp__tag18,
                          // followed by a spacer of height 1 from _jsp__tag21.
                          if (_jsp__tag18(request, response, pageContext, activeTag, __productbrandingpanel_slt)) return;

                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, __productbrandingpanel_slt)) return;

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The tab bar is added only when the application is in neither DB
                          // standalone mode nor single node mode; if either check returns true,
                          // the tab bar and the indentation around it are skipped and the stack
                          // ends after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, activeTag, __productbrandingpanel_slt)) return;

                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }

                        // The stack, its cell, the top row, the tabs scope and the tabs tag are
                        // now ended from the inside out, each checking for SKIP_PAGE before
                        // releasing itself.
                        if (__productbrandingpanel_slt.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __productbrandingpanel_slt);
                          return;
                        }
                        activeTag = __productbrandingpanel_slt.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __productbrandingpanel_slt);
                        __productbrandingpanel_slt.release();
                        bw.write(_wl_block24Bytes, "\n       ");
                      }

                      if (__productbrandingpanel_cft.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __productbrandingpanel_cft);
                        return;
                      }
                      activeTag = __productbrandingpanel_cft.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __productbrandingpanel_cft);
                      __productbrandingpanel_cft.release();
                      bw.write(_wl_block25Bytes, "\n     ");
                    }

                    if (__top_rlt.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __top_rlt);
                      return;
                    }
                    activeTag = __top_rlt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __top_rlt);
                    __top_rlt.release();
                    bw.write(_wl_block26Bytes, "\n   ");
                  }

                  if (__tabsscope_dst.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tabsscope_dst);
                    return;
                  }
                  activeTag = __tabsscope_dst.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tabsscope_dst);
                  __tabsscope_dst.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tabs_tt.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tabs_tt);
                  return;
                }
                activeTag = __tabs_tt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tabs_tt);
                __tabs_tt.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag26(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block1Bytes, "\n");

                // start about
                AboutTag __about_abt = null;
                int __about_abtResult = Tag.SKIP_BODY;

                if (__about_abt == null) {
                  __about_abt = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __about_abt);
                }
                __about_abt.setPageContext(pageContext);
                __about_abt.setParent(__pageLayout_plt);

                // The about tag is opened inline because its data scope contains the license
                // raw-text tag, whose buffered body handling lives in this method rather than in a
                // helper.
                activeTag = __about_abt;
                __about_abtResult = __about_abt.doStartTag();
                if (__about_abtResult != Tag.SKIP_BODY) {

                  if (__about_abtResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // write text that is in the body of the about
                  bw.write(_wl_block5Bytes, "\n  ");

                  // start aboutscope tag
                  DataScopeTag __aboutscope_dst = null;
                  int __aboutscope_dstResult = Tag.SKIP_BODY;

                  if (__aboutscope_dst == null) {
                    __aboutscope_dst = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __aboutscope_dst);
                  }
                  __aboutscope_dst.setPageContext(pageContext);
                  __aboutscope_dst.setParent(__about_abt);
                  // The about data scope takes its current data from the AboutApplication
                  // navigation binding.
                  __aboutscope_dst.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = __aboutscope_dst;
                  __aboutscope_dstResult = __aboutscope_dst.doStartTag();
                  if (__aboutscope_dstResult != Tag.SKIP_BODY) {

                    if (__aboutscope_dstResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // write text that is in the body of the aboutscope tag
                    bw.write(_wl_block11Bytes, "\n    ");
                    // Inside the about scope the pack-information switcher comes first, then the
                    // packevent form value, then the raw-text tag that writes the submitFooter
                    // script.
                    if (_jsp__tag42(request, response, pageContext, activeTag, __aboutscope_dst)) return;

                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, activeTag, __aboutscope_dst)) return;

                    bw.write(_wl_block1Bytes, "\n");

                    // start licensebutton tag
                    RawTextTag __licensebutton_rtt = null;
                    int __licensebutton_rttResult = Tag.SKIP_BODY;

                    if (__licensebutton_rtt == null) {
                      __licensebutton_rtt = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __licensebutton_rtt);
                    }
                    __licensebutton_rtt.setPageContext(pageContext);
                    __licensebutton_rtt.setParent(__aboutscope_dst);
                    // The raw-text tag's rendered binding is displayLink on the showPackInfo bean;
                    // when doStartTag returns SKIP_BODY, none of the script is written.
                    __licensebutton_rtt.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = __licensebutton_rtt;
                    __licensebutton_rttResult = __licensebutton_rtt.doStartTag();
                    // This is the only tag on the page whose body may be buffered, so it accepts
                    // EVAL_BODY_BUFFERED instead of throwing, and the try block makes sure the
                    // buffer is popped again.
                    if (__licensebutton_rttResult != Tag.SKIP_BODY) {
                      try {
                        if (__licensebutton_rttResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page writer for a BodyContent buffer; out and bw
                          // are both reassigned so the script below is written into that buffer,
                          // and the tag receives it through setBodyContent before doInitBody.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __licensebutton_rtt.setBodyContent((BodyContent) out);
                          __licensebutton_rtt.doInitBody();
                        }
                        // Each pass writes the script with the licenseDest request attribute and
                        // the encoded event parameter between its pieces, repeating while
                        // doAfterBody returns EVAL_BODY_AGAIN. A missing attribute prints as the
                        // text null, since JspWriter.print(Object) uses String.valueOf, while a
                        // missing event parameter is replaced by an empty string before
                        // URLUtil.encode.
                        do {
                          // write text that is in the body of the licensebutton tag
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__licensebutton_rtt.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block restores the enclosing writer even if the body throws,
                        // so later writes and the catch block's comparison with initialOut see the
                        // right writer.
                        if (__licensebutton_rttResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    // doEndTag runs after the buffer is popped, so the tag ends with the enclosing
                    // writer current again.
                    if (__licensebutton_rtt.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __licensebutton_rtt);
                      return;
                    }
                    activeTag = __licensebutton_rtt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __licensebutton_rtt);
                    __licensebutton_rtt.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__aboutscope_dst.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __aboutscope_dst);
                    return;
                  }
                  activeTag = __aboutscope_dst.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __aboutscope_dst);
                  __aboutscope_dst.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__about_abt.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __about_abt);
                  return;
                }
                activeTag = __about_abt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __about_abt);
                __about_abt.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block26Bytes, "\n   ");
                // The error message box comes next, then a spacer of height 20 from _jsp__tag61,
                // before the main header.
                if (_jsp__tag60(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block32Bytes, " \n    ");
                if (_jsp__tag61(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block11Bytes, "\n    ");

                // start header
                HeaderTag __header_hdr = null;
                int __header_hdrResult = Tag.SKIP_BODY;

                if (__header_hdr == null) {
                  __header_hdr = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __header_hdr);
                }
                __header_hdr.setPageContext(pageContext);
                __header_hdr.setParent(__pageLayout_plt);
                // The header takes its icon from confirmationIcon and its text from the KS_HEADER
                // message binding on the request.
                __header_hdr.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class));
                __header_hdr.setTextBinding((String) JspRuntimeUtils.convertType("KS_HEADER@DBMsgBundle@servletRequest", String.class));

                activeTag = __header_hdr;
                __header_hdrResult = __header_hdr.doStartTag();
                if (__header_hdrResult != Tag.SKIP_BODY) {

                  if (__header_hdrResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // write text that is in the body of the header
                  bw.write(_wl_block33Bytes, "          \n    ");

                  // start header content
                  TableLayoutTag __headerContent_tlt = null;
                  int __headerContent_tltResult = Tag.SKIP_BODY;

                  if (__headerContent_tlt == null) {
                    __headerContent_tlt = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __headerContent_tlt);
                  }
                  __headerContent_tlt.setPageContext(pageContext);
                  __headerContent_tlt.setParent(__header_hdr);
                  // The header content is a full-width table layout with three parts in order: the
                  // confirmation text row, the sessions table row and the kill options row.
                  __headerContent_tlt.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                  activeTag = __headerContent_tlt;
                  __headerContent_tltResult = __headerContent_tlt.doStartTag();
                  if (__headerContent_tltResult != Tag.SKIP_BODY) {

                    if (__headerContent_tltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // write text that is in the body of the header content
                    bw.write(_wl_block11Bytes, "\n    ");
                    // First row of the header content: the kill-session confirmation text.
                    if (_jsp__tag64(request, response, pageContext, activeTag, __headerContent_tlt)) return;

                    bw.write(_wl_block11Bytes, "\n    ");

                    // start row
                    RowLayoutTag __row_rlt = null;
                    int __row_rltResult = Tag.SKIP_BODY;

                    if (__row_rlt == null) {
                      __row_rlt = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __row_rlt);
                    }
                    __row_rlt.setPageContext(pageContext);
                    __row_rlt.setParent(__headerContent_tlt);

                    activeTag = __row_rlt;
                    __row_rltResult = __row_rlt.doStartTag();
                    if (__row_rltResult != Tag.SKIP_BODY) {

                      if (__row_rltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // write text that is in the body of the row
                      bw.write(_wl_block15Bytes, "\n        ");

                      // start sessions table
                      TableTag __sessionsTab_tt = null;
                      int __sessionsTab_ttResult = Tag.SKIP_BODY;

                      if (__sessionsTab_tt == null) {
                        __sessionsTab_tt = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __sessionsTab_tt);
                      }
                      __sessionsTab_tt.setPageContext(pageContext);
                      __sessionsTab_tt.setParent(__row_rlt);
                      // The sessions table reads its rows from displaySearchSessionsTable on the
                      // searchSessionsBean binding, spans the full width, takes its summary from
                      // RESULT_LABEL and its alternate text from NO_SESSIONS, and is configured
                      // with formSubmitted true and showAll yes.
                      __sessionsTab_tt.setName((String) JspRuntimeUtils.convertType("searchSessionsUIDataSource", String.class));
                      __sessionsTab_tt.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      __sessionsTab_tt.setTableDataBinding((String) JspRuntimeUtils.convertType("displaySearchSessionsTable@searchSessionsBean@servletRequest", String.class));
                      __sessionsTab_tt.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class));
                      __sessionsTab_tt.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                      __sessionsTab_tt.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
                      __sessionsTab_tt.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SESSIONS@DBMsgBundle@servletRequest", String.class));
                      __sessionsTab_tt.setId((String) JspRuntimeUtils.convertType("sessionsTabsearchSessionsUIDataSource", String.class));

                      activeTag = __sessionsTab_tt;
                      __sessionsTab_ttResult = __sessionsTab_tt.doStartTag();
                      if (__sessionsTab_ttResult != Tag.SKIP_BODY) {

                        if (__sessionsTab_ttResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the table bean under the id just given to the tag,
                        // sessionsTabsearchSessionsUIDataSource.
                        TableBean sessionsTabsearchSessionsUIDataSource = (TableBean) pageContext.findAttribute("sessionsTabsearchSessionsUIDataSource");

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        // Nine column helpers follow in order, with header keys TS_SID, TS_DBUSER,
                        // TS_PROGRAM, SERVICE, MODULE, ACTION, CLIENT, TS_MACHINE and TS_OSUSER
                        // over cells bound to tabCol0 through tabCol8; for example, the fourth
                        // column pairs SERVICE with tabCol3.
                        if (_jsp__tag68(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag72(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag76(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag80(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag84(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag88(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag92(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag96(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag100(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block37Bytes, "\n\t     \n\t");
                      }

                      if (__sessionsTab_tt.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __sessionsTab_tt);
                        return;
                      }
                      activeTag = __sessionsTab_tt.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __sessionsTab_tt);
                      __sessionsTab_tt.release();
                      bw.write(_wl_block11Bytes, "\n    ");
                    }

                    if (__row_rlt.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __row_rlt);
                      return;
                    }
                    activeTag = __row_rlt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __row_rlt);
                    __row_rlt.release();
                    bw.write(_wl_block11Bytes, "\n    ");
                    // Third part of the header content: the options table with the prompt and the
                    // two kill-mode radio buttons, built by _jsp__tag104.
                    if (_jsp__tag104(request, response, pageContext, activeTag, __headerContent_tlt)) return;

                    bw.write(_wl_block14Bytes, "\n      ");
                  }

                  if (__headerContent_tlt.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __headerContent_tlt);
                    return;
                  }
                  activeTag = __headerContent_tlt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __headerContent_tlt);
                  __headerContent_tlt.release();
                  bw.write(_wl_block11Bytes, "\n    ");
                }

                if (__header_hdr.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __header_hdr);
                  return;
                }
                activeTag = __header_hdr.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __header_hdr);
                __header_hdr.release();
                bw.write(_wl_block38Bytes, "      \n    ");

                // The content footer with the No and Yes submit buttons is the last child of the
                // page layout.
                if (_jsp__tag115(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block11Bytes, "\n    ");
              }

              // From here the remaining open tags are ended from the inside out: page layout,
              // form, body, document and finally the rendering context, each checking for
              // SKIP_PAGE before it is released.
              if (__pageLayout_plt.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __pageLayout_plt);
                return;
              }
              activeTag = __pageLayout_plt.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __pageLayout_plt);
              __pageLayout_plt.release();
              bw.write(_wl_block41Bytes, "  \n    ");
            }

            if (__form_ft.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __form_ft);
              return;
            }
            activeTag = __form_ft.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __form_ft);
            __form_ft.release();
            bw.write(_wl_block11Bytes, "\n    ");
          }

          if (__body_bt.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __body_bt);
            return;
          }
          activeTag = __body_bt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __body_bt);
          __body_bt.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }

        if (__document_dt.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __document_dt);
          return;
        }
        activeTag = __document_dt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __document_dt);
        __document_dt.release();
        bw.write(_wl_block1Bytes, "\n");
      }

      if (__renderingContext_rct.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __renderingContext_rct);
        return;
      }
      activeTag = __renderingContext_rct.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __renderingContext_rct);
      __renderingContext_rct.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed, which ends the page without error handling; any other
      // throwable unwinds pushed body content, releases the tags this method still has open and
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by tags
        while (out != null && out != initialOut) {
          // Pops body content until the writer is the one taken when the page started.
          out = pageContext.popBody();
        }
        // Release starts at activeTag, the innermost tag this method opened; tags created inside a
        // helper are not tracked by this variable.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's error handling; no error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

		/**
		 * Renders the URL encoder tag as the first child of the rendering context, giving it the
		 * same id, renderingContext, as its parent. It has no body in the page, so nothing is
		 * written between start and end. Like every helper, it returns true only after a SKIP_PAGE
		 * from its subtree has released the tags, and false after a normal end.
		 */
		private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
			// currentTag copies the caller's active tag but is local, so its updates are never
			// seen by _jspService.
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			// The writer is fetched from the page context rather than passed in, so a helper
			// always writes to whichever writer is current at the time of the call.
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// SetUrlEncoder Tag
			//
			oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0 = null;

			int __result0 = 0;

			// create the tag object...
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			// set page context
			__jsp_tag0.setPageContext(pageContext);
			// set parent context
			__jsp_tag0.setParent(parent);

			// apply tag attributes...
			__jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

			currentTag = __jsp_tag0;

			__result0 = __jsp_tag0.doStartTag();

			if (__result0 != Tag.SKIP_BODY) {

			// EVAL_BODY_INCLUDE falls through without action because the tag has no body here;
			// only EVAL_BODY_BUFFERED is rejected.
			if (__result0 != Tag.EVAL_BODY_INCLUDE) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			// SKIP_PAGE releases this tag and all its ancestors and signals the caller with true;
			// otherwise the handler is pre-destroyed and released and the caller continues with
			// its next sibling.
			if ((__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag0);
				return true;
			} else {
				currentTag = __jsp_tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
				__jsp_tag0.release();
			}
			return false;
		}


		/**
		 * Wraps the head in a meta container inside the document. Its body writes indentation,
		 * renders the head through _jsp__tag4 and writes indentation again; a true result from the
		 * head returns before this container's own doEndTag, because the release walk has already
		 * covered it.
		 */
		private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// MetaContainer Tag
			//
			oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag2 = null;

			int __result2 = 0;

			// create the tag object...
			if (__jsp_tag2 == null) {
				__jsp_tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
			}
			// set page context
			__jsp_tag2.setPageContext(pageContext);
			// set parent context
			__jsp_tag2.setParent(parent);

			currentTag = __jsp_tag2;

			__result2 = __jsp_tag2.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block7Bytes, "      \n      ");
				
			if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag2)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "    \n    ");

			}

			if ((__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag2);
				return true;
			} else {
				currentTag = __jsp_tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
				__jsp_tag2.release();
			}
			return false;
		}

		/**
		 * Renders the head tag, whose title comes from the KS_TITLE message binding on the
		 * request; it has no children and no body text.
		 */
		private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = null;

			int __result4 = 0;

			// create the tag object...
			if (__jsp_tag4 == null) {
				__jsp_tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
			}
			// set page context
			__jsp_tag4.setPageContext(pageContext);
			// set parent context
			__jsp_tag4.setParent(parent);

			// apply tag attributes...
			__jsp_tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KS_TITLE@DBMsgBundle@servletRequest", String.class));

			currentTag = __jsp_tag4;

			__result4 = __jsp_tag4.doStartTag();

			if (__result4 != Tag.SKIP_BODY) {

			if (__result4 != Tag.EVAL_BODY_INCLUDE) {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag4);
				return true;
			} else {
				currentTag = __jsp_tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
				__jsp_tag4.release();
			}
			return false;
		}


		/**
		 * Adds a form value named pageName with the value /database/instance/searchsess/killSess
		 * directly under the form, before the page layout starts.
		 */
		private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// FormValue Tag
			//
			oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag19 = null;

			int __result19 = 0;

			// create the tag object...
			if (__jsp_tag19 == null) {
				__jsp_tag19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
			}
			// set page context
			__jsp_tag19.setPageContext(pageContext);
			// set parent context
			__jsp_tag19.setParent(parent);

			// apply tag attributes...
			__jsp_tag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
			__jsp_tag19.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/searchsess/killSess", String.class));

			currentTag = __jsp_tag19;

			__result19 = __jsp_tag19.doStartTag();

			if (__result19 != Tag.SKIP_BODY) {

			if (__result19 != Tag.EVAL_BODY_INCLUDE) {
				if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag19);
				return true;
			} else {
				currentTag = __jsp_tag19.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
				__jsp_tag19.release();
			}
			return false;
		}


		/**
		 * Opens the global buttons container in the page layout. Its body writes indentation,
		 * renders the data scope from _jsp__tag10 and ends with a newline.
		 */
		private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			// 
			// GlobalButtons
			//
			oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag8 = null;

			int __result8 = 0;

			// create the tag object...
			if (__jsp_tag8 == null) {
				__jsp_tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
			}
			// set page context
			__jsp_tag8.setPageContext(pageContext);
			// set parent context
			__jsp_tag8.setParent(parent);

			currentTag = __jsp_tag8;

			__result8 = __jsp_tag8.doStartTag();

			// The body is evaluated for any result other than SKIP_BODY, including
			// EVAL_BODY_INCLUDE, so the nested data scope is always rendered unless the tag skips
			// its body.
			if (__result8 != Tag.SKIP_BODY) {
				if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n  ");

				if (_jsp__tag10(request, response, pageContext, currentTag, __jsp_tag8)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}

			if ((__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			} else {
				currentTag = __jsp_tag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
				__jsp_tag8.release();
			}
			return false;
		}

		/**
		 * Renders a data scope with no attributes and no children inside the global buttons
		 * container.
		 */
		private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag10 = null;

			int __result10 = 0;

			// create the tag object...
			if (__jsp_tag10 == null) {
				__jsp_tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
			}
			// set page context
			__jsp_tag10.setPageContext(pageContext);
			// set parent context
			__jsp_tag10.setParent(parent);

			currentTag = __jsp_tag10;

			__result10 = __jsp_tag10.doStartTag();

			if (__result10 != Tag.SKIP_BODY) {

			if (__result10 != Tag.EVAL_BODY_INCLUDE) {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			} else {
				currentTag = __jsp_tag10.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
				__jsp_tag10.release();
			}
			return false;
		}


		/**
		 * Opens the global button bar at the top of the branding stack; its only child is the
		 * contents tag from _jsp__tag19, written between two indentation blocks.
		 */
		private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			// 
			// Global Button Bar
			//
			oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag17 = null;

			int __result17 = 0;

			// create the tag object...
			if (__jsp_tag17 == null) {
				__jsp_tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
			}
			// set page context
			__jsp_tag17.setPageContext(pageContext);
			// set parent context
			__jsp_tag17.setParent(parent);

			currentTag = __jsp_tag17;

			__result17 = __jsp_tag17.doStartTag();

			if (__result17 != Tag.SKIP_BODY) {
				if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			bw.write(_wl_block17Bytes, "\n            ");

			if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag17)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");

			}

			if ((__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag17);
				return true;
			} else {
				currentTag = __jsp_tag17.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
				__jsp_tag17.release();
			}
			return false;
		}

		/**
		 * The contents tag takes its child data from the GlobalButtons navigation binding on the
		 * request and holds one global button from _jsp__tag20.
		 */
		private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 = null;

			int __result19 = 0;

			// create the tag object...
			if (__jsp_tag19 == null) {
				__jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
			}
			// set page context
			__jsp_tag19.setPageContext(pageContext);
			// set parent context
			__jsp_tag19.setParent(parent);

			// apply tag attributes...
			__jsp_tag19.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

			currentTag = __jsp_tag19;

			__result19 = __jsp_tag19.doStartTag();

			if (__result19 != Tag.SKIP_BODY) {
				if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			bw.write(_wl_block18Bytes, "\n              ");
				
			if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag19)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");

			}

			if ((__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag19);
				return true;
			} else {
				currentTag = __jsp_tag19.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
				__jsp_tag19.release();
			}
			return false;
		}

		/**
		 * Renders a global button whose text, destination, rendered state and selected state all
		 * come from the short binding names text, destination, rendered and selected rather than
		 * request-qualified names.
		 */
		private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag20 = null;

			int __result20 = 0;

			// create the tag object...
			if (__jsp_tag20 == null) {
				__jsp_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
			}
			// set page context
			__jsp_tag20.setPageContext(pageContext);
			// set parent context
			__jsp_tag20.setParent(parent);

			// apply tag attributes...
			__jsp_tag20.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			__jsp_tag20.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			__jsp_tag20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
			__jsp_tag20.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

			currentTag = __jsp_tag20;

			__result20 = __jsp_tag20.doStartTag();

			if (__result20 != Tag.SKIP_BODY) {

			if (__result20 != Tag.EVAL_BODY_INCLUDE) {
				if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag20);
				return true;
			} else {
				currentTag = __jsp_tag20.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
				__jsp_tag20.release();
			}
			return false;
		}


		/**
		 * Adds a spacer of height 1 between the global button bar and the tab bar in the branding
		 * stack.
		 */
		private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// Spacer Tag
			//
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag21 = null;

			int __result21 = 0;

			// create the tag object...
			if (__jsp_tag21 == null) {
				__jsp_tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
			}
			// set page context
			__jsp_tag21.setPageContext(pageContext);
			// set parent context
			__jsp_tag21.setParent(parent);

			// apply tag attributes...
			__jsp_tag21.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

			currentTag = __jsp_tag21;

			__result21 = __jsp_tag21.doStartTag();

			if (__result21 != Tag.SKIP_BODY) {

			if (__result21 != Tag.EVAL_BODY_INCLUDE) {
				if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			}

			if ((__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag21);
				return true;
			} else {
				currentTag = __jsp_tag21.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
				__jsp_tag21.release();
			}
			return false;
		}


		/**
		 * Opens the tab bar; _jspService calls this only when both the standalone and single-node
		 * checks are false. Its body holds the tab contents from _jsp__tag23.
		 */
		private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;

			//
			// Tab Bar Tag
			//
			oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag22 = null;

			int __result22 = 0;

			// create the tag object...
			if (__jsp_tag22 == null) {
				__jsp_tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
			}
			// set page context
			__jsp_tag22.setPageContext(pageContext);
			// set parent context
			__jsp_tag22.setParent(parent);

			currentTag = __jsp_tag22;

			__result22 = __jsp_tag22.doStartTag();

			if (__result22 != Tag.SKIP_BODY) {
				if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			bw.write(_wl_block22Bytes, "\n             ");

			if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");

			}

			if ((__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag22);
				return true;
			} else {
				currentTag = __jsp_tag22.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
				__jsp_tag22.release();
			}
			return false;
		}

		/**
		 * Fills the tab bar from the GlobalTabs navigation binding on the request; its body holds
		 * the license check tag from _jsp__tag24.
		 */
		private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag23 = null;

			int __result23 = 0;

			// create the tag object...
			if (__jsp_tag23 == null) {
				__jsp_tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
			}
			// set page context
			__jsp_tag23.setPageContext(pageContext);
			// set parent context
			__jsp_tag23.setParent(parent);

			// apply tag attributes...
			__jsp_tag23.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

			currentTag = __jsp_tag23;

			__result23 = __jsp_tag23.doStartTag();

			if (__result23 != Tag.SKIP_BODY) {
				if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			bw.write(_wl_block23Bytes, "\n               ");

			if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag23)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");

			}

			if ((__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag23);
				return true;
			} else {
				currentTag = __jsp_tag23.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
				__jsp_tag23.release();
			}
			return false;
		}

		/**
		 * Places the license check tag inside the tab contents, with the tab link from _jsp__tag25
		 * written between two identical indentation blocks.
		 */
		private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag24 = null;

			int __result24 = 0;

			// create the tag object...
			if (__jsp_tag24 == null) {
				__jsp_tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
			}
			// set page context
			__jsp_tag24.setPageContext(pageContext);
			// set parent context
			__jsp_tag24.setParent(parent);

			currentTag = __jsp_tag24;

			__result24 = __jsp_tag24.doStartTag();

			if (__result24 != Tag.SKIP_BODY) {
				if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			bw.write(_wl_block23Bytes, "\n               ");

			if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag24)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");

			}

			if ((__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag24);
				return true;
			} else {
				currentTag = __jsp_tag24.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
				__jsp_tag24.release();
			}
			return false;
		}

    /**
     * Renders the tab link with text, rendered, selected and destination bindings, all short
     * names. The link has no body, so after doStartTag only EVAL_BODY_BUFFERED is treated as an
     * error.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        LinkTag __tag25 = null;
        int __result__tag25 = Tag.SKIP_BODY;
        if (__tag25 == null) {
            __tag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag25;
            __result__tag25 = __tag25.doStartTag();
            // The two-part test reduces to a check for EVAL_BODY_BUFFERED, because a value equal
            // to it can never also equal SKIP_BODY.
            if ((__result__tag25 != Tag.SKIP_BODY) && (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
                return true;
            } else {
                _activeTag = __tag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                __tag25.release();
            }
        return false;
    }

    /**
     * Opens the page header in the page layout; its body is the global header from _jsp__tag27,
     * framed by indentation.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        PageHeaderTag __tag26 = null;
        int __result__tag26 = Tag.SKIP_BODY;
        if (__tag26 == null) {
            __tag26 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);_activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            if ((__result__tag26 != Tag.SKIP_BODY)) {
                if ((__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block5Bytes, "\n  ");
                if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
                jsptagbw.write(_wl_block1Bytes, "\n");
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
                return true;
            } else {
                _activeTag = __tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
            }
        return false;
    }

    /**
     * Renders the global header with a rendered binding of tabsEnabled, the same binding the tabs
     * data scope uses; its body is the contents tag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        GlobalHeaderTag __tag27 = null;
        int __result__tag27 = Tag.SKIP_BODY;
        if (__tag27 == null) {
            __tag27 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            if ((__result__tag27 != Tag.SKIP_BODY)) {
                if ((__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block11Bytes, "\n    ");
                if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
                jsptagbw.write(_wl_block5Bytes, "\n  ");
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
                return true;
            } else {
                _activeTag = __tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
            }
        return false;
    }

    /**
     * Takes the global header's child data from the GlobalHeader navigation binding and holds one
     * link from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        ContentsTag __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;
        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
_activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if ((__result__tag28 != Tag.SKIP_BODY)) {
                if ((__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block14Bytes, "\n      ");
                if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
                jsptagbw.write(_wl_block11Bytes, "\n    ");
            }
            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
                return true;
            } else {
                _activeTag = __tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
            }
        return false;
    }

    /**
     * Renders a global header link whose text binding is given twice, as the visible text and as
     * the short description, alongside rendered, selected and destination bindings.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        LinkTag __tag29 = null;
        int __result__tag29 = Tag.SKIP_BODY;
        if (__tag29 == null) {
            __tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if ((__result__tag29 != Tag.SKIP_BODY) && (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
                return true;
            } else {
                _activeTag = __tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                __tag29.release();
            }
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        CopyrightTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);_activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if ((__result__tag30 != Tag.SKIP_BODY)) {
                if ((__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block5Bytes, "\n  ");
                if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                jsptagbw.write(_wl_block1Bytes, "\n");
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            } else {
                _activeTag = __tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
            }
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        DataScopeTag __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;
        if (__tag31 == null) {
            __tag31 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);_activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if ((__result__tag31 != Tag.SKIP_BODY)) {
                if ((__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block11Bytes, "\n    ");
                if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
                jsptagbw.write(_wl_block9Bytes, "\n\n    ");
                if(_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) return true;
                jsptagbw.write(_wl_block27Bytes, " \n  ");
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
                return true;
            } else {
                _activeTag = __tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                __tag31.release();
            }
        return false;
    }

    /**
     * Declares a message bundle named sdkUIMsg, backed by the class
     * oracle.sysman.emSDK.eml.SDKUIMsg; it has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        BundleTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);__tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
_activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if ((__result__tag32 != Tag.SKIP_BODY) && (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
                return true;
            } else {
                _activeTag = __tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
            }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        StackLayoutTag __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;
        if (__tag33 == null) {
            __tag33 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);_activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if ((__result__tag33 != Tag.SKIP_BODY)) {
                if ((__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block11Bytes, "\n    ");
                if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                jsptagbw.write(_wl_block11Bytes, "\n    ");
                if(_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) return true;
                jsptagbw.write(_wl_block11Bytes, "\n    ");
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
                return true;
            } else {
                _activeTag = __tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
            }
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        SpacerTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;
        if (__tag34 == null) {
            __tag34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);__tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
_activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if ((__result__tag34 != Tag.SKIP_BODY) && (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            } else {
                _activeTag = __tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
            }
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        SwitcherTag __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;
        if (__tag35 == null) {
            __tag35 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);__tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
_activeTag = __tag35;
            __result__tag35 = __tag35.doStartTag();
            if ((__result__tag35 != Tag.SKIP_BODY)) {
                if ((__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block14Bytes, "\n      ");
                if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
                jsptagbw.write(_wl_block14Bytes, "\n      ");
                if(_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) return true;
                jsptagbw.write(_wl_block11Bytes, "\n    ");
            }
            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag35);
                return true;
            } else {
                _activeTag = __tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                __tag35.release();
            }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        CaseTag __tag36 = null;
        int __result__tag36 = Tag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);__tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag36;
            __result__tag36 = __tag36.doStartTag();
            if ((__result__tag36 != Tag.SKIP_BODY)) {
                if ((__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block15Bytes, "\n        ");
                if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                jsptagbw.write(_wl_block14Bytes, "\n      ");
            }
            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag36);
                return true;
            } else {
                _activeTag = __tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                __tag36.release();
            }
        return false;
    }

    /**
     * Formatted text with a fixed literal text and no binding, rendered inside the case named
     * false.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        // Tag Handler for FormattedText
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        // Tag Handler for Default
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        // Tag Handler for FormattedText
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switches the pack-information area on the flag value of the showPackInfo binding. Its
     * children are a case named false from _jsp__tag43, a case named true from _jsp__tag48 and a
     * default from _jsp__tag55, written in that order with indentation between them.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        // Tag Handler for Switcher
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case named false of the pack switcher: a left-aligned row with text, a spacer and the expand
     * image from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // Tag Handler for Case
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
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
     * Left-aligned row whose three children are written in order: styled text from _jsp__tag45, a
     * width-10 spacer from _jsp__tag46 and the expand image from _jsp__tag47.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Tag Handler for RowLayout
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with text and destination bindings and no rendered binding, the first item in
     * the collapsed pack row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // Tag Handler for StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer of width 10 separating the text from the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // Tag Handler for Spacer
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the 15 by 15 expand image, centered, with destination # and a click handler that
     * calls submitFooter('true'), the function written by the license raw-text tag. Its short
     * description comes from the text field of showPackInfo.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        // Tag Handler for Image
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The image is given both a fixed rendered value of false and the displayLink rendered
        // binding; the image tag decides how the two combine.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Case named true of the pack switcher: the row from _jsp__tag49, which adds the package
     * message next to the minimize image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // Tag Handler for Case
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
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
     * Left-aligned row of five children written in order: styled text, a width-10 spacer, the
     * minimize image, a width-5 spacer and the package message text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Tag Handler for RowLayout
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with text, destination and rendered bindings; unlike _jsp__tag45 it carries a
     * rendered binding and writes indentation when its body is evaluated.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // Tag Handler for StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Minimize image with the same size, alignment, destination and short description as the expand
   * image, but its click calls submitFooter('false'), so the script submits showPackMsg with the
   * opposite value.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 5 before the package message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Renders the package message from the packMsgText field of showPackInfo in the OraPromptText
   * style class.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Default case of the pack switcher, holding the single-item row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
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

  /**
   * Left-aligned row holding only the styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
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
   * Styled text with text, destination and rendered bindings, the same three that _jsp__tag50 uses
   * in the case named true.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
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
   * Adds a form value named packevent inside the about data scope, after the pack switcher; its
   * value attribute is the text event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders a message box of type error whose error table comes from the errors binding on the
   * request and whose messages come from the ResourceBundle binding, with titleText and mainText
   * as the keys for its title and main text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("ResourceBundle", String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of height 20 between the message box and the main header.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * First row of the header content, holding the confirmation text from _jsp__tag65 between
   * indentation blocks.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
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
   * Renders the KILL_SESS_CONFIRM message binding in the OraDataText style class.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KILL_SESS_CONFIRM@DBMsgBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * First table column: its header comes from _jsp__tag69 and its cell text from _jsp__tag71.
     * Like the other eight column helpers, it writes the same indentation block before, between
     * and after its two children.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag69(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag71(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Column header wrapper of the first column; its single child is the TS_SID label, followed by
     * a block that starts with a space.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnHeaderTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag70(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block36Bytes, " \n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Header label of the first column, from the TS_SID message binding.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setTextBinding((String) JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Cell text of the first column in the OraText style, bound to tabCol0, the first of the nine
     * tabCol bindings used by the table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    t1.setTextBinding((String) JspRuntimeUtils.convertType("tabCol0", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Second table column, pairing the header from _jsp__tag73 with the cell text from
     * _jsp__tag75.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag73(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag75(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Column header wrapper of the second column, holding the TS_DBUSER label.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnHeaderTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag74(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block36Bytes, " \n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Header label of the second column, from the TS_DBUSER message binding.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setTextBinding((String) JspRuntimeUtils.convertType("TS_DBUSER@DBMsgBundle@servletRequest", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Cell text of the second column in the OraText style, bound to tabCol1.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    t1.setTextBinding((String) JspRuntimeUtils.convertType("tabCol1", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Third table column, pairing the header from _jsp__tag77 with the cell text from _jsp__tag79.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag77(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag79(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Column header wrapper of the third column, holding the TS_PROGRAM label.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnHeaderTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag78(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block36Bytes, " \n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Header label of the third column, from the TS_PROGRAM message binding.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setTextBinding((String) JspRuntimeUtils.convertType("TS_PROGRAM@DBMsgBundle@servletRequest", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Cell text of the third column in the OraText style, bound to tabCol2.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    StyledTextTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t1.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    t1.setTextBinding((String) JspRuntimeUtils.convertType("tabCol2", String.class));
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Fourth table column, pairing the header from _jsp__tag81 with the cell text from
     * _jsp__tag83.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start tag
    ColumnTag t1 = null;
    int i;
    if (t1 == null)
    {
    t1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);
    t = t1;
    i = t1.doStartTag();
    if (i != Tag.SKIP_BODY)
      {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag81(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      // content/tag
      if (_jsp__tag83(request, response, pageContext, t, t1)) {
        return true;
      }
        bw.write(_wl_block35Bytes, "\n\t     ");
      }
    // end tag
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    t = t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t1);

    t1.release();
    return false;
  }

    /**
     * Column header wrapper of the fourth column, holding the SERVICE label; a true result from
     * the label returns before this header's doEndTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnHeaderTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag82(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block36Bytes, " \n\t     ");

        }
        // SKIP_PAGE: stop evaluating the rest of the page
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Header label of the fourth column, from the SERVICE message binding.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Cell text of the fourth column in the OraText style, bound to tabCol3.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setStyleClass((String)JspRuntimeUtils.convertType("OraText",String.class));
            t.setTextBinding((String)JspRuntimeUtils.convertType("tabCol3",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Fifth table column, pairing the header from _jsp__tag85 with the cell text from _jsp__tag87.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag85(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag87(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Column header wrapper of the fifth column, holding the MODULE label.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnHeaderTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag86(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block36Bytes, " \n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Header label of the fifth column, from the MODULE message binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Cell text of the fifth column in the OraText style, bound to tabCol4.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setStyleClass((String)JspRuntimeUtils.convertType("OraText",String.class));
            t.setTextBinding((String)JspRuntimeUtils.convertType("tabCol4",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Sixth table column, pairing the header from _jsp__tag89 with the cell text from _jsp__tag91.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag89(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag91(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Column header wrapper of the sixth column, holding the ACTION label.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnHeaderTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag90(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block36Bytes, " \n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Header label of the sixth column, from the ACTION message binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setTextBinding((String)JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Cell text of the sixth column in the OraText style, bound to tabCol5.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		StyledTextTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
            t.setStyleClass((String)JspRuntimeUtils.convertType("OraText",String.class));
            t.setTextBinding((String)JspRuntimeUtils.convertType("tabCol5",String.class));
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
											   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}
            }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Seventh table column, pairing the header from _jsp__tag93 with the cell text from
     * _jsp__tag95.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag93(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag95(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

    /**
     * Column header wrapper of the seventh column, holding the CLIENT label.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag c_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //Start TagObject
		ColumnHeaderTag t = null;

		int result = 0;

        //Initialize TagObject
        if (t == null) {
            t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
            
        }
        t.setPageContext(pageContext);
        t.setParent(parent);
 
        //Start Tag Handling
		c_activeTag = t;
		result = t.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
										   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

	byteWriter.write(_wl_block35Bytes, "\n\t     ");

            if (_jsp__tag94(request, response, pageContext, c_activeTag, t)) {
                return true;
            }

	byteWriter.write(_wl_block36Bytes, " \n\t     ");

        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            c_activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
		c_activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        
        return false;
    }

	/**
	 * Header label of the seventh column, from the CLIENT message binding; the caller's active tag
	 * arrives as __parent0 and is only tracked locally.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnHeaderTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Cell text of the seventh column in the OraText style, bound to tabCol6.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraText",
				java.lang.String.class));
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("tabCol6",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Eighth table column, pairing the header from _jsp__tag97 with the cell text from
	 * _jsp__tag99.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, TableTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag97(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag99(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t     ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Column header wrapper of the eighth column, holding the TS_MACHINE label.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag98(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block36Bytes, " \n\t     ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Header label of the eighth column, from the TS_MACHINE message binding.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnHeaderTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("TS_MACHINE@DBMsgBundle@servletRequest",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Cell text of the eighth column in the OraText style, bound to tabCol7.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraText",
				java.lang.String.class));
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("tabCol7",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Ninth and last table column, pairing the header from _jsp__tag101 with the cell text from
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, TableTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag103(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t     ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Column header wrapper of the ninth column, holding the TS_OSUSER label.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t     ");
			if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block36Bytes, " \n\t     ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Header label of the ninth column, from the TS_OSUSER message binding.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnHeaderTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("TS_OSUSER@DBMsgBundle@servletRequest",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Cell text of the ninth column in the OraText style, bound to tabCol8, the last of the nine
	 * cell bindings.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, ColumnTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraText",
				java.lang.String.class));
		__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("tabCol8",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if ((__jsp__eval0 != Tag.SKIP_BODY) && (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Last row of the header content, holding the options table from _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, TableLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Table layout with a cell spacing of 5 that holds two rows: the prompt with the immediate
	 * option from _jsp__tag106 and the post-transaction option from _jsp__tag111.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, RowLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag106(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag111(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * First options row: a right-aligned cell with the options prompt, then a left-aligned cell
	 * with the immediate radio button.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag __parent0, TableLayoutTag parent) throws Throwable {
		JspTag activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag0 = null;
		int __jsp__eval0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		activeTag = __jsp_tag0;
		__jsp__eval0 = __jsp_tag0.doStartTag();
		if (__jsp__eval0 != Tag.SKIP_BODY) {
			if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag109(request, response, pageContext, activeTag, __jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}
  
  /**
   * Right-aligned cell holding the XP_OPTIONS prompt from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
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
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Prompt text taken from the XP_OPTIONS message binding; it has no body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("XP_OPTIONS@DBMsgBundle@servletRequest", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  
  /**
   * Left-aligned cell holding the immediate radio button from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Radio button labelled KS_IMMEDIATE with value immediate, named immedRadio, whose selected
   * value comes from the killSessMode binding. Sharing that name with the button from _jsp__tag114
   * puts both in one HTML radio group, so a submission carries at most one immedRadio value.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("KS_IMMEDIATE@DBMsgBundle@servletRequest", String.class));
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("immedRadio", String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("killSessMode@servletRequest", String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("immediate", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }
  
  /**
   * Second options row: a first cell with no content, then a left-aligned cell with the
   * post-transaction radio button, so that button sits in the same column as the immediate one
   * above it.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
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
   * Cell with no attributes and no child tags; only indentation is written inside it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Left-aligned cell holding the post-transaction radio button from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Radio button labelled KS_POSTTRANS with value postTrans, using the same immedRadio name and
   * killSessMode binding as the immediate button.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("KS_POSTTRANS@DBMsgBundle@servletRequest", String.class));
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("immedRadio", String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("killSessMode@servletRequest", String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("postTrans", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }
  
  /**
   * Content footer at the end of the page layout, holding the page button bar from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag contentFooterTag = null;
    int result = 0;
    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
    _activeTag = contentFooterTag;
    result = contentFooterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, contentFooterTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentFooterTag);
      return true;
    }
    _activeTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }
  
  /**
   * Page button bar that writes the No button before the Yes button, each framed by its own
   * whitespace block.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, " \n        ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "                \n      ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  
  /**
   * No button, labelled by SP_NO: it submits the form with a parameter named event whose value is
   * cancelKillSession.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelKillSession", String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  
  /**
   * Yes button, labelled by SP_YES, submitting event with the value killSession. Because both
   * buttons share the name event, the request carries the value of the button that was pressed,
   * which is the same event parameter the license script encodes on the next render.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("killSession", String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
