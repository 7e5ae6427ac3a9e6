package jsp_servlet._database._dist._streams._rules;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the streams schema rule page. It has a form named schemaRule that posts to the rules
 * destination, a page layout with branding and about sections, a schema name input, and a
 * selectable table of schemas drawn from the schemaListBean request attribute. Every tag handler
 * is created for one request and released after its end tag, so no handler state carries over
 * between requests.
 */
public final class __schemarule extends JspBase implements StaleIndicator {

  /**
   * Handed to the writer together with the encoding on every request. It is a mutable static, so
   * it is shared by all requests to this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block is the encoded form of the literal passed beside it in every write call. The two
   * must stay identical. Which one reaches the client depends on the writer's encoding setup, so a
   * mismatch would make the output differ between configurations.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n          ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block27Bytes = _getBytes("       \n\n          <!-- main contents -->\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n             <!-- Define the content of the page here -->\n                                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                        \n                                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\t\n\n  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");

  /**
   * Writes static markup and nested tag output in document order. After any tag, SKIP_PAGE from
   * doEndTag, or true from a helper, ends the request at once. Output already written stays, the
   * closing markup of enclosing tags is not written, and only the tag that ended the page is
   * passed to _releaseTags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Output
    // larger than the buffer is flushed to the client rather than raising an overflow. Once the
    // first flush happens, the response is committed and its headers are fixed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call inside the try declare UTF-8, matching
    // _WL_ORIGINAL_ENCODING given to the writer below. If the declared charset and the block
    // encoding were changed apart from each other, non-ASCII text would reach the browser garbled.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter, because the static blocks
    // are written through its byte API. This line sits before the try block. A writer of another
    // type fails with a ClassCastException that the catch block never sees, so no tags or bodies
    // are involved yet.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks were made in, and whether they may be
    // written directly. Every write below also passes the same text, so the writer has the
    // characters at hand when the bytes cannot be used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer. While a tag body is buffered, out points at a pushed
    // BodyContent instead. The catch block compares against this reference to pop every pushed
    // body before the exception is handled, so error output does not land in a discarded buffer.
    Object outCopy = out;
    // The session is created before any output is written. After the buffer first flushes, the
    // response is committed, and a newly created session could no longer send its cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      // The notice is written ahead of every tag, so a browser without scripting still receives
      // it. The submitFooter script written later in the page depends on scripting.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // Both bundles must be request attributes before the first tag runs. The table's alternate
      // text and summary resolve through rulesBundle in the request scope. The bundles are looked
      // up with the current request each time the page is served.
      request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
      request.setAttribute("streamsBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
      bw.write(_wl_block0Bytes, "\n");

      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id makes the tag publish its rendering context as the renderingContext page attribute.
      // findAttribute reads that attribute once the body starts.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag is set before doStartTag, so a failure inside doStartTag still gets this tag
      // released by the catch block.
      activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // This applies to every tag below that does not implement BodyTag. Any result other than
      // SKIP_BODY writes the body straight into the current writer. EVAL_BODY_BUFFERED is rejected
      // because such a tag cannot receive a BodyContent. The thrown exception reaches the catch
      // block, which releases the tags still open.
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // A helper returns true when a tag inside it asked to skip the rest of the page. Returning
        // here keeps the output written so far and skips the remaining end tags of the enclosing
        // handlers.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");

        DocumentTag _jsp__tag3 = null;
        int _jsp__eval3 = 0;
        if (_jsp__tag3 == null) {
          _jsp__tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        // The parent chain mirrors the nesting of the markup. Tags reach their enclosing tags
        // through it, and the end-tag code uses it to move activeTag back outward.
        _jsp__tag3.setParent(_jsp__tag0);
        activeTag = _jsp__tag3;
        _jsp__eval3 = _jsp__tag3.doStartTag();
        if (_jsp__eval3 != Tag.SKIP_BODY) {
          if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n          ");
          if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag3))
            return;
          bw.write(_wl_block0Bytes, "\n");

          // primary schema bean: list of all available schemas
          DataScopeTag _jsp__tag6 = null;
          int _jsp__eval6 = 0;
          if (_jsp__tag6 == null) {
            _jsp__tag6 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag3);
          // The schema list bound under schemaListBean in the request becomes the current data for
          // everything nested in this scope, including the form and the table's rowData.
          _jsp__tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("schemaListBean@servletRequest", String.class));
          activeTag = _jsp__tag6;
          _jsp__eval6 = _jsp__tag6.doStartTag();
          if (_jsp__eval6 != Tag.SKIP_BODY) {
            if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n\n\n          ");

            FormTag _jsp__tag7 = null;
            int _jsp__eval7 = 0;
            if (_jsp__tag7 == null) {
              _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            _jsp__tag7.setName((String) JspRuntimeUtils.convertType("schemaRule", String.class));
            _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form posts back to the rules destination. The request parameters named in the
            // copy list below are passed to the tag as one comma-separated string.
            _jsp__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));
            _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
            activeTag = _jsp__tag7;
            _jsp__eval7 = _jsp__tag7.doStartTag();
            if (_jsp__eval7 != Tag.SKIP_BODY) {
              if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block3Bytes, "\n          ");
              if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7))
                return;
              bw.write(_wl_block3Bytes, "\n          ");

              PageLayoutTag _jsp__tag9 = null;
              int _jsp__eval9 = 0;
              if (_jsp__tag9 == null) {
                _jsp__tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
              }
              _jsp__tag9.setPageContext(pageContext);
              _jsp__tag9.setParent(_jsp__tag7);
              _jsp__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
              activeTag = _jsp__tag9;
              _jsp__eval9 = _jsp__tag9.doStartTag();
              if (_jsp__eval9 != Tag.SKIP_BODY) {
                if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n          ");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag9))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                TabsTag _jsp__tag12 = null;
                int _jsp__eval12 = 0;
                if (_jsp__tag12 == null) {
                  _jsp__tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag9);
                activeTag = _jsp__tag12;
                _jsp__eval12 = _jsp__tag12.doStartTag();
                if (_jsp__eval12 != Tag.SKIP_BODY) {
                  if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag _jsp__tag13 = null;
                  int _jsp__eval13 = 0;
                  if (_jsp__tag13 == null) {
                    _jsp__tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                  }
                  _jsp__tag13.setPageContext(pageContext);
                  _jsp__tag13.setParent(_jsp__tag12);
                  // Branding data is taken from its own request attribute. The rendered binding on
                  // the same scope ties the whole tab and branding block to the tabsEnabled
                  // request value.
                  _jsp__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = _jsp__tag13;
                  _jsp__eval13 = _jsp__tag13.doStartTag();
                  if (_jsp__eval13 != Tag.SKIP_BODY) {
                    if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag _jsp__tag14 = null;
                    int _jsp__eval14 = 0;
                    if (_jsp__tag14 == null) {
                      _jsp__tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                    }
                    _jsp__tag14.setPageContext(pageContext);
                    _jsp__tag14.setParent(_jsp__tag13);
                    _jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jsp__tag14;
                    _jsp__eval14 = _jsp__tag14.doStartTag();
                    if (_jsp__eval14 != Tag.SKIP_BODY) {
                      if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jsp__tag15 = null;
                      int _jsp__eval15 = 0;
                      if (_jsp__tag15 == null) {
                        _jsp__tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                      }
                      _jsp__tag15.setPageContext(pageContext);
                      _jsp__tag15.setParent(_jsp__tag14);
                      _jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag15;
                      _jsp__eval15 = _jsp__tag15.doStartTag();
                      if (_jsp__eval15 != Tag.SKIP_BODY) {
                        if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        ImageTag _jsp__tag16 = null;
                        int _jsp__eval16 = 0;
                        if (_jsp__tag16 == null) {
                          _jsp__tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                        }
                        _jsp__tag16.setPageContext(pageContext);
                        _jsp__tag16.setParent(_jsp__tag15);
                        _jsp__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the image bean as the productBrandingImage page
                        // attribute, which the body reads back through findAttribute.
                        _jsp__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jsp__tag16;
                        _jsp__eval16 = _jsp__tag16.doStartTag();
                        if (_jsp__eval16 != Tag.SKIP_BODY) {
                          if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, activeTag is cleared before release. If _releaseTags
                        // throws, the catch block therefore does not release the same tag again.
                        // The method then returns without writing the closing blocks of the
                        // enclosing tags.
                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag16);
                          return;
                        }
                        // activeTag moves to the parent before preDestroy and release. A failure
                        // in either step then hands only the still-open parent to _releaseTags,
                        // not the tag that has already ended.
                        activeTag = _jsp__tag16.getParent();
                        // Injection cleanup runs before release() resets the handler, while the
                        // handler still holds the values set for this request.
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                        _jsp__tag16.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag15);
                        return;
                      }
                      activeTag = _jsp__tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                      _jsp__tag15.release();
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jsp__tag17 = null;
                      int _jsp__eval17 = 0;
                      if (_jsp__tag17 == null) {
                        _jsp__tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                      }
                      _jsp__tag17.setPageContext(pageContext);
                      _jsp__tag17.setParent(_jsp__tag14);
                      _jsp__tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag17;
                      _jsp__eval17 = _jsp__tag17.doStartTag();
                      if (_jsp__eval17 != Tag.SKIP_BODY) {
                        if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag _jsp__tag18 = null;
                        int _jsp__eval18 = 0;
                        if (_jsp__tag18 == null) {
                          _jsp__tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }
                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        activeTag = _jsp__tag18;
                        _jsp__eval18 = _jsp__tag18.doStartTag();
                        if (_jsp__eval18 != Tag.SKIP_BODY) {
                          if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, activeTag, _jsp__tag18))
                            return;
                          bw.write(_wl_block13Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag18))
                            return;
                          bw.write(_wl_block14Bytes, "\n\n         ");
                          bw.write(_wl_block13Bytes, "\n         ");
                          // shown only outside standalone database and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block15Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag18))
                              return;
                            bw.write(_wl_block13Bytes, "\n         ");
                          }
                          if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag18);
                            return;
                          }
                          activeTag = _jsp__tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                          _jsp__tag18.release();
                          bw.write(_wl_block18Bytes, "\n       ");
                        }
                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag17);
                          return;
                        }
                        activeTag = _jsp__tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                        _jsp__tag17.release();
                        bw.write(_wl_block19Bytes, "\n     ");
                      }
                      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag14);
                        return;
                      }
                      activeTag = _jsp__tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                      _jsp__tag14.release();
                      bw.write(_wl_block20Bytes, "\n   ");
                    }
                    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag13);
                      return;
                    }
                    activeTag = _jsp__tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                    _jsp__tag13.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag12);
                    return;
                  }
                  activeTag = _jsp__tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                  _jsp__tag12.release();
                  bw.write(_wl_block1Bytes, "\n\n");
                  if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag9))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag9))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                AboutTag _jsp__tag41 = null;
                int _jsp__eval41 = 0;
                if (_jsp__tag41 == null) {
                  _jsp__tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                }
                _jsp__tag41.setPageContext(pageContext);
                _jsp__tag41.setParent(_jsp__tag9);
                activeTag = _jsp__tag41;
                _jsp__eval41 = _jsp__tag41.doStartTag();
                if (_jsp__eval41 != Tag.SKIP_BODY) {
                  if (_jsp__eval41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag _jsp__tag42 = null;
                  int _jsp__eval42 = 0;
                  if (_jsp__tag42 == null) {
                    _jsp__tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                  }
                  _jsp__tag42.setPageContext(pageContext);
                  _jsp__tag42.setParent(_jsp__tag41);
                  _jsp__tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jsp__tag42;
                  _jsp__eval42 = _jsp__tag42.doStartTag();
                  if (_jsp__eval42 != Tag.SKIP_BODY) {
                    if (_jsp__eval42 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag42))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag42))
                      return;
                    bw.write(_wl_block0Bytes, "\n");

                    RawTextTag _jsp__tag60 = null;
                    int _jsp__eval60 = 0;
                    if (_jsp__tag60 == null) {
                      _jsp__tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                    }
                    _jsp__tag60.setPageContext(pageContext);
                    _jsp__tag60.setParent(_jsp__tag42);
                    // The submitFooter script below is written only when doStartTag does not
                    // return SKIP_BODY. The rendered binding set here is the input to that
                    // decision. This is the only tag in this method that may buffer its body.
                    _jsp__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jsp__tag60;
                    _jsp__eval60 = _jsp__tag60.doStartTag();
                    if (_jsp__eval60 != Tag.SKIP_BODY) {
                      try {
                        if (_jsp__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps in a BodyContent that collects the body instead of
                          // writing to the response. out and bw must be reassigned together:
                          // literal blocks go through bw and dynamic values through out. If only
                          // one were switched, half of the body would reach the enclosing writer
                          // directly.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jsp__tag60.setBodyContent((BodyContent) out);
                          _jsp__tag60.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass appends another copy of the script block to
                        // the current writer.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed unchanged between double quotes inside the
                          // script. When it is absent, print(Object) writes the text "null" as the
                          // location.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, so the script
                          // receives an empty literal rather than the text "null". The value is
                          // URL-encoded before it is placed between the single quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jsp__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag60);
                      return;
                    }
                    activeTag = _jsp__tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
                    _jsp__tag60.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag42);
                    return;
                  }
                  activeTag = _jsp__tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
                  _jsp__tag42.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag41);
                  return;
                }
                activeTag = _jsp__tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
                _jsp__tag41.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag9))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block27Bytes, "       \n\n          <!-- main contents -->\n          ");

                ContentsTag _jsp__tag63 = null;
                int _jsp__eval63 = 0;
                if (_jsp__tag63 == null) {
                  _jsp__tag63 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                }
                _jsp__tag63.setPageContext(pageContext);
                _jsp__tag63.setParent(_jsp__tag9);
                activeTag = _jsp__tag63;
                _jsp__eval63 = _jsp__tag63.doStartTag();
                if (_jsp__eval63 != Tag.SKIP_BODY) {
                  if (_jsp__eval63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n             ");
                  if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block16Bytes, "\n             ");
                  if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n             ");
                  if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block11Bytes, "\n            ");
                  if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n             <!-- Define the content of the page here -->\n                                ");
                  if (_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block32Bytes, "\n                                ");

                  TableLayoutTag _jsp__tag73 = null;
                  int _jsp__eval73 = 0;
                  if (_jsp__tag73 == null) {
                    _jsp__tag73 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                  }
                  _jsp__tag73.setPageContext(pageContext);
                  _jsp__tag73.setParent(_jsp__tag63);
                  _jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _jsp__tag73.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  activeTag = _jsp__tag73;
                  _jsp__eval73 = _jsp__tag73.doStartTag();
                  if (_jsp__eval73 != Tag.SKIP_BODY) {
                    if (_jsp__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "\n                                  ");

                    ContentsTag _jsp__tag74 = null;
                    int _jsp__eval74 = 0;
                    if (_jsp__tag74 == null) {
                      _jsp__tag74 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                    }
                    _jsp__tag74.setPageContext(pageContext);
                    _jsp__tag74.setParent(_jsp__tag73);
                    activeTag = _jsp__tag74;
                    _jsp__eval74 = _jsp__tag74.doStartTag();
                    if (_jsp__eval74 != Tag.SKIP_BODY) {
                      if (_jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, "\n                                        \n                                ");

                      RowLayoutTag _jsp__tag75 = null;
                      int _jsp__eval75 = 0;
                      if (_jsp__tag75 == null) {
                        _jsp__tag75 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                      }
                      _jsp__tag75.setPageContext(pageContext);
                      _jsp__tag75.setParent(_jsp__tag74);
                      _jsp__tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = _jsp__tag75;
                      _jsp__eval75 = _jsp__tag75.doStartTag();
                      if (_jsp__eval75 != Tag.SKIP_BODY) {
                        if (_jsp__eval75 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, "\n                                      ");

                        ContentsTag _jsp__tag76 = null;
                        int _jsp__eval76 = 0;
                        if (_jsp__tag76 == null) {
                          _jsp__tag76 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                        }
                        _jsp__tag76.setPageContext(pageContext);
                        _jsp__tag76.setParent(_jsp__tag75);
                        activeTag = _jsp__tag76;
                        _jsp__eval76 = _jsp__tag76.doStartTag();
                        if (_jsp__eval76 != Tag.SKIP_BODY) {
                          if (_jsp__eval76 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag76))
                            return;
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag76))
                            return;
                          bw.write(_wl_block36Bytes, "\n                                        ");

                          CellFormatTag _jsp__tag83 = null;
                          int _jsp__eval83 = 0;
                          if (_jsp__tag83 == null) {
                            _jsp__tag83 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                          }
                          _jsp__tag83.setPageContext(pageContext);
                          _jsp__tag83.setParent(_jsp__tag76);
                          _jsp__tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          activeTag = _jsp__tag83;
                          _jsp__eval83 = _jsp__tag83.doStartTag();
                          if (_jsp__eval83 != Tag.SKIP_BODY) {
                            if (_jsp__eval83 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                                          ");

                            ContentsTag _jsp__tag84 = null;
                            int _jsp__eval84 = 0;
                            if (_jsp__tag84 == null) {
                              _jsp__tag84 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                            }
                            _jsp__tag84.setPageContext(pageContext);
                            _jsp__tag84.setParent(_jsp__tag83);
                            activeTag = _jsp__tag84;
                            _jsp__eval84 = _jsp__tag84.doStartTag();
                            if (_jsp__eval84 != Tag.SKIP_BODY) {
                              if (_jsp__eval84 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block39Bytes, "\n                                            ");

                              MessageTextInputTag _jsp__tag85 = null;
                              int _jsp__eval85 = 0;
                              if (_jsp__tag85 == null) {
                                _jsp__tag85 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                              }
                              _jsp__tag85.setPageContext(pageContext);
                              _jsp__tag85.setParent(_jsp__tag84);
                              _jsp__tag85.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                              // Name and id are both schemaName. The name is the request parameter
                              // the input submits with the form. The id publishes the bean as the
                              // page attribute read just below.
                              _jsp__tag85.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                              // The input's text is fixed to the empty string here rather than
                              // bound to data, so each render starts with an empty field.
                              _jsp__tag85.setText((String) JspRuntimeUtils.convertType("", String.class));
                              _jsp__tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                              activeTag = _jsp__tag85;
                              _jsp__eval85 = _jsp__tag85.doStartTag();
                              if (_jsp__eval85 != Tag.SKIP_BODY) {
                                if (_jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean schemaName = (MessageTextInputBean) pageContext.findAttribute("schemaName");
                              }
                              if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag85);
                                return;
                              }
                              activeTag = _jsp__tag85.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                              _jsp__tag85.release();
                              bw.write(_wl_block37Bytes, "\n                                          ");
                            }
                            if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag84);
                              return;
                            }
                            activeTag = _jsp__tag84.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                            _jsp__tag84.release();
                            bw.write(_wl_block36Bytes, "\n                                        ");
                          }
                          if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag83);
                            return;
                          }
                          activeTag = _jsp__tag83.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                          _jsp__tag83.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag76))
                            return;
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          if (_jsp__tag87(request, response, pageContext, activeTag, _jsp__tag76))
                            return;
                          bw.write(_wl_block35Bytes, "\n                                      ");
                        }
                        if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag76);
                          return;
                        }
                        activeTag = _jsp__tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                        _jsp__tag76.release();
                        bw.write(_wl_block40Bytes, "\n                                    ");
                      }
                      if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag75);
                        return;
                      }
                      activeTag = _jsp__tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                      _jsp__tag75.release();
                      bw.write(_wl_block33Bytes, "\n                                  ");
                    }
                    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag74);
                      return;
                    }
                    activeTag = _jsp__tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                    _jsp__tag74.release();
                    bw.write(_wl_block32Bytes, "\n                                ");
                  }
                  if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag73);
                    return;
                  }
                  activeTag = _jsp__tag73.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                  _jsp__tag73.release();
                  bw.write(_wl_block32Bytes, "\n                                ");
                  if (_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block32Bytes, "\n                                ");
                  if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n             ");
                  if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block41Bytes, "\n\n  ");

                  TableTag _jsp__tag93 = null;
                  int _jsp__eval93 = 0;
                  if (_jsp__tag93 == null) {
                    _jsp__tag93 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                  }
                  _jsp__tag93.setPageContext(pageContext);
                  _jsp__tag93.setParent(_jsp__tag63);
                  _jsp__tag93.setName((String) JspRuntimeUtils.convertType("schemasList", String.class));
                  // Text shown when the table has no rows. It is resolved through the rulesBundle
                  // request attribute set at the start of this method. If that attribute were set
                  // later, the binding would find nothing.
                  _jsp__tag93.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rulesBundle@servletRequest", String.class));
                  _jsp__tag93.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  _jsp__tag93.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                  // Rows come from rowData in the current data scope. startIndex, blockTab and
                  // numRows are bound as the table's value, block size and maximum value.
                  _jsp__tag93.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                  _jsp__tag93.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                  _jsp__tag93.setBlockSizeBinding("blockTab");
                  _jsp__tag93.setMaxValueBinding("numRows");
                  _jsp__tag93.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMA_SUMMARY@rulesBundle@servletRequest", String.class));
                  activeTag = _jsp__tag93;
                  _jsp__eval93 = _jsp__tag93.doStartTag();
                  if (_jsp__eval93 != Tag.SKIP_BODY) {
                    if (_jsp__eval93 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n     ");

                    ColumnTag _jsp__tag94 = null;
                    int _jsp__eval94 = 0;
                    if (_jsp__tag94 == null) {
                      _jsp__tag94 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                    }
                    _jsp__tag94.setPageContext(pageContext);
                    _jsp__tag94.setParent(_jsp__tag93);
                    activeTag = _jsp__tag94;
                    _jsp__eval94 = _jsp__tag94.doStartTag();
                    if (_jsp__eval94 != Tag.SKIP_BODY) {
                      if (_jsp__eval94 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n         ");
                      if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag94))
                        return;
                      bw.write(_wl_block13Bytes, "\n         ");
                      if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag94))
                        return;
                      bw.write(_wl_block13Bytes, "\n         ");

                      TextTag _jsp__tag98 = null;
                      int _jsp__eval98 = 0;
                      if (_jsp__tag98 == null) {
                        _jsp__tag98 = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                      }
                      _jsp__tag98.setPageContext(pageContext);
                      _jsp__tag98.setParent(_jsp__tag94);
                      _jsp__tag98.setTextBinding("SN");
                      activeTag = _jsp__tag98;
                      _jsp__eval98 = _jsp__tag98.doStartTag();
                      if (_jsp__eval98 != Tag.SKIP_BODY) {
                        if (_jsp__eval98 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag98);
                        return;
                      }
                      activeTag = _jsp__tag98.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
                      _jsp__tag98.release();
                      bw.write(_wl_block19Bytes, "\n     ");
                    }
                    if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag94);
                      return;
                    }
                    activeTag = _jsp__tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                    _jsp__tag94.release();
                    bw.write(_wl_block21Bytes, "\n\n    ");

                    TableSelectionTag _jsp__tag99 = null;
                    int _jsp__eval99 = 0;
                    if (_jsp__tag99 == null) {
                      _jsp__tag99 = new TableSelectionTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                    }
                    _jsp__tag99.setPageContext(pageContext);
                    _jsp__tag99.setParent(_jsp__tag93);
                    activeTag = _jsp__tag99;
                    _jsp__eval99 = _jsp__tag99.doStartTag();
                    if (_jsp__eval99 != Tag.SKIP_BODY) {
                      if (_jsp__eval99 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      MultipleSelectionTag _jsp__tag100 = null;
                      int _jsp__eval100 = 0;
                      if (_jsp__tag100 == null) {
                        _jsp__tag100 = new MultipleSelectionTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                      }
                      _jsp__tag100.setPageContext(pageContext);
                      _jsp__tag100.setParent(_jsp__tag99);
                      // Each row's checked state is bound to its selected value. The short
                      // description is a message from dbMsgs.
                      _jsp__tag100.setSelectedBinding("selected");
                      _jsp__tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
                      activeTag = _jsp__tag100;
                      _jsp__eval100 = _jsp__tag100.doStartTag();
                      if (_jsp__eval100 != Tag.SKIP_BODY) {
                        if (_jsp__eval100 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag100);
                        return;
                      }
                      activeTag = _jsp__tag100.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
                      _jsp__tag100.release();
                      bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag99);
                      return;
                    }
                    activeTag = _jsp__tag99.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
                    _jsp__tag99.release();
                    bw.write(_wl_block42Bytes, "\t\n\n  ");
                  }
                  if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag93);
                    return;
                  }
                  activeTag = _jsp__tag93.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                  _jsp__tag93.release();
                  bw.write(_wl_block22Bytes, " \n  ");
                  if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag63))
                    return;
                  bw.write(_wl_block20Bytes, "\n   ");
                }
                if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag63);
                  return;
                }
                activeTag = _jsp__tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                _jsp__tag63.release();
                bw.write(_wl_block43Bytes, "\n\n   ");
                if (_jsp__tag102(request, response, pageContext, activeTag, _jsp__tag9))
                  return;
                bw.write(_wl_block41Bytes, "\n\n  ");
              }
              if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag9);
                return;
              }
              activeTag = _jsp__tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
              _jsp__tag9.release();
              bw.write(_wl_block7Bytes, "\n  ");
            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
            activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
            _jsp__tag7.release();
            bw.write(_wl_block0Bytes, "\n");
          }
          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return;
          }
          activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
          _jsp__tag6.release();
          bw.write(_wl_block45Bytes, "\n ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag3);
          return;
        }
        activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // This is the outermost end tag. Once it is released, activeTag is null, and only the
      // closing block remains to be written.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block6Bytes, "\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException means some tag asked to stop rendering the page. It is swallowed here
      // with no error handling and no further output. Every other throwable first has its pushed
      // bodies unwound and its open tags released, then is handed to the page context.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed above the page writer
        while (out != null && out != outCopy)
          out = pageContext.popBody();
        // activeTag names the innermost tag this method started and has not yet released.
        // Releasing from it covers the tags still open here. It is null after a tag was already
        // passed to _releaseTags on the SKIP_PAGE path, so that tag is not released a second time.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
