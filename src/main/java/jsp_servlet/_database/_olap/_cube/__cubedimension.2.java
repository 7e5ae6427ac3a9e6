package jsp_servlet._database._olap._cube;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the cube dimension page: the dimension sub tabs, the dimension table
 * and its columns, and the page buttons.
 */
public final class __cubedimension
    extends JspBase implements StaleIndicator {

  /**
   * Passed with the original encoding to setInitCharacterEncoding. It is static and not final, so
   * any change to it affects every request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is the charset the byte blocks below are encoded in, and it is the same value
   * reported to the writer. Changing one without the other makes the bytes and the declared
   * encoding disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block is written as a pair: the pre-encoded bytes and the same text as a String. The
   * writer may use either form, so the String passed with a block at each write must stay
   * identical to the literal the block was built from. The block numbers have gaps; only the
   * numbers that are declared are ever written.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The noscript text is sent as static markup before any tag renders. It appears only in clients
   * that do not run scripts, and it is pure ASCII like every other block.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * These three blocks wrap the two values printed inside submitFooter: the first ends just after
   * the opening double quote of the href, the second after the opening single quote of the event
   * value. Editing one block without the others leaves the script with unbalanced quotes.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    \n        ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("       \n            ");
  private static final byte[] _wl_block35Bytes = _getBytes("  \n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  /**
   * The HTML comment in this block is sent to the client as it stands. It does not close or open
   * any tag on the server side.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n      <!-- /uix:singleSelection-->  \n        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n        \n          ");
  private static final byte[] _wl_block39Bytes = _getBytes("      \n        ");
  private static final byte[] _wl_block40Bytes = _getBytes("  \n      \n      ");
  private static final byte[] _wl_block41Bytes = _getBytes("  \n      ");

  /**
   * Renders the whole page in one pass. Static text and tags are written in document order. Each
   * tag is started, given its body, ended and released before the next sibling starts. Any
   * SKIP_PAGE, or a true result from a helper, ends the request at that point.
   */
  public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
                  throws ServletException, IOException {

    ServletConfig                      config        = this.getServletConfig();
    ServletContext                     application   = config.getServletContext();
    JspTag                             __activeTag   = null;
    Object                             page          = this;
    // In the getPageContext arguments, null means no error page URL. The first true means the page
    // takes part in a session. 8192 is the output buffer size in bytes, and the last true enables
    // autoflush. With autoflush on, output longer than 8192 bytes is flushed and commits the
    // response, after which headers and the status can no longer change.
    PageContext                        pageContext = JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, 8192,
                       true);
    // Both the header set here and setContentType at the start of the try block state UTF-8. The
    // static blocks are encoded as ISO-8859-1, which is safe only because every static block in
    // this page is plain ASCII, and ASCII has the same bytes in both charsets. A static block with
    // a non-ASCII character would send bytes that do not match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast requires the container's JspWriter to be a ByteWriter; any other writer type fails
    // here with ClassCastException before output starts. Pushed body buffers are cast the same way
    // at the pushBody and popBody calls.
    ByteWriter bout = (ByteWriter) out;
    // Tells the writer which charset the static byte blocks were encoded in, so it can decide
    // whether to send them as bytes or fall back to the paired strings. The two arguments must
    // agree with how the _wl_block fields were built.
    bout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This holds the writer the page started with. The catch block pops body buffers until out
    // equals this value again, so it must be captured before any pushBody.
    JspWriter __originalOut = out;
    // The page context was already asked for a session. This call returns that session or creates
    // one, still before any body bytes are written, so any session cookie can go out with the
    // headers.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        bout.write(_wl_block0Bytes, " \n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bout.write(_wl_block3Bytes, "\n\n");
        bout.write(_wl_block3Bytes, "\n\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block1Bytes, "\n");
        bout.write(_wl_block3Bytes, "\n\n");

        RenderingContextTag renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before setPageContext and before any attribute setter, so injected
        // resources are in place when the setters and doStartTag run. Every inject is paired with
        // a preDestroy on the normal path. Keep the two paired when adding or removing a tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id "renderingContext" must match the name passed to findAttribute below. Tag code
        // sees that value only after doStartTag has run, so the lookup has to stay after the start
        // call and inside the body branch.
        renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        __activeTag = renderingContextTag;
        int renderingContextTagResult = renderingContextTag.doStartTag();
        // Apart from RawTextTag, every tag here implements only Tag, so doStartTag may return
        // SKIP_BODY or EVAL_BODY_INCLUDE. With SKIP_BODY the whole nested block below is skipped.
        // doEndTag is still called afterwards, so the tag is always ended and released even when
        // its body is skipped.
        if (renderingContextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // A tag that implements only Tag has no body buffer to fill. Returning
            // EVAL_BODY_BUFFERED would break the JSP tag contract, so it is turned into a
            // JspTagException that the catch block hands to the page context. The same check
            // guards every non-buffering tag below.
            if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if the name is absent. This value is read here only and is
            // not checked for null.
            ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Each _jsp__tag helper renders a subtree, and its true result stops this method at
            // once. In that case nothing after the call, including end tags of the enclosing tags,
            // runs. Java passes __activeTag by value, so a helper cannot move it. If a helper
            // throws, the catch block works from the tag that was active here, not from any tag
            // the helper opened.
            if (_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag)) {
                return;
            }
            bout.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag2(request, response, pageContext, __activeTag, renderingContextTag)) {
                return;
            }
            bout.write(_wl_block4Bytes, "\n    ");

            DocumentTag docTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, docTag);
            docTag.setPageContext(pageContext);
            docTag.setParent(renderingContextTag);
            __activeTag = docTag;
            int docTagResult = docTag.doStartTag();
            if (docTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (docTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag4(request, response, pageContext, __activeTag, docTag)) {
                    return;
                }
                bout.write(_wl_block8Bytes, "\n\n      ");

                BodyTag bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(docTag);
                __activeTag = bodyTag;
                int bodyTagResult = bodyTag.doStartTag();
                if (bodyTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bout.write(_wl_block5Bytes, "\n      ");

                    FormTag formTag = new oracle.sysman.db.tag.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag);
                    // "pageForm" is the form name the four tab links name through setFormName, and
                    // it is also written into their onClick submitForm calls. The form name and
                    // all five of those places must change together.
                    formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                    formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
                    // Every submit from this page, whether a tab link, a button or table
                    // navigation, posts to this destination with the event value that tells the
                    // server what was chosen.
                    formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/olap/cube",java.lang.String.class));
                    // The comma-separated names are request parameters copied into the form, so
                    // they survive each post back. For example, a request carrying target and
                    // sname posts both back on the next submit without any extra field on this
                    // page.
                    formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
                    __activeTag = formTag;
                    int formTagResult = formTag.doStartTag();
                    if (formTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bout.write(_wl_block5Bytes, "\n      ");

                        FormValueTag pageNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameTag);
                        pageNameTag.setPageContext(pageContext);
                        pageNameTag.setParent(formTag);
                        pageNameTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
                        // The pageName value is a fixed string posted with the form. Code that
                        // dispatches on it must use this exact path.
                        pageNameTag.setValue("/database/olap/cube/cubeDimension");
                        __activeTag = pageNameTag;
                        int pageNameTagResult = pageNameTag.doStartTag();
                        if (pageNameTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (pageNameTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        // SKIP_PAGE from any doEndTag ends the request right away. Only the tag
                        // that returned it is passed to _releaseTags. Enclosing tags get no
                        // doEndTag, and the remaining static text is never written, so the client
                        // receives whatever was flushed or buffered up to this point.
                        if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, pageNameTag);
                            return;
                        }
                        // The order after a normal end is fixed: move __activeTag back to the
                        // parent, run preDestroy, then release. A new tag instance is made for
                        // every request and used once, so release() is the end of each instance's
                        // life and nothing is reused across requests or threads.
                        __activeTag = pageNameTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
                        pageNameTag.release();
                        bout.write(_wl_block5Bytes, "\n      ");

                        FormValueTag valueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueTag);
                        valueTag.setPageContext(pageContext);
                        valueTag.setParent(formTag);
                        // startIndex is posted as a hidden value bound to the same key the table
                        // uses for its value binding further down. The two bindings must stay
                        // identical so the posted start index and the block the table shows refer
                        // to the same row range.
                        valueTag.setName("startIndex");
                        valueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@cubeDimBean@servletRequest",java.lang.String.class));
                        __activeTag = valueTag;
                        int valueTagResult = valueTag.doStartTag();
                        if (valueTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (valueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, valueTag);
                            return;
                        }
                        __activeTag = valueTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueTag);
                        valueTag.release();
                        bout.write(_wl_block5Bytes, "\n      ");

                        PageLayoutTag pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);
                        // The page title comes from the header binding on cubeBean, while the
                        // table reads cubeDimBean. A request that reaches this page therefore
                        // needs both beans available to render fully.
                        pageLayoutTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@cubeBean@servletRequest",java.lang.String.class));
                        __activeTag = pageLayoutTag;
                        int pageLayoutTagResult = pageLayoutTag.doStartTag();
                        if (pageLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block9Bytes, "\n\n        ");
                            bout.write(_wl_block3Bytes, "\n\n");
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block10Bytes, "\n\n\n");
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag12(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block1Bytes, "\n");

                            TabsTag tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            __activeTag = tabsTag;
                            int tabsTagResult = tabsTag.doStartTag();
                            if (tabsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block11Bytes, "\n  ");

                                DataScopeTag dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // The data scope switches the current data to the product branding
                                // object for the image inside it. The image's bare bindings image,
                                // destination and text are then resolved against that object, not
                                // against the page beans.
                                dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                // When tabsEnabled resolves to false, the branding row inside this
                                // scope is not rendered. The tabs tag around it still runs its
                                // start and end.
                                dataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                __activeTag = dataScopeTag;
                                int dataScopeTagResult = dataScopeTag.doStartTag();
                                if (dataScopeTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block4Bytes, "\n    ");

                                    RowLayoutTag rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    rowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    __activeTag = rowLayoutTag;
                                    int rowLayoutTagResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block5Bytes, "\n      ");

                                        CellFormatTag leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                        leftCellTag.setPageContext(pageContext);
                                        leftCellTag.setParent(rowLayoutTag);
                                        leftCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                        leftCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        __activeTag = leftCellTag;
                                        int leftCellTagResult = leftCellTag.doStartTag();
                                        if (leftCellTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (leftCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block6Bytes, "\n        ");

                                            ImageTag imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellTag);
                                            imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                            imageTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                            imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                            // The id "productBrandingImage" is the name the
                                            // ImageBean is looked up under after doStartTag. If
                                            // one is renamed, the other must change with it, or
                                            // the lookup returns null.
                                            imageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                            __activeTag = imageTag;
                                            int imageTagResult = imageTag.doStartTag();
                                            if (imageTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This lookup runs only when the image tag does not
                                                // skip its body. With SKIP_BODY the attribute is
                                                // never read on this request.
                                                ImageBean brandImageBean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            __activeTag = imageTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                            bout.write(_wl_block5Bytes, "\n      ");
                                        }
                                        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, leftCellTag);
                                            return;
                                        }
                                        __activeTag = leftCellTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                        leftCellTag.release();
                                        bout.write(_wl_block5Bytes, "\n      ");

                                        CellFormatTag rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                        rightCellTag.setPageContext(pageContext);
                                        rightCellTag.setParent(rowLayoutTag);
                                        rightCellTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                        rightCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                        rightCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        __activeTag = rightCellTag;
                                        int rightCellTagResult = rightCellTag.doStartTag();
                                        if (rightCellTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block6Bytes, "\n        ");

                                            StackLayoutTag stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellTag);
                                            __activeTag = stackLayoutTag;
                                            int stackLayoutTagResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag21(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block15Bytes, "\n         ");
                                                if (_jsp__tag24(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block16Bytes, "\n\n         ");
                                                bout.write(_wl_block15Bytes, "\n         ");
                                                // The extra navigation subtree in the branding stack
                                                // is rendered only when the application is in
                                                // neither DB standalone mode nor single node mode.
                                                // If either test is true, both the helper call and
                                                // its surrounding whitespace blocks are skipped.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bout.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag25(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bout.write(_wl_block15Bytes, "\n         ");
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                __activeTag = stackLayoutTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bout.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            }
                                            __activeTag = rightCellTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                            rightCellTag.release();
                                            bout.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        __activeTag = rowLayoutTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bout.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    __activeTag = dataScopeTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                __activeTag = tabsTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bout.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                            }
                            bout.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag33(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block1Bytes, "\n");

                            AboutTag aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            __activeTag = aboutTag;
                            int aboutTagResult = aboutTag.doStartTag();
                            if (aboutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block11Bytes, "\n  ");

                                DataScopeTag aboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                aboutDataScopeTag.setPageContext(pageContext);
                                aboutDataScopeTag.setParent(aboutTag);
                                aboutDataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                __activeTag = aboutDataScopeTag;
                                int aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                if (aboutDataScopeTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag45(request, response, pageContext, __activeTag, aboutDataScopeTag)) {
                                        return;
                                    }
                                    bout.write(_wl_block4Bytes, "\n    ");
                                    if (_jsp__tag61(request, response, pageContext, __activeTag, aboutDataScopeTag)) {
                                        return;
                                    }
                                    bout.write(_wl_block1Bytes, "\n");

                                    RawTextTag rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(aboutDataScopeTag);
                                    rawTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    __activeTag = rawTextTag;
                                    int rawTextTagResult = rawTextTag.doStartTag();
                                    if (rawTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        // RawTextTag is the one tag in this page whose
                                        // EVAL_BODY_BUFFERED result is accepted rather than
                                        // rejected. The body is therefore wrapped in try/finally
                                        // so that a pushed body buffer is always popped, even when
                                        // writing the script or calling doAfterBody throws.
                                        try {
                                            if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody replaces the page writer with a
                                                // BodyContent that collects this body. bout must be
                                                // recast on the next line because every static block
                                                // is written through bout, not out. If only out were
                                                // updated, the script text would bypass the buffer
                                                // while the two printed values went into it, and the
                                                // output would come out in the wrong order.
                                                out = pageContext.pushBody();
                                                bout = (ByteWriter) out;
                                                // setBodyContent and doInitBody are called only on
                                                // the buffered path and only once, before the first
                                                // pass of the body. The tag needs the buffer before
                                                // any body text is written.
                                                rawTextTag.setBodyContent((BodyContent) out);
                                                rawTextTag.doInitBody();
                                            }
                                            // The body runs at least once and runs again only
                                            // while doAfterBody returns EVAL_BODY_AGAIN. Any other
                                            // result, including SKIP_BODY, ends the loop. Each
                                            // pass writes a complete script block again and reads
                                            // licenseDest and the event parameter again.
                                            do {
                                                bout.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // The licenseDest request attribute is printed
                                                // directly inside a double-quoted JavaScript string.
                                                // If the attribute is not set,
                                                // JspWriter.print(Object) writes the four characters
                                                // null, so the script's fallback navigation goes to
                                                // a relative URL named null. Whatever sets
                                                // licenseDest must place it on the request before
                                                // this page runs.
                                                out.print(request.getAttribute("licenseDest"));
                                                bout.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes an empty string
                                                // before encoding, so URLUtil.encode is never called
                                                // with null. For example, with no event parameter
                                                // the script submits with 'event': '' and
                                                // showPackMsg set to the value passed to
                                                // submitFooter. The value printed here sits inside
                                                // single quotes in the script.
                                                out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                bout.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                // The loop continues only on EVAL_BODY_AGAIN. A tag
                                                // that always returned it would repeat the script
                                                // block with no bound, so the number of passes
                                                // depends entirely on RawTextTag.
                                                if (!(rawTextTag.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN))
                                                    break;
                                            } while (true);
                                        } finally {
                                            // The pop repeats the same test as the push so the two
                                            // stay paired: the writer is popped only if it was
                                            // pushed. A pop without a matching push would drop the
                                            // page's own writer from the stack and send the rest
                                            // of the page to the wrong place. After the pop, bout
                                            // is recast for the same reason it was recast after
                                            // the push.
                                            if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bout = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, rawTextTag);
                                        return;
                                    }
                                    __activeTag = rawTextTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, aboutDataScopeTag);
                                    return;
                                }
                                __activeTag = aboutDataScopeTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                aboutDataScopeTag.release();
                                bout.write(_wl_block1Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            __activeTag = aboutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block3Bytes, "\n\n");
                            bout.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag63(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block1Bytes, "\n");
                            bout.write(_wl_block9Bytes, "\n\n        ");
                            if (_jsp__tag65(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block6Bytes, "\n        ");
                            if (_jsp__tag66(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block6Bytes, "\n        ");
                            if (_jsp__tag67(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                return;
                            }
                            bout.write(_wl_block29Bytes, "\n                    \n        ");

                            SubTabLayoutTag subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                            subTabLayoutTag.setPageContext(pageContext);
                            subTabLayoutTag.setParent(pageLayoutTag);
                            __activeTag = subTabLayoutTag;
                            int subTabLayoutTagResult = subTabLayoutTag.doStartTag();
                            if (subTabLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block12Bytes, "\n          ");
                                bout.write(_wl_block12Bytes, "\n          ");

                                SubTabsTag subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabsTag);
                                subTabsTag.setPageContext(pageContext);
                                subTabsTag.setParent(subTabLayoutTag);
                                __activeTag = subTabsTag;
                                int subTabsTagResult = subTabsTag.doStartTag();
                                if (subTabsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (subTabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block13Bytes, "\n            ");

                                    SubTabBarTag subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                                    subTabBarTag.setPageContext(pageContext);
                                    subTabBarTag.setParent(subTabsTag);
                                    // The links below are added in the order General, Dimensions,
                                    // Measures, Aggregation. Counting from zero, index 1 is the
                                    // Dimensions link, which fits this page. Reordering or
                                    // inserting a link changes which tab shows as selected unless
                                    // this index changes too.
                                    subTabBarTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                    __activeTag = subTabBarTag;
                                    int subTabBarTagResult = subTabBarTag.doStartTag();
                                    if (subTabBarTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (subTabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block14Bytes, "\n              ");

                                        SubmitLinkTag generalTabLink = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, generalTabLink);
                                        generalTabLink.setPageContext(pageContext);
                                        generalTabLink.setParent(subTabBarTag);
                                        generalTabLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_GENERAL@msg",java.lang.String.class));
                                        generalTabLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_GENERAL@msg",java.lang.String.class));
                                        // The event name is placed inside single quotes in the
                                        // onClick script. An event name containing a single quote
                                        // or a backslash would break the script. The same holds
                                        // for the three links below.
                                        generalTabLink.setOnClick("submitForm('pageForm', true, {'event':'" + Event.GENERAL_PROPERTY.getEventName() + "'})");
                                        // The form name here and the first argument of submitForm
                                        // in the onClick must both be "pageForm". The link submits
                                        // the form named here.
                                        generalTabLink.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                                        __activeTag = generalTabLink;
                                        int generalTabLinkTagResult = generalTabLink.doStartTag();
                                        if (generalTabLinkTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (generalTabLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (generalTabLink.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, generalTabLink);
                                            return;
                                        }
                                        __activeTag = generalTabLink.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generalTabLink);
                                        generalTabLink.release();
                                        bout.write(_wl_block30Bytes, "\n                  ");

                                        SubmitLinkTag dimensionTabLink = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dimensionTabLink);
                                        dimensionTabLink.setPageContext(pageContext);
                                        dimensionTabLink.setParent(subTabBarTag);
                                        dimensionTabLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg",java.lang.String.class));
                                        dimensionTabLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg",java.lang.String.class));
                                        // This link posts DIMENSION_PROPERTY, the event for the
                                        // tab that is already selected, so clicking it re-submits
                                        // the form for the current view rather than switching
                                        // views.
                                        dimensionTabLink.setOnClick("submitForm('pageForm', true, {'event':'" + Event.DIMENSION_PROPERTY.getEventName() + "'})");
                                        dimensionTabLink.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                                        __activeTag = dimensionTabLink;
                                        int dimensionTabLinkTagResult = dimensionTabLink.doStartTag();
                                        if (dimensionTabLinkTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (dimensionTabLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (dimensionTabLink.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, dimensionTabLink);
                                            return;
                                        }
                                        __activeTag = dimensionTabLink.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dimensionTabLink);
                                        dimensionTabLink.release();
                                        bout.write(_wl_block31Bytes, " \n              ");

                                        SubmitLinkTag measureTabLink = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, measureTabLink);
                                        measureTabLink.setPageContext(pageContext);
                                        measureTabLink.setParent(subTabBarTag);
                                        measureTabLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_MEASURES@msg",java.lang.String.class));
                                        measureTabLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_MEASURES@msg",java.lang.String.class));
                                        measureTabLink.setOnClick("submitForm('pageForm', true, {'event':'" + Event.MEASURE_PROPERTY.getEventName() + "'})");
                                        measureTabLink.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                                        __activeTag = measureTabLink;
                                        int measureTabLinkTagResult = measureTabLink.doStartTag();
                                        if (measureTabLinkTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (measureTabLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (measureTabLink.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, measureTabLink);
                                            return;
                                        }
                                        __activeTag = measureTabLink.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, measureTabLink);
                                        measureTabLink.release();
                                        bout.write(_wl_block31Bytes, " \n              ");

                                        SubmitLinkTag aggregationTab = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aggregationTab);
                                        aggregationTab.setPageContext(pageContext);
                                        aggregationTab.setParent(subTabBarTag);
                                        aggregationTab.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_AGGREGATION@msg",java.lang.String.class));
                                        aggregationTab.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_AGGREGATION@msg",java.lang.String.class));
                                        aggregationTab.setOnClick("submitForm('pageForm', true, {'event':'" + Event.AGGREGATION_PROPERTY.getEventName() + "'})");
                                        aggregationTab.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm",java.lang.String.class));
                                        __activeTag = aggregationTab;
                                        int aggregationTabTagResult = aggregationTab.doStartTag();
                                        if (aggregationTabTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (aggregationTabTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (aggregationTab.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, aggregationTab);
                                            return;
                                        }
                                        __activeTag = aggregationTab.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aggregationTab);
                                        aggregationTab.release();
                                        bout.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, subTabBarTag);
                                        return;
                                    }
                                    __activeTag = subTabBarTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
                                    subTabBarTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");
                                }
                                if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, subTabsTag);
                                    return;
                                }
                                __activeTag = subTabsTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                                subTabsTag.release();
                                bout.write(_wl_block9Bytes, "\n\n        ");
                                if (_jsp__tag75(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                    return;
                                }
                                bout.write(_wl_block6Bytes, "\n        ");

                                StackLayoutTag subTabGroupTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabGroupTag);
                                subTabGroupTag.setPageContext(pageContext);
                                subTabGroupTag.setParent(subTabLayoutTag);
                                __activeTag = subTabGroupTag;
                                int subTabStackLayoutTagResult = subTabGroupTag.doStartTag();
                                if (subTabStackLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (subTabStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    RowLayoutTag buttonTableTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTableTag);
                                    buttonTableTag.setPageContext(pageContext);
                                    buttonTableTag.setParent(subTabGroupTag);
                                    buttonTableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    __activeTag = buttonTableTag;
                                    int rowLayoutSubRowTagResult = buttonTableTag.doStartTag();
                                    if (rowLayoutSubRowTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (rowLayoutSubRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        CellFormatTag cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
                                        cellTag.setPageContext(pageContext);
                                        cellTag.setParent(buttonTableTag);
                                        cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                        cellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
                                        cellTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        __activeTag = cellTag;
                                        int cellTagResult = cellTag.doStartTag();
                                        if (cellTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (cellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            SubmitButtonTag addTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addTag);
                                            addTag.setPageContext(pageContext);
                                            addTag.setParent(cellTag);
                                            addTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_ADD@msg",java.lang.String.class));
                                            // The add button and the edit and delete buttons in
                                            // the table all submit under the same parameter name
                                            // "event", each with its own value. Because a form
                                            // posts only the button that was pressed, the server
                                            // receives one event name per submit.
                                            addTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                                            // DIMENSION_ADD sits outside the table selection, so
                                            // it posts no matter whether a row is selected.
                                            addTag.setValue(Event.DIMENSION_ADD.getEventName());
                                            addTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_ADD@msg",java.lang.String.class));
                                            __activeTag = addTag;
                                            int addTagResult = addTag.doStartTag();
                                            if (addTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (addTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (addTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, addTag);
                                                return;
                                            }
                                            __activeTag = addTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addTag);
                                            addTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, cellTag);
                                            return;
                                        }
                                        __activeTag = cellTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                                        cellTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (buttonTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, buttonTableTag);
                                        return;
                                    }
                                    __activeTag = buttonTableTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTableTag);
                                    buttonTableTag.release();
                                    bout.write(_wl_block6Bytes, "\n        ");
                                }
                                if (subTabGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, subTabGroupTag);
                                    return;
                                }
                                __activeTag = subTabGroupTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabGroupTag);
                                subTabGroupTag.release();
                                bout.write(_wl_block6Bytes, "\n        ");
                                if (_jsp__tag80(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                    return;
                                }
                                bout.write(_wl_block9Bytes, "\n\n        ");

                                TableTag tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
                                tableTag.setPageContext(pageContext);
                                tableTag.setParent(subTabLayoutTag);
                                tableTag.setName("UITable");
                                tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                // Together these settings drive table paging. The minimum is 1,
                                // the maximum comes from length, the block size comes from
                                // cubeBean, and the current start comes from startIndex. For
                                // example, a length of 25 with a block size of 10 pages through
                                // three blocks, the last holding 5 rows. A block size taken from
                                // cubeBean rather than cubeDimBean makes this table page the same
                                // way as any other table that uses cubeBean.
                                tableTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                // The rows come from cubeDimData. The bare text bindings in the
                                // columns below, currentState, cubeDimAlias, schemaName and
                                // cubeDimObject, must be names present in those rows, or the cells
                                // render without text.
                                tableTag.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cubeDimData@cubeDimBean@servletRequest",java.lang.String.class));
                                tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                tableTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length@cubeDimBean@servletRequest",java.lang.String.class));
                                tableTag.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest",java.lang.String.class));
                                tableTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@cubeDimBean@servletRequest",java.lang.String.class));
                                tableTag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg",java.lang.String.class));
                                // With no rows, the table shows the MSG_NO_OBJECT_FOUND message
                                // instead of the columns. The edit and delete buttons are inside
                                // the selection, so they are not tied to any row in that case.
                                tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg",java.lang.String.class));
                                __activeTag = tableTag;
                                int tableTagResult = tableTag.doStartTag();
                                if (tableTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block32Bytes, "\n\n          ");

                                    TableSelectionTag tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                    tableSelectionTag.setPageContext(pageContext);
                                    tableSelectionTag.setParent(tableTag);
                                    __activeTag = tableSelectionTag;
                                    int tableSelectionTagTagResult = tableSelectionTag.doStartTag();
                                    if (tableSelectionTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (tableSelectionTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        SingleSelectionTag singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
                                        singleSelectionTag.setPageContext(pageContext);
                                        singleSelectionTag.setParent(tableSelectionTag);
                                        // The chosen row is read from and posted back through
                                        // selectedIndex on cubeDimBean. The edit and delete events
                                        // rely on this index to know which row to act on.
                                        singleSelectionTag.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@cubeDimBean@servletRequest",java.lang.String.class));
                                        singleSelectionTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HEADER_SELECT@msg",java.lang.String.class));
                                        __activeTag = singleSelectionTag;
                                        int singleSelectionTagTagResult = singleSelectionTag.doStartTag();
                                        if (singleSelectionTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (singleSelectionTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            ContentsTag contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(singleSelectionTag);
                                            __activeTag = contentsTag;
                                            int cubeDimBeanContentsTagTagResult = contentsTag.doStartTag();
                                            if (cubeDimBeanContentsTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (cubeDimBeanContentsTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block14Bytes, "\n              ");

                                                SubmitButtonTag manuTagButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, manuTagButtonTag);
                                                manuTagButtonTag.setPageContext(pageContext);
                                                manuTagButtonTag.setParent(contentsTag);
                                                manuTagButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_EDIT@msg",java.lang.String.class));
                                                manuTagButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                                                // DIMENSION_EDIT and DIMENSION_DELETE are posted
                                                // together with the selected row index, so both
                                                // depend on the single-selection value being posted
                                                // in the same submit.
                                                manuTagButtonTag.setValue(Event.DIMENSION_EDIT.getEventName());
                                                manuTagButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_EDIT@msg",java.lang.String.class));
                                                __activeTag = manuTagButtonTag;
                                                int manuTagButtonTagResult = manuTagButtonTag.doStartTag();
                                                if (manuTagButtonTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (manuTagButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (manuTagButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, manuTagButtonTag);
                                                    return;
                                                }
                                                __activeTag = manuTagButtonTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, manuTagButtonTag);
                                                manuTagButtonTag.release();
                                                // This helper is called between the edit and delete
                                                // buttons, so whatever it renders appears between
                                                // them. A true result stops the page before the
                                                // delete button is written.
                                                if (_jsp__tag86(request, response, pageContext, __activeTag, contentsTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block33Bytes, "  \n              ");

                                                SubmitButtonTag buttonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
                                                buttonTag.setPageContext(pageContext);
                                                buttonTag.setParent(contentsTag);
                                                buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_DELETE@msg",java.lang.String.class));
                                                buttonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                                                buttonTag.setValue(Event.DIMENSION_DELETE.getEventName());
                                                buttonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_DELETE@msg",java.lang.String.class));
                                                __activeTag = buttonTag;
                                                int buttonTagResult = buttonTag.doStartTag();
                                                if (buttonTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, buttonTag);
                                                    return;
                                                }
                                                __activeTag = buttonTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                                                buttonTag.release();
                                                bout.write(_wl_block14Bytes, "\n              ");
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, contentsTag);
                                                return;
                                            }
                                            __activeTag = contentsTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                            contentsTag.release();
                                            bout.write(_wl_block34Bytes, "       \n            ");
                                        }
                                        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, singleSelectionTag);
                                            return;
                                        }
                                        __activeTag = singleSelectionTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
                                        singleSelectionTag.release();
                                        bout.write(_wl_block35Bytes, "  \n          ");
                                    }
                                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tableSelectionTag);
                                        return;
                                    }
                                    __activeTag = tableSelectionTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                                    tableSelectionTag.release();
                                    bout.write(_wl_block32Bytes, "\n\n          ");
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    ColumnTag columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
                                    columnTag.setPageContext(pageContext);
                                    columnTag.setParent(tableTag);
                                    __activeTag = columnTag;
                                    int currentStateColumnTagResult = columnTag.doStartTag();
                                    if (currentStateColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (currentStateColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag89(request, response, pageContext, __activeTag, columnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag91(request, response, pageContext, __activeTag, columnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag stateContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateContentsTag);
                                        stateContentsTag.setPageContext(pageContext);
                                        stateContentsTag.setParent(columnTag);
                                        __activeTag = stateContentsTag;
                                        int stateContentsTagResult = stateContentsTag.doStartTag();
                                        if (stateContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (stateContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            StyledTextTag stateStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateStyledTextTag);
                                            stateStyledTextTag.setPageContext(pageContext);
                                            stateStyledTextTag.setParent(stateContentsTag);
                                            stateStyledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
                                            // The state text uses the OraTipText style class. The
                                            // other three text cells set no style class, so only
                                            // the state column looks different.
                                            stateStyledTextTag.setTextBinding("currentState");
                                            __activeTag = stateStyledTextTag;
                                            int stateTextTagResult = stateStyledTextTag.doStartTag();
                                            if (stateTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (stateTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (stateStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, stateStyledTextTag);
                                                return;
                                            }
                                            __activeTag = stateStyledTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stateStyledTextTag);
                                            stateStyledTextTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (stateContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, stateContentsTag);
                                            return;
                                        }
                                        __activeTag = stateContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stateContentsTag);
                                        stateContentsTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, columnTag);
                                        return;
                                    }
                                    __activeTag = columnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                    columnTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    ColumnTag aliasColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aliasColumnTag);
                                    aliasColumnTag.setPageContext(pageContext);
                                    aliasColumnTag.setParent(tableTag);
                                    __activeTag = aliasColumnTag;
                                    int aliasColumnTagResult = aliasColumnTag.doStartTag();
                                    if (aliasColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (aliasColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag95(request, response, pageContext, __activeTag, aliasColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag97(request, response, pageContext, __activeTag, aliasColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag aliasContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aliasContentsTag);
                                        aliasContentsTag.setPageContext(pageContext);
                                        aliasContentsTag.setParent(aliasColumnTag);
                                        __activeTag = aliasContentsTag;
                                        int aliasContentsTagResult = aliasContentsTag.doStartTag();
                                        if (aliasContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (aliasContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            StyledTextTag aliasStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aliasStyledTextTag);
                                            aliasStyledTextTag.setPageContext(pageContext);
                                            aliasStyledTextTag.setParent(aliasContentsTag);
                                            aliasStyledTextTag.setTextBinding("cubeDimAlias");
                                            __activeTag = aliasStyledTextTag;
                                            int aliasTextTagResult = aliasStyledTextTag.doStartTag();
                                            if (aliasTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (aliasTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (aliasStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, aliasStyledTextTag);
                                                return;
                                            }
                                            __activeTag = aliasStyledTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aliasStyledTextTag);
                                            aliasStyledTextTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (aliasContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, aliasContentsTag);
                                            return;
                                        }
                                        __activeTag = aliasContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aliasContentsTag);
                                        aliasContentsTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (aliasColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, aliasColumnTag);
                                        return;
                                    }
                                    __activeTag = aliasColumnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aliasColumnTag);
                                    aliasColumnTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    ColumnTag schemaColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaColumnTag);
                                    schemaColumnTag.setPageContext(pageContext);
                                    schemaColumnTag.setParent(tableTag);
                                    __activeTag = schemaColumnTag;
                                    int schemaColumnTagResult = schemaColumnTag.doStartTag();
                                    if (schemaColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (schemaColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag101(request, response, pageContext, __activeTag, schemaColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag103(request, response, pageContext, __activeTag, schemaColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag schemaContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaContentsTag);
                                        schemaContentsTag.setPageContext(pageContext);
                                        schemaContentsTag.setParent(schemaColumnTag);
                                        __activeTag = schemaContentsTag;
                                        int schemaContentsTagResult = schemaContentsTag.doStartTag();
                                        if (schemaContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (schemaContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            StyledTextTag schemaStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaStyledTextTag);
                                            schemaStyledTextTag.setPageContext(pageContext);
                                            schemaStyledTextTag.setParent(schemaContentsTag);
                                            schemaStyledTextTag.setTextBinding("schemaName");
                                            __activeTag = schemaStyledTextTag;
                                            int schemaTextTagResult = schemaStyledTextTag.doStartTag();
                                            if (schemaTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (schemaTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (schemaStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, schemaStyledTextTag);
                                                return;
                                            }
                                            __activeTag = schemaStyledTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaStyledTextTag);
                                            schemaStyledTextTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (schemaContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, schemaContentsTag);
                                            return;
                                        }
                                        __activeTag = schemaContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaContentsTag);
                                        schemaContentsTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (schemaColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, schemaColumnTag);
                                        return;
                                    }
                                    __activeTag = schemaColumnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaColumnTag);
                                    schemaColumnTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    ColumnTag cubeDimColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cubeDimColumnTag);
                                    cubeDimColumnTag.setPageContext(pageContext);
                                    cubeDimColumnTag.setParent(tableTag);
                                    __activeTag = cubeDimColumnTag;
                                    int currentDimColumnTagResult = cubeDimColumnTag.doStartTag();
                                    if (currentDimColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (currentDimColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag107(request, response, pageContext, __activeTag, cubeDimColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag cubeDimContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cubeDimContentsTag);
                                        cubeDimContentsTag.setPageContext(pageContext);
                                        cubeDimContentsTag.setParent(cubeDimColumnTag);
                                        __activeTag = cubeDimContentsTag;
                                        int cubeDimContentsTagResult = cubeDimContentsTag.doStartTag();
                                        if (cubeDimContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (cubeDimContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            StyledTextTag cubeDimStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cubeDimStyledTextTag);
                                            cubeDimStyledTextTag.setPageContext(pageContext);
                                            cubeDimStyledTextTag.setParent(cubeDimContentsTag);
                                            cubeDimStyledTextTag.setTextBinding("cubeDimObject");
                                            __activeTag = cubeDimStyledTextTag;
                                            int cubeDimTextTagResult = cubeDimStyledTextTag.doStartTag();
                                            if (cubeDimTextTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (cubeDimTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (cubeDimStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, cubeDimStyledTextTag);
                                                return;
                                            }
                                            __activeTag = cubeDimStyledTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cubeDimStyledTextTag);
                                            cubeDimStyledTextTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (cubeDimContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, cubeDimContentsTag);
                                            return;
                                        }
                                        __activeTag = cubeDimContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cubeDimContentsTag);
                                        cubeDimContentsTag.release();
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag111(request, response, pageContext, __activeTag, cubeDimColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (cubeDimColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, cubeDimColumnTag);
                                        return;
                                    }
                                    __activeTag = cubeDimColumnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cubeDimColumnTag);
                                    cubeDimColumnTag.release();
                                    bout.write(_wl_block12Bytes, "\n          ");

                                    ColumnTag parentColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parentColumnTag);
                                    parentColumnTag.setPageContext(pageContext);
                                    parentColumnTag.setParent(tableTag);
                                    __activeTag = parentColumnTag;
                                    int parentColumnTagResult = parentColumnTag.doStartTag();
                                    if (parentColumnTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (parentColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag113(request, response, pageContext, __activeTag, parentColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");
                                        if (_jsp__tag115(request, response, pageContext, __activeTag, parentColumnTag)) {
                                            return;
                                        }
                                        bout.write(_wl_block13Bytes, "\n            ");

                                        ContentsTag parentContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parentContentsTag);
                                        parentContentsTag.setPageContext(pageContext);
                                        parentContentsTag.setParent(parentColumnTag);
                                        __activeTag = parentContentsTag;
                                        int parentContentsTagResult = parentContentsTag.doStartTag();
                                        if (parentContentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (parentContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block14Bytes, "\n              ");

                                            ChoiceTag choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
                                            choiceTag.setPageContext(pageContext);
                                            choiceTag.setParent(parentContentsTag);
                                            // Each row renders a choice named cubeDimDependency,
                                            // with its selected value read from dependSelected.
                                            // The options are written by the helper inside this
                                            // choice. Because every row uses the same name, the
                                            // server receives the posted values under one
                                            // parameter name.
                                            choiceTag.setName("cubeDimDependency");
                                            choiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dependSelected@cubeDimBean@servletRequest",java.lang.String.class));
                                            choiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HEADER_DEPENDS_UPON@msg",java.lang.String.class));
                                            __activeTag = choiceTag;
                                            int choiceTagResult = choiceTag.doStartTag();
                                            if (choiceTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block36Bytes, "\n                ");
                                                if (_jsp__tag118(request, response, pageContext, __activeTag, choiceTag)) {
                                                    return;
                                                }
                                                bout.write(_wl_block14Bytes, "\n              ");
                                            }
                                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, choiceTag);
                                                return;
                                            }
                                            __activeTag = choiceTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                            choiceTag.release();
                                            bout.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (parentContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, parentContentsTag);
                                            return;
                                        }
                                        __activeTag = parentContentsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parentContentsTag);
                                        parentContentsTag.release();
                                        bout.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (parentColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, parentColumnTag);
                                        return;
                                    }
                                    __activeTag = parentColumnTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parentColumnTag);
                                    parentColumnTag.release();
                                    bout.write(_wl_block37Bytes, "\n      <!-- /uix:singleSelection-->  \n        ");
                                }
                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tableTag);
                                    return;
                                }
                                __activeTag = tableTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                tableTag.release();
                                bout.write(_wl_block6Bytes, "\n        ");
                                if (_jsp__tag120(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                    return;
                                }
                                bout.write(_wl_block38Bytes, "\n        \n          ");
                                bout.write(_wl_block6Bytes, "\n        ");
                            }
                            if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, subTabLayoutTag);
                                return;
                            }
                            __activeTag = subTabLayoutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                            subTabLayoutTag.release();
                            bout.write(_wl_block9Bytes, "\n\n        ");
                            bout.write(_wl_block6Bytes, "\n        ");

                            PageButtonsTag pageButtonTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonTag);
                            pageButtonTag.setPageContext(pageContext);
                            pageButtonTag.setParent(pageLayoutTag);
                            __activeTag = pageButtonTag;
                            int pageButtonsTagTagResult = pageButtonTag.doStartTag();
                            if (pageButtonsTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (pageButtonsTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block12Bytes, "\n          ");

                                PageButtonBarTag pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                pageButtonBarTag.setPageContext(pageContext);
                                pageButtonBarTag.setParent(pageButtonTag);
                                __activeTag = pageButtonBarTag;
                                int pageButtonBarTagTagResult = pageButtonBarTag.doStartTag();
                                if (pageButtonBarTagTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (pageButtonBarTagTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block13Bytes, "\n            ");
                                    // The path starts with "/", so it resolves from the
                                    // application root, not from this page's folder.
                                    java.lang.String page1 = "/database/schema/pageButtonInclude.jsp";
                                    // Because includeParams is created with length 0, the makeURI
                                    // branch is not taken as written and the plain include runs.
                                    // Adding entries to this array switches to makeURI, which then
                                    // encodes them with the charset chosen below.
                                    String[][] includeParams = new String[0][];
                                    String charSet = request.getCharacterEncoding();
                                    // If the request declares no character encoding, the query
                                    // string for the include is built with ISO-8859-1.
                                    if (charSet == null) charSet = "ISO-8859-1";
                                    // PageContext.include(String) flushes the current writer
                                    // before the included page runs. From here on the response is
                                    // committed, so nothing later on this page can set headers,
                                    // change the status or redirect.
                                    if(includeParams.length != 0)
                                         pageContext.include(HttpParsing.makeURI(page1,includeParams,charSet));
                                    else pageContext.include(page1);
                                    bout.write(_wl_block13Bytes, "\n            ");
                                    // This helper runs after the shared button include, so
                                    // anything it renders follows those buttons inside the same
                                    // button bar.
                                    if (_jsp__tag123(request, response, pageContext, __activeTag, pageButtonBarTag)) {
                                        return;
                                    }
                                    bout.write(_wl_block12Bytes, "\n          ");
                                }
                                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, pageButtonBarTag);
                                    return;
                                }
                                __activeTag = pageButtonBarTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                pageButtonBarTag.release();
                                bout.write(_wl_block6Bytes, "\n        ");
                            }
                            if (pageButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, pageButtonTag);
                                return;
                            }
                            __activeTag = pageButtonTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonTag);
                            pageButtonTag.release();
                            // These two blocks are trailing whitespace inside the page layout.
                            // They follow the button bar and come before the layout's own end tag.
                            bout.write(_wl_block39Bytes, "      \n        ");
                            bout.write(_wl_block40Bytes, "  \n      \n      ");
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        __activeTag = pageLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bout.write(_wl_block41Bytes, "  \n      ");
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, formTag);
                        return;
                    }
                    __activeTag = formTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                    formTag.release();
                    bout.write(_wl_block5Bytes, "\n      ");
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }
                __activeTag = bodyTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();
                bout.write(_wl_block4Bytes, "\n    ");
            }
            if (docTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, docTag);
                return;
            }
            __activeTag = docTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, docTag);
            docTag.release();
            bout.write(_wl_block1Bytes, "\n");
        }
        // The outermost tag ends last. A SKIP_PAGE here loses only the final static block, since
        // everything else has already been written.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }
        __activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bout.write(_wl_block10Bytes, "\n\n\n");
    } catch (Throwable _jspx_ee) {
        // A SkipPageException ends the page without any handling: it passes through this catch
        // unchanged, nothing is released here, and no error page runs. Every other Throwable,
        // including an Error, takes the cleanup path below and is then handed to the page context.
        // Anything added to the try block must not throw SkipPageException unless a silent stop of
        // the page, with output cut off mid document, is intended.
        if (!(_jspx_ee instanceof SkipPageException)) {
            // A tag that buffers its body leaves out pointing at a pushed body buffer. If the
            // exception escapes from inside such a body, every pushed level has to be popped until
            // out is the writer the page began with. Otherwise the error output would land in a
            // buffer that is never written to the response.
            while (out != null &&
                out != __originalOut)
                out = pageContext.popBody();
            // __activeTag points at the innermost tag whose doStartTag ran and whose doEndTag has
            // not completed. It is set just before each doStartTag and moved back to the parent
            // after each normal doEndTag, so it tells _releaseTags where the open chain of tags
            // ends. A new tag block that skips either assignment would leave this pointing at the
            // wrong tag when an exception arrives.
            _releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(_jspx_ee);
        }
    }
  }
}
