package jsp_servlet._database._instance._baseline;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this page must be
 * rebuilt. No per-request state is kept in fields: every tag object is a local created inside
 * _jspService or a helper. Concurrent requests therefore share only the static text blocks, their
 * byte arrays, the encoding flag and the function mapper.
 */
public final class __baselineintervaltype extends JspBase 
  implements StaleIndicator
{
    /**
     * Walks from the given tag up through its ancestors until getParent yields null, running the
     * injection helper's preDestroy on each and calling release on classic tags. For example,
     * after a SKIP_PAGE from the Image tag tag17 the walk visits tag17, tag16, tag15, tag14,
     * tag13, tag10, tag8, tag7, tag3 and tag0, because each was linked to its parent through
     * setParent. A null start leaves the loop at once, which is what happens on the error path
     * when no tag is open.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, so the upward walk does not depend on
                // what release leaves in the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    // A failure in one tag's release is swallowed so the ancestors above it still
                    // get their preDestroy and release calls.
                    tmp.release();
                } catch (Exception e) {
                    // ignore.  Can't do anything to tell user
                }
            } else {
                // The SimpleTag interface has no release method, so for such tags only the parent
                // link is followed; preDestroy has already run for them at the top of the loop.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or the cast throws ClassCastException. The real checks are in the static method so
   * they can run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  } 
   
  /**
   * Asks the checker about each resource in turn and returns true at the first one it reports
   * stale. For example, if only /oemTitle.jspf is reported stale, the first three checks return
   * false, the fourth returns true and the last two are never made. Each call passes the resource
   * path, a recorded timestamp value and the same two fixed strings. The method returns false only
   * when all six resources are reported unchanged, so adding a dependency means adding one more
   * check before the final return.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/baseline/baselineIntervalType.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

    /**
     * Stays true unless toBytes fails to encode a block. It is declared before the block fields,
     * so its initializer runs first and a false set while those fields are being initialized is
     * not overwritten afterwards.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the block fields: static initializers run in textual order and the intern
     * call keeps this from being a compile-time constant. If it were declared later, toBytes would
     * be called while this field is still null and getBytes would throw NullPointerException
     * during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    
    /**
     * Encodes a text block once, at class initialization, instead of on every request. ISO-8859-1
     * maps each character to one byte, so "\n  " becomes three bytes. Java platforms are required
     * to support this charset, so the catch only records the failure in encodedBytesOk and returns
     * null for that block.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is paired with blockNBytes holding the same text pre-encoded; the pairs
     * carry the whitespace and fixed markup written between tags. Blocks are reused wherever the
     * same text is needed, so block1, a single newline, is written at many separate points of the
     * page.
     */
    private static final String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * The only head markup written as literal text: a meta element asking for max-age=0 caching,
   * emitted inside the RawText body in renderTag6.
   */
  private static final String block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = " \n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n    \n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n  \n    ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n      ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n        \n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n\n\n";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n            ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n         ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n\n         ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n           ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n             ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n               ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n       ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = "\n     ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\n   ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "\n\n    ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * block26, block27 and block28 form one script split around two dynamic values. The licenseDest
   * request attribute is printed between block26 and block27, inside the quoted location string,
   * and the encoded event parameter is printed between block27 and block28, inside the quoted
   * event value. They are written only by the RawText body in _jspService.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 = "\n                ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 = "\n             \n             ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "\n         \n             ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "\n        \n        \n          ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 = "   \n                \n          ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static final String block34 = "\n          \n              ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static final String block35 = "\n          \n            ";
  private static final byte[] block35Bytes = toBytes(block35);
  private static final String block36 = "\n        \n        ";
  private static final byte[] block36Bytes = toBytes(block36);
  private static final String block37 = "\n  \n  ";
  private static final byte[] block37Bytes = toBytes(block37);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();   

  /**
   * Opens the outer tag tree inline and delegates subtrees to the renderTagN helpers in document
   * order: rendering context, DBMsg bundle and URL encoder, document with its head, body, form,
   * page layout, then the page layout's children. Any throwable other than SkipPageException is
   * passed to handlePageException after pushed body buffers are popped and open tags released. A
   * SkipPageException ends the page without further output or error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush, in
    // the parameter order of JspFactory.getPageContext.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
    // Both this header and the later setContentType declare UTF-8 HTML, while the static blocks
    // are pre-encoded as ISO-8859-1. Every block holds only ASCII whitespace, markup and script,
    // which encode to the same bytes in both charsets.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. All block writes below go
    // through bw, which is reassigned together with out whenever a body buffer is pushed or
    // popped.
    ByteWriter bw = (ByteWriter) out;
    // Passes the charset of the pre-encoded blocks and the encodedBytesOk flag to the writer
    // before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop every pushed body buffer until the writer is back to this
    // one.
    Object initialOut = out;
    // create the session if it does not exist yet
    request.getSession(true);

    // The session is created before this try, so a failure there reaches the container directly
    // rather than handlePageException.
    try
    {
    response.setContentType("text/html; charset=UTF-8");
    // Nothing has been opened yet, so these leading whitespace blocks go straight into the
    // response buffer ahead of the rendering context tag.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
   // Begin RenderingContext Tag    
    RenderingContextTag tag0 = null;
    int result0 = 0;
    // tag0 was just set to null, so this branch always runs: a fresh instance is created for every
    // request and handed to the injection helper before any setter. Every tag in this file follows
    // the same sequence of setPageContext, setParent, attribute setters, doStartTag, body,
    // doEndTag, then preDestroy and release.
    if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // renderingContext is the attribute name looked up with findAttribute once the start tag has
    // run, and the SetURLEncoder tag in renderTag2 is given the same id.
    tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is written. A buffered body is only legal for
    // tags that implement the servlet BodyTag interface, which is why that name is fully qualified
    // here: the simple name BodyTag is bound to the imported UI tag class used for tag7.
    if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = 
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block3Bytes, block3);
        // A helper returns true only when some tag inside it got SKIP_PAGE from doEndTag. By then
        // releaseTags has already released that tag and every ancestor through tag0, so this
        // method returns without ending or releasing the tags it still has open.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
        bw.write(block3Bytes, block3);
        // Helpers that run one after another under the same parent are siblings: each ends and
        // releases its tag before the next starts, so the URL encoder tag never sees the bundle
        // tag as its parent.
        if (renderTag2(request, response, pageContext, currentTag, tag0)) return;
        bw.write(block3Bytes, block3);
       // Begin Document Tag    
        DocumentTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // The document tag's parent is the rendering context tag, which is what lets releaseTags
        // climb from any inner tag up to tag0.
        tag3.setParent(tag0);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            // renderTag4 writes the meta container, the head and the cache-control meta element
            // under the document tag before the body begins.
            if (renderTag4(request, response, pageContext, currentTag, tag3)) return;
            bw.write(block1Bytes, block1);
            bw.write(block7Bytes, block7);
            bw.write(block8Bytes, block8);
           // Begin Body Tag    
            BodyTag tag7 = null;
            int result7 = 0;
            if (tag7 == null) {
                // This is the imported UI body tag class, not the servlet BodyTag interface; it is
                // driven as a classic Tag, so the buffered-body check below still applies.
                tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(tag3);
            currentTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block9Bytes, block9);
                bw.write(block9Bytes, block9);
               // Begin Form Tag    
                FormTag tag8 = null;
                int result8 = 0;
                if (tag8 == null) {
                    tag8 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, tag8);
                }
                tag8.setPageContext(pageContext);
                tag8.setParent(tag7);
                // The form is named bslnC1Form, uses the get method, targets awrBaseline and
                // copies the target, type and cancelURL values, given as one comma-separated
                // string. Every attribute passes through convertType to String, which for a String
                // target leaves the literal as it is.
                tag8.setName((String)JspRuntimeUtils.convertType("bslnC1Form", String.class));
                tag8.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
                tag8.setDestination((String)JspRuntimeUtils.convertType("awrBaseline", String.class));
                tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                currentTag = tag8;
                result8 = tag8.doStartTag();
                if (result8 != Tag.SKIP_BODY) {
                    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block9Bytes, block9);
                   // Begin FormValue Tag    
                    FormValueTag tag9 = null;
                    int result9 = 0;
                    if (tag9 == null) {
                        tag9 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                    }
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag8);
                    // Adds a form value named pageName carrying this page's path. The value is set
                    // directly, without convertType, but is the same kind of String literal.
                    tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
                    tag9.setValue("/database/instance/baseline/baselineIntervalType");
                    currentTag = tag9;
                    result9 = tag9.doStartTag();
                    if (result9 != Tag.SKIP_BODY) {
                        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // SKIP_PAGE from doEndTag ends the whole response. currentTag is cleared
                    // because releaseTags takes over the whole chain from this tag up to tag0, and
                    // the method returns without writing anything else.
                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag9);
                        return;
                    }
                    // On a normal end currentTag moves back to the parent, so an exception from a
                    // later sibling releases the ancestors that are still open. Only this tag is
                    // released here; the parent stays open for its remaining children.
                    currentTag = tag9.getParent();
                    // preDestroy runs before release, the same order used inside releaseTags.
                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                    tag9.release();
                   // End FormValue Tag    
                    bw.write(block10Bytes, block10);
                   // Begin PageLayout Tag    
                    PageLayoutTag tag10 = null;
                    int result10 = 0;
                    if (tag10 == null) {
                        tag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    tag10.setPageContext(pageContext);
                    // The page layout's parent is the form tag, not the FormValue tag just before
                    // it, because FormValue has already ended and been released; siblings always
                    // share the enclosing tag as parent.
                    tag10.setParent(tag8);
                    // The title key names the DBMsg bundle that renderTag1 declares earlier within
                    // the same rendering context tag, so the bundle tag runs before any @DBMsg
                    // binding is used.
                    tag10.setTitleBinding((String)JspRuntimeUtils.convertType("BSLN_CREATE_STEP1@DBMsg", String.class));
                    currentTag = tag10;
                    result10 = tag10.doStartTag();
                    if (result10 != Tag.SKIP_BODY) {
                        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, block11);
                        bw.write(block12Bytes, block12);
                        bw.write(block2Bytes, block2);
                        bw.write(block1Bytes, block1);
                        bw.write(block13Bytes, block13);
                        bw.write(block1Bytes, block1);
                        bw.write(block2Bytes, block2);
                        if (renderTag11(request, response, pageContext, currentTag, tag10)) return;
                        bw.write(block1Bytes, block1);
                       // Begin Tabs Tag    
                        TabsTag tag13 = null;
                        int result13 = 0;
                        if (tag13 == null) {
                            tag13 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                        }
                        tag13.setPageContext(pageContext);
                        tag13.setParent(tag10);
                        currentTag = tag13;
                        result13 = tag13.doStartTag();
                        if (result13 != Tag.SKIP_BODY) {
                            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block3Bytes, block3);
                           // Begin Data Tag    
                            DataScopeTag tag14 = null;
                            int result14 = 0;
                            if (tag14 == null) {
                                tag14 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag14);
                            }
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag13);
                            // The @servletRequest suffix marks these bindings as request-scoped.
                            // The rendered binding tabsEnabled is also the one given to the global
                            // header in renderTag29, so both tags read the same request value.
                            tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                            tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                            currentTag = tag14;
                            result14 = tag14.doStartTag();
                            if (result14 != Tag.SKIP_BODY) {
                                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block4Bytes, block4);
                               // Begin RowLayout Tag    
                                RowLayoutTag tag15 = null;
                                int result15 = 0;
                                if (tag15 == null) {
                                    tag15 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                }
                                tag15.setPageContext(pageContext);
                                tag15.setParent(tag14);
                                // The row spans the full width so its two cells can sit at
                                // opposite edges.
                                tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                currentTag = tag15;
                                result15 = tag15.doStartTag();
                                if (result15 != Tag.SKIP_BODY) {
                                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block9Bytes, block9);
                                   // Begin CellFormat Tag    
                                    CellFormatTag tag16 = null;
                                    int result16 = 0;
                                    if (tag16 == null) {
                                        tag16 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag16);
                                    }
                                    tag16.setPageContext(pageContext);
                                    tag16.setParent(tag15);
                                    // The row has two cells: this left, bottom-aligned cell holds
                                    // the branding image, and the second, right-aligned cell holds
                                    // the global button bar, a spacer and, outside standalone and
                                    // single node modes, the tab bar.
                                    tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                    tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    currentTag = tag16;
                                    result16 = tag16.doStartTag();
                                    if (result16 != Tag.SKIP_BODY) {
                                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block10Bytes, block10);
                                       // Begin Image Tag    
                                        ImageTag tag17 = null;
                                        int result17 = 0;
                                        if (tag17 == null) {
                                            tag17 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, tag17);
                                        }
                                        tag17.setPageContext(pageContext);
                                        tag17.setParent(tag16);
                                        // Source, destination and short description are bare keys
                                        // rather than @servletRequest bindings, unlike the data
                                        // scope above that supplies ProductBranding as current
                                        // data. The id productBrandingImage is also the attribute
                                        // name read with findAttribute after the start tag.
                                        tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                        tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                        tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                        tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                        currentTag = tag17;
                                        result17 = tag17.doStartTag();
                                        if (result17 != Tag.SKIP_BODY) {
                                            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag17);
                                            return;
                                        }
                                        currentTag = tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();
                                       // End Image Tag    
                                        bw.write(block9Bytes, block9);
                                    }
                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tag16);
                                        return;
                                    }
                                    currentTag = tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                   // End CellFormat Tag    
                                    bw.write(block9Bytes, block9);
                                   // Begin CellFormat Tag    
                                    CellFormatTag tag18 = null;
                                    int result18 = 0;
                                    if (tag18 == null) {
                                        tag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag15);
                                    // Disables wrapping in the right-hand cell; the flag is passed
                                    // as the string true, since every attribute in this file goes
                                    // through convertType to String.
                                    tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                    tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                    tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    currentTag = tag18;
                                    result18 = tag18.doStartTag();
                                    if (result18 != Tag.SKIP_BODY) {
                                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block10Bytes, block10);
                                       // Begin StackLayout Tag    
                                        StackLayoutTag tag19 = null;
                                        int result19 = 0;
                                        if (tag19 == null) {
                                            tag19 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                        }
                                        tag19.setPageContext(pageContext);
                                        tag19.setParent(tag18);
                                        currentTag = tag19;
                                        result19 = tag19.doStartTag();
                                        if (result19 != Tag.SKIP_BODY) {
                                            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block12Bytes, block12);
                                            // renderTag20 writes the global button bar and
                                            // renderTag23 a one-pixel-high spacer; the tab bar
                                            // follows only under the mode check below.
                                            if (renderTag20(request, response, pageContext, currentTag, tag19)) return;
                                            bw.write(block16Bytes, block16);
                                            if (renderTag23(request, response, pageContext, currentTag, tag19)) return;
                                            bw.write(block17Bytes, block17);
                                            bw.write(block16Bytes, block16);
                                            // tabs are only shown outside standalone and single node mode
                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(block18Bytes, block18);
                                                // The tab bar is written only when both mode checks
                                                // return false. In standalone mode, for example,
                                                // neither block18 nor the tab bar is written, and
                                                // the stack ends right after the block16 written
                                                // before the check.
                                                if (renderTag24(request, response, pageContext, currentTag, tag19)) return;
                                                bw.write(block16Bytes, block16);
                                            }
                                        }
                                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag19);
                                            return;
                                        }
                                        currentTag = tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                        tag19.release();
                                       // End StackLayout Tag    
                                        bw.write(block21Bytes, block21);
                                    }
                                    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, tag18);
                                        return;
                                    }
                                    currentTag = tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                    tag18.release();
                                   // End CellFormat Tag    
                                    bw.write(block22Bytes, block22);
                                }
                                // The row ends only after both cells have ended and been released,
                                // so nesting in the output mirrors the nesting of these blocks.
                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag15);
                                    return;
                                }
                                currentTag = tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                tag15.release();
                               // End RowLayout Tag    
                                bw.write(block23Bytes, block23);
                            }
                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag14);
                                return;
                            }
                            currentTag = tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                            tag14.release();
                           // End Data Tag    
                            bw.write(block1Bytes, block1);
                        }
                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag13);
                            return;
                        }
                        currentTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                       // End Tabs Tag    
                        bw.write(block2Bytes, block2);
                        if (renderTag28(request, response, pageContext, currentTag, tag10)) return;
                        bw.write(block1Bytes, block1);
                        bw.write(block2Bytes, block2);
                        if (renderTag32(request, response, pageContext, currentTag, tag10)) return;
                        bw.write(block1Bytes, block1);
                       // Begin About Tag    
                        AboutTag tag42 = null;
                        int result42 = 0;
                        if (tag42 == null) {
                            tag42 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, tag42);
                        }
                        tag42.setPageContext(pageContext);
                        tag42.setParent(tag10);
                        // The about tag holds one data scope; everything inside it, including the
                        // footer script, is written only if this tag's start does not return
                        // SKIP_BODY.
                        currentTag = tag42;
                        result42 = tag42.doStartTag();
                        if (result42 != Tag.SKIP_BODY) {
                            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block3Bytes, block3);
                           // Begin Data Tag    
                            DataScopeTag tag43 = null;
                            int result43 = 0;
                            if (tag43 == null) {
                                tag43 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag43);
                            }
                            tag43.setPageContext(pageContext);
                            tag43.setParent(tag42);
                            // The about section reads from the AboutApplication request binding:
                            // the pack info switcher in renderTag44, the packevent form value in
                            // renderTag60 and the RawText script below all sit inside this scope.
                            tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                            currentTag = tag43;
                            result43 = tag43.doStartTag();
                            if (result43 != Tag.SKIP_BODY) {
                                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block4Bytes, block4);
                                // renderTag44 writes one of three rows chosen by the showPackInfo
                                // flag, and renderTag60 adds the packevent form value.
                                if (renderTag44(request, response, pageContext, currentTag, tag43)) return;
                                bw.write(block4Bytes, block4);
                                if (renderTag60(request, response, pageContext, currentTag, tag43)) return;
                                bw.write(block1Bytes, block1);
                               // Begin RawText Tag    
                                RawTextTag tag61 = null;
                                int result61 = 0;
                                if (tag61 == null) {
                                    tag61 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag61);
                                }
                                tag61.setPageContext(pageContext);
                                tag61.setParent(tag43);
                                // The script is written only as far as the displayLink binding
                                // allows; the same binding is given to the expand and minimize
                                // images in renderTag49 and renderTag54, whose clicks call
                                // submitFooter from this script.
                                tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                currentTag = tag61;
                                result61 = tag61.doStartTag();
                                if (result61 != Tag.SKIP_BODY) {
                                    // If the tag asks for a buffered body, output is redirected
                                    // into a pushed BodyContent, and out and bw point at it until
                                    // the finally block pops it back. Otherwise the body goes
                                    // straight to the current writer.
                                    try {  // Buffer BODY
                                        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter)out;
                                            tag61.setBodyContent((BodyContent)out);
                                            tag61.doInitBody();
                                        }
                                        // The body repeats while doAfterBody returns
                                        // EVAL_BODY_AGAIN; each pass writes the whole script
                                        // again, so a tag that iterates twice would emit two
                                        // copies of submitFooter.
                                        for(;;) {
                                            bw.write(block26Bytes, block26);
                                            // The licenseDest attribute is printed through
                                            // JspWriter.print(Object), which uses String.valueOf,
                                            // so a missing attribute prints as the text null
                                            // inside the location string.
                                            out.print(request.getAttribute("licenseDest"));
                                            bw.write(block27Bytes, block27);
                                            // The event parameter is read twice; when it is absent
                                            // the empty string is encoded instead, so the script
                                            // never receives the text null for event.
                                            out.print(URLUtil.encode(request.getParameter("event") != null
                                                    ? request.getParameter("event") : ""));
                                            bw.write(block28Bytes, block28);
                                            if (tag61.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                                break;
                                        }
                                    } finally { // pop BODY
                                        // The pop mirrors the push condition exactly, so an
                                        // unbuffered body never pops a buffer it did not push, and
                                        // a throwing body still restores out and bw before
                                        // leaving.
                                        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                    }
                                }
                                // doEndTag runs after the buffer has been popped, so by then the
                                // tag holds its finished BodyContent and out again points at the
                                // enclosing writer.
                                if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag61);
                                    return;
                                }
                                currentTag = tag61.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag61);
                                tag61.release();
                               // End RawText Tag    
                                bw.write(block1Bytes, block1);
                            }
                            if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag43);
                                return;
                            }
                            currentTag = tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag43);
                            tag43.release();
                           // End Data Tag    
                            bw.write(block1Bytes, block1);
                        }
                        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag42);
                            return;
                        }
                        currentTag = tag42.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag42);
                        tag42.release();
                       // End About Tag    
                        bw.write(block1Bytes, block1);
                        bw.write(block1Bytes, block1);
                        bw.write(block2Bytes, block2);
                        bw.write(block2Bytes, block2);
                        // renderTag62 places the location area with an include of the global
                        // include page; renderTag64 and renderTag65 then write an info box bound
                        // to info and an error box bound to errors, so any info box comes before
                        // any error box.
                        if (renderTag62(request, response, pageContext, currentTag, tag10)) return;
                        bw.write(block1Bytes, block1);
                        bw.write(block11Bytes, block11);
                        bw.write(block12Bytes, block12);
                        if (renderTag64(request, response, pageContext, currentTag, tag10)) return;
                        bw.write(block12Bytes, block12);
                        if (renderTag65(request, response, pageContext, currentTag, tag10)) return;
                        bw.write(block11Bytes, block11);
                        bw.write(block12Bytes, block12);
                       // Begin StackLayout Tag    
                        StackLayoutTag tag66 = null;
                        int result66 = 0;
                        if (tag66 == null) {
                            tag66 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag66);
                        }
                        tag66.setPageContext(pageContext);
                        tag66.setParent(tag10);
                        currentTag = tag66;
                        result66 = tag66.doStartTag();
                        if (result66 != Tag.SKIP_BODY) {
                            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block19Bytes, block19);
                            // renderTag67 adds a five-pixel-high spacer and renderTag68 the
                            // instruction text, which is labelled for the node id intervalTypeId.
                            if (renderTag67(request, response, pageContext, currentTag, tag66)) return;
                            bw.write(block29Bytes, block29);
                            if (renderTag68(request, response, pageContext, currentTag, tag66)) return;
                            bw.write(block19Bytes, block19);
                            bw.write(block19Bytes, block19);
                           // Begin RadioButton Tag    
                            RadioButtonTag tag69 = null;
                            int result69 = 0;
                            if (tag69 == null) {
                                tag69 = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext, tag69);
                            }
                            tag69.setPageContext(pageContext);
                            tag69.setParent(tag66);
                            // Both radio buttons use the name intervalTypeSB and read the same
                            // selected-value binding from the baseline bean, so they act as one
                            // choice; this one carries SINGLE and the later one REPEATING. Their
                            // labels and short descriptions come from the DBMsg bundle.
                            tag69.setName((String)JspRuntimeUtils.convertType("intervalTypeSB", String.class));
                            tag69.setId((String)JspRuntimeUtils.convertType("intervalTypeSBId", String.class));
                            tag69.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_INTVL_SINGLE@DBMsg", String.class));
                            tag69.setValue("SINGLE");
                            tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("BSLN_INTVL_SINGLE@DBMsg", String.class));
                            tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                            tag69.setSelectedValueBinding((String)JspRuntimeUtils.convertType("intervalTypeSB@baselineBean@servletRequest", String.class));
                            currentTag = tag69;
                            result69 = tag69.doStartTag();
                            if (result69 != Tag.SKIP_BODY) {
                                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (tag69.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag69);
                                return;
                            }
                            currentTag = tag69.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag69);
                            tag69.release();
                           // End RadioButton Tag    
                            bw.write(block19Bytes, block19);
                            // renderTag70 writes the tip under the single option, indented by a
                            // spacer 20 pixels wide; renderTag75 does the same for the repeating
                            // option after the second radio button.
                            if (renderTag70(request, response, pageContext, currentTag, tag66)) return;
                            bw.write(block30Bytes, block30);
                            bw.write(block19Bytes, block19);
                           // Begin RadioButton Tag    
                            RadioButtonTag tag74 = null;
                            int result74 = 0;
                            if (tag74 == null) {
                                tag74 = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext, tag74);
                            }
                            tag74.setPageContext(pageContext);
                            tag74.setParent(tag66);
                            tag74.setName((String)JspRuntimeUtils.convertType("intervalTypeSB", String.class));
                            tag74.setId((String)JspRuntimeUtils.convertType("intervalTypeSBId", String.class));
                            tag74.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_INTVL_REPEATING@DBMsg", String.class));
                            // The value is set directly, without convertType; the submitted
                            // intervalTypeSB value for this button is REPEATING.
                            tag74.setValue("REPEATING");
                            tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("BSLN_INTVL_REPEATING@DBMsg", String.class));
                            tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                            tag74.setSelectedValueBinding((String)JspRuntimeUtils.convertType("intervalTypeSB@baselineBean@servletRequest", String.class));
                            currentTag = tag74;
                            result74 = tag74.doStartTag();
                            if (result74 != Tag.SKIP_BODY) {
                                if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag74);
                                return;
                            }
                            currentTag = tag74.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag74);
                            tag74.release();
                           // End RadioButton Tag    
                            bw.write(block19Bytes, block19);
                            if (renderTag75(request, response, pageContext, currentTag, tag66)) return;
                            bw.write(block31Bytes, block31);
                            bw.write(block1Bytes, block1);
                            bw.write(block32Bytes, block32);
                        }
                        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag66);
                            return;
                        }
                        currentTag = tag66.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag66);
                        tag66.release();
                       // End StackLayout Tag    
                        bw.write(block12Bytes, block12);
                        bw.write(block33Bytes, block33);
                        bw.write(block12Bytes, block12);
                       // Begin PageButtons Tag    
                        PageButtonsTag tag79 = null;
                        int result79 = 0;
                        if (tag79 == null) {
                            tag79 = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, tag79);
                        }
                        tag79.setPageContext(pageContext);
                        tag79.setParent(tag10);
                        currentTag = tag79;
                        result79 = tag79.doStartTag();
                        if (result79 != Tag.SKIP_BODY) {
                            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The page buttons hold one button bar, which holds the Cancel and
                            // Continue submit buttons in that order.
                            bw.write(block14Bytes, block14);
                           // Begin PageButtonBar Tag    
                            PageButtonBarTag tag80 = null;
                            int result80 = 0;
                            if (tag80 == null) {
                                tag80 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, tag80);
                            }
                            tag80.setPageContext(pageContext);
                            tag80.setParent(tag79);
                            currentTag = tag80;
                            result80 = tag80.doStartTag();
                            if (result80 != Tag.SKIP_BODY) {
                                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block34Bytes, block34);
                                bw.write(block15Bytes, block15);
                               // Begin SubmitButton Tag    
                                SubmitButtonTag tag81 = null;
                                int result81 = 0;
                                if (tag81 == null) {
                                    tag81 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, tag81);
                                }
                                tag81.setPageContext(pageContext);
                                tag81.setParent(tag80);
                                tag81.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
                                tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
                                // Both submit buttons are named event, so the pressed one sends
                                // event=cancel or event=intvl_continue. The event request
                                // parameter is also the value the footer script embeds when the
                                // page is written again.
                                tag81.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                tag81.setValue("cancel");
                                currentTag = tag81;
                                result81 = tag81.doStartTag();
                                if (result81 != Tag.SKIP_BODY) {
                                    if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                }
                                if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag81);
                                    return;
                                }
                                currentTag = tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag81);
                                tag81.release();
                               // End SubmitButton Tag    
                                bw.write(block34Bytes, block34);
                                bw.write(block15Bytes, block15);
                               // Begin SubmitButton Tag    
                                SubmitButtonTag tag82 = null;
                                int result82 = 0;
                                if (tag82 == null) {
                                    tag82 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, tag82);
                                }
                                tag82.setPageContext(pageContext);
                                tag82.setParent(tag80);
                                tag82.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsg", String.class));
                                tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsg", String.class));
                                tag82.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                // The value intvl_continue is the event sent by Continue; code
                                // that handles this form has to match this literal exactly.
                                tag82.setValue("intvl_continue");
                                currentTag = tag82;
                                result82 = tag82.doStartTag();
                                if (result82 != Tag.SKIP_BODY) {
                                    if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                }
                                if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag82);
                                    return;
                                }
                                currentTag = tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                tag82.release();
                               // End SubmitButton Tag    
                                bw.write(block35Bytes, block35);
                            }
                            if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag80);
                                return;
                            }
                            currentTag = tag80.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag80);
                            tag80.release();
                           // End PageButtonBar Tag    
                            bw.write(block12Bytes, block12);
                        }
                        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag79);
                            return;
                        }
                        currentTag = tag79.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag79);
                        tag79.release();
                       // End PageButtons Tag    
                        bw.write(block36Bytes, block36);
                    }
                    // The page layout ends only after all its children, from the global buttons to
                    // the page buttons, have ended and been released in the order they were
                    // opened.
                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag10);
                        return;
                    }
                    currentTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();
                   // End PageLayout Tag    
                    bw.write(block9Bytes, block9);
                }
                // The form tag's end comes after the page layout's, so every field written inside
                // the layout, including the radio buttons and submit buttons, is inside the form.
                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag8);
                    return;
                }
                currentTag = tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                tag8.release();
               // End Form Tag    
                bw.write(block9Bytes, block9);
                bw.write(block4Bytes, block4);
            }
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag7);
                return;
            }
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
           // End Body Tag    
            bw.write(block37Bytes, block37);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
       // End Document Tag    
        bw.write(block1Bytes, block1);
    }
    // Closing order mirrors opening order: tag0 ends last, after the document tag has ended and
    // been released.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
    }
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
   // End RenderingContext Tag    
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    } catch (Throwable oracle_jsp_e) {
        // Handle the Top-Level exception
        if (!(oracle_jsp_e instanceof SkipPageException)) {
            // Pops every body buffer still on the stack so that handlePageException writes through
            // the page's base writer. The finally around the RawText body has already popped its
            // own buffer, so the loop normally finds out back at initialOut.
            while (out != null && out != initialOut) {
                out = pageContext.popBody();
            }
            // Make sure all tags get released - including inner tags when the explicit call was at the outer level 
            releaseTags(pageContext, currentTag);
            // handlePageException passes the throwable to the page context's error handling, which
            // may rethrow it as a ServletException or IOException out of this method.
            pageContext.handlePageException(oracle_jsp_e);
        }
    }
  }

    private boolean renderTag1(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        // Each helper takes the writer from pageContext instead of receiving bw, so it writes into
        // whatever body buffer is current when it is called.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Bundle Tag    
        BundleTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
        tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = tag1;
        // The bundle tag has no body here, so after the buffered-body check only its end tag
        // matters.
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
       // End Bundle Tag    
        return false;
    }

    /**
     * Installs the URL encoder tag with the id renderingContext, the same id given to the
     * rendering context tag, so both name one page attribute. It has no body and runs after the
     * bundle tag as a sibling under tag0.
     */
    private boolean renderTag2(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin SetURLEncoder Tag    
        SetURLEncoderTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
       // End SetURLEncoder Tag    
        return false;
    }

    /**
     * Opens the meta container under the document tag and delegates the head to renderTag5. A true
     * from renderTag5 is passed straight up, so _jspService stops without writing the trailing
     * newline or ending this tag.
     */
    private boolean renderTag4(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin MetaContainer Tag    
        MetaContainerTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
            bw.write(block1Bytes, block1);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
       // End MetaContainer Tag    
        return false;
    }

    /**
     * Writes the head with its title taken from the _emSDK_PageTitle request binding, then calls
     * renderTag6 for the cache-control meta element, with block4 and block6 as the surrounding
     * whitespace.
     */
    private boolean renderTag5(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Head Tag    
        HeadTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;
            bw.write(block6Bytes, block6);
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
       // End Head Tag    
        return false;
    }

    /**
     * Wraps the literal cache-control meta element in a RawText tag. Unlike the RawText body in
     * _jspService, the pushed buffer is held in a separate variable, so out keeps the enclosing
     * writer until the pop in finally restores both out and bw.
     */
    private boolean renderTag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeadTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin RawText Tag    
        RawTextTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {  // Buffer BODY
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _rc_bc = pageContext.pushBody();
                    bw = (ByteWriter)_rc_bc;
                    tag6.setBodyContent(_rc_bc);
                    tag6.doInitBody();
                }
                for(;;) {
                    // Written once per pass; a tag returning EVAL_BODY_AGAIN from doAfterBody
                    // would emit the meta element again.
                    bw.write(block5Bytes, block5);
                    if (tag6.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally { // pop BODY
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
       // End RawText Tag    
        return false;
    }

    /**
     * Writes the global buttons under the page layout; their only child is the data scope from
     * renderTag12, with block3 and block1 around it.
     */
    private boolean renderTag11(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin GlobalButtons Tag    
        GlobalButtonsTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;
            bw.write(block1Bytes, block1);
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
       // End GlobalButtons Tag    
        return false;
    }

    /**
     * A data scope with no bindings and no body content, so only its start and end tags run. A
     * SKIP_PAGE here returns true through renderTag11 to _jspService, with releaseTags walking
     * tag12, tag11, tag10, tag8, tag7, tag3 and tag0.
     */
    private boolean renderTag12(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Data Tag    
        DataScopeTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
       // End Data Tag    
        return false;
    }

    /**
     * Writes the global button bar inside the stack layout of the right-hand cell; its contents
     * come from renderTag21.
     */
    private boolean renderTag20(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin GlobalButtonBar Tag    
        GlobalButtonBarTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
            bw.write(block16Bytes, block16);
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
       // End GlobalButtonBar Tag    
        return false;
    }

    /**
     * Binds its child data to the GlobalButtons request value. The single GlobalButton child from
     * renderTag22 uses bare keys, which are meant to be read from that child data rather than from
     * request scope.
     */
    private boolean renderTag21(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Contents Tag    
        ContentsTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
            bw.write(block14Bytes, block14);
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
       // End Contents Tag    
        return false;
    }

    private boolean renderTag22(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin GlobalButton Tag    
        GlobalButtonTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
       // End GlobalButton Tag    
        return false;
    }

    /**
     * A spacer one pixel high between the global button bar and the tab bar below it.
     */
    private boolean renderTag23(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
       // End Spacer Tag    
        return false;
    }

    /**
     * Writes the tab bar, reached only when the page is neither in standalone nor in single node
     * mode; its contents come from renderTag25.
     */
    private boolean renderTag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin TabBar Tag    
        TabBarTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block19Bytes, block19);
            if (renderTag25(request, response, pageContext, currentTag, tag24)) return true;
            bw.write(block18Bytes, block18);
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
       // End TabBar Tag    
        return false;
    }

    /**
     * Binds its child data to the GlobalTabs request value and places the license check from
     * renderTag26 as its only child.
     */
    private boolean renderTag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Contents Tag    
        ContentsTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block20Bytes, block20);
            if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
            bw.write(block19Bytes, block19);
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
       // End Contents Tag    
        return false;
    }

    /**
     * Wraps the tab link in a license check: the link from renderTag27 is written only when the
     * check's start tag does not return SKIP_BODY, while the check's end tag always runs.
     */
    private boolean renderTag26(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin LicenseCheck Tag    
        LicenseCheckTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block20Bytes, block20);
            if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
            bw.write(block20Bytes, block20);
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
       // End LicenseCheck Tag    
        return false;
    }

    /**
     * The tab link binds text, rendered, selected and destination as bare keys; unlike the header
     * link in renderTag31 it sets no short description.
     */
    private boolean renderTag27(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Link Tag    
        LinkTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
       // End Link Tag    
        return false;
    }

    /**
     * Writes the page header under the page layout; its only child is the global header from
     * renderTag29.
     */
    private boolean renderTag28(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin PageHeader Tag    
        PageHeaderTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (renderTag29(request, response, pageContext, currentTag, tag28)) return true;
            bw.write(block1Bytes, block1);
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
       // End PageHeader Tag    
        return false;
    }

    /**
     * The global header shares the tabsEnabled rendered binding with the tabs data scope in
     * _jspService, and its contents come from renderTag30.
     */
    private boolean renderTag29(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin GlobalHeader Tag    
        GlobalHeaderTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;
            bw.write(block3Bytes, block3);
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
       // End GlobalHeader Tag    
        return false;
    }

    /**
     * Binds its child data to the GlobalHeader request value and places one link, from
     * renderTag31, as its child.
     */
    private boolean renderTag30(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Contents Tag    
        ContentsTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);
            if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
            bw.write(block4Bytes, block4);
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
       // End Contents Tag    
        return false;
    }

    /**
     * The header link binds both text and short description to the text key, along with rendered,
     * selected and destination.
     */
    private boolean renderTag31(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Link Tag    
        LinkTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
       // End Link Tag    
        return false;
    }

    private boolean renderTag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Copyright Tag    
        CopyrightTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;
            bw.write(block1Bytes, block1);
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
       // End Copyright Tag    
        return false;
    }

    /**
     * The data scope has no bindings of its own; it declares the sdkUIMsg bundle through
     * renderTag34 before the stack from renderTag35, with block24 between them.
     */
    private boolean renderTag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CopyrightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Data Tag    
        DataScopeTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;
            bw.write(block24Bytes, block24);
            if (renderTag35(request, response, pageContext, currentTag, tag33)) return true;
            bw.write(block6Bytes, block6);
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
       // End Data Tag    
        return false;
    }

    private boolean renderTag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Bundle Tag    
        BundleTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
       // End Bundle Tag    
        return false;
    }

    /**
     * Stacks a spacer ten pixels wide from renderTag36 above the switcher from renderTag37.
     */
    private boolean renderTag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin StackLayout Tag    
        StackLayoutTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;
            bw.write(block4Bytes, block4);
            if (renderTag37(request, response, pageContext, currentTag, tag35)) return true;
            bw.write(block4Bytes, block4);
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
       // End StackLayout Tag    
        return false;
    }

    private boolean renderTag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
       // End Spacer Tag    
        return false;
    }

    /**
     * A switcher whose child name comes from the showCopyright request binding. Its children are a
     * case named false, from renderTag38, and a default, from renderTag40, written in that order.
     */
    private boolean renderTag37(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Switcher Tag    
        SwitcherTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);
            if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
            bw.write(block9Bytes, block9);
            if (renderTag40(request, response, pageContext, currentTag, tag37)) return true;
            bw.write(block4Bytes, block4);
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
       // End Switcher Tag    
        return false;
    }

    /**
     * The case named false holds formatted text from renderTag39 that is set from a literal rather
     * than a binding.
     */
    private boolean renderTag38(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Case Tag    
        CaseTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (renderTag39(request, response, pageContext, currentTag, tag38)) return true;
            bw.write(block9Bytes, block9);
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
       // End Case Tag    
        return false;
    }

    private boolean renderTag39(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin FormattedText Tag    
        FormattedTextTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
       // End FormattedText Tag    
        return false;
    }

    private boolean renderTag40(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Default Tag    
        DefaultTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (renderTag41(request, response, pageContext, currentTag, tag40)) return true;
            bw.write(block9Bytes, block9);
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
       // End Default Tag    
        return false;
    }

    private boolean renderTag41(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin FormattedText Tag    
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
       // End FormattedText Tag    
        return false;
    }

    /**
     * A switcher over the showPackInfo flag, with three children: a case named false from
     * renderTag45, a case named true from renderTag50 and a default from renderTag57. The rows
     * differ in whether an expand image, a minimize image and a pack message appear. A SKIP_PAGE
     * deep inside, for example from the image in renderTag49, returns true through renderTag46,
     * renderTag45 and this method, and releaseTags walks tag49, tag46, tag45, tag44, tag43, tag42,
     * tag10, tag8, tag7, tag3 and tag0.
     */
    private boolean renderTag44(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Switcher Tag    
        SwitcherTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);
            if (renderTag45(request, response, pageContext, currentTag, tag44)) return true;
            bw.write(block9Bytes, block9);
            if (renderTag50(request, response, pageContext, currentTag, tag44)) return true;
            bw.write(block9Bytes, block9);
            if (renderTag57(request, response, pageContext, currentTag, tag44)) return true;
            bw.write(block4Bytes, block4);
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
       // End Switcher Tag    
        return false;
    }

    /**
     * The case named false holds the row from renderTag46, which ends with the expand image.
     */
    private boolean renderTag45(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Case Tag    
        CaseTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (renderTag46(request, response, pageContext, currentTag, tag45)) return true;
            bw.write(block9Bytes, block9);
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
       // End Case Tag    
        return false;
    }

    /**
     * A left-aligned row of three items: styled text from renderTag47, a ten-pixel spacer from
     * renderTag48 and the expand image from renderTag49, separated by block12 whitespace.
     */
    private boolean renderTag46(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin RowLayout Tag    
        RowLayoutTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (renderTag47(request, response, pageContext, currentTag, tag46)) return true;
            bw.write(block12Bytes, block12);
            if (renderTag48(request, response, pageContext, currentTag, tag46)) return true;
            bw.write(block12Bytes, block12);
            if (renderTag49(request, response, pageContext, currentTag, tag46)) return true;
            bw.write(block10Bytes, block10);
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
       // End RowLayout Tag    
        return false;
    }

    /**
     * Styled text with text and destination as bare keys, read from the data of the enclosing
     * about scope; it has no body.
     */
    private boolean renderTag47(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin StyledText Tag    
        StyledTextTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
       // End StyledText Tag    
        return false;
    }

    /**
     * A spacer ten pixels wide between the text and the expand image.
     */
    private boolean renderTag48(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
       // End Spacer Tag    
        return false;
    }

    /**
     * The expand image is 15 by 15 pixels, points at #, and on click calls submitFooter('true')
     * from the script written in _jspService, which submits showPackMsg as true. Its rendered
     * attribute is given both the literal false and the displayLink binding, the same binding as
     * that script.
     */
    private boolean renderTag49(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Image Tag    
        ImageTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
       // End Image Tag    
        return false;
    }

    /**
     * The case named true holds the longer row from renderTag51, which adds a minimize image and
     * the pack message.
     */
    private boolean renderTag50(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Case Tag    
        CaseTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (renderTag51(request, response, pageContext, currentTag, tag50)) return true;
            bw.write(block9Bytes, block9);
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
       // End Case Tag    
        return false;
    }

    /**
     * A left-aligned row of five items: styled text, a ten-pixel spacer, the minimize image, a
     * five-pixel spacer and the pack message text, followed by block25.
     */
    private boolean renderTag51(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin RowLayout Tag    
        RowLayoutTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (renderTag52(request, response, pageContext, currentTag, tag51)) return true;
            bw.write(block12Bytes, block12);
            if (renderTag53(request, response, pageContext, currentTag, tag51)) return true;
            bw.write(block12Bytes, block12);
            if (renderTag54(request, response, pageContext, currentTag, tag51)) return true;
            bw.write(block12Bytes, block12);
            if (renderTag55(request, response, pageContext, currentTag, tag51)) return true;
            bw.write(block12Bytes, block12);
            if (renderTag56(request, response, pageContext, currentTag, tag51)) return true;
            bw.write(block25Bytes, block25);
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
       // End RowLayout Tag    
        return false;
    }

    /**
     * Styled text with text, destination and rendered bare keys; unlike renderTag47 it has a body
     * of block12 whitespace, written only if its start tag does not return SKIP_BODY.
     */
    private boolean renderTag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin StyledText Tag    
        StyledTextTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
       // End StyledText Tag    
        return false;
    }

    /**
     * A spacer ten pixels wide between the text and the minimize image.
     */
    private boolean renderTag53(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
       // End Spacer Tag    
        return false;
    }

    /**
     * The minimize image mirrors the expand image in renderTag49 with a different source and calls
     * submitFooter('false'), which submits showPackMsg as false. It uses the same size,
     * destination, short description and rendered settings.
     */
    private boolean renderTag54(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Image Tag    
        ImageTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag54);
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
       // End Image Tag    
        return false;
    }

    /**
     * A spacer five pixels wide between the minimize image and the message text.
     */
    private boolean renderTag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
       // End Spacer Tag    
        return false;
    }

    /**
     * Shows the packMsgText value from the showPackInfo request binding in the OraPromptText
     * style.
     */
    private boolean renderTag56(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin StyledText Tag    
        StyledTextTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag56);
            return true;
        }
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
       // End StyledText Tag    
        return false;
    }

    /**
     * The default case of the pack info switcher, holding the row from renderTag58.
     */
    private boolean renderTag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Default Tag    
        DefaultTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (renderTag58(request, response, pageContext, currentTag, tag57)) return true;
            bw.write(block9Bytes, block9);
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
       // End Default Tag    
        return false;
    }

    /**
     * A left-aligned row with a single styled text from renderTag59 and no images.
     */
    private boolean renderTag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin RowLayout Tag    
        RowLayoutTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (renderTag59(request, response, pageContext, currentTag, tag58)) return true;
            bw.write(block10Bytes, block10);
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
       // End RowLayout Tag    
        return false;
    }

    /**
     * Uses the same bindings and whitespace body as the styled text in renderTag52.
     */
    private boolean renderTag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin StyledText Tag    
        StyledTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
       // End StyledText Tag    
        return false;
    }

    /**
     * Adds a form value named packevent inside the about data scope. The submitFooter script sends
     * its own showPackMsg and event values alongside whatever this value carries.
     */
    private boolean renderTag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin FormValue Tag    
        FormValueTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag60);
            return true;
        }
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
       // End FormValue Tag    
        return false;
    }

    /**
     * Writes the location area under the page layout; its only child is the include from
     * renderTag63.
     */
    private boolean renderTag62(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Location Tag    
        LocationTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (renderTag63(request, response, pageContext, currentTag, tag62)) return true;
            bw.write(block1Bytes, block1);
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
       // End Location Tag    
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point in the page layout.
     */
    private boolean renderTag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Include Tag    
        IncludeTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag63);
            return true;
        }
        currentTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
       // End Include Tag    
        return false;
    }

    /**
     * An info message box whose entries come from the info request binding, with titleText and
     * mainText as the keys for its title and main text.
     */
    private boolean renderTag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin MessageBox Tag    
        MessageBoxTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
       // End MessageBox Tag    
        return false;
    }

    /**
     * An error message box built like the info box in renderTag64 but bound to errors; it is
     * written after the info box.
     */
    private boolean renderTag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin MessageBox Tag    
        MessageBoxTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
       // End MessageBox Tag    
        return false;
    }

    /**
     * A spacer five pixels high at the top of the main stack, above the instruction text.
     */
    private boolean renderTag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
       // End Spacer Tag    
        return false;
    }

    /**
     * Instruction text from the BSLN_INTVL_TIP key in the OraInstructionText style, labelled for
     * the node id intervalTypeId.
     */
    private boolean renderTag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin StyledText Tag    
        StyledTextTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_INTVL_TIP@DBMsg", String.class));
        tag68.setLabeledNodeId((String)JspRuntimeUtils.convertType("intervalTypeId", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
       // End StyledText Tag    
        return false;
    }

    /**
     * A flow layout under the single option: a spacer from renderTag71, the tip text from
     * renderTag72 and a spacer from renderTag73. The first spacer's width offsets the tip from the
     * left edge.
     */
    private boolean renderTag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin FlowLayout Tag    
        FlowLayoutTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block20Bytes, block20);
            if (renderTag71(request, response, pageContext, currentTag, tag70)) return true;
            bw.write(block20Bytes, block20);
            if (renderTag72(request, response, pageContext, currentTag, tag70)) return true;
            bw.write(block20Bytes, block20);
            if (renderTag73(request, response, pageContext, currentTag, tag70)) return true;
            bw.write(block19Bytes, block19);
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
       // End FlowLayout Tag    
        return false;
    }

    /**
     * A spacer 20 pixels wide and one pixel high that indents the tip under the radio button.
     */
    private boolean renderTag71(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        tag71.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
       // End Spacer Tag    
        return false;
    }

    /**
     * Tip text for the single option, from BSLN_INTVL_SINGLE_TIP in the OraTipText style.
     */
    private boolean renderTag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin StyledText Tag    
        StyledTextTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_INTVL_SINGLE_TIP@DBMsg", String.class));
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
       // End StyledText Tag    
        return false;
    }

    /**
     * A spacer five pixels high that ends the single option's tip row.
     */
    private boolean renderTag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
       // End Spacer Tag    
        return false;
    }

    /**
     * A flow layout under the repeating option, built like renderTag70: indent spacer from
     * renderTag76, tip from renderTag77, and a spacer from renderTag78.
     */
    private boolean renderTag75(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin FlowLayout Tag    
        FlowLayoutTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block20Bytes, block20);
            if (renderTag76(request, response, pageContext, currentTag, tag75)) return true;
            bw.write(block20Bytes, block20);
            if (renderTag77(request, response, pageContext, currentTag, tag75)) return true;
            bw.write(block20Bytes, block20);
            if (renderTag78(request, response, pageContext, currentTag, tag75)) return true;
            bw.write(block19Bytes, block19);
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
       // End FlowLayout Tag    
        return false;
    }

    /**
     * A spacer 20 pixels wide and one pixel high, the same indent used for the single option's
     * tip.
     */
    private boolean renderTag76(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        tag76.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
       // End Spacer Tag    
        return false;
    }

    /**
     * Tip text for the repeating option, from BSLN_INTVL_REPEATING_TIP in the OraTipText style.
     */
    private boolean renderTag77(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin StyledText Tag    
        StyledTextTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_INTVL_REPEATING_TIP@DBMsg", String.class));
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
       // End StyledText Tag    
        return false;
    }

    /**
     * A spacer five pixels high that ends the repeating option's tip row; after it the main stack
     * closes and the page buttons follow.
     */
    private boolean renderTag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
       // Begin Spacer Tag    
        SpacerTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        tag78.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag78);
            return true;
        }
        currentTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
       // End Spacer Tag    
        return false;
    }
}
