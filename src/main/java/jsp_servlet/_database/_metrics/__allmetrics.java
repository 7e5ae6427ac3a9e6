/*
 * Serves one HTML page by driving a fixed tree of oracle.cabo.ui tag handlers through the classic
 * JSP tag lifecycle, writing literal whitespace and script text between the tag calls. _jspService
 * builds the outer tags inline and passes each remaining subtree to a private _jsp__tagN method.
 * Each of those creates its tag, sets the page context, parent and attributes, runs doStartTag,
 * writes its body or calls child helpers, then runs doEndTag and releases the tag. A helper
 * returns true only after a doEndTag returned SKIP_PAGE; by then _releaseTags has released that
 * tag and every ancestor, so each caller must return at once. Literal text comes from static byte
 * arrays built at class load, and _isStale reports whether the page or its included fragments have
 * changed.
 */
package jsp_servlet._database._metrics;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * Extends the container's JspBase servlet and implements StaleIndicator, so the container can call
 * _isStale to decide whether to reload the page. The class declares no instance fields. The page
 * context, the writer and every tag handler live in locals of _jspService and the helpers, so
 * nothing from one request is kept on the instance for the next. The only static field that is
 * written after its declaration is _WL_ENCODED_BYTES_OK, and that write can happen only while the
 * block fields are being initialized.
 */
