package jsp_servlet._database._instance._initparam;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;


/**
 * The class declares no instance fields. All per-request state lives in method locals and in the
 * PageContext, and the static fields are text blocks and their byte forms, built once when the
 * class is initialized. StaleIndicator is the interface through which _isStale is offered to the
 * container.
 */
public final class __inithistory extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent, calling DependencyInjectionHelper.preDestroy on every
   * handler and release on classic Tag handlers; SimpleTag handlers get only preDestroy. A null t
   * does nothing. It is used both for SKIP_PAGE endings and from the catch block in _jspService.
   * Example: for a chain ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
   * PageLayoutTag, the body tag, DocumentTag and RenderingContextTag, every handler from the image
   * up to the root is visited exactly once, innermost first.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when the root's getParent returns null, since the root was given a null
    // parent; a null starting tag ends it before any work.
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        JspTag tmp = t;
        // The parent is read before release, so the walk upward does not depend on what release
        // leaves behind in the handler.
        t = ((Tag) t).getParent();
        // Runs release on the saved reference. A failure from one handler is dropped so the
        // handlers above it still get destroyed and released.
        try {
          ((Tag) tmp).release();
        } catch (Exception e) {
          // ignore exceptions
        }
      } else {
        // SimpleTag has no release method, so only its parent is followed. A JspTag that is
        // neither a Tag nor a SimpleTag would make this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check using the servlet context as the checker. The context object
   * must implement StaleChecker, or the cast throws ClassCastException.
   */
  @Override
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext()); return _stale;
  }

  /**
   * Asks the checker about each resource in a fixed order and stops at the first one reported
   * stale, so later resources are not queried once an earlier call returns true. Each call passes
   * the resource path, the long value recorded for that path, and the same version and zone
   * strings. The method returns false only when all eight calls return false. Example: if only the
   * third path is stale, the first two are queried, the third returns true, and the remaining five
   * are never asked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/initparam/initHistory.jsp", 1236777525000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is set false by _getBytes only when the charset name is rejected. Its
   * declaration must stay above the first _getBytes call; an initializer placed later in the text
   * would reset it to true after a failure had been recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used to encode every static block and handed to the ByteWriter at the start of
   * each request. It is not a compile-time constant, so it must be initialized before the
   * byte-array fields below. If they moved above it, _getBytes would pass null to String.getBytes,
   * which throws NullPointerException and fails class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each static text block is kept twice, as a String and as the byte array that follows it. Every
   * write call passes both forms of the same block.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block with the fixed charset. On UnsupportedEncodingException it records the
   * failure in the shared flag and returns null for that block instead of throwing, so class
   * initialization still completes.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag reaches the writer through setInitCharacterEncoding on every request, after all
      // byte fields have been built.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static initializers run in text order, so each byte array is built right after its String and
   * after the charset field above.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * The two CRLF blocks are the only static text with carriage returns. They are written together
   * right after the document tag's body starts.
   */
  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * The only static block holding HTML markup apart from the three script blocks further down. It
   * is written as the body of the raw-text tag inside the head.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Opens a script element that defines submitFooter(showMsgValue). With no form on the page it
   * sets the location to a URL printed right after this block; otherwise it calls submitForm. The
   * expand and minimize images in the pack-info switcher call this function from their onClick
   * attributes.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Middle of the submitFooter script. It opens the submitForm call with an object whose
   * showPackMsg entry is the function argument, and leaves a quoted slot for the event value
   * printed next.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the submitForm call, the function and the script element.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n    \n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "  \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n\n\n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n            \n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n\n    \n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Obtained once per class initialization from JspFunctionMapper.getInstance and shared by all
   * requests served by this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It opens a PageContext with a session, then runs the outer tags in
   * nesting order: RenderingContextTag, DocumentTag, the UI library's BodyTag, PageLayoutTag, and
   * the sections under the layout. A body is entered only when doStartTag returns something other
   * than SKIP_BODY. A SKIP_PAGE from any doEndTag, here or in a helper, stops the request. Any
   * Throwable other than SkipPageException unwinds pushed writers, releases tags from _activeTag
   * upward and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag started by this method so the catch block knows where to begin
    // releasing. It steps back to the parent after each normal end and is set to null after a
    // SKIP_PAGE release, so the same chain is never released twice.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are this servlet, no error page URL, session required, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The same content type is set again through setContentType inside the try block; both calls
    // run before any text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Every static
    // block is written through this view, which accepts the byte array and the String together.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded when the class was initialized.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the bottom writer so the catch block can pop pushed BodyContent writers until out
    // refers to it again.
    Object pageContextWriter = out;
    // Creates a session when the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        // Whitespace between leading directives, written before any tag handler exists.
        bw.write(_wl_block0Bytes," \n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block2Bytes,"\n\n");
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            // A new handler is created for every request. DependencyInjectionHelper.inject runs
            // before setPageContext and the attribute setters, and the matching preDestroy runs
            // when the tag ends.
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // A null parent makes this handler the root, so every _releaseTags walk stops after
        // releasing it.
        __tag0.setParent(null);
        // The id is the same name that the findAttribute lookup below reads once doStartTag has
        // run.
        __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        // _activeTag is set before doStartTag so that an exception thrown by the start call still
        // releases this handler in the catch block.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY runs the body exactly once. These handlers are treated
        // as non-buffering, so EVAL_BODY_BUFFERED becomes a JspTagException, which the catch block
        // passes to handlePageException.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order. A
            // stored value of another type makes the cast throw ClassCastException, and an absent
            // one leaves renderingContext null. The value is used below when the partial page
            // context is attached.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block1Bytes,"\n");
            // Runs the SetURLEncoderTag child. Every helper call follows one rule: true means some
            // tag below ended with SKIP_PAGE and the chain up to the root is already released, so
            // this method returns without calling any further doEndTag.
            if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) {
                return;
            }
            bw.write(_wl_block3Bytes,"\n\n\n  ");
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The parent links set here are the links _releaseTags follows upward, so each
            // setParent must name the handler whose body encloses this one.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes,"\n\n    ");
                // CRLF text written inside the document tag's body before the partial page setup.
                bw.write(_wl_block5Bytes,"\r\n");
                bw.write(_wl_block5Bytes,"\r\n");
                bw.write(_wl_block6Bytes,"\r\n\r\n");
                // Builds a PartialPageContext from the request and, on the next line, attaches it
                // to the rendering context read earlier. Both steps happen before the head and
                // layout subtrees start.
                PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                bw.write(_wl_block7Bytes,"\n    ");
                // Head subtree: MetaContainerTag, then HeadTag with its title binding, then the
                // raw-text tag that writes the cache-control meta element.
                if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block4Bytes,"\n\n    ");
                // Written with its full name because the simple name BodyTag in this class refers
                // to the javax.servlet.jsp.tagext interface used in every result check.
                oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes,"\n    ");
                    PageLayoutTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag6);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes,"\n    ");
                        bw.write(_wl_block2Bytes,"\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block11Bytes,"\n\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block2Bytes,"\n\n");
                        // Global buttons subtree: GlobalButtonsTag with a DataScopeTag that has no
                        // attributes inside it.
                        if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
                        // Tabs section: a data scope holding a full-width row with a left cell for
                        // the branding image and a right cell for the button bar, a spacer and the
                        // tab bar.
                        TabsTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag7);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes,"\n  ");
                            DataScopeTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // Both strings are handed over exactly as written. The rendered
                            // binding string is the same one later given to GlobalHeaderTag in the
                            // page header section.
                            __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                            __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes,"\n    ");
                                RowLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // The row is full width and holds two cells: left and bottom
                                // aligned for the image, right and bottom aligned for the button
                                // and tab stack.
                                __tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes,"\n      ");
                                    CellFormatTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                    __tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes,"\n        ");
                                        // The image sits alone in the left cell. If its doEndTag
                                        // returns SKIP_PAGE, the chain from the image through the
                                        // row, data scope, tabs, layout, body, document and
                                        // rendering context is released before returning.
                                        ImageTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // Source, destination and short description name the
                                        // bindings "image", "destination" and "text". The id
                                        // matches the name read with findAttribute inside the
                                        // body.
                                        __tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                        __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                        __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                        __tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Read only when the body runs, and held in a local
                                            // that ends with this block. A stored value of another
                                            // type makes the cast throw ClassCastException.
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // doEndTag runs whether or not the body ran. On SKIP_PAGE
                                        // the chain from this image to the root is released and
                                        // _activeTag is cleared, since nothing remains for the
                                        // catch block to release.
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag14);
                                            return;
                                        }
                                        // Normal end: the active pointer steps back to the parent
                                        // before preDestroy and release. An exception in a later
                                        // sibling is then released from the parent, not from this
                                        // finished handler.
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block12Bytes,"\n      ");
                                    }
                                    // Same end handling for the left cell. The right cell then
                                    // starts with _activeTag pointing at the row again.
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block12Bytes,"\n      ");
                                    CellFormatTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    // The right cell has wrapping disabled and is right and bottom
                                    // aligned. Its stack holds the button bar, a spacer of height
                                    // "1" and, depending on the mode checks below, the tab bar.
                                    __tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                    __tag15.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                    __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes,"\n        ");
                                        // StackLayoutTag is the parent passed to all three
                                        // children below, so each of their release chains runs
                                        // through this stack and the right cell.
                                        StackLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,"\n          ");
                                            // Global button bar built from the GlobalButtons child
                                            // data binding.
                                            if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes,"\n         ");
                                            // Spacer of height "1" between the button bar and the
                                            // tab area.
                                            if (_jsp__tag20(request,response,pageContext,_activeTag,__tag16)) {
                                                return;
                                            }
                                            bw.write(_wl_block18Bytes,"\n\n         ");
                                            bw.write(_wl_block17Bytes,"\n         ");
                                            // The tab bar is written only when both
                                            // isDBStandaloneMode and isSingleNodeMode return
                                            // false. Example: with standalone mode true, the whole
                                            // block is skipped, no whitespace from it is written,
                                            // and the stack still ends normally.
                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(_wl_block19Bytes,"\n           ");
                                                if (_jsp__tag21(request,response,pageContext,_activeTag,__tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes,"\n         ");
                                            }
                                        }
                                        // The stack ends the same way whether or not the tab bar
                                        // ran; only a SKIP_PAGE from doEndTag stops the request
                                        // here.
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block22Bytes,"\n       ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block23Bytes,"\n     ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block24Bytes,"\n   ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block1Bytes,"\n");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        // Whitespace between the tabs section and the page header, written only
                        // after the tabs handler has been released.
                        bw.write(_wl_block2Bytes,"\n\n");
                        // Page header subtree: a global header whose contents tag holds one
                        // LinkTag.
                        if (_jsp__tag25(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block2Bytes,"\n\n");
                        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
                        // About section: a data scope over the AboutApplication binding that holds
                        // the pack-info switcher, a form value named packevent and the
                        // submitFooter script.
                        AboutTag __tag39 = null;
                        int __result__tag39 = 0;
                        if (__tag39 == null) {
                            __tag39 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag39);
                        }
                        __tag39.setPageContext(pageContext);
                        __tag39.setParent(__tag7);
                        _activeTag = __tag39;
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != Tag.SKIP_BODY) {
                            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes,"\n  ");
                            DataScopeTag __tag40 = null;
                            int __result__tag40 = 0;
                            if (__tag40 == null) {
                                __tag40 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag39);
                            // The binding string is handed over exactly as written; it is the only
                            // attribute set on this data scope.
                            __tag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                            _activeTag = __tag40;
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != Tag.SKIP_BODY) {
                                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes,"\n    ");
                                // Switcher keyed by the pack-info flag binding, with a "false"
                                // case, a "true" case and a default.
                                if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes,"\n    ");
                                // FormValueTag named packevent, whose value attribute is the
                                // literal string given in that helper.
                                if (_jsp__tag57(request,response,pageContext,_activeTag,__tag40)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes,"\n");
                                // RawTextTag that writes the submitFooter script. Its rendered
                                // binding string is the same one given to the expand and minimize
                                // images whose onClick calls submitFooter.
                                RawTextTag __tag58 = null;
                                int __result__tag58 = 0;
                                if (__tag58 == null) {
                                    __tag58 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                }
                                __tag58.setPageContext(pageContext);
                                __tag58.setParent(__tag40);
                                __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                _activeTag = __tag58;
                                __result__tag58 = __tag58.doStartTag();
                                if (__result__tag58 != Tag.SKIP_BODY) {
                                    // The try/finally pairs pushBody with popBody, so the writer
                                    // stack is restored even when the body or doAfterBody throws.
                                    try {
                                        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // When the handler asks for buffering, output is
                                            // redirected into a new BodyContent. Both out and the
                                            // ByteWriter view switch to it, so the script text and
                                            // the printed values land in the same buffer.
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            // The handler receives the buffer before doInitBody,
                                            // as the BodyTag protocol requires.
                                            __tag58.setBodyContent((BodyContent) out);
                                            __tag58.doInitBody();
                                        }
                                        // The body repeats while doAfterBody returns
                                        // EVAL_BODY_AGAIN, and each pass writes the whole script
                                        // again. In the unbuffered case the same loop writes
                                        // straight to the page writer.
                                        do {
                                            // After this block comes the licenseDest request
                                            // attribute, printed through JspWriter.print(Object).
                                            // That writes the text "null" when the attribute is
                                            // absent.
                                            bw.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                            // After this block comes the event request parameter,
                                            // or an empty string when it is missing, passed
                                            // through URLUtil.encode and printed between the
                                            // quotes.
                                            bw.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                    ? request.getParameter("event") : ""));
                                            // Ends the script. Both static writes and printed
                                            // values used the same target within each pass.
                                            bw.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                                        } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Only the buffered case pushed a writer, so only it pops.
                                        // Reassigning out and the ByteWriter view restores the
                                        // enclosing writer for every write that follows, even
                                        // after an exception.
                                        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                // popBody has already run, so doEndTag is called with the
                                // enclosing writer current again.
                                if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag58);
                                    return;
                                }
                                _activeTag = __tag58.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                __tag58.release();
                                bw.write(_wl_block1Bytes,"\n");
                            }
                            // The about data scope ends after its three children. On SKIP_PAGE the
                            // release starts here and covers the about tag, the layout and
                            // everything above.
                            if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag40);
                                return;
                            }
                            _activeTag = __tag40.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                            __tag40.release();
                            bw.write(_wl_block1Bytes,"\n");
                        }
                        // Closing the about tag brings _activeTag back to the page layout before
                        // the location and form subtrees run.
                        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag39);
                            return;
                        }
                        _activeTag = __tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                        __tag39.release();
                        // Whitespace between the about section and the location area.
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block2Bytes,"\n\n");
                        bw.write(_wl_block2Bytes,"\n\n");
                        // Location subtree: a LocationTag holding an IncludeTag whose node path is
                        // /database/globalInclude.jsp.
                        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block20Bytes,"\n             ");
                        // Form subtree: a POST form with a spacer, then a header that holds the
                        // refresh row, the type/default/dynamic rows and the revisions table.
                        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block37Bytes,"\n\n\n    \n");
                    }
                    // Closing phase, innermost first: page layout, body, document, rendering
                    // context. Each one stops the request on SKIP_PAGE after releasing its own
                    // chain.
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block7Bytes,"\n    ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block8Bytes,"\n  ");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block1Bytes,"\n");
        }
        // Root end: on a normal result _activeTag becomes the root's parent, which is null, so the
        // catch block has nothing left to release.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag0);
            return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        // Trailing whitespace after the tree, reached only when no handler asked to skip the page.
        bw.write(_wl_block2Bytes,"\n\n");
    } catch( Throwable t ) {
        // SkipPageException is a normal stop request and is swallowed without error handling.
        if (!(t instanceof SkipPageException)) {
            // Pops any BodyContent still pushed by this method until out is the original writer
            // again. When no buffered body is in progress, the loop does nothing.
            while (out != null && out != pageContextWriter)
                out = pageContext.popBody();
            // Releases the chain that starts at _activeTag, the innermost tag this method itself
            // started, up to the root.
            _releaseTags(pageContext,_activeTag);
            // Hands the failure to the PageContext; getPageContext was given no error page URL.
            pageContext.handlePageException( t );
        }
    }
  }

    /**
     * Starts a SetURLEncoderTag as the first child of the rendering context tag and gives it the
     * id "renderingContext" too. It writes no text of its own between start and end. It returns
     * true when doEndTag gives SKIP_PAGE, after releasing this handler and every ancestor up to
     * the root. Otherwise it destroys and releases only this handler and returns false, and
     * _jspService goes on with the document tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // currentTag is a local copy. Nothing done here changes the caller's own _activeTag, which
        // still points at the rendering context tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Uses the PageContext's current writer, which is the page writer at this point since no
        // body has been pushed yet.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag1_01 = null;
        // Starts at SKIP_BODY and is overwritten by the doStartTag result.
        int tag1_i = Tag.SKIP_BODY;
        if (__jsp_tag1_01 == null) {
            __jsp_tag1_01 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1_01);
        }
        __jsp_tag1_01.setPageContext(pageContext);
        __jsp_tag1_01.setParent(parent);
        __jsp_tag1_01.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = __jsp_tag1_01;
        tag1_i = __jsp_tag1_01.doStartTag();
        if (tag1_i != Tag.SKIP_BODY) {
            // The empty branch accepts every result other than SKIP_BODY and EVAL_BODY_BUFFERED;
            // only EVAL_BODY_BUFFERED reaches the throw.
            if (tag1_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the chain from this handler through the rendering context tag is released
        // here, so the caller must not release it again.
        if (__jsp_tag1_01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1_01);
            return true;
        }
        currentTag = __jsp_tag1_01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1_01);
        __jsp_tag1_01.release();
        return false;
    }

    /**
     * Starts MetaContainerTag under the document tag. When its body runs, it writes indentation,
     * runs the head subtree and writes a newline. A true from _jsp__tag4 is returned at once
     * without calling this handler's doEndTag, because the descendant already released this
     * handler as part of its ancestor chain.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag3_02 = null;
        int tag3_i = Tag.SKIP_BODY;
        if (__jsp_tag3_02 == null) {
            __jsp_tag3_02 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3_02);
        }
        __jsp_tag3_02.setPageContext(pageContext);
        __jsp_tag3_02.setParent(parent);
        currentTag = __jsp_tag3_02;
        // The meta container's result decides whether the head is built at all: SKIP_BODY jumps
        // straight to doEndTag with no head subtree.
        tag3_i = __jsp_tag3_02.doStartTag();
        if (tag3_i != Tag.SKIP_BODY) {
            if (tag3_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written before the head, through the same ByteWriter the caller uses.
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag3_02))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag3_02.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3_02);
            return true;
        }
        currentTag = __jsp_tag3_02.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3_02);
        __jsp_tag3_02.release();
        return false;
    }

    /**
     * Starts HeadTag with the title binding "_emSDK_PageTitle@servletRequest"; its body holds only
     * the raw-text child and whitespace. Returns true only when this head or the raw-text tag
     * below ended with SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag4_03 = null;
        int tag4_i = Tag.SKIP_BODY;
        if (__jsp_tag4_03 == null) {
            __jsp_tag4_03 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4_03);
        }
        __jsp_tag4_03.setPageContext(pageContext);
        __jsp_tag4_03.setParent(parent);
        __jsp_tag4_03.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = __jsp_tag4_03;
        tag4_i = __jsp_tag4_03.doStartTag();
        if (tag4_i != Tag.SKIP_BODY) {
            if (tag4_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The raw-text child gets this head as its parent, so a SKIP_PAGE there releases the
            // head, the meta container, the document and the rendering context.
            if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag4_03))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__jsp_tag4_03.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4_03);
            return true;
        }
        currentTag = __jsp_tag4_03.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4_03);
        __jsp_tag4_03.release();
        return false;
    }

    /**
     * Starts a RawTextTag inside the head and writes the cache-control meta element as its body.
     * Unlike most handlers here, it accepts EVAL_BODY_BUFFERED: the body then goes into a pushed
     * BodyContent that the tag receives. With any result other than SKIP_BODY, the body repeats
     * while doAfterBody returns EVAL_BODY_AGAIN; without buffering, the text goes straight to the
     * current writer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jsp_tag5_04 = null;
        int tag5_i = Tag.SKIP_BODY;
        if (__jsp_tag5_04 == null) {
            __jsp_tag5_04 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5_04);
        }
        __jsp_tag5_04.setPageContext(pageContext);
        __jsp_tag5_04.setParent(parent);
        currentTag = __jsp_tag5_04;
        tag5_i = __jsp_tag5_04.doStartTag();
        if (tag5_i != Tag.SKIP_BODY) {
            try {
                // The empty branch covers the unbuffered results; only EVAL_BODY_BUFFERED pushes a
                // new writer.
                if (tag5_i != BodyTag.EVAL_BODY_BUFFERED);
                else {
                    // The BodyContent becomes the write target for the loop, while out keeps the
                    // previous writer until the finally block replaces it with popBody's result.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    __jsp_tag5_04.setBodyContent(bc);
                    __jsp_tag5_04.doInitBody();
                }
                do {
                    // Example: with a buffered start and doAfterBody returning SKIP_BODY on its
                    // first call, the meta block is written once into the BodyContent and this
                    // loop writes nothing directly to the page writer.
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag5_04.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what was pushed. Doing it in finally keeps the writer stack balanced
                // when the body or doAfterBody throws.
                if (tag5_i != BodyTag.EVAL_BODY_BUFFERED);
                else {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // popBody has run by now, so doEndTag is called with the enclosing writer current.
        if (__jsp_tag5_04.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5_04);
            return true;
        }
        currentTag = __jsp_tag5_04.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5_04);
        __jsp_tag5_04.release();
        return false;
    }

    /**
     * Starts GlobalButtonsTag under the page layout and, inside its body, a DataScopeTag with no
     * attributes, wrapped in indentation and a newline. Returns true when either handler ends with
     * SKIP_PAGE; in that case the ancestor chain up to the rendering context is already released.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag8_05 = null;
        int tag8_i = Tag.SKIP_BODY;
        if (__jsp_tag8_05 == null) {
            __jsp_tag8_05 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8_05);
        }
        __jsp_tag8_05.setPageContext(pageContext);
        __jsp_tag8_05.setParent(parent);
        currentTag = __jsp_tag8_05;
        tag8_i = __jsp_tag8_05.doStartTag();
        if (tag8_i != Tag.SKIP_BODY) {
            if (tag8_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            // The data scope's parent is this global buttons handler, not the page layout, so its
            // release chain passes through here.
            if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag8_05))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag8_05.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8_05);
            return true;
        }
        currentTag = __jsp_tag8_05.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8_05);
        __jsp_tag8_05.release();
        return false;
    }

    /**
     * Starts a DataScopeTag with no attributes as the only child of the global buttons tag. It
     * writes no body text, and its start result is checked only for the buffered case before
     * doEndTag decides whether the request stops.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag9_06 = null;
        int tag9_i = Tag.SKIP_BODY;
        if (__jsp_tag9_06 == null) {
            __jsp_tag9_06 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9_06);
        }
        __jsp_tag9_06.setPageContext(pageContext);
        __jsp_tag9_06.setParent(parent);
        currentTag = __jsp_tag9_06;
        tag9_i = __jsp_tag9_06.doStartTag();
        if (tag9_i != Tag.SKIP_BODY) {
            if (tag9_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the deepest point of the global buttons subtree; a SKIP_PAGE here releases seven
        // handlers, from this scope up to the rendering context.
        if (__jsp_tag9_06.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9_06);
            return true;
        }
        currentTag = __jsp_tag9_06.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_06);
        __jsp_tag9_06.release();
        return false;
    }

    /**
     * Starts GlobalButtonBarTag as the first child of the right-hand stack. Its body holds the
     * contents tag, whose body in turn holds one GlobalButtonTag. A SKIP_PAGE anywhere below
     * returns true before this bar's doEndTag runs.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag17_07 = null;
        int tag17_i = Tag.SKIP_BODY;
        if (__jsp_tag17_07 == null) {
            __jsp_tag17_07 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17_07);
        }
        __jsp_tag17_07.setPageContext(pageContext);
        __jsp_tag17_07.setParent(parent);
        currentTag = __jsp_tag17_07;
        tag17_i = __jsp_tag17_07.doStartTag();
        if (tag17_i != Tag.SKIP_BODY) {
            if (tag17_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Twelve spaces of indentation before the contents tag, and nine-space indentation
            // after it.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, currentTag, __jsp_tag17_07))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__jsp_tag17_07.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag17_07);
            return true;
        }
        currentTag = __jsp_tag17_07.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17_07);
        __jsp_tag17_07.release();
        return false;
    }

    /**
     * ContentsTag with the child data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body starts a single
     * GlobalButtonTag, once per call, whatever the binding holds.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag18_08 = null;
        int tag18_i = Tag.SKIP_BODY;
        if (__jsp_tag18_08 == null) {
            __jsp_tag18_08 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18_08);
        }
        __jsp_tag18_08.setPageContext(pageContext);
        __jsp_tag18_08.setParent(parent);
        __jsp_tag18_08.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __jsp_tag18_08;
        tag18_i = __jsp_tag18_08.doStartTag();
        if (tag18_i != Tag.SKIP_BODY) {
            if (tag18_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // The button handler is started with this contents tag as its parent, between two
            // indentation blocks.
            if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18_08))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag18_08.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag18_08);
            return true;
        }
        currentTag = __jsp_tag18_08.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18_08);
        __jsp_tag18_08.release();
        return false;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected attributes name the bindings
     * "text", "destination", "rendered" and "selected". No body text is written; the method only
     * runs start, the buffered-result check and end.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag19_09 = null;
        int tag19_i = Tag.SKIP_BODY;
        if (__jsp_tag19_09 == null) {
            __jsp_tag19_09 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19_09);
        }
        __jsp_tag19_09.setPageContext(pageContext);
        __jsp_tag19_09.setParent(parent);
        __jsp_tag19_09.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag19_09.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag19_09.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag19_09.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __jsp_tag19_09;
        tag19_i = __jsp_tag19_09.doStartTag();
        if (tag19_i != Tag.SKIP_BODY) {
            if (tag19_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag19_09.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag19_09);
            return true;
        }
        currentTag = __jsp_tag19_09.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_09);
        __jsp_tag19_09.release();
        return false;
    }

    /**
     * SpacerTag of height "1" placed between the button bar and the tab bar in the right-hand
     * stack. It has no body text and no children.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag20_010 = null;
        int tag20_i = Tag.SKIP_BODY;
        if (__jsp_tag20_010 == null) {
            __jsp_tag20_010 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20_010);
        }
        __jsp_tag20_010.setPageContext(pageContext);
        __jsp_tag20_010.setParent(parent);
        __jsp_tag20_010.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = __jsp_tag20_010;
        tag20_i = __jsp_tag20_010.doStartTag();
        if (tag20_i != Tag.SKIP_BODY) {
            if (tag20_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag20_010.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag20_010);
            return true;
        }
        currentTag = __jsp_tag20_010.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20_010);
        __jsp_tag20_010.release();
        return false;
    }

    /**
     * Starts TabBarTag, reached only when both mode checks in _jspService returned false. Its body
     * holds a contents tag over the GlobalTabs binding between two whitespace blocks. Returns true
     * after a SKIP_PAGE from this bar or any tag below it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag21_011 = null;
        int tag21_i = Tag.SKIP_BODY;
        if (__jsp_tag21_011 == null) {
            __jsp_tag21_011 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21_011);
        }
        __jsp_tag21_011.setPageContext(pageContext);
        __jsp_tag21_011.setParent(parent);
        currentTag = __jsp_tag21_011;
        tag21_i = __jsp_tag21_011.doStartTag();
        if (tag21_i != Tag.SKIP_BODY) {
            if (tag21_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            // The contents tag's parent is this tab bar, so a SKIP_PAGE from a tab link releases
            // the license check, contents, tab bar, stack and everything above.
            if (_jsp__tag22(request, response, pageContext, currentTag, __jsp_tag21_011))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__jsp_tag21_011.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag21_011);
            return true;
        }
        currentTag = __jsp_tag21_011.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21_011);
        __jsp_tag21_011.release();
        return false;
    }

    /**
     * ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body holds
     * the license check tag, which in turn holds the tab link.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag22_012 = null;
        int tag22_i = Tag.SKIP_BODY;
        if (__jsp_tag22_012 == null) {
            __jsp_tag22_012 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22_012);
        }
        __jsp_tag22_012.setPageContext(pageContext);
        __jsp_tag22_012.setParent(parent);
        __jsp_tag22_012.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __jsp_tag22_012;
        tag22_i = __jsp_tag22_012.doStartTag();
        if (tag22_i != Tag.SKIP_BODY) {
            if (tag22_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22_012))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__jsp_tag22_012.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag22_012);
            return true;
        }
        currentTag = __jsp_tag22_012.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22_012);
        __jsp_tag22_012.release();
        return false;
    }

  /**
   * Starts LicenseCheckTag under the tab contents and, when its body runs, a LinkTag for the tab
   * between two whitespace blocks. A SKIP_BODY from doStartTag skips the link entirely and goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);


    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // do/while(false) runs the body exactly once. It is a block, not a loop, and doAfterBody is
      // never called on this handler.
      do {
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, currentTag, (LicenseCheckTag) tag23))
          return true;
        bw.write(_wl_block21Bytes, "\n               ");
      } while (false);
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * LinkTag for one tab. Its text, rendered, selected and destination attributes name the bindings
   * of the same names, and it writes no body text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String) JspRuntimeUtils.convertType(("text") , java.lang.String.class));
    tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered") , java.lang.String.class));
    tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected") , java.lang.String.class));
    tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination") , java.lang.String.class));


    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Starts PageHeaderTag under the page layout. Its body wraps the global header subtree in a
   * two-space indent and a newline. Returns true when any handler in that subtree ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag25 = null;
    int result25 = 0;

    if (tag25 == null) {
      tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);


    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Runs once; the wrapping do/while(false) is only a block.
      do {
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag26(request, response, pageContext, currentTag, tag25))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * GlobalHeaderTag with the rendered binding "oracle_sysman_eml_app_tabsEnabled@servletRequest",
   * the same string given to the tabs data scope. Its body holds the GlobalHeader contents between
   * indentation blocks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest") , java.lang.String.class));


    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
          return true;
        bw.write(_wl_block8Bytes, "\n  ");
      } while (false);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", with one
   * LinkTag started in its body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest") , java.lang.String.class));


    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * LinkTag for a global header entry. Both text and short description name the "text" binding, so
   * label and short description come from one binding. Rendered, selected and destination name the
   * bindings of the same names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String) JspRuntimeUtils.convertType(("text") , java.lang.String.class));
    tag28.setShortDescBinding((String) JspRuntimeUtils.convertType(("text") , java.lang.String.class));
    tag28.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered") , java.lang.String.class));
    tag28.setSelectedBinding((String) JspRuntimeUtils.convertType(("selected") , java.lang.String.class));
    tag28.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination") , java.lang.String.class));


    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);


    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes. Its body runs the bundle first and then builds the stack, so
   * the bundle handler has finished before any text tag below is started.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);


    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block7Bytes, "\n    ");
        // A true from the bundle returns before the stack is started, so no spacer or switcher
        // runs after a SKIP_PAGE.
        if (_jsp__tag31(request, response, pageContext, currentTag, tag30))
          return true;
        bw.write(_wl_block4Bytes, "\n\n    ");
        if (_jsp__tag32(request, response, pageContext, currentTag, tag30))
          return true;
        bw.write(_wl_block10Bytes, " \n  ");
      } while (false);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * BundleTag naming the bundle "sdkUIMsg" with the class name "oracle.sysman.emSDK.eml.SDKUIMsg".
   * It has no body and writes nothing here.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String) JspRuntimeUtils.convertType(("sdkUIMsg") , java.lang.String.class));
    tag31.setBundleClass((String) JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg") , java.lang.String.class));


    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);


    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, currentTag, tag32))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setWidth((String) JspRuntimeUtils.convertType(("10") , java.lang.String.class));


    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * SwitcherTag whose child name binding is "showCopyright@servletRequest". Its body starts the
   * "false" case and then the default, always both and in that order; which one produces output is
   * up to the switcher and case handlers.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // A local copy named like the pointer in _jspService; updating it here has no effect there.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher34 = null;
    int result34 = Tag.SKIP_BODY;
    if (switcher34 == null) {
      switcher34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher34);
    }
    switcher34.setPageContext(pageContext);
    switcher34.setParent(parent);
    switcher34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher34;

    result34 = switcher34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The case handler gets the switcher as its parent; a true from it skips the default and
      // this switcher's doEndTag.
      if (_jsp__tag35(request, response, pageContext, _activeTag, switcher34)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcher34)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher34);
      return true;
    }
    _activeTag = switcher34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher34);
    switcher34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case35 = null;
    int result35 = Tag.SKIP_BODY;

    if (case35 == null) {
      case35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case35);
    }
    case35.setPageContext(pageContext);
    case35.setParent(parent);
    case35.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case35;

    result35 = case35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, case35)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (case35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case35);
      return true;
    }
    _activeTag = case35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case35);
    case35.release();
    return false;
  }

  /**
   * FormattedTextTag whose text attribute is set to a fixed literal rather than a binding. No body
   * text is written.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText36 = null;
    int result36 = Tag.SKIP_BODY;
    if (formattedText36 == null) {
      formattedText36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText36);
    }
    formattedText36.setPageContext(pageContext);
    formattedText36.setParent(parent);
    formattedText36.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText36;

    result36 = formattedText36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText36);
      return true;
    }
    _activeTag = formattedText36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText36);
    formattedText36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default37 = null;
    int result37 = Tag.SKIP_BODY;

    if (default37 == null) {
      default37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default37);
    }
    default37.setPageContext(pageContext);
    default37.setParent(parent);
    _activeTag = default37;

    result37 = default37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, default37)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (default37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, default37);
      return true;
    }
    _activeTag = default37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default37);
    default37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText38 = null;
    int result38 = Tag.SKIP_BODY;
    if (formattedText38 == null) {
      formattedText38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText38);
    }
    formattedText38.setPageContext(pageContext);
    formattedText38.setParent(parent);
    formattedText38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText38;

    result38 = formattedText38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText38);
      return true;
    }
    _activeTag = formattedText38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText38);
    formattedText38.release();
    return false;
  }

  /**
   * SwitcherTag keyed by "flag@showPackInfo@servletRequest" inside the about section. It starts
   * three children in order: the "false" case with an expand image, the "true" case with a
   * minimize image and a message, and the default with a plain text row.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher41 = null;
    int result41 = Tag.SKIP_BODY;
    if (switcher41 == null) {
      switcher41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher41);
    }
    switcher41.setPageContext(pageContext);
    switcher41.setParent(parent);
    switcher41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher41;

    result41 = switcher41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Each of the three children is started with this switcher as its parent. A true from an
      // earlier one skips the later ones and this switcher's doEndTag.
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher41)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher41)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher41)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher41);
      return true;
    }
    _activeTag = switcher41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher41);
    switcher41.release();
    return false;
  }

  /**
   * CaseTag named "false" holding one left-aligned row of text, spacer and expand image.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case42 = null;
    int result42 = Tag.SKIP_BODY;

    if (case42 == null) {
      case42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case42);
    }
    case42.setPageContext(pageContext);
    case42.setParent(parent);
    case42.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case42;

    result42 = case42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, case42)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (case42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case42);
      return true;
    }
    _activeTag = case42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case42);
    case42.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left with three entries in order: text with a link destination, a spacer
   * of width "10", and the expand image. Ten spaces of indentation precede each entry.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout43 = null;
    int result43 = Tag.SKIP_BODY;

    if (rowLayout43 == null) {
      rowLayout43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout43);
    }
    rowLayout43.setPageContext(pageContext);
    rowLayout43.setParent(parent);
    rowLayout43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout43;

    result43 = rowLayout43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayout43)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout43)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout43)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
    }
    if (rowLayout43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout43);
      return true;
    }
    _activeTag = rowLayout43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout43);
    rowLayout43.release();
    return false;
  }

  /**
   * StyledTextTag whose text and destination name the "text" and "destination" bindings. It has no
   * rendered binding, unlike the matching text in the "true" case.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText44 = null;
    int result44 = Tag.SKIP_BODY;
    if (styledText44 == null) {
      styledText44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText44);
    }
    styledText44.setPageContext(pageContext);
    styledText44.setParent(parent);
    styledText44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText44;

    result44 = styledText44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText44);
      return true;
    }
    _activeTag = styledText44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText44);
    styledText44.release();
    return false;
  }

  /**
   * SpacerTag of width "10" between the text and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer45 = null;
    int result45 = Tag.SKIP_BODY;
    if (spacer45 == null) {
      spacer45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer45);
    }
    spacer45.setPageContext(pageContext);
    spacer45.setParent(parent);
    spacer45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer45;

    result45 = spacer45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer45);
      return true;
    }
    _activeTag = spacer45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer45);
    spacer45.release();
    return false;
  }

  /**
   * ImageTag showing the expand icon. Clicking it calls submitFooter with 'true'; the image shares
   * its short description binding and rendered binding with the minimize image in the "true" case.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image46 = null;
    int result46 = Tag.SKIP_BODY;
    if (image46 == null) {
      image46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image46);
    }
    image46.setPageContext(pageContext);
    image46.setParent(parent);
    // The size is fixed at 15 by 15. The destination is the literal "#", and the click action is
    // the onClick script.
    image46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is the function written by the raw-text tag in the about section. With a form
    // on the page, it submits showPackMsg with this argument plus the current event; with no form,
    // it navigates to the printed licenseDest value.
    image46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding are set; which of the two takes effect
    // is decided by ImageTag.
    image46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image46;

    result46 = image46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image46);
      return true;
    }
    _activeTag = image46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image46);
    image46.release();
    return false;
  }

  /**
   * CaseTag named "true" holding a row with the minimize image and the pack message.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case47 = null;
    int result47 = Tag.SKIP_BODY;

    if (case47 == null) {
      case47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case47);
    }
    case47.setPageContext(pageContext);
    case47.setParent(parent);
    case47.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = case47;

    result47 = case47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, case47)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (case47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case47);
      return true;
    }
    _activeTag = case47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case47);
    case47.release();
    return false;
  }

	/**
	 * RowLayoutTag aligned left with five entries in order: text, spacer "10", minimize image,
	 * spacer "5" and the pack message. A longer whitespace block follows the last entry. A true
	 * from any entry skips the ones after it.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  RowLayoutTag tag48 = null;
	  int result48 = 0;
	  if (tag48 == null) {
        tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      } 
	  tag48.setPageContext(pageContext);
	  tag48.setParent(parent);
	  tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  currentTag = tag48;
	  result48 = tag48.doStartTag();
	  if (result48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Indentation precedes each of the five children; the same block is reused every time.
	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag50(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag51(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag52(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag53(request, response, pageContext, currentTag, tag48))
	    {
	      return true;
	    } 

	    // The closing whitespace has a run of spaces before the newline, unlike the other rows.
	    bw.write(_wl_block25Bytes, "            \n          ");
      } 

	  if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag48);
	    return true;
	  } 

	  currentTag = tag48.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag48);
	  tag48.release();
	  return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings. It is the only leaf in this row
	 * that writes its own body text, an indentation block, when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  StyledTextTag tag49 = null;
	  int result49 = 0;
	  if (tag49 == null) {
        tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      } 
	  tag49.setPageContext(pageContext);
	  tag49.setParent(parent);
	  tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	  currentTag = tag49;
	  result49 = tag49.doStartTag();
	  if (result49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Written inside the text handler's body, so it appears only when that handler's start
	    // does not skip the body.
	    bw.write(_wl_block14Bytes, "\n          ");
      } 

	  if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag49);
	    return true;
	  } 

	  currentTag = tag49.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag49);
	  tag49.release();
	  return false;
	}

	/**
	 * SpacerTag of width "10" between the text and the minimize image.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  SpacerTag tag50 = null;
	  int result50 = 0;
	  if (tag50 == null) {
        tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      } 
	  tag50.setPageContext(pageContext);
	  tag50.setParent(parent);
	  tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	  currentTag = tag50;
	  result50 = tag50.doStartTag();
	  if (result50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag50);
	    return true;
	  } 

	  currentTag = tag50.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag50);
	  tag50.release();
	  return false;
	}

	/**
	 * ImageTag showing the minimize icon, laid out like the expand image. Its onClick calls
	 * submitFooter with 'false', so a click submits showPackMsg=false, or navigates to licenseDest
	 * when the page has no form.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  ImageTag tag51 = null;
	  int result51 = 0;
	  if (tag51 == null) {
        tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      } 
	  tag51.setPageContext(pageContext);
	  tag51.setParent(parent);
	  tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	  tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	  tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
	  tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
	  tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
	  tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
	  // The literal argument is the only difference in behavior from the expand image's click.
	  tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	  tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
	  tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	  currentTag = tag51;
	  result51 = tag51.doStartTag();
	  if (result51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag51);
	    return true;
	  } 

	  currentTag = tag51.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag51);
	  tag51.release();
	  return false;
	}

	/**
	 * SpacerTag of width "5" between the minimize image and the pack message.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  SpacerTag tag52 = null;
	  int result52 = 0;
	  if (tag52 == null) {
        tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      } 
	  tag52.setPageContext(pageContext);
	  tag52.setParent(parent);
	  tag52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	  currentTag = tag52;
	  result52 = tag52.doStartTag();
	  if (result52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag52);
	    return true;
	  } 

	  currentTag = tag52.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag52);
	  tag52.release();
	  return false;
	}

	/**
	 * StyledTextTag with the text binding "packMsgText@showPackInfo@servletRequest" and the style
	 * class "OraPromptText". It has no body text.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  StyledTextTag tag53 = null;
	  int result53 = 0;
	  if (tag53 == null) {
        tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      } 
	  tag53.setPageContext(pageContext);
	  tag53.setParent(parent);
	  tag53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	  tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
	  currentTag = tag53;
	  result53 = tag53.doStartTag();
	  if (result53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag53);
	    return true;
	  } 

	  currentTag = tag53.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag53);
	  tag53.release();
	  return false;
	}

	/**
	 * DefaultTag under the pack-info switcher, started after both cases. Its body writes
	 * indentation around a single left-aligned row.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  DefaultTag tag54 = null;
	  int result54 = 0;
	  if (tag54 == null) {
        tag54 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      } 
	  tag54.setPageContext(pageContext);
	  tag54.setParent(parent);
	  currentTag = tag54;
	  result54 = tag54.doStartTag();
	  if (result54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes, "\n        ");

	    if (_jsp__tag55(request, response, pageContext, currentTag, tag54))
	    {
	      return true;
	    } 

	    bw.write(_wl_block12Bytes, "\n      ");
      } 

	  if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag54);
	    return true;
	  } 

	  currentTag = tag54.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag54);
	  tag54.release();
	  return false;
	}

	/**
	 * RowLayoutTag aligned left whose body holds one StyledTextTag between indentation blocks.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  RowLayoutTag tag55 = null;
	  int result55 = 0;
	  if (tag55 == null) {
        tag55 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      } 
	  tag55.setPageContext(pageContext);
	  tag55.setParent(parent);
	  tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  currentTag = tag55;
	  result55 = tag55.doStartTag();
	  if (result55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n          ");

	    if (_jsp__tag56(request, response, pageContext, currentTag, tag55))
	    {
	      return true;
	    } 

	    bw.write(_wl_block13Bytes, "\n        ");
      } 

	  if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag55);
	    return true;
	  } 

	  currentTag = tag55.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag55);
	  tag55.release();
	  return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings. Like the one in the "true" case,
	 * it writes an indentation block in its own body when the start does not skip it.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  StyledTextTag tag56 = null;
	  int result56 = 0;
	  if (tag56 == null) {
        tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      } 
	  tag56.setPageContext(pageContext);
	  tag56.setParent(parent);
	  tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	  currentTag = tag56;
	  result56 = tag56.doStartTag();
	  if (result56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n          ");
      } 

	  if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag56);
	    return true;
	  } 

	  currentTag = tag56.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag56);
	  tag56.release();
	  return false;
	}

	/**
	 * FormValueTag named "packevent". Its value attribute receives the string
	 * "event@showPackInfo@servletRequest" through setValue, as a literal value rather than through
	 * a binding setter.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  FormValueTag tag57 = null;
	  int result57 = 0;
	  if (tag57 == null) {
        tag57 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      } 
	  tag57.setPageContext(pageContext);
	  tag57.setParent(parent);
	  tag57.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
	  tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	  currentTag = tag57;
	  result57 = tag57.doStartTag();
	  if (result57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag57);
	    return true;
	  } 

	  currentTag = tag57.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag57);
	  tag57.release();
	  return false;
	}

	/**
	 * Starts LocationTag under the page layout. Its body writes indentation, runs the include
	 * child and writes a newline. Returns true when either handler ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  LocationTag tag59 = null;
	  int result59 = 0;
	  if (tag59 == null) {
        tag59 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      } 
	  tag59.setPageContext(pageContext);
	  tag59.setParent(parent);
	  currentTag = tag59;
	  result59 = tag59.doStartTag();
	  if (result59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block8Bytes, "\n  ");

	    if (_jsp__tag60(request, response, pageContext, currentTag, tag59))
	    {
	      return true;
	    } 

	    bw.write(_wl_block1Bytes, "\n");
      } 

	  if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag59);
	    return true;
	  } 

	  currentTag = tag59.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag59);
	  tag59.release();
	  return false;
	}

	/**
	 * IncludeTag whose node attribute is "/database/globalInclude.jsp". It has no body text;
	 * whatever it emits comes from the handler.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
	throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  IncludeTag tag60 = null;
	  int result60 = 0;
	  if (tag60 == null) {
        tag60 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      } 
	  tag60.setPageContext(pageContext);
	  tag60.setParent(parent);
	  tag60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	  currentTag = tag60;
	  result60 = tag60.doStartTag();
	  if (result60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
	  {
	    if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      } 

	  if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    currentTag = null;
	    _releaseTags(pageContext, tag60);
	    return true;
	  } 

	  currentTag = tag60.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag60);
	  tag60.release();
	  return false;
	}

  /**
   * Starts the FormTag under the page layout. Its body writes whitespace, runs a spacer and then
   * the header subtree that holds the refresh row, the detail rows and the revisions table.
   * Returns true when any handler in the form ends with SKIP_PAGE; the form's own doEndTag is
   * skipped in that case.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    FormTag formTag = null;

    int result = Tag.SKIP_BODY;

    if (formTag == null) {
    /* INSTANTIATE-TAG */
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

    /* INITIALIZE */
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    // Name "foo", method "POST", copy params "target,type" and the destination path are passed as
    // literal strings.
    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
    formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/initParameterHistory", String.class));
    currentTag = formTag;

    /* DOSTART */
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block4Bytes, "\n\n    ");

      // Spacer first, then the header subtree. A true from either skips the rest of the form and
      // its doEndTag.
      if (_jsp__tag62(request, response, pageContext, currentTag, formTag)) return true;

      bw.write(_wl_block4Bytes, "\n\n    ");

      if (_jsp__tag63(request, response, pageContext, currentTag, formTag)) return true;

      bw.write(_wl_block4Bytes, "\n\n    ");

    }

    /* DOEND */
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, formTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = formTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
      return false;
    }
  }

  /**
   * SpacerTag of height "10" at the top of the form; it has no body.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
    /* INSTANTIATE-TAG */
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    /* INITIALIZE */
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    /* DOSTART */
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = spacerTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * HeaderTag with the text binding "header@initHistoryBean@servletRequest". Its body runs two
   * table layouts in order: first the one with the refresh row, then the one with the detail rows
   * and the revisions table.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    HeaderTag headerTag = null;

    int result = Tag.SKIP_BODY;

    if (headerTag == null) {
    /* INSTANTIATE-TAG */
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    /* INITIALIZE */
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The bean key in this binding is the same one given to the revisions table and to the detail
    // value texts below.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@initHistoryBean@servletRequest", String.class));
    currentTag = headerTag;

    /* DOSTART */
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block29Bytes, "\n    \n    ");

      // A true from the refresh table returns before the details table starts.
      if (_jsp__tag64(request, response, pageContext, currentTag, headerTag)) return true;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n    \n    ");

      if (_jsp__tag73(request, response, pageContext, currentTag, headerTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    /* DOEND */
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = headerTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * TableLayoutTag at width "100%" holding one right-aligned row; this is where the refresh
   * controls sit.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag tableLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
    /* INSTANTIATE-TAG */
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    /* INITIALIZE */
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;

    /* DOSTART */
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block8Bytes, "\n  ");

      if (_jsp__tag65(request, response, pageContext, currentTag, tableLayoutTag)) return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    /* DOEND */
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = tableLayoutTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * RowLayoutTag aligned right with one cell, so the refresh controls are pushed to the right edge
   * of the full-width table.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
    /* INSTANTIATE-TAG */
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    /* INITIALIZE */
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayoutTag;

    /* DOSTART */
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block8Bytes, "\n  ");

    }

    /* DOEND */
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = rowLayoutTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * CellFormatTag with no attributes that wraps an inner row of five refresh controls.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;

    int result = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
    /* INSTANTIATE-TAG */
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    /* INITIALIZE */
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;

    /* DOSTART */
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag67(request, response, pageContext, currentTag, cellFormatTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    /* DOEND */
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = cellFormatTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * RowLayoutTag with no attributes holding, in order: the refreshed-time label, spacer "5", the
   * refresh time value, spacer "10" and the refresh button. A true from any child skips the later
   * ones.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
    /* INSTANTIATE-TAG */
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    /* INITIALIZE */
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    /* DOSTART */
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      // The whitespace before the refresh time value starts with two spaces, unlike the blocks
      // around it.
      bw.write(_wl_block30Bytes, "  \n          ");

      if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

    }

    /* DOEND */
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = rowLayoutTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * StyledTextTag with style class "OraTipText" and the text binding
   * "PAGE_REFRESHED_TIME@SDKBundle@servletRequest". It writes no body text.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
    /* INSTANTIATE-TAG */
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    /* INITIALIZE */
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
    currentTag = styledTextTag;

    /* DOSTART */
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = styledTextTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * SpacerTag of width "5" between the refreshed-time label and its value.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
    /* INSTANTIATE-TAG */
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    /* INITIALIZE */
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;

    /* DOSTART */
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = spacerTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * StyledTextTag with style class "OraTipLabel" and the text binding
   * "refreshTime@servletRequest". It writes no body text.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
    /* INSTANTIATE-TAG */
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    /* INITIALIZE */
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    currentTag = styledTextTag;

    /* DOSTART */
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = styledTextTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * SpacerTag of width "10" between the refresh time and the refresh button.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
    /* INSTANTIATE-TAG */
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    /* INITIALIZE */
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    /* DOSTART */
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = spacerTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

    /**
     * ButtonTag for the refresh action. Its text and short description both name
     * "REFRESH@SDKBundle@servletRequest", and its destination names "refreshDest@servletRequest".
     * It writes no body text.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag2 = null;
    int __jsp_eval_2 = 0;
    
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        
    
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    
                           
    __jsp_tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class));
                        
                           
    __jsp_tag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshDest@servletRequest" , java.lang.String.class));
                        
                           
    __jsp_tag2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class));
                        
    currentTag = __jsp_tag2;
    __jsp_eval_2 = __jsp_tag2.doStartTag();
    
    
    // The two checks are joined with && instead of nested; the outcome matches the other handlers,
    // since a buffered result is never equal to SKIP_BODY.
    if ((__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
    }
    
    currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2 ); // destroy injected resources
    __jsp_tag2.release();
    return false;
    
    }
    

    /**
     * TableLayoutTag at width "100%" and the second child of the header. Its body runs the stack
     * of detail rows and then the revisions table layout, each followed by its own whitespace
     * block.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag3 = null;
    int __jsp_eval_3 = 0;
    
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        
    
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    
                           
    __jsp_tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
                        
    currentTag = __jsp_tag3;
    __jsp_eval_3 = __jsp_tag3.doStartTag();
    
    
    if( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block29Bytes, "\n    \n    ");
    
    // The detail stack runs first; a true from it returns before the revisions table layout
    // starts.
    if( _jsp__tag74(request, response, pageContext, currentTag , __jsp_tag3 )) {
        return true;
    }
    
        bw.write(_wl_block34Bytes, "\n\n\n\n\n        ");
    
    if( _jsp__tag91(request, response, pageContext, currentTag , __jsp_tag3 )) {
        return true;
    }
    
        bw.write(_wl_block36Bytes, "\n\n\n    ");
    
    }
    
    
    
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
    }
    
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3 ); // destroy injected resources
    __jsp_tag3.release();
    return false;
    
    }
    

    /**
     * StackLayoutTag whose body holds only the detail table between two indentation blocks.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag4 = null;
    int __jsp_eval_4 = 0;
    
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        
    
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    
    currentTag = __jsp_tag4;
    __jsp_eval_4 = __jsp_tag4.doStartTag();
    
    
    if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block12Bytes, "\n      ");
    
    if( _jsp__tag75(request, response, pageContext, currentTag , __jsp_tag4 )) {
        return true;
    }
    
        bw.write(_wl_block12Bytes, "\n      ");
    
    }
    
    
    
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
    }
    
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4 ); // destroy injected resources
    __jsp_tag4.release();
    return false;
    
    }
    

    /**
     * TableLayoutTag with no width that holds three rows in order: type, default and dynamic. The
     * default row carries its own rendered binding; the type and dynamic rows have none.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag5 = null;
    int __jsp_eval_5 = 0;
    
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        
    
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    
    currentTag = __jsp_tag5;
    __jsp_eval_5 = __jsp_tag5.doStartTag();
    
    
    if( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block18Bytes, "\n\n         ");
    
    // Each row gets this table as its parent. A true from an earlier row skips the later rows and
    // this table's doEndTag.
    if( _jsp__tag76(request, response, pageContext, currentTag , __jsp_tag5 )) {
        return true;
    }
    
        bw.write(_wl_block31Bytes, "\n\n          ");
    
    if( _jsp__tag81(request, response, pageContext, currentTag , __jsp_tag5 )) {
        return true;
    }
    
        bw.write(_wl_block31Bytes, "\n\n          ");
    
    if( _jsp__tag86(request, response, pageContext, currentTag , __jsp_tag5 )) {
        return true;
    }
    
        bw.write(_wl_block33Bytes, "\n\n\n        ");
    
    }
    
    
    
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
    }
    
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5 ); // destroy injected resources
    __jsp_tag5.release();
    return false;
    
    }
    

    /**
     * RowLayoutTag for the type line: a right-aligned cell with the TYPE prompt, a spacer of width
     * "10" and the data type value.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag6 = null;
    int __jsp_eval_6 = 0;
    
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        
    
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    
    currentTag = __jsp_tag6;
    __jsp_eval_6 = __jsp_tag6.doStartTag();
    
    
    if( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block15Bytes, "\n            ");
    
    if( _jsp__tag77(request, response, pageContext, currentTag , __jsp_tag6 )) {
        return true;
    }
    
        bw.write(_wl_block15Bytes, "\n            ");
    
    if( _jsp__tag79(request, response, pageContext, currentTag , __jsp_tag6 )) {
        return true;
    }
    
        bw.write(_wl_block15Bytes, "\n            ");
    
    if( _jsp__tag80(request, response, pageContext, currentTag , __jsp_tag6 )) {
        return true;
    }
    
        bw.write(_wl_block14Bytes, "\n          ");
    
    }
    
    
    
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
    }
    
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6 ); // destroy injected resources
    __jsp_tag6.release();
    return false;
    
    }
    

    /**
     * CellFormatTag aligned right that wraps the TYPE prompt between indentation blocks.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_eval_7 = 0;
    
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        
    
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    
                           
    __jsp_tag7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class));
                        
    currentTag = __jsp_tag7;
    __jsp_eval_7 = __jsp_tag7.doStartTag();
    
    
    if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block16Bytes, "\n              ");
    
    if( _jsp__tag78(request, response, pageContext, currentTag , __jsp_tag7 )) {
        return true;
    }
    
        bw.write(_wl_block15Bytes, "\n            ");
    
    }
    
    
    
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
    }
    
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7 ); // destroy injected resources
    __jsp_tag7.release();
    return false;
    
    }
    

    /**
     * StyledTextTag with style class "OraPromptText" and the text binding
     * "TYPE@InitParamBundle@servletRequest". It writes no body text.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int __jsp_eval_8 = 0;
    
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        
    
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    
                           
    __jsp_tag8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class));
                        
                           
    __jsp_tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TYPE@InitParamBundle@servletRequest" , java.lang.String.class));
                        
    currentTag = __jsp_tag8;
    __jsp_eval_8 = __jsp_tag8.doStartTag();
    
    
    if ((__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
    }
    
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8 ); // destroy injected resources
    __jsp_tag8.release();
    return false;
    
    }
    

    /**
     * SpacerTag of width "10" between the TYPE prompt and its value.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jsp_eval_9 = 0;
    
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        
    
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    
                           
    __jsp_tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
                        
    currentTag = __jsp_tag9;
    __jsp_eval_9 = __jsp_tag9.doStartTag();
    
    
    if ((__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
    }
    
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9 ); // destroy injected resources
    __jsp_tag9.release();
    return false;
    
    }
    

    /**
     * StyledTextTag with style class "OraDataText" and the text binding
     * "dataType@initHistoryBean@servletRequest", the value shown next to the TYPE prompt.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int __jsp_eval_10 = 0;
    
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        
    
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    
                           
    __jsp_tag10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class));
                        
                           
    __jsp_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dataType@initHistoryBean@servletRequest" , java.lang.String.class));
                        
    currentTag = __jsp_tag10;
    __jsp_eval_10 = __jsp_tag10.doStartTag();
    
    
    if ((__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
    }
    
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10 ); // destroy injected resources
    __jsp_tag10.release();
    return false;
    
    }
    

    /**
     * RowLayoutTag for the default line, with the rendered binding "showDefault@servletRequest".
     * Its body starts the prompt cell, a spacer and the value, always all three and in order, when
     * doStartTag does not skip the body.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
    int __jsp_eval_11 = 0;
    
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        
    
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    
                           
    __jsp_tag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showDefault@servletRequest" , java.lang.String.class));
                        
    currentTag = __jsp_tag11;
    __jsp_eval_11 = __jsp_tag11.doStartTag();
    
    
    if( __jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block16Bytes, "\n              ");
    
    if( _jsp__tag82(request, response, pageContext, currentTag , __jsp_tag11 )) {
        return true;
    }
    
        bw.write(_wl_block16Bytes, "\n              ");
    
    if( _jsp__tag84(request, response, pageContext, currentTag , __jsp_tag11 )) {
        return true;
    }
    
        bw.write(_wl_block16Bytes, "\n              ");
    
    if( _jsp__tag85(request, response, pageContext, currentTag , __jsp_tag11 )) {
        return true;
    }
    
        bw.write(_wl_block15Bytes, "\n            ");
    
    }
    
    
    
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
    }
    
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11 ); // destroy injected resources
    __jsp_tag11.release();
    return false;
    
    }
    

    /**
     * CellFormatTag aligned right that wraps the DEFAULT prompt, preceded by sixteen spaces of
     * indentation.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = null;
    int __jsp_eval_12 = 0;
    
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        
    
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    
                           
    __jsp_tag12.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class));
                        
    currentTag = __jsp_tag12;
    __jsp_eval_12 = __jsp_tag12.doStartTag();
    
    
    if( __jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block32Bytes, "\n                ");
    
    if( _jsp__tag83(request, response, pageContext, currentTag , __jsp_tag12 )) {
        return true;
    }
    
        bw.write(_wl_block16Bytes, "\n              ");
    
    }
    
    
    
    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
    }
    
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12 ); // destroy injected resources
    __jsp_tag12.release();
    return false;
    
    }

	/**
	 * Renders the prompt text for the "default" flag.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			CellFormatTag parent) throws Throwable {
		// Called from the right-aligned cell in the default row, with that cell as parent. Its
		// style class is "OraPromptText" and its text binding is
		// "DEFAULT@InitParamBundle@servletRequest". It writes no body text. Returns true after
		// releasing the chain from here to the root when doEndTag gives SKIP_PAGE.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText",String.class));
		// The parameter is reused as the local pointer; assigning it has no effect on the caller.
		currentTag = tag;
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("DEFAULT@InitParamBundle@servletRequest",String.class));
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// tagResult is reused for the end result; only SKIP_PAGE is acted on.
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the spacer next to the "default" prompt.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		// A child of the default row itself, not of a cell, with a width of "10". Start and end
		// run with no body text. A SKIP_PAGE here returns true before the value text is started.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the value of the "default" flag.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		// Attached to the default row with style class "OraDataText" and the text binding
		// "isDefault@initHistoryBean@servletRequest", the same bean key used by the header text
		// and the revisions table. It writes no body text.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText",String.class));
		currentTag = tag;
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("isDefault@initHistoryBean@servletRequest",String.class));
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the row holding the "dynamic" prompt, a spacer and the flag value.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			TableLayoutTag parent) throws Throwable {
		// A row with no attributes, so unlike the default row it carries no rendered binding of
		// its own. Its body starts the prompt cell, a spacer and the value, each after a
		// twelve-space indent, and writes ten-space indentation at the end.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block15Bytes, "\n            ");
			// A true from the prompt cell returns before the spacer and value are started, and
			// this row's doEndTag is skipped.
			if (_jsp__tag87(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag89(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag90(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block14Bytes, "\n          ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the right-aligned cell holding the "dynamic" prompt.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		// CellFormatTag aligned "right" under the dynamic row. Its body writes indentation, runs
		// the DYNAMIC prompt text and writes shorter indentation after it.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag88(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block15Bytes, "\n            ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the prompt text for the "dynamic" flag.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			CellFormatTag parent) throws Throwable {
		// StyledTextTag with style class "OraPromptText" and the text binding
		// "DYNAMIC@InitParamBundle@servletRequest", placed inside the right-aligned cell. It
		// writes no body text.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText",String.class));
		currentTag = tag;
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("DYNAMIC@InitParamBundle@servletRequest",String.class));
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the spacer next to the "dynamic" prompt.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		// SpacerTag of width "10" that is a direct child of the dynamic row, between the prompt
		// cell and the value.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the value of the "dynamic" flag.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		// StyledTextTag with style class "OraDataText" and the text binding
		// "isDynamic@initHistoryBean@servletRequest". It is the last entry of the dynamic row and
		// of the detail table.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText",String.class));
		currentTag = tag;
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("isDynamic@initHistoryBean@servletRequest",String.class));
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the full-width table layout that holds the revisions table.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			TableLayoutTag parent) throws Throwable {
		// TableLayoutTag at width "100%", started by the outer table layout after the detail
		// stack. Its body holds one row between indentation blocks. A true from the row returns
		// before this table's doEndTag.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		TableLayoutTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag92(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block12Bytes, "\n      ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the top-aligned row holding the revisions table.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			TableLayoutTag parent) throws Throwable {
		// RowLayoutTag with vertical alignment "top" whose body holds only the revisions table,
		// followed by a whitespace block with blank lines.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("top",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block31Bytes, "\n\n          ");
			if (_jsp__tag93(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block35Bytes, "\n            \n\n        ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the table listing the init parameter revisions.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		// TableTag named "initParamHistoryUIDS", with the same string as its data source property.
		// Other attributes: bean key "initHistoryBean", partial render mode "self", id
		// "initHistoryTable", width "100%", summary binding
		// "REVISIONS@InitParamBundle@servletRequest" and a literal "true" for form submitted. When
		// its start does not skip the body, it writes one indentation block and has no child tags.
		// SKIP_PAGE from its end releases the chain up through the form, layout and root.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new TableTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("initParamHistoryUIDS",String.class));
		tag.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("self",String.class));
		tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("initHistoryTable",String.class));
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%",String.class));
		tag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("initParamHistoryUIDS",String.class));
		tag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("initHistoryBean",String.class));
		tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("REVISIONS@InitParamBundle@servletRequest",String.class));
		tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.TableTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The only body text of the table handler; the rows come from the handler itself, not
			// from child tags here.
			writer.write(_wl_block15Bytes, "\n            ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
