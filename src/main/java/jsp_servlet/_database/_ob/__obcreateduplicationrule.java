/*
 * Renders the page for creating a duplication rule as a WebLogic JSP servlet. _jspService opens
 * the outer tags inline: rendering context, document, body, form, page layout, tabs with the
 * branding row, the about section and the rule settings header. Private _jsp__tagN helpers build
 * the deeper branches. Each tag goes through the same steps: construct, inject, setPageContext and
 * setParent, attribute setters, doStartTag, its body, doEndTag, then preDestroy and release.
 * Whitespace and script text between tags is written from byte arrays encoded once at class load,
 * through a ByteWriter that each method fetches from the shared PageContext. A helper returns true
 * only after some doEndTag answered SKIP_PAGE, and every caller then returns at once, so that
 * answer stops the whole render; _isStale and _staticIsStale report whether the page or any of its
 * five fragments changed.
 */
package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;


/**
 * Final servlet class that the container drives through _jspService and, through StaleIndicator,
 * through _isStale. It keeps no per-request fields. Every tag, writer and result code lives in
 * locals of _jspService or of a helper, so concurrent requests share only static fields: the
 * encoded text blocks, the encoding name, the function mapper, and the flag set while the blocks
 * are encoded.
 */
public final class __obcreateduplicationrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a tag chain after an error or a SKIP_PAGE answer. Starting at the given tag it
   * follows getParent links up to the root, calling preDestroy on every tag and release on each
   * classic Tag, so the innermost tag goes first and the outermost last. A null start does
   * nothing, as when an error is thrown before the first tag opens. For example, starting at the
   * dups text input releases it, then its cell, row, settings table, header, page layout, form,
   * body, document and rendering context, in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag) {
    for (; tag != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic tags get release after preDestroy. A SimpleTag has no release method, so for one
      // the loop only moves on to its parent.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release runs, because release may reset the tag's fields;
        // reading it afterwards could cut the walk short.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining tags still get released
        }
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }


  /**
   * Delegates to the static check with this servlet's context. The cast requires that context to
   * be a WebLogic StaleChecker, and any other context type makes it throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Asks the checker about the page itself and then about each included fragment in turn. It
   * returns true at the first resource reported stale, so later resources are not queried once one
   * has changed, and false only when all six pass. Each call passes the resource path together
   * with fixed values recorded for it. A fragment that is not listed here is never checked, so an
   * include added to the page needs its own line for edits to it to be noticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obCreateDuplicationRule.jsp", 1229720261000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   *  Whether the static text blocks could be encoded with the original encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay declared above the block fields. Calling intern keeps this from being a compile-time
   * constant, so it is assigned in textual order during class initialization. A block field placed
   * above it would call getBytes with a null charset name and fail with NullPointerException,
   * which the catch in _getBytes does not handle.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Turns a static text block into ISO-8859-1 bytes once, while the class loads, so requests write
   * ready-made bytes instead of encoding each block again. Every block in this class is plain
   * ASCII, which has the same bytes in ISO-8859-1 as in the UTF-8 the response declares. For
   * example, the block " \n" becomes 0x20 0x0A under either charset.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this call is not
      // expected to throw UnsupportedEncodingException.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // If it ever did throw, the flag goes false and the block's bytes field is left null;
      // _jspService passes the flag to setInitCharacterEncoding on each request. This can only
      // happen during class initialization, since every caller of _getBytes is a static field
      // initializer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each block pairs a text fragment with its encoded bytes. Every write call passes a bytes field
   * together with a string literal that repeats the block's text, so changing a block means
   * changing both of its initializers and every literal that copies it; otherwise the byte and
   * string forms disagree.
   */
  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");

  private final static String _wl_block1= "\n";
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static String _wl_block2= "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n");

  private final static String _wl_block3= " \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(" \n  ");

  private final static String _wl_block4= " \n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

  private final static String _wl_block5= "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");


  private final static String _wl_block6= "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");


  /**
   * Written inside the RawTextTag of _jsp__tag5, whose parents are HeadTag, MetaContainerTag and
   * DocumentTag in turn. This meta element, which sets a Cache-Control max-age of zero, therefore
   * sits inside the head branch.
   */
  private final static String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private final static String  _wl_block8= "    \n    ";
  private final static byte[] _wl_block8Bytes = _getBytes("    \n    ");

  private final static String _wl_block9= "\n\n     ";
  private final static byte[] _wl_block9Bytes = _getBytes("\n\n     ");

  private final static String _wl_block10= "\n       ";
  private final static byte[] _wl_block10Bytes = _getBytes("\n       ");

  private final static String _wl_block11= "\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private final static String _wl_block12= "\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");

  private final static String _wl_block13= "\n        ";
  private final static byte[] _wl_block13Bytes = _getBytes("\n        ");

  private final static String _wl_block14= "\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

  private final static String _wl_block15= "\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes("\n            ");

  private final static String _wl_block16= "\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes("\n              ");

  private final static String _wl_block17= "\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes("\n         ");

  private final static String _wl_block18= "\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private final static String _wl_block19= "\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes("\n           ");

  private final static String _wl_block20= "\n             ";
  private final static byte[] _wl_block20Bytes = _getBytes("\n             ");

  private final static String _wl_block21= "\n               ";
  private final static byte[] _wl_block21Bytes = _getBytes("\n               ");

  private final static String _wl_block22= "\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes("\n     ");

  private final static String _wl_block23= "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes("\n   ");

  private final static String _wl_block24= "\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private final static String _wl_block25= "            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Opens the script element and the submitFooter function. When the page has no form, the
   * function navigates by assigning document.location.href. This block ends just inside the
   * opening quote of that assignment, so the value printed next becomes the navigation target.
   */
  private final static String _wl_block26= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the quoted target and the if branch, then starts the else branch. That branch calls
   * submitForm with the showPackMsg argument, and the block stops just inside the quote of the
   * event entry, so the next printed value becomes that event string.
   */
  private final static String _wl_block27= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event string, the option object, the submitForm call, the function and the script
   * element. The three script blocks and the two values printed between them must be written in
   * exactly this order for the script to be well formed.
   */
  private final static String _wl_block28= "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private final static String  _wl_block29= "\n\n       ";
  private final static byte[] _wl_block29Bytes = _getBytes("\n\n       ");

  private final static String  _wl_block30= "\n\n        ";
  private final static byte[] _wl_block30Bytes = _getBytes("\n\n        ");

  private final static String  _wl_block31= "\n                 ";
  private final static byte[] _wl_block31Bytes = _getBytes("\n                 ");

  private final static String  _wl_block32= "\n\n      ";
  private final static byte[] _wl_block32Bytes = _getBytes("\n\n      ");

  private final static String  _wl_block33= "\n                    ";
  private final static byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

    /**
     * Renders one request. The rendering context, document, body, form, page layout, tabs,
     * branding row, about section and settings header are opened inline. Smaller branches go to
     * the _jsp__tagN helpers, and each helper is given the page context and the tag that is its
     * parent. Tags opened inside a helper are not recorded in this method's activeTag, so if one
     * of them throws, the release starts from the tag the helper was given as parent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts null and is set to each tag opened directly in this method, then moved back to
        // its parent as that tag closes, so the catch block knows where to start releasing.
        JspTag activeTag = null;
        Object page = this;
        // Following the JspFactory.getPageContext parameter order, this asks for no error page
        // URL, a session, an 8192-character buffer and auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header here and again with setContentType inside the try;
        // both give UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The WebLogic writer's write(byte[], String) takes each pre-encoded block together with
        // its text. bw has to be cast again whenever out changes, as happens when a body is pushed
        // and popped for displayLinkTag.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static blocks were encoded in, and whether encoding
        // every one of them succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page's own writer so the catch block can pop pushed body writers until out
        // points back to it.
        Object originalOut = out;
        // Forces a session to exist before any page output is written.
        request.getSession(true);
        // Everything up to the end of the render runs under one catch, so a failure at any depth,
        // including inside a helper, reaches the same cleanup.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace-only blocks are written between tags in page order. Dropping or
            // reordering them changes only spacing in the HTML, never which tags render.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Outermost tag of the page. Its id, renderingContext, names the page attribute that
            // is looked up as a ServletRenderingContext right after doStartTag. SetURLEncoderTag
            // in _jsp__tag1 is given the same id.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The local was just set to null, so this branch runs every time. Each request builds
            // its own tag and injects its dependencies before any setter runs, and no tag instance
            // is shared between requests; every later tag is built the same way.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks the root; _releaseTags stops walking when it reaches it.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so that if the start callback throws, the catch block
            // releases this tag along with any ancestors.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // Any result other than SKIP_BODY opens the body. EVAL_BODY_BUFFERED is refused with
            // JspTagException, because this tag class is handled as a plain Tag that cannot take a
            // BodyContent. The same two checks guard every tag below except the two RawTextTag
            // uses.
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Runs SetURLEncoderTag as the first child of the rendering context. A true result
                // means some doEndTag answered SKIP_PAGE and the helper has already released that
                // tag and its ancestors. The method then returns with nothing more written and
                // without calling doEndTag on the tags still open here.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  ");
                // DocumentTag sits directly under the rendering context and holds both the head
                // branch and the body.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // Builds the head branch: MetaContainerTag, then a HeadTag titled from the
                    // _emSDK_PageTitle request attribute, then the cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");
                    // Written with its full name because the imported
                    // javax.servlet.jsp.tagext.BodyTag already owns the simple name BodyTag, which
                    // the checks below use for the EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        // Form named foo that posts to /console/database/ob, with copyParams set
                        // to the list target,type. Both page buttons name their form through
                        // setFormName("foo"), so renaming the form here means renaming it in
                        // _jsp__tag89 and _jsp__tag90 as well.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n\n    ");
                            // Four hidden values come first, in this order: oldEvent, pageOp,
                            // ename and duplication. oldEvent and pageOp are both bound to
                            // oldEvent of obBean. ename is bound to the duplication value of
                            // duplicationBean, and duplication to the name of its duplicationItem.
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\n     ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Adds the GlobalButtonsTag branch, whose only child is a
                                // DataScopeTag with no binding and no body.
                                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs region holds one child: a data scope over the product
                                // branding object, with its rendered binding set to
                                // oracle_sysman_eml_app_tabsEnabled. _jsp__tag31 sets the same
                                // rendered binding on the global header.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // DataScopeTag is used here for the branding scope. The same
                                    // class serves the about scope and the unbound scopes built in
                                    // _jsp__tag14 and _jsp__tag35.
                                    DataScopeTag productBrandingScopeTag = null;
                                    int productBrandingScopeResult = 0;
                                    if (productBrandingScopeTag == null) {
                                        productBrandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                                    }
                                    productBrandingScopeTag.setPageContext(pageContext);
                                    productBrandingScopeTag.setParent(tabsTag);
                                    // Both bindings end in @servletRequest, naming request
                                    // attributes. The image further down uses the bare binding
                                    // names image, destination and text inside this scope.
                                    productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = productBrandingScopeTag;
                                    productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                                    if (productBrandingScopeResult != Tag.SKIP_BODY) {
                                        if (productBrandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // A full-width row with two bottom-aligned cells. The left
                                        // cell holds the branding image. The right cell does not
                                        // wrap and holds a stack with the global buttons, a spacer
                                        // and, in some modes, the tab bar.
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowResult = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(productBrandingScopeTag);
                                        brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = brandingRowTag;
                                        brandingRowResult = brandingRowTag.doStartTag();
                                        if (brandingRowResult != Tag.SKIP_BODY) {
                                            if (brandingRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Left cell, left and bottom aligned, holding only the
                                            // branding image.
                                            CellFormatTag brandingLeftCellTag = null;
                                            int brandingLeftCellResult = 0;
                                            if (brandingLeftCellTag == null) {
                                                brandingLeftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                                            }
                                            brandingLeftCellTag.setPageContext(pageContext);
                                            brandingLeftCellTag.setParent(brandingRowTag);
                                            brandingLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = brandingLeftCellTag;
                                            brandingLeftCellResult = brandingLeftCellTag.doStartTag();
                                            if (brandingLeftCellResult != Tag.SKIP_BODY) {
                                                if (brandingLeftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // Branding image whose source, destination and short
                                                // description come from the bare bindings image,
                                                // destination and text.
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(brandingLeftCellTag);
                                                productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage also names the page
                                                // attribute read back as an ImageBean once the start
                                                // tag has run.
                                                productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = productBrandingImageTag;
                                                productBrandingImageResult = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageResult != Tag.SKIP_BODY) {
                                                    if (productBrandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every end-tag check in this class has this shape.
                                                // On SKIP_PAGE the active tag is cleared, this tag
                                                // and all its ancestors are released, and the method
                                                // returns so no later output is written. Otherwise
                                                // only this tag is released and the render goes on.
                                                if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                // activeTag moves back to the parent before release,
                                                // so the catch block never starts from a tag that
                                                // has already been released.
                                                activeTag = productBrandingImageTag.getParent();
                                                // preDestroy runs before release, the same order
                                                // _releaseTags uses on the error path.
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingLeftCellTag);
                                                return;
                                            }
                                            activeTag = brandingLeftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
                                            brandingLeftCellTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Right cell: no wrapping, right and bottom aligned.
                                            // Its parent is brandingRowTag, not the left cell,
                                            // because the left cell was closed and released just
                                            // above.
                                            CellFormatTag brandingRightCellTag = null;
                                            int brandingRightCellResult = 0;
                                            if (brandingRightCellTag == null) {
                                                brandingRightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
                                            }
                                            brandingRightCellTag.setPageContext(pageContext);
                                            brandingRightCellTag.setParent(brandingRowTag);
                                            brandingRightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            brandingRightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            brandingRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = brandingRightCellTag;
                                            brandingRightCellResult = brandingRightCellTag.doStartTag();
                                            if (brandingRightCellResult != Tag.SKIP_BODY) {
                                                if (brandingRightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // Stacks the header controls vertically inside the
                                                // right cell; it has no attributes of its own.
                                                StackLayoutTag stackTag = null;
                                                int stackResult = 0;
                                                if (stackTag == null) {
                                                    stackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackTag);
                                                }
                                                stackTag.setPageContext(pageContext);
                                                stackTag.setParent(brandingRightCellTag);
                                                activeTag = stackTag;
                                                stackResult = stackTag.doStartTag();
                                                if (stackResult != Tag.SKIP_BODY) {
                                                    if (stackResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // _jsp__tag22 adds the global button bar, whose
                                                    // buttons come from the
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons request
                                                    // attribute.
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, stackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // A spacer one unit high separates the buttons from
                                                    // the tab bar below it.
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The global tab bar is written only when the
                                                    // application is in neither database standalone mode
                                                    // nor single node mode. For example, in standalone
                                                    // mode isDBStandaloneMode returns true, its negation
                                                    // fails the condition, and the stack ends after the
                                                    // spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag,
                                                                stackTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes here whether or not the tab bar
                                                // was written, so each tag whose start callback ran
                                                // also gets its end callback on the normal path.
                                                if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackTag);
                                                    return;
                                                }
                                                activeTag = stackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackTag);
                                                stackTag.release();
                                                bw.write(_wl_block10Bytes, "\n       ");
                                            }
                                            if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingRightCellTag);
                                                return;
                                            }
                                            activeTag = brandingRightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
                                            brandingRightCellTag.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, brandingRowTag);
                                            return;
                                        }
                                        activeTag = brandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                        brandingRowTag.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, productBrandingScopeTag);
                                        return;
                                    }
                                    activeTag = productBrandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                                    productBrandingScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag30 adds the page header, which holds the global header
                                // links.
                                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About region. Its data scope holds the pack-information switch,
                                // the hidden packevent field and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    // The scope's current data binding is the
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication request
                                    // attribute; it sets no rendered binding.
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // _jsp__tag46 switches on flag@showPackInfo between three
                                        // layouts for the pack-information line.
                                        if (_jsp__tag46(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // _jsp__tag62 writes the hidden packevent field between
                                        // the switch and the script.
                                        if (_jsp__tag62(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Holds the submitFooter script, with its rendered binding
                                        // set to displayLink@showPackInfo. The expand and minimize
                                        // images in _jsp__tag51 and _jsp__tag56 carry the same
                                        // rendered binding and call submitFooter from onClick.
                                        RawTextTag displayLinkTag = null;
                                        int displayLinkResult = 0;
                                        if (displayLinkTag == null) {
                                            displayLinkTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, displayLinkTag);
                                        }
                                        displayLinkTag.setPageContext(pageContext);
                                        displayLinkTag.setParent(aboutScopeTag);
                                        displayLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = displayLinkTag;
                                        displayLinkResult = displayLinkTag.doStartTag();
                                        if (displayLinkResult != Tag.SKIP_BODY) {
                                            // The writer swap and its undo in the finally block
                                            // both test displayLinkResult == BodyTag.EVAL_BODY_BUFFERED. That way a body is
                                            // popped exactly when one was pushed.
                                            try {
                                                if (displayLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a BodyContent, and out and bw
                                                    // both move to it. Until the matching popBody, out
                                                    // differs from originalOut, which is what the catch
                                                    // block's unwinding loop tests.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    displayLinkTag.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set on the tag and before the first pass of the
                                                    // body.
                                                    displayLinkTag.doInitBody();
                                                }
                                                // The body is written once, and again for every
                                                // EVAL_BODY_AGAIN from doAfterBody; each pass
                                                // repeats the whole script.
                                                do {
                                                    // The navigation target printed after this block is
                                                    // the licenseDest request attribute as stored.
                                                    // JspWriter.print(Object) writes the text null when
                                                    // the attribute is missing, and that text would then
                                                    // become the href value.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The value printed after this block is the event
                                                    // request parameter passed through URLUtil.encode.
                                                    // When no event parameter was sent, an empty string
                                                    // is encoded instead, so the print never receives
                                                    // null.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Written last in each pass, so every repetition of
                                                    // the body yields a complete script element.
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (displayLinkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // bw is reset together with out, so writes after
                                                // this tag go to the restored writer and not to the
                                                // finished body content.
                                                if (displayLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs only after the finally block has restored
                                        // the writer.
                                        if (displayLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, displayLinkTag);
                                            return;
                                        }
                                        activeTag = displayLinkTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, displayLinkTag);
                                        displayLinkTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag64 adds the location area, which includes
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n       ");
                                // Three message boxes follow. The info box reads the info
                                // attribute, the error box reads errors, and the warning box reads
                                // warnings; all three use the titleText and mainText keys.
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n        ");
                                // Header titled by the RULE_SETTINGS entry of obBundle. Under it
                                // come a spacer, the summary table, another spacer, and the
                                // settings table.
                                HeaderTag headerTag = null;
                                int headerResult = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RULE_SETTINGS@obBundle@servletRequest",
                                        String.class));
                                activeTag = headerTag;
                                headerResult = headerTag.doStartTag();
                                if (headerResult != Tag.SKIP_BODY) {
                                    if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    // _jsp__tag70 adds a spacer ten units high between the header
                                    // title and the summary.
                                    if (_jsp__tag70(request, response, pageContext, activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n        ");
                                    // _jsp__tag71 adds a table 80% wide whose single right-aligned
                                    // cell shows the DUPLICATION_RULE_SUMMARY instruction text.
                                    if (_jsp__tag71(request, response, pageContext, activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    // _jsp__tag75 adds a second ten-unit spacer before the
                                    // settings table.
                                    if (_jsp__tag75(request, response, pageContext, activeTag, headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    // Full-width settings table with cell spacing 5 and two rows.
                                    // The duplicates row is built inline just below, and the
                                    // media-family row comes from _jsp__tag82.
                                    TableLayoutTag settingsTableTag = null;
                                    int settingsTableResult = 0;
                                    if (settingsTableTag == null) {
                                        settingsTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, settingsTableTag);
                                    }
                                    settingsTableTag.setPageContext(pageContext);
                                    settingsTableTag.setParent(headerTag);
                                    settingsTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    settingsTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = settingsTableTag;
                                    settingsTableResult = settingsTableTag.doStartTag();
                                    if (settingsTableResult != Tag.SKIP_BODY) {
                                        if (settingsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        // First settings row: a right-aligned label cell from
                                        // _jsp__tag78, then a left cell holding the input.
                                        RowLayoutTag settingsRowTag = null;
                                        int settingsRowResult = 0;
                                        if (settingsRowTag == null) {
                                            settingsRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, settingsRowTag);
                                        }
                                        settingsRowTag.setPageContext(pageContext);
                                        settingsRowTag.setParent(settingsTableTag);
                                        activeTag = settingsRowTag;
                                        settingsRowResult = settingsRowTag.doStartTag();
                                        if (settingsRowResult != Tag.SKIP_BODY) {
                                            if (settingsRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            // _jsp__tag78 adds the NUMBER_OF_DUPLICATES label,
                                            // tied to the input through labeledNodeId dups.
                                            if (_jsp__tag78(request, response, pageContext, activeTag, settingsRowTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            // This cell holds the dups text input and is left
                                            // aligned and 75% wide. It matches the cell
                                            // _jsp__tag85 builds for the media-family choice, so
                                            // both controls line up in the same column.
                                            CellFormatTag settingsLabelCellTag = null;
                                            int settingsLabelCellResult = 0;
                                            if (settingsLabelCellTag == null) {
                                                settingsLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, settingsLabelCellTag);
                                            }
                                            settingsLabelCellTag.setPageContext(pageContext);
                                            settingsLabelCellTag.setParent(settingsRowTag);
                                            settingsLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            settingsLabelCellTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                            activeTag = settingsLabelCellTag;
                                            settingsLabelCellResult = settingsLabelCellTag.doStartTag();
                                            if (settingsLabelCellResult != Tag.SKIP_BODY) {
                                                if (settingsLabelCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                 ");
                                                // Text input named dups with id dups, four columns
                                                // wide. The label in _jsp__tag79 points to the id
                                                // through labeledNodeId, so the two must change
                                                // together; the name is the field name the form
                                                // submits.
                                                TextInputTag dupsInputTag = null;
                                                int dupsInputResult = 0;
                                                if (dupsInputTag == null) {
                                                    dupsInputTag = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, dupsInputTag);
                                                }
                                                dupsInputTag.setPageContext(pageContext);
                                                dupsInputTag.setParent(settingsLabelCellTag);
                                                dupsInputTag.setName((String) JspRuntimeUtils.convertType("dups",
                                                        String.class));
                                                dupsInputTag.setId((String) JspRuntimeUtils.convertType("dups", String.class));
                                                dupsInputTag.setColumns((String) JspRuntimeUtils.convertType("4",
                                                        String.class));
                                                activeTag = dupsInputTag;
                                                dupsInputResult = dupsInputTag.doStartTag();
                                                if (dupsInputResult != Tag.SKIP_BODY) {
                                                    if (dupsInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("dups");
                                                }
                                                if (dupsInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, dupsInputTag);
                                                    return;
                                                }
                                                activeTag = dupsInputTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dupsInputTag);
                                                dupsInputTag.release();
                                                bw.write(_wl_block20Bytes, "\n             ");
                                            }
                                            if (settingsLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, settingsLabelCellTag);
                                                return;
                                            }
                                            activeTag = settingsLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, settingsLabelCellTag);
                                            settingsLabelCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if (settingsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, settingsRowTag);
                                            return;
                                        }
                                        activeTag = settingsRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, settingsRowTag);
                                        settingsRowTag.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        // _jsp__tag82 adds the second row: the MF label cell, then
                                        // the mf choice cell.
                                        if (_jsp__tag82(request, response, pageContext, activeTag, settingsTableTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");
                                    }
                                    if (settingsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, settingsTableTag);
                                        return;
                                    }
                                    activeTag = settingsTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, settingsTableTag);
                                    settingsTableTag.release();
                                    bw.write(_wl_block22Bytes, "\n     ");
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                // _jsp__tag87 adds the page buttons, Cancel and OK, both
                                // submitting form foo.
                                if (_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                            }
                            // The page layout closes after the page buttons. From here the form,
                            // body, document and rendering context close in the reverse order of
                            // their opening.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last close. The root's parent is null, so once this tag is released activeTag ends
            // as null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable pageError) {
            if (!((Object) pageError instanceof SkipPageException)) {
                // Pops one body per pass until out is the page's writer again. With no body
                // pushed, the condition is false at once and nothing is popped.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag opened directly in this method. If it is null
                // because no tag had opened yet, nothing is released.
                _releaseTags(pageContext, activeTag);
                // The page context was made with no error page URL, so the error is passed on for
                // the container to handle rather than forwarded to a page.
                pageContext.handlePageException(pageError);
            }
        }
    }
	/**
	 * Opens SetURLEncoderTag under the rendering context with the id renderingContext, the same id
	 * its parent was given. The tag takes no body here, so only its start and end callbacks run.
	 * Like every helper in this class, it returns true after SKIP_PAGE has released the tag and
	 * all its ancestors, and false after releasing only its own tag.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    // Each helper fetches the writer from the page context instead of taking one from its caller.
    // That way it writes to whichever writer is current when it starts, whether the page writer or
    // a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) 
		{
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
			
		} 
		tag1.setPageContext(pageContext);
		// The parent comes from the caller, so the chain _releaseTags later walks through
		// getParent matches the nesting of the calls.
		tag1.setParent(parent);
		tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if(result1!=Tag.SKIP_BODY){
			if(result1==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag=tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Opens MetaContainerTag under the document and, inside it, calls _jsp__tag4 for the head.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) 
		{
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
			
		} 
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if(result3!=Tag.SKIP_BODY){
			if(result3==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace and the block after the child call are written only when the start
			// tag opens the body; with SKIP_BODY neither appears.
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result is passed straight up without calling doEndTag on tag3, because
			// _releaseTags has already released it together with every open ancestor.
			if(_jsp__tag4(request, response, pageContext, currentTag,tag3))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag=tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Opens HeadTag with its title bound to the _emSDK_PageTitle request attribute, then calls
	 * _jsp__tag5 for the raw cache meta element inside it.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		HeadTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) 
		{
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
			
		} 
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if(result4!=Tag.SKIP_BODY){
			if(result4==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag5(request, response, pageContext, currentTag,tag4))
				return true;
			bw.write(_wl_block3Bytes, " \n  ");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		currentTag=tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Writes the Cache-Control meta element through a RawTextTag. It is the only helper whose tag
	 * may answer EVAL_BODY_BUFFERED. In that case the body goes into a pushed BodyContent handed
	 * to the tag; otherwise it goes straight to the current writer.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		RawTextTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) 
		{
			tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
			
		} 
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if(result5!=Tag.SKIP_BODY){

			try{
				// The push happens only for a buffered result. With EVAL_BODY_INCLUDE, bw stays
				// the writer fetched at the start of the helper.
				if(result5 == BodyTag.EVAL_BODY_BUFFERED){
					// The pushed content is held in a local and in bw. out still names the writer
					// fetched at entry until popBody replaces it in the finally block.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				// The meta element is written once, and again each time doAfterBody answers
				// EVAL_BODY_AGAIN.
				do{
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				}while(tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a push happened, so push and pop stay paired even if the body or
        // doAfterBody throws.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		currentTag=tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Writes the hidden field oldEvent from the oldEvent property of the obBean request attribute.
	 * The helper writes nothing through bw; all output comes from the FormValueTag callbacks.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		FormValueTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) 
		{
			tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
			
		} 
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setName((String)JspRuntimeUtils.convertType("oldEvent", String.class));
		tag8.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if(result8!=Tag.SKIP_BODY){
			if(result8==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		currentTag=tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Writes the hidden field pageOp. It uses the same oldEvent@obBean binding as oldEvent, so
	 * both fields are filled from the same property.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		FormValueTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) 
		{
			tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
			
		} 
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setName((String)JspRuntimeUtils.convertType("pageOp", String.class));
		tag9.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if(result9!=Tag.SKIP_BODY){
			if(result9==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		currentTag=tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Writes the hidden field ename, bound to the duplication property of duplicationBean inside
	 * obBean.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		FormValueTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) 
		{
			tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
			
		} 
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((String)JspRuntimeUtils.convertType("ename", String.class));
		tag10.setValueBinding((String)JspRuntimeUtils.convertType("duplication@duplicationBean@obBean@servletRequest", String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if(result10!=Tag.SKIP_BODY){
			if(result10==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		currentTag=tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Writes the hidden field duplication, bound one level deeper than ename: to the name of
	 * duplicationItem in duplicationBean of obBean.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		FormValueTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) 
		{
			tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
			
		} 
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setName((String)JspRuntimeUtils.convertType("duplication", String.class));
		tag11.setValueBinding((String)JspRuntimeUtils.convertType("name@duplicationItem@duplicationBean@obBean@servletRequest", String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if(result11!=Tag.SKIP_BODY){
			if(result11==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		currentTag=tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Opens GlobalButtonsTag under the page layout and puts a single unbound DataScopeTag inside
	 * it through _jsp__tag14.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) 
		{
			tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
			
		} 
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if(result13!=Tag.SKIP_BODY){
			if(result13==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag14(request, response, pageContext, currentTag,tag13))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		currentTag=tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Opens a DataScopeTag with no binding and no body, so only its start and end callbacks run.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) 
		{
			tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
			
		} 
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if(result14!=Tag.SKIP_BODY){
			if(result14==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		currentTag=tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Opens the global button bar at the top of the right-hand stack and fills it through
	 * _jsp__tag23. The whitespace blocks on either side affect indentation only.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) 
		{
			tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
			
		} 
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if(result22!=Tag.SKIP_BODY){
			if(result22==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag23(request, response, pageContext, currentTag,tag22))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		currentTag=tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * ContentsTag whose childDataBinding names the oracle_sysman_emSDK_eml_nav_GlobalButtons
	 * request attribute. _jsp__tag24 supplies the one GlobalButtonTag written inside it.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		ContentsTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) 
		{
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
			
		} 
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if(result23!=Tag.SKIP_BODY){
			if(result23==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if(_jsp__tag24(request, response, pageContext, currentTag,tag23))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		currentTag=tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag globalButton = null;
  int __result;
  if (globalButton == null)
  {
    globalButton = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButton);
  }
  globalButton.setPageContext(pageContext);
  globalButton.setParent(parent);
  globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  tag = globalButton;
  __result = globalButton.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (globalButton.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, globalButton);
    return true;
  }
  tag = globalButton.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButton);
  globalButton.release();
  return false;
}
/**
 * Spacer one unit high between the global button bar and the optional tab bar.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer = null;
  int __result;
  if (spacer == null)
  {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  spacer.setParent(parent);
  spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  tag = spacer;
  __result = spacer.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  tag = spacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}
/**
 * Opens the global tab bar. _jspService calls this only outside database standalone and single
 * node modes, and the bar's contents come from _jsp__tag27.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TabBarTag tabBar = null;
  int __result;
  if (tabBar == null)
  {
    tabBar = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tabBar);
  }
  tabBar.setPageContext(pageContext);
  tabBar.setParent(parent);
  tag = tabBar;
  __result = tabBar.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes,"\n             ");
    if (_jsp__tag27(request, response, pageContext, tag, tabBar))
    {
      return true;
    }
    bw.write(_wl_block19Bytes,"\n           ");
  }
  if (tabBar.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, tabBar);
    return true;
  }
  tag = tabBar.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabBar);
  tabBar.release();
  return false;
}
/**
 * ContentsTag bound to the oracle_sysman_emSDK_eml_nav_GlobalTabs request attribute. Its single
 * child is the license check that wraps a link.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents = null;
  int __result;
  if (contents == null)
  {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }
  contents.setPageContext(pageContext);
  contents.setParent(parent);
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  tag = contents;
  __result = contents.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes,"\n               ");
    if (_jsp__tag28(request, response, pageContext, tag, contents))
    {
      return true;
    }
    bw.write(_wl_block20Bytes,"\n             ");
  }
  if (contents.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  tag = contents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}
/**
 * Puts a LicenseCheckTag between the tab contents and the link. The link in _jsp__tag29 is written
 * only if this tag's doStartTag does not answer SKIP_BODY.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag licenseCheck = null;
  int __result;
  if (licenseCheck == null)
  {
    licenseCheck = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheck);
  }
  licenseCheck.setPageContext(pageContext);
  licenseCheck.setParent(parent);
  tag = licenseCheck;
  __result = licenseCheck.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes,"\n               ");
    if (_jsp__tag29(request, response, pageContext, tag, licenseCheck))
    {
      return true;
    }
    bw.write(_wl_block21Bytes,"\n               ");
  }
  if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, licenseCheck);
    return true;
  }
  tag = licenseCheck.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
  licenseCheck.release();
  return false;
}
/**
 * Link with text, rendered, selected and destination bindings, all bare names. It has no body, so
 * its only output comes from its own callbacks.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag link = null;
  int __result;
  if (link == null)
  {
    link = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, link);
  }
  link.setPageContext(pageContext);
  link.setParent(parent);
  link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag = link;
  __result = link.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (link.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, link);
    return true;
  }
  tag = link.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, link);
  link.release();
  return false;
}
/**
 * Opens the page header under the page layout. Its only child is the global header built by
 * _jsp__tag31.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  PageHeaderTag pageHeader = null;
  int __result;
  if (pageHeader == null)
  {
    pageHeader = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeader);
  }
  pageHeader.setPageContext(pageContext);
  pageHeader.setParent(parent);
  tag = pageHeader;
  __result = pageHeader.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag31(request, response, pageContext, tag, pageHeader))
    {
      return true;
    }
    bw.write(_wl_block1Bytes,"\n");
  }
  if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, pageHeader);
    return true;
  }
  tag = pageHeader.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
  pageHeader.release();
  return false;
}
/**
 * Global header with its rendered binding set to oracle_sysman_eml_app_tabsEnabled, the same
 * binding the branding scope in _jspService uses.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalHeaderTag globalHeader = null;
  int __result;
  if (globalHeader == null)
  {
    globalHeader = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeader);
  }
  globalHeader.setPageContext(pageContext);
  globalHeader.setParent(parent);
  globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  tag = globalHeader;
  __result = globalHeader.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag32(request, response, pageContext, tag, globalHeader))
    {
      return true;
    }
    bw.write(_wl_block5Bytes,"\n  ");
  }
  if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, globalHeader);
    return true;
  }
  tag = globalHeader.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
  globalHeader.release();
  return false;
}
/**
 * ContentsTag bound to the oracle_sysman_emSDK_eml_nav_GlobalHeader request attribute; its child
 * link comes from _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents = null;
  int __result;
  if (contents == null)
  {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }
  contents.setPageContext(pageContext);
  contents.setParent(parent);
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  tag = contents;
  __result = contents.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes,"\n      ");
    if (_jsp__tag33(request, response, pageContext, tag, contents))
    {
      return true;
    }
    bw.write(_wl_block6Bytes,"\n    ");
  }
  if (contents.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  tag = contents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}
/**
 * Link that uses its text binding as its short description as well, plus rendered, selected and
 * destination bindings.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag link = null;
  int __result;
  if (link == null)
  {
    link = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, link);
  }
  link.setPageContext(pageContext);
  link.setParent(parent);
  link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
  link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag = link;
  __result = link.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (link.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, link);
    return true;
  }
  tag = link.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, link);
  link.release();
  return false;
}
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CopyrightTag copyright = null;
  int __result;
  if (copyright == null)
  {
    copyright = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyright);
  }
  copyright.setPageContext(pageContext);
  copyright.setParent(parent);
  tag = copyright;
  __result = copyright.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag35(request, response, pageContext, tag, copyright))
    {
      return true;
    }
    bw.write(_wl_block1Bytes,"\n");
  }
  if (copyright.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, copyright);
    return true;
  }
  tag = copyright.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, copyright);
  copyright.release();
  return false;
}
/**
 * Data scope with no binding. In order it holds the sdkUIMsg bundle from _jsp__tag36 and the stack
 * from _jsp__tag37, with whitespace blocks between them.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
  JspTag tag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag dataScope = null;
  int __result;
  if (dataScope == null)
  {
    dataScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScope);
  }
  dataScope.setPageContext(pageContext);
  dataScope.setParent(parent);
  tag = dataScope;
  __result = dataScope.doStartTag();
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag36(request, response, pageContext, tag, dataScope))
    {
      return true;
    }
    bw.write(_wl_block24Bytes,"\n\n    ");
    if (_jsp__tag37(request, response, pageContext, tag, dataScope))
    {
      return true;
    }
    bw.write(_wl_block3Bytes," \n  ");
  }
  if (dataScope.doEndTag() == Tag.SKIP_PAGE)
  {
    tag = null;
    _releaseTags(pageContext, dataScope);
    return true;
  }
  tag = dataScope.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScope);
  dataScope.release();
  return false;
}

	/**
	 * Declares a message bundle named sdkUIMsg, backed by the class
	 * oracle.sysman.emSDK.eml.SDKUIMsg; the tag has no body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag __tag36 = null;
    int result = 0;
    if (__tag36 == null) {
        //not cached
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    //  name="sdkUIMsg"
    __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    //  bundleClass="oracle.sysman.emSDK.eml.SDKUIMsg"
    __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = __tag36;
    result = __tag36.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag __tag37 = null;
    int result = 0;
    if (__tag37 == null) {
        //not cached
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);

    _activeTag = __tag37;
    result = __tag37.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag38(request,response,pageContext,_activeTag, __tag37))
         {return true;}
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag39(request,response,pageContext,_activeTag, __tag37))
         {return true;}
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
	}

	/**
	 * Spacer ten units wide; doStartTag and doEndTag are its only callbacks.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __tag38 = null;
    int result = 0;
    if (__tag38 == null) {
        //not cached
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

    //  width="10"
    __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag38;
    result = __tag38.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag39 = null;
    int result = 0;
    if (__tag39 == null) {
        //not cached
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

    //  childNameBinding="showCopyright@servletRequest"
    __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = __tag39;
    result = __tag39.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag40(request,response,pageContext,_activeTag, __tag39))
         {return true;}
		//  oracle.cabo.ui.jsps.tags.DefaultTag
		bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag42(request,response,pageContext,_activeTag, __tag39))
         {return true;}
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
  }

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag40 = null;
    int result = 0;
    if (__tag40 == null) {
        //not cached
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

    //  name="false"
    __tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag40;
    result = __tag40.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag41(request,response,pageContext,_activeTag, __tag40))
         {return true;}
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
  }

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag41 = null;
    int result = 0;
    if (__tag41 == null) {
        //not cached
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    //  text=""
    __tag41.setText((String) JspRuntimeUtils.convertType("", String.class));

    _activeTag = __tag41;
    result = __tag41.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag __tag42 = null;
		int result = 0;
		if (__tag42 == null) {
				//not cached
			__tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
		__tag42.setParent(parent);

    _activeTag = __tag42;
    result = __tag42.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n        ");
			if (_jsp__tag43(request,response,pageContext,_activeTag, __tag42))
				{return true;}
			bw.write(_wl_block12Bytes,"\n      ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
  }

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag43 = null;
		int result = 0;
		if (__tag43 == null) {
				//not cached
			__tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
		__tag43.setParent(parent);

    //  textBinding="copyright@servletRequest"
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = __tag43;
    result = __tag43.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
	}

	/**
	 * Switcher on flag@showPackInfo with three children written in order: a case named false from
	 * _jsp__tag47, a case named true from _jsp__tag52, and a default from _jsp__tag59. The false
	 * case offers the expand image, the true case offers the minimize image and pack message, and
	 * the default offers a plain text row.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag46 = null;
    int result = 0;
    if (__tag46 == null) {
        //not cached
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);

    //  childNameBinding="flag@showPackInfo@servletRequest"
    __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = __tag46;
    result = __tag46.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag47(request,response,pageContext,_activeTag, __tag46))
         {return true;}
    bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag52(request,response,pageContext,_activeTag, __tag46))
         {return true;}
		bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag59(request,response,pageContext,_activeTag, __tag46))
         {return true;}
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
  }

	/**
	 * Case false: a left-aligned row with a text link, a ten-unit spacer and the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag47 = null;
    int result = 0;
    if (__tag47 == null) {
        //not cached
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);

    //  name="false"
    __tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag47;
    result = __tag47.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag48(request,response,pageContext,_activeTag, __tag47))
         {return true;}
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
  }

	/**
	 * Left-aligned row whose three children come from _jsp__tag49, _jsp__tag50 and _jsp__tag51, in
	 * that order.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __tag48 = null;
    int result = 0;
    if (__tag48 == null) {
        //not cached
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);

    //  hAlign="left"
    __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag48;
    result = __tag48.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag49(request,response,pageContext,_activeTag, __tag48))
           {return true;}
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag50(request,response,pageContext,_activeTag, __tag48))
           {return true;}
        bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag51(request,response,pageContext,_activeTag, __tag48))
             {return true;}
        bw.write(_wl_block13Bytes,"\n        ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
      return false;
  }

	/**
	 * Styled text bound by the bare names text and destination.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag49 = null;
    int result = 0;
    if (__tag49 == null) {
        //not cached
    __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);

    //  textBinding="text"
    __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    //  destinationBinding="destination"
    __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag49;
    result = __tag49.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

    /**
     * Spacer ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
     * Expand image, 15 by 15, linked to # with onClick submitFooter('true'). The script passes
     * that string as showPackMsg to submitForm, or navigates to licenseDest when the page has no
     * form. Both a literal rendered value of false and the displayLink@showPackInfo rendered
     * binding are set on it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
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
     * Case true: a left-aligned row holding text, a ten-unit spacer, the minimize image, a
     * five-unit spacer and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            byteWriter.write(_wl_block12Bytes, "\n      ");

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
     * Opens a left-aligned row and writes its five children in order through _jsp__tag54 to
     * _jsp__tag58, separated by whitespace blocks. A true result from any child returns at once,
     * so later children are not written.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block25Bytes, "            \n          ");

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
     * Styled text with text, destination and rendered bindings. It writes one whitespace block
     * inside its body only when the start tag opens it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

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

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");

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
     * Spacer ten units wide between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
     * Minimize image that matches the expand image of _jsp__tag51 except for its picture and its
     * onClick, submitFooter('false'), which sends the string false as showPackMsg.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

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
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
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
     * Spacer five units wide before the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
     * Styled text bound to packMsgText of the showPackInfo request attribute, with style class
     * OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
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
     * Default child of the pack switcher, holding one left-aligned row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            byteWriter.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            byteWriter.write(_wl_block12Bytes, "\n      ");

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
     * Left-aligned row holding the single styled text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block13Bytes, "\n        ");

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

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    // Styled text with the same text, destination and rendered bindings as _jsp__tag54. It writes
    // a whitespace block inside its body when the start tag opens it.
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Hidden field packevent inside the about scope; the string event@showPackInfo@servletRequest is
   * handed to setValue.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The two checks are folded into one condition with the same effect: only EVAL_BODY_BUFFERED
    // throws.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }

  /**
   * LocationTag under the page layout, holding the include from _jsp__tag65.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Includes the node /database/globalInclude.jsp at this point in the location area.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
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
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Message box of type info that reads its entries from the info request attribute, with
   * titleText and mainText as its text keys.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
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
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Message box of type error fed by the errors request attribute; it uses the same text keys as
   * the info and warning boxes.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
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
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Message box of type warning fed by the warnings request attribute. It is the last of the three
   * boxes written before the settings header.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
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
    tag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Spacer ten units high at the top of the settings header.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Table 80% wide with cell spacing 1 and one row, which comes from _jsp__tag72.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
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
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Row holding the right-aligned summary cell from _jsp__tag73.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Right-aligned cell holding the summary text from _jsp__tag74.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }
  /**
   * Instruction text from the DUPLICATION_RULE_SUMMARY entry of obBundle, with style class
   * OraInstructionText.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DUPLICATION_RULE_SUMMARY@obBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
    return false;
  }

  /**
   * Page button bar with two submit buttons, Cancel from _jsp__tag89 and then OK from _jsp__tag90.
   * Swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    PageButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag = null;
    int _6tag_result = 0;
    if (_6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag == null)
    {
      _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
    }
    _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.setPageContext(pageContext);
    _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(parent);
    _activeTag = _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag;
    _6tag_result = _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();
    if (_6tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_6tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.SubmitButton
      bw.write(_wl_block33Bytes, "\n                    ");
      // Cancel is written first. A true result returns before OK is written, leaving the bar open
      // for _releaseTags, which has already released it.
      if (_jsp__tag89(request, response, pageContext, _activeTag, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag))
        return true;

      // Tag: oracle.cabo.ui.jsps.tags.SubmitButton
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag))
        return true;

      bw.write(_wl_block30Bytes, "\n\n        ");
    }
    if (_6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
      return true;
    }
    else
    {
      _activeTag = _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
      _6tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.release();
    }
    return false;
  }

  /**
   * Cancel button labelled from the CANCEL entry of obBundle. It submits form foo with the
   * parameter event set to cancelDupRule.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
    int _7tag_result = 0;
    if (_7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null)
    {
      _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    }
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(parent);
    // Set text
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class));
    // Set name
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // Set value
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelDupRule",String.class));
    // Set formName
    _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag = _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
    _7tag_result = _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
    if (_7tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_7tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      return true;
    }
    else
    {
      _activeTag = _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      _7tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
    }
    return false;
  }

  /**
   * Right-aligned label cell in the second settings row, holding the MF text from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int _3tag_result = 0;
    if (_3tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
    // Set hAlign
    _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
    _3tag_result = _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
    if (_3tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_3tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.StyledText
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      return true;
    }
    else
    {
      _activeTag = _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      _3tag_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
    }
    return false;
  }

  /**
   * Choice named mf with id mf, whose options come from the mediafamilies property of obBean. The
   * MF label in _jsp__tag84 points to the id mf through labeledNodeId.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag _11tag_oracle_sysman_emSDK_jsp_ChoiceTag = null;
    int _11tag_result = 0;
    if (_11tag_oracle_sysman_emSDK_jsp_ChoiceTag == null)
    {
      _11tag_oracle_sysman_emSDK_jsp_ChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _11tag_oracle_sysman_emSDK_jsp_ChoiceTag);
    }
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setPageContext(pageContext);
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setParent(parent);
    // Set name
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setName((String)JspRuntimeUtils.convertType("mf",String.class));
    // Set id
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setId((String)JspRuntimeUtils.convertType("mf",String.class));
    // Set optionsBinding
    _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("mediafamilies@obBean@servletRequest",String.class));
    _activeTag = _11tag_oracle_sysman_emSDK_jsp_ChoiceTag;
    _11tag_result = _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.doStartTag();
    if (_11tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_11tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_11tag_oracle_sysman_emSDK_jsp_ChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _11tag_oracle_sysman_emSDK_jsp_ChoiceTag);
      return true;
    }
    else
    {
      _activeTag = _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _11tag_oracle_sysman_emSDK_jsp_ChoiceTag);
      _11tag_oracle_sysman_emSDK_jsp_ChoiceTag.release();
    }
    return false;
  }

  /**
   * Page buttons under the page layout, holding the button bar from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag = null;
    int _12tag_result = 0;
    if (_12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag == null)
    {
      _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag);
    }
    _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.setPageContext(pageContext);
    _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent(parent);
    _activeTag = _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag;
    _12tag_result = _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();
    if (_12tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_12tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.PageButtonBar
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag);
      return true;
    }
    else
    {
      _activeTag = _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag);
      _12tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.release();
    }
    return false;
  }

  /**
   * Left-aligned cell 75% wide holding the mf choice; it has the same alignment and width as the
   * dups input cell in _jspService.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int _10tag_result = 0;
    if (_10tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
    // Set hAlign
    _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    // Set width
    _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
    _activeTag = _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
    _10tag_result = _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
    if (_10tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_10tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      return true;
    }
    else
    {
      _activeTag = _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      _10tag_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
    }
    return false;
  }

  /**
   * Right-aligned label cell in the first settings row, holding the NUMBER_OF_DUPLICATES text from
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int _8tag_result = 0;
    if (_8tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null)
    {
      _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
    // Set hAlign
    _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
    _8tag_result = _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
    if (_8tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_8tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.StyledText
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      return true;
    }
    else
    {
      _activeTag = _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
      _8tag_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
    }
    return false;
  }

  /**
   * Spacer ten units high between the summary table and the settings table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _75tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int _75tag_result = 0;
    if (_75tag_oracle_cabo_ui_jsps_tags_SpacerTag == null)
    {
      _75tag_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _75tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    // Set height
    _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _75tag_oracle_cabo_ui_jsps_tags_SpacerTag;
    _75tag_result = _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (_75tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_75tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_75tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _75tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    else
    {
      _activeTag = _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _75tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      _75tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    }
    return false;
  }

  /**
   * Label text from the NUMBER_OF_DUPLICATES entry of obBundle, with style class
   * OraInstructionText. It is tied through labeledNodeId to the text input whose id is dups.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _79tag_result = 0;
    if (_79tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null)
    {
      _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // Set labeledNodeId
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("dups",String.class));
    // Set text
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_DUPLICATES@obBundle@servletRequest",String.class));
    // Set styleClass
    _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _79tag_result = _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (_79tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_79tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    else
    {
      _activeTag = _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      _79tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    }
    return false;
  }

  /**
   * Second settings row: the MF label cell from _jsp__tag83, then the mf choice cell from
   * _jsp__tag85.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int _82tag_result = 0;
    if (_82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null)
    {
      _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    _activeTag = _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    _82tag_result = _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    if (_82tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_82tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag: oracle.cabo.ui.jsps.tags.CellFormat
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;

      // Tag: oracle.cabo.ui.jsps.tags.CellFormat
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    else
    {
      _activeTag = _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      _82tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    }
    return false;
  }

  /**
   * Label text from the MF entry of obBundle, tied through labeledNodeId to the choice whose id is
   * mf.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int _84tag_result = 0;
    if (_84tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null)
    {
      _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // Set labeledNodeId
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("mf",String.class));
    // Set text
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MF@obBundle@servletRequest",String.class));
    // Set styleClass
    _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    _84tag_result = _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (_84tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_84tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    else
    {
      _activeTag = _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      _84tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    }
    return false;
  }

  /**
   * OK button labelled from the OK entry of obBundle. It submits form foo with event set to
   * submitDupRule, a different value from Cancel's cancelDupRule, so the receiving request can
   * tell the two buttons apart.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
    int _90tag_result = 0;
    if (_90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null)
    {
      _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    }
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(parent);
    // Set text
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));
    // Set name
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // Set value
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitDupRule",String.class));
    // Set formName
    _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _activeTag = _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
    _90tag_result = _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
    if (_90tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_90tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      return true;
    }
    else
    {
      _activeTag = _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      _90tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
    }
    return false;
  }
}
