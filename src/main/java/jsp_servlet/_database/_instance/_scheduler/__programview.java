/*
 * Renders a read-only view of a scheduler program as an HTML page by running a tree of UI tag
 * handlers against the request's PageContext. _jspService writes fixed text blocks and opens the
 * outer handlers itself: rendering context, document, body, form, page layout, tabs, about area,
 * property table, type switcher and page buttons. It hands smaller subtrees to private _jsp__tagN
 * helpers, each of which receives the page context and its parent handler. Each helper returns
 * true only when a handler's doEndTag asked to skip the rest of the page, and every caller then
 * returns at once. _releaseTags releases a handler chain on that early exit or on an exception,
 * and _isStale reports whether any source page recorded in _staticIsStale has changed.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.TableTag;


// Generated servlet class for the scheduler program view page.
public final class __programview extends JspBase implements StaleIndicator {

  /**
   * Answers the container's staleness query for this page. It casts the servlet context to
   * StaleChecker and delegates to the static check. The cast throws ClassCastException if the
   * hosting context does not implement StaleChecker, so this method depends on the container
   * supplying one.
   */
  public boolean _isStale() {
    boolean _stale;
    final StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
    _stale = __programview._staticIsStale(sci);
    return _stale;
  }
  /* Return true if any of the resources used by this JSP is stale */
  public static boolean _staticIsStale(final StaleChecker sci) {
    // The page's own path is checked first, then six .jspf fragment paths, each passed with the
    // fixed arguments recorded for it. The first path reported stale ends the scan with true. The
    // order decides only which check stops the scan, not the overall answer, because the method
    // returns true if any single check does.
    if(sci.isResourceStale("/database/instance/scheduler/programView.jsp",  1236777621000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    // Each remaining check covers one fragment path. A fragment missing from this list could
    // change without this method ever reporting it.
    if(sci.isResourceStale("/oemNoscript.jspf",  1236676405000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",  1214557640000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/oemLicense.jspf",  1220979176000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/oemTitle.jspf",  1236676405000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",  1236676592000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/database/global.jspf",  1244225836000l , "10.3.2.0" , "PST8PDT" ))
      return true;

    // Reached only when none of the seven listed paths was reported stale.
    return false;
  }

  /**
   * Releases a handler and every ancestor above it by following getParent until null. It is used
   * when a doEndTag returns SKIP_PAGE and when an exception escapes _jspService. For a classic Tag
   * it runs the pre-destroy hook, reads the parent, then calls release. A SimpleTag gets only the
   * hook, because that interface has no release method. A null argument does nothing, which is the
   * case whenever activeTag was cleared before an early return.
   */
  static private void _releaseTags(final PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        final Tag tmp = (Tag) tag;
        // The parent is read before release, so the upward walk does not depend on what release
        // leaves behind in the handler.
        tag = tmp.getParent();
        try {
          // Exceptions from release are swallowed. One failing handler therefore cannot stop its
          // ancestors from being released. When this runs inside the catch block of _jspService,
          // it also cannot replace the exception that is being reported.
          tmp.release();
        } catch (final Exception e) {
        }
      }
      else {
        // taghandler
        final SimpleTag tmp = (SimpleTag) tag;
        // A SimpleTag's parent can be any JspTag, so the walk continues upward from it in the same
        // way.
        tag = tmp.getParent();
      }
    }
  }

  // Captured static text blocks, 
  // clients may use String or byte[] to access as needed
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to pre-encode every static text block. The Java platform must support
   * ISO-8859-1, so the encoding step is not expected to fail. Every block below is plain ASCII,
   * and ASCII characters have the same bytes in ISO-8859-1 as in UTF-8, so the pre-encoded bytes
   * also match the UTF-8 content type the page declares.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * Encodes one static block at class initialisation. If the charset is unsupported, it clears
   * _WL_ENCODED_BYTES_OK and returns null. That block's byte field is then null, and the cleared
   * flag is passed to the writer in _jspService to report that the byte forms could not be built.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // The flag is static and only ever changes from true to false, so a single failure clears it
      // for the whole class and every request.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /*internal*/ private static final String _wl_block0 ="\n\n";
  /*internal*/ private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /* Capture static block */
  /*internal*/ private static final String _wl_block1 =" \n";
  /*internal*/ private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /* Capture static block */
  /*internal*/ private static final String _wl_block2 ="\n";
  /*internal*/ private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /* Capture static block */
  /*internal*/ private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /*internal*/ private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /* Capture static block */
  /*internal*/ private static final String _wl_block4 ="\n  ";
  /*internal*/ private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /* Capture static block */
  /*internal*/ private static final String _wl_block5 ="\n    ";
  /*internal*/ private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /* Capture static block */
  /*internal*/ private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  /*internal*/ private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /* Capture static block */
  /*internal*/ private static final String _wl_block7 =" \n  ";
  /*internal*/ private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /* Capture static block */
  /*internal*/ private static final String _wl_block8 ="\n\n    ";
  /*internal*/ private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /* Capture static block */
  /*internal*/ private static final String _wl_block9 ="\n      ";
  /*internal*/ private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /* Capture static block */
  /*internal*/ private static final String _wl_block10 ="\n        ";
  /*internal*/ private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /* Capture static block */
  /*internal*/ private static final String _wl_block11 ="\n       \n        ";
  /*internal*/ private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /* Capture static block */
  /*internal*/ private static final String _wl_block12 ="\n          ";
  /*internal*/ private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /* Capture static block */
  /*internal*/ private static final String _wl_block13 ="\n\n\n";
  /*internal*/ private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /* Capture static block */
  /*internal*/ private static final String _wl_block14 ="\n            ";
  /*internal*/ private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /* Capture static block */
  /*internal*/ private static final String _wl_block15 ="\n              ";
  /*internal*/ private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /* Capture static block */
  /*internal*/ private static final String _wl_block16 ="\n         ";
  /*internal*/ private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /* Capture static block */
  /*internal*/ private static final String _wl_block17 ="\n\n         ";
  /*internal*/ private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /* Capture static block */
  /*internal*/ private static final String _wl_block18 ="\n           ";
  /*internal*/ private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /* Capture static block */
  /*internal*/ private static final String _wl_block19 ="\n             ";
  /*internal*/ private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /* Capture static block */
  /*internal*/ private static final String _wl_block20 ="\n               ";
  /*internal*/ private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /* Capture static block */
  /*internal*/ private static final String _wl_block21 ="\n       ";
  /*internal*/ private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  /* Capture static block */
  /*internal*/ private static final String _wl_block22 ="\n     ";
  /*internal*/ private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /* Capture static block */
  /*internal*/ private static final String _wl_block23 ="\n   ";
  /*internal*/ private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /* Capture static block */
  /*internal*/ private static final String _wl_block24 ="            \n          ";
  /*internal*/ private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /* Capture static block */
  /*internal*/ private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /*internal*/ private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /* Capture static block */
  /*internal*/ private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /*internal*/ private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /* Capture static block */
  /*internal*/ private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  /*internal*/ private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /* Capture static block */
  /*internal*/ private static final String _wl_block28 ="\n\n          ";
  /*internal*/ private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /* Capture static block */
  /*internal*/ private static final String _wl_block29 ="\n\t";
  /*internal*/ private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /* Capture static block */
  /*internal*/ private static final String _wl_block30 ="\n                ";
  /*internal*/ private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /* Capture static block */
  /*internal*/ private static final String _wl_block31 ="\n                  ";
  /*internal*/ private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /* Capture static block */
  /*internal*/ private static final String _wl_block32 ="\n       \t\t";
  /*internal*/ private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /* Capture static block */
  /*internal*/ private static final String _wl_block33 ="\n                    ";
  /*internal*/ private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /* Capture static block */
  /*internal*/ private static final String _wl_block34 ="  \n";
  /*internal*/ private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Renders the whole page for one request. It sets up the PageContext and the byte writer,
     * writes the fixed prologue, then opens handlers in nesting order. Each handler's doEndTag
     * runs only after its body, including any helper-rendered subtree, has been written. activeTag
     * tracks the innermost handler opened by this method, so the catch block can release the open
     * chain. A SKIP_PAGE, seen here or reported by a helper returning true, makes the method
     * return at once and leaves the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        JspFactory __jspxFactory = null;
        PageContext pageContext = null;
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        ServletConfig config = getServletConfig();
        ServletContext app = config.getServletContext();
        __jspxFactory = JspFactory.getDefaultFactory();
        // Gets the page context with a null error-page URL, a required session, an 8192-byte
        // buffer and autoflush on. The same context object is passed to every helper, which reads
        // its current writer from it.
        pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed as UTF-8 HTML here and again at the start of the try block.
        // Both happen before any body bytes are written, which matters because the servlet API
        // ignores content-type changes once the response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Every static block is
        // written through it, each call passing the pre-encoded bytes together with the same text.
        ByteWriter writer = (ByteWriter) out;
        // Gives the writer the charset the byte blocks were encoded with, and whether _getBytes
        // succeeded for them.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop leftover body-content writers until out is this page
        // writer again.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, matching the session requested for the page
        // context above.
        request.getSession(true);

        // Every write and handler call below sits inside this try. Any Throwable, including one
        // thrown inside a helper, therefore reaches the single catch that unwinds writers and
        // releases open handlers.
        try
        {
            response.setContentType("text/html; charset=UTF-8");

            writer.write(_wl_block0Bytes, "\n\n");
            writer.write(_wl_block1Bytes, " \n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            // Writes a noscript notice ahead of all handler output. Later parts of the page, such
            // as the submitFooter script and the image onClick handlers, depend on JavaScript.
            writer.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block0Bytes, "\n\n");
            writer.write(_wl_block0Bytes, "\n\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            {
                // The outermost handler. Its parent is null, so it is the root of every parent
                // chain _releaseTags walks. Like every handler in this class it is a fresh local,
                // so the null check below always passes, and each request builds and injects a new
                // instance.
                oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
                int _jspx_th1 = 0;
                if (__tag1 == null) {
                    __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(null);
                // The id renderingContext is the name used to look up a page attribute right after
                // doStartTag, and the same id is given to the SetURLEncoderTag in _jsp__tag1.
                __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                activeTag = __tag1;
                // The classic lifecycle applies to every handler here. SKIP_BODY skips straight to
                // doEndTag, and any other start result runs the body between the start and end
                // calls.
                _jspx_th1 = __tag1.doStartTag();
                if (_jspx_th1 != Tag.SKIP_BODY) {
                    // None of these handlers implements the javax BodyTag interface, so a request
                    // to buffer the body cannot be honoured and is raised as a JspTagException.
                    // The same guard follows every doStartTag in the class except the two
                    // RawTextTag handlers, which do accept buffering.
                    if (_jspx_th1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    writer.write(_wl_block2Bytes, "\n");
                    // A true result means a handler in the helper's subtree got SKIP_PAGE from
                    // doEndTag, and the helper already released that handler and every ancestor,
                    // including __tag1. This method therefore returns without closing or releasing
                    // anything itself.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __tag1)) {
                        return;
                    }
                    writer.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                    int _jspx_th2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // The parent must be the enclosing handler, so that getParent chains lead back
                    // to __tag1 both for the handlers' own lookups and for _releaseTags.
                    __tag2.setParent(__tag1);
                    activeTag = __tag2;
                    _jspx_th2 = __tag2.doStartTag();
                    if (_jspx_th2 != Tag.SKIP_BODY) {
                        if (_jspx_th2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block5Bytes, "\n    ");
                        // _jsp__tag3 builds the meta container, the head and its cache-control
                        // meta block inside the document, before the body handler opens.
                        if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
                            return;
                        }
                        writer.write(_wl_block2Bytes, "\n");
                        writer.write(_wl_block8Bytes, "\n\n    ");
                        // Written with its full package because the simple name BodyTag in this
                        // class refers to the imported javax.servlet.jsp.tagext.BodyTag interface,
                        // whose EVAL_BODY_BUFFERED constant the guards use.
                        oracle.cabo.ui.jsps.tags.BodyTag __tag4 = null;
                        int _jspx_th4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag2);
                        activeTag = __tag4;
                        _jspx_th4 = __tag4.doStartTag();
                        if (_jspx_th4 != Tag.SKIP_BODY) {
                            if (_jspx_th4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block9Bytes, "\n      ");
                            writer.write(_wl_block9Bytes, "\n      ");
                            // The form encloses every later part of the page, including the page
                            // layout and page buttons. The page-name and program-name values from
                            // _jsp__tag8 and _jsp__tag9 and the submit button in _jsp__tag105
                            // therefore all sit inside it.
                            FormTag __tag6 = null;
                            int _jspx_th6 = 0;
                            if (__tag6 == null) {
                                __tag6 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag4);
                            __tag6.setName((String) JspRuntimeUtils.convertType("progForm", String.class));
                            __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
                            // copyParams is a single comma-separated string naming target, type
                            // and oname. It is passed through unchanged.
                            __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
                            activeTag = __tag6;
                            _jspx_th6 = __tag6.doStartTag();
                            if (_jspx_th6 != Tag.SKIP_BODY) {
                                if (_jspx_th6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block10Bytes, "\n        ");
                                // Adds the pageName form value, whose value is this page's own
                                // path.
                                if (_jsp__tag8(request, response, pageContext, activeTag, __tag6)) {
                                    return;
                                }
                                writer.write(_wl_block10Bytes, "\n        ");
                                writer.write(_wl_block10Bytes, "\n        ");
                                // Adds the programName form value, taken from a binding rather
                                // than a literal.
                                if (_jsp__tag9(request, response, pageContext, activeTag, __tag6)) {
                                    return;
                                }
                                writer.write(_wl_block11Bytes, "\n       \n        ");
                                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;
                                int _jspx_th10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag6);
                                // The layout's title comes from the header binding on defaultBean.
                                // The document head in _jsp__tag4 uses a separate page-title
                                // binding.
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                                activeTag = __tag10;
                                _jspx_th10 = __tag10.doStartTag();
                                if (_jspx_th10 != Tag.SKIP_BODY) {
                                    if (_jspx_th10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // These consecutive writes emit only whitespace between pieces
                                    // of handler output. They change the spacing of the HTML text,
                                    // not its element structure.
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block13Bytes, "\n\n\n");
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    // _jsp__tag11 fills the global buttons slot with a
                                    // GlobalButtonsTag around a DataScopeTag that has no
                                    // attributes.
                                    if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block2Bytes, "\n");
                                    // The tabs area holds product branding in a left cell, and in
                                    // a right cell the global button bar, a spacer and, depending
                                    // on mode, a tab bar.
                                    oracle.cabo.ui.jsps.tags.TabsTag __tag14 = null;
                                    int _jspx_th14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag10);
                                    activeTag = __tag14;
                                    _jspx_th14 = __tag14.doStartTag();
                                    if (_jspx_th14 != Tag.SKIP_BODY) {
                                        if (_jspx_th14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block4Bytes, "\n  ");
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = null;
                                        int _jspx_th15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // The branding scope's rendered binding is the
                                        // tabs-enabled string that _jsp__tag29 also gives the
                                        // global header, so both read the same request value.
                                        __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        activeTag = __tag15;
                                        _jspx_th15 = __tag15.doStartTag();
                                        if (_jspx_th15 != Tag.SKIP_BODY) {
                                            if (_jspx_th15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block5Bytes, "\n    ");
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag16 = null;
                                            int _jspx_th16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The branding row spans the full width, split into a
                                            // left cell for the image and a right cell for the
                                            // buttons.
                                            __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            activeTag = __tag16;
                                            _jspx_th16 = __tag16.doStartTag();
                                            if (_jspx_th16 != Tag.SKIP_BODY) {
                                                if (_jspx_th16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block9Bytes, "\n      ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                                                int _jspx_th17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The left cell is aligned left and to the bottom
                                                // and holds only the branding image.
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = __tag17;
                                                _jspx_th17 = __tag17.doStartTag();
                                                if (_jspx_th17 != Tag.SKIP_BODY) {
                                                    if (_jspx_th17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block10Bytes, "\n        ");
                                                    oracle.cabo.ui.jsps.tags.ImageTag __tag18 = null;
                                                    int _jspx_th18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    // The image's source, destination and short
                                                    // description are bound by the short keys image,
                                                    // destination and text rather than by scoped
                                                    // bindings.
                                                    __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // productBrandingImage is also the name looked up in
                                                    // the page context right after this tag starts.
                                                    __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    activeTag = __tag18;
                                                    _jspx_th18 = __tag18.doStartTag();
                                                    if (_jspx_th18 != Tag.SKIP_BODY) {
                                                        if (_jspx_th18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // The closing sequence used for every handler. If
                                                    // doEndTag returns SKIP_PAGE, activeTag is cleared
                                                    // and this handler and all its ancestors are
                                                    // released before returning. Otherwise the parent
                                                    // becomes active again, the hook runs and only this
                                                    // handler is released. Clearing activeTag first
                                                    // means that if the hook throws during the walk, the
                                                    // catch block does not release the same chain a
                                                    // second time.
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    // Restoring the parent keeps activeTag on the
                                                    // innermost handler that is still open, which is
                                                    // where the catch block starts releasing from.
                                                    activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    writer.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                writer.write(_wl_block9Bytes, "\n      ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
                                                int _jspx_th19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag16);
                                                // The right cell disables wrapping and aligns right
                                                // and to the bottom, so the buttons, spacer and tab
                                                // bar stay on the branding row's baseline.
                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = __tag19;
                                                _jspx_th19 = __tag19.doStartTag();
                                                if (_jspx_th19 != Tag.SKIP_BODY) {
                                                    if (_jspx_th19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block10Bytes, "\n        ");
                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag20 = null;
                                                    int _jspx_th20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    activeTag = __tag20;
                                                    _jspx_th20 = __tag20.doStartTag();
                                                    if (_jspx_th20 != Tag.SKIP_BODY) {
                                                        if (_jspx_th20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block12Bytes, "\n          ");
                                                        // The stack starts with the global button bar from
                                                        // _jsp__tag20, followed by the spacer of height 1
                                                        // from _jsp__tag23.
                                                        if (_jsp__tag20(request, response, pageContext, activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block16Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block17Bytes, "\n\n         ");
                                                        writer.write(_wl_block16Bytes, "\n         ");
                                                        // The tab bar from _jsp__tag24 is built only when
                                                        // both EMServletUtil.isDBStandaloneMode and
                                                        // isSingleNodeMode return false for this servlet
                                                        // context. If either returns true, the stack ends
                                                        // after the spacer and the tab bar, its license
                                                        // check and its links are never created.
                                                        if (!(EMServletUtil.isDBStandaloneMode(app) || EMServletUtil.isSingleNodeMode(app))) {
                                                            writer.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                    }
                                                    // Closing the stack after the optional tab bar means
                                                    // a SKIP_PAGE from the stack's own doEndTag still
                                                    // releases the right cell, row, scope and tabs
                                                    // handlers through the parent chain.
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    writer.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                writer.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            writer.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        writer.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    // _jsp__tag28 adds the page header slot, holding the global
                                    // header and its links.
                                    if (_jsp__tag28(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block2Bytes, "\n");
                                    // The about area holds the pack-info switcher, the packevent
                                    // form value and the script that defines submitFooter.
                                    oracle.cabo.ui.jsps.tags.AboutTag __tag33 = null;
                                    int _jspx_th33 = 0;
                                    if (__tag33 == null) {
                                        __tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                    }
                                    __tag33.setPageContext(pageContext);
                                    __tag33.setParent(__tag10);
                                    activeTag = __tag33;
                                    _jspx_th33 = __tag33.doStartTag();
                                    if (_jspx_th33 != Tag.SKIP_BODY) {
                                        if (_jspx_th33 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block4Bytes, "\n  ");
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __tag34 = null;
                                        int _jspx_th34 = 0;
                                        if (__tag34 == null) {
                                            __tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag34);
                                        }
                                        __tag34.setPageContext(pageContext);
                                        __tag34.setParent(__tag33);
                                        // This scope's current data is bound to the
                                        // AboutApplication navigation value. The short keys used
                                        // in the helpers below, such as text and destination, are
                                        // read under it.
                                        __tag34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        activeTag = __tag34;
                                        _jspx_th34 = __tag34.doStartTag();
                                        if (_jspx_th34 != Tag.SKIP_BODY) {
                                            if (_jspx_th34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block5Bytes, "\n    ");
                                            // _jsp__tag44 builds the pack-info switcher, which has
                                            // a false case, a true case and a default, keyed by
                                            // the showPackInfo flag binding.
                                            if (_jsp__tag44(request, response, pageContext, activeTag, __tag34)) {
                                                return;
                                            }
                                            writer.write(_wl_block5Bytes, "\n    ");
                                            // _jsp__tag60 adds the packevent form value inside the
                                            // about scope.
                                            if (_jsp__tag60(request, response, pageContext, activeTag, __tag34)) {
                                                return;
                                            }
                                            writer.write(_wl_block2Bytes, "\n");
                                            oracle.cabo.ui.jsps.tags.RawTextTag __tag61 = null;
                                            int _jspx_th61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag34);
                                            // The script handler is rendered under the displayLink
                                            // binding string that the images in _jsp__tag49 and
                                            // _jsp__tag54 also use. Those images call submitFooter
                                            // in their onClick, the function this script defines.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            activeTag = __tag61;
                                            _jspx_th61 = __tag61.doStartTag();
                                            if (_jspx_th61 != Tag.SKIP_BODY) {
                                                // RawTextTag may buffer its body. On
                                                // EVAL_BODY_BUFFERED, out and writer switch to a
                                                // pushed BodyContent handed to the tag, so the
                                                // script text goes to the tag instead of the page.
                                                // Reassigning out here also lets the catch block see
                                                // an unbalanced push and pop it if something throws.
                                                try {
                                                    if (_jspx_th61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        writer = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // The body is written once and written again each
                                                    // time doAfterBody returns EVAL_BODY_AGAIN.
                                                    do {
                                                        // The script defines submitFooter(showMsgValue).
                                                        // With no form on the page it sets location.href to
                                                        // the licenseDest attribute. Otherwise it calls
                                                        // submitForm with showPackMsg set to the argument
                                                        // and event set to the current event parameter, so
                                                        // clicking the expand image in _jsp__tag49 submits
                                                        // showPackMsg 'true'.
                                                        writer.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Printed directly between the double quotes of the
                                                        // href assignment. If the attribute is missing,
                                                        // JspWriter.print(Object) writes the text null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        writer.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter is replaced by the empty
                                                        // string before the call, so URLUtil.encode never
                                                        // receives null. The result is placed between single
                                                        // quotes as the event value.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        writer.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed, keeping pushes
                                                    // and pops paired even when the write loop throws.
                                                    // out and writer then point at the page writer again
                                                    // for the rest of the page.
                                                    if (_jspx_th61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            activeTag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            writer.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag34);
                                            return;
                                        }
                                        activeTag = __tag34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                        __tag34.release();
                                        writer.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag33);
                                        return;
                                    }
                                    activeTag = __tag33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                    __tag33.release();
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    // _jsp__tag62 adds the location slot, which uses an IncludeTag
                                    // to pull in /database/globalInclude.jsp.
                                    if (_jsp__tag62(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block28Bytes, "\n\n          ");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    // The info message box from _jsp__tag64 comes before the error
                                    // box from _jsp__tag65. They differ only in message type and
                                    // in the request binding they read.
                                    if (_jsp__tag64(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    if (_jsp__tag65(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block28Bytes, "\n\n          ");
                                    writer.write(_wl_block29Bytes, "\n\t");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    // The property table has spacing 5. It holds five label/value
                                    // rows, built by _jsp__tag67, 72, 77, 82 and 87 for name,
                                    // schema, enabled, comment and type, followed by the switcher
                                    // below that adds rows for the program type.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag66 = null;
                                    int _jspx_th66 = 0;
                                    if (__tag66 == null) {
                                        __tag66 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag10);
                                    __tag66.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    activeTag = __tag66;
                                    _jspx_th66 = __tag66.doStartTag();
                                    if (_jspx_th66 != Tag.SKIP_BODY) {
                                        if (_jspx_th66 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag67(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag72(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag77(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag82(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag87(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        oracle.cabo.ui.jsps.tags.SwitcherTag __tag92 = null;
                                        int _jspx_th92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag66);
                                        // The switcher takes its child name from the programType
                                        // binding, the same binding the type row in _jsp__tag91
                                        // displays. Its children are the cases PLSQL_BLOCK (built
                                        // inline here), STORED_PROCEDURE (_jsp__tag98) and
                                        // EXECUTABLE (_jsp__tag106). This code runs the lifecycle
                                        // of every case in turn, and case selection is left to the
                                        // switcher and case handlers.
                                        __tag92.setChildNameBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class));
                                        activeTag = __tag92;
                                        _jspx_th92 = __tag92.doStartTag();
                                        if (_jspx_th92 != Tag.SKIP_BODY) {
                                            if (_jspx_th92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            oracle.cabo.ui.jsps.tags.CaseTag __tag93 = null;
                                            int _jspx_th93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag92);
                                            // The PLSQL_BLOCK case is one row: a top-aligned label
                                            // cell from _jsp__tag95 beside a read-only multi-line
                                            // text input.
                                            __tag93.setName((String) JspRuntimeUtils.convertType("PLSQL_BLOCK", String.class));
                                            activeTag = __tag93;
                                            _jspx_th93 = __tag93.doStartTag();
                                            if (_jspx_th93 != Tag.SKIP_BODY) {
                                                if (_jspx_th93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block30Bytes, "\n                ");
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag94 = null;
                                                int _jspx_th94 = 0;
                                                if (__tag94 == null) {
                                                    __tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                }
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag93);
                                                activeTag = __tag94;
                                                _jspx_th94 = __tag94.doStartTag();
                                                if (_jspx_th94 != Tag.SKIP_BODY) {
                                                    if (_jspx_th94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block31Bytes, "\n                  ");
                                                    // _jsp__tag95 builds the SOURCE label cell, whose
                                                    // prompt points at this row's text input by id.
                                                    if (_jsp__tag95(request, response, pageContext, activeTag, __tag94)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block31Bytes, "\n                  ");
                                                    writer.write(_wl_block31Bytes, "\n                  ");
                                                    oracle.cabo.ui.jsps.tags.TextInputTag __tag97 = null;
                                                    int _jspx_th97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag94);
                                                    // The id PLSQLBlock is the node that the SOURCE
                                                    // prompt in _jsp__tag96 names with setLabeledNodeId,
                                                    // which ties that label to this field.
                                                    __tag97.setId((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class));
                                                    __tag97.setName((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class));
                                                    __tag97.setTextBinding((String) JspRuntimeUtils.convertType("PLSQLBlock@defaultBean@servletRequest", String.class));
                                                    // The input is 80 columns by 10 rows and is marked
                                                    // read-only, matching the view-only nature of the
                                                    // other values on this page.
                                                    __tag97.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                    __tag97.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                                                    __tag97.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = __tag97;
                                                    _jspx_th97 = __tag97.doStartTag();
                                                    if (_jspx_th97 != Tag.SKIP_BODY) {
                                                        if (_jspx_th97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // PLSQLBlock is the same name as the input's id,
                                                        // looked up in the page context once the input
                                                        // starts.
                                                        TextInputBean PLSQLBlock = (TextInputBean) pageContext.findAttribute("PLSQLBlock");
                                                    }
                                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag97);
                                                        return;
                                                    }
                                                    activeTag = __tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                    __tag97.release();
                                                    writer.write(_wl_block30Bytes, "\n                ");
                                                }
                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                writer.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            // _jsp__tag98 adds the STORED_PROCEDURE case:
                                            // procedure name, a spacer and a submit button whose
                                            // value is viewProcedureDetail.
                                            if (_jsp__tag98(request, response, pageContext, activeTag, __tag92)) {
                                                return;
                                            }
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            // _jsp__tag106 adds the EXECUTABLE case, a label and
                                            // value row for the executable name.
                                            if (_jsp__tag106(request, response, pageContext, activeTag, __tag92)) {
                                                return;
                                            }
                                            writer.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        writer.write(_wl_block12Bytes, "\n          ");
                                    }
                                    // Closing the property table after the switcher puts the
                                    // type-specific rows inside the same table as the five
                                    // property rows.
                                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    writer.write(_wl_block29Bytes, "\n\t");
                                    writer.write(_wl_block28Bytes, "\n\n          ");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    // _jsp__tag111 adds an arguments section under a switcher
                                    // keyed by showArguments on defaultBean. It has only a case
                                    // named true and no default.
                                    if (_jsp__tag111(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block28Bytes, "\n\n          ");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    // The page buttons close the page layout. Their bar includes
                                    // another page and then references a node by id.
                                    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag113 = null;
                                    int _jspx_th113 = 0;
                                    if (__tag113 == null) {
                                        __tag113 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                    }
                                    __tag113.setPageContext(pageContext);
                                    __tag113.setParent(__tag10);
                                    activeTag = __tag113;
                                    _jspx_th113 = __tag113.doStartTag();
                                    if (_jspx_th113 != Tag.SKIP_BODY) {
                                        if (_jspx_th113 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag114 = null;
                                        int _jspx_th114 = 0;
                                        if (__tag114 == null) {
                                            __tag114 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                        }
                                        __tag114.setPageContext(pageContext);
                                        __tag114.setParent(__tag113);
                                        activeTag = __tag114;
                                        _jspx_th114 = __tag114.doStartTag();
                                        if (_jspx_th114 != Tag.SKIP_BODY) {
                                            if (_jspx_th114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            {
                                                // Includes
                                                // /database/schema/pageButtonViewInclude.jsp into
                                                // the button bar. The parameter array is always
                                                // empty, so the plain include branch always runs.
                                                // The request charset, with its ISO-8859-1 fallback
                                                // when the request declares none, would be used only
                                                // if parameters were added and HttpParsing.makeURI
                                                // had to build the URI.
                                                String relativeURL = "/database/schema/pageButtonViewInclude.jsp";
                                                String[][] __parameters = new String[0][];
                                                String charset = request.getCharacterEncoding();
                                                if (charset == null) charset = "ISO-8859-1";
                                                if (__parameters.length == 0)
                                                    pageContext.include(relativeURL);
                                                else
                                                    pageContext.include(HttpParsing.makeURI(relativeURL, __parameters, charset));
                                            }
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            // _jsp__tag119 adds a RefTag with refID
                                            // pageButtonViewInclude, the base name of the page
                                            // included just before it. The include runs first.
                                            if (_jsp__tag119(request, response, pageContext, activeTag, __tag114)) {
                                                return;
                                            }
                                            writer.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag114);
                                            return;
                                        }
                                        activeTag = __tag114.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                        __tag114.release();
                                        writer.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag113);
                                        return;
                                    }
                                    activeTag = __tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                    __tag113.release();
                                    writer.write(_wl_block10Bytes, "\n        ");
                                }
                                // Closing the page layout ends everything inside the form except
                                // the whitespace after it. A SKIP_PAGE here releases the form,
                                // body, document and rendering context through the chain.
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                writer.write(_wl_block9Bytes, "\n      ");
                            }
                            // The form closes after the page buttons, so the submit button and the
                            // page buttons are inside it.
                            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag6);
                                return;
                            }
                            activeTag = __tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                            __tag6.release();
                            writer.write(_wl_block9Bytes, "\n      ");
                            writer.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                        activeTag = __tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                        __tag4.release();
                        writer.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag2);
                        return;
                    }
                    activeTag = __tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                    __tag2.release();
                    writer.write(_wl_block2Bytes, "\n");
                }
                // The root handler closes last. If it returns SKIP_PAGE, the two trailing
                // whitespace writes below are skipped.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
            }
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block34Bytes, "  \n");
        }
        catch (Throwable t)
        {
            // A SkipPageException ends the page quietly with no further output. Any other
            // Throwable first pops any body-content writers still pushed, so that error output
            // reaches the page writer. Handlers are then released from activeTag upward, and
            // finally the error goes to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed by tags still open
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag follows only handlers opened in this method. Handlers opened inside
                // helpers are not tracked here, so the release starts from the innermost handler
                // this method had open when the error arose.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

	/**
	 * Renders a SetURLEncoderTag with id renderingContext under the RenderingContextTag, following
	 * the contract every _jsp__tagN helper shares. It builds and injects a fresh handler, sets
	 * page context, parent and attributes, then runs doStartTag and doEndTag. It returns true when
	 * doEndTag gave SKIP_PAGE, after releasing this handler and every ancestor up to the root, and
	 * the caller must then stop at once. It returns false after releasing only its own handler.
	 * The local current-tag variable is bookkeeping that the caller never sees.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;

		int urlEncoderResult;
		// The handler local starts as null, so this branch always runs: every call creates a new
		// handler and lets the container inject resources into it before first use.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		urlEncoderTag.setPageContext(pageContext);

		urlEncoderTag.setParent(parent);

		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = urlEncoderTag;

		urlEncoderResult = urlEncoderTag.doStartTag();
		// This tag has no body, so nothing is written between its start and end calls, whatever
		// doStartTag returns apart from the buffering error.
		if (urlEncoderResult != Tag.SKIP_BODY) {
			if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE, _releaseTags releases this handler and walks up through the
		// RenderingContextTag. The caller must not release its own handler again, which it avoids
		// by returning as soon as this method returns true.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}

		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Renders a MetaContainerTag under the DocumentTag, with the head from _jsp__tag4 as its only
	 * child. When _jsp__tag4 reports SKIP_PAGE, this returns true at once without calling its own
	 * doEndTag, because the release walk has already passed through this handler.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;

		int metaContainerResult;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);

		metaContainerTag.setParent(parent);

		currentTag = metaContainerTag;

		metaContainerResult = metaContainerTag.doStartTag();
		if (metaContainerResult != Tag.SKIP_BODY) {
			if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the head is written only when the container's body
			// is evaluated, so a SKIP_BODY start leaves no text here either.
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
				return true;
			}

			bw.write(_wl_block2Bytes, "\n");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}

		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Renders a HeadTag whose title is bound to _emSDK_PageTitle in request scope, and fills it
	 * with the raw meta block from _jsp__tag5. That binding is separate from the header binding
	 * used for the page layout's title in _jspService.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;

		int headResult;
		if (headTag == null) {
			headTag = new HeadTag();

			DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);

		headTag.setParent(parent);

		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		currentTag = headTag;

		headResult = headTag.doStartTag();
		if (headResult != Tag.SKIP_BODY) {
			if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			// _jsp__tag5 writes the cache-control meta element inside the head; a true result from
			// it is passed straight up.
			if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, " \n  ");
		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}

		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Renders a RawTextTag inside the head that writes a meta element setting Cache-Control to
	 * max-age=0. It is one of the two handlers allowed to buffer: on EVAL_BODY_BUFFERED the text
	 * goes into a pushed BodyContent given to the tag, and the finally block pops it whether or
	 * not the write succeeds.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawTextTag = null;

		int rawTextResult;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();

			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

		rawTextTag.setPageContext(pageContext);

		rawTextTag.setParent(parent);

		currentTag = rawTextTag;

		rawTextResult = rawTextTag.doStartTag();
		if (rawTextResult != Tag.SKIP_BODY) {
			try {
				if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();

					// From here bw writes into the pushed body content, so the meta text reaches
					// the tag rather than the page writer.
					bw = (ByteWriter) content;

					rawTextTag.setBodyContent(content);

					rawTextTag.doInitBody();
				}

				// The meta text is written once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block6Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, which restores the page context's previous
				// writer, so output after this tag returns to the enclosing writer.
				if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (ByteWriter) out;
				}
			}
		}

		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}

		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Adds to the form a FormValueTag named pageName whose value is the literal path
	 * /database/instance/scheduler/programView. The tag has no body, so only its start and end
	 * calls run before release.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		FormValueTag pageNameValueTag = null;

		int pageNameValueResult;
		if (pageNameValueTag == null) {
			pageNameValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
		}

		pageNameValueTag.setPageContext(pageContext);

		pageNameValueTag.setParent(parent);

		pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

		pageNameValueTag
				.setValue((String) JspRuntimeUtils.convertType("/database/instance/scheduler/programView", String.class));

		currentTag = pageNameValueTag;

		pageNameValueResult = pageNameValueTag.doStartTag();
		if (pageNameValueResult != Tag.SKIP_BODY) {
			if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageNameValueTag);
			return true;
		}

		currentTag = pageNameValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
		pageNameValueTag.release();
		return false;
	}

	/**
	 * Adds to the form a FormValueTag named programName. Unlike pageName, its value is set through
	 * setValueBinding from fullName on defaultBean in request scope, not from a literal string.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		FormValueTag programNameValueTag = null;

		int programNameValueResult;
		if (programNameValueTag == null) {
			programNameValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, programNameValueTag);
		}

		programNameValueTag.setPageContext(pageContext);

		programNameValueTag.setParent(parent);

		programNameValueTag.setName((String) JspRuntimeUtils.convertType("programName", String.class));

		programNameValueTag.setValueBinding(
				(String) JspRuntimeUtils.convertType("fullName@defaultBean@servletRequest", String.class));

		currentTag = programNameValueTag;

		programNameValueResult = programNameValueTag.doStartTag();
		if (programNameValueResult != Tag.SKIP_BODY) {
			if (programNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (programNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, programNameValueTag);
			return true;
		}

		currentTag = programNameValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programNameValueTag);
		programNameValueTag.release();
		return false;
	}

	/**
	 * Renders the GlobalButtonsTag slot of the page layout, holding the DataScopeTag from
	 * _jsp__tag12. A true result from the child is returned straight up to _jspService, skipping
	 * this handler's own end call.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;

		int globalButtonsResult;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);

		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;

		globalButtonsResult = globalButtonsTag.doStartTag();
		if (globalButtonsResult != Tag.SKIP_BODY) {
			if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
				return true;
			}

			bw.write(_wl_block2Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}

		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag with no attributes and no body under the global buttons slot. Only
	 * its start, end, hook and release calls run, unless doEndTag requests SKIP_PAGE.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;

		int dataScopeResult;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);

		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;

		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY) {
			if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Renders the GlobalButtonBarTag at the top of the right-hand stack in the tabs area. Its
	 * contents come from _jsp__tag21, surrounded by whitespace that is written only when the bar's
	 * body is evaluated.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int globalButtonBarResult;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext(pageContext);

		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;

		globalButtonBarResult = globalButtonBarTag.doStartTag();
		if (globalButtonBarResult != Tag.SKIP_BODY) {
			if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}

		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data is bound to the GlobalButtons navigation value in
	 * request scope. Its single child, the GlobalButtonTag from _jsp__tag22, is placed between two
	 * whitespace writes.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int contentsResult;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		currentTag = contentsTag;

		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n              ");

			if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n            ");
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
	 * Renders a GlobalButtonTag under the contents handler. Its four bindings, text, destination,
	 * rendered and selected, are short keys with no @ scope, unlike the scoped bindings used at
	 * page level. The tag has no body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		int globalButtonResult;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);

		globalButtonTag.setParent(parent);

		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = globalButtonTag;

		globalButtonResult = globalButtonTag.doStartTag();
		if (globalButtonResult != Tag.SKIP_BODY) {
			if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}

		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Renders a SpacerTag of height 1 between the global button bar and the optional tab bar in
	 * the stack.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int spacerResult;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacerTag;

		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a TabBarTag, called only when neither standalone nor single-node mode applies; see
	 * the check in _jspService. It nests _jsp__tag25, which nests the license check and the tab
	 * link. A SKIP_PAGE anywhere in that chain makes this return true before its own end call.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new TabBarTag();

			DependencyInjectionHelper.inject(pageContext, __tag24);
		}

		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);

		_activeTag = __tag24;

		__result__tag24 = __tag24.doStartTag();

		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
				return true;
			bw.write(_wl_block18Bytes, "\n           ");
		}

		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		} else {
			_activeTag = __tag24.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			__tag24.release();

			return false;
		}
	}

	/**
	 * Renders a ContentsTag whose child data is bound to the GlobalTabs navigation value, inside
	 * the tab bar. Its single child, from _jsp__tag26, wraps the tab link in a license check.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __tag25);
		}

		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		_activeTag = __tag25;

		__result__tag25 = __tag25.doStartTag();

		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
				return true;
			bw.write(_wl_block19Bytes, "\n             ");
		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		} else {
			_activeTag = __tag25.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();

			return false;
		}
	}

	/**
	 * Renders a LicenseCheckTag around the tab link from _jsp__tag27. The link helper is called
	 * only when this tag's doStartTag does not return SKIP_BODY, so a skipped body builds no link
	 * handler at all.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new LicenseCheckTag();

			DependencyInjectionHelper.inject(pageContext, __tag26);
		}

		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);

		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();

		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
				return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}

		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		} else {
			_activeTag = __tag26.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();

			return false;
		}
	}

	/**
	 * Renders a LinkTag for one global tab, with text, rendered, selected and destination bound by
	 * short keys. It has no body. Like every leaf helper, it returns false unless its doEndTag
	 * asks to skip the page.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, __tag27);
		}

		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);

		__tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		__tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		__tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();

		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else {
			_activeTag = __tag27.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();

			return false;
		}
	}

	/**
	 * Renders the PageHeaderTag slot of the page layout, holding the global header built by
	 * _jsp__tag29. Whitespace around the child is written only when the header's body runs.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new PageHeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag28);
		}

		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);

		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();

		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}

		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else {
			_activeTag = __tag28.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();

			return false;
		}
	}

	/**
	 * Renders a GlobalHeaderTag whose renderedBinding is the tabs-enabled string that the branding
	 * DataScopeTag in _jspService also uses. Its contents come from _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new GlobalHeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag29);
		}

		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);

		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));

		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();

		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		} else {
			_activeTag = __tag29.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();

			return false;
		}
	}

	/**
	 * Renders a ContentsTag whose child data is bound to the GlobalHeader navigation value, with
	 * the link from _jsp__tag31 as its only child.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __tag30);
		}

		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);

		__tag30.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();

		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		} else {
			_activeTag = __tag30.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();

			return false;
		}
	}

	/**
	 * Renders a LinkTag for the global header. Both text and shortDesc are bound to the same text
	 * key, so the label and the short description read one value. Rendered, selected and
	 * destination are bound as in the tab link of _jsp__tag27.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, __tag31);
		}

		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);

		__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();

		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		} else {
			_activeTag = __tag31.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();

			return false;
		}
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new CopyrightTag();

			DependencyInjectionHelper.inject(pageContext, __tag32);
		}

		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);

		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();

		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}

		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		} else {
			_activeTag = __tag32.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();

			return false;
		}
	}

	/**
	 * Renders a DataScopeTag with two children in fixed order: the BundleTag from _jsp__tag34,
	 * then the stack from _jsp__tag35. If the bundle helper reports SKIP_PAGE, the stack helper
	 * never runs and this returns true.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, __tag33);
		}

		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);

		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();

		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
				return true;
			bw.write(_wl_block8Bytes, "\n\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
				return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}

		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		} else {
			_activeTag = __tag33.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();

			return false;
		}
	}

	/**
	 * Renders a BundleTag named sdkUIMsg, with the bundle class given as the string
	 * oracle.sysman.emSDK.eml.SDKUIMsg. It is created before the stack in the same data scope and
	 * has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, __tag34);
		}

		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);

		__tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		__tag34.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();

		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		} else {
			_activeTag = __tag34.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();

			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new StackLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag35);
		}

		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);

		_activeTag = __tag35;

		__result__tag35 = __tag35.doStartTag();

		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		} else {
			_activeTag = __tag35.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();

			return false;
		}
	}

  /**
   * Renders a SpacerTag of width 10. The combined condition on the start result throws only for
   * EVAL_BODY_BUFFERED, the same test the nested checks elsewhere make, and no body is written
   * either way.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag== null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // BodyTag.SKIP_PAGE is the constant BodyTag inherits from Tag, so this is the same test as
    // Tag.SKIP_PAGE in the other helpers.
    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from showCopyright in request scope. It has two
   * children: a case named false from _jsp__tag38 and a default from _jsp__tag40, built in that
   * order.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int __result = 0;

    if (switcherTag== null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag== null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int __result = 0;

    if (formattedTextTag== null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int __result = 0;

    if (defaultTag== null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int __result = 0;

    if (formattedTextTag== null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag keyed by the flag binding on showPackInfo. It has three children in
   * order: case false (_jsp__tag45), case true (_jsp__tag50) and a default (_jsp__tag57). The
   * child helpers run one after another, and the first to report SKIP_PAGE stops the rest and
   * makes this return true.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int __result = 0;

    if (switcherTag== null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the false case of the pack-info switcher. Its single child is the left-aligned row
   * from _jsp__tag46: a text link, a spacer and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag== null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag aligned left with three children in order: styled text (_jsp__tag47), a
   * spacer of width 10 (_jsp__tag48) and the expand image (_jsp__tag49). The whitespace blocks
   * between them are written only while the row's body runs.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    if (rowLayoutTag== null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text and destination are bound by the short keys text and
   * destination. It has no rendered binding, unlike the matching text in the true and default
   * cases.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag== null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 10 between the text link and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag== null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a 15 by 15 ImageTag showing /em/images/expand_doc.gif, with destination # and onClick
   * submitFooter('true'), so clicking it submits showPackMsg as 'true'. It sets both
   * setRendered("false") and a renderedBinding on displayLink under showPackInfo, the binding
   * shared with the submitFooter script handler.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int __result = 0;

    if (imageTag== null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = imageTag;
    __result = imageTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders the true case of the pack-info switcher. Its only child is the five-part row from
   * _jsp__tag51, placed between two whitespace writes.
   */
  private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    // Initialize the tag instance        
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
        
    // Assigning String attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag51(request,response, pageContext, currentTag, caseTag)){
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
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
   * Renders a left-aligned RowLayoutTag with five children in order: text link (_jsp__tag52),
   * spacer of width 10 (_jsp__tag53), minimize image (_jsp__tag54), spacer of width 5
   * (_jsp__tag55) and the pack message text (_jsp__tag56). A SKIP_PAGE from any child stops the
   * ones after it.
   */
  private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    // Initialize the tag instance        
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
        
    // Assigning String attributes
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag52(request,response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag53(request,response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag54(request,response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag55(request,response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag56(request,response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block24Bytes,"            \n          ");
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
   * Renders a StyledTextTag bound to the text, destination and rendered keys. Unlike most leaf
   * helpers, it writes a whitespace block after a non-skipped start, before its end call.
   */
  private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    // Initialize the tag instance        
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
        
    // Assigning String attributes
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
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
   * Renders a SpacerTag of width 10 between the text link and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    // Initialize the tag instance        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
        
    // Assigning String attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the 15 by 15 /em/images/minimize_doc.gif ImageTag, the counterpart of the expand image
   * in _jsp__tag49. The short description, alignment, destination and rendered settings are the
   * same, but onClick calls submitFooter('false'), so the script submits showPackMsg as 'false'.
   */
  private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    // Initialize the tag instance        
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
        
    // Assigning String attributes
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders a SpacerTag of width 5, half the width of the other spacers in this row, between the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    // Initialize the tag instance        
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
        
    // Assigning String attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a StyledTextTag showing packMsgText from showPackInfo with style class OraPromptText.
   * This message handler is created only in the true case's row.
   */
  private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    // Initialize the tag instance        
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
        
    // Assigning String attributes
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the DefaultTag of the pack-info switcher, holding the row from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    // Initialize the tag instance        
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
        
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag58(request,response, pageContext, currentTag, defaultTag)){
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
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
   * Renders a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag59. No
   * images or spacers are built in the default case.
   */
  private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    // Initialize the tag instance        
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
        
    // Assigning String attributes
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag59(request,response, pageContext, currentTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block10Bytes,"\n        ");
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
   * Renders a StyledTextTag with the same text, destination and rendered keys as _jsp__tag52,
   * followed by a whitespace block when its body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    // Initialize the tag instance        
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
        
    // Assigning String attributes
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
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
   * Adds a FormValueTag named packevent. Its value goes through setValue, not setValueBinding, so
   * the tag is given the literal string event@showPackInfo@servletRequest. Compare programName in
   * _jsp__tag9, which uses setValueBinding.
   */
  private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    // Initialize the tag instance        
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
        
    // Assigning String attributes
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders the LocationTag slot of the page layout. Its content is the IncludeTag from
   * _jsp__tag63, placed between two whitespace writes.
   */
  private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    // Initialize the tag instance        
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
        
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag63(request,response, pageContext, currentTag, locationTag)){
        return true;
      }
      bw.write(_wl_block2Bytes,"\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders an IncludeTag whose node attribute is /database/globalInclude.jsp. Unlike the
   * button-bar page in _jspService, which is pulled in through PageContext.include, this page is
   * named only as a tag attribute.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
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
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders a MessageBoxTag of type info that reads its table from info in request scope, with
   * titleText and mainText as its title and main text keys. It is built before the error box in
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders a MessageBoxTag of type error that reads errors in request scope. It uses the same
   * titleText and mainText keys as the info box, so only the type and the table binding differ.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders the first property row: a RowLayoutTag whose contents from _jsp__tag68 pair the NAME
   * prompt with the object name. The rows from _jsp__tag72, 77, 82 and 87 follow the same row,
   * contents, label cell, prompt and value-text shape.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) 
                {
                  return true;
              }
      bw.write(_wl_block14Bytes, "\n            ");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders the ContentsTag of the name row with two children in order: the label cell from
   * _jsp__tag69, then the value text from _jsp__tag71.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) 
                  {
                    return true;
                }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) 
                  {
                    return true;
                }
      bw.write(_wl_block15Bytes, "\n              ");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders a CellFormatTag aligned right with width 80, wrapping the prompt from _jsp__tag70. The
   * label cells of all five property rows and of the type-specific rows use these same two values.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) 
                    {
                      return true;
                  }
      bw.write(_wl_block30Bytes, "\n                ");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders a MessagePromptTag whose prompt text is bound to NAME in DBObjectMsgBundle. It has no
   * body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders a StyledTextTag in style class OraDataText showing objectName from defaultBean, the
   * value beside the NAME prompt.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders the second property row, for schema, with its contents from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) 
                {
                  return true;
              }
      bw.write(_wl_block14Bytes, "\n            ");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders the schema row's contents: the label cell from _jsp__tag74, then the value text from
   * _jsp__tag76.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) 
                  {
                    return true;
                }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) 
                  {
                    return true;
                }
      bw.write(_wl_block15Bytes, "\n              ");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders the schema row's right-aligned label cell of width 80, containing the prompt from
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) 
                    {
                      return true;
                  }
      bw.write(_wl_block30Bytes, "\n                ");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders a MessagePromptTag whose prompt text is bound to SCHEMA in DBObjectMsgBundle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@DBObjectMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }

  /**
   * Renders a StyledTextTag in style class OraDataText showing schemaName from defaultBean.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
                    }
    currentTag = tag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
                  }
	/**
	 * Renders the third property row, for the enabled flag. Its body loop repeats only while the
	 * start result equals EVAL_BODY_BUFFERED, and that value already threw above, so once entered
	 * the body runs exactly once. Helpers 78, 79, 82, 83, 84, 87, 88 and 89 use the same loop
	 * shape.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout77 =null;
		int result77=0;
		if (rowLayout77 == null){
			rowLayout77 = new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout77);
		}
		rowLayout77.setPageContext(pageContext);
		rowLayout77.setParent(parent);
		_activeTag= rowLayout77;
		result77 = rowLayout77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
			if (result77 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Body pass: whitespace, the contents from _jsp__tag78, then whitespace. If the
			// contents report SKIP_PAGE, this returns true before the row's end call.
			do {
				bw.write(_wl_block15Bytes, "\n              ");
				if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout77)) return true;
				bw.write(_wl_block14Bytes, "\n            ");
			} 
			while (result77  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (rowLayout77.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout77);
			return true;
		}
		else {
			_activeTag = rowLayout77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout77);
			rowLayout77.release();
			return false;
		}
	}

	/**
	 * Renders the enabled row's contents: the label cell from _jsp__tag79, a whitespace block
	 * containing tab characters, then the value from _jsp__tag81.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents78 =null;
		int result78=0;
		if (contents78 == null){
			contents78 = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents78);
		}
		contents78.setPageContext(pageContext);
		contents78.setParent(parent);
		_activeTag= contents78;
		result78 = contents78.doStartTag();
		if (result78 != Tag.SKIP_BODY) {
			if (result78 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag79(request, response, pageContext, _activeTag, contents78)) return true;
				bw.write(_wl_block32Bytes, "\n       \t\t");
				if (_jsp__tag81(request, response, pageContext, _activeTag, contents78)) return true;
				bw.write(_wl_block15Bytes, "\n              ");
			} 
			while (result78  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (contents78.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents78);
			return true;
		}
		else {
			_activeTag = contents78.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents78);
			contents78.release();
			return false;
		}
	}

	/**
	 * Renders the enabled row's right-aligned label cell of width 80, containing the prompt from
	 * _jsp__tag80, inside the same single-pass loop.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat79 =null;
		int result79=0;
		if (cellFormat79 == null){
			cellFormat79 = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat79);
		}
		cellFormat79.setPageContext(pageContext);
		cellFormat79.setParent(parent);
		// p r o p e r t y
		cellFormat79.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class ));

		// p r o p e r t y
		cellFormat79.setWidth((String)JspRuntimeUtils.convertType( "80",String.class ));
		_activeTag= cellFormat79;
		result79 = cellFormat79.doStartTag();
		if (result79 != Tag.SKIP_BODY) {
			if (result79 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block31Bytes, "\n                  ");
				if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormat79)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
			} 
			while (result79  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (cellFormat79.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat79);
			return true;
		}
		else {
			_activeTag = cellFormat79.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat79);
			cellFormat79.release();
			return false;
		}
	}

	/**
	 * Renders a MessagePromptTag whose prompt text is bound to ENABLED in DBObjectMsgBundle.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt80 =null;
		int result80=0;
		if (messagePrompt80 == null){
			messagePrompt80 = new  MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt80);
		}
		messagePrompt80.setPageContext(pageContext);
		messagePrompt80.setParent(parent);
		// p r o p e r t y
		messagePrompt80.setPromptBinding((String)JspRuntimeUtils.convertType( "ENABLED@DBObjectMsgBundle@servletRequest",String.class ));
		_activeTag= messagePrompt80;
		result80 = messagePrompt80.doStartTag();
		if (result80 != Tag.SKIP_BODY) {
			if (result80 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt80.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt80);
			return true;
		}
		else {
			_activeTag = messagePrompt80.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt80);
			messagePrompt80.release();
			return false;
		}
	}

	/**
	 * Renders a StyledTextTag in style class OraDataText showing the enabled value from
	 * defaultBean.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText81 =null;
		int result81=0;
		if (styledText81 == null){
			styledText81 = new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText81);
		}
		styledText81.setPageContext(pageContext);
		styledText81.setParent(parent);
		// p r o p e r t y
		styledText81.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));

		// p r o p e r t y
		styledText81.setTextBinding((String)JspRuntimeUtils.convertType( "enabled@defaultBean@servletRequest",String.class ));
		_activeTag= styledText81;
		result81 = styledText81.doStartTag();
		if (result81 != Tag.SKIP_BODY) {
			if (result81 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText81.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText81);
			return true;
		}
		else {
			_activeTag = styledText81.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText81);
			styledText81.release();
			return false;
		}
	}

	/**
	 * Renders the fourth property row, for the comment, with its contents from _jsp__tag83 inside
	 * the single-pass loop.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout82 =null;
		int result82=0;
		if (rowLayout82 == null){
			rowLayout82 = new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout82);
		}
		rowLayout82.setPageContext(pageContext);
		rowLayout82.setParent(parent);
		_activeTag= rowLayout82;
		result82 = rowLayout82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
			if (result82 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block15Bytes, "\n              ");
				if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout82)) return true;
				bw.write(_wl_block14Bytes, "\n            ");
			} 
			while (result82  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (rowLayout82.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout82);
			return true;
		}
		else {
			_activeTag = rowLayout82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout82);
			rowLayout82.release();
			return false;
		}
	}

	/**
	 * Renders the comment row's contents: the label cell from _jsp__tag84, the value from
	 * _jsp__tag86, then two whitespace blocks in a row.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents83 =null;
		int result83=0;
		if (contents83 == null){
			contents83 = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents83);
		}
		contents83.setPageContext(pageContext);
		contents83.setParent(parent);
		_activeTag= contents83;
		result83 = contents83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag84(request, response, pageContext, _activeTag, contents83)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag86(request, response, pageContext, _activeTag, contents83)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
				bw.write(_wl_block15Bytes, "\n              ");
			} 
			while (result83  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (contents83.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents83);
			return true;
		}
		else {
			_activeTag = contents83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents83);
			contents83.release();
			return false;
		}
	}

	/**
	 * Renders the comment row's right-aligned label cell of width 80, containing the prompt from
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat84 =null;
		int result84=0;
		if (cellFormat84 == null){
			cellFormat84 = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat84);
		}
		cellFormat84.setPageContext(pageContext);
		cellFormat84.setParent(parent);
		// p r o p e r t y
		cellFormat84.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class ));

		// p r o p e r t y
		cellFormat84.setWidth((String)JspRuntimeUtils.convertType( "80",String.class ));
		_activeTag= cellFormat84;
		result84 = cellFormat84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block31Bytes, "\n                  ");
				if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormat84)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
			} 
			while (result84  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (cellFormat84.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat84);
			return true;
		}
		else {
			_activeTag = cellFormat84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat84);
			cellFormat84.release();
			return false;
		}
	}

	/**
	 * Renders a MessagePromptTag whose prompt is bound to COMMENT in ResourceBundle. The name,
	 * schema, enabled and type prompts read DBObjectMsgBundle instead.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt85 =null;
		int result85=0;
		if (messagePrompt85 == null){
			messagePrompt85 = new  MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt85);
		}
		messagePrompt85.setPageContext(pageContext);
		messagePrompt85.setParent(parent);
		// p r o p e r t y
		messagePrompt85.setPromptBinding((String)JspRuntimeUtils.convertType( "COMMENT@ResourceBundle@servletRequest",String.class ));
		_activeTag= messagePrompt85;
		result85 = messagePrompt85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {
			if (result85 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt85.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt85);
			return true;
		}
		else {
			_activeTag = messagePrompt85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt85);
			messagePrompt85.release();
			return false;
		}
	}

	/**
	 * Renders a StyledTextTag in style class OraDataText showing comment from defaultBean.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText86 =null;
		int result86=0;
		if (styledText86 == null){
			styledText86 = new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText86);
		}
		styledText86.setPageContext(pageContext);
		styledText86.setParent(parent);
		// p r o p e r t y
		styledText86.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));

		// p r o p e r t y
		styledText86.setTextBinding((String)JspRuntimeUtils.convertType( "comment@defaultBean@servletRequest",String.class ));
		_activeTag= styledText86;
		result86 = styledText86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText86.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText86);
			return true;
		}
		else {
			_activeTag = styledText86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText86);
			styledText86.release();
			return false;
		}
	}

	/**
	 * Renders the fifth property row, for the program type, with its contents from _jsp__tag88
	 * inside the single-pass loop.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout87 =null;
		int result87=0;
		if (rowLayout87 == null){
			rowLayout87 = new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout87);
		}
		rowLayout87.setPageContext(pageContext);
		rowLayout87.setParent(parent);
		_activeTag= rowLayout87;
		result87 = rowLayout87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block15Bytes, "\n              ");
				if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout87)) return true;
				bw.write(_wl_block14Bytes, "\n            ");
			} 
			while (result87  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (rowLayout87.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout87);
			return true;
		}
		else {
			_activeTag = rowLayout87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout87);
			rowLayout87.release();
			return false;
		}
	}

	/**
	 * Renders the type row's contents: the label cell from _jsp__tag89, then the value from
	 * _jsp__tag91.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents88 =null;
		int result88=0;
		if (contents88 == null){
			contents88 = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents88);
		}
		contents88.setPageContext(pageContext);
		contents88.setParent(parent);
		_activeTag= contents88;
		result88 = contents88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag89(request, response, pageContext, _activeTag, contents88)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag91(request, response, pageContext, _activeTag, contents88)) return true;
				bw.write(_wl_block15Bytes, "\n              ");
			} 
			while (result88  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (contents88.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents88);
			return true;
		}
		else {
			_activeTag = contents88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents88);
			contents88.release();
			return false;
		}
	}

	/**
	 * Renders the type row's right-aligned label cell of width 80, containing the prompt from
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat89 =null;
		int result89=0;
		if (cellFormat89 == null){
			cellFormat89 = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat89);
		}
		cellFormat89.setPageContext(pageContext);
		cellFormat89.setParent(parent);
		// p r o p e r t y
		cellFormat89.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class ));

		// p r o p e r t y
		cellFormat89.setWidth((String)JspRuntimeUtils.convertType( "80",String.class ));
		_activeTag= cellFormat89;
		result89 = cellFormat89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block31Bytes, "\n                  ");
				if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat89)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
			} 
			while (result89  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (cellFormat89.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat89);
			return true;
		}
		else {
			_activeTag = cellFormat89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat89);
			cellFormat89.release();
			return false;
		}
	}

	/**
	 * Renders a MessagePromptTag whose prompt text is bound to TYPE in DBObjectMsgBundle.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@DBObjectMsgBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a StyledTextTag in style class OraDataText showing programType from defaultBean.
	 * This is the same binding the switcher in _jspService uses as its child name, so the
	 * displayed type and the type-specific rows read one value.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the label cell of the PLSQL_BLOCK row: aligned right, width 80 and aligned to the
	 * top. The property-row label cells do not set the vertical alignment, while this cell sits
	 * beside the 10-row text input.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
		tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a MessagePromptTag bound to SOURCE in DBObjectMsgBundle. Its labeledNodeId is
	 * PLSQLBlock, the id given to the text input built in _jspService.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE@DBObjectMsgBundle@servletRequest", String.class));
		tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("PLSQLBlock", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the STORED_PROCEDURE case of the type switcher, whose content is the row from
	 * _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("STORED_PROCEDURE", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the stored-procedure row with two cells in order: the label cell from _jsp__tag100
	 * and the value cell from _jsp__tag102.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the stored-procedure label cell, aligned right with width 80, containing the prompt
	 * from _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a MessagePromptTag bound to PROCEDURE_NAME in DBObjectMsgBundle.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a CellFormatTag with no attributes holding three children in order: the procedure
	 * text (_jsp__tag103), a spacer of width 10 (_jsp__tag104) and a submit button (_jsp__tag105).
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag103(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a StyledTextTag in style class OraDataText showing displayStoredProcedure from
	 * defaultBean.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("displayStoredProcedure@defaultBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a SpacerTag of width 10 between the procedure text and the submit button.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a SubmitButtonTag named event with value viewProcedureDetail and text from
	 * VIEW_DETAIL in ResourceBundle. It sits inside the progForm FormTag, and event is also the
	 * parameter the submitFooter script reads back when it builds its own submission.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest", String.class));
		tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("viewProcedureDetail", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

  /**
   * Renders the EXECUTABLE case of the type switcher, whose content is the row from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("EXECUTABLE", String.class));
    thisTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag107(request, response, pageContext, thisTag, caseTag)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    thisTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders the executable row: the label cell from _jsp__tag108, two whitespace blocks, then the
   * value text from _jsp__tag110 placed directly in the row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    thisTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag108(request, response, pageContext, thisTag, rowLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag110(request, response, pageContext, thisTag, rowLayoutTag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    thisTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders the executable label cell, aligned right with width 80, containing the prompt from
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
    thisTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, thisTag, cellFormatTag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    thisTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Renders a MessagePromptTag bound to EXECUTABLE_NAME in ResourceBundle.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("EXECUTABLE_NAME@ResourceBundle@servletRequest", String.class));
    thisTag = messagePromptTag;
    startResult = messagePromptTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    thisTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Renders a StyledTextTag in style class OraDataText showing executable from defaultBean.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("executable@defaultBean@servletRequest", String.class));
    thisTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    thisTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a SwitcherTag keyed by showArguments on defaultBean. It has only one child, the case
   * named true from _jsp__tag112, and no default.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showArguments@defaultBean@servletRequest", String.class));
    thisTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, thisTag, switcherTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    thisTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Renders the case named true of the arguments switcher, whose only child is the header from
   * _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    thisTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag113(request, response, pageContext, thisTag, caseTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    thisTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders a HeaderTag whose text is bound to ARGUMENTS in ResourceBundle, with the table layout
   * from _jsp__tag114 as its content.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int startResult = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ARGUMENTS@ResourceBundle@servletRequest", String.class));
    thisTag = headerTag;
    startResult = headerTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag114(request, response, pageContext, thisTag, headerTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    thisTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Renders a TableLayoutTag with cell spacing 5 and width 100%, the same spacing as the property
   * table, holding the row from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    thisTag = tableLayoutTag;
    startResult = tableLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag115(request, response, pageContext, thisTag, tableLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    thisTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Renders the single RowLayoutTag of the arguments layout, holding the data table from
   * _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    thisTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag116(request, response, pageContext, thisTag, rowLayoutTag)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    thisTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a TableTag whose name and dataSourceProp are both twoDUIDataSource, with bean key
   * dataSourceBean. It also sets width 100%, block size 25, partial render mode self and
   * formSubmitted true, and sits inside the progForm FormTag. Its alternate text is bound to
   * NO_ARG in ResourceBundle.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ARG@ResourceBundle@servletRequest", String.class));
    thisTag = tableTag;
    startResult = tableTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    thisTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Renders a RefTag with refID pageButtonViewInclude inside the page button bar. It is called
   * right after the include of /database/schema/pageButtonViewInclude.jsp in _jspService, so the
   * included page has already run when this reference is built.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag refTag = null;
    int startResult = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
    thisTag = refTag;
    startResult = refTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    thisTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();

    return false;
  }
}