public final class __allmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent to the root. For each classic Tag it calls preDestroy and
   * then release, so one call tears down a tag and every tag that encloses it. For example, a
   * SKIP_PAGE from the link in _jsp__tag25 releases 13 tags: link, license check, contents, tab
   * bar, stack layout, cell, row, data scope, tabs, page layout, body, document and rendering
   * context. A SimpleTag only gets preDestroy and is stepped over, because it has no release
   * method. A null t does nothing, which is the case in the exception handler when no tag is open.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          // Runs the injection helper's pre-destroy step for both kinds of tag, before either
          // branch moves t to the parent.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read into t before release is called on tmp, because release may
              // clear the tag's fields and the walk would then lose the link to the next ancestor.
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                  // Only release is inside the try, so one failing tag does not stop the walk
                  // upward. Exceptions from preDestroy and getParent are outside the try and still
                  // propagate to the caller.
                  try {
                      tmp.release();
                  } catch (Exception e) {
                      // Release failures are ignored.
                  }
          } else {
            // Anything that is not a Tag is cast to SimpleTag. A JspTag of any other kind would
            // throw ClassCastException here and end the walk.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }


  /**
   * Answers the container's stale check by casting the servlet context to StaleChecker and
   * delegating to _staticIsStale. The cast requires that the container's context object implements
   * StaleChecker; a context that does not would make this call throw ClassCastException instead of
   * returning a value.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }
  /**
   * Checks the page itself and then the four fragments it includes, in this order. It returns true
   * at the first resource the checker reports stale, so once one has changed the later ones are
   * not asked about: if the second resource is stale, only two checks run. It returns false only
   * when all five checks pass. Each call passes the resource path plus fixed values recorded for
   * that resource; this method passes them through and does not interpret them. Only the paths
   * listed here are checked, so an added include would need its own line.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/metrics/allMetrics.jsp",1236777814000l,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1262056430000l,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when the ISO-8859-1 conversion fails. It must stay
   * declared above the _wl_block fields. Static initializers run top to bottom, so if it came
   * after them, its own initializer would set it back to true after a failed conversion had
   * cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding for every literal block and is handed to the writer in _jspService. It must
   * be declared before the block fields, because _getBytes reads it while those fields are
   * initialized; a still-null name there would make String.getBytes throw NullPointerException
   * during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts one literal block to ISO-8859-1 bytes. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK, so the flag later handed to the writer records that the
   * byte arrays cannot be relied on. Every write in this class passes the byte array together with
   * the same text as a String, so the text is still available when the array is null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Literal text blocks, each paired with its bytes from _getBytes. A block is shared by every
   * site that needs the same text; block1, a single newline, is written from dozens of places, so
   * editing a block's string changes the output at all of them. The bytes are ISO-8859-1 while the
   * response declares UTF-8. The two encodings give the same bytes only for ASCII, which is all
   * these blocks contain.
   */
  private static final java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Body written by the head's raw-text tag in _jsp__tag7: a meta element that sets Cache-Control
   * to max-age=0, wrapped in whitespace.
   */
  private static final java.lang.String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Body of the raw-text tag in _jsp__tag10. It is a script element that loads launchHelp.js from
   * the path given, placed as the first child of the page layout.
   */
  private static final java.lang.String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Trailing whitespace written after the last child of the row layout in _jsp__tag54. It is the
   * only block that begins with spaces before its newline.
   */
  private static final java.lang.String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 25 to 27 are the fixed parts of the submitFooter script written in _jspService. The
   * request attribute licenseDest is printed between 25 and 26, and the URL-encoded event
   * parameter between 26 and 27, so the three must be written in that order to form valid script.
   * The function sets document.location.href to the attribute when the page has no first form;
   * otherwise it calls submitForm on form 0 with showPackMsg set to its argument and event set to
   * the encoded parameter.
   */
  private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String _wl_block28 = "\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String _wl_block32 = "\n                      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 = "\n\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 = "\n                          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String _wl_block37 = "\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 = "\n\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String _wl_block39 = "\n\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String _wl_block40 = "\n\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the page context with a session, an 8192-byte buffer and
     * autoflush on, then writes the page from the outermost rendering-context tag inward. Tags
     * nest strictly: each one gets the enclosing tag as its parent, and is ended and released
     * before its parent's doEndTag runs. A SKIP_PAGE from any doEndTag, whether inline or reported
     * by a helper returning true, ends the method at once. Throwables other than SkipPageException
     * pop any pushed body writers, release the open tags and go to handlePageException; a
     * SkipPageException is dropped silently.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();

        // The servlet context is used later to decide whether the tab bar is written, through the
        // two EMServletUtil mode checks.
        ServletContext application = config.getServletContext();
        // innermost tag still open; released if the page fails
        JspTag _activeTag = null;

        Object page = this;
        JspWriter out = null;
        // The arguments after the response are: no error page, session needed, an 8192-byte buffer
        // and autoflush on. The page context supplies the writer, and findAttribute reads from it
        // the objects named renderingContext, productBrandingImage and metrics.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // Sets the content type as a raw header before any output. setContentType is called again
        // inside the try with the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be a ByteWriter so literal blocks can be written as prepared bytes. Any
        // other writer type fails this cast with ClassCastException. That happens before the try,
        // so the page-exception handling below never sees it.
        ByteWriter jspServletOutput0 = (ByteWriter)out;
        // Gives the writer the block encoding and the success flag from _getBytes before any block
        // is written. The writer therefore knows whether the byte arrays were built.
        jspServletOutput0.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The exception handler pops body writers until out is back to this writer, so this
        // captures the writer that existed before any pushBody.
        JspWriter originalOut = out;

        // Creates the session if none exists, before any content is written and before the
        // response can be committed.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");

            // Whitespace blocks written before the first tag. They reach the response ahead of
            // anything the rendering context produces.
            jspServletOutput0.write(_wl_block0Bytes, " \n");
            jspServletOutput0.write(_wl_block1Bytes, "\n");
            jspServletOutput0.write(_wl_block1Bytes, "\n");
            jspServletOutput0.write(_wl_block1Bytes, "\n");
            jspServletOutput0.write(_wl_block2Bytes, "\n\n");

            // The following code is for the renderingContext tag
            RenderingContextTag _jspx_th_emoms_renderingContext_0 = null;
            int _jspx_eval_emoms_renderingContext_0 = 0;
            // The local was set to null on the line above, so this branch always runs. A new tag
            // is built and injected on every request; no tag instance is reused across requests or
            // across sites in this method.
            if (_jspx_th_emoms_renderingContext_0 == null)
            {
                _jspx_th_emoms_renderingContext_0 = new RenderingContextTag();
                // Injection runs right after construction and before any setter, so the page
                // context and attributes are set on an already injected tag.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_renderingContext_0);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the tag lifecycle requires. The rendering context is the root of the tree, so its
            // parent is null and the release walk in _releaseTags stops after it.
            _jspx_th_emoms_renderingContext_0.setPageContext(pageContext);
            _jspx_th_emoms_renderingContext_0.setParent(null);
            // The id given here is the same string findAttribute looks up after doStartTag, so
            // changing one without the other would make that lookup return null. The
            // set-URL-encoder tag in _jsp__tag1 is given the same id string.
            _jspx_th_emoms_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so if doStartTag throws, the catch block still
            // releases this tag.
            _activeTag = _jspx_th_emoms_renderingContext_0;
            _jspx_eval_emoms_renderingContext_0 = _jspx_th_emoms_renderingContext_0.doStartTag();
            // SKIP_BODY jumps straight to doEndTag and skips every child. Any other result
            // evaluates the body inline into the current writer.
            if (_jspx_eval_emoms_renderingContext_0 != Tag.SKIP_BODY)
            {
                // This tag class is not a BodyTag, so a buffered body result cannot be honoured
                // and is rejected with a JspTagException. Every doStartTag in this class that does
                // not support buffering is followed by the same check, so only EVAL_BODY_INCLUDE
                // or SKIP_BODY is accepted.
                if (_jspx_eval_emoms_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // Reads back the object stored under the id set above. The cast to
                // ServletRenderingContext fails with ClassCastException if a different type is
                // stored under that name.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                jspServletOutput0.write(_wl_block3Bytes, "\n  ");
                // Runs, in order, the set-URL-encoder tag and the commonResourceBundle and
                // mntrResourceBundle bundle tags under the rendering context. A helper returns
                // true only after SKIP_PAGE has already released the chain up to the root. That is
                // why this method returns at once, without calling doEndTag on the rendering
                // context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_emoms_renderingContext_0))
                    return;
                jspServletOutput0.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_emoms_renderingContext_0))
                    return;
                jspServletOutput0.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_emoms_renderingContext_0))
                    return;
                jspServletOutput0.write(_wl_block3Bytes, "\n  ");

                DocumentTag _jspx_th_emoms_document_0 = null;
                int _jspx_eval_emoms_document_0 = 0;
                if (_jspx_th_emoms_document_0 == null)
                {
                    // The document tag sits under the rendering context. By the time it starts,
                    // the three helper tags above have already been ended and released.
                    _jspx_th_emoms_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_document_0);
                }
                _jspx_th_emoms_document_0.setPageContext(pageContext);
                _jspx_th_emoms_document_0.setParent(_jspx_th_emoms_renderingContext_0);
                _activeTag = _jspx_th_emoms_document_0;
                _jspx_eval_emoms_document_0 = _jspx_th_emoms_document_0.doStartTag();
                if (_jspx_eval_emoms_document_0 != Tag.SKIP_BODY)
                {
                    if (_jspx_eval_emoms_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    jspServletOutput0.write(_wl_block4Bytes, "\n    ");
                    // Head section: a meta container holding the head tag, whose title comes from
                    // the page-title binding, and the raw text that writes the Cache-Control meta
                    // element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_emoms_document_0))
                        return;
                    jspServletOutput0.write(_wl_block1Bytes, "\n");
                    jspServletOutput0.write(_wl_block7Bytes, "\n\n    ");

                    // The name is fully qualified because javax.servlet.jsp.tagext.BodyTag is also
                    // imported. This is the page body element tag, not the JSP BodyTag interface,
                    // and for the same reason the buffered-result checks in this method name the
                    // interface by its full name.
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_emoms_body_0 = null;
                    int _jspx_eval_emoms_body_0 = 0;
                    if (_jspx_th_emoms_body_0 == null)
                    {
                        _jspx_th_emoms_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_body_0);
                    }
                    _jspx_th_emoms_body_0.setPageContext(pageContext);
                    _jspx_th_emoms_body_0.setParent(_jspx_th_emoms_document_0);
                    _activeTag = _jspx_th_emoms_body_0;
                    _jspx_eval_emoms_body_0 = _jspx_th_emoms_body_0.doStartTag();
                    if (_jspx_eval_emoms_body_0 != Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_emoms_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jspServletOutput0.write(_wl_block8Bytes, "\n      ");

                        PageLayoutTag _jspx_th_emoms_pageLayout_0 = null;
                        int _jspx_eval_emoms_pageLayout_0 = 0;
                        if (_jspx_th_emoms_pageLayout_0 == null)
                        {
                            _jspx_th_emoms_pageLayout_0 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_pageLayout_0);
                        }
                        _jspx_th_emoms_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_emoms_pageLayout_0.setParent(_jspx_th_emoms_body_0);
                        _activeTag = _jspx_th_emoms_pageLayout_0;
                        _jspx_eval_emoms_pageLayout_0 = _jspx_th_emoms_pageLayout_0.doStartTag();
                        if (_jspx_eval_emoms_pageLayout_0 != Tag.SKIP_BODY)
                        {
                            if (_jspx_eval_emoms_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Whitespace blocks only; nothing is written between the page layout's
                            // start and the help script apart from these newlines.
                            jspServletOutput0.write(_wl_block9Bytes, "\n        ");
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            // Adds the raw-text tag that loads the help script as the first child
                            // of the page layout.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_emoms_pageLayout_0))
                                return;
                            jspServletOutput0.write(_wl_block11Bytes, " \n\n");

                            // The tabs tag holds the branding row: the product image on the left,
                            // and the global buttons and tab bar on the right.
                            TabsTag _jspx_th_emoms_tabs_0 = null;
                            int _jspx_eval_emoms_tabs_0 = 0;
                            if (_jspx_th_emoms_tabs_0 == null)
                            {
                                _jspx_th_emoms_tabs_0 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_tabs_0);
                            }
                            _jspx_th_emoms_tabs_0.setPageContext(pageContext);
                            _jspx_th_emoms_tabs_0.setParent(_jspx_th_emoms_pageLayout_0);
                            _activeTag = _jspx_th_emoms_tabs_0;
                            _jspx_eval_emoms_tabs_0 = _jspx_th_emoms_tabs_0.doStartTag();
                            if (_jspx_eval_emoms_tabs_0 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_emoms_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                jspServletOutput0.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag _jspx_th_emoms_dataScope_0 = null;
                                int _jspx_eval_emoms_dataScope_0 = 0;
                                if (_jspx_th_emoms_dataScope_0 == null)
                                {
                                    _jspx_th_emoms_dataScope_0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_dataScope_0);
                                }
                                _jspx_th_emoms_dataScope_0.setPageContext(pageContext);
                                _jspx_th_emoms_dataScope_0.setParent(_jspx_th_emoms_tabs_0);
                                // The data scope receives its binding as the literal string shown.
                                // Inside it, the image uses the plain bindings image, destination
                                // and text, with no scope suffix.
                                _jspx_th_emoms_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _activeTag = _jspx_th_emoms_dataScope_0;
                                _jspx_eval_emoms_dataScope_0 = _jspx_th_emoms_dataScope_0.doStartTag();
                                if (_jspx_eval_emoms_dataScope_0 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_emoms_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    jspServletOutput0.write(_wl_block4Bytes, "\n    ");

                                    RowLayoutTag _jspx_th_emoms_rowLayout_0 = null;
                                    int _jspx_eval_emoms_rowLayout_0 = 0;
                                    if (_jspx_th_emoms_rowLayout_0 == null)
                                    {
                                        _jspx_th_emoms_rowLayout_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_rowLayout_0);
                                    }
                                    _jspx_th_emoms_rowLayout_0.setPageContext(pageContext);
                                    _jspx_th_emoms_rowLayout_0.setParent(_jspx_th_emoms_dataScope_0);
                                    // The row spans the full width; its two cells are aligned
                                    // left-bottom and right-bottom respectively.
                                    _jspx_th_emoms_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_emoms_rowLayout_0;
                                    _jspx_eval_emoms_rowLayout_0 = _jspx_th_emoms_rowLayout_0.doStartTag();
                                    if (_jspx_eval_emoms_rowLayout_0 != Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_emoms_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        jspServletOutput0.write(_wl_block8Bytes, "\n      ");

                                        CellFormatTag _jspx_th_emoms_cellFormat_0 = null;
                                        int _jspx_eval_emoms_cellFormat_0 = 0;
                                        if (_jspx_th_emoms_cellFormat_0 == null)
                                        {
                                            _jspx_th_emoms_cellFormat_0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_cellFormat_0);
                                        }
                                        _jspx_th_emoms_cellFormat_0.setPageContext(pageContext);
                                        _jspx_th_emoms_cellFormat_0.setParent(_jspx_th_emoms_rowLayout_0);
                                        // First cell, aligned left and bottom, holds only the
                                        // branding image.
                                        _jspx_th_emoms_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                        _jspx_th_emoms_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_emoms_cellFormat_0;
                                        _jspx_eval_emoms_cellFormat_0 = _jspx_th_emoms_cellFormat_0.doStartTag();
                                        if (_jspx_eval_emoms_cellFormat_0 != Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_emoms_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            jspServletOutput0.write(_wl_block9Bytes, "\n        ");

                                            ImageTag _jspx_th_emoms_image_0 = null;
                                            int _jspx_eval_emoms_image_0 = 0;
                                            if (_jspx_th_emoms_image_0 == null)
                                            {
                                                _jspx_th_emoms_image_0 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_image_0);
                                            }
                                            _jspx_th_emoms_image_0.setPageContext(pageContext);
                                            _jspx_th_emoms_image_0.setParent(_jspx_th_emoms_cellFormat_0);
                                            _jspx_th_emoms_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                            _jspx_th_emoms_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                            _jspx_th_emoms_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                            // The id productBrandingImage is the name
                                            // findAttribute reads after doStartTag, so the two
                                            // strings must match.
                                            _jspx_th_emoms_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = _jspx_th_emoms_image_0;
                                            _jspx_eval_emoms_image_0 = _jspx_th_emoms_image_0.doStartTag();
                                            if (_jspx_eval_emoms_image_0 != Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_emoms_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean productBrandingImage = null;
                                                productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Every doEndTag result is checked for SKIP_PAGE. On
                                            // that result _activeTag is cleared first, so the
                                            // catch block would not release the same chain a
                                            // second time. Then _releaseTags tears down this tag
                                            // and every ancestor up to the rendering context, and
                                            // the method returns without writing more.
                                            if (_jspx_th_emoms_image_0.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;

                                                _releaseTags(pageContext, _jspx_th_emoms_image_0);

                                                return;
                                            } // end of Tag.SKIP_PAGE
                                            // Normal end: _activeTag steps back to the parent, so
                                            // it always names the innermost open tag. Then the tag
                                            // is pre-destroyed and released and is not touched
                                            // again. Every inline tag in this method ends with
                                            // these same three steps.
                                            _activeTag = _jspx_th_emoms_image_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_image_0);
                                            _jspx_th_emoms_image_0.release();

                                            jspServletOutput0.write(_wl_block8Bytes, "\n      ");
                                        }

                                        // The left cell ends only after its image has been
                                        // released, keeping the order child first, then parent.
                                        if (_jspx_th_emoms_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;

                                            _releaseTags(pageContext, _jspx_th_emoms_cellFormat_0);

                                            return;
                                        } // end of Tag.SKIP_PAGE
                                        _activeTag = _jspx_th_emoms_cellFormat_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_cellFormat_0);
                                        _jspx_th_emoms_cellFormat_0.release();

                                        jspServletOutput0.write(_wl_block8Bytes, "\n      ");

                                        // Second cell: wrapping disabled, aligned right and
                                        // bottom. It holds a stack of the global button bar, a
                                        // one-pixel spacer and, depending on the deployment mode,
                                        // the tab bar.
                                        CellFormatTag _jspx_th_emoms_cellFormat_1 = null;
                                        int _jspx_eval_emoms_cellFormat_1 = 0;
                                        if (_jspx_th_emoms_cellFormat_1 == null)
                                        {
                                            _jspx_th_emoms_cellFormat_1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_cellFormat_1);
                                        }
                                        _jspx_th_emoms_cellFormat_1.setPageContext(pageContext);
                                        _jspx_th_emoms_cellFormat_1.setParent(_jspx_th_emoms_rowLayout_0);
                                        _jspx_th_emoms_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                        _jspx_th_emoms_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                        _jspx_th_emoms_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_emoms_cellFormat_1;
                                        _jspx_eval_emoms_cellFormat_1 = _jspx_th_emoms_cellFormat_1.doStartTag();
                                        if (_jspx_eval_emoms_cellFormat_1 != Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_emoms_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            jspServletOutput0.write(_wl_block9Bytes, "\n        ");

                                            StackLayoutTag _jspx_th_emoms_stackLayout_0 = null;
                                            int _jspx_eval_emoms_stackLayout_0 = 0;
                                            if (_jspx_th_emoms_stackLayout_0 == null)
                                            {
                                                _jspx_th_emoms_stackLayout_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_stackLayout_0);
                                            }
                                            _jspx_th_emoms_stackLayout_0.setPageContext(pageContext);
                                            _jspx_th_emoms_stackLayout_0.setParent(_jspx_th_emoms_cellFormat_1);
                                            _activeTag = _jspx_th_emoms_stackLayout_0;
                                            _jspx_eval_emoms_stackLayout_0 = _jspx_th_emoms_stackLayout_0.doStartTag();
                                            if (_jspx_eval_emoms_stackLayout_0 != Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_emoms_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                jspServletOutput0.write(_wl_block12Bytes, "\n          ");
                                                // Global button bar, whose contents come from the
                                                // global-buttons binding (see _jsp__tag18 to
                                                // _jsp__tag20).
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block15Bytes, "\n         ");
                                                // Spacer of height 1 between the button bar and the
                                                // tab bar.
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block16Bytes, "\n\n         ");
                                                jspServletOutput0.write(_wl_block15Bytes, "\n         ");
                                                // The tab bar is written only when the application
                                                // is in neither database-standalone mode nor
                                                // single-node mode. In either of those modes the
                                                // stack holds only the button bar and spacer. Both
                                                // checks take the servlet context, so the result
                                                // depends on application state rather than on the
                                                // request.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    jspServletOutput0.write(_wl_block17Bytes, "\n\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_0))
                                                        return;
                                                    jspServletOutput0.write(_wl_block15Bytes, "\n         ");
                                                }
                                            }
                                            // The stack layout ends after its children whether or
                                            // not the tab bar branch ran.
                                            if (_jspx_th_emoms_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;

                                                _releaseTags(pageContext, _jspx_th_emoms_stackLayout_0);

                                                return;
                                            } // end of Tag.SKIP_PAGE
                                            _activeTag = _jspx_th_emoms_stackLayout_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_stackLayout_0);
                                            _jspx_th_emoms_stackLayout_0.release();

                                            jspServletOutput0.write(_wl_block21Bytes, "\n       ");
                                        }
                                        if (_jspx_th_emoms_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;

                                            _releaseTags(pageContext, _jspx_th_emoms_cellFormat_1);

                                            return;
                                        } // end of Tag.SKIP_PAGE
                                        _activeTag = _jspx_th_emoms_cellFormat_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_cellFormat_1);
                                        _jspx_th_emoms_cellFormat_1.release();

                                        jspServletOutput0.write(_wl_block22Bytes, "\n     ");
                                    }
                                    // The branding row ends after both cells have been released.
                                    if (_jspx_th_emoms_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;

                                        _releaseTags(pageContext, _jspx_th_emoms_rowLayout_0);

                                        return;
                                    } // end of Tag.SKIP_PAGE
                                    _activeTag = _jspx_th_emoms_rowLayout_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_rowLayout_0);
                                    _jspx_th_emoms_rowLayout_0.release();

                                    jspServletOutput0.write(_wl_block23Bytes, "\n   ");
                                }
                                // The product-branding data scope ends; _activeTag returns to the
                                // tabs tag.
                                if (_jspx_th_emoms_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;

                                    _releaseTags(pageContext, _jspx_th_emoms_dataScope_0);

                                    return;
                                } // end of Tag.SKIP_PAGE
                                _activeTag = _jspx_th_emoms_dataScope_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_dataScope_0);
                                _jspx_th_emoms_dataScope_0.release();

                                jspServletOutput0.write(_wl_block1Bytes, "\n");
                            }
                            // After the tabs end, _activeTag is back at the page layout, which is
                            // then passed as the parent to the next helpers.
                            if (_jspx_th_emoms_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;

                                _releaseTags(pageContext, _jspx_th_emoms_tabs_0);

                                return;
                            } // end of Tag.SKIP_PAGE
                            _activeTag = _jspx_th_emoms_tabs_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_tabs_0);
                            _jspx_th_emoms_tabs_0.release();

                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            // Its parent is the page layout, not the tabs tag.
                            if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_emoms_pageLayout_0))
                                return;
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            // Location area: breadcrumbs built from the page breadcrumb data,
                            // through _jsp__tag31 to _jsp__tag34.
                            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_emoms_pageLayout_0))
                                return;
                            jspServletOutput0.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_emoms_pageLayout_0))
                                return;
                            jspServletOutput0.write(_wl_block1Bytes, "\n");

                            // The about tag holds the pack-information area: a switcher of expand
                            // and minimize controls, a form value, and the submitFooter script.
                            AboutTag _jspx_th_emoms_about_0 = null;
                            int _jspx_eval_emoms_about_0 = 0;
                            if (_jspx_th_emoms_about_0 == null)
                            {
                                _jspx_th_emoms_about_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_about_0);
                            }
                            _jspx_th_emoms_about_0.setPageContext(pageContext);
                            _jspx_th_emoms_about_0.setParent(_jspx_th_emoms_pageLayout_0);
                            _activeTag = _jspx_th_emoms_about_0;
                            _jspx_eval_emoms_about_0 = _jspx_th_emoms_about_0.doStartTag();
                            if (_jspx_eval_emoms_about_0 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_emoms_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                jspServletOutput0.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag _jspx_th_emoms_dataScope_1 = null;
                                int _jspx_eval_emoms_dataScope_1 = 0;
                                if (_jspx_th_emoms_dataScope_1 == null)
                                {
                                    _jspx_th_emoms_dataScope_1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_dataScope_1);
                                }
                                _jspx_th_emoms_dataScope_1.setPageContext(pageContext);
                                _jspx_th_emoms_dataScope_1.setParent(_jspx_th_emoms_about_0);
                                // Data scope for the about-application data. The pack-information
                                // bindings inside it all end in @showPackInfo@servletRequest.
                                _jspx_th_emoms_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = _jspx_th_emoms_dataScope_1;
                                _jspx_eval_emoms_dataScope_1 = _jspx_th_emoms_dataScope_1.doStartTag();
                                if (_jspx_eval_emoms_dataScope_1 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_emoms_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    jspServletOutput0.write(_wl_block4Bytes, "\n    ");
                                    // The pack-information switcher is keyed on
                                    // flag@showPackInfo@servletRequest, and _jsp__tag63 adds the
                                    // form value named packevent.
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_emoms_dataScope_1))
                                        return;
                                    jspServletOutput0.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_emoms_dataScope_1))
                                        return;
                                    jspServletOutput0.write(_wl_block1Bytes, "\n");

                                    RawTextTag _jspx_th_emoms_rawText_0 = null;
                                    int _jspx_eval_emoms_rawText_0 = 0;
                                    if (_jspx_th_emoms_rawText_0 == null)
                                    {
                                        _jspx_th_emoms_rawText_0 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_rawText_0);
                                    }
                                    _jspx_th_emoms_rawText_0.setPageContext(pageContext);
                                    _jspx_th_emoms_rawText_0.setParent(_jspx_th_emoms_dataScope_1);
                                    // The raw text is given the same rendered binding string as
                                    // the expand and minimize images in _jsp__tag52 and
                                    // _jsp__tag57, whose onclick handlers call the submitFooter
                                    // function this tag writes.
                                    _jspx_th_emoms_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = _jspx_th_emoms_rawText_0;
                                    _jspx_eval_emoms_rawText_0 = _jspx_th_emoms_rawText_0.doStartTag();
                                    if (_jspx_eval_emoms_rawText_0 != Tag.SKIP_BODY)
                                    {
                                        try
                                        {
                                            // Unlike the other inline tags, this raw-text tag may
                                            // buffer its body. On EVAL_BODY_BUFFERED a BodyContent
                                            // is pushed, and both out and jspServletOutput0 are
                                            // switched to it, so the script text below goes into
                                            // the tag's buffer instead of the response.
                                            if (_jspx_eval_emoms_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.pushBody();
                                                jspServletOutput0 = (ByteWriter) out;
                                                _jspx_th_emoms_rawText_0.setBodyContent((BodyContent) out);
                                                _jspx_th_emoms_rawText_0.doInitBody();
                                            }
                                            // The body is written at least once and repeated while
                                            // doAfterBody returns EVAL_BODY_AGAIN, so a tag that
                                            // asks for two passes gets the script twice.
                                            do
                                            {
                                                jspServletOutput0.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // The request attribute is printed as it is, between
                                                // the quotes of document.location.href. A missing
                                                // attribute prints as the text null, since
                                                // print(Object) writes String.valueOf of its
                                                // argument.
                                                out.print((request.getAttribute("licenseDest")));
                                                jspServletOutput0.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // The event parameter, or an empty string when it is
                                                // absent, goes through URLUtil.encode before being
                                                // placed between the quotes of the event value. The
                                                // parameter is read twice, once for the null test
                                                // and once for the value.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                jspServletOutput0.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            }
                                            while (_jspx_th_emoms_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                            // Since evaluated body was buffered, jspServletOutput0 is now pointing
                                            // at the pre-eval's writer, so we must update it:
                                            if (_jspx_eval_emoms_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                jspServletOutput0 = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // doEndTag runs after the body has been popped in the finally
                                    // block, so a buffering tag has its complete BodyContent and
                                    // the writer is back to the page's writer.
                                    if (_jspx_th_emoms_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;

                                        _releaseTags(pageContext, _jspx_th_emoms_rawText_0);

                                        return;
                                    } // end of Tag.SKIP_PAGE
                                    _activeTag = _jspx_th_emoms_rawText_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_rawText_0);
                                    _jspx_th_emoms_rawText_0.release();

                                    jspServletOutput0.write(_wl_block1Bytes, "\n");
                                }

                                // The about data scope ends after the raw text; _activeTag steps
                                // back to the about tag.
                                if (_jspx_th_emoms_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;

                                    _releaseTags(pageContext, _jspx_th_emoms_dataScope_1);

                                    return;
                                } // end of Tag.SKIP_PAGE
                                _activeTag = _jspx_th_emoms_dataScope_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_dataScope_1);
                                _jspx_th_emoms_dataScope_1.release();

                                jspServletOutput0.write(_wl_block1Bytes, "\n");
                            }

                            // With the about tag released, _activeTag is at the page layout again
                            // before the metrics header starts.
                            if (_jspx_th_emoms_about_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;

                                _releaseTags(pageContext, _jspx_th_emoms_about_0);

                                return;
                            } // end of Tag.SKIP_PAGE
                            _activeTag = _jspx_th_emoms_about_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_about_0);
                            _jspx_th_emoms_about_0.release();

                            jspServletOutput0.write(_wl_block1Bytes, "\n");
                            jspServletOutput0.write(_wl_block2Bytes, "\n\n");
                            jspServletOutput0.write(_wl_block28Bytes, "\n\n        ");

                            // The metrics header takes its text from the header binding and holds
                            // the switcher between the grid and the error box.
                            HeaderTag _jspx_th_emoms_header_0 = null;
                            int _jspx_eval_emoms_header_0 = 0;
                            if (_jspx_th_emoms_header_0 == null)
                            {
                                _jspx_th_emoms_header_0 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_header_0);
                            }
                            _jspx_th_emoms_header_0.setPageContext(pageContext);
                            _jspx_th_emoms_header_0.setParent(_jspx_th_emoms_pageLayout_0);
                            _jspx_th_emoms_header_0.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = _jspx_th_emoms_header_0;
                            _jspx_eval_emoms_header_0 = _jspx_th_emoms_header_0.doStartTag();
                            if (_jspx_eval_emoms_header_0 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval_emoms_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                jspServletOutput0.write(_wl_block12Bytes, "\n          ");

                                // The switcher's child name comes from
                                // nodeValue@allMetrics@servletRequest. Its two cases are okNode,
                                // written inline below, and errNode, written by _jsp__tag103.
                                SwitcherTag _jspx_th_emoms_switcher_0 = null;
                                int _jspx_eval_emoms_switcher_0 = 0;
                                if (_jspx_th_emoms_switcher_0 == null)
                                {
                                    _jspx_th_emoms_switcher_0 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_switcher_0);
                                }
                                _jspx_th_emoms_switcher_0.setPageContext(pageContext);
                                _jspx_th_emoms_switcher_0.setParent(_jspx_th_emoms_header_0);
                                _jspx_th_emoms_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@allMetrics@servletRequest", String.class));
                                _activeTag = _jspx_th_emoms_switcher_0;
                                _jspx_eval_emoms_switcher_0 = _jspx_th_emoms_switcher_0.doStartTag();
                                if (_jspx_eval_emoms_switcher_0 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_emoms_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    jspServletOutput0.write(_wl_block13Bytes, "\n            ");

                                    // Case okNode holds the metrics grid and its surrounding
                                    // controls. Its sibling errNode holds the error message box.
                                    // The code starts both cases in turn; any choice between them
                                    // is made inside the tag classes, not here.
                                    CaseTag _jspx_th_emoms_case_0 = null;
                                    int _jspx_eval_emoms_case_0 = 0;
                                    if (_jspx_th_emoms_case_0 == null)
                                    {
                                        _jspx_th_emoms_case_0 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_case_0);
                                    }
                                    _jspx_th_emoms_case_0.setPageContext(pageContext);
                                    _jspx_th_emoms_case_0.setParent(_jspx_th_emoms_switcher_0);
                                    _jspx_th_emoms_case_0.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
                                    _activeTag = _jspx_th_emoms_case_0;
                                    _jspx_eval_emoms_case_0 = _jspx_th_emoms_case_0.doStartTag();
                                    if (_jspx_eval_emoms_case_0 != Tag.SKIP_BODY)
                                    {
                                        if (_jspx_eval_emoms_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        jspServletOutput0.write(_wl_block14Bytes, "\n              ");

                                        // The stack layout inside okNode holds, top to bottom: the
                                        // table layout with source and refresh controls, the grid,
                                        // and the related-links stack.
                                        StackLayoutTag _jspx_th_emoms_stackLayout_1 = null;
                                        int _jspx_eval_emoms_stackLayout_1 = 0;
                                        if (_jspx_th_emoms_stackLayout_1 == null)
                                        {
                                            _jspx_th_emoms_stackLayout_1 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_stackLayout_1);
                                        }
                                        _jspx_th_emoms_stackLayout_1.setPageContext(pageContext);
                                        _jspx_th_emoms_stackLayout_1.setParent(_jspx_th_emoms_case_0);
                                        _activeTag = _jspx_th_emoms_stackLayout_1;
                                        _jspx_eval_emoms_stackLayout_1 = _jspx_th_emoms_stackLayout_1.doStartTag();
                                        if (_jspx_eval_emoms_stackLayout_1 != Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_emoms_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            jspServletOutput0.write(_wl_block29Bytes, "\n                ");
                                            // Table layout with the data-source text, the
                                            // timestamp and the refresh image, placed above the
                                            // grid (_jsp__tag69 to _jsp__tag82).
                                            if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_1))
                                                return;
                                            jspServletOutput0.write(_wl_block37Bytes, "\n\n                ");
                                            jspServletOutput0.write(_wl_block37Bytes, "\n\n                ");

                                            // The hierarchical grid of metrics. Its children are
                                            // the stamp tags that describe one row and one column
                                            // header.
                                            HGridTag _jspx_th_emoms_hGrid_0 = null;
                                            int _jspx_eval_emoms_hGrid_0 = 0;
                                            if (_jspx_th_emoms_hGrid_0 == null)
                                            {
                                                _jspx_th_emoms_hGrid_0 = new HGridTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_hGrid_0);
                                            }
                                            _jspx_th_emoms_hGrid_0.setPageContext(pageContext);
                                            _jspx_th_emoms_hGrid_0.setParent(_jspx_th_emoms_stackLayout_1);
                                            // The id metrics is the name read back with
                                            // findAttribute after doStartTag. The other attributes
                                            // are binding strings for alt text, destination,
                                            // summary, column formats, column header data, tree
                                            // data and proxy, all passed as written. The
                                            // destination binding is the same one the refresh
                                            // image in _jsp__tag82 uses.
                                            _jspx_th_emoms_hGrid_0.setId((String)JspRuntimeUtils.convertType("metrics", String.class));
                                            _jspx_th_emoms_hGrid_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            _jspx_th_emoms_hGrid_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS_ALT_TEXT@mntrResourceBundle", String.class));
                                            _jspx_th_emoms_hGrid_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@allMetrics@servletRequest", String.class));
                                            _jspx_th_emoms_hGrid_0.setSummaryBinding((String)JspRuntimeUtils.convertType("ALL_METRICS_SUMMARY@mntrResourceBundle", String.class));
                                            _jspx_th_emoms_hGrid_0.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@allMetrics@servletRequest", String.class));
                                            _jspx_th_emoms_hGrid_0.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@allMetrics@servletRequest", String.class));
                                            _jspx_th_emoms_hGrid_0.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@allMetrics@servletRequest", String.class));
                                            _jspx_th_emoms_hGrid_0.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                                            _activeTag = _jspx_th_emoms_hGrid_0;
                                            _jspx_eval_emoms_hGrid_0 = _jspx_th_emoms_hGrid_0.doStartTag();
                                            if (_jspx_eval_emoms_hGrid_0 != Tag.SKIP_BODY)
                                            {
                                                if (_jspx_eval_emoms_hGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                HGridBean metrics = null;
                                                // The cast to HGridBean fails with
                                                // ClassCastException if another type is stored under
                                                // metrics.
                                                metrics = (HGridBean)pageContext.findAttribute("metrics");

                                                jspServletOutput0.write(_wl_block30Bytes, "\n                  ");
                                                // The grid's children, in order: the node stamp with
                                                // the metric-name column, the column-header stamp,
                                                // the threshold text, and the collection-error
                                                // switcher. Each helper receives the grid as parent.
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_emoms_hGrid_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block39Bytes, "\n\n                  ");
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_emoms_hGrid_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block39Bytes, "\n\n                  ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_emoms_hGrid_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block30Bytes, "\n                  ");
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_emoms_hGrid_0))
                                                    return;
                                                jspServletOutput0.write(_wl_block29Bytes, "\n                ");
                                            }

                                            if (_jspx_th_emoms_hGrid_0.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;

                                                _releaseTags(pageContext, _jspx_th_emoms_hGrid_0);

                                                return;
                                            } // end of Tag.SKIP_PAGE
                                            _activeTag = _jspx_th_emoms_hGrid_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_hGrid_0);
                                            _jspx_th_emoms_hGrid_0.release();

                                            jspServletOutput0.write(_wl_block37Bytes, "\n\n                ");
                                            jspServletOutput0.write(_wl_block29Bytes, "\n                ");
                                            // Related-links stack, rendered according to
                                            // showRelatedLinks@allMetrics@servletRequest, placed
                                            // after the grid inside the same stack layout.
                                            if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_emoms_stackLayout_1))
                                                return;
                                            jspServletOutput0.write(_wl_block14Bytes, "\n              ");
                                        }

                                        // The okNode stack layout ends only after the grid and the
                                        // related-links helper have returned false.
                                        if (_jspx_th_emoms_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;

                                            _releaseTags(pageContext, _jspx_th_emoms_stackLayout_1);

                                            return;
                                        } // end of Tag.SKIP_PAGE
                                        _activeTag = _jspx_th_emoms_stackLayout_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_stackLayout_1);
                                        _jspx_th_emoms_stackLayout_1.release();

                                        jspServletOutput0.write(_wl_block40Bytes, "\n\n            ");
                                    }

                                    // Case okNode ends; the errNode case is then started under the
                                    // same switcher by _jsp__tag103.
                                    if (_jspx_th_emoms_case_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;

                                        _releaseTags(pageContext, _jspx_th_emoms_case_0);

                                        return;
                                    } // end of Tag.SKIP_PAGE
                                    _activeTag = _jspx_th_emoms_case_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_case_0);
                                    _jspx_th_emoms_case_0.release();

                                    jspServletOutput0.write(_wl_block40Bytes, "\n\n            ");
                                    // Error case named errNode, holding a message box bound to the
                                    // error message (see _jsp__tag104).
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_emoms_switcher_0))
                                        return;
                                    jspServletOutput0.write(_wl_block12Bytes, "\n          ");
                                }

                                // The switcher ends after both cases have run and been released.
                                if (_jspx_th_emoms_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;

                                    _releaseTags(pageContext, _jspx_th_emoms_switcher_0);

                                    return;
                                } // end of Tag.SKIP_PAGE
                                _activeTag = _jspx_th_emoms_switcher_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_switcher_0);
                                _jspx_th_emoms_switcher_0.release();

                                jspServletOutput0.write(_wl_block9Bytes, "\n        ");
                            }

                            // The header ends; _activeTag returns to the page layout.
                            if (_jspx_th_emoms_header_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;

                                _releaseTags(pageContext, _jspx_th_emoms_header_0);

                                return;
                            } // end of Tag.SKIP_PAGE
                            _activeTag = _jspx_th_emoms_header_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_header_0);
                            _jspx_th_emoms_header_0.release();

                            jspServletOutput0.write(_wl_block8Bytes, "\n      ");
                        }

                        // The page layout ends after every region inside it has been written and
                        // released.
                        if (_jspx_th_emoms_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;

                            _releaseTags(pageContext, _jspx_th_emoms_pageLayout_0);

                            return;
                        } // end of Tag.SKIP_PAGE
                        _activeTag = _jspx_th_emoms_pageLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_pageLayout_0);
                        _jspx_th_emoms_pageLayout_0.release();

                        jspServletOutput0.write(_wl_block4Bytes, "\n    ");
                    }

                    // The page body ends; only the document and rendering context remain open.
                    if (_jspx_th_emoms_body_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;

                        _releaseTags(pageContext, _jspx_th_emoms_body_0);

                        return;
                    } // end of Tag.SKIP_PAGE
                    _activeTag = _jspx_th_emoms_body_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_body_0);
                    _jspx_th_emoms_body_0.release();

                    jspServletOutput0.write(_wl_block3Bytes, "\n  ");
                }

                // The document ends; the rendering context is the last tag still open.
                if (_jspx_th_emoms_document_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;

                    _releaseTags(pageContext, _jspx_th_emoms_document_0);

                    return;
                } // end of Tag.SKIP_PAGE
                _activeTag = _jspx_th_emoms_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_document_0);
                _jspx_th_emoms_document_0.release();

                jspServletOutput0.write(_wl_block1Bytes, "\n");
            }

            // The root tag ends last. On SKIP_PAGE the chain from it holds only itself, because
            // its parent is null.
            if (_jspx_th_emoms_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;

                _releaseTags(pageContext, _jspx_th_emoms_renderingContext_0);

                return;
            } // end of Tag.SKIP_PAGE
            _activeTag = _jspx_th_emoms_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoms_renderingContext_0);
            // After this release no tag is open, and only a trailing newline remains to be
            // written.
            _jspx_th_emoms_renderingContext_0.release();

            jspServletOutput0.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable throwable)
        {
            // A SkipPageException is caught and dropped with nothing released or reported. Any
            // other Throwable goes through the cleanup below, which runs even when the page has
            // already written part of its output.
            if (!(throwable instanceof SkipPageException))
            {
                // unwind any body writers still pushed
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the innermost open tag and all its ancestors. Helpers update only their
                // own copy of the active tag, so a throw inside a helper starts this walk at the
                // tag that was active in this method when the helper was called.
                _releaseTags(pageContext, _activeTag);
                // The page context handles the exception only after the body writers are popped
                // and the tag chain is released.
                pageContext.handlePageException(throwable);
            }
        }
    }

  /**
   * Runs the set-URL-encoder tag under the rendering context, with id renderingContext, the same
   * id string the rendering-context tag uses. It has no body. Every helper in this class follows
   * the same shape: build and inject the tag, set page context, parent and attributes, run
   * doStartTag, reject a buffered result, run doEndTag. On SKIP_PAGE it releases the whole chain
   * and returns true; otherwise it pre-destroys and releases only this tag and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable {
    // Local copy of the caller's active tag. It is updated as the tag starts and ends but never
    // returned, so the caller's own record of the active tag does not change.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      // The local was initialized to null two lines above, so a new tag is constructed and
      // injected on every call.
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    // Any result other than SKIP_BODY is accepted only if it is not buffered. The tag has no body
    // content, so nothing is written either way.
    if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and the rendering context above it are released here. The true result
    // tells _jspService to return without ending the rendering context itself.
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a bundle tag named commonResourceBundle, with its bundle class given as a fully qualified
   * class name, under the rendering context. It has no body and no child; it must run before the
   * document tag so the tags below it are started after it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same name appears after the @ in a binding used later, REFRESH_DATA@commonResourceBundle
    // in _jsp__tag82, so the name here and that binding must be changed together.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "commonResourceBundle" ,java.lang.String.class ));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a second bundle tag, named mntrResourceBundle, with its own bundle class. The name recurs
   * in the bindings ALL_METRICS_ALT_TEXT, ALL_METRICS_SUMMARY, COLLECTED_FROM_TARGET, METRICS and
   * ERR_OCCUR later in the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "mntrResourceBundle" ,java.lang.String.class ));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.MntrResourceBundle" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the meta-container tag under the document, and inside it calls _jsp__tag6 for the head.
   * Whitespace is written before and after the head helper, but only when doStartTag did not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // bw is the writer current at entry. No body is pushed in this helper, so the head helper
      // writes to the same writer.
      bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag6(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the head tag under the meta container, with its title taken from the page-title binding.
   * The head's body holds only the raw-text tag from _jsp__tag7 and surrounding whitespace.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag7(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes," \n  ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a raw-text tag inside the head and writes the Cache-Control meta element as its body.
   * Unlike the other helpers, it accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, hands it to
   * the tag through setBodyContent and doInitBody, and pops it in finally.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int __result = 0;
    // Holds the pushed BodyContent; it stays null when the tag includes its body directly.
    BodyContent bc = null;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // On a buffered result, pushBody returns a BodyContent that becomes bw, so the block goes
        // into the tag's buffer. On EVAL_BODY_INCLUDE, bw stays the caller's writer and the block
        // goes straight out.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do {
          // The meta element is written once per pass, and another pass runs while doAfterBody
          // returns EVAL_BODY_AGAIN.
          bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (tag.doAfterBody() ==	BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped in finally so the page writer is restored even when the body write or
        // doAfterBody throws. The pop happens only for the buffered case, the same condition under
        // which it was pushed.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so a buffering tag sees its complete BodyContent while the page
    // writer is current again.
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Same raw-text shape as _jsp__tag7, with the page layout as parent and the help-script element
   * as body. It handles both buffered and included body results, and pops any pushed body in
   * finally.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int __result = 0;
    BodyContent bc = null;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

        } while (tag.doAfterBody() ==	BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the global button bar under the right-hand stack layout in the branding row. Its body
   * calls _jsp__tag19, whose contents tag supplies the buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag19(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n         ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a contents tag under the button bar, with its child data taken from the global-buttons
   * binding. Its body holds one GlobalButtonTag from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag20(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs one global button tag with its text, destination, rendered and selected values bound
   * through the plain binding names shown, and no body. This helper runs once per page request, so
   * exactly one button tag instance is created here.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class ));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered" ,java.lang.String.class ));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a spacer of height 1 under the right-hand stack layout, between the button bar and the
   * conditional tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "1" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the tab bar under the stack layout. _jspService calls it only outside database-standalone
   * and single-node modes. Its body calls _jsp__tag23 for the tab contents.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n             ");
      if (_jsp__tag23(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes,"\n           ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Runs a contents tag under the tab bar, with its child data taken from the global-tabs
     * binding. Inside it, _jsp__tag24 wraps the tab link in a license check.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN GlobalTabs ---- //
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
                // The local is null, so a new contents tag is built and injected on each call.
                oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            }
            // ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
            oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
            oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;

            __result = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");
                // ---- BEGIN LicenseCheck ---- //
                if (_jsp__tag24(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
                // ---- END LicenseCheck ---- //
                bw.write(_wl_block18Bytes, "\n             ");
            }
            if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);

            oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
        }
        // ---- END ContentsTag ---- //
        return false;
    }

    /**
     * Runs a license-check tag around the tab link. If its doStartTag returns SKIP_BODY, the link
     * helper is never called and no link tag is created for this request.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN LicenseCheck ---- //
        {
            LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_2 == null) {
                oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
            }
            // LicenseCheckTag oracle.sysman.emSDK.jsp.LicenseCheckTag
            oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setPageContext(pageContext);
            oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setParent(parent);

            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_2;

            __result = oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");
                // ---- BEGIN Link ---- //
                if (_jsp__tag25(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_2)) return true;
                // ---- END Link ---- //
                bw.write(_wl_block19Bytes, "\n               ");
            }
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
                return true;
            }
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_2);

            oracle_sysman_emSDK_jsp_LicenseCheckTag_2.release();
        }
        // ---- END LicenseCheck ---- //
        return false;
    }

    /**
     * Runs the link used for each global tab, binding text, rendered, selected and destination,
     * with no body. A SKIP_PAGE here releases a chain of 13 tags, from the link up to the
     * rendering context.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Link ---- //
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag_3 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_LinkTag_3 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag_3 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_3);
            }
            // LinkTag oracle.cabo.ui.jsps.tags.LinkTag
            oracle_cabo_ui_jsps_tags_LinkTag_3.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(parent);
            oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_3.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_3.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_3;

            __result = oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_3);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_3);

            oracle_cabo_ui_jsps_tags_LinkTag_3.release();
        }
        // ---- END Link ---- //
        return false;
    }

    /**
     * Runs the page header under the page layout. Its body calls _jsp__tag27 for the global
     * header, whitespace around it.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN PageHeader ---- //
        {
            PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_4 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_PageHeaderTag_4 == null) {
                oracle_cabo_ui_jsps_tags_PageHeaderTag_4 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_4);
            }
            // PageHeaderTag oracle.cabo.ui.jsps.tags.PageHeaderTag
            oracle_cabo_ui_jsps_tags_PageHeaderTag_4.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_PageHeaderTag_4.setParent(parent);

            currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_4;

            __result = oracle_cabo_ui_jsps_tags_PageHeaderTag_4.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // ---- BEGIN GlobalHeader ---- //
                if (_jsp__tag27(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_4)) return true;
                // ---- END GlobalHeader ---- //
                bw.write(_wl_block1Bytes, "\n");
            }
            if (oracle_cabo_ui_jsps_tags_PageHeaderTag_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_4);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_4);

            oracle_cabo_ui_jsps_tags_PageHeaderTag_4.release();
        }
        // ---- END PageHeader ---- //
        return false;
    }

    /**
     * Runs the global header under the page header. Its body calls _jsp__tag28, whose contents tag
     * supplies the header links.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN GlobalHeader ---- //
        {
            GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5 == null) {
                oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5);
            }
            // GlobalHeaderTag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.setParent(parent);

            currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5;

            __result = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                // ---- BEGIN Contents ---- //
                if (_jsp__tag28(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5)) return true;
                // ---- END Contents ---- //
                bw.write(_wl_block3Bytes, "\n  ");
            }
            if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5);

            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_5.release();
        }
        // ---- END GlobalHeader ---- //
        return false;
    }

    /**
     * Runs a contents tag under the global header, with its child data taken from the
     * global-header binding. Its body holds a license check from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Contents ---- //
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_6 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_ContentsTag_6 == null) {
                oracle_cabo_ui_jsps_tags_ContentsTag_6 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
            }
            // ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
            oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(parent);
            oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_6;

            __result = oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n      ");
                // ---- BEGIN LicenseCheck ---- //
                if (_jsp__tag29(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_6)) return true;
                // ---- END LicenseCheck ---- //
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);

            oracle_cabo_ui_jsps_tags_ContentsTag_6.release();
        }
        // ---- END ContentsTag ---- //
        return false;
    }

    /**
     * Runs a license-check tag around the global-header link. When its body is skipped,
     * _jsp__tag30 never runs and nothing is written inside it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN LicenseCheck ---- //
        {
            LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == null) {
                oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
            }
            // LicenseCheckTag oracle.sysman.emSDK.jsp.LicenseCheckTag
            oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setPageContext(pageContext);
            oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setParent(parent);

            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_7;

            __result = oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n      ");
                // ---- BEGIN Link ---- //
                if (_jsp__tag30(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_7)) return true;
                // ---- END Link ---- //
                bw.write(_wl_block8Bytes, "\n      ");
            }
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
                return true;
            }
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);

            oracle_sysman_emSDK_jsp_LicenseCheckTag_7.release();
        }
        // ---- END LicenseCheck ---- //
        return false;
    }

    /**
     * Runs the global-header link, binding its text and its short description to the same name
     * text, and binding rendered, selected and destination. It has no body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Link ---- //
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag_8 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_LinkTag_8 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag_8 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
            }
            // LinkTag oracle.cabo.ui.jsps.tags.LinkTag
            oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag_8.setParent(parent);
            oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_8.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_8;

            __result = oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);

            oracle_cabo_ui_jsps_tags_LinkTag_8.release();
        }
        // ---- END Link ---- //
        return false;
    }

    /**
     * Runs the location tag under the page layout. Its body calls _jsp__tag32 for the breadcrumbs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Location ---- //
        {
            LocationTag oracle_cabo_ui_jsps_tags_LocationTag_9 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_LocationTag_9 == null) {
                oracle_cabo_ui_jsps_tags_LocationTag_9 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_9);
            }
            // LocationTag oracle.cabo.ui.jsps.tags.LocationTag
            oracle_cabo_ui_jsps_tags_LocationTag_9.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LocationTag_9.setParent(parent);

            currentTag = oracle_cabo_ui_jsps_tags_LocationTag_9;

            __result = oracle_cabo_ui_jsps_tags_LocationTag_9.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // ---- BEGIN BreadCrumbs ---- //
                if (_jsp__tag32(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LocationTag_9)) return true;
                // ---- END BreadCrumbs ---- //
                bw.write(_wl_block1Bytes, "\n");
            }
            if (oracle_cabo_ui_jsps_tags_LocationTag_9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_9);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LocationTag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_9);

            oracle_cabo_ui_jsps_tags_LocationTag_9.release();
        }
        // ---- END Location ---- //
        return false;
    }

    /**
     * Runs the breadcrumbs tag under the location tag. Its body calls _jsp__tag33, whose contents
     * come from the page-breadcrumbs binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN BreadCrumbs ---- //
        {
            BreadCrumbsTag oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10 == null) {
                oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10 = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10);
            }
            // BreadCrumbsTag oracle.cabo.ui.jsps.tags.BreadCrumbsTag
            oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.setParent(parent);

            currentTag = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10;

            __result = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                // ---- BEGIN Contents ---- //
                if (_jsp__tag33(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10)) return true;
                // ---- END Contents ---- //
                bw.write(_wl_block3Bytes, "\n  ");
            }
            if (oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10);

            oracle_cabo_ui_jsps_tags_BreadCrumbsTag_10.release();
        }
        // ---- END BreadCrumbs ---- //
        return false;
    }

    /**
     * Runs a contents tag under the breadcrumbs, with its child data taken from the
     * page-breadcrumbs binding. Its body holds one link from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Contents ---- //
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_11 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_ContentsTag_11 == null) {
                oracle_cabo_ui_jsps_tags_ContentsTag_11 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_11);
            }
            // ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
            oracle_cabo_ui_jsps_tags_ContentsTag_11.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent(parent);
            oracle_cabo_ui_jsps_tags_ContentsTag_11.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_11;

            __result = oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n      ");
                // ---- BEGIN Link ---- //
                if (_jsp__tag34(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_11)) return true;
                // ---- END Link ---- //
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_11);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_11);

            oracle_cabo_ui_jsps_tags_ContentsTag_11.release();
        }
        // ---- END ContentsTag ---- //
        return false;
    }

    /**
     * Runs the breadcrumb link, binding text, rendered and destination. Unlike the tab and header
     * links, it has no selected binding.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN Link ---- //
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag_12 = null;
            int __result = Tag.SKIP_BODY;
            if (oracle_cabo_ui_jsps_tags_LinkTag_12 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag_12 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_12);
            }
            // LinkTag oracle.cabo.ui.jsps.tags.LinkTag
            oracle_cabo_ui_jsps_tags_LinkTag_12.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag_12.setParent(parent);
            oracle_cabo_ui_jsps_tags_LinkTag_12.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_12.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", // expression to evaluate
                String.class // expected class
                ));

            oracle_cabo_ui_jsps_tags_LinkTag_12.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", // expression to evaluate
                String.class // expected class
                ));

            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_12;

            __result = oracle_cabo_ui_jsps_tags_LinkTag_12.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag_12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_12);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_12);

            oracle_cabo_ui_jsps_tags_LinkTag_12.release();
        }
        // ---- END Link ---- //
        return false;
    }





  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    // out and bw are final here; this helper writes only whitespace and never swaps writers.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CopyrightTag _tag35 = null;
    int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag35 == null){
      _tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag35);
    }
    _tag35.setPageContext(pageContext);
    _tag35.setParent(parent);
    // This helper records the started tag in the activeTag parameter rather than in its local
    // copy, and it passes that parameter to the child helper. The local _activeTag is the one
    // cleared or moved when the tag ends. Neither variable reaches the caller. Helpers 36 to 47
    // follow the same pattern.
    activeTag  = _tag35 ;
    __result35 = _tag35.doStartTag();
    if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, activeTag , _tag35))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if(_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag35);
      return true;
    }
    _activeTag  = _tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag35);
    _tag35.release();


    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CopyrightTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DataScopeTag _tag36 = null;
    int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag36 == null){
      _tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag36);
    }
    _tag36.setPageContext(pageContext);
    _tag36.setParent(parent);
    activeTag  = _tag36 ;
    __result36 = _tag36.doStartTag();
    if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, activeTag , _tag36))
          return true;
      bw.write(_wl_block7Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, activeTag , _tag36))
          return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }

    if(_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag36);
      return true;
    }
    _activeTag  = _tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag36);
    _tag36.release();


    return false;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BundleTag _tag37 = null;
    int __result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag37 == null){
      _tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag37);
    }
    _tag37.setPageContext(pageContext);
    _tag37.setParent(parent);
    _tag37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class));
    _tag37.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag  = _tag37 ;
    __result37 = _tag37.doStartTag();
    if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag37);
      return true;
    }
    _activeTag  = _tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag37);
    _tag37.release();


    return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag38 = null;
    int __result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag38 == null){
      _tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag38);
    }
    _tag38.setPageContext(pageContext);
    _tag38.setParent(parent);
    activeTag  = _tag38 ;
    __result38 = _tag38.doStartTag();
    if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, activeTag , _tag38))
          return true;
      bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, activeTag , _tag38))
          return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag38);
      return true;
    }
    _activeTag  = _tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag38);
    _tag38.release();


    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag _tag39 = null;
    int __result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag39 == null){
      _tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag39);
    }
    _tag39.setPageContext(pageContext);
    _tag39.setParent(parent);
    _tag39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    activeTag  = _tag39 ;
    __result39 = _tag39.doStartTag();
    if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag39);
      return true;
    }
    _activeTag  = _tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag39);
    _tag39.release();


    return false;
  }

  /**
   * Runs a switcher keyed on showCopyright@servletRequest. Its body holds a case named false
   * (_jsp__tag41) and a default case (_jsp__tag43), and both are started in that order.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag _tag40 = null;
    int __result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag40 == null){
      _tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag40);
    }
    _tag40.setPageContext(pageContext);
    _tag40.setParent(parent);
    _tag40.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class));
    activeTag  = _tag40 ;
    __result40 = _tag40.doStartTag();
    if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, activeTag , _tag40))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, activeTag , _tag40))
          return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag40);
      return true;
    }
    _activeTag  = _tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag40);
    _tag40.release();


    return false;
  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag _tag41 = null;
    int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag41 == null){
      _tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag41);
    }
    _tag41.setPageContext(pageContext);
    _tag41.setParent(parent);
    _tag41.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    activeTag  = _tag41 ;
    __result41 = _tag41.doStartTag();
    if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, activeTag , _tag41))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if(_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag41);
      return true;
    }
    _activeTag  = _tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag41);
    _tag41.release();


    return false;
  }

  /**
   * Runs a formatted-text tag whose text attribute is given as a literal rather than a binding, so
   * its content does not depend on request data.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag42 = null;
    int __result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag42 == null){
      _tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag42);
    }
    _tag42.setPageContext(pageContext);
    _tag42.setParent(parent);
    _tag42.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class));
    activeTag  = _tag42 ;
    __result42 = _tag42.doStartTag();
    if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag42);
      return true;
    }
    _activeTag  = _tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag42);
    _tag42.release();


    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag _tag43 = null;
    int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag43 == null){
      _tag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag43);
    }
    _tag43.setPageContext(pageContext);
    _tag43.setParent(parent);
    activeTag  = _tag43 ;
    __result43 = _tag43.doStartTag();
    if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, activeTag , _tag43))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if(_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag43);
      return true;
    }
    _activeTag  = _tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag43);
    _tag43.release();


    return false;
  }

  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag44 = null;
    int __result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag44 == null){
      _tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag44);
    }
    _tag44.setPageContext(pageContext);
    _tag44.setParent(parent);
    _tag44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class));
    activeTag  = _tag44 ;
    __result44 = _tag44.doStartTag();
    if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag44);
      return true;
    }
    _activeTag  = _tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag44);
    _tag44.release();


    return false;
  }
  
  /**
   * Runs the pack-information switcher keyed on flag@showPackInfo@servletRequest. Its cases are
   * false (expand row, _jsp__tag48), true (minimize row with a message, _jsp__tag53) and default
   * (a plain text row, _jsp__tag60), started in that order.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag _tag47 = null;
    int __result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag47 == null){
      _tag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag47);
    }
    _tag47.setPageContext(pageContext);
    _tag47.setParent(parent);
    _tag47.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class));
    activeTag  = _tag47 ;
    __result47 = _tag47.doStartTag();
    if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, activeTag , _tag47))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, activeTag , _tag47))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, activeTag , _tag47))
          return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag47);
      return true;
    }
    _activeTag  = _tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag47);
    _tag47.release();


    return false;
  }

  /**
   * Runs the case named false under the pack switcher. Its body holds a left-aligned row
   * (_jsp__tag49) of text, spacer and expand image.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag ;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag _tag48 = null;
    int __result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag48 == null){
      _tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag48);
    }
    _tag48.setPageContext(pageContext);
    _tag48.setParent(parent);
    _tag48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    activeTag  = _tag48 ;
    __result48 = _tag48.doStartTag();
    if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, activeTag , _tag48))
          return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if(_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, _tag48);
      return true;
    }
    _activeTag  = _tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag48);
    _tag48.release();


    return false;
  }
  /**
   * Runs a left-aligned row layout. Its body holds, in order, a styled text with text and
   * destination bindings, a spacer of width 10, and the expand image that calls
   * submitFooter('true').
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49 = 0;

    if(tag49 == null){
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY) {
      // The buffered result is rejected in an if and the body is written in the else; the outcome
      // matches the other helpers' separate checks.
      if (result49 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag50(request,response,pageContext,_activeTag,tag49))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag51(request,response,pageContext,_activeTag,tag49))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag52(request,response,pageContext,_activeTag,tag49))
          return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }
  /**
   * Runs a styled text bound to text and destination, with no body. It tests for a buffered result
   * directly, without first comparing against SKIP_BODY. The two constants differ, so it accepts
   * and rejects the same results as the other helpers.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag50 = null;
    int result50 = 0;

    if(tag50 == null){
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();

    if (result50 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
  /**
   * Runs a spacer of width 10 between the text and the expand image in the false-case row.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag51 = null;
    int result51 = 0;

    if(tag51 == null){
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();

    if (result51 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  /**
   * Runs the expand image: a fixed source path, 15 by 15 pixels, centered, destination #, and an
   * onclick that calls submitFooter('true'). Both a literal rendered value of false and a rendered
   * binding are set; which one takes effect is decided by the tag class. The binding string is the
   * same displayLink one given to the raw-text tag that writes submitFooter.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag52 = null;
    int result52 = 0;

    if(tag52 == null){
      tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // The destination # together with the onclick handler means the click runs submitFooter rather
    // than following a link to another page.
    tag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();

    if (result52 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  /**
   * Runs the case named true under the pack switcher. Its body holds a left-aligned row
   * (_jsp__tag54) with the minimize image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag53 = null;
    int result53 = 0;

    if(tag53 == null){
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();

    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag54(request,response,pageContext,_activeTag,tag53))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  /**
   * Runs a left-aligned row with five children: styled text (55), spacer of width 10 (56),
   * minimize image (57), spacer of width 5 (58) and the pack message text (59). Each is written
   * after a whitespace block, and the trailing whitespace comes from block24.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag54 = null;
    int result54 = 0;

    if(tag54 == null){
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag54;
    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,_activeTag,tag54))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request,response,pageContext,_activeTag,tag54))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request,response,pageContext,_activeTag,tag54))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request,response,pageContext,_activeTag,tag54))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag59(request,response,pageContext,_activeTag,tag54))
          return true;
        bw.write(_wl_block24Bytes, "            \n          ");
      }
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  /**
   * Runs a styled text bound to text, destination and rendered. Unlike the other styled texts
   * here, it writes one whitespace block as its body when its body is evaluated.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag55 = null;
    int result55 = 0;

    if(tag55 == null){
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag55;
    result55 = tag55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block12Bytes, "\n          ");
      }
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  /**
   * Runs a spacer of width 10 between the text and the minimize image in the true-case row.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag56 = null;
    int result56 = 0;

    if(tag56 == null){
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();

    if (result56 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag56);
      return true;
    }
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  /**
   * Runs the minimize image. It has the same size, alignment, destination and rendered settings as
   * the expand image in _jsp__tag52, but a different fixed source path, and its onclick calls
   * submitFooter('false'). That makes the pack message's showPackMsg argument false instead of
   * true.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag57 = null;
    int result57 = 0;

    if(tag57 == null){
      tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag57.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag57.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag57.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag57.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag57.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag57;
    result57 = tag57.doStartTag();

    if (result57 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  /**
   * Runs a spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag58 = null;
    int result58 = 0;

    if(tag58 == null){
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag58;
    result58 = tag58.doStartTag();

    if (result58 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  /**
   * Runs the pack message text, bound to packMsgText@showPackInfo@servletRequest and styled with
   * the OraPromptText class. It is the last child of the true-case row.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag59 = null;
    int result59 = 0;

    if(tag59 == null){
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = tag59;
    result59 = tag59.doStartTag();

    if (result59 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  /**
   * Runs the default case of the pack switcher. Its body holds a left-aligned row (_jsp__tag61)
   * with a single styled text and no image.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag60 = null;
    int result60 = 0;

    if(tag60 == null){
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    _activeTag = tag60;
    result60 = tag60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }else{
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag61(request,response,pageContext,_activeTag,tag60))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

    /**
     * Runs a left-aligned row holding one styled text from _jsp__tag62. The hAlign value is
     * converted inside its own block, which keeps the temporary local's scope to that block.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)
            throws Throwable { // row
        JspTag __jsp_tag_0 = activeTag; // row
        JspWriter out = pageContext.getOut(); // row
        ByteWriter bw = (ByteWriter) out; // row
        RowLayoutTag __jsp_tag_1 = null; // row
        int _jspx_eval_cab_rowLayout_0 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        {
            java.lang.String __jsp_tag_1_hAlign_0 = (java.lang.String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class);
            __jsp_tag_1.sethAlign(__jsp_tag_1_hAlign_0);
        }

        __jsp_tag_0 = __jsp_tag_1;
        _jspx_eval_cab_rowLayout_0 = __jsp_tag_1.doStartTag();
        if (_jspx_eval_cab_rowLayout_0 != Tag.SKIP_BODY) { // row
            if (_jspx_eval_cab_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          "); // row
            if (_jsp__tag62(request, response, pageContext, __jsp_tag_0, __jsp_tag_1))
                return true;
            bw.write(_wl_block9Bytes, "\n        "); // row
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) { // row
            __jsp_tag_0 = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag_0 = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Runs a styled text bound to text, destination and rendered. Each attribute is converted in
     * its own block before its setter, and the tag writes no body text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_1 = null;
        int _jspx_eval_mntr_textOutput_0 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        {
            java.lang.String __jsp_tag_1_text_0 = (java.lang.String) JspRuntimeUtils.convertType("text",
                    java.lang.String.class);
            __jsp_tag_1.setTextBinding(__jsp_tag_1_text_0);
        }
        {
            java.lang.String __jsp_tag_1_destination_1 = (java.lang.String) JspRuntimeUtils.convertType("destination",
                    java.lang.String.class);
            __jsp_tag_1.setDestinationBinding(__jsp_tag_1_destination_1);
        }
        {
            java.lang.String __jsp_tag_1_rendered_2 = (java.lang.String) JspRuntimeUtils.convertType("rendered",
                    java.lang.String.class);
            __jsp_tag_1.setRenderedBinding(__jsp_tag_1_rendered_2);
        }

        __jsp_tag_0 = __jsp_tag_1;
        _jspx_eval_mntr_textOutput_0 = __jsp_tag_1.doStartTag();
        if (_jspx_eval_mntr_textOutput_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_mntr_textOutput_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");

        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_0 = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag_0 = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Runs a form value named packevent, whose value comes from event@showPackInfo@servletRequest.
     * It has no body and no child tags, and it is placed after the pack switcher inside the about
     * data scope.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable { // form
        JspTag __jsp_tag_0 = activeTag; // form
        JspWriter out = pageContext.getOut(); // form
        ByteWriter bw = (ByteWriter) out; // form
        FormValueTag __jsp_tag_1 = null; // form
        int _jspx_eval_cab_formvalue_6 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        {
            java.lang.String __jsp_tag_1_name_0 = (java.lang.String) JspRuntimeUtils.convertType("packevent",
                    java.lang.String.class);
            __jsp_tag_1.setName(__jsp_tag_1_name_0);
        }
        {
            java.lang.String __jsp_tag_1_value_1 = (java.lang.String) JspRuntimeUtils
                    .convertType("event@showPackInfo@servletRequest", java.lang.String.class);
            __jsp_tag_1.setValue(__jsp_tag_1_value_1);
        }

        __jsp_tag_0 = __jsp_tag_1;
        _jspx_eval_cab_formvalue_6 = __jsp_tag_1.doStartTag();
        if (_jspx_eval_cab_formvalue_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_formvalue_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_0 = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag_0 = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Runs a full-width table layout under the okNode stack. Its body holds one row (_jsp__tag70),
     * which carries the source text, timestamp and refresh controls.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable { // layout
        JspTag __jsp_tag_2 = activeTag; // layout
        JspWriter out = pageContext.getOut(); // layout
        ByteWriter bw = (ByteWriter) out; // layout
        TableLayoutTag __jsp_tag_3 = null; // layout
        int _jspx_eval_cab_table_Layout_2 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        {
            java.lang.String __jsp_tag_3_width_0 = (java.lang.String) JspRuntimeUtils.convertType("100%",
                    java.lang.String.class);
            __jsp_tag_3.setWidth(__jsp_tag_3_width_0);
        }

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_table_Layout_2 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_table_Layout_2 != Tag.SKIP_BODY) { // layout
            if (_jspx_eval_cab_table_Layout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  "); // layout
            if (_jsp__tag70(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block29Bytes, "\n                "); // layout
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) { // layout
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Runs the outer row of the table layout. Its three children are a top-aligned cell with no
     * content (71), a spacer of width 8 (72) and a right-aligned, top-aligned cell (73), each
     * preceded by whitespace.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable { // row
        JspTag __jsp_tag_2 = activeTag; // row
        JspWriter out = pageContext.getOut(); // row
        ByteWriter bw = (ByteWriter) out; // row
        RowLayoutTag __jsp_tag_3 = null; // row
        int _jspx_eval_cab_rowLayout_2 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_rowLayout_2 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_rowLayout_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                    "); // row
            if (_jsp__tag71(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block33Bytes, "\n\n                    "); // row
            if (_jsp__tag72(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block33Bytes, "\n\n                    "); // row
            if (_jsp__tag73(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block30Bytes, "\n                  "); // row
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) { // row
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Runs a top-aligned cell format with no child tags. When its body is evaluated, only two
     * whitespace blocks are written into it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable { // cellFormat
        JspTag __jsp_tag_2 = activeTag; // cellFormat
        JspWriter out = pageContext.getOut(); // cellFormat
        ByteWriter bw = (ByteWriter) out; // cellFormat
        CellFormatTag __jsp_tag_3 = null; // cellFormat
        int _jspx_eval_cab_cellFormat_2 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        {
            java.lang.String __jsp_tag_3_vAlign_0 = (java.lang.String) JspRuntimeUtils.convertType("top",
                    java.lang.String.class);
            __jsp_tag_3.setvAlign(__jsp_tag_3_vAlign_0);
        }

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_cellFormat_2 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_cellFormat_2 != Tag.SKIP_BODY) { // cellFormat
            if (_jspx_eval_cab_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                      "); // cellFormat
            bw.write(_wl_block31Bytes, "\n                    "); // cellFormat
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) { // cellFormat
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Runs a spacer of width 8 between the two cells of the outer row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable { // spacer
        JspTag __jsp_tag_2 = activeTag; // spacer
        JspWriter out = pageContext.getOut(); // spacer
        ByteWriter bw = (ByteWriter) out; // spacer
        SpacerTag __jsp_tag_3 = null; // spacer
        int _jspx_eval_cab_spacer_1 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        {
            java.lang.String __jsp_tag_3_width_0 = (java.lang.String) JspRuntimeUtils.convertType("8",
                    java.lang.String.class);
            __jsp_tag_3.setWidth(__jsp_tag_3_width_0);
        }

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_spacer_1 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_spacer_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Runs a cell aligned top and right. Its body writes whitespace twice and then calls
     * _jsp__tag74 for a nested table layout.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable { // cellFormat
        JspTag __jsp_tag_2 = activeTag; // cellFormat
        JspWriter out = pageContext.getOut(); // cellFormat
        ByteWriter bw = (ByteWriter) out; // cellFormat
        CellFormatTag __jsp_tag_3 = null; // cellFormat
        int _jspx_eval_cab_cellFormat_0 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        {
            java.lang.String __jsp_tag_3_vAlign_0 = (java.lang.String) JspRuntimeUtils.convertType("top",
                    java.lang.String.class);
            __jsp_tag_3.setvAlign(__jsp_tag_3_vAlign_0);
        }
        {
            java.lang.String __jsp_tag_3_hAlign_1 = (java.lang.String) JspRuntimeUtils.convertType("right",
                    java.lang.String.class);
            __jsp_tag_3.sethAlign(__jsp_tag_3_hAlign_1);
        }

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_cellFormat_0 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_cellFormat_0 != Tag.SKIP_BODY) { // cellFormat
            if (_jspx_eval_cab_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                      "); // cellFormat
            bw.write(_wl_block32Bytes, "\n                      "); // cellFormat
            if (_jsp__tag74(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block31Bytes, "\n                    "); // cellFormat
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) { // cellFormat
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Runs a table layout nested in the right-hand cell, with no width set. Its body holds one
     * right-aligned row from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable { // layout
        JspTag __jsp_tag_4 = activeTag; // layout
        JspWriter out = pageContext.getOut(); // layout
        ByteWriter bw = (ByteWriter) out; // layout
        TableLayoutTag __jsp_tag_5 = null; // layout
        int _jspx_eval_cab_table_Layout_4 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);

        __jsp_tag_4 = __jsp_tag_5;
        _jspx_eval_cab_table_Layout_4 = __jsp_tag_5.doStartTag();
        if (_jspx_eval_cab_table_Layout_4 != Tag.SKIP_BODY) { // layout
            if (_jspx_eval_cab_table_Layout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                        "); // layout
            if (_jsp__tag75(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block32Bytes, "\n                      "); // layout
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) { // layout
            __jsp_tag_4 = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __jsp_tag_4 = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Runs a right-aligned row with five children in order: the data-source text cell (76), a
     * spacer of width 4 (78), the timestamp cell (79), another spacer of width 4 (81) and the
     * refresh image (82).
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable { // row
        JspTag __jsp_tag_4 = activeTag; // row
        JspWriter out = pageContext.getOut(); // row
        ByteWriter bw = (ByteWriter) out; // row
        RowLayoutTag __jsp_tag_5 = null; // row
        int _jspx_eval_cab_rowLayout_4 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        {
            java.lang.String __jsp_tag_5_hAlign_0 = (java.lang.String) JspRuntimeUtils.convertType("right",
                    java.lang.String.class);
            __jsp_tag_5.sethAlign(__jsp_tag_5_hAlign_0);
        }

        __jsp_tag_4 = __jsp_tag_5;
        _jspx_eval_cab_rowLayout_4 = __jsp_tag_5.doStartTag();
        if (_jspx_eval_cab_rowLayout_4 != Tag.SKIP_BODY) { // row
            if (_jspx_eval_cab_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag76(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag78(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag79(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag81(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag82(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block34Bytes, "\n                        "); // row
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) { // row
            __jsp_tag_4 = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __jsp_tag_4 = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Runs a cell with wrapping disabled. Its body holds the data-source text from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable { // cellFormat
        JspTag __jsp_tag_6 = activeTag; // cellFormat
        JspWriter out = pageContext.getOut(); // cellFormat
        ByteWriter bw = (ByteWriter) out; // cellFormat
        CellFormatTag __jsp_tag_7 = null; // cellFormat
        int _jspx_eval_cab_cellFormat_4 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        {
            java.lang.String __jsp_tag_7_wrappingDisabled_0 = (java.lang.String) JspRuntimeUtils.convertType("true",
                    java.lang.String.class);
            __jsp_tag_7.setWrappingDisabled(__jsp_tag_7_wrappingDisabled_0);
        }

        __jsp_tag_6 = __jsp_tag_7;
        _jspx_eval_cab_cellFormat_4 = __jsp_tag_7.doStartTag();
        if (_jspx_eval_cab_cellFormat_4 != Tag.SKIP_BODY) { // cellFormat
            if (_jspx_eval_cab_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                            "); // cellFormat
            if (_jsp__tag77(request, response, pageContext, __jsp_tag_6, __jsp_tag_7))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // cellFormat
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) { // cellFormat
            __jsp_tag_6 = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __jsp_tag_6 = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * Runs a styled text with the OraTipText style class, bound to COLLECTED_FROM_TARGET in
     * mntrResourceBundle. It has no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag_8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_9 = null;
        int _jspx_eval_mntr_textOutput_4 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        {
            java.lang.String __jsp_tag_9_styleClass_0 = (java.lang.String) JspRuntimeUtils.convertType("OraTipText",
                    java.lang.String.class);
            __jsp_tag_9.setStyleClass(__jsp_tag_9_styleClass_0);
        }
        {
            java.lang.String __jsp_tag_9_text_1 = (java.lang.String) JspRuntimeUtils
                    .convertType("COLLECTED_FROM_TARGET@mntrResourceBundle", java.lang.String.class);
            __jsp_tag_9.setTextBinding(__jsp_tag_9_text_1);
        }

        __jsp_tag_8 = __jsp_tag_9;
        _jspx_eval_mntr_textOutput_4 = __jsp_tag_9.doStartTag();
        if (_jspx_eval_mntr_textOutput_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_mntr_textOutput_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_8 = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __jsp_tag_8 = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

  /**
   * Runs a spacer of width 4. Here the move of the active tag to the parent sits in an else
   * branch, but the effect matches the other helpers: pre-destroy and release run only on the
   * normal path, because the SKIP_PAGE branch returns first.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag78 = null;
    int __result__tag78 = 0;
    if( __tag78 == null ) {
      __tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __tag78.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();

    if( __result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    } else {
      _activeTag = __tag78.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Runs a second cell with wrapping disabled. Its body holds the timestamp text from _jsp__tag80.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag79 = null;
    int __result__tag79 = 0;
    if( __tag79 == null ) {
      __tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();

    if( __result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block36Bytes, "\n                            ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
          return true;

      bw.write(_wl_block35Bytes, "\n                          ");
    }
    if( __tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    } else {
      _activeTag = __tag79.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Runs a styled text with the OraTipLabel style class, bound to
   * timestamp@allMetrics@servletRequest. It has no body.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag80 = null;
    int __result__tag80 = 0;
    if( __tag80 == null ) {
      __tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@allMetrics@servletRequest", String.class));

    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();

    if( __result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    } else {
      _activeTag = __tag80.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Runs the second spacer of width 4, between the timestamp cell and the refresh image.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag81 = null;
    int __result__tag81 = 0;
    if( __tag81 == null ) {
      __tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();

    if( __result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    } else {
      _activeTag = __tag81.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Runs the refresh image. Its source comes from refreshIcon@allMetrics, and its short
   * description from REFRESH_DATA in commonResourceBundle. Its destination binding is the same
   * string given to the grid in _jspService.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag82 = null;
    int __result__tag82 = 0;
    if( __tag82 == null ) {
      __tag82 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setSourceBinding((String) JspRuntimeUtils.convertType("refreshIcon@allMetrics@servletRequest", String.class));
    __tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@allMetrics@servletRequest", String.class));
    __tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_DATA@commonResourceBundle", String.class));

    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();

    if( __result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    } else {
      _activeTag = __tag82.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Runs the grid's node stamp. Its body holds one column (_jsp__tag85) that carries the
   * metric-name header and the per-row text.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NodeStampTag __tag84 = null;
    int __result__tag84 = 0;
    if( __tag84 == null ) {
      __tag84 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);

    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();

    if( __result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
          return true;

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if( __tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    } else {
      _activeTag = __tag84.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Runs a column inside the node stamp. Its body holds the column header (_jsp__tag86) and, after
   * whitespace, the per-row styled text (_jsp__tag88).
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag __tag85 = null;
    int __result__tag85 = 0;
    if( __tag85 == null ) {
      __tag85 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);

    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();

    if( __result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block32Bytes, "\n                      ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
          return true;

      bw.write(_wl_block38Bytes, "\n\n                      ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85))
          return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if( __tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    } else {
      _activeTag = __tag85.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Runs a column header inside the column. Its body holds the header text from _jsp__tag87.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag86 = null;
    int __result__tag86 = 0;
    if( __tag86 == null ) {
      __tag86 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);

    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();

    if( __result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block34Bytes, "\n                        ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
          return true;

      bw.write(_wl_block32Bytes, "\n                      ");
    }
    if( __tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    } else {
      _activeTag = __tag86.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Runs a styled text bound to METRICS in mntrResourceBundle, used as the column header text.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag87 = null;
    int __result__tag87 = 0;
    if( __tag87 == null ) {
      __tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((String) JspRuntimeUtils.convertType("METRICS@mntrResourceBundle", String.class));

    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();

    if( __result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    } else {
      _activeTag = __tag87.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Runs the per-row styled text in the metrics column, bound to text and destination. It has no
   * body.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag88 = null;
    int __result__tag88 = 0;
    if( __tag88 == null ) {
      __tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();

    if( __result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    } else {
      _activeTag = __tag88.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Runs the grid's column-header stamp. Its body holds one text tag (_jsp__tag90) bound to text.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag __tag89 = null;
    int __result__tag89 = 0;
    if( __tag89 == null ) {
      __tag89 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);

    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();

    if( __result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
          return true;

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if( __tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    } else {
      _activeTag = __tag89.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Runs a text tag bound to text inside the column-header stamp. It has no body and no style
   * class.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag90 = null;
    int __result__tag90 = 0;
    if( __tag90 == null ) {
      __tag90 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();

    if( __result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    } else {
      _activeTag = __tag90.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Runs a styled text bound to threshold as a direct child of the grid. It comes after the two
   * stamps and before the collection-error switcher.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag91 = null;
    int __result__tag91 = 0;
    if( __tag91 == null ) {
      __tag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("threshold", String.class));

    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();

    if( __result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    } else {
      _activeTag = __tag91.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

  /**
   * Runs a switcher keyed on collectionError under the grid. Its cases are true (_jsp__tag93,
   * status image, spacer and status text) and false (_jsp__tag98, status text only). The
   * parameters have different names here but the same roles as in the other helpers: parentTag is
   * the caller's active tag and gridTag the parent.
   */
  private boolean _jsp__tag92(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              HGridTag        gridTag)
    throws Throwable
  {
    JspWriter       out         = pageContext.getOut();
    ByteWriter      babOut      = null;
    SwitcherTag     switcherTag = null;
    int             evalResult  = 0;

    babOut = (ByteWriter) out;

    // Set to null again right after its declaration, so the null test below always builds a new
    // switcher. Helpers 93 to 104 declare and reset their tag locals the same way.
    switcherTag = null;
    if( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent(gridTag);
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType
                                    ( "collectionError", java.lang.String.class ));
    // parentTag, a parameter, is reused to track the active tag. The case helpers receive it as
    // their active tag, so they see the switcher.
    parentTag = switcherTag;
    evalResult = switcherTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block31Bytes, "\n                    " );
      if( _jsp__tag93( servletRequest, servletResponse, pageContext, parentTag, switcherTag))
        return true;
      babOut.write( _wl_block31Bytes, "\n                    " );

      if( _jsp__tag98( servletRequest, servletResponse, pageContext, parentTag, switcherTag))
        return true;
      babOut.write( _wl_block30Bytes, "\n                  " );
    }

    if( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }

    parentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
    switcherTag.release();
    return false;
  }

  /**
   * Runs the case named true under the collection-error switcher. Its body holds a data scope,
   * from _jsp__tag94, with no binding set.
   */
  private boolean _jsp__tag93(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              SwitcherTag     switcherTag)
    throws Throwable
  {
    JspWriter       out        = pageContext.getOut();
    ByteWriter      babOut     = null;
    CaseTag         caseTag    = null;
    int             evalResult = 0;

    babOut = (ByteWriter) out;

    caseTag = null;
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent(switcherTag);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType
                                      ( "true", java.lang.String.class ));
    parentTag = caseTag;
    evalResult = caseTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block32Bytes, "\n                      " );
      if( _jsp__tag94( servletRequest, servletResponse, pageContext, parentTag, caseTag))
        return true;
      babOut.write( _wl_block31Bytes, "\n                    " );
    }

    if( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    parentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Runs a data scope with no binding set. Its body holds, in order, a status image (95), a spacer
   * of width 8 (96) and a status text (97), each preceded by whitespace.
   */
  private boolean _jsp__tag94(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              CaseTag         caseTag)
    throws Throwable
  {
    JspWriter       out          = pageContext.getOut();
    ByteWriter      babOut       = null;
    DataScopeTag    dataScopeTag = null;
    int             evalResult   = 0;

    babOut = (ByteWriter) out;

    dataScopeTag = null;
    if( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent(caseTag);
    parentTag = dataScopeTag;
    evalResult = dataScopeTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block34Bytes, "\n                        " );
      if( _jsp__tag95( servletRequest, servletResponse, pageContext, parentTag, dataScopeTag))
        return true;
      babOut.write( _wl_block34Bytes, "\n                        " );

      if( _jsp__tag96( servletRequest, servletResponse, pageContext, parentTag, dataScopeTag))
        return true;
      babOut.write( _wl_block34Bytes, "\n                        " );

      if( _jsp__tag97( servletRequest, servletResponse, pageContext, parentTag, dataScopeTag))
        return true;
      babOut.write( _wl_block32Bytes, "\n                      " );
    }

    if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    parentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs an image whose source comes from the statusImage binding. It has no body and no
   * destination.
   */
  private boolean _jsp__tag95(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              DataScopeTag    dataScopeTag)
    throws Throwable
  {
    JspWriter       out        = pageContext.getOut();
    ByteWriter      babOut     = null;
    ImageTag        imageTag   = null;
    int             evalResult = 0;

    babOut = (ByteWriter) out;

    imageTag = null;
    if( imageTag == null )
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    imageTag.setPageContext( pageContext );
    imageTag.setParent(dataScopeTag);
    imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType
                              ( "statusImage", java.lang.String.class ));
    parentTag = imageTag;
    evalResult = imageTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( imageTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, imageTag );
      return true;
    }

    parentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
    imageTag.release();
    return false;
  }

  /**
   * Runs a spacer of width 8 between the status image and the status text.
   */
  private boolean _jsp__tag96(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              DataScopeTag    dataScopeTag)
    throws Throwable
  {
    JspWriter       out         = pageContext.getOut();
    ByteWriter      babOut      = null;
    SpacerTag       spacerTag   = null;
    int             evalResult  = 0;

    babOut = (ByteWriter) out;

    spacerTag = null;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent(dataScopeTag);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType
                              ( "8", java.lang.String.class ));
    parentTag = spacerTag;
    evalResult = spacerTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    parentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Runs a styled text bound to status, the last item in the true case's data scope.
   */
  private boolean _jsp__tag97(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              DataScopeTag    dataScopeTag)
    throws Throwable
  {
    JspWriter       out            = pageContext.getOut();
    ByteWriter      babOut         = null;
    StyledTextTag   styledTextTag  = null;
    int             evalResult     = 0;

    babOut = (ByteWriter) out;

    styledTextTag = null;
    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent(dataScopeTag);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "status", java.lang.String.class ));
    parentTag = styledTextTag;
    evalResult = styledTextTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    parentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Runs the case named false under the collection-error switcher. Its body holds only a status
   * text, from _jsp__tag99, without the image and spacer the true case has.
   */
  private boolean _jsp__tag98(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              SwitcherTag     switcherTag)
    throws Throwable
  {
    JspWriter       out        = pageContext.getOut();
    ByteWriter      babOut     = null;
    CaseTag         caseTag    = null;
    int             evalResult = 0;

    babOut = (ByteWriter) out;

    caseTag = null;
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent(switcherTag);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType
                                      ( "false", java.lang.String.class ));
    parentTag = caseTag;
    evalResult = caseTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block32Bytes, "\n                      " );
      if( _jsp__tag99( servletRequest, servletResponse, pageContext, parentTag, caseTag))
        return true;
      babOut.write( _wl_block31Bytes, "\n                    " );
    }

    if( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    parentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Runs a styled text bound to status directly under the false case, with no data scope in
   * between.
   */
  private boolean _jsp__tag99(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              CaseTag         caseTag)
    throws Throwable
  {
    JspWriter       out           = pageContext.getOut();
    ByteWriter      babOut        = null;
    StyledTextTag   styledTextTag = null;
    int             evalResult    = 0;

    babOut = (ByteWriter) out;

    styledTextTag = null;
    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent(caseTag);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "status", java.lang.String.class ));
    parentTag = styledTextTag;
    evalResult = styledTextTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    parentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a stack layout rendered according to showRelatedLinks@allMetrics@servletRequest. Its body
   * holds a spacer of height 10 (_jsp__tag101) and the related-links tag (_jsp__tag102).
   */
  private boolean _jsp__tag100(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               StackLayoutTag  stackLayoutTag)
    throws Throwable
  {
    JspWriter       out            = pageContext.getOut();
    ByteWriter      babOut         = null;
    StackLayoutTag  stackLayoutTg1 = null;
    int             evalResult     = 0;

    babOut = (ByteWriter) out;

    stackLayoutTg1 = null;
    if( stackLayoutTg1 == null )
    {
      stackLayoutTg1 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTg1 );
    }
    stackLayoutTg1.setPageContext( pageContext );
    stackLayoutTg1.setParent(stackLayoutTag);
    stackLayoutTg1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "showRelatedLinks@allMetrics@servletRequest", java.lang.String.class ));
    parentTag = stackLayoutTg1;
    evalResult = stackLayoutTg1.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block30Bytes, "\n                  " );
      if( _jsp__tag101( servletRequest, servletResponse, pageContext, parentTag, stackLayoutTg1))
        return true;
      babOut.write( _wl_block30Bytes, "\n                  " );

      if( _jsp__tag102( servletRequest, servletResponse, pageContext, parentTag, stackLayoutTg1))
        return true;
      babOut.write( _wl_block29Bytes, "\n                " );
    }

    if( stackLayoutTg1.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, stackLayoutTg1 );
      return true;
    }

    parentTag = stackLayoutTg1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTg1 );
    stackLayoutTg1.release();
    return false;
  }

  /**
   * Runs a spacer of height 10 that separates the grid from the related links.
   */
  private boolean _jsp__tag101(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               StackLayoutTag  stackLayoutTg1)
    throws Throwable
  {
    JspWriter       out         = pageContext.getOut();
    ByteWriter      babOut      = null;
    SpacerTag       spacerTag   = null;
    int             evalResult  = 0;

    babOut = (ByteWriter) out;

    spacerTag = null;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent(stackLayoutTg1);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType
                              ( "10", java.lang.String.class ));
    parentTag = spacerTag;
    evalResult = spacerTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    parentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Runs the related-links tag with no attributes set. It takes its content from wherever the tag
   * class reads it, since nothing is passed in here.
   */
  private boolean _jsp__tag102(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               StackLayoutTag  stackLayoutTg1)
    throws Throwable
  {
    JspWriter        out                 = pageContext.getOut();
    ByteWriter       babOut              = null;
    RelatedLinksTag  relatedLinksTag     = null;
    int              evalResult          = 0;

    babOut = (ByteWriter) out;

    relatedLinksTag = null;
    if( relatedLinksTag == null )
    {
      relatedLinksTag = new RelatedLinksTag();
      DependencyInjectionHelper.inject( pageContext, relatedLinksTag );
    }
    relatedLinksTag.setPageContext( pageContext );
    relatedLinksTag.setParent(stackLayoutTg1);
    parentTag = relatedLinksTag;
    evalResult = relatedLinksTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( relatedLinksTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, relatedLinksTag );
      return true;
    }

    parentTag = relatedLinksTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, relatedLinksTag );
    relatedLinksTag.release();
    return false;
  }

  /**
   * Runs the case named errNode under the okNode/errNode switcher. Its body holds the error
   * message box from _jsp__tag104. A SKIP_PAGE here releases the case, switcher, header, page
   * layout, body, document and rendering context.
   */
  private boolean _jsp__tag103(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               SwitcherTag     switcherTag)
    throws Throwable
  {
    JspWriter       out        = pageContext.getOut();
    ByteWriter      babOut     = null;
    CaseTag         caseTag    = null;
    int             evalResult = 0;

    babOut = (ByteWriter) out;

    caseTag = null;
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent(switcherTag);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType
                                      ( "errNode", java.lang.String.class ));
    parentTag = caseTag;
    evalResult = caseTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block14Bytes, "\n              " );
      if( _jsp__tag104( servletRequest, servletResponse, pageContext, parentTag, caseTag))
        return true;
      babOut.write( _wl_block13Bytes, "\n            " );
    }

    if( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    parentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Runs a message box whose message comes from errorMessage@allMetrics@servletRequest, with its
   * message type set to the literal error. The short description and the text are both bound to
   * ERR_OCCUR in mntrResourceBundle.
   */
  private boolean _jsp__tag104(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               CaseTag         caseTag)
    throws Throwable
  {
    JspWriter       out           = pageContext.getOut();
    ByteWriter      babOut        = null;
    MessageBoxTag   messageBoxTag = null;
    int             evalResult    = 0;

    babOut = (ByteWriter) out;

    messageBoxTag = null;
    if( messageBoxTag == null )
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent(caseTag);
    messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "errorMessage@allMetrics@servletRequest", java.lang.String.class ));
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType
                                      ( "error", java.lang.String.class ));
    messageBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "ERR_OCCUR@mntrResourceBundle", java.lang.String.class ));
    messageBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "ERR_OCCUR@mntrResourceBundle", java.lang.String.class ));
    parentTag = messageBoxTag;
    evalResult = messageBoxTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Only whitespace is written as the message box's body, and only when doStartTag did not
      // return SKIP_BODY.
      babOut.write( _wl_block14Bytes, "\n              " );
    }

    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }

    parentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    return false;
  }
}
